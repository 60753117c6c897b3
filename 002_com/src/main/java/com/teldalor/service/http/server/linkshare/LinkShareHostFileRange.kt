package com.teldalor.service.http.server.linkshare

import kotlinx.serialization.Serializable

/** A byte range of a file on this host that a relayed response sends as its body. */
@Serializable
data class LinkShareHostFileRange(
    val path: String,
    val offset: Long,
    val length: Long,
)
