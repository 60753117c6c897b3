package com.teldalor.service.network

import java.util.concurrent.CancellationException

abstract class IdStorageProvider : StorageProvider, ChunkReadableNetworkClient {
    private val cancelledUploads: MutableSet<String> = mutableSetOf()

    protected fun validateUploadSession(session: StorageUploadSession, backend: String) {
        // Cancelled sessions are refused even while their status still reads writable.
        require(session.secret !in cancelledUploads) { "Upload session has been cancelled" }
        require(session.backend == backend && session.binding == uploadBinding()) {
            "Upload session belongs to another connection"
        }
        require(
            session.status == StorageUploadStatus.UPLOADING ||
                session.status == StorageUploadStatus.UNCERTAIN
        ) { "Upload session is no longer writable" }
        if (!capabilities.write) {
            throw StorageFeatureException(StorageFeatureAvailability.PERMISSION_DENIED)
        }
    }

    // Failures other than cancellation are returned as a failed Result.
    override suspend fun uploadFromSource(
        remotePath: StoragePath,
        size: Long,
        onProgress: (Long, Long) -> Unit,
        readChunk: suspend () -> ByteArray?
    ): Result<Boolean> = try {
        // Zero is allowed, so empty files upload; a negative size is rejected.
        require(size >= 0L) { "Storage upload requires a known size" }
        val (parent, name, existing) = uploadTarget(remotePath)
        write(parent, name, existing, size, onProgress, readChunk)
        Result.success(true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun rename(path: StoragePath, newPath: String): Result<Boolean> = try {
        check(capabilities.rename) { "Storage account is read-only" }
        val root = root()
        val value = resolve(path, root)
        check(value.id != root.id) { "Storage root cannot be renamed" }
        val reference = path.reference?.forPath(path.path, newPath, value.directory)
        // Paths without a '/' compare whole, so two different top-level names never count as the
        // same directory; "/docs/a.txt" and "/docs/b.txt" both yield "/docs".
        val sameDirectory = path.path.substringBeforeLast('/') == newPath.substringBeforeLast('/')
        // Within the same directory the node's only parent is referenced directly.
        val freshParent = value.parents.singleOrNull().takeIf { sameDirectory }
        val target = StoragePath(
            newPath,
            freshParent?.let { StorageReference(parentId = it) } ?: reference
        )
        val (parent, name) = parent(target, root)
        move(value, parent, name)
        Result.success(true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
