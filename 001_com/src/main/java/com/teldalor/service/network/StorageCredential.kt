/*
 * Holds one storage account's serializable credential and derives a StorageAccount from it that
 * carries no token, grant or broker URL.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

/** Credentials of a storage account; the string form leaves out tokens and grants. */
@Serializable
data class StorageCredential(
    val id: String,
    val kind: StorageAccountKind,
    val providerAccountId: String,
    val label: String,
    val username: String = "",
    val server: String = "",
    val accessToken: String,
    val expiresAt: Long = Long.MAX_VALUE,
    val brokerUrl: String = "",
    val brokerGrant: String = "",
    val readOnly: Boolean = false,
    val libraryId: String = "",
    val requiresAuthorization: Boolean = false,
) {
    /**
     * Label, username and server are left out as well, not only tokens and grants.
     */
    override fun toString(): String = "StorageCredential(id=$id, kind=$kind)"
    /**
     * Since && binds tighter than ||, the account needs authorization when the flag is set or both
     * accessToken and brokerGrant are empty; an empty token with a non-empty grant gives false.
     */
    fun metadata(): StorageAccount = StorageAccount(
        id, kind, label, username, server,
        requiresAuthorization || accessToken.isEmpty() && brokerGrant.isEmpty(),
        readOnly, libraryId,
    )
}
