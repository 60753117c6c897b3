/*
 * Pairs a list of NetworkFileEntry items with a finished flag, serializable through
 * kotlinx.serialization.
 */
package com.teldalor.service.webui

import com.teldalor.service.network.NetworkFileEntry
import kotlinx.serialization.Serializable

@Serializable
data class WebUiNetworkBatch(
    val entries: List<NetworkFileEntry>,
    val finished: Boolean
)
