/*
 * Start, stop and running-state contract for link share servers.
 */
package com.teldalor.service.http.server

interface HttpShareFileServerInterface {

    suspend fun start(port: Int)

    suspend fun stop()

    fun isRunning(): Boolean
}
