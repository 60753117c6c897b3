/*
 * Holds details about the host that the web UI reads, such as the path separator, home, cache and
 * app directories, file roots, network interfaces and key data, as one serializable value.
 */
package com.teldalor.service.webui

import com.teldalor.data.file.PathInfo
import com.teldalor.service.http.NetworkInterfaceInfo
import kotlinx.serialization.Serializable

/**
 * Only separator, home, cache, app and roots are required; kotlinx.serialization treats every
 * later field as optional on decoding because each has a default.
 */
@Serializable
data class WebUiHostInfo(
    val separator: String,
    val home: String,
    val cache: String,
    val app: String,
    val roots: List<PathInfo>,
    val interfaces: List<NetworkInterfaceInfo> = emptyList(),
    val fingerprint: String = "",
    val publicKey: String = "",
    val compressionCodecs: List<Int> = emptyList(),
    val caseInsensitive: Boolean = false,
    val sensitivePaths: List<WebUiSensitivePath> = emptyList(),
)
