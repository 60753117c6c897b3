package com.teldalor.ui.state.main

import com.teldalor.service.http.client.HttpRouteClientManager

/**
 * Stops the HTTP client during device-state shutdown.
 */
internal class StopHttpClientStep(private val http: HttpRouteClientManager) {

    /**
     * Disconnects the HTTP route client.
     */
    fun run() {
        // Does not suspend; the false flag is always passed and cannot be set by the caller.
        http.disconnect(false)
    }
}
