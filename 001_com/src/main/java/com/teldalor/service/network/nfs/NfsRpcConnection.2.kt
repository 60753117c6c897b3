package com.teldalor.service.network.nfs

import okio.Buffer

// Reads one RPC record from TCP record-marking fragments, bounded before allocation.
internal suspend fun readRpcRecord(read: suspend (Int) -> ByteArray): ByteArray {
    // The cumulative size is checked before each fragment is read, so a large length is rejected
    // before any buffer is allocated.
    val record = Buffer()
    repeat(128) {
        val header = read(4)
        require(header.size == 4) { "Truncated RPC fragment header" }
        val marker = XdrReader(header).int()
        val length = marker and 0x7fff_ffff
        // Subtracting the bytes already buffered bounds the whole record, not each fragment, at 8
        // MiB.
        require(length <= 8 * 1024 * 1024 - record.size) {
            "RPC record exceeds its limit"
        }
        val fragment = read(length)
        require(fragment.size == length) { "Truncated RPC fragment" }
        record.write(fragment)
        // The high bit of the marker flags the last fragment, so a negative int ends the record.
        if (marker < 0) return record.readByteArray()
    }
    error("Too many RPC fragments")
}
