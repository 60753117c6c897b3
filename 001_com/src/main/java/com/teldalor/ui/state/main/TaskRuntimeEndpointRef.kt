/*
 * Serializable value holding a file protocol, a protocol id, a path and an optional storage
 * reference, defaulting to local with empty strings.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileProtocol
import com.teldalor.service.network.StorageReference
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so kotlinx.serialization can decode input that leaves any of them
 * out.
 */
@Serializable
data class TaskRuntimeEndpointRef(
    val protocol: FileProtocol = FileProtocol.Local,
    val protocolId: String = "",
    val path: String = "",
    val storageReference: StorageReference? = null,
)
