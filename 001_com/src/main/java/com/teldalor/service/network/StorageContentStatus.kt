/*
 * Serializable snapshot of the storage content state for one scope.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

/**
 * Only scope is required; when decoding, a missing flag takes its default, which is false except
 * for available.
 */
@Serializable
data class StorageContentStatus(
    val scope: String,
    val enabled: Boolean = false,
    val unlocked: Boolean = false,
    val backupVerified: Boolean = false,
    val available: Boolean = true,
    val hasKey: Boolean = false,
    val metadataProtectionAvailable: Boolean = false
)
