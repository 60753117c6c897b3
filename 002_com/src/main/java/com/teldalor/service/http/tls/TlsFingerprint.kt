package com.teldalor.service.http.tls

import java.security.MessageDigest
import java.security.cert.X509Certificate

/**
 * A SHA-256 certificate fingerprint in one form: upper-case hex without separators, so
 * "ab:cd:…" and "ABCD…" compare equal. Blank stays blank.
 */
fun normalizeTlsFingerprintSha256(fingerprint: String): String =
    fingerprint.trim().removePrefix("sha256:").removePrefix("SHA256:").replace(":", "").replace(" ", "").uppercase()

@JvmName("normalizeTlsFingerprintSha256Receiver")
fun String.normalizeTlsFingerprintSha256(): String = normalizeTlsFingerprintSha256(this)

/** The normalized SHA-256 fingerprint of a certificate's encoded form. */
fun X509Certificate.tlsFingerprintSha256(): String =
    MessageDigest.getInstance("SHA-256").digest(encoded).joinToString("") { "%02X".format(it) }
