/*
 * Fetches one page of a Drive folder's children that are not in the trash and parses each file
 * entry. It returns those entries together with the cursor for the next page.
 */
package com.teldalor.service.network

import io.ktor.http.HttpMethod

import kotlinx.serialization.json.JsonArray

internal suspend fun GoogleDriveNetworkClient.childrenPage(
    directory: CloudStorageNode,
    cursor: String?
): Pair<List<CloudStorageNode>, String?> {
    // Backslashes and single quotes in the id are escaped for the Drive query syntax
    val query = "'${directory.id.replace("\\", "\\\\").replace("'", "\\'")}' in parents and trashed = false"
    val parameters = mutableMapOf(
        "q" to query,
        "fields" to "nextPageToken,files($fields)",
        "pageSize" to "1000",
        "includeItemsFromAllDrives" to "true"
    )
    // A null cursor asks for the first page, and later calls pass back the token from the previous
    // page.
    if (cursor != null) parameters["pageToken"] = cursor
    val page = api.json(
        HttpMethod.Get,
        fileUrl("", parameters)
    ).storageObject()
    // A missing or non-array files field throws instead of yielding an empty list.
    val files = page["files"] as? JsonArray ?: error("Google Drive page has no files")
    return files.map { parse(it) } to page.storageOptionalString("nextPageToken")
}
