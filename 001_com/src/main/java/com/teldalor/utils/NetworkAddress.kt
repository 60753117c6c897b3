/*
 * Bundles three string forms of one host as a data value.
 */
package com.teldalor.utils

data class NetworkAddress(
        val normalizedHost: String,
        val displayAddress: String,
        val hostLabel: String
)
