/*
 * Serializable access credentials tied to a provider account.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
data class StorageBrokerAccess(
    val accessToken: String,
    val expiresAt: Long,
    val providerAccountId: String,
) {
    /**
     * Prints only expiresAt, so string output leaves out the token and account id.
     */
    override fun toString(): String = "StorageBrokerAccess(expiresAt=$expiresAt)"
}
