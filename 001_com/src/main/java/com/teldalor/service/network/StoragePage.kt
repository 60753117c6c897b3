package com.teldalor.service.network

import kotlinx.serialization.Serializable

/**
 * One page of a storage listing with an optional cursor for the next page.
 */
@Serializable
data class StoragePage<T : Any>(
    val entries: List<T>,
    val nextCursor: String? = null,
)
