package com.teldalor.service.http.server.linkshare

/**
 * One response header line. Names keep the case they are written in; repeated names are allowed.
 */
data class LinkShareHttpHeader(
    val name: String,
    val value: String,
)
