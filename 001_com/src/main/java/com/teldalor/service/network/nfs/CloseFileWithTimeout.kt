package com.teldalor.service.network.nfs

import kotlinx.coroutines.withTimeout
import kotlin.jvm.internal.Ref

internal suspend fun Nfs4FileSystem.closeFileWithTimeout(
    file: Nfs4FileSystem.OpenFile,
    failure: Ref.ObjectRef<Throwable?>,
) {
    try {
        // A close taking over five seconds throws a timeout exception, handled below like any
        // other close error.
        withTimeout(5_000) { closeFileOps(file) }
    } catch (error: Throwable) {
        // A close error is only thrown when nothing failed before; otherwise it is attached to that failure.
        val primary = failure.element ?: throw error
        primary.addSuppressed(error)
    }
}
