/*
 * Signals concurrent revisions of one entry, carrying the entry id and the conflicting revision
 * ids.
 */
package com.teldalor.service.network

internal class StorageContentRevisionConflictException(
    val entryId: String,
    val revisions: List<String>,
) : StorageContentException(
    StorageContentErrorCode.Conflict,
    "This entry has concurrent revisions; preserve all branches and resolve the conflict",
)
