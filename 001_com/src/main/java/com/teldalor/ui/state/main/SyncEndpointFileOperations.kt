/*
 * Performs file operations for sync endpoints: the local filesystem, network storage or a
 * connected device. Each method switches on SyncEndpointType, casts the DiskBase to the matching
 * access type and returns a Result instead of throwing. Reads go through readPathInfo, which
 * normalizes the path and reports a missing entry as a successful null, so callers can tell
 * absence from failure. Mutating calls such as move, deletePath and deleteEmptyDirectory check
 * capabilities first. Device moves run as a snapshot-verified copy followed by a delete through
 * verifiedSyncDeviceMove. ensureDirectoryExists builds directory chains recursively and records
 * them in sets owned by the caller, so later calls skip directories already confirmed.
 */
package com.teldalor.ui.state.main

import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.exception.EmptyDataException
import com.teldalor.service.network.StorageCapabilities
import com.teldalor.service.network.StorageEntryNotFoundException
import com.teldalor.service.network.StoragePath
import com.teldalor.ui.state.file.readEndpointIgnoreFileLines
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.PathUtils
import strings.AppStrings

/**
 * Runs a move as copy-then-delete with checks between the steps; each failed check ends as a
 * Result failure carrying its message. A snapshot maps relative paths to SyncEntryState, with the
 * key "" for the root entry, and a null snapshot means the path does not exist. The delete
 * callback runs only after the copy matched the source and the source still matched its first
 * snapshot, so a failed delete leaves both trees in place.
 */
internal suspend fun verifiedSyncDeviceMove(
    readSource: suspend () -> Map<String, SyncEntryState>?,
    readTarget: suspend () -> Map<String, SyncEntryState>?,
    copy: suspend () -> Boolean,
    delete: suspend () -> Boolean
): Result<Boolean> {
    return try {
        val before = readSource() ?: error("Move source is missing")
        // The root key must be present, because moveSnapshot stores the root itself under the
        // empty relative path.
        check("" in before) { "Move source state is unknown" }
        // Directories are exempt, but every file needs a positive modification time and a
        // non-negative size before anything is copied. For example, a file reporting modifiedAt 0
        // fails here and nothing is written.
        check(before.values.all { it.isDirectory || (it.modifiedAt > 0L && it.size >= 0L) }) {
            "Move source state is unknown"
        }
        // A non-null target snapshot means something already occupies the destination, and copying
        // would merge into or overwrite it.
        check(readTarget() == null) { "Move target already exists" }
        // Checked just before the first mutating step, so a move cancelled while snapshots were
        // read leaves storage untouched.
        currentCoroutineContext().ensureActive()
        check(copy()) { "Move copy failed" }
        val copied = readTarget() ?: error("Move copy is missing")
        // The copy must have exactly the same relative paths and the same kind for each entry, and
        // every file must have the same size. Modification times are not compared at this step.
        val copyVerified = before.keys == copied.keys &&
            before.all { (path, entry) ->
                val copiedEntry = copied.getValue(path)
                entry.isDirectory == copiedEntry.isDirectory &&
                    (entry.isDirectory || entry.size == copiedEntry.size)
            }
        check(copyVerified) { "Move copy verification failed" }
        // Re-reading the source after the copy detects changes made while copying. Each entry is
        // then compared with its first snapshot through syncEntryMatchesSnapshot.
        val afterCopy = readSource() ?: error("Move source disappeared")
        val unchanged = before.keys == afterCopy.keys &&
            before.all { (path, entry) -> syncEntryMatchesSnapshot(entry, afterCopy[path]) }
        check(unchanged) { "Move source changed" }
        // A second cancellation check sits between verification and the delete, so cancellation
        // never interrupts a verified move halfway through its delete decision.
        currentCoroutineContext().ensureActive()
        check(delete()) { "Move source could not be deleted; the verified copy is retained" }
        Result.success(true)
    } catch (e: CancellationException) {
        // Cancellation is propagated instead of being reported as a failed move
        throw e
    } catch (e: Exception) {
        // This also catches the IllegalStateException thrown by check and error, and exceptions
        // rethrown by getOrThrow inside the callbacks.
        Result.failure(e)
    }
}

/**
 * Holds no state; every call receives the endpoint type and its DiskBase explicitly.
 */
