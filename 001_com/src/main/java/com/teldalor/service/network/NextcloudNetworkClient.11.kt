package com.teldalor.service.network

import io.ktor.http.HttpMethod
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

class NextcloudNetworkClient(
    private val credential: suspend () -> StorageCredential,
) : StorageProvider, ChunkReadableNetworkClient {

    /**
     * Status lines look like "HTTP/1.1 200 OK", so the second space-separated token is the code.
     */
    private fun successfulProperties(xml: String): String {
        // Rejects DTD and entity declarations, in any letter case, before the text reaches the
        // regex parsing below.
        require(!xml.contains("<!DOCTYPE", true) && !xml.contains("<!ENTITY", true)) { "Invalid Nextcloud XML" }
        // Keeps only the propstat blocks reported with status 200.
        return Regex("<(?:[A-Za-z0-9_]+:)?propstat\\b[^>]*>([\\s\\S]*?)</(?:[A-Za-z0-9_]+:)?propstat>")
            .findAll(xml)
            .map { it.groupValues[1] }
            .filter { block -> property(block, "status")?.split(' ')?.getOrNull(1) == "200" }
            .joinToString("")
    }

    private suspend fun metadata(path: StoragePath): Triple<StorageCredential, String, String> {
        validateContainerIdentity(path)
        val account = account()
        val properties =
            advancedRequest(
                account,
                HttpMethod("PROPFIND"),
                dav(account, "files", account.providerAccountId, *checkedRemote(path.path).trim('/').split('/').filter { it.isNotEmpty() }.toTypedArray()),
                "0",
            )
        val successfulProperties = successfulProperties(properties)
        val fileId = property(successfulProperties, "fileid").orEmpty()
        require(fileId.matches(Regex("[0-9]+"))) { "Nextcloud instance does not expose a stable file ID" }
        // A path without a stored reference ID is accepted. One with an ID must still point at the
        // same numeric file ID.
        require(path.reference?.id.isNullOrEmpty() || path.reference?.id == fileId) { "Nextcloud file identity changed" }
        return Triple(account, fileId, successfulProperties)
    }

    private fun versionsUrl(account: StorageCredential, id: String, revision: String? = null): String {
        // Digits only, so neither value can add extra path segments to the versions URL.
        require(id.matches(Regex("[0-9]+")) && (revision == null || revision.matches(Regex("[0-9]+")))) { "Invalid Nextcloud revision" }
        return dav(account, "versions", account.providerAccountId, "versions", id, *listOfNotNull(revision).toTypedArray())
    }

    private fun sharesUrl(account: StorageCredential, id: String? = null, path: String? = null): String {
        require(id == null || id.matches(Regex("[0-9]+"))) { "Invalid Nextcloud share" }
        return storageUrl(
            account.server,
            listOf("ocs", "v2.php", "apps", "files_sharing", "api", "v1", "shares") + listOfNotNull(id),
            buildMap {
                put("format", "json")
                if (path != null) put("path", checkedRemote(path))
            },
        )
    }

    private suspend fun ocs(account: StorageCredential, method: HttpMethod, target: String, form: Map<String, String>? = null): JsonElement {
        val response = parseStorageJson(advancedRequest(account, method, target, form = form))
        val body = storageObject(response)["ocs"]?.let(::storageObject) ?: throw IllegalStateException("Invalid Nextcloud share response")
        val status = body["meta"]?.let(::storageObject)?.let { storageLong(it, "statuscode") }
        // OCS v1 reports success as 100 and v2 as 200. A missing meta block or statuscode counts
        // as a rejection.
        if (status != 100L && status != 200L) throw IllegalStateException("Nextcloud sharing operation was rejected")
        // A successful response without a data member yields JsonNull rather than failing.
        return body["data"] ?: JsonNull
    }

    private suspend fun sharingTimeZone(account: StorageCredential): TimeZone {
        val response = ocs(account, HttpMethod.Get, storageUrl(account.server, listOf("ocs", "v2.php", "cloud", "capabilities"), mapOf("format" to "json")))
        val capabilities = storageObject(response)["capabilities"]?.let(::storageObject)
        val core = capabilities?.get("core")?.let(::storageObject)
        val user = core?.get("user")?.let(::storageObject)
        // A blank timezone counts as unconfirmed. TimeZone.of throws on an unknown zone ID.
        return user?.let { storageOptionalString(it, "timezone") }
            ?.takeIf { it.isNotBlank() }
            ?.let { TimeZone.of(it) }
            ?: throw IllegalStateException("Nextcloud did not confirm the timezone required for share expiration")
    }

    /**
     * Fetches capabilities at most once per returned function. A failed lookup is not cached, so
     * the next call retries.
     */
    private fun sharingTimeZoneForOperation(account: StorageCredential): suspend () -> TimeZone {
        var resolved: TimeZone? = null
        return {
            resolved ?: sharingTimeZone(account).also { resolved = it }
        }
    }

    private suspend fun featureProbe(block: suspend () -> Unit): StorageFeatureAvailability =
        try {
            block()
            StorageFeatureAvailability.AVAILABLE
        } catch (error: StorageApiException) {
            when (error.status) {
                401 -> StorageFeatureAvailability.AUTHORIZATION_REQUIRED
                403 -> StorageFeatureAvailability.PERMISSION_DENIED
                // These statuses mean the endpoint or method is not offered. Any other API status
                // is rethrown.
                404, 405, 501 -> StorageFeatureAvailability.UNSUPPORTED
                else -> throw error
            }
        }

}
