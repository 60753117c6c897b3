/*
 * Defines the contract every storage driver implements. A driver supplies the abstract path-string
 * primitives: list, download, upload, uploadFromSource, rename, delete, createFolder and
 * createFile. The StoragePath overloads reduce a path to its string and forward to those
 * primitives. Resumable upload, version and share operations fail by default through
 * unavailableAdvancedOperation. stat and move are composite operations: stat works through list,
 * and move works through effectiveCapabilities, stat and rename in that order.
 */
package com.teldalor.service.network

import com.teldalor.exception.NetworkUnsupportedException
import java.util.concurrent.CancellationException
import strings.AppStrings

/**
 * Storage driver contract. The [StoragePath] operations below delegate by default to the
 * path-string primitives that each concrete driver implements.
 */
interface StorageProvider : StorageUploadPersistence, StorageContentManifestStore {
    /**
     * move reads this default through effectiveCapabilities and requires its write, delete and
     * rename flags together.
     */
    val capabilities: StorageCapabilities get() = StorageCapabilities.ReadWrite

    /** Returns the effective capabilities; by default the static [capabilities]. */
    suspend fun effectiveCapabilities(): Result<StorageCapabilities> =
        Result.success(capabilities)

    /** Defaults to "/". */
    val rootLocation: StoragePath get() = StoragePath("/")

    /** Returns the optional-feature profile for this provider at [path]. */
    suspend fun advancedCapabilities(path: StoragePath): Result<StorageAdvancedCapabilities> =
        Result.success(StorageAdvancedCapabilities())

    /** Starts a resumable upload of [size] bytes to [target]. */
    suspend fun startUpload(
        target: StoragePath,
        size: Long,
    ): Result<StorageUploadSession> = unavailableAdvancedOperation(target, StorageAdvancedFeature.RESUMABLE_UPLOAD)

    /**
     * Each of the five upload calls falls back on its own. A driver that overrides only some of
     * them leaves the rest failing with RESUMABLE_UPLOAD.
     */
    suspend fun queryUpload(
        session: StorageUploadSession,
    ): Result<StorageUploadSession> = unavailableAdvancedOperation(session.target, StorageAdvancedFeature.RESUMABLE_UPLOAD)

    /** Uploads one chunk at [offset]. */
    suspend fun uploadChunk(
        session: StorageUploadSession,
        offset: Long,
        bytes: ByteArray,
    ): Result<StorageUploadSession> = unavailableAdvancedOperation(session.target, StorageAdvancedFeature.RESUMABLE_UPLOAD)

    /** Completes the upload identified by [session]. */
    suspend fun finishUpload(session: StorageUploadSession): Result<StorageUploadSession> =
        unavailableAdvancedOperation(session.target, StorageAdvancedFeature.RESUMABLE_UPLOAD)

    /** Cancels the upload identified by [session]. */
    suspend fun cancelUpload(session: StorageUploadSession): Result<Unit> =
        unavailableAdvancedOperation(session.target, StorageAdvancedFeature.RESUMABLE_UPLOAD)

    /**
     * The default ignores cursor and fails, reporting LIST_VERSIONS against the given path.
     */
    suspend fun listVersions(
        path: StoragePath,
        cursor: String? = null,
    ): Result<StoragePage<StorageVersion>> = unavailableAdvancedOperation(path, StorageAdvancedFeature.LIST_VERSIONS)

    /** Streams a historical file revision through [onChunk]. */
    suspend fun readVersion(
        version: StorageVersion,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>,
    ): Result<Unit> = unavailableAdvancedOperation(version.file, StorageAdvancedFeature.READ_VERSION)

    /** Restores a specific provider-supported version after an explicit user confirmation. */
    suspend fun restoreVersion(
        version: StorageVersion,
        confirmed: Boolean,
    ): Result<NetworkFileEntry> = unavailableAdvancedOperation(version.file, StorageAdvancedFeature.RESTORE_VERSION)

    /**
     * The default ignores cursor and fails, reporting LIST_SHARES against the given path.
     */
    suspend fun listShares(
        path: StoragePath,
        cursor: String? = null,
    ): Result<StoragePage<StorageShare>> = unavailableAdvancedOperation(path, StorageAdvancedFeature.LIST_SHARES)

