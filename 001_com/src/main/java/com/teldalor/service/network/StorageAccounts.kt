package com.teldalor.service.network

import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url

/**
 * Any protocol outside these four throws IllegalStateException.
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
    require(url.protocol in listOf(URLProtocol.HTTP, URLProtocol.HTTPS) && url.host.isNotBlank())
    require(
        url.user.isNullOrEmpty() && url.password.isNullOrEmpty() &&
            url.parameters.isEmpty() && url.fragment.isEmpty(),
    )
    val builder = URLBuilder(url).apply {
        encodedPath = url.encodedPath.trimEnd('/')
    }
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
    // Returns the caller's own text minus trailing slashes, not a rebuilt URL.
    return value.trimEnd('/')
}
