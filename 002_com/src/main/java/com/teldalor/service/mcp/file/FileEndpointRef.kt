package com.teldalor.service.mcp.file

import com.teldalor.data.file.FileProtocol
import kotlinx.serialization.Serializable

/** Names one file endpoint: this machine, a device, a share or a network drive by its id. */
@Serializable
data class FileEndpointRef(
    val protocol: FileProtocol,
    val id: String = "",
) {
    /** The id of the endpoint's source (a device, share or drive); blank for this machine. */
    val sourceId: String get() = id
}
