package com.teldalor.service.http.client

import com.teldalor.service.data.SocketDevice
import com.teldalor.service.http.tls.normalizeTlsFingerprintSha256

/** The device's pinned certificate fingerprint in normalized form; blank when it has none. */
fun SocketDevice.normalizedTlsFingerprint(): String = normalizeTlsFingerprintSha256(tlsFingerprint)

/** The port of the device's TLS listener; a device that names none listens on [SocketDevice.port]. */
fun SocketDevice.httpsPortOrFallback(): Int = httpsPort?.takeIf { it in 1..65535 } ?: port
