package com.teldalor.service.network

import io.ktor.http.HttpMethod
import io.ktor.http.Url
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.cancellation.CancellationException

class DropboxNetworkClient : IdStorageProvider() {

    // Streams the content of a stored revision to onChunk. A failed read is retried only
    // while no chunk has been delivered yet.
    override suspend fun readVersion(
        version: StorageVersion,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>
    ): Result<Unit> = try {
        // An empty binding is rejected outright, so it can never match an empty upload binding.
        require(version.connectionBinding.isNotEmpty() && version.connectionBinding == uploadBinding()) {
            "Revision belongs to another storage connection"
        }
        val advanced = advancedCapabilities(version.file).getOrThrow()
        advanced.require(StorageAdvancedFeature.READ_VERSION)
        val metadata = checkedRevision(version).second
        val headers = api.bearerHeaders() +
            ("Dropbox-API-Arg" to dropboxHeader(buildJsonObject { put("path", "rev:${version.id}") }))
        // Set on the first chunk; a retry after that would restart the download and hand onChunk
        // bytes it already received.
        var emitted = false
        api.retryStorageRead(
            shouldRetry = { !emitted },
            block = {
                api.client.readStorageFile(
                    url = Url(content("download")),
                    expectedSizeBytes = storageLong(metadata, "size") ?: -1L,
                    headers = headers,
                    method = HttpMethod.Post
                ) { chunk, offset ->
                    emitted = true
                    onChunk(chunk, offset)
                }.getOrThrow()
            }
        )
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than wrapped in a failure, so the calling coroutine
        // still stops.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

}
