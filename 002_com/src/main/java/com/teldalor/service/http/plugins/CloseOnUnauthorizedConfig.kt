/*
 * Plugin settings; with a null callback, a 401 is only logged and cancelled.
 */
package com.teldalor.service.http.plugins

internal class CloseOnUnauthorizedConfig {
    var onUnauthorized: (suspend () -> Unit)? = null
}
