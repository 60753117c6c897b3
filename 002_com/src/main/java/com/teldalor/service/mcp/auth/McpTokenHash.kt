package com.teldalor.service.mcp.auth

import java.security.MessageDigest

/** SHA-256 of a token secret, lower-case hex; only this hash is ever stored. */
fun hashMcpTokenSecret(secret: ByteArray): String =
    MessageDigest.getInstance("SHA-256").digest(secret).joinToString("") { "%02x".format(it) }

/** Compares two stored hashes in time independent of where they differ. */
fun constantTimeTokenHashEquals(expected: String, actual: String): Boolean =
    MessageDigest.isEqual(expected.encodeToByteArray(), actual.encodeToByteArray())