    /**
     * The default ignores confirmed and request details. Only the share kind affects which missing
     * feature the failure names.
     */
    suspend fun createShare(
        path: StoragePath,
        request: StorageShareRequest,
        confirmed: Boolean,
    ): Result<StorageShare> {
        // A LINK request reports CREATE_LINK, and every other kind reports INVITE_USER.
        val feature = if (request.kind == StorageShareKind.LINK) {
            StorageAdvancedFeature.CREATE_LINK
        } else {
            StorageAdvancedFeature.INVITE_USER
        }
        return unavailableAdvancedOperation(path, feature)
    }

    /**
     * The failure is reported against the shared file, not the share object.
     */
    suspend fun revokeShare(share: StorageShare): Result<Unit> =
        unavailableAdvancedOperation(share.file, StorageAdvancedFeature.REVOKE_SHARE)

    /**
     * Resolves one entry by listing its parent. Matches by stable reference id when one is present,
     * otherwise by name, and fails if no entry or more than one entry matches.
     */
    suspend fun stat(path: StoragePath): Result<NetworkFileEntry> {
        // The name is the text after the last slash. For example, "/a/b.txt" gives "b.txt", and a
        // path with no slash gives the whole string.
        val name = path.path.substringAfterLast('/')
        // The parent path for "/a/b.txt" is "/a". For "/b.txt" or "b.txt" the parent is "/". If
        // the reference has a parentId, that id becomes the parent's reference. Otherwise the
        // parent gets a copy with its first two properties set to empty strings.
        return list(
            StoragePath(
                path.path.substringBeforeLast('/', "/").ifEmpty { "/" },
                path.reference?.let {
                    if (it.parentId.isNotEmpty()) StorageReference(it.parentId)
                    else it.copy("", "")
                },
            )
        ).mapCatching { listed ->
            val stableId = path.reference?.id.orEmpty()
            // A non-empty reference id matches on id alone and ignores the name. Name matching is
            // used only when no stable id is available.
            val matches = listed.filter { if (stableId.isNotEmpty()) it.reference?.id == stableId else it.name == name }
            // The exception thrown inside mapCatching becomes the failure. Zero matches give
            // StorageEntryNotFoundException, which move relies on to recognise an absent target.
            // Two or more matches give an IllegalStateException.
            when (matches.size) {
                0 -> throw StorageEntryNotFoundException()
                1 -> matches.single()
                else -> error("Storage entry path is ambiguous")
            }
        }
    }

    /** Lists the entries of [path]. */
    suspend fun list(
        path: StoragePath,
        requestId: String? = null,
        batchId: String? = null,
    ): Result<List<NetworkFileEntry>> = list(path.path, requestId, batchId)

    /** Downloads [remotePath] to [localPath]. */
    suspend fun download(
        remotePath: StoragePath,
        localPath: String,
        size: Long,
        onProgress: (transferredBytes: Long, totalBytes: Long) -> Unit = { _, _ -> },
    ): Result<Boolean> = download(remotePath.path, localPath, size, onProgress)

    /** Uploads [localPath] to [remotePath]. */
    suspend fun upload(
        localPath: String,
        remotePath: StoragePath,
        size: Long,
        onProgress: (transferredBytes: Long, totalBytes: Long) -> Unit = { _, _ -> },
    ): Result<Boolean> = upload(localPath, remotePath.path, size, onProgress)

    /** Uploads chunks pulled from [readChunk] to [remotePath]. */
    suspend fun uploadFromSource(
        remotePath: StoragePath,
        size: Long,
        onProgress: (transferredBytes: Long, totalBytes: Long) -> Unit = { _, _ -> },
        readChunk: suspend () -> ByteArray?,
    ): Result<Boolean> = uploadFromSource(remotePath.path, size, onProgress, readChunk)

    /**
     * This forwards to the string copyFile, which fails as unsupported unless the driver overrides
     * it.
     */
    suspend fun copyFile(sourcePath: StoragePath, targetPath: StoragePath): Result<Boolean> =
        copyFile(sourcePath.path, targetPath.path)

    /**
     * Only a string reaches rename, so any reference on the destination is not passed along.
     */
    suspend fun rename(path: StoragePath, newPath: String): Result<Boolean> =
        rename(path.path, newPath)

