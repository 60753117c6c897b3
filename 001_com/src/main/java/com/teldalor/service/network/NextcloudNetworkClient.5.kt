package com.teldalor.service.network

import io.ktor.http.fromHttpToGmtDate
import java.util.concurrent.CancellationException

class NextcloudNetworkClient : StorageProvider, ChunkReadableNetworkClient {

    // Checks that the path lies inside its selected ancestor and that the ancestor and parent ids still resolve.
    private suspend fun validateContainerIdentity(path: StoragePath) {
        val reference = path.reference ?: return
        reference.ancestorId?.takeIf(String::isNotBlank)?.let { ancestorId ->
            val ancestorPath = reference.ancestorPath
            // The prefix gets a trailing slash so "/a/bc" is not taken as inside "/a/b"; the
            // ancestor path itself also passes.
            if (ancestorPath.isNullOrBlank() || (path.path != ancestorPath && !path.path.startsWith("${ancestorPath.trimEnd('/')}/"))) {
                throw IllegalArgumentException("Nextcloud path is outside its selected ancestor")
            }
            metadata(StoragePath(reference.ancestorPath, StorageReference(id = ancestorId)))
        }
        val parentId = reference.parentId?.takeIf(String::isNotBlank) ?: return
        // "/a/b/c/" gives "/a/b"; "/a" and a path with no slash both give "/".
        val parentPath = path.path.trimEnd('/').substringBeforeLast('/', "/").ifEmpty { "/" }
        metadata(StoragePath(parentPath, StorageReference(id = parentId)))
    }

    // Paths without a remote id are checked through their containers; others are resolved directly.
    private suspend fun <T> withIdentity(path: StoragePath, block: suspend () -> Result<T>): Result<T> =
        try {
            // The result is discarded; the call matters only if it throws.
            if (path.reference?.id.isNullOrBlank()) validateContainerIdentity(path) else metadata(path)
            block().getOrThrow().let(Result.Companion::success)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Result.failure(error)
        }

    override suspend fun stat(path: StoragePath): Result<NetworkFileEntry> = try {
        val metadata = try {
            metadata(path)
        } catch (error: StorageApiException) {
            if (error.status == 404) throw StorageEntryNotFoundException()
            throw error
        }
        val (_, remoteId, properties) = metadata
        // Matches a collection element under any namespace prefix; "\b" rejects longer names such
        // as "collections".
        val isDirectory = Regex("<(?:[A-Za-z0-9_]+:)?collection\\b").containsMatchIn(properties)
        // Directories and missing lengths report -1 bytes; missing or unparsable dates report 0.
        Result.success(NetworkFileEntry(
            name = path.path.trimEnd('/').substringAfterLast('/'),
            path = path.path,
            isDirectory = isDirectory,
            sizeBytes = if (isDirectory) -1 else property(properties, "getcontentlength")?.toLongOrNull() ?: -1,
            modifiedAtEpochMillis = property(properties, "getlastmodified")?.let { runCatching { it.fromHttpToGmtDate().timestamp }.getOrDefault(0L) } ?: 0L,
            reference = StorageReference(id = remoteId),
        ))
    } catch (error: CancellationException) { throw error } catch (error: Exception) { Result.failure(error) }

}
