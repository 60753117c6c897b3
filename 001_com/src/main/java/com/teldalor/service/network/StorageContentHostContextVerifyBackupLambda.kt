package com.teldalor.service.network

/**
 * Suspend reader that delegates to StorageContentManifestAccess.read.
 */
private val verifyBackupManifestRead: suspend (StorageContentManifestAccess) -> StorageContentManifest =
    StorageContentManifestAccess::read
