/*
 * Carries a storage availability status and derives the exception message from it.
 */
package com.teldalor.service.network

class StorageFeatureException(
    val availability: StorageFeatureAvailability,
) : Exception(
    when (availability) {
        StorageFeatureAvailability.AVAILABLE -> "Storage operation is unavailable"
        StorageFeatureAvailability.PERMISSION_DENIED -> "Storage account has insufficient permission"
        StorageFeatureAvailability.AUTHORIZATION_REQUIRED -> "Storage account requires authorization"
        StorageFeatureAvailability.UNSUPPORTED -> "Storage backend does not support this operation"
    },
)
