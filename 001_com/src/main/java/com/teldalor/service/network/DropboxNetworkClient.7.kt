package com.teldalor.service.network

import io.ktor.http.HttpMethod
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class DropboxNetworkClient : IdStorageProvider() {
    override val uploadConstraints: StorageUploadConstraints = StorageUploadConstraints(
        maximumFileSizeBytes = 2199019061248L
    )

    /**
     * Resolves the node for [path] (or its upload target), reads its metadata and sharing
     * permissions, and builds the feature map. Sharing lookups rejected with 401, 403 or 409
     * mark the sharing features as unavailable instead of failing the whole call.
     */
    override suspend fun advancedCapabilities(path: StoragePath): Result<StorageAdvancedCapabilities> =
        try {
            fun status(value: Boolean): StorageFeatureAvailability =
                if (value) StorageFeatureAvailability.AVAILABLE else StorageFeatureAvailability.CAPABILITY_UNAVAILABLE

            val root = root()
            val selected = try {
                resolve(path, root)
            } catch (missing: StorageEntryNotFoundException) {
                null
            }
            // A missing path falls back to its upload target, so capabilities describe where an
            // upload would land; selected stays null, which skips the version and sharing
            // features.
            val node = selected ?: uploadTarget(path).first
            // The root sentinel id is never sent to get_metadata; a null metadata leaves readOnly
            // false.
            val metadata = if (node.id == "__root__") {
                null
            } else {
                val metadataRequest = buildJsonObject { put("path", node.id) }
                api.readJson(HttpMethod.Post, rpc("get_metadata"), metadataRequest).storageObject()
            }
            val sharedSettings = metadata?.get("sharing_info") as? JsonObject
            // A missing or non-boolean read_only counts as writable.
            val readOnly = (sharedSettings?.get("read_only") as? JsonPrimitive)?.booleanOrNull == true
            val writable = capabilities.write && !readOnly
            val features = mutableMapOf(
                StorageAdvancedFeature.RESUMABLE_UPLOAD to status(writable)
            )
            val roles = mutableSetOf<String>()
            var sharingSupported = false
            // Directories, symbolic links and missing paths only ever get RESUMABLE_UPLOAD.
            if (selected != null && !node.directory && !node.symbolicLink) {
                features[StorageAdvancedFeature.LIST_VERSIONS] = status(capabilities.read)
                features[StorageAdvancedFeature.READ_VERSION] = status(capabilities.read)
                features[StorageAdvancedFeature.RESTORE_VERSION] = status(writable)
                try {
                    val permissionRequest = buildJsonObject {
                        put("file", node.id)
                        putJsonArray("actions") {
                            listOf("invite_viewer", "invite_editor", "create_view_link", "unshare").forEach { action ->
                                add(buildJsonObject { put(".tag", action) })
                            }
                        }
                    }
                    val permissions = api.readJson(HttpMethod.Post, sharing("get_file_metadata"), permissionRequest).storageObject()
                    // A mismatched id throws IllegalStateException, which is not caught here and
                    // fails the whole call.
                    check(permissions.storageString("id") == node.id) { "Dropbox permissions belong to another file" }
                    val allowedActions = (permissions["permissions"] as? JsonArray).orEmpty()
                        .filter { (it.storageObject()["allow"] as? JsonPrimitive)?.booleanOrNull == true }
                        .mapNotNull { permission -> tag(permission.storageObject()["action"]) }
                        .toSet()
                    // Either inviting viewers or creating a view link is enough for the viewer
                    // role.
                    if ("invite_viewer" in allowedActions || "create_view_link" in allowedActions) roles += "viewer"
                    if ("invite_editor" in allowedActions) roles += "editor"
                    // Set only after a successful permission read; on 401, 403 or 409 it stays
                    // false and roles stay empty.
                    sharingSupported = true
                    features[StorageAdvancedFeature.LIST_SHARES] = StorageFeatureAvailability.AVAILABLE
                    features[StorageAdvancedFeature.CREATE_LINK] =
                        status("create_view_link" in allowedActions)
                    features[StorageAdvancedFeature.INVITE_USER] =
                        status("invite_viewer" in allowedActions || "invite_editor" in allowedActions)
                    features[StorageAdvancedFeature.REVOKE_SHARE] =
                        status("unshare" in allowedActions)
                } catch (error: StorageApiException) {
                    // Only these statuses degrade the sharing features; any other API error fails
                    // the whole call through the outer catch.
                    if (error.status !in setOf(401, 403, 409)) throw error
                    val availability = if (error.status == 401) {
                        StorageFeatureAvailability.AUTHORIZATION_REQUIRED
                    } else {
                        StorageFeatureAvailability.PERMISSION_DENIED
                    }
                    listOf(
                        StorageAdvancedFeature.LIST_SHARES,
                        StorageAdvancedFeature.CREATE_LINK,
                        StorageAdvancedFeature.INVITE_USER,
                        StorageAdvancedFeature.REVOKE_SHARE
                    ).forEach { feature -> features[feature] = availability }
                }
            }
            Result.success(StorageAdvancedCapabilities(features, uploadConstraints, roles, sharingSupported))
        } catch (cancel: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being turned into a failed
            // Result by the generic catch below.
            throw cancel
        } catch (error: Exception) {
            Result.failure(error)
        }

}
