/*
 * Serializable metadata for one synced entry: directory flag, size, modification time, optional
 * storage reference and content hash.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.network.StorageReference
import kotlinx.serialization.Serializable

/**
 * Because the last two fields have defaults, decoding accepts input that omits them.
 */
@Serializable
data class SyncEntryState(
    val isDirectory: Boolean,
    val size: Long,
    val modifiedAt: Long,
    val storageReference: StorageReference? = null,
    val contentSha256: String = ""
)
