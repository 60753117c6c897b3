/*
 * Reads a small tar archive of metadata files whose names and byte sizes are known in advance, and
 * returns each member's bytes by name. maxNextcloudMetadataTarBytes validates the expected map and
 * gives the largest size a well-formed archive of those members can have.
 * parseNextcloudMetadataTar checks that bound first, then walks the 512-byte headers in order
 * against the expected map until it reaches the two zero end blocks. The two private extensions
 * decode fixed-width text and octal header fields, and throw on any other form.
 */
package com.teldalor.service.network

internal const val NEXTCLOUD_METADATA_BATCH_MAX_FILES = 32
private const val NEXTCLOUD_METADATA_MAX_BYTES = 64 * 1024 + 48
private const val TAR_BLOCK_BYTES = 512
/**
 * Accepts only lowercase hex names grouped 8-4-4-4-12 and ending in .commit, .root or .location;
 * matches() requires the whole name to fit the pattern.
 */
private val metadataMemberName =
    Regex("""[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}\.(commit|root|location)""")

/** Bound a complete PAX-free tar for the exact metadata names and declared sizes. */
internal fun maxNextcloudMetadataTarBytes(expectedSizes: Map<String, Long>): Long {
    require(expectedSizes.size in 1..NEXTCLOUD_METADATA_BATCH_MAX_FILES) { "Invalid metadata batch size" }
    require(
        expectedSizes.all { (name, size) ->
            metadataMemberName.matches(name) && size in 0..NEXTCLOUD_METADATA_MAX_BYTES
        },
    ) { "Invalid metadata batch member" }
    // Each member takes one header block plus its content rounded up to whole blocks, and two end
    // blocks are added; e.g. sizes 0 and 513 give 1024 + 512 + (512 + 1024) = 3072.
    return 2L * TAR_BLOCK_BYTES + expectedSizes.values.sumOf { size ->
        TAR_BLOCK_BYTES + ((size + TAR_BLOCK_BYTES - 1) / TAR_BLOCK_BYTES) * TAR_BLOCK_BYTES
    }
}

/** Parse only the canonical ustar subset; anything else is rejected. */
internal fun parseNextcloudMetadataTar(
    bytes: ByteArray,
    expectedSizes: Map<String, Long>,
): Map<String, ByteArray> {
    // The bound is checked before any parsing, and computing it also throws on an empty or
    // oversized map or on a name that the pattern rejects.
    require(bytes.size <= maxNextcloudMetadataTarBytes(expectedSizes)) { "Metadata archive exceeds its limit" }
    val result = LinkedHashMap<String, ByteArray>()
    var offset = 0
    while (true) {
        require(bytes.size - offset >= TAR_BLOCK_BYTES) { "Truncated metadata archive header" }
        // An all-zero header ends the archive: exactly two zero blocks must remain, and every
        // expected member must already have been read.
        if ((offset until offset + TAR_BLOCK_BYTES).all { bytes[it].toInt() == 0 }) {
            require(
                bytes.size - offset == 2 * TAR_BLOCK_BYTES &&
                    (offset until bytes.size).all { bytes[it].toInt() == 0 },
            ) { "Invalid metadata archive ending" }
            require(result.keys == expectedSizes.keys) { "Metadata archive has missing members" }
            return result
        }
        val checksum = bytes.tarOctal(offset + 148, 8)
        // This is the ustar checksum: the unsigned sum of all header bytes, with the eight
        // checksum bytes counted as spaces.
        val actualChecksum = (0 until TAR_BLOCK_BYTES).sumOf { index ->
            if (index in 148 until 156) ' '.code.toLong() else (bytes[offset + index].toLong() and 0xFF)
        }
        require(checksum == actualChecksum) { "Metadata archive header checksum changed" }
        // A type flag of '0' or NUL marks a regular file; links, directories and every other type
        // are refused.
        require(bytes[offset + 156] == '0'.code.toByte() || bytes[offset + 156] == 0.toByte()) {
            "Metadata archive member is not a regular file"
        }
        require(
            bytes.tarText(offset + 257, 6) == "ustar" &&
                bytes[offset + 263] == '0'.code.toByte() &&
                bytes[offset + 264] == '0'.code.toByte(),
        ) { "Unsupported metadata archive format" }
        require(bytes.tarText(offset + 157, 100).isEmpty()) { "Metadata archive contains a linked path" }
        val prefix = bytes.tarText(offset + 345, 155)
        val entryName = bytes.tarText(offset, 100)
        // A non-empty ustar prefix is joined to the short name with a slash.
        val name = (if (prefix.isEmpty()) entryName else "$prefix/$entryName").removePrefix("//")
        require(metadataMemberName.matches(name) && name in expectedSizes && name !in result) {
            "Metadata archive contains an unexpected or duplicate member"
        }
        val size = bytes.tarOctal(offset + 124, 12)
        require(size == expectedSizes.getValue(name)) { "Metadata archive member size changed" }
        val contentStart = offset + TAR_BLOCK_BYTES
        val contentEnd = contentStart + size.toInt()
        // Example: size 100 puts the content at 512..611 and the next header at 1024, so the 412
        // bytes in between must be zero.
        val nextOffset = contentStart + ((size.toInt() + TAR_BLOCK_BYTES - 1) / TAR_BLOCK_BYTES) * TAR_BLOCK_BYTES
        require(nextOffset <= bytes.size && (contentEnd until nextOffset).all { bytes[it].toInt() == 0 }) {
            "Truncated metadata archive member or invalid padding"
        }
        result[name] = bytes.copyOfRange(contentStart, contentEnd)
        offset = nextOffset
    }
}

private fun ByteArray.tarText(offset: Int, length: Int): String {
    // The text ends at the first NUL or at the end of the field. Bytes before that point must be
    // in 1..0x7f, so a signed byte with its high bit set fails, and the bytes after it must all be
    // NUL.
    val end = (offset until offset + length).firstOrNull { this[it].toInt() == 0 } ?: offset + length
    require(
        (offset until end).all { this[it].toInt() in 1..0x7f } &&
            (end until offset + length).all { this[it].toInt() == 0 },
    ) { "Invalid metadata archive text field" }
    return decodeToString(offset, end)
}

/**
 * Leading and trailing NULs and spaces are trimmed, and the rest must be octal digits only; e.g.
 * "00000000144 " gives 100.
 */
private fun ByteArray.tarOctal(offset: Int, length: Int): Long =
    decodeToString(offset, offset + length).trim('\u0000', ' ').let { value ->
        require(value.isNotEmpty() && value.all { it in '0'..'7' }) { "Invalid metadata archive number" }
        value.toLong(8)
    }
