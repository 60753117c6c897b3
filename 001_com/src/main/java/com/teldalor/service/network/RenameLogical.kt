/*
 * Forwards a logical rename straight to rename and returns its Boolean.
 */
package com.teldalor.service.network

internal suspend fun StorageContentLogicalAccess.renameLogical(
    source: StoragePath,
    target: StoragePath,
): Boolean = rename(source, target)
