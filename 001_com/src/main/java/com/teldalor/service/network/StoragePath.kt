/*
 * Serializable pairing of a path string with an optional reference, null by default.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
data class StoragePath(
    val path: String,
    val reference: StorageReference? = null,
)
