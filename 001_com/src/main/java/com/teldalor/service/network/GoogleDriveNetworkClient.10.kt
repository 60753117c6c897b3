package com.teldalor.service.network

import io.ktor.http.HttpMethod
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

internal class GoogleDriveNetworkClient : IdStorageProvider() {
    private val permissionFields: String

    override suspend fun revokeShare(share: StorageShare): Result<Unit> = try {
        // An empty binding is rejected even when uploadBinding() is also empty, so unbound shares
        // never match.
        require(share.connectionBinding.isNotEmpty() && share.connectionBinding == uploadBinding()) {
            "Share belongs to another storage connection"
        }
        require(share.canRevoke) { "This storage permission cannot be revoked directly" }
        val selected = selected(share.file)
        require(share.file.reference?.id == selected.id) { "Share requires the selected stable file ID" }
        advancedCapabilities(share.file).getOrThrow().require(StorageAdvancedFeature.REVOKE_SHARE)
        val current = parseShare(
            share.file,
            api.json(HttpMethod.Get, permissionUrl(selected.id, share.id, mapOf("fields" to permissionFields))).storageObject(),
        )
        // The share is read again so a changed kind or role stops the delete.
        require(current.canRevoke && current.kind == share.kind && current.role == share.role) {
            "Storage share has changed; refresh before revoking"
        }
        api.empty(HttpMethod.Delete, permissionUrl(selected.id, share.id))
        // The permission is read back after the delete; only a 404 confirms the revocation.
        try {
            api.json(HttpMethod.Get, permissionUrl(selected.id, share.id))
            // This is not a StorageApiException, so it skips the inner catch and becomes
            // Result.failure.
            throw IllegalStateException("Storage share revocation could not be verified")
        } catch (failure: StorageApiException) {
            if (failure.status != 404) throw failure
        }
        Result.success(Unit)
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (error: Exception) {
        Result.failure(error)
    }

    // True only when the permission entry is a JSON boolean set to true.
    private fun JsonObject?.allowed(name: String): Boolean = (this?.get(name) as? JsonPrimitive)?.booleanOrNull == true

    private fun Boolean.status(): StorageFeatureAvailability =
        if (this) StorageFeatureAvailability.AVAILABLE else StorageFeatureAvailability.PERMISSION_DENIED

    private fun isAllowedRedirect(target: Url, next: Url): Boolean =
        next.protocol == URLProtocol.HTTPS &&
            (target.sameStorageOrigin(next) ||
                next.host.endsWith(".googleusercontent.com") ||
                next.host == "drive.usercontent.google.com")
}
