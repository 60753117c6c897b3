package com.teldalor.service.network

import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray

class NextcloudNetworkClient(
    private val overrideClient: HttpClient? = null
) : StorageProvider, ChunkReadableNetworkClient {
    private val advancedHttpDelegate = lazy {
        overrideClient ?: createNoProxyHttpClient {
            expectSuccess = false
            followRedirects = false
        }
    }

    override suspend fun revokeShare(share: StorageShare): Result<Unit> = try {
        requireBinding(share.connectionBinding)
        val (account, _, _) = metadata(share.file)
        val selected = when (val selectedValue = ocs(account, HttpMethod.Get, sharesUrl(account, share.id))) {
            is JsonArray -> selectedValue.singleOrNull()
                ?: error("Nextcloud did not return exactly one selected share")
            else -> selectedValue
        }
        val current = share(account, share.file, selected, sharingTimeZoneForOperation(account))
        // The share is fetched again and checked before deleting, so a stale or foreign share id
        // never reaches the DELETE.
        require(current.id == share.id && current.canRevoke) {
            "Nextcloud share belongs to another account"
        }
        ocs(account, HttpMethod.Delete, sharesUrl(account, share.id))
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops, instead of being wrapped as a
        // failed Result like other errors.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun close() {
        // An injected client belongs to the caller, and an unused lazy client is never created
        // just to be closed.
        if (advancedHttpDelegate.isInitialized() && overrideClient == null) advancedHttp.close()
    }

    private fun firstGroupValue(it: MatchResult) =
        it.groupValues[1]

    private fun isOkStatus(it: String) =
        property(it, "status")?.contains(" 200 ") ?: false

    private fun parseVersion(id: String, path: StoragePath, match: MatchResult): StorageVersion? {
        val block = match.groupValues[1]
        val href = property(block, "href") ?: return null
        val revision = href.trimEnd('/').substringAfterLast('/')
        // Only numeric revision names count, and the collection entry named after the file id
        // itself is skipped.
        if (!Regex("[0-9]+").matches(revision) ||
            revision == id && Regex("<(?:[A-Za-z0-9_]+:)?collection\\b").containsMatchIn(block)
        ) return null
        val properties = successfulProperties(block)
        if (properties.isEmpty()) return null
        val versionPath = path.copy(reference = StorageReference(id))
        val length = property(properties, "getcontentlength")?.toLongOrNull()?.takeIf { it >= 0 }
        // Revision names are seconds; the bound keeps the millisecond value within Long range.
        val modified = revision.toLongOrNull()?.takeIf { it <= 9_223_372_036_854_775L }?.let { it * 1000 }
        return StorageVersion(versionPath, revision, length, modified, connectionBinding)
    }

    private fun sameOriginAs(target: Url, it: Url) =
        sameStorageOrigin(it, target)
}
