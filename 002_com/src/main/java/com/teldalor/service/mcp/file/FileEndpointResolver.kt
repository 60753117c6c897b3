package com.teldalor.service.mcp.file

import com.teldalor.data.file.FileProtocol
import java.util.concurrent.ConcurrentHashMap

/** Finds the gateway of an endpoint through the factory registered for its protocol. */
class FileEndpointResolver {
    private val factories = ConcurrentHashMap<FileProtocol, suspend (String) -> FileEndpointGateway?>()

    fun register(protocol: FileProtocol, factory: suspend (String) -> FileEndpointGateway?) {
        factories[protocol] = factory
    }

    /** The endpoint's gateway; NotConnected when no device, share or drive has its id. */
    suspend fun resolve(endpoint: FileEndpointRef): FileEndpointGateway =
        factories[endpoint.protocol]?.invoke(endpoint.id)
            ?: throw FileEndpointException(FileEndpointErrorCode.NotConnected, "endpoint is not connected")
}
