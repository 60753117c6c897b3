package com.teldalor.service.network

import io.ktor.client.engine.HttpClientEngine
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import kotlin.coroutines.cancellation.CancellationException
import kotlin.io.encoding.Base64

class NextcloudNetworkClient(private val engine: HttpClientEngine? = null) : StorageProvider,
    ChunkReadableNetworkClient {

    override suspend fun readVersion(
        version: StorageVersion,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>
    ): Result<Unit> = try {
        requireBinding(version.connectionBinding)

        val path = version.file
        advancedCapabilities(path).getOrThrow().require(StorageAdvancedFeature.READ_VERSION)
        val (account, fileId, _) = metadata(path)
        val target = Url(versionsUrl(account, fileId, version.id))

        advancedHttp.readStorageFile(
            target,
            version.size ?: -1L,
            mapOf("Authorization" to "Basic ${Base64.encode("${account.username}:${account.accessToken}".encodeToByteArray())}"),
            { source -> source == target },
            onChunk = onChunk
        ).getOrThrow()
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Rethrowing cancellation lets coroutine cancellation propagate instead of being turned
        // into a failed Result.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun restoreVersion(
        version: StorageVersion,
        confirmed: Boolean
    ): Result<NetworkFileEntry> = try {
        // Restoring replaces the current file content, so an unconfirmed call ends as a failed
        // Result before any request is sent.
        require(confirmed) { "Confirm the selected version before restoring" }
        requireBinding(version.connectionBinding)

        val path = version.file
        advancedCapabilities(path).getOrThrow().require(StorageAdvancedFeature.RESTORE_VERSION)
        val (account, fileId, _) = metadata(path)
        val versionUrl = versionsUrl(account, fileId, version.id)
        // PROPFIND with Depth 0 queries only the version resource itself, before the MOVE changes
        // anything.
        advancedRequest(account, HttpMethod("PROPFIND"), versionUrl, "0")
        // Moving the version into the restore collection makes it the current file content
        val restoredDestination = dav(account, "versions", account.providerAccountId, "restore", fileId)
        advancedRequest(account, HttpMethod("MOVE"), versionUrl, destination = restoredDestination)
        // Metadata is read again after the move; the file id must be unchanged, so the restore
        // replaced the content of the same file.
        val (_, restoredId, restoredProperties) = metadata(path)
        check(restoredId == fileId) { "Nextcloud restored a different file" }
        // A missing or unparsable content length becomes -1.
        val restoredSize = property(restoredProperties, "getcontentlength")?.toLongOrNull() ?: -1L
        // A known version size must match the size of the restored file
        check(version.size == null || version.size == restoredSize) { "Nextcloud restore result is uncertain" }
        Result.success(
            NetworkFileEntry(
                name = version.file.path.substringAfterLast('/'),
                path = version.file.path,
                isDirectory = false,
                size = restoredSize,
                reference = StorageReference(fileId)
            )
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
