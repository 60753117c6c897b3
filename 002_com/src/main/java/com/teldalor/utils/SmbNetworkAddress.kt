/*
 * Bundles four SMB address strings into one value type with field-by-field equality.
 */
package com.teldalor.utils

data class SmbNetworkAddress(
    val normalizedHost: String,
    val displayAddress: String,
    val hostLabel: String,
    val shareName: String
)
