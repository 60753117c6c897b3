package com.teldalor.data.file

import kotlinx.serialization.Serializable

/**
 * The details of one file that a device sends for a path lookup.
 */
@Serializable
data class FileInfo(
    val name: String,
    val path: String,
    val size: Long = 0L,
    val updatedDate: Long = 0L,
)
