/*
 * Serializable internal record of path, size, source version and optional StoragePath target; the
 * uploaded and committed flags default to false.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
internal data class StoragePreparedContentUpload(
    val path: String,
    val size: Long,
    val sourceVersion: String,
    val target: StoragePath? = null,
    val uploaded: Boolean = false,
    val committed: Boolean = false,
)
