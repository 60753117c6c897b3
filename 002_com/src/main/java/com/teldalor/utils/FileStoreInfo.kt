/*
 * Holds a storage path with its total and free space as Long values.
 */
package com.teldalor.utils

data class FileStoreInfo(
    val path: String,
    val totalSpace: Long,
    val freeSpace: Long
)
