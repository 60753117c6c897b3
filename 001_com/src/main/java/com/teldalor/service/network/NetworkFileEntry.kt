package com.teldalor.service.network

import kotlinx.serialization.Serializable

/**
 * Describes a single remote entry.
 *
 * Only name, path and isDirectory are required when deserializing; the other fields fall back
 * to their defaults when absent.
 */
@Serializable
data class NetworkFileEntry(
    val name: String,
    val path: String,
    val isDirectory: Boolean,
    val size: Long = 0,
    val createdDate: Long = 0,
    val updatedDate: Long = 0,
    val isHidden: Boolean = false,
    val isSymbolicLink: Boolean = false,
    val isSymbolicLinkKnown: Boolean = false,
    val reference: StorageReference? = null,
)
