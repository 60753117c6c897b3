/*
 * Serializable status values telling whether a storage operation can run.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
enum class StorageFeatureAvailability {
    AVAILABLE,
    PERMISSION_DENIED,
    AUTHORIZATION_REQUIRED,
    UNSUPPORTED,
}
