/*
 * Lists one S3 directory level by paging through ListObjectsV2 requests with a "/" delimiter.
 * Common prefixes become directory entries, and keys directly under the prefix become file
 * entries. Entries are keyed by path in insertion order, so the first occurrence of a path wins
 * across all pages. Each page's continuation token drives the next request until none is returned.
 * A non-success response ends with a failure result, while an oversized or repeated token, or too
 * many entries, throws.
 */
package com.teldalor.service.network

import com.teldalor.utils.LogKit
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import strings.AppStrings

internal suspend fun KtorS3NetworkClient.listEntries(
    prefix: String,
    normalizedPath: String,
    currentComparablePath: String,
): Result<List<NetworkFileEntry>> {
    val entriesByPath = linkedMapOf<String, NetworkFileEntry>()
    var continuationToken: String? = null
    // Remembers every token already followed, so a server that repeats one cannot make the loop
    // run forever.
    val seenContinuationTokens = linkedSetOf<String>()
    do {
        val query = buildMap {
            put("list-type", "2")
            put("delimiter", "/")
            if (prefix.isNotEmpty()) put("prefix", prefix)
            // Blank tokens are not sent, and the first request carries none.
            continuationToken?.takeIf { it.isNotBlank() }?.let { put("continuation-token", it) }
        }
        val response = signedRequest(
            method = HttpMethod.Get,
            relativePath = null,
            queryParameters = query,
        )
        if (!response.status.isSuccess()) {
            // Returns a failure built from this response, and entries gathered from earlier pages
            // are discarded.
            return failureWithResponse(AppStrings.ui_failed_to_retrieve_s3_list, response)
        }
        val page = parseListObjectsPage(response.bodyAsText())
        page.commonPrefixes.forEach { rawPrefix ->
            val trimmed = rawPrefix.trim().trimEnd('/')
            // Skips prefixes whose full path is unsafe; the leaf name is checked separately below.
            if (trimmed.isBlank() || containsUnsafeNetworkPathSegment(trimmed)) return@forEach
            val entryPath = "/$trimmed"
            // Drops the entry that refers to the directory being listed itself.
            if (comparablePath(entryPath) == currentComparablePath) return@forEach
            // Takes the last segment, e.g. "photos/2020" gives "2020"; with no slash the whole
            // string is the name.
            val name = trimmed.substringAfterLast('/', trimmed)
            if (name.isBlank() || isUnsafeNetworkPathSegment(name)) return@forEach
            if (!entriesByPath.containsKey(entryPath)) {
                entriesByPath[entryPath] = NetworkFileEntry(
                    name = name,
                    path = entryPath,
                    isDirectory = true,
                    size = -1L,
                    updatedDate = -1L,
                    createdDate = -1L,
                    isHidden = name.startsWith('.'),
                )
            }
        }
        page.contents.forEach { item ->
            val key = item.key.trim()
            if (key.isBlank()) return@forEach
            if (prefix.isNotEmpty() && !key.startsWith(prefix)) return@forEach
            val relative = if (prefix.isEmpty()) key else key.removePrefix(prefix)
            // Keeps only keys directly under the prefix: with prefix "a/", "a/x.txt" passes as
            // "x.txt" while "a/b/y.txt" is skipped.
            if (relative.isBlank() || relative.contains('/')) return@forEach
            if (isUnsafeNetworkPathSegment(relative.removeSuffix("/"))) return@forEach

            val isDirectory = key.endsWith("/")
            val normalizedKey = if (isDirectory) key.trimEnd('/') else key
            if (normalizedKey.isBlank()) return@forEach
            val entryPath = "/$normalizedKey"
            if (comparablePath(entryPath) == currentComparablePath) return@forEach
            val name = normalizedKey.substringAfterLast('/', normalizedKey)
            if (name.isBlank()) return@forEach
            val modified = parseInstant(item.lastModified)
            // A common prefix or an earlier page already claimed this path, so the first entry is
            // kept.
            if (entriesByPath.containsKey(entryPath)) return@forEach

            entriesByPath[entryPath] = NetworkFileEntry(
                name = name,
                path = entryPath,
                isDirectory = isDirectory,
                size = if (isDirectory) -1L else item.size,
                updatedDate = if (isDirectory) -1L else modified,
                createdDate = if (isDirectory) -1L else modified,
                isHidden = name.startsWith('.'),
            )
        }
        continuationToken = page.nextContinuationToken
        // Guard against oversized or looping pagination cursors
        continuationToken?.let { token ->
            if (
                token.length > 65536 ||
                !seenContinuationTokens.add(token)
            ) {
                error("S3 pagination cursor is invalid or repeated")
            }
        }
        // The cap is checked after every page, so a listing stops as soon as it passes the limit.
        if (entriesByPath.size > 500000) {
            error("S3 directory exceeds the entry limit")
        }
    } while (!continuationToken.isNullOrBlank())

    val entries = entriesByPath.values.toList()
    // Logs the listed path and entry count, then returns the entries in first-seen order.
    LogKit.i(AppStrings.ui_s3_list_arg0_count_arg1.format(normalizedPath, entries.size.toString()))
    return Result.success(entries)
}
