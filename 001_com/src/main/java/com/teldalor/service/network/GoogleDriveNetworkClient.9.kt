package com.teldalor.service.network

import io.ktor.http.HttpMethod
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class GoogleDriveNetworkClient(
    val api: StorageHttpApi,
    private val baseUrl: String = GoogleDriveApiRuntime.driveBaseUrl,
    private val providerId: CloudProviderId = CloudProviderId.GOOGLE_DRIVE,
    private val brandPrefix: String = "Google Drive",
    private val revisionIntegrityVerified: Boolean = true,
    providerScanParallelism: Int = DEFAULT_SCAN_PARALLELISM,
) : IdStorageProvider() {
    private val permissionFields: String

    override suspend fun createShare(
        path: StoragePath,
        request: StorageShareRequest,
        confirmed: Boolean,
    ): Result<StorageShare> = try {
        // Without confirmation nothing is sent; the failure comes back as Result.failure.
        require(confirmed) { "Confirm the selected storage recipient and role" }
        val node = selected(path)
        advancedCapabilities(path).getOrThrow().validateShare(request)
        request.expiresAt?.let { expiresAt ->
            require(request.kind == StorageShareKind.INVITATION) { "Google Drive public links cannot expire" }
            val now = Clock.System.now().toEpochMilliseconds()
            // One year in milliseconds, 365 × 86,400,000 = 31,536,000,000; leap days are not
            // counted.
            val maximum = 365L * 24 * 60 * 60 * 1000
            require(expiresAt > now && expiresAt - now <= maximum) { "Google Drive expiry must be within one year" }
            if (node.directory) require(request.role == "reader") { "Google Drive folder expiry requires a reader role" }
        }
        val existing = existingShares(path)
        require(
            existing.none {
                // Any existing link counts as a duplicate whatever its recipient; invitations
                // match only the same email, ignoring case.
                it.kind == request.kind &&
                    if (request.kind == StorageShareKind.LINK) {
                        true
                    } else {
                        it.recipient.equals(request.recipient, ignoreCase = true)
                    }
            },
        ) { "This recipient or link already has access; refresh before changing permissions" }
        val url = permissionUrl(
            fileId = node.id,
            query = mapOf("fields" to permissionFields),
        )
        val body = buildJsonObject {
            put(
                "type",
                if (request.kind == StorageShareKind.LINK) {
                    "anyone"
                } else {
                    "user"
                },
            )
            put("role", request.role)
            request.recipient?.let { put("emailAddress", it) }
            request.expiresAt?.let { put("expirationTime", Instant.fromEpochMilliseconds(it).toString()) }
            if (request.kind == StorageShareKind.LINK) {
                put("allowFileDiscovery", false)
            }
        }
        val created = api.json(HttpMethod.Post, url, body)
        val createdPermission = created.storageObject()
        val permissionId = createdPermission.storageString("id")
        require(permissionId.isNotBlank()) { "Google Drive did not identify the created permission" }
        val verified = try {
            val exactPath = StoragePath(path.path, entry(node, path.path).reference)
            val share = parseShare(exactPath, createdPermission)
            // The returned permission must echo the requested kind, role and expiry exactly;
            // recipient is checked only when one was requested.
            check(
                share.kind == request.kind &&
                    share.role == request.role &&
                    share.expiresAt == request.expiresAt &&
                    (request.recipient == null || share.recipient.equals(request.recipient, ignoreCase = true)),
            ) { "Google Drive returned different sharing permissions; refresh the sharing state" }
            val verified = if (request.kind == StorageShareKind.LINK) {
                val verifyUrl = fileUrl(node.id, mapOf("fields" to "webViewLink"))
                share.copy(webViewLink = api.json(HttpMethod.Get, verifyUrl).storageObject().storageString("webViewLink"))
            } else {
                share
            }
            // A cancellation here is caught by the Throwable handler below, so the just-created
            // permission is still deleted.
            currentCoroutineContext().ensureActive()
            verified
        } catch (error: Throwable) {
            // A permission that was already there before this call is never rolled back.
            if (existing.any { it.id == permissionId }) throw error
            // Verification failure deletes the permission this call created, so a mismatched grant
            // is not left behind.
            compensateStorageShare(error) {
                api.empty(HttpMethod.Delete, permissionUrl(node.id, permissionId))
            }
        }
        Result.success(verified)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
}
