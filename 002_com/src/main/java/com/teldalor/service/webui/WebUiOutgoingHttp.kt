package com.teldalor.service.webui

import com.teldalor.service.http.server.linkshare.LinkShareHostFileRange
import kotlinx.serialization.Serializable

/**
 * Outgoing HTTP response of the WebUI: status, headers, optional content length
 * and an optional host file range.
 */
@Serializable
internal data class WebUiOutgoingHttp(
    val status: Int,
    val headers: List<Pair<String, String>>,
    val contentLength: Long?,
    val hostFileRange: LinkShareHostFileRange? = null,
)
