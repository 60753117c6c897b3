/*
 * Formats each byte as two lowercase hex digits, so byte -1 becomes "ff" and byte 5 becomes "05".
 */
@file:JvmName("WebUiCredentialStoreKt")

package com.teldalor.service.webui

internal fun ByteArray.toHexString(): String = joinToString("") { it.toUByte().toString(16).padStart(2, '0') }
