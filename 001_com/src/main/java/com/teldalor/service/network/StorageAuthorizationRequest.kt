/*
 * Serializable storage authorization request: validatePermissions allows extra permissions only
 * when reauthorizing an existing GoogleDrive or Dropbox account, and hasGrantedPermissions checks
 * granted scopes per protocol.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
data class StorageAuthorizationRequest(
    val protocol: String,
    val server: String = "",
    val replaceAccountId: String? = null,
    val permissions: Set<StorageAuthorizationPermission> = emptySet(),
) {
    fun validatePermissions() {
        // Throws IllegalArgumentException for non-OAuth protocols or a blank or null
        // replaceAccountId, unless permissions is empty.
        require(permissions.isEmpty() || (protocol in oauthProtocols && !replaceAccountId.isNullOrBlank())) {
            "Additional storage permissions require reauthorization of an existing OAuth account"
        }
    }

    /**
     * Each permission gets the same test: Google needs either drive scope, and Dropbox needs both
     * sharing scopes. An empty permissions set yields true.
     */
    fun hasGrantedPermissions(scopes: Set<String>): Boolean = permissions.all { permission ->
        when (protocol) {
            "GoogleDrive" -> scopes.any { it in googleOperationScopes }
            "Dropbox" -> scopes.containsAll(dropboxOperationScopes)
            else -> false
        }
    }

    companion object {
        private val oauthProtocols = setOf("GoogleDrive", "Dropbox")
        private val googleOperationScopes = setOf(
            "https://www.googleapis.com/auth/drive",
            "https://www.googleapis.com/auth/drive.file",
        )
        private val dropboxOperationScopes = setOf("sharing.read", "sharing.write")
    }
}
