/*
 * Checks how PreparedReadBytesRequest.prepare bounds a ReadBytesRequest against a file size. The
 * end is exclusive and may equal the size but not pass it. The start may be neither negative nor
 * past the end. A span may be at most MAX_READ_BYTES long.
 */
package com.teldalor.service.file

import com.teldalor.service.data.ReadBytesRequest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class PreparedReadBytesRequestTest {
    private fun prepare(start: Long, end: Long, size: Long) = PreparedReadBytesRequest.prepare(ReadBytesRequest("f", start, end), size)

    @Test
    fun `a range is read only inside the file and up to one block`() {
        assertEquals(10L, prepare(90, 100, 100).getOrThrow().requestSize)
        assertEquals(0L, prepare(100, 100, 100).getOrThrow().requestSize)
        assertTrue(prepare(-1, 10, 100).isFailure)
        assertTrue(prepare(50, 40, 100).isFailure)
        assertTrue(prepare(90, 101, 100).isFailure)
        val max = PreparedReadBytesRequest.MAX_READ_BYTES
        // From 1 to max + 1 is exactly max bytes, so it passes. From 0 to max + 1 is one byte too
        // many, so it fails.
        assertEquals(max, prepare(1, max + 1, max * 2).getOrThrow().requestSize)
        assertTrue(prepare(0, max + 1, max * 2).isFailure)
    }
}
