/*
 * Serializable record of a started storage authorization; userCode and acceptedPermissions fall
 * back to empty when omitted.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
data class StorageAuthorizationStart(
    val handle: String,
    val loginUrl: String,
    val userCode: String = "",
    val expiresAt: Long,
    val acceptedPermissions: Set<StorageAuthorizationPermission> = emptySet(),
)
