/*
 * Ktor client plugin that checks every response; on a 401 it logs a warning, runs the configured
 * callback if one is set, then throws CancellationException so the request ends without a usable
 * response.
 */
package com.teldalor.service.http.plugins

import com.teldalor.utils.LogKit
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.HttpStatusCode
import strings.AppStrings
import java.util.concurrent.CancellationException

internal val CloseOnUnauthorized = createClientPlugin(
    "CloseOnUnauthorized",
    ::CloseOnUnauthorizedConfig
) {
    // The callback is read once when the plugin is installed, so setting it on the config
    // afterwards has no effect.
    val onUnauthorized = pluginConfig.onUnauthorized
    onResponse { response ->
        // A 401 runs the callback and then aborts the request
        if (response.status == HttpStatusCode.Unauthorized) {
            LogKit.w(AppStrings.ui_received_401_response_triggering_onunauthorized_and_terminating_the_request)
            onUnauthorized?.invoke()
            throw CancellationException(AppStrings.ui_401_unauthorized_request_terminated)
        }
    }
}
