/*
 * Keeps cloud storage account records and runs their credential lifecycle. It validates server and
 * broker URLs, maps protocol names to account kinds, reports what a connection may do, hands out
 * tokens, refreshes them through a broker and revokes them on removal. StorageAccounts lazily
 * builds one HTTP client and one StorageAccountStore; the store receives this object's refresh
 * function, so renewals flow back through the broker call here. Credential lookup and refresh
 * first pass OfficialStorageAuthorization.requireAvailable for the protocol. Removal deletes the
 * local record before any remote revocation, so a failed revocation still leaves the account gone
 * locally.
 */
package com.teldalor.service.network

import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.http.encodedPath
import com.teldalor.createSettings
import com.teldalor.service.http.client.createNoProxyHttpClient
import io.ktor.client.HttpClient
import io.ktor.client.request.basicAuth
import io.ktor.client.request.header
import io.ktor.client.request.preparePost
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.PlatformUtils
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Matching is exact and case-sensitive: "Dropbox" gives Dropbox, while "dropbox" or any non-cloud
 * protocol throws IllegalStateException.
 */
fun storageAccountKind(protocol: String): StorageAccountKind = when (protocol) {
    "GoogleDrive" -> StorageAccountKind.GoogleDrive
    "Dropbox" -> StorageAccountKind.Dropbox
    "Nextcloud" -> StorageAccountKind.Nextcloud
    "Seafile" -> StorageAccountKind.Seafile
    else -> error("This storage provider does not use an account")
}

/// Accepts an HTTP(S) server URL without credentials, query or fragment and
/// returns it with trailing slashes removed.
fun canonicalStorageServer(server: String): String {
    val url = Url(server)
    // Only HTTP and HTTPS with a non-blank host pass; anything else throws
    // IllegalArgumentException from require.
    require(url.protocol in listOf(URLProtocol.HTTP, URLProtocol.HTTPS) && url.host.isNotBlank())
    require(
        url.user.isNullOrEmpty() && url.password.isNullOrEmpty() &&
            url.parameters.isEmpty() && url.fragment.isEmpty(),
    )
    val builder = URLBuilder(url).apply {
        // Trailing slashes are stripped from the path first, so a server path of /dav/ becomes
        // /dav.
        encodedPath = url.encodedPath.trimEnd('/')
    }
    // The built string is trimmed again so a slash emitted by the builder itself cannot survive,
    // keeping one stored form per server.
    return builder.buildString().trimEnd('/')
}

/// The broker URL must use HTTPS; plain HTTP is accepted only for a loopback host.
/// Credentials, query parameters and fragments are rejected.
fun checkedStorageBrokerUrl(value: String): String {
    val url = Url(value)
    require(
        url.protocol == URLProtocol.HTTPS ||
            (
                url.protocol == URLProtocol.HTTP &&
                    url.host in setOf("127.0.0.1", "::1", "localhost")
                )
    ) { "Storage authorization requires an HTTPS broker URL" }
    require(
        url.user.isNullOrEmpty() && url.password.isNullOrEmpty() &&
            url.parameters.isEmpty() && url.fragment.isEmpty(),
    )
    // Returns the caller's own string rather than a rebuilt URL, minus trailing slashes, so
    // appending /refresh or /revoke yields exactly one slash.
    return value.trimEnd('/')
}

/** Shared owner of provider credentials and their authorization lifecycle. */
object StorageAccounts {
    private val client by lazy {
        createNoProxyHttpClient {
            // With expectSuccess off, Ktor does not throw on error statuses, so refresh and remove
            // inspect the status themselves.
            expectSuccess =
                false
            // Redirects are not followed; a 3xx reply is not a success status and is reported as a
            // failure by the callers.
            followRedirects =
                false
        }
    }
    private val json =
        Json {
            ignoreUnknownKeys =
                false
        }

