package com.teldalor.service.network

import kotlinx.serialization.Serializable

/**
 * A storage library with its id, display name and a read-only flag.
 */
@Serializable
data class StorageLibrary(
    val id: String,
    val name: String,
    val readOnly: Boolean = false,
)
