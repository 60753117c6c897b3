package com.teldalor.service.http.client

import com.teldalor.service.http.tls.normalizeTlsFingerprintSha256

private const val LEAF_KEY = "leaf"

// Normalized SHA-256 fingerprint of the handshake certificate, or null when there is none.
internal fun requireHandshakeTlsPin(handshakeFingerprintSha256: String?): String? =
    normalizeTlsFingerprintSha256(handshakeFingerprintSha256.orEmpty()).takeIf { it.isNotBlank() }