    /** Account records shared by every connection. */
    internal val store: StorageAccountStore by lazy {
        // On JS or Wasm the first access throws, so every method that reaches the store fails on
        // those platforms.
        if (PlatformUtils.IS_JS || PlatformUtils.IS_WASM_JS) {
            error("Storage credentials belong to the selected Runtime")
        }
        // Passing ::refresh lets the store renew a credential through the broker without knowing
        // how the request is made.
        StorageAccountStore(
            settings =
                createSettings(),
            refresh =
                ::refresh
        )
    }

    fun accounts(): List<StorageAccount> =
        store.accounts()

    /** Authorization generation of the connection's cloud account, or empty when not applicable. */
    fun authorizationGeneration(
        config: NetworkConnectionConfig
    ): String =
        if (config.protocol !in
            setOf(
                "GoogleDrive",
                "Dropbox",
                "Nextcloud",
                "Seafile"
            )
        ) {
            ""
        } else {
            // The store is consulted only for an id of 16 to 64 letters, digits, underscores or
            // hyphens matching the whole string. A 10-character id, or a lookup returning null,
            // yields "" without error.
            config.extras.cloud.accountId.takeIf {
                it.matches(
                    Regex(
                        "[A-Za-z0-9_-]{16,64}"
                    )
                )
            }?.let(
                store::authorizationGeneration
            ).orEmpty()
        }

    fun capabilities(
        config: NetworkConnectionConfig
    ): StorageCapabilities {
        // Any failure of the availability check is turned into Unavailable instead of propagating.
        if (
            runCatching {
                OfficialStorageAuthorization
                    .requireAvailable(
                        config.protocol
                    )
            }.isFailure
        ) {
            return StorageCapabilities
                .Unavailable
        }
        // Any exception from the metadata lookup, including store creation failing, also becomes
        // Unavailable, as does a null record.
        val account =
            runCatching {
                store.metadata(
                    config.extras.cloud
                        .accountId
                )
            }
                .getOrNull()
                ?: return StorageCapabilities
                    .Unavailable
        // The stored kind must match the connection's protocol, and the account must not be
        // waiting for reauthorization.
        val compatible =
            account.kind ==
                storageAccountKind(
                    config.protocol
                ) &&
                !account.needsAuthorization
        // ReadWrite needs both flags clear; an account marked read-only with a writable
        // connection, or the reverse, gives ReadOnly.
        return if (
            !compatible
        ) {
            StorageCapabilities
                .Unavailable
        } else if (
            !account.readOnly &&
            !config.extras.cloud
                .readOnly
        ) {
            StorageCapabilities
                .ReadWrite
        } else {
            StorageCapabilities
                .ReadOnly
        }
    }

    /** Adds or replaces one account record. */
    suspend fun install(
        value: StorageCredential,
        replaceId: String? = null
    ): StorageAccount =
        store.install(value, replaceId)

    /** Returns the stored credential for the connection once its protocol is available. */
    suspend fun credential(
        config: NetworkConnectionConfig
    ): StorageCredential {
        // Throws before the store is read, so an unavailable protocol never yields a credential.
        OfficialStorageAuthorization
            .requireAvailable(
                config.protocol
            )
        return store.credential(config)
    }

    /** Access token of the connection's credential. */
    suspend fun token(
        config: NetworkConnectionConfig
    ): String =
        credential(config)
            .accessToken

