package com.teldalor.service.http.archive

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** One entry of an archive read: where it is read from and its path inside the archive. */
@Serializable
data class TeldaLorArchiveEntryRequest(
    @ProtoNumber(1) val relativePath: String,
    @ProtoNumber(2) val sourcePath: String = "",
    @ProtoNumber(3) val size: Long = 0L,
    @ProtoNumber(4) val directory: Boolean = false,
    @ProtoNumber(5) val modifiedTimeMillis: Long = 0L,
    @ProtoNumber(6) val hidden: Boolean = false,
    @ProtoNumber(7) val mimeType: String = "",
)

/** An archive write: the folder the entries land in and what the stream declares it holds. */
@Serializable
data class TeldaLorArchiveWriteRequest(
    @ProtoNumber(1) val destinationRootPath: String,
    @ProtoNumber(2) val expectedEntries: Int,
    @ProtoNumber(3) val expectedFileBytes: Long,
)

/** What a transfer committed: the entries completed and the file bytes written. */
@Serializable
data class TeldaLorArchiveTransferResult(
    @ProtoNumber(1) val completedRelativePaths: List<String> = emptyList(),
    @ProtoNumber(2) val committedFileBytes: Long = 0L,
)

/** Compression codecs of the archive stream. */
object TeldaLorArchiveCompressionCodec {
    const val NONE = 0
    const val ZSTD = 1

    fun requireKnown(codec: Int) = require(codec == NONE || codec == ZSTD) { "unknown archive compression codec: $codec" }
}
