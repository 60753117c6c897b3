package com.teldalor.service.network

import io.ktor.client.request.basicAuth
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.utils.io.readUTF8Line
import kotlin.coroutines.cancellation.CancellationException

class NextcloudNetworkClient(private val config: NetworkConnectionConfig) : StorageProvider, ChunkReadableNetworkClient {
    companion object {
        // WebDAV PROPFIND request body listing the properties read for each entry
        private const val PROPFIND_BODY =
            """<d:propfind xmlns:d="DAV:" xmlns:oc="http://owncloud.org/ns">""" +
                "<d:prop><oc:fileid/><oc:permissions/><d:displayname/><d:getcontentlength/><d:resourcetype/><d:getlastmodified/></d:prop>" +
                "</d:propfind>"
    }

    override suspend fun readContentManifest(anchor: String): Result<StorageContentManifestSnapshot> = try {
        val (account, target) = manifestUrl(anchor)
        val snapshot = advancedHttp.prepareGet(target) {
            basicAuth(account.username, account.accessToken)
        }.execute { response ->
            if (response.status == HttpStatusCode.NotFound) return@execute StorageContentManifestSnapshot(null, null)
            if (!response.status.isSuccess()) throw StorageApiException(response.status.value, "Nextcloud metadata manifest read failed")
            // Only the first line of the body is read, and the ETag header serves as the revision.
            StorageContentManifestSnapshot(response.bodyAsChannel().readUTF8Line(), response.headers[HttpHeaders.ETag])
        }
        Result.success(snapshot)
    } catch (cancel: CancellationException) {
        // Rethrow cancellation so a cancelled coroutine stops instead of being reported as an
        // ordinary read failure.
        throw cancel
    } catch (error: Exception) {
        Result.failure(error)
    }

    /**
     * This always fails, so callers never get a compare-and-set on this provider.
     */
    override suspend fun compareAndSetContentManifest(
        anchor: String,
        expectedRevision: String?,
        bytes: ByteArray
    ): Result<StorageContentManifestSnapshot> = Result.failure(
        UnsupportedOperationException("Nextcloud has no verified atomic content metadata update; encrypted writes are unavailable")
    )

    override suspend fun contentObjectIdentity(path: StoragePath): Result<String?> = try {
        Result.success(
            try {
                metadata(path).second
            } catch (error: StorageApiException) {
                // A missing object has no identity
                if (error.status != 404) throw error
                null
            }
        )
    } catch (cancel: CancellationException) {
        // Rethrow cancellation rather than wrapping it in a failed Result.
        throw cancel
    } catch (error: Exception) {
        Result.failure(error)
    }

    private fun getConnectionBinding(): String = storageConnectionBinding(
        config, config.extras.cloud.rootId.ifBlank { "/" }.trimEnd('/').ifBlank { "/" }
    )

    private fun requireBinding(binding: String) {
        // A blank binding is always rejected, even before comparing.
        require(binding.isNotBlank() && binding == getConnectionBinding()) {
            "Nextcloud operation belongs to another connection"
        }
    }

    private fun dav(account: StorageCredential, vararg parts: String): String =
        storageUrl(account.server, listOf("remote.php", "dav") + parts)

    private suspend fun advancedRequest(
        account: StorageCredential,
        method: HttpMethod,
        target: String,
        depth: String? = null,
        destination: String? = null,
        form: Map<String, String>? = null
    ): String = advancedHttp.prepareRequest(target) {
        this.method = method
        basicAuth(account.username, account.accessToken)
        header("OCS-APIRequest", "true")
        // Passing a depth also sends the PROPFIND body as XML.
        if (depth != null) {
            header("Depth", depth)
            contentType(ContentType.Application.Xml)
            setBody(PROPFIND_BODY)
        }
        if (destination != null) header("Destination", destination)
        if (form != null) setBody(FormDataContent(Parameters.build { form.forEach { (k, v) -> append(k, v) } }))
    }.execute { response ->
        if (!response.status.isSuccess()) throw StorageApiException(response.status.value, "Nextcloud advanced operation failed")
        response.bodyAsText()
    }

    /**
     * Matches the element with any or no namespace prefix and returns its trimmed text;
     * "<oc:fileid> 42 </oc:fileid>" gives "42". A self-closing element or one with child elements
     * yields null. The name is inserted into the pattern unescaped.
     */
    private fun property(block: String, name: String): String? =
        Regex("""<(?:[A-Za-z0-9_]+:)?$name(?:\s[^>]*)?>([^<]*)</(?:[A-Za-z0-9_]+:)?$name>""")
            .find(block)?.groupValues?.get(1)?.trim()
}
