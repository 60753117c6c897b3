package com.teldalor.service.network

import io.ktor.http.HttpMethod
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Clock
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.JsonElement

class NextcloudNetworkClient(
    private val httpClient: HttpClient,
    private val configuration: NextcloudConfiguration,
    private val credential: suspend () -> StorageCredential?,
) : StorageProvider, ChunkReadableNetworkClient {
    private var pinnedPublicKeyHash: String? = configuration.pinnedPublicKeyHash
    override suspend fun createShare(path: StoragePath, request: StorageShareRequest, confirmed: Boolean): Result<StorageShare> = try {
        require(confirmed) { "Confirm the selected file, recipient and permissions before sharing" }
        val capabilities = advancedCapabilities(path).getOrThrow()
        capabilities.validateShare(request)
        // Only link shares may carry an expiration.
        require(request.kind == StorageShareKind.LINK || request.expiresAt == null) { "Nextcloud invitation expiration is unsupported" }
        request.expiresAt?.let { require(it > Clock.System.now().toEpochMilliseconds()) { "Share expiration must be in the future" } }
        val (account, fileId) = metadata(path)
        val selected = path.copy(reference = StorageReference(fileId = fileId))
        val shareTimeZone = sharingTimeZoneForOperation(account)
        val expiryDate =
            request.expiresAt?.let {
                nextcloudExpiryDate(
                    absoluteExpiresAt = it,
                    timeZone = shareTimeZone(),
                    nowEpochMilliseconds = Clock.System.now().toEpochMilliseconds(),
                )
            }
        val form = buildMap {
            put("path", checkedRemote(path.path))
            put("shareType", if (request.kind == StorageShareKind.LINK) "3" else "0")
            put(
                "permissions",
                when (request.role) {
                    "reader" -> "1"
                    "writer" -> "3"
                    "reader+reshare" -> "17"
                    "writer+reshare" -> "19"
                    else -> error("Unsupported Nextcloud role")
                },
            )
            put("sendMail", "false")
            request.recipient?.let { put("shareWith", it) }
            if (expiryDate != null) put("expireDate", expiryDate)
        }
        val created = ocs(account, HttpMethod.Post, sharesUrl(account), form)
        // Only a numeric id counts as a new share. Without one the failure is raised before the
        // try below, so nothing is deleted, because there is no id to delete.
        val createdId = created.storageObject().storageOptionalString("id")?.takeIf { id -> id.matches(Regex("[0-9]+")) }
            ?: error("Nextcloud share result is uncertain; no new grant identity was confirmed")
        try {
            val result = share(account, selected, created, shareTimeZone)
            // The server may shorten the expiry but never extend it past the requested time.
            check(result.role == request.role && result.kind == request.kind && result.recipient == request.recipient && (request.expiresAt == null || (result.expiresAt != null && result.expiresAt <= request.expiresAt))) { "Nextcloud returned different sharing restrictions" }
            // A cancellation arriving after creation still goes to the catch below, so the share
            // is removed rather than left behind.
            currentCoroutineContext().ensureActive()
            Result.success(result)
        } catch (exception: Throwable) {
            // Removes the newly created share when its result cannot be confirmed.
            compensateStorageShare(exception) { ocs(account, HttpMethod.Delete, sharesUrl(account, createdId)) }
        }
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (exception: Exception) {
        Result.failure(exception)
    }
}
