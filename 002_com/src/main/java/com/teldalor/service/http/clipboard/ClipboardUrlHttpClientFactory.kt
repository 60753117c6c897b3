package com.teldalor.service.http.clipboard

import io.ktor.client.HttpClient
import io.ktor.client.engine.java.Java
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom
import java.net.URI

/** Time and redirect limits of link downloads. */
data class ClipboardUrlDownloadPolicy(
    val totalTaskTimeoutMillis: Long = 6 * 60 * 60 * 1000L,
    val connectTimeoutMillis: Long = 15_000L,
    val socketTimeoutMillis: Long = 60_000L,
    val maxRedirects: Int = 5,
    val retryDelayMillis: Long = 1_000L,
)

/** Builds the HTTP client of link downloads: redirects are followed by hand, so each hop is checked. */
class ClipboardUrlHttpClientFactory(private val policy: ClipboardUrlDownloadPolicy = ClipboardUrlDownloadPolicy()) {
    fun create(): HttpClient = HttpClient(Java) {
        followRedirects = false
        expectSuccess = false
        install(HttpTimeout) {
            connectTimeoutMillis = policy.connectTimeoutMillis
            socketTimeoutMillis = policy.socketTimeoutMillis
        }
    }
}

/** Only absolute http and https URLs with a host and no user info are downloaded. */
fun isSafeClipboardHttpUrl(url: String): Boolean {
    val uri = runCatching { URI(url.trim()) }.getOrNull() ?: return false
    return uri.scheme?.lowercase() in setOf("http", "https") && !uri.host.isNullOrBlank() && uri.rawUserInfo == null
}

internal enum class ClipboardUrlResponseKind { Ok, Redirect, Authentication, Html, Http }

internal data class ClipboardUrlResponseMetadata(
    val kind: ClipboardUrlResponseKind,
    val contentType: String?,
    val contentLength: Long?,
)

internal fun ClipboardUrlResponseKind.toInspectionError(): ClipboardUrlDownloadError? = when (this) {
    ClipboardUrlResponseKind.Ok -> null
    ClipboardUrlResponseKind.Redirect -> ClipboardUrlDownloadError.Redirect
    ClipboardUrlResponseKind.Authentication -> ClipboardUrlDownloadError.Authentication
    ClipboardUrlResponseKind.Html -> ClipboardUrlDownloadError.Html
    ClipboardUrlResponseKind.Http -> ClipboardUrlDownloadError.Http
}

/** Sorts a response into what a download can use: a file body, or one of the failure kinds. */
internal fun classifyClipboardUrlResponse(status: Int, headers: Map<String, String>, finalUrl: String): ClipboardUrlResponseMetadata {
    val lower = headers.mapKeys { it.key.lowercase() }
    val contentType = lower["content-type"]?.substringBefore(';')?.trim()?.takeIf { it.isNotEmpty() }
    val kind = when {
        status in 300..399 -> ClipboardUrlResponseKind.Redirect
        status == 401 || status == 403 -> ClipboardUrlResponseKind.Authentication
        status !in 200..299 -> ClipboardUrlResponseKind.Http
        contentType.equals("text/html", ignoreCase = true) -> ClipboardUrlResponseKind.Html
        else -> ClipboardUrlResponseKind.Ok
    }
    return ClipboardUrlResponseMetadata(kind, contentType, lower["content-length"]?.trim()?.toLongOrNull())
}

/**
 * The file name: Content-Disposition's filename* or filename, else the URL's last path segment,
 * else "download"; separators and control characters are removed.
 */
internal fun resolveClipboardDownloadFileName(contentDisposition: String?, finalUrl: String, contentType: String?): String {
    val fromHeader = contentDisposition?.let { header ->
        Regex("""filename\*\s*=\s*[^']*''([^;]+)""", RegexOption.IGNORE_CASE).find(header)?.groupValues?.get(1)
            ?.let { runCatching { java.net.URLDecoder.decode(it, Charsets.UTF_8) }.getOrNull() }
            ?: Regex("""filename\s*=\s*"?([^";]+)"?""", RegexOption.IGNORE_CASE).find(header)?.groupValues?.get(1)
    }
    val fromUrl = runCatching { Url(finalUrl).segments.lastOrNull() }.getOrNull()
    return (fromHeader ?: fromUrl).orEmpty().trim().replace(Regex("""[\\/\u0000-\u001f]"""), "_").ifBlank { "download" }
}

/**
 * GETs url following at most policy.maxRedirects safe redirects, with the config's browser
 * headers and an optional byte range; block reads the final response and its URL.
 */
internal suspend fun <T> HttpClient.executeClipboardUrlGet(
    config: ClipboardUrlDownloadTaskConfig,
    policy: ClipboardUrlDownloadPolicy,
    contentRange: LongRange? = null,
    ifRange: String? = null,
    block: suspend (HttpResponse, String) -> T,
): T {
    var url = config.url
    repeat(policy.maxRedirects + 1) {
        if (!isSafeClipboardHttpUrl(url)) throw ClipboardUrlDownloadException(ClipboardUrlDownloadError.InvalidUrl)
        var next: String? = null
        val result = prepareGet(url) {
            if (config.cookie.isNotBlank()) header(HttpHeaders.Cookie, config.cookie)
            if (config.userAgent.isNotBlank()) header(HttpHeaders.UserAgent, config.userAgent)
            contentRange?.let { header(HttpHeaders.Range, "bytes=${it.first}-${it.last}") }
            ifRange?.let { header(HttpHeaders.IfRange, it) }
        }.execute { response ->
            val location = response.headers[HttpHeaders.Location]
            if (response.status.value in 300..399 && location != null) {
                next = URLBuilder().takeFrom(Url(url)).takeFrom(location).buildString()
                null
            } else {
                Holder(block(response, url))
            }
        }
        if (result != null) return result.value
        url = next!!
    }
    throw ClipboardUrlDownloadException(ClipboardUrlDownloadError.Redirect)
}

private class Holder<T>(val value: T)
