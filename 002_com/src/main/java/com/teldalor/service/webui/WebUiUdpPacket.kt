/*
 * Serializable host string with raw payload bytes; data-class equality compares the ByteArray by
 * reference, not by content.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
data class WebUiUdpPacket(
    val host: String,
    val payload: ByteArray,
)
