package com.teldalor.service.http.archive

import com.teldalor.utils.ProtoBufCodec
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import strings.AppStrings

/**
 * One entry of an archive stream as it travels: its path inside the archive, kind (1 file,
 * 2 directory), content length and attributes. Its content follows it directly.
 */
@Serializable
data class TeldaLorArchiveEntryHeader(
    @ProtoNumber(1) val relativePath: String,
    @ProtoNumber(2) val kind: Int,
    @ProtoNumber(3) val size: Long = 0L,
    @ProtoNumber(4) val modifiedTimeMillis: Long = 0L,
    @ProtoNumber(5) val hidden: Boolean = false,
    @ProtoNumber(6) val mimeType: String = "",
) {
    val isDirectory: Boolean get() = kind == 2
}

/**
 * The prelude of an archive stream, sent uncompressed: the codec of the frames that follow and
 * what they hold, which the receiver checks once the stream ends.
 */
@Serializable
data class TeldaLorArchiveStreamHeader(
    @ProtoNumber(1) val codec: Int,
    @ProtoNumber(2) val entryCount: Int,
    @ProtoNumber(3) val declaredFileBytes: Long,
    @ProtoNumber(4) val declaredFrameBytes: Long,
)

/** The entries of an archive with their encoded headers, and the totals the prelude declares. */
internal data class TeldaLorArchiveFramePlan(
    val entries: List<TeldaLorArchivePlannedEntry>,
    val declaredFileBytes: Long,
    val declaredFrameBytes: Long,
)

/**
 * The TeldaLor archive stream format: a prelude (4-byte big-endian length, then the
 * [TeldaLorArchiveStreamHeader]), then the frames, compressed with the prelude's codec: for each
 * entry a 4-byte big-endian header length, the [TeldaLorArchiveEntryHeader] and, for a file, its
 * content; a zero header length ends the frames.
 */
object TeldaLorArchiveCodec {
    /** Largest encoded entry header or prelude. */
    const val MAX_HEADER_BYTES = 64 * 1024

    fun headerLengthBytes(length: Int): ByteArray =
        byteArrayOf((length ushr 24).toByte(), (length ushr 16).toByte(), (length ushr 8).toByte(), length.toByte())

    fun readHeaderLength(bytes: ByteArray): Int =
        ((bytes[0].toInt() and 0xFF) shl 24) or ((bytes[1].toInt() and 0xFF) shl 16) or
            ((bytes[2].toInt() and 0xFF) shl 8) or (bytes[3].toInt() and 0xFF)

    fun encodeHeader(header: TeldaLorArchiveEntryHeader): ByteArray = ProtoBufCodec.encode(header)

    fun encodeStreamPrelude(header: TeldaLorArchiveStreamHeader): ByteArray =
        ProtoBufCodec.encode(header).let { headerLengthBytes(it.size) + it }

    /**
     * A path inside the archive: relative, with "/" separators, no empty, "." or ".." parts;
     * repeated or trailing separators are dropped.
     */
    fun normalizeRelativePath(path: String): String {
        require(path.isNotBlank()) { AppStrings.ui_archive_relative_path_cannot_be_empty }
        require('\\' !in path) { AppStrings.ui_archive_relative_path_cannot_contain_backslash }
        require(!path.startsWith("/") && !Regex("^[A-Za-z]:").containsMatchIn(path)) {
            AppStrings.ui_archive_relative_path_cannot_be_absolute_path
        }
        val parts = path.split('/').filter { it.isNotEmpty() }
        require(parts.none { it == ".." }) { AppStrings.ui_archive_relative_path_cannot_contain_parent_directory }
        require(parts.isNotEmpty() && parts.none { it == "." || it.any(Char::isISOControl) }) { AppStrings.ui_archive_invalid_relative_path }
        return parts.joinToString("/")
    }

    /** At least one entry, each path valid and used once, sizes not negative, directories empty. */
    fun validateEntryRequests(entries: List<TeldaLorArchiveEntryRequest>) {
        require(entries.isNotEmpty()) { AppStrings.ui_archive_and_download_entries_cannot_be_empty }
        val seen = HashSet<String>()
        entries.forEach { entry ->
            val path = normalizeRelativePath(entry.relativePath)
            require(seen.add(path)) { AppStrings.ui_archive_file_path_duplication_arg0.format(path) }
            require(entry.size >= 0L) { AppStrings.ui_archive_file_length_invalid }
            require(!entry.directory || entry.size == 0L) { AppStrings.ui_archive_directory_length_must_be_0 }
        }
    }

    fun decodeHeader(bytes: ByteArray): TeldaLorArchiveEntryHeader = ProtoBufCodec.decode(bytes)

    fun decodeStreamHeader(bytes: ByteArray): TeldaLorArchiveStreamHeader = ProtoBufCodec.decode(bytes)
}

/** Where decoded entries go: each is begun, gets its content in chunks, and completes or is aborted. */
interface TeldaLorArchiveEntrySink {
    suspend fun begin(header: TeldaLorArchiveEntryHeader)

    suspend fun write(header: TeldaLorArchiveEntryHeader, chunk: ByteArray)

    suspend fun complete(header: TeldaLorArchiveEntryHeader)

    suspend fun abort(header: TeldaLorArchiveEntryHeader, cause: Throwable)
}
