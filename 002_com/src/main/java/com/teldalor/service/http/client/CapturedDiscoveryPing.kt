/*
 * Holds a captured discovery ping: its body, its headers and an optional handshake fingerprint.
 */
package com.teldalor.service.http.client

class CapturedDiscoveryPing(
    val body: ByteArray,
    val handshakeFingerprint: String?,
    val headers: Map<String, String>,
)
