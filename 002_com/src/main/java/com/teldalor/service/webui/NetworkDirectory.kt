/*
 * Pairs an iterator of network file entries with a mutex for serializing access.
 */
package com.teldalor.service.webui

import com.teldalor.service.network.NetworkFileEntry
import kotlinx.coroutines.sync.Mutex

private class NetworkDirectory(
    val entries: Iterator<NetworkFileEntry>,
) {
    val mutex = Mutex()
}
