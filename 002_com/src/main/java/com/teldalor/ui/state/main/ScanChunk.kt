/*
 * Checks each ip in chunk concurrently on Dispatchers.Default; results keep chunk's order, with
 * null wherever checkIp rejected the address.
 */
package com.teldalor.ui.state.main

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun DeviceState.scanChunk(chunk: List<String>, localIpSet: Set<String>, port: Int): List<String?> = coroutineScope {
    chunk.map { ip -> async(Dispatchers.Default) { checkIp(localIpSet, ip, port) } }.awaitAll()
}
