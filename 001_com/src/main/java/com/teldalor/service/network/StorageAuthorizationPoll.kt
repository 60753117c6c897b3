/*
 * Serializable poll result carrying a status string and, when present, a storage account.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
data class StorageAuthorizationPoll(
    val status: String,
    val account: StorageAccount? = null,
)
