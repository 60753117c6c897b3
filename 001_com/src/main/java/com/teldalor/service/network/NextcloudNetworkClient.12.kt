package com.teldalor.service.network

import io.ktor.http.HttpMethod
import java.util.concurrent.CancellationException

class NextcloudNetworkClient : StorageProvider, ChunkReadableNetworkClient {

    override suspend fun advancedCapabilities(path: StoragePath): Result<StorageAdvancedCapabilities> =
        try {
            val (account, id, properties) = try {
                metadata(path)
            } catch (error: StorageApiException) {
                // A missing file has no advanced features at all.
                if (error.status == 404) return Result.success(StorageAdvancedCapabilities())
                // Any other status goes to the outer catch and comes back as a failed Result.
                throw error
            }
            // With no permissions property, sharing and restoring both end up PERMISSION_DENIED.
            val permission = property(properties, "permissions") ?: ""
            // Matches a collection element under any namespace prefix; the word boundary keeps
            // longer tag names from counting.
            val directory = Regex("<(?:[A-Za-z0-9_]+:)?collection\\b").containsMatchIn(properties)
            // Folders carry no version history.
            val versions = if (directory) {
                StorageFeatureAvailability.UNSUPPORTED
            } else {
                featureProbe {
                    advancedRequest(account, HttpMethod("PROPFIND"), versionsUrl(account, id), "1")
                }
            }
            val shares = featureProbe { shares(account, path) }
            // 'R' marks a reshareable item, 'W' a writable one.
            val canShare = if (capabilities.write && 'R' in permission) shares else StorageFeatureAvailability.PERMISSION_DENIED
            val canRestore = if (capabilities.write && 'W' in permission) versions else StorageFeatureAvailability.PERMISSION_DENIED
            Result.success(
                StorageAdvancedCapabilities(
                    features = mapOf(
                        StorageAdvancedFeature.RESUMABLE_UPLOAD to StorageFeatureAvailability.UNSUPPORTED,
                        StorageAdvancedFeature.LIST_VERSIONS to versions,
                        StorageAdvancedFeature.READ_VERSION to versions,
                        StorageAdvancedFeature.RESTORE_VERSION to canRestore,
                        StorageAdvancedFeature.LIST_SHARES to shares,
                        StorageAdvancedFeature.CREATE_LINK to canShare,
                        StorageAdvancedFeature.INVITE_USER to canShare,
                        StorageAdvancedFeature.REVOKE_SHARE to canShare,
                    ),
                    shareRoles = setOf("reader", "writer", "reader+reshare", "writer+reshare"),
                    supported = true,
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than wrapped, so a cancelled coroutine stops instead
            // of returning a failed Result.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    override suspend fun listVersions(path: StoragePath, cursor: String?): Result<StoragePage<StorageVersion>> =
        try {
            // The full history comes back as a single page, so any cursor is refused.
            require(cursor == null) { "Nextcloud versions do not use a page cursor" }
            advancedCapabilities(path).getOrThrow().require(StorageAdvancedFeature.LIST_VERSIONS)
            val (account, id) = metadata(path)
            val xml = advancedRequest(account, HttpMethod("PROPFIND"), versionsUrl(account, id), "1")
            // The lazy match keeps each response block separate.
            val versions = Regex("<(?:[A-Za-z0-9_]+:)?response\\b[^>]*>([\\s\\S]*?)</(?:[A-Za-z0-9_]+:)?response>")
                .findAll(xml)
                .mapNotNull { match ->
                    val block = match.groupValues[1]
                    val href = property(block, "href") ?: return@mapNotNull null
                    // For an href ending "/versions/42/123/", trimming the slash leaves "123" as
                    // the version id.
                    val versionId = href.trimEnd('/').substringAfterLast('/')
                    // The listing also contains the versions collection itself.
                    if (versionId.isEmpty() || versionId == id) {
                        null
                    } else {
                        StorageVersion(
                            id = versionId,
                            path = path,
                            size = property(block, "getcontentlength")?.toLongOrNull(),
                            lastModified = property(block, "getlastmodified"),
                        )
                    }
                }
                .toList()
            // One duplicate id or more than 100,000 entries rejects the whole listing.
            check(versions.size <= 100_000 && versions.map { it.id }.toSet().size == versions.size) {
                "Invalid Nextcloud history response"
            }
            Result.success(StoragePage(versions))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
}
