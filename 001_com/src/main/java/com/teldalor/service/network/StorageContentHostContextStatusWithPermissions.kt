package com.teldalor.service.network

import com.teldalor.data.main.network.StorageContentLocationReference

/**
 * Here status.first is key availability and status.second is the unlocked state. Password
 * locations and conditional manifest writes need a chunk-readable client with read and write
 * capability respectively.
 */
private fun StorageContentHostContext.storageContentStatusWithPermissions(
    config: NetworkConnectionConfig,
    reference: StorageContentLocationReference,
): suspend (StorageProvider) -> StorageContentStatus = {
    val scope = storageContentScope(config)
    val status = keys.passwordLocationStatus(
        client = scope,
        owner = passwordOwner(config, reference.root),
    )
    val capabilities = it.effectiveCapabilities().getOrThrow()
    StorageContentStatus(
        clientId = scope,
        enabled = reference.enabled,
        unlocked = status.second,
        passwordLocation = it is ChunkReadableNetworkClient && capabilities.read,
        keyAvailable = status.first,
        conditionalManifestWrites = it is ChunkReadableNetworkClient && capabilities.write,
    )
}
