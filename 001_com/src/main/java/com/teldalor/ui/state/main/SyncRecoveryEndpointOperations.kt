/*
 * Runs recovery-time file operations against sync endpoints and keeps every path inside the
 * endpoint's frozen root, refusing symbolic links along the way. Each path is first reduced to a
 * root-relative form by relative, then resolved by location, which reads it one segment at a time
 * starting from the root. read, children, tree and their verified variants build on location and
 * state to produce SyncEntryState snapshots. The mutating calls (ensureParent, createDirectory,
 * move, remove) re-resolve the source and the destination, and compare them against caller
 * snapshots before changing anything. Every endpoint used must have a DiskBase in the endpoints
 * map.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * The endpoints map binds each recovery endpoint to its disk. copyOnDevice is optional and is
 * consulted only when moving on a Device endpoint.
 */
class SyncRecoveryEndpointOperations(
    private val files: SyncEndpointFileOperations,
    private val task: Task,
    private val endpoints: Map<SyncRecoveryEndpoint, DiskBase>,
    private val copyOnDevice: (suspend (DiskBase, FileSimpleInfo, FileSimpleInfo) -> Result<Boolean>)? = null
) : SyncRecoveryFileOperations {
    /**
     * Throws IllegalStateException when the endpoint has no bound disk, so any operation on an
     * unbound endpoint fails before touching files.
     */
    private fun desk(endpoint: SyncRecoveryEndpoint): DiskBase =
        checkNotNull(endpoints[endpoint]) { "Recovery endpoint binding is unavailable" }

    /**
     * Converts an absolute path under the endpoint root into '/'-joined segments, and returns ""
     * for the root itself. If normalization leaves the inputs unchanged, a root of "/a/b" and a
     * path of "/a/b/c/d" give the prefix "/a/b/" and the result "c/d".
     */
    private fun relative(endpoint: SyncRecoveryEndpoint, path: String): String {
        val separator = files.endpointSeparator(endpoint.type, desk(endpoint))
        require(path.isNotBlank() && '\u0000' !in path) { "Failed requirement." }
        // The path is split on both separators whatever the endpoint uses, so a "." or ".."
        // segment is rejected on every endpoint type.
        require(path.split('/', '\\').none { it == "." || it == ".." }) { "Invalid recovery path" }
        // On endpoints whose separator is not a backslash, a backslash could hide a segment
        // boundary, so it is refused outright.
        if (separator != "\\") require('\\' !in path) { "Invalid recovery separator" }
        val root = normalizePathForCompare(endpoint.rootPath, separator)
        val absolute = normalizePathForCompare(path, separator)
        if (absolute == root) return ""
        // Trimming first means a root with a trailing separator still gets exactly one separator.
        // Requiring it means "/a/bc" does not count as being inside the root "/a/b".
        val prefix = root.trimEnd('/', '\\') + separator
        require(absolute.startsWith(prefix)) { "Recovery path is outside its frozen root" }
        val value = absolute.removePrefix(prefix).replace(separator, "/")
        // Rejects empty segments, such as those left by a doubled or trailing separator.
        require(value.split('/').all(String::isNotBlank)) { "Invalid recovery path" }
        return value
    }

    /**
     * Builds the directory descriptor for the root, tagged with the endpoint's protocol, ref and
     * storage reference. location passes it as the expected info when it reads the root.
     */
    internal fun root(endpoint: SyncRecoveryEndpoint): FileSimpleInfo = FileSimpleInfo.pathFileSimpleInfo(endpoint.rootPath).withCopy(
        isDirectory = true,
        protocol = endpoint.type.toProtocol(),
        protocolId = endpoint.ref,
        storageReference = endpoint.storageReference
    )

    /**
     * Returns null when the leaf is missing, or when an intermediate directory is missing and
     * createParents is false. Throws if the root is not a real directory, if any segment is a
     * symbolic link, or if an intermediate segment is not a directory.
     */
    private suspend fun location(
        endpoint: SyncRecoveryEndpoint,
        path: String,
        createParents: Boolean = false
    ): FileSimpleInfo? {
        currentCoroutineContext().ensureActive()
        val relative = relative(endpoint, path)
        val desk = desk(endpoint)
        val separator = files.endpointSeparator(endpoint.type, desk)
        var current = files.readPathInfo(
            endpoint.type,
            endpoint.ref,
            desk,
            endpoint.rootPath,
            root(endpoint)
        ).getOrThrow()
        check(current?.isDirectory == true && !current.isSymbolicLink) { "Recovery root is unavailable" }
        if (relative.isEmpty()) return current
        val names = relative.split('/')
        // Walk the path one segment at a time so that no symbolic link is ever followed.
        for (index in names.indices) {
            currentCoroutineContext().ensureActive()
            val parent = checkNotNull(current)
            val childPath = joinPath(parent.path, names[index], separator)
            // The descriptor is copied from the parent so it keeps the parent's protocol fields;
            // only the name, path and directory flag are replaced.
            val expected = parent.withCopy(
                name = names[index],
                isDirectory = false,
                path = childPath
            )
            current = files.readPathInfo(endpoint.type, endpoint.ref, desk, childPath, expected).getOrThrow()
            check(current?.isSymbolicLink != true) { "Recovery path contains a symbolic link" }
            // The leaf is returned whatever it is: a file, a directory or null. Only the segments
            // above it must be directories.
            if (index == names.lastIndex) return current
            // Only intermediate segments are ever created; the leaf itself never is.
            if (current == null && createParents) {
                val permissions = files.capabilities(desk).getOrThrow()
                check(permissions.write) { "Directory creation is not permitted" }
                // A failed creation only matters if the directory is still missing afterwards.
                val created = try {
                    files.createDirectory(endpoint.type, desk, childPath, expected)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Result.failure<Boolean>(e)
                }
                // A Result that carries a cancellation also aborts the walk.
                created.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                // The re-read decides the outcome: a concurrent creator makes the walk succeed. If
                // the directory is still missing, the creation error is thrown, or a generic one
                // if there was none.
                current = files.readPathInfo(endpoint.type, endpoint.ref, desk, childPath, expected).getOrThrow()
                    ?: throw (created.exceptionOrNull() ?: IllegalStateException("Recovery parent creation failed"))
                check(!current.isSymbolicLink) { "Recovery path contains a symbolic link" }
            }
            if (current == null) return null
            check(current.isDirectory && !current.isSymbolicLink) { "Recovery parent is not a directory" }
        }
        return current
    }

    /**
     * Directories and untrusted reads use metadata-only state. A trusted file read goes through
     * readVerifiedSyncEndpointState with the shared task, and any failure is thrown.
     */
    private suspend fun state(
        endpoint: SyncRecoveryEndpoint,
        file: FileSimpleInfo,
        trusted: Boolean
    ): SyncEntryState {
        val desk = desk(endpoint)
        val target = if (file.isDirectory) file else syncComparisonTargetFile(desk, file)
        return if (target.isDirectory || !trusted) target.syncEntryState() else
            readVerifiedSyncEndpointState(
                files,
                endpoint.type,
                endpoint.ref,
                desk,
                target,
                task
            ).getOrThrow()
    }

    override suspend fun read(
        endpoint: SyncRecoveryEndpoint,
        path: String,
        expected: SyncEntryState?
    ): SyncEntryState? = location(endpoint, path)?.let {
        // A verified read happens only when the caller's snapshot has a non-empty contentSha256. A
        // null snapshot or an empty hash gives the cheaper state.
        state(endpoint, it, expected?.contentSha256.isNullOrEmpty().not())
    }

    /**
     * Same as read, but always verified.
     */
    suspend fun verifiedState(
        endpoint: SyncRecoveryEndpoint,
        path: String
    ): SyncEntryState? = location(endpoint, path)?.let { state(endpoint, it, true) }

    suspend fun children(
        endpoint: SyncRecoveryEndpoint,
        path: String
    ): List<FileSimpleInfo> {
        // A missing path yields an empty list, while an existing non-directory throws.
        val location = location(endpoint, path) ?: return emptyList()
        check(location.isDirectory) { "Recovery namespace is not a directory" }
        val separator = files.endpointSeparator(endpoint.type, desk(endpoint))
        val children = files.listChildren(endpoint.type, endpoint.ref, desk(endpoint), path, location).getOrThrow()
        // Duplicate names would make snapshot keys ambiguous, so the whole listing is rejected.
        check(children.map(FileSimpleInfo::name).toSet().size == children.size) {
            "Recovery namespace has ambiguous names"
        }
        // Each child name must be a single segment; a violation throws IllegalArgumentException
        // from require.
        children.forEach { child ->
            require(
                child.name.isNotBlank() &&
                    child.name !in listOf(".", "..") &&
                    child.name.none { it == '/' || it == '\\' || it == '\u0000' }
            )
            // After normalization, each reported child path must equal the caller's path joined
            // with the child's name.
            check(
                normalizePathForCompare(child.path, separator) ==
                    normalizePathForCompare(
                        joinPath(path, child.name, separator),
                        separator
                    )
            ) { "Recovery entry escaped its parent" }
        }
        return children
    }

    /**
     * Each entry is verified only where the expected map holds a non-empty hash for the same
     * relative key.
     */
    override suspend fun tree(
        endpoint: SyncRecoveryEndpoint,
        path: String,
        expected: Map<String, SyncEntryState>
    ): Map<String, SyncEntryState> = readTree(endpoint, path, expected, false)

    suspend fun verifiedTree(
        endpoint: SyncRecoveryEndpoint,
        path: String
    ): Map<String, SyncEntryState> = readTree(endpoint, path, emptyMap(), true)

    /**
     * Keys are '/'-joined paths relative to the requested path, with "" for that path itself. The
     * linked map keeps pre-order, so each parent comes before its children. Throws if the path is
     * missing.
     */
    private suspend fun readTree(
        endpoint: SyncRecoveryEndpoint,
        path: String,
        expected: Map<String, SyncEntryState>,
        verifyContents: Boolean
    ): Map<String, SyncEntryState> {
        val root = checkNotNull(location(endpoint, path)) { "Recovery tree disappeared" }
        val entries = linkedMapOf<String, SyncEntryState>()

        suspend fun collect(file: FileSimpleInfo, relative: String) {
            currentCoroutineContext().ensureActive()
            check(!file.isSymbolicLink) { "Recovery tree contains a symbolic link" }
            // Two listings producing the same key abort the walk instead of overwriting a state.
            check(relative !in entries) { "Recovery tree has ambiguous names" }
            entries[relative] = state(
                endpoint,
                file,
                verifyContents || !expected[relative]?.contentSha256.isNullOrEmpty()
            )
            if (!file.isDirectory) return
            val separator = files.endpointSeparator(endpoint.type, desk(endpoint))
            files.listChildren(endpoint.type, endpoint.ref, desk(endpoint), file.path, file).getOrThrow()
                .forEach { child ->
                    require(
                        child.name.isNotBlank() &&
                            child.name !in listOf(".", "..") &&
                            child.name.none { it == '/' || it == '\\' || it == '\u0000' }
                    )
                    val expectedChildPath = joinPath(file.path, child.name, separator)
                    check(
                        normalizePathForCompare(child.path, separator) ==
                            normalizePathForCompare(expectedChildPath, separator)
                    ) {
                        "Recovery tree escaped its parent"
                    }
                    // Key example: under the key "a", a child named "b" is stored as "a/b", and a
                    // direct child of the root is stored under its bare name.
                    collect(child, if (relative.isEmpty()) child.name else "$relative/${child.name}")
                }
        }

        collect(root, "")
        return entries
    }

    /**
     * Creates the missing intermediate directories but not the leaf. The root is refused.
     */
    override suspend fun ensureParent(endpoint: SyncRecoveryEndpoint, path: String) {
        require(relative(endpoint, path).isNotEmpty()) { "Cannot replace a recovery root" }
        location(endpoint, path, createParents = true)
    }

    override suspend fun createDirectory(endpoint: SyncRecoveryEndpoint, path: String) {
        require(relative(endpoint, path).isNotEmpty()) { "Cannot replace a recovery root" }
        // The destination must be absent and its parent must already exist; the parent is not
        // created here.
        check(location(endpoint, path) == null) { "Recovery directory destination is occupied" }
        val desk = desk(endpoint)
        val permissions = files.capabilities(desk).getOrThrow()
        check(permissions.write) { "Directory creation is not permitted" }
        val parentPath = path.parentPathOf(files.endpointSeparator(endpoint.type, desk))
        val parent = checkNotNull(location(endpoint, parentPath))
        val target = parent.withCopy(
            name = path.substringAfterLast(files.endpointSeparator(endpoint.type, desk)),
            isDirectory = true,
            path = path
        )
        // A false result from createDirectory fails the check, just as an error does.
        check(files.createDirectory(endpoint.type, desk, path, target).getOrThrow())
    }

    override suspend fun move(endpoint: SyncRecoveryEndpoint, from: String, to: String) {
        // Both paths must be below the root. The source must exist, the destination must be
        // absent, and the destination's parent must exist before either branch runs.
        require(relative(endpoint, from).isNotEmpty() && relative(endpoint, to).isNotEmpty()) {
            "Cannot move a recovery root"
        }
        val source = checkNotNull(location(endpoint, from)) { "Recovery move source disappeared" }
        check(location(endpoint, to) == null) { "Recovery move destination is occupied" }
        val desk = desk(endpoint)
        val parentPath = to.parentPathOf(files.endpointSeparator(endpoint.type, desk))
        val parent = checkNotNull(location(endpoint, parentPath)) { "Recovery move parent disappeared" }
        if (endpoint.type == SyncEndpointType.Device) {
            val execute = checkNotNull(copyOnDevice) { "Shared device copy is unavailable" }
            // Device moves are a verified copy followed by removal of the source tree.
            verifiedSyncDeviceMove(
                { if (read(endpoint, from, null) == null) null else tree(endpoint, from, emptyMap()) },
                { if (read(endpoint, to, null) == null) null else tree(endpoint, to, emptyMap()) },
                {
                    val separator = files.endpointSeparator(endpoint.type, desk)
                    execute(
                        desk,
                        source,
                        source.withCopy(name = to.substringAfterLast(separator), path = to)
                    ).getOrThrow()
                },
                {
                    val snapshot = tree(endpoint, from, emptyMap())
                    remove(endpoint, from, snapshot.getValue(""), snapshot)
                    true
                }
            ).getOrThrow()
            return
        }
        // On other endpoints the target descriptor is derived from the destination parent and
        // keeps the source's directory flag. A false move result throws.
        val target = parent.withCopy(
            name = to.substringAfterLast(files.endpointSeparator(endpoint.type, desk)),
            isDirectory = source.isDirectory,
            path = to
        )
        check(files.move(endpoint.type, endpoint.ref, desk, from, to, source, target).getOrThrow()) {
            "Recovery move failed"
        }
    }

    /**
     * Deletes only what still matches the caller's snapshot. A file is removed on its own, and a
     * directory only with a frozen tree whose "" entry is a directory.
     */
    override suspend fun remove(
        endpoint: SyncRecoveryEndpoint,
        path: String,
        expected: SyncEntryState,
        tree: Map<String, SyncEntryState>
    ) {
        require(relative(endpoint, path).isNotEmpty()) { "Cannot remove a recovery root" }
        val file = read(endpoint, path, expected)
        check(syncEntryMatchesSnapshot(expected, file)) { "Recovery cleanup state changed" }
        if (!expected.isDirectory) {
            removeOne(endpoint, path, expected)
            return
        }
        require(tree[""]?.isDirectory == true) { "Recovery directory has no frozen tree" }
        val current = this.tree(endpoint, path, tree)
        // The live tree must have exactly the frozen keys and matching states. Any added, missing
        // or altered entry aborts before anything is deleted.
        check(
            current.keys == tree.keys &&
                tree.all { (relative, state) ->
                    syncEntryMatchesSnapshot(state, current[relative])
                }
        ) { "Recovery directory changed before cleanup" }
        // Sorting in descending order puts every child key, which extends its parent's key, ahead
        // of that parent. For the keys "", "a" and "a/b" the order is "a/b", "a", "".
        val separator = files.endpointSeparator(endpoint.type, desk(endpoint))
        // Deepest entries first, so directories are empty when they are removed.
        tree.entries.sortedByDescending { (relative, _) -> relative }.forEach { (relative, state) ->
            removeOne(
                endpoint,
                if (relative.isEmpty()) path else joinPath(path, relative, separator),
                state
            )
        }
    }

    /**
     * Re-resolves each entry and re-checks it against its snapshot immediately before deletion.
     * Directories go through deleteEmptyDirectory, so they are removed only after their contents.
     * A false result from either delete throws.
     */
    private suspend fun removeOne(
        endpoint: SyncRecoveryEndpoint,
        path: String,
        expected: SyncEntryState
    ) {
        val file = checkNotNull(location(endpoint, path)) { "Recovery cleanup path disappeared" }
        check(
            syncEntryMatchesSnapshot(
                expected,
                state(endpoint, file, expected.contentSha256.isNotEmpty())
            )
        ) { "Recovery cleanup path changed" }
        val deleted = if (file.isDirectory) {
            files.deleteEmptyDirectory(endpoint.type, endpoint.ref, desk(endpoint), path, file).getOrThrow()
        } else {
            files.deletePath(endpoint.type, desk(endpoint), path, false, file).getOrThrow()
        }
        check(deleted) { "Recovery cleanup failed" }
    }
}
