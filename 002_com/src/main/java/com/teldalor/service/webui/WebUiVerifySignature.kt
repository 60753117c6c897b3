/*
 * Carries a public key, raw payload bytes and a signature string as one kotlinx-serializable
 * value.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
data class WebUiVerifySignature(
    val publicKey: String,
    val payload: ByteArray,
    val signature: String
)
