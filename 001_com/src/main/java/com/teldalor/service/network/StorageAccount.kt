/*
 * Describes one storage account as a serializable value; only id, kind and label must be supplied,
 * and the rest default to empty or false.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
data class StorageAccount(
    val id: String,
    val kind: StorageAccountKind,
    val label: String,
    val username: String = "",
    val server: String = "",
    val needsAuthorization: Boolean = false,
    val readOnly: Boolean = false,
    val libraryId: String = ""
)
