package com.teldalor.service.network

import com.teldalor.data.main.network.WebDavDriveExtras
import com.teldalor.service.http.client.createNoProxyHttpClient
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import java.util.concurrent.CancellationException
import kotlin.io.encoding.Base64

/**
 * Nextcloud serves WebDAV beneath `remote.php/dav/files/<user>`. This adapter checks the Nextcloud account and
 * reuses [WebDavNetworkClient] and its PROPFIND parser for the calls.
 */
internal class NextcloudNetworkClient(
    private val config: NetworkConnectionConfig,
    private val credential: suspend () -> StorageCredential = { StorageAccounts.credentialFor(config) },
    private val capability: () -> StorageCapabilities = {
        StorageAccounts.capabilities(config)
    },
    /** Used instead of the lazily created HTTP client when set. */
    private val overrideClient: HttpClient? = null,
) : StorageProvider, ChunkReadableNetworkClient {
    // Capabilities are re-read on every access, not cached.
    override val capabilities: StorageCapabilities get() = capability()

    private val advancedHttp by lazy {
        // One HTTP client is shared by the delegates built on every call.
        overrideClient ?: createNoProxyHttpClient { }
    }

    private suspend fun <T> useWebDav(
        block: suspend WebDavNetworkClient.() -> Result<T>,
    ): Result<T> = try {
        val account = credential()
        // A credential for another provider or another server fails the call instead of sending
        // this account's token to the configured host.
        check(account.kind == StorageAccountKind.Nextcloud &&
            account.server == canonicalStorageServer(config.host)
        ) { "Nextcloud account belongs to another server" }
        val root = config.extras.cloud.rootId
        // The root must be empty or absolute. Empty means the account's files root.
        require(root.isEmpty() || root.startsWith('/')) {
            "Nextcloud root must be an absolute path"
        }
        val safeRoot = root.ifBlank { "/" }
        requireSafeNetworkWritePath(safeRoot)
        // The user ID becomes one URL path segment, so it must be non-empty and unable to change
        // the path.
        require(account.providerAccountId.isNotEmpty() && !isUnsafeNetworkPathSegment(account.providerAccountId)) {
            "Invalid Nextcloud user ID"
        }
        // Example: root "/Photos/Trips" gives remote.php/dav/files/<user>/Photos/Trips on the
        // account server. An empty root stops at files/<user>.
        val base = storageUrl(
            account.server,
            listOf(
                "remote.php",
                "dav",
                "files",
                account.providerAccountId,
            ) + root.trim('/').split('/').filter { it.isNotEmpty() },
        )
        Result.success(
            WebDavNetworkClient(
                config = config.copy(
                    protocol = "WebDav",
                    host = base,
                    username = account.username,
                    password = account.accessToken,
                    extras = config.extras.copy(
                        // The delegate authenticates with the account's HTTP Basic credentials.
                        webDav = WebDavDriveExtras(headers = mapOf(
                            "Authorization" to "Basic " +
                                Base64.encode("${account.username}:${account.accessToken}".encodeToByteArray()),
                        )),
                    ),
                ),
                overrideClient = advancedHttp,
            ).block().getOrThrow(),
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so coroutine cancellation never becomes a failed Result.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun list(path: String, requestId: String?, batchId: String?): Result<List<NetworkFileEntry>> =
        useWebDav {
            try {
                val account = account()
                val remote = checkedRemote(path)
                val url = dav(
                    account,
                    "files",
                    account.providerAccountId,
                    *remote.trim('/').split('/').filter { it.isNotEmpty() }.toTypedArray(),
                )
                val xml = this@NextcloudNetworkClient.advancedRequest(account, HttpMethod("PROPFIND"), url, "1")
                // Nextcloud's dav endpoint answers PROPFIND as WebDAV, so the WebDAV parser is reused.
                Result.success(parsePropfindResponse(xml, path, skipFirst = true))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        }

}
