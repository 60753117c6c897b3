/*
 * Records one upload in progress: its backend, target, total size, confirmed offset, status and
 * resulting entry. The constructor is internal, and ConsistentCopyVisibility makes copy internal
 * as well.
 */
package com.teldalor.service.network

import kotlin.ConsistentCopyVisibility

@ConsistentCopyVisibility
data class StorageUploadSession internal constructor(
    val backend: String,
    val target: StoragePath,
    val size: Long,
    val confirmedOffset: Long,
    val status: StorageUploadStatus = StorageUploadStatus.UPLOADING,
    val entry: NetworkFileEntry? = null,
    internal val secret: String,
    internal val binding: String,
) {
    init {
        require(size >= 0 && confirmedOffset in 0..size)
    }

    /**
     * Leaves out secret, binding, target and entry, so logging a session does not print its
     * secret.
     */
    override fun toString() =
        "StorageUploadSession(backend=$backend, confirmedOffset=$confirmedOffset, status=$status)"
}
