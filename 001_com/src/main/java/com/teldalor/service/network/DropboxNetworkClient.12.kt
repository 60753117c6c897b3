package com.teldalor.service.network

import io.ktor.http.HttpMethod
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class DropboxNetworkClient : IdStorageProvider() {

    // Cancellation is rethrown; any other exception becomes a failed result.
    override suspend fun restoreVersion(
        version: StorageVersion, confirmed: Boolean,
    ): Result<NetworkFileEntry> = try {
        // The revision must carry a non-empty binding equal to this connection's upload binding,
        // so a revision from another account is never written here.
        require(version.connectionBinding.isNotEmpty() && version.connectionBinding == uploadBinding()) {
            "Revision belongs to another storage connection"
        }
        require(confirmed) { "Confirm restoring the selected Dropbox revision" }
        advancedCapabilities(version.file).getOrThrow()
            .require(StorageAdvancedFeature.RESTORE_VERSION)
        val (file, metadata) = checkedRevision(version)
        val current = api.readJson(HttpMethod.Post, rpc("get_metadata"), buildJsonObject {
            put("path", file.id)
        }).storageObject()
        // The file id is checked again before uploading, and its current rev is passed to
        // beginUpload.
        check(current.storageString("id") == file.id) { "Dropbox restore target changed" }
        val (parent, name, existing) = uploadTarget(version.file)
        check(existing?.id == file.id) { "Dropbox restore target changed" }
        val size = checkNotNull(metadata.storageLong("size")) { "Dropbox revision size is unknown" }
        var session = beginUpload(
            parent,
            name,
            existing,
            size,
            version.file,
            current.storageString("rev"),
        )
        coroutineScope {
            val input = openRevision(version)
            val content = Channel<ByteArray>()
            // Reads at most `size` bytes in chunks of min(DEFAULT_BUFFER_SIZE, remaining); with
            // the stdlib's 8192 and a size of 20000 that is 8192, 8192, then 3616.
            val reader = async {
                var remaining = size
                while (remaining > 0) {
                    val bytes = input.readBytes(minOf(DEFAULT_BUFFER_SIZE.toLong(), remaining).toInt())
                    if (bytes.isEmpty()) return@async
                    check(!session.isCancelled) { "Dropbox restore was cancelled" }
                    remaining -= bytes.size
                    content.send(bytes)
                }
                if (session.isCancelled) return@async
                // A stream with bytes left past the metadata size fails here instead of being
                // truncated silently.
                check(input.exhausted()) { "Dropbox revision size does not match metadata" }
                content.close()
            }
            try {
                commitVerifiedUpload(
                    session = session,
                    content = content,
                    localSnapshotId = "dropbox-restore:${version.revision}",
                    exactSize = size,
                    messages = DropboxCommitMessages(
                        "Dropbox did not verify the restored revision",
                        "Dropbox restore could not be accepted",
                        "Dropbox restore verification did not finish",
                    ),
                )
            } catch (exception: Exception) {
                // Cleanup failures are attached as suppressed, so the commit failure is still the
                // one rethrown.
                runCatching {
                    reader.cancelAndJoin()
                }.onFailure(exception::addSuppressed)
                runCatching {
                    input.close()
                }.onFailure(exception::addSuppressed)
                throw exception
            }
            // Awaiting after a successful commit still surfaces any exception from the reader.
            reader.await()
            input.close()
        }
        val result = api.readJson(HttpMethod.Post, rpc("get_metadata"), buildJsonObject {
            put("path", file.id)
        }).storageObject()
        // The content hash is compared only when the revision metadata has one; otherwise the id
        // and size must match.
        check(result.storageString("id") == file.id &&
            result.storageLong("size") == metadata.storageLong("size") &&
            metadata.storageOptionalString("content_hash")?.let {
                result.storageOptionalString("content_hash") == it
            } != false) { "Dropbox revision restore could not be verified" }
        Result.success(entry(parseFile(result), version.file.path))
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (error: Exception) {
        Result.failure(error)
    }

    private fun shareCursor(kind: String, cursor: String? = null): String =
        buildJsonObject {
            put("kind", kind)
            if (cursor != null) put("cursor", cursor)
        }.toString()
}
