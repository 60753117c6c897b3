/*
 * Serializable record pairing a StoragePath with an id, optional size and update time, and a
 * binding string.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from decoded input and take those defaults.
 */
@Serializable
data class StorageVersion(
    val file: StoragePath,
    val id: String,
    val size: Long? = null,
    val updatedDate: Long? = null,
    val connectionBinding: String = "",
)
