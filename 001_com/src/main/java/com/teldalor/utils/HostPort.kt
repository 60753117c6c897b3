package com.teldalor.utils

/**
 * Represents a host and port pair.
 */
data class HostPort(
    val host: String,
    val port: Int?,
)
