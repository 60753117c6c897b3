/*
 * Runs block on the file while a child coroutine renews its lease.
 */
package com.teldalor.service.network.nfs

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun <T> Nfs4FileSystem.withOpenFile(
    file: Nfs4FileSystem.OpenFile,
    block: suspend (Nfs4FileSystem.OpenFile) -> T,
): T = coroutineScope {
    // coroutineScope waits for children, so both exits cancel this endless renewal loop.
    val renewal = launch { renewLease(file, this) }
    try {
        block(file)
    } catch (error: Throwable) {
        renewal.cancelAndJoin()
        throw error
    }.also { renewal.cancelAndJoin() }
}
