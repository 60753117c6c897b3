package com.teldalor.service.network.nfs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Keeps the client lease alive with RENEW (op 30) every 15 seconds while the scope is active.
internal suspend fun Nfs4FileSystem.renewLease(
    file: Nfs4FileSystem.OpenFile,
    scope: CoroutineScope,
) {
    while (scope.isActive) {
        // The wait comes before each RENEW, so none is sent at start, and cancellation during the
        // wait ends the loop.
        delay(15_000)
        compound(arrayOf(Nfs4FileSystem.Op(30, { long(file.clientId) })))
    }
}
