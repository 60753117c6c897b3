/*
 * Pairs an iterator of network file entries with a mutex callers can lock.
 */
package com.teldalor.service.webui

import com.teldalor.service.network.NetworkFileEntry
import kotlinx.coroutines.sync.Mutex

internal class NetworkDirectory(
    val entries: Iterator<NetworkFileEntry>,
) {
    val mutex: Mutex = Mutex()
}
