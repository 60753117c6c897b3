/*
 * Describes which storage operations a location permits as serializable flags, all on by default;
 * ReadOnly switches off the write-side flags and Unavailable also switches off read.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
data class StorageCapabilities(
    val read: Boolean = true,
    val write: Boolean = true,
    val delete: Boolean = true,
    val rename: Boolean = true,
    val sync: Boolean = true,
) {
    companion object {
        val ReadWrite = StorageCapabilities()
        val ReadOnly = StorageCapabilities(write = false, delete = false, rename = false)
        val Unavailable = StorageCapabilities(read = false, write = false, delete = false, rename = false)
    }
}
