/*
 * Contract for starting, stopping and querying the web UI server.
 */
package com.teldalor.service.webui

interface WebUiHttpServiceInterface {
    suspend fun start(port: Int = DEFAULT_WEB_UI_PORT): WebUiHttpServiceStatus

    suspend fun stop(): WebUiHttpServiceStatus

    fun status(): WebUiHttpServiceStatus
}
