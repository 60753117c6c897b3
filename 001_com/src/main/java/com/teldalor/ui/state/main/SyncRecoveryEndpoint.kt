/*
 * Serializable description of one recovery endpoint: its type, reference and root path, plus an
 * optional storage reference and a connection binding that defaults to empty.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.network.StorageReference
import kotlinx.serialization.Serializable

@Serializable
data class SyncRecoveryEndpoint(
    val type: SyncEndpointType,
    val ref: String,
    val rootPath: String,
    val storageReference: StorageReference? = null,
    val connectionBinding: String = ""
)
