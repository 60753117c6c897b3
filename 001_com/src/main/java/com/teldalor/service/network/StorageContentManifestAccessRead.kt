package com.teldalor.service.network

// Delegates to the member read, which takes precedence over this extension.
internal suspend fun StorageContentManifestAccess.read(): StorageContentManifest =
    read()
