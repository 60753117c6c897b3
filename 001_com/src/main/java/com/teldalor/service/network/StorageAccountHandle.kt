/*
 * Serializable value that holds nothing but an id string.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
data class StorageAccountHandle(val id: String)