class SyncEndpointFileOperations {
    suspend fun setModifiedTime(
        type: SyncEndpointType,
        desk: DiskBase,
        path: String,
        millis: Long
    ): Result<Boolean> =
        when (type) {
            // Device endpoints, and network endpoints that are not NetworkAccess, report
            // success(false), meaning the time was not applied.
            SyncEndpointType.Local -> FileUtils.setLastModified(FileAccessPermission.Allowed, path, millis)
            SyncEndpointType.Network -> (desk as? NetworkAccess)?.setModifiedTime(path, millis)
                ?: Result.success(false)

            SyncEndpointType.Device -> Result.success(false)
        }

    suspend fun move(
        type: SyncEndpointType,
        ref: String,
        desk: DiskBase,
        from: String,
        to: String,
        location: FileSimpleInfo? = null,
        destinationLocation: FileSimpleInfo? = null
    ): Result<Boolean> = try {
        val capabilities = capabilities(desk).getOrThrow()
        // Write and delete are required for every endpoint type. Device moves also need read,
        // because they snapshot the source and target before and after copying.
        check(
            capabilities.write &&
                capabilities.delete &&
                (type != SyncEndpointType.Device || capabilities.read)
        ) { "Move is not permitted" }
        when (type) {
            SyncEndpointType.Local ->
                FileUtils.move(FileAccessPermission.Allowed, from, to)
            SyncEndpointType.Network -> {
                val network = checkNotNull(desk as? NetworkAccess) {
                    AppStrings.ui_network_endpoint_unavailable
                }
                // The source is resolved to a FileSimpleInfo so the backend receives the entry
                // with its storage reference, and a missing source fails before any move call. The
                // destination reuses destinationLocation's storage reference with its path
                // replaced by `to`, or has none when no location is given.
                val info = readPathInfo(type, ref, desk, from, location).getOrThrow()
                checkNotNull(info) { "Move source is missing" }
                network.move(
                    info,
                    StoragePath(to, destinationLocation?.copy(path = to)?.storageReference)
                )
            }

            SyncEndpointType.Device -> {
                val device = checkNotNull(desk as? Device) {
                    AppStrings.ui_device_endpoint_unavailable
                }
                val separator = endpointSeparator(type, desk)
                // Both paths are normalized with the same separator, so the equality and prefix
                // checks compare like forms. With source "/a/b", target "/a/b/c" matches the
                // prefix "/a/b/" and is rejected, while "/a/bc" passes because the prefix ends in
                // the separator.
                val sourcePath = normalizePathForCompare(from, separator)
                val targetPath = normalizePathForCompare(to, separator)
                // A directory cannot be moved onto itself or into its own subtree
                require(
                    sourcePath != targetPath &&
                        !targetPath.startsWith(sourcePath.trimEnd('/', '\\') + separator)
                ) { "Invalid move destination" }
                // Four callbacks, in order: snapshot the source, snapshot the target, copy, then
                // delete the source. The last one re-reads the source before deleting, so it fails
                // if the source is already gone.
                verifiedSyncDeviceMove(
                    {
                        // Only the source snapshot uses the caller's location hint; the target
                        // snapshot passes null, so it is looked up by path alone.
                        moveSnapshot(type, ref, desk, sourcePath, location)
                    },
                    {
                        moveSnapshot(type, ref, desk, targetPath, null)
                    },
                    {
                        SyncDevicePathCopy(device, sourcePath, targetPath)()
                    },
                    {
                        // The entry is read again to decide between a file delete and a directory
                        // delete, and it is passed on as the location.
                        val info = readPathInfo(type, ref, desk, sourcePath, location).getOrThrow()
                        checkNotNull(info) { "Move source disappeared" }
                        deletePath(type, desk, sourcePath, info.isDirectory, info).getOrThrow()
                    }
                )
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Returns null when the root does not exist; otherwise it returns a map in traversal order,
     * keyed by relative path. Read and listing failures, symbolic links anywhere in the tree and
     * unusable child names throw. These exceptions surface inside the verifiedSyncDeviceMove
     * callbacks, which turn them into a failed move.
     */
    private suspend fun moveSnapshot(
        type: SyncEndpointType,
        ref: String,
        desk: DiskBase,
        root: String,
        location: FileSimpleInfo?
    ): Map<String, SyncEntryState>? {
        // getOrThrow turns a read error into an exception, while a missing root returns null.
        val rootInfo = readPathInfo(type, ref, desk, root, location).getOrThrow()
            ?: return null
        val result = linkedMapOf<String, SyncEntryState>()
        val separator = endpointSeparator(type, desk)

        // Records the entry and, for directories, all of its descendants keyed by relative path
        suspend fun collect(info: FileSimpleInfo, relative: String) {
            check(!info.isSymbolicLink) { "Cannot move symbolic links" }
            result[relative] = SyncEntryState(
                info.isDirectory,
                info.size,
                info.updatedDate,
                info.storageReference
            )
            if (!info.isDirectory) return
            // A child name that is blank, "." or "..", or that contains either separator, would
            // yield a key that does not map back to a single child, so it fails the require.
            listChildren(type, ref, desk, info.path, info).getOrThrow().forEach { child ->
                require(
                    child.name.isNotBlank() &&
                        child.name != "." &&
                        child.name != ".." &&
                        '/' !in child.name &&
                        '\\' !in child.name
                )
                // Keys are always joined with '/', whatever the endpoint separator, so source and
                // target snapshots compare key by key. A root child "x" holding "y" gives keys "x"
                // and "x/y".
                collect(
                    info = child,
                    relative = if (relative.isEmpty()) child.name else "$relative/${child.name}"
                )
            }
        }

        // The root path is replaced with its normalized form, so the first listChildren call uses
        // that path.
        collect(
            info = rootInfo.copy(path = normalizePathForCompare(root, separator)),
            relative = ""
        )
        return result
    }

    /**
     * Network endpoints report their own capabilities. Other endpoints derive them from
     * menuPermission, and a null permission gives false for all four values, which are passed in
     * the order copy, paste, delete, rename.
     */
    suspend fun capabilities(desk: DiskBase): Result<StorageCapabilities> =
        (desk as? Network)?.syncCapabilities() ?: Result.success(
            desk.menuPermission.let {
                StorageCapabilities(
                    it?.copy ?: false,
                    it?.paste ?: false,
                    it?.delete ?: false,
                    it?.rename ?: false
                )
            }
        )

    /**
     * The fallbacks are "/" for network endpoints that are not Network and the platform separator
     * for devices.
     */
    fun endpointSeparator(type: SyncEndpointType, desk: DiskBase): String =
        when (type) {
            SyncEndpointType.Local -> PathUtils.pathSeparator
            SyncEndpointType.Network -> (desk as? Network)?.pathSeparator ?: "/"
            SyncEndpointType.Device -> (desk as? Device)?.pathSeparator ?: PathUtils.pathSeparator
        }

    /**
     * Returns success(null) for a missing path, success with the entry tagged by protocol and
     * protocolId when it exists, and failure for other errors. Local entries get an empty
     * protocolId, while device and network entries get ref.
     */
    suspend fun readPathInfo(
        type: SyncEndpointType,
        ref: String,
        desk: DiskBase,
        path: String,
        location: FileSimpleInfo? = null
    ): Result<FileSimpleInfo?> {
        val separator = endpointSeparator(type, desk)
        val normalizedPath = normalizePathForCompare(path, separator)
        return when (type) {
            SyncEndpointType.Local -> {
                wrapReadResult(
                    FileUtils.getFile(FileAccessPermission.Allowed, normalizedPath),
                    FileProtocol.Local,
                    ""
                )
            }

            SyncEndpointType.Network -> {
                val network = (desk as? NetworkAccess)
                    ?: return Result.failure(
                        IllegalStateException(AppStrings.ui_network_endpoint_unavailable)
                    )

                readNetworkPathInfo(
                    network,
                    ref,
                    normalizedPath,
                    separator,
                    location
                )
            }

            SyncEndpointType.Device -> {
                val device = (desk as? Device)
                    ?: return Result.failure(
                        IllegalStateException(AppStrings.ui_device_endpoint_unavailable)
                    )
                wrapReadResult(device.files.get(normalizedPath), FileProtocol.Device, ref)
            }
        }
    }

    /**
     * Unlike readPathInfo, the path is used without normalization. Every returned child is tagged
     * with the endpoint protocol and with ref as protocolId.
     */
    suspend fun listChildren(
        type: SyncEndpointType,
        ref: String,
        desk: DiskBase,
        path: String,
        location: FileSimpleInfo? = null
    ): Result<List<FileSimpleInfo>> {
        val result = when (type) {
            SyncEndpointType.Local -> PathUtils.getFileAndFolder(FileAccessPermission.Allowed, path)
            SyncEndpointType.Network -> {
                val network = (desk as? NetworkAccess)
                    ?: return Result.failure(
                        IllegalStateException(AppStrings.ui_network_endpoint_unavailable)
                    )
                // With a location, its other fields, such as a storage reference, are kept and
                // only the path is replaced; otherwise a path-only info is used.
                network.getList(location?.copy(path = path) ?: FileSimpleInfo.pathFileSimpleInfo(path))
            }

            SyncEndpointType.Device -> {
                val device = (desk as? Device)
                    ?: return Result.failure(
                        IllegalStateException(AppStrings.ui_device_endpoint_unavailable)
                    )
                device.paths.getList(path)
            }
        }
        if (result.isFailure) {
            val error = result.exceptionOrNull() ?: IllegalStateException(AppStrings.ui_failed_read_directory)
            // An empty directory is reported as EmptyDataException
            return if (error is EmptyDataException) {
                Result.success(emptyList())
            } else {
                Result.failure(error)
            }
        }
        val protocol = type.toProtocol()
        return Result.success(
            result.getOrThrow().map {
                it.copy(protocol = protocol, protocolId = ref)
            }
        )
    }

    /**
     * The desk is passed through both casts, and the one that does not match arrives as null.
     */
    suspend fun readIgnoreLines(
        type: SyncEndpointType,
        desk: DiskBase,
        file: FileSimpleInfo
    ): Result<List<String>> =
        readEndpointIgnoreFileLines(
            type.toProtocol(),
            file,
            desk as? Device,
            desk as? NetworkAccess
        )

    suspend fun createDirectory(
        type: SyncEndpointType,
        desk: DiskBase,
        path: String,
        location: FileSimpleInfo? = null
    ): Result<Boolean> {
        val separator = endpointSeparator(type, desk)
        val normalizedPath = normalizePathForCompare(path, separator)
        return when (type) {
            SyncEndpointType.Local -> FileUtils.createFolder(FileAccessPermission.Allowed, normalizedPath)
            SyncEndpointType.Network -> {
                val network = (desk as? NetworkAccess)
                    ?: return Result.failure(
                        IllegalStateException(AppStrings.ui_network_endpoint_unavailable)
                    )
                // The root and paths whose last segment is blank report success without calling
                // the network.
                if (isRootPath(normalizedPath, separator)) {
                    Result.success(true)
                } else {
                    val name = fileNameOf(normalizedPath, separator)
                    if (name.isBlank()) {
                        Result.success(true)
                    } else {
                        val target = location?.copy(path = normalizedPath)?.storagePath
                            ?: FileSimpleInfo.pathFileSimpleInfo(normalizedPath).storagePath
                        network.createFolder(target)
                    }
                }
            }

            SyncEndpointType.Device -> {
                val device = (desk as? Device)
                    ?: return Result.failure(
                        IllegalStateException(AppStrings.ui_device_endpoint_unavailable)
                    )
                device.paths.createDirectory(normalizedPath)
            }
        }
    }

    suspend fun deletePath(
        type: SyncEndpointType,
        desk: DiskBase,
        path: String,
        isDirectory: Boolean,
        location: FileSimpleInfo? = null
    ): Result<Boolean> {
        // The capability check applies to every endpoint type: a failed lookup or a missing delete
        // permission returns before storage is touched.
        capabilities(desk).onFailure { return Result.failure(it) }
            .onSuccess {
                if (!it.delete) {
                    return Result.failure(IllegalStateException("Delete is not permitted"))
                }
            }
        return when (type) {
            SyncEndpointType.Local -> FileUtils.deleteFile(FileAccessPermission.Allowed, path)
            SyncEndpointType.Network -> {
                val network = (desk as? NetworkAccess)
                    ?: return Result.failure(
                        IllegalStateException(AppStrings.ui_network_endpoint_unavailable)
                    )
                // The location keeps its storage reference, while isDirectory and path come from
                // the arguments.
                network.delete(
                    (location ?: FileSimpleInfo.pathFileSimpleInfo(path))
                        .copy(isDirectory = isDirectory, path = path)
                )
            }

            SyncEndpointType.Device -> {
                val device = (desk as? Device)
                    ?: return Result.failure(
                        IllegalStateException(AppStrings.ui_device_endpoint_unavailable)
                    )
                // Directories go to paths.deleteDirectory; a file goes to files.delete as a
                // single-element list, whose first per-file result decides the value.
                if (isDirectory) {
                    device.paths.deleteDirectory(path)
                } else {
                    val deletionResult = device.files.delete(listOf(path))
                    if (deletionResult.isFailure) {
                        Result.failure<Boolean>(
                            deletionResult.exceptionOrNull()
                                ?: IllegalStateException(AppStrings.ui_delete_failed)
                        )
                    } else {
                        // No per-file result counts as success; a failed per-file result as false
                        val deleted = deletionResult.getOrThrow().firstOrNull()
                        Result.success(deleted?.getOrDefault(false) ?: true)
                    }
                }
            }
        }
    }

    suspend fun deleteEmptyDirectory(
        type: SyncEndpointType,
        ref: String,
        desk: DiskBase,
        path: String,
        location: FileSimpleInfo? = null
    ): Result<Boolean> = try {
        val capabilities = capabilities(desk).getOrThrow()
        check(capabilities.delete) { "Deleting directories is not permitted" }
        val separator = endpointSeparator(type, desk)
        // The endpoint root is refused before any read, whatever its contents.
        require(!isRootPath(path, separator)) { "Cannot delete endpoint root" }
        val info = readPathInfo(type, ref, desk, path, location).getOrThrow()
        checkNotNull(info) { "Directory disappeared" }
        check(info.isDirectory && !info.isSymbolicLink) { "Not a directory" }
        when (type) {
            SyncEndpointType.Local ->
                FileUtils.deleteEmptyDirectory(FileAccessPermission.Allowed, path)
            SyncEndpointType.Network -> {
                val network = checkNotNull(desk as? NetworkAccess) {
                    AppStrings.ui_network_endpoint_unavailable
                }
                network.deleteEmptyDirectory(info)
            }

            // Device endpoints always fail here, even after every earlier check has passed.
            SyncEndpointType.Device -> Result.failure<Boolean>(
                UnsupportedOperationException(
                    "The peer cannot safely remove only an empty directory"
                )
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Results are recorded in knownDirectories, which acts as a cache across calls, and
     * occupiedPaths, which collects every directory this call confirmed or created; both sets
     * belong to the caller. A blank path succeeds without being recorded. Example: for "/a/b/c"
     * with "/a" known, "/a/b/c" reads null, the recursion reads "/a/b" as null, finds "/a" known,
     * creates "/a/b", and then "/a/b/c" is created. Both are added to the sets.
     */
    suspend fun ensureDirectoryExists(
        type: SyncEndpointType,
        ref: String,
        desk: DiskBase,
        path: String,
        knownDirectories: MutableSet<String>,
        occupiedPaths: MutableSet<String>,
        location: FileSimpleInfo? = null
    ): Result<Boolean> {
        val separator = endpointSeparator(type, desk)
        val normalizedPath = normalizePathForCompare(path, separator)
        if (normalizedPath.isBlank()) {
            return Result.success(true)
        }
        if (isRootPath(normalizedPath, separator)) {
            knownDirectories += normalizedPath
            occupiedPaths += normalizedPath
            return Result.success(true)
        }
        if (knownDirectories.contains(normalizedPath)) {
            occupiedPaths += normalizedPath
            return Result.success(true)
        }

        val existingResult = readPathInfo(type, ref, desk, normalizedPath, location)
        if (existingResult.isFailure) {
            return Result.failure(
                existingResult.exceptionOrNull()
                    ?: IllegalStateException(AppStrings.ui_failed_read_directory)
            )
        }

        val existing = existingResult.getOrThrow()
        if (existing?.isDirectory == true) {
            knownDirectories += normalizedPath
            occupiedPaths += normalizedPath
            return Result.success(true)
        }
        // A file occupying the directory path is removed first
        if (existing != null && !existing.isDirectory) {
            val deleted = deletePath(type, desk, normalizedPath, false, existing)
            // Only success(true) counts as removed; false or a failure stops before the parent is
            // ensured.
            if (deleted.getOrNull() != true) {
                return Result.failure(
                    deleted.exceptionOrNull()
                        ?: IllegalStateException(AppStrings.ui_target_path_and_directory_conflict)
                )
            }
        }

        val parentPath = parentPathOf(normalizedPath, separator)
        // Recursion ends when parentPathOf returns the path itself, which keeps a top-level path
        // from looping.
        if (parentPath != normalizedPath) {
            ensureDirectoryExists(
                type = type,
                ref = ref,
                desk = desk,
                path = parentPath,
                knownDirectories = knownDirectories,
                occupiedPaths = occupiedPaths,
                location = location
            ).onFailure { return Result.failure(it) }
        }

        // Directories are recorded only after creation returns exactly true.
        val createResult = createDirectory(type, desk, normalizedPath, location)
        if (createResult.getOrNull() == true) {
            knownDirectories += normalizedPath
            occupiedPaths += normalizedPath
            return createResult
        }
        return Result.failure(
            createResult.exceptionOrNull()
                ?: IllegalStateException(AppStrings.ui_failed_create_directory)
        )
    }

    /**
     * A missing path is recognized by exception type or by isNotFoundMessage on the message, and
     * becomes success(null).
     */
    private fun wrapReadResult(
        result: Result<FileSimpleInfo>,
        protocol: FileProtocol,
        protocolId: String
    ): Result<FileSimpleInfo?> =
        if (result.isSuccess) {
            Result.success(result.getOrThrow().copy(protocol = protocol, protocolId = protocolId))
        } else {
            val error = result.exceptionOrNull()
            // A device reports a missing path as FileNotFoundException (see recreateException).
            if (error is java.nio.file.NoSuchFileException ||
                error is java.io.FileNotFoundException ||
                error?.message.isNotFoundMessage()
            ) {
                Result.success(null)
            } else {
                Result.failure(error ?: IllegalStateException(AppStrings.ui_read_path_failed))
            }
        }

    /**
     * Three lookups run in order. With a storage reference, the entry is fetched directly;
     * StorageEntryNotFoundException becomes null and other failures are returned unchanged. The
     * root is always reported as a directory, synthesized from the path when the lookup fails or
     * the network is not a Network.
     */
    private suspend fun readNetworkPathInfo(
        network: NetworkAccess,
        protocolId: String,
        path: String,
        separator: String,
        location: FileSimpleInfo?
    ): Result<FileSimpleInfo?> {
        val expected = location?.copy(path = path)
        if (expected?.storageReference != null) {
            val file = network.getFile(expected)
            val error = file.exceptionOrNull()
            return when {
                error is StorageEntryNotFoundException -> Result.success(null)
                file.isSuccess -> Result.success(
                    file.getOrThrow().copy(protocol = FileProtocol.Network, protocolId = protocolId)
                )

                else -> file
            }
        }
        if (isRootPath(path, separator)) {
            val root = (network as? Network)?.getFile(path)?.getOrNull()
                ?: FileSimpleInfo.pathFileSimpleInfo(path)
            return Result.success(
                root.copy(
                    isDirectory = true,
                    protocol = FileProtocol.Network,
                    protocolId = protocolId
                )
            )
        }

        // Without a storage reference the entry is looked up in its parent listing
        val parentPath = parentPathOf(path, separator)
        val expectedName = fileNameOf(path, separator)
        val parent = network.getList(parentPath)
        if (parent.isFailure) {
            val error = parent.exceptionOrNull()
            // A parent listing that fails with a not-found message means the entry cannot exist,
            // so null is returned rather than an error.
            return if (error?.message.isNotFoundMessage()) {
                Result.success(null)
            } else {
                Result.failure(error ?: IllegalStateException(AppStrings.ui_read_the_network_path_failed))
            }
        }

        // An entry matches by normalized path or by name. For example, a parent listing holding
        // "/d/x" and another item named "x" with a different path gives two matches, and the
        // lookup fails.
        val matches = parent.getOrThrow().filter {
            normalizePathForCompare(it.path, separator) == path ||
                it.name == expectedName
        }
        if (matches.size > 1) {
            return Result.failure(
                IllegalStateException("Storage path is ambiguous; select the item from the file list")
            )
        }
        return Result.success(
            matches.singleOrNull()?.copy(protocol = FileProtocol.Network, protocolId = protocolId)
        )
    }
}
