/*
 * Bundles an archive entry request with its header and that header's encoded bytes.
 */
package com.teldalor.service.http.archive

internal data class TeldaLorArchivePlannedEntry(
    val request: TeldaLorArchiveEntryRequest,
    val header: TeldaLorArchiveEntryHeader,
    val encodedHeader: ByteArray,
)
