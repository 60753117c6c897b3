package com.teldalor.service.http.clipboard

import java.util.UUID

/** Where the parts of one download are kept until they are joined into the finished file. */
interface ClipboardDownloadStagingBatch {
    suspend fun resetPart(index: Int)
    suspend fun append(index: Int, bytes: ByteArray)
    suspend fun partSize(index: Int): Long
    suspend fun publish(partIndices: List<Int>, displayName: String, contentType: String?, expectedBytes: Long): ClipboardStagedDownload
    suspend fun cleanup()
}

fun interface ClipboardDownloadStagingFactory {
    suspend fun create(): ClipboardDownloadStagingBatch
}

/**
 * A finished download, either as a local file (localPath) or in memory (bytes); cleanup removes
 * what staging left behind.
 */
class ClipboardStagedDownload(
    val id: String,
    val displayName: String,
    val sizeBytes: Long,
    val contentType: String?,
    val localPath: String? = null,
    val bytes: ByteArray? = null,
    val cleanup: suspend () -> Unit,
) {
    val size: Long get() = sizeBytes
}

internal fun newClipboardStagingId(): String = UUID.randomUUID().toString()

internal fun toIntExact(value: Long): Int = Math.toIntExact(value)
