/*
 * Lists one directory level of an S3-style bucket by sending signed GET requests with list-type 2
 * and a "/" delimiter, one page at a time. Common prefixes become directory entries, and keys that
 * sit directly under the prefix become file entries. Results from all pages collect in one
 * insertion-ordered map keyed by remote path, so the first entry seen for a path wins. A failed
 * page ends the whole listing with a failure. Otherwise the count is logged and the entries are
 * returned.
 */
package com.teldalor.service.network

import com.teldalor.utils.LogKit
import strings.AppStrings
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

private suspend fun KtorS3NetworkClient.listPages(
    prefix: String,
    normalizedPath: String,
    currentComparablePath: String
): Result<List<NetworkFileEntry>> {
    // Keyed by the "/"-rooted remote path so that a path returned again on a later page is added
    // only once, while the order of the service's responses is kept.
    val entries = linkedMapOf<String, NetworkFileEntry>()
    var continuationToken: String? = null

    // Request pages until the listing no longer returns a continuation token.
    do {
        // Rebuilt on each pass so that only the latest continuation token is sent.
        val queryParameters = linkedMapOf(
            "list-type" to "2",
            "delimiter" to "/"
        )
        if (prefix.isNotEmpty()) {
            queryParameters["prefix"] = prefix
        }
        if (!continuationToken.isNullOrBlank()) {
            queryParameters["continuation-token"] = continuationToken
        }

        val response = signedRequest(
            HttpMethod.Get,
            null,
            queryParameters
        )
        if (!response.status.isSuccess()) {
            // Any entries gathered from earlier pages are dropped with this failure.
            return failureWithResponse(
                defaultMessage = AppStrings.ui_failed_to_retrieve_s3_list,
                response = response
            )
        }

        val page = parseListObjectsPage(response.bodyAsText())

        page.commonPrefixes.forEach { remotePrefix ->
            val dirKey = remotePrefix.trim().trimEnd('/')
            if (dirKey.isBlank() || dirKey.containsUnsafeNetworkPathSegment()) return@forEach
            val remotePath = "/$dirKey"
            // Skips the prefix that names the directory being listed, so it does not appear inside
            // itself.
            if (remotePath.comparablePath() == currentComparablePath) return@forEach
            val name = dirKey.substringAfterLast('/', dirKey)
            if (name.isBlank() || name.isUnsafeNetworkPathSegment()) return@forEach
            if (entries.containsKey(remotePath)) return@forEach
            entries[remotePath] = NetworkFileEntry(
                name = name,
                path = remotePath,
                isDirectory = true,
                size = -1L,
                createdAt = -1L,
                modifiedAt = -1L,
                isHidden = name.startsWith('.'),
                canRead = true
            )
        }

        page.contents.forEach { item ->
            val key = item.key.trim()
            if (key.isBlank()) return@forEach
            if (prefix.isNotEmpty() && !key.startsWith(prefix)) return@forEach
            // With prefix "docs/", key "docs/a.txt" becomes "a.txt" and is kept, while
            // "docs/sub/b.txt" becomes "sub/b.txt" and is skipped at the next check because it
            // lies deeper.
            val relativeKey = if (prefix.isEmpty()) key else key.removePrefix(prefix)
            if (relativeKey.isBlank() || relativeKey.contains('/')) return@forEach
            if (relativeKey.trimEnd('/').isUnsafeNetworkPathSegment()) return@forEach

            val isDirectory = key.endsWith('/')
            val normalizedKey = if (isDirectory) key.trimEnd('/') else key
            if (normalizedKey.isBlank()) return@forEach
            val remotePath = "/$normalizedKey"
            if (remotePath.comparablePath() == currentComparablePath) return@forEach

            val name = normalizedKey.substringAfterLast('/', normalizedKey)
            if (name.isBlank()) return@forEach
            val timestamp = parseInstant(item.lastModified)

            // A path already added, for example from a common prefix, keeps its first entry.
            if (!entries.containsKey(remotePath)) {
                entries[remotePath] = NetworkFileEntry(
                    name = name,
                    path = remotePath,
                    isDirectory = isDirectory,
                    size = if (isDirectory) -1L else item.size,
                    createdAt = if (isDirectory) -1L else timestamp,
                    modifiedAt = if (isDirectory) -1L else timestamp,
                    isHidden = name.startsWith('.'),
                    canRead = true
                )
            }
        }

        // A null or blank token ends the loop after this page.
        continuationToken = page.nextContinuationToken
    } while (!continuationToken.isNullOrBlank())

    val listed = entries.values.toList()
    LogKit.i(
        AppStrings.ui_s3_list_arg0_count_arg1.format(
            normalizedPath,
            listed.size.toString()
        )
    )
    return Result.success(listed)
}
