/*
 * Pairs a network drive with a numeric id and whether it is persisted.
 */
package com.teldalor.data.main.network

public data class NetworkEntry(
    val id: Long,
    val network: Network,
    val isPersisted: Boolean,
)
