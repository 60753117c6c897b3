/*
 * Forwards the path unchanged to resolveOrdinaryUpload to get the upload target.
 */
package com.teldalor.service.network

internal suspend fun StorageContentLogicalAccess.resolveUploadTarget(
    path: StoragePath,
): StoragePath = resolveOrdinaryUpload(path)