    /**
     * Moves [from] to [to] by rename, after checking the capabilities, the path safety and that
     * the target does not exist yet.
     */
    suspend fun move(from: StoragePath, to: StoragePath): Result<Boolean> {
        // Every check and require failure below throws and is returned as a failed Result.
        // CancellationException is rethrown so that coroutine cancellation propagates instead of
        // turning into an ordinary failure.
        try {
            // If resolving the capabilities fails, that failure is returned unchanged.
            val caps = effectiveCapabilities().getOrThrow()
            check(caps.write && caps.delete && caps.rename) { "Storage move is unsupported" }
            require(!containsUnsafeNetworkPathSegment(from.path) && !containsUnsafeNetworkPathSegment(to.path)) {
                "Invalid move path"
            }
            // Normalising slashes makes "/a/b/" and "\a\b" both compare as "/a/b".
            val source = from.path.replace('\\', '/').trimEnd('/')
            val target = to.path.replace('\\', '/').trimEnd('/')
            // An empty result, such as "/" after trimming, is rejected. So is an identical path,
            // and so is a target inside the source. For example, source "/a" with target "/a/b"
            // fails, while "/ab" passes because the check looks for the "/a/" prefix.
            require(source.isNotEmpty() && target.isNotEmpty() && source != target && !target.startsWith("$source/")) {
                "Invalid move destination"
            }
            // The target must be shown absent. A successful stat means it exists. Any failure
            // other than not-found, such as a listing error or an ambiguous match, aborts the move
            // instead of risking an overwrite.
            val destination = stat(StoragePath(to.path.trimEnd('/'), to.reference))
            if (destination.isSuccess) error("Move target already exists")
            check(destination.exceptionOrNull() is StorageEntryNotFoundException) {
                "Cannot verify that the move target is absent"
            }
            // The original to.path is passed to rename, not the normalised target.
            return rename(from, to.path)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }

    /**
     * isDirectory is forwarded unchanged, so drivers choose file or directory deletion from it.
     */
    suspend fun delete(path: StoragePath, isDirectory: Boolean): Result<Boolean> =
        delete(path.path, isDirectory)

    /**
     * Deletes only an empty directory. Providers without a native empty-only primitive must fail with
     * [NetworkUnsupportedException] instead of delegating to a recursive delete.
     */
    suspend fun deleteEmptyDirectory(path: StoragePath): Result<Boolean> =
        deleteEmptyDirectory(path.path)

    /**
     * This fails by default so that callers never fall back to delete, which may remove contents
     * recursively.
     */
    suspend fun deleteEmptyDirectory(path: String): Result<Boolean> =
        Result.failure(NetworkUnsupportedException("Deleting only empty directories is unsupported"))

    suspend fun createFolder(path: StoragePath): Result<Boolean> =
        createFolder(path.path)

    suspend fun createFile(path: StoragePath): Result<Boolean> =
        createFile(path.path)

    /**
     * The default releases nothing. Drivers holding connections override it.
     */
    suspend fun close() {}

    // Path-string primitives implemented by each driver.
    suspend fun list(
        path: String,
        requestId: String? = null,
        batchId: String? = null,
    ): Result<List<NetworkFileEntry>>
    /**
     * Progress callbacks default to a no-op, so callers may omit them.
     */
    suspend fun download(
        remotePath: String,
        localPath: String,
        size: Long,
        onProgress: (transferredBytes: Long, totalBytes: Long) -> Unit = { _, _ -> },
    ): Result<Boolean>
    suspend fun upload(
        localPath: String,
        remotePath: String,
        size: Long,
        onProgress: (transferredBytes: Long, totalBytes: Long) -> Unit = { _, _ -> },
    ): Result<Boolean>
    /**
     * readChunk is a suspending supplier that the driver pulls from. The handling of a null chunk
     * is left to each driver.
     */
    suspend fun uploadFromSource(
        remotePath: String,
        size: Long,
        onProgress: (transferredBytes: Long, totalBytes: Long) -> Unit = { _, _ -> },
        readChunk: suspend () -> ByteArray?,
    ): Result<Boolean>

    /**
     * The unsupported message is formatted with the source and target paths, in that order.
     */
    suspend fun copyFile(sourcePath: String, targetPath: String): Result<Boolean> =
        Result.failure(
            NetworkUnsupportedException(
                AppStrings.ui_current_network_protocol_does_not_support_remote_single_file_replication
                    .format(sourcePath, targetPath)
            )
        )

    /**
     * No default operation here calls this. Drivers without timestamp support keep the failure.
     */
    suspend fun setModifiedTime(path: String, millis: Long): Result<Boolean> =
        Result.failure(NetworkUnsupportedException("Modification time is not supported"))

    /**
     * move and the StoragePath rename both end here, so this primitive performs every rename,
     * including the final step of a move.
     */
    suspend fun rename(path: String, newPath: String): Result<Boolean>
    suspend fun delete(path: String, isDirectory: Boolean): Result<Boolean>
    suspend fun createFolder(path: String): Result<Boolean>
    suspend fun createFile(path: String): Result<Boolean>
}
