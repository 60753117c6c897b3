/*
 * Records which advanced storage features a backend offers and checks requests against them; a
 * feature absent from the map counts as unsupported, and shares need feature, role and expiry
 * support.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
data class StorageAdvancedCapabilities(
    val features: Map<StorageAdvancedFeature, StorageFeatureAvailability> = emptyMap(),
    val upload: StorageUploadConstraints? = null,
    val shareRoles: Set<String> = emptySet(),
    val shareExpiry: Boolean = false
) {
    fun availability(feature: StorageAdvancedFeature): StorageFeatureAvailability =
        features[feature] ?: StorageFeatureAvailability.UNSUPPORTED

    fun require(feature: StorageAdvancedFeature) {
        val state = availability(feature)
        // Throws with the actual availability state, not just a flag.
        if (state != StorageFeatureAvailability.AVAILABLE) throw StorageFeatureException(state)
    }

    fun validateShare(request: StorageShareRequest) {
        require(if (request.kind == StorageShareKind.LINK) StorageAdvancedFeature.CREATE_LINK else StorageAdvancedFeature.INVITE_USER)
        // These call Kotlin's standard require, so they throw IllegalArgumentException; an empty
        // shareRoles rejects every role.
        require(request.role in shareRoles) { "Storage sharing role is unsupported" }
        require(request.expiresAt == null || shareExpiry) { "Storage sharing expiry is unsupported" }
    }
}
