package com.teldalor.service.network

import android.content.Context
import io.ktor.http.HttpMethod
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

class GoogleDriveNetworkClient(
    context: Context,
    accountStore: EncryptedStorageAccountStore,
    private val refresher: GoogleDriveTokenRefresher,
    historySnapshotStore: StorageHistorySnapshotStore? = null
) : IdStorageProvider(context, accountStore, historySnapshotStore) {
    override val providerType = CloudProvider.GOOGLE_DRIVE
    override val capabilities = StorageCapabilities(true)
    /**
     * This is 5 × 2^40 bytes, so 5 TiB.
     */
    private val uploadConstraints = StorageUploadConstraints(
        maximumFileBytes = 5_497_558_138_880,
        resumeExpiry = null,
        idempotentFinalize = true
    )
    private val googleApps = mapOf(
        "application/vnd.google-apps.document" to GoogleApp("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
        "application/vnd.google-apps.spreadsheet" to GoogleApp("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
        "application/vnd.google-apps.presentation" to GoogleApp("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation"),
        "application/vnd.google-apps.drawing" to GoogleApp("png", "image/png"),
        "application/vnd.google-apps.script" to GoogleApp("json", "application/vnd.google-apps.script+json")
    )

    override suspend fun advancedCapabilities(path: StoragePath): Result<StorageAdvancedCapabilities> = try {
        // A missing, non-boolean or null capability counts as not allowed.
        fun JsonObject?.allowed(name: String): Boolean =
            (this?.get(name) as? JsonPrimitive)?.booleanOrNull == true

        fun Boolean.status(): StorageFeatureAvailability =
            if (this) StorageFeatureAvailability.AVAILABLE else StorageFeatureAvailability.UNAVAILABLE

        val tree = root()
        // A path that does not exist yet is not an error here. Capabilities are then judged on the
        // folder the upload would go into.
        val existing = try { resolve(path, tree) } catch (_: StorageEntryNotFoundException) { null }
        val target = existing ?: uploadTarget(path).first
        val metadata = api.json(HttpMethod.Get, fileUrl(target.id, mapOf("fields" to "mimeType,capabilities"))).storageObject()
        val permissions = metadata["capabilities"] as? JsonObject
        // A missing path resolves to its upload parent, so the check is whether children can be
        // added there. The same applies to an existing folder. An existing file needs canEdit.
        val write = capabilities.write && permissions.allowed(if (existing == null || target.directory) "canAddChildren" else "canEdit")
        val map = mutableMapOf(
            StorageAdvancedFeature.RESUMABLE_UPLOAD to write.status()
        )
        // For a new path the map holds only RESUMABLE_UPLOAD. Version and sharing features are
        // reported for existing entries only.
        if (existing != null) {
            val mime = metadata.storageOptionalString("mimeType").orEmpty()
            // Version features only apply to regular files, not folders, links or Google Apps documents
            val fileHistory = !target.directory && !target.symbolicLink && !mime.startsWith("application/vnd.google-apps.")
            if (fileHistory) {
                val history = (capabilities.read && permissions.allowed("canReadRevisions")).status()
                map[StorageAdvancedFeature.LIST_VERSIONS] = history
                map[StorageAdvancedFeature.READ_VERSION] = history
                // Restoring needs both revision access and edit rights on the file.
                map[StorageAdvancedFeature.RESTORE_VERSION] = (capabilities.write && permissions.allowed("canReadRevisions") && permissions.allowed("canEdit")).status()
            }
            val sharing = permissions.allowed("canShare").status()
            listOf(StorageAdvancedFeature.LIST_SHARES, StorageAdvancedFeature.CREATE_LINK, StorageAdvancedFeature.INVITE_USER, StorageAdvancedFeature.REVOKE_SHARE).forEach { map[it] = sharing }
        }
        Result.success(StorageAdvancedCapabilities(map, uploadConstraints, setOf("reader", "commenter", "writer"), true))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun startUpload(target: StoragePath, size: Long): Result<StorageUploadSession> = try {
        // A size of zero is accepted. Only a negative size is rejected.
        require(size >= 0) { "Storage upload requires a known size" }
        // Write permission on the target is checked before any upload session is opened.
        advancedCapabilities(target).getOrThrow().require(StorageAdvancedFeature.RESUMABLE_UPLOAD)
        val (parent, name, existing) = uploadTarget(target)
        Result.success(beginUpload(parent, name, existing, size, target))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

}
