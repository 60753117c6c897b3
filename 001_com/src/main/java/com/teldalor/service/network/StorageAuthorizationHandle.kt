/*
 * Serializable wrapper that holds a single authorization handle string.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
data class StorageAuthorizationHandle(val handle: String)
