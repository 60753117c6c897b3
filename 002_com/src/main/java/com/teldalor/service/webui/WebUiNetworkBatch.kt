/*
 * Serializable payload pairing a list of network file entries with a boolean finished flag.
 */
package com.teldalor.service.webui

import com.teldalor.service.network.NetworkFileEntry
import kotlinx.serialization.Serializable

@Serializable
data class WebUiNetworkBatch(
    val entries: List<NetworkFileEntry>,
    val finished: Boolean,
)
