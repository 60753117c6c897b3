package com.teldalor.service.network

// Lists a directory through the logical access; the vault access and key are not needed here.
internal fun logicalListBody(
    directory: StoragePath,
): suspend (StorageContentLogicalAccess, StorageContentVaultAccess, ByteArray) -> List<NetworkFileEntry> =
    { logical, _, _ -> logical.list(directory) }
