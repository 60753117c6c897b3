/*
 * Checks the web UI wire format and its two route predicates. A packet is encoded and decoded back
 * to an equal header and body. An oversized body and three malformed frames must raise
 * IllegalArgumentException. Method and path pairs are checked for which are accepted and which are
 * refused.
 */
package com.teldalor.service.webui

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class WebUiWireTest {
    @Test
    fun packetsRoundTripAndBadFramesAreRefused() {
        val packet = WebUiWirePacket(WebUiWireHeader(type = "request", id = 7, method = "GET", path = "/api/web-ui/platform/files/roots"), byteArrayOf(1, 2, 3))
        val bytes = WebUiWire.encode(packet)
        // The body is the last 3 bytes and the header text starts at offset 4, so this slice is
        // the header alone.
        val header = bytes.copyOfRange(4, bytes.size - 3).decodeToString()
        // Bytes 2 and 3 are read as an unsigned big-endian length. A 300-character header would be
        // stored as 1 and 44, since 1 * 256 + 44 = 300.
        assertEquals(header.length, (bytes[2].toInt() and 0xff shl 8) or (bytes[3].toInt() and 0xff))
        val decoded = WebUiWire.decode(bytes)
        assertEquals(packet.header, decoded.header)
        assertContentEquals(packet.body, decoded.body)

        // 1_048_577 is one byte over 1 MiB, so encode must refuse this body.
        assertFailsWith<IllegalArgumentException> { WebUiWire.encode(WebUiWirePacket(WebUiWireHeader("event"), ByteArray(1_048_577))) }
        assertFailsWith<IllegalArgumentException> { WebUiWire.decode(byteArrayOf(0, 0, 0, 1)) }
        assertFailsWith<IllegalArgumentException> { WebUiWire.decode(byteArrayOf(0x7f, 0, 0, 0, '{'.code.toByte())) }
        // The frame declares a 9-byte header, but only 1 byte follows.
        assertFailsWith<IllegalArgumentException> { WebUiWire.decode(byteArrayOf(0, 0, 0, 9, '{'.code.toByte())) }
    }

    @Test
    fun commandAndBodyRoutes() {
        assertTrue(isWebUiCommandRoute("GET", "/api/web-ui/platform/files/roots"))
        assertTrue(isWebUiCommandRoute("POST", "/api/web-ui/events?id=3"))
        assertFalse(isWebUiCommandRoute("GET", "/api/web-ui/events"))
        // A percent-encoded dot-dot segment is refused even under a path prefix that is otherwise
        // accepted.
        assertFalse(isWebUiCommandRoute("GET", "/api/web-ui/platform/files/%2e%2e"))
        assertFalse(isWebUiCommandRoute("GET", "/api/web-ui/login"))
        // A query string after the path does not stop the match.
        assertTrue(isWebUiBodyRoute("PUT", "/api/web-ui/platform/files/content?path=%2Ftmp"))
        assertFalse(isWebUiBodyRoute("POST", "/api/web-ui/platform/files/content"))
        assertFalse(isWebUiBodyRoute("GET", "/api/web-ui/platform/files/roots"))
    }
}
