package com.teldalor.service.network

import kotlinx.serialization.Serializable

/**
 * Stored in each record; removeTask keeps UNCERTAIN sessions for later inspection.
 */
@Serializable
enum class StorageUploadStatus {
    UPLOADING,
    COMPLETED,
    EXPIRED,
    UNCERTAIN,
    CANCELLED
}