    /**
     * Exchanges the stored broker grant for a new access token and returns a copy of the
     * credential carrying it. The store uses it as its refresh callback.
     */
    private suspend fun refresh(
        value: StorageCredential
    ): StorageCredential {
        // The kind's enum name equals the protocol string that requireAvailable expects elsewhere.
        OfficialStorageAuthorization
            .requireAvailable(
                value.kind.name
            )
        // The broker URL comes from the stored record, so it is validated again on every refresh.
        val base =
            checkedStorageBrokerUrl(
                value.brokerUrl
            )
        return client.preparePost(
            base + "/refresh"
        ) {
            contentType(
                ContentType
                    .Application
                    .Json
            )
            setBody(
                buildJsonObject {
                    put(
                        "grant",
                        value.brokerGrant
                    )
                }.toString()
            )
        }.execute { response ->
            if (
                response.status ==
                HttpStatusCode.Unauthorized
            ) {
                throw
                StorageAuthorizationRequiredException()
            }
            // Every other non-2xx status, redirects included, becomes an IllegalStateException
            // carrying the numeric status.
            if (!response.status.isSuccess()) {
                error(
                    "Storage authorization refresh failed " +
                        "(HTTP " +
                        "${response.status.value})"
                )
            }
            // The response body is read with a limit of 1,048,576 bytes (1 MiB).
            val envelope =
                parseStorageJson(
                    response.readStorageBody(1_048_576L)
                ).storageObject()
            // A missing code fails here too, because null is not equal to 0L.
            check(
                envelope
                    .storageLong(
                        "code"
                    ) == 0L
            ) {
                "Storage authorization refresh failed"
            }
            // A missing data member throws NullPointerException through the !! operator.
            val data =
                envelope[
                    "data"
                ]!!.storageObject()
            val refreshed =
                StorageBrokerAccess(
                    accessToken =
                        data.storageString(
                            "accessToken"
                        ),
                    expiresAt =
                        checkNotNull(
                            data.storageLong(
                                "expiresAt"
                            )
                        ) {
                            "Missing access expiry"
                        },
                    providerAccountId =
                        data.storageString(
                            "providerAccountId"
                        )
                )
            // Rejects a response naming a different provider account, so a refresh can never
            // rebind the record to another user.
            check(
                refreshed
                    .providerAccountId ==
                    value
                        .providerAccountId
            ) {
                "Storage account changed while refreshing"
            }
            // Only the token and expiry change; the grant, broker URL, server and other fields are
            // kept from the input.
            value.copy(
                accessToken =
                    refreshed.accessToken,
                expiresAt =
                    refreshed.expiresAt
            )
        }
    }

    /**
     * Deletes the record locally, then asks the remote side to revoke it; a remote failure throws
     * only after the local removal has happened.
     */
    suspend fun remove(
        id: String
    ) {
        val value =
            store.remove(id)
        if (
            value.kind ==
            StorageAccountKind
                .Nextcloud
        ) {
            // For Nextcloud the stored access token is sent as the basic-auth password, so the
            // DELETE revokes that same app password.
            client.prepareRequest {
                url(
                    value.server +
                        "/ocs/v2.php/" +
                        "core/apppassword" +
                        "?format=json"
                )
                method =
                    HttpMethod.Delete
                basicAuth(
                    value.username,
                    value.accessToken
                )
                // Nextcloud's OCS endpoints require this header on API requests.
                header(
                    "OCS-APIRequest",
                    "true"
                )
            }.execute {
                check(
                    it.status
                        .isSuccess()
                ) {
                    "Local credentials " +
                        "removed; " +
                        "Nextcloud " +
                        "revocation failed"
                }
            }
        } else if (
            value.brokerGrant
                .isNotEmpty() &&
            OfficialStorageAuthorization
                .brokerUrl != null
        ) {
            // The stored broker URL is checked before any grant is sent to it.
            val base =
                checkedStorageBrokerUrl(
                    value.brokerUrl
                )
            client.preparePost(
                base + "/revoke"
            ) {
                contentType(
                    ContentType
                        .Application
                        .Json
                )
                setBody(
                    buildJsonObject {
                        put(
                            "grant",
                            value.brokerGrant
                        )
                    }.toString()
                )
            }.execute {
                check(
                    it.status
                        .isSuccess()
                ) {
                    "Local credentials " +
                        "removed; remote " +
                        "revocation failed"
                }
            }
        }
    }
}
