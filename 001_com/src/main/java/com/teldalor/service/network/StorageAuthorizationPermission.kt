/*
 * Serializable authorization permission enum whose only value is SHARING.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
enum class StorageAuthorizationPermission { SHARING }
