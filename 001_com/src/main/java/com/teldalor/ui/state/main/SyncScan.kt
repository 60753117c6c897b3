/*
 * Walks a sync root breadth-first through a caller-supplied listing function and sorts every
 * relative path it meets into kept entries, occupied names, unavailable paths and duplicates,
 * returned together as a SyncDirectoryScan. The smaller helpers decide whether a path is reserved,
 * whether it or an ancestor is protected, and which ancestor directories a set of paths implies.
 * Task filters, the ignored callback, symbolic links and the subdirectory setting remove paths.
 * Include patterns drop directories that hold no kept file. Errors become Result.failure, except
 * cancellation, which is rethrown.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.extensions.fileOperationKey
import java.util.Locale
import java.util.concurrent.CancellationException
import korlibs.crypto.sha256
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * The key is the hashed owner key, a dash and the task id, so tasks of one device share the same
 * leading part.
 */
internal fun syncTaskKey(task: SyncTask): String = syncRecycleOwnerKey(task) + "-" + task.id

fun syncRecycleOwnerKey(task: SyncTask): String {
    val bytes = task.ownerDeviceId.encodeToByteArray()
    // Takes the first 24 lowercase hex characters of the SHA-256 of the UTF-8 device id, so the
    // same device id always yields the same key.
    return bytes.sha256().hexLower.take(24)
}

/**
 * One matching component reserves the whole path, and the match ignores case through Locale.ROOT:
 * "a/.Teldalor-Recycle/b" is reserved.
 */
internal fun syncReservedPath(relative: String): Boolean = relative.split('/').any { component ->
    val lower = component.lowercase(Locale.ROOT)
    lower == ".teldalor-recycle" ||
        lower.startsWith(".teldalor-tmp-") ||
        (lower.startsWith(".teldalor-") && lower.endsWith(".part"))
}

internal fun syncPathProtected(path: String, protected: Set<String>): Boolean {
    // An empty entry stands for the root, so every path counts as protected.
    if ("" in protected) return true
    var walk = path
    while (walk.isNotEmpty()) {
        if (walk in protected) return true
        // Strips one trailing component per pass: "a/b/c" checks "a/b/c", then "a/b", then "a",
        // and stops at "".
        walk = walk.substringBeforeLast('/', "")
    }
    return false
}

internal fun syncParentPaths(paths: Collection<String>): Set<String> = buildSet {
    paths.forEach { path ->
        var parent = path.substringBeforeLast('/', "")
        // add returns false once a parent is already present, because its ancestors were added
        // earlier; "a/b/c.txt" yields "a/b" and "a".
        while (parent.isNotEmpty() && add(parent)) {
            parent = parent.substringBeforeLast('/', "")
        }
    }
}

suspend fun scanSyncDirectory(
    root: FileSimpleInfo,
    task: SyncTask,
    listChildren: suspend (FileSimpleInfo) -> Result<List<FileSimpleInfo>>,
    separator: String = "/",
    allowDuplicateSourceEntries: Boolean = false,
    ignored: (String, Boolean) -> Boolean = { _, _ -> false },
    relativePrefix: String = "",
    directoryAliases: Set<String> = emptySet()
): Result<SyncDirectoryScan> = try {
    require(root.isDirectory && !root.isSymbolicLink) { "Sync root is unavailable or is not a directory" }
    // The prefix must be one plain name, because it becomes the first segment of every relative
    // path.
    require(
        relativePrefix.isEmpty() || (
            relativePrefix.isNotBlank() &&
                '/' !in relativePrefix &&
                '\\' !in relativePrefix &&
                '\u0000' !in relativePrefix &&
                relativePrefix != "." &&
                relativePrefix != ".."
            )
    ) { "Invalid source prefix" }
    val excludes = parseSyncFilterPatterns(task.filterRaw)
    val includes = parseSyncFilterPatterns(task.includeRaw)
    val entries = LinkedHashMap<String, FileSimpleInfo>()
    val occupied = LinkedHashMap<String, FileSimpleInfo>()
    val duplicates = mutableListOf<Pair<String, FileSimpleInfo>>()
    val unavailable = mutableSetOf<String>()
    if (relativePrefix.isNotEmpty()) {
        // With a prefix, the root is listed under that name; if it is excluded, it is never
        // queued, and the result holds no walked entries.
        occupied[relativePrefix] = root
        if (
            syncReservedPath(relativePrefix) ||
            syncFilterMatches(relativePrefix, relativePrefix, excludes) ||
            ignored(relativePrefix, true)
        ) unavailable += relativePrefix else entries[relativePrefix] = root
    }
    val visited = mutableSetOf<String>()
    val pending = ArrayDeque<Pair<String, FileSimpleInfo>>()
    if (relativePrefix !in unavailable) pending += relativePrefix to root
    while (pending.isNotEmpty()) {
        currentCoroutineContext().ensureActive()
        val (prefix, directory) = pending.removeFirst()
        // Seeing the same directory key twice fails the whole scan.
        check(visited.add(directory.fileOperationKey())) { "Directory traversal cycle" }
        val listing = listChildren(directory)
        if (listing.isFailure) {
            val exception = listing.exceptionOrNull()!!
            // Only a failure at the starting directory fails the scan; a deeper failure just marks
            // that subtree unavailable.
            if (exception is CancellationException || prefix == relativePrefix) throw exception
            unavailable += prefix
            continue
        }
        val children = listing.getOrThrow()
        // A listing is rejected if a name could escape or disagree with the directory path, or if
        // repeated names lack distinct, non-empty storage reference ids.
        val unsafe = children.any { child ->
            child.name.isBlank() ||
                child.name == "." ||
                child.name == ".." ||
                '/' in child.name ||
                '\\' in child.name ||
                normalizePathForCompare(child.path, separator) !=
                    joinPath(directory.path, child.name, separator)
        } || children.groupBy { it.name }.values.any { values ->
            values.size > 1 && (
                !allowDuplicateSourceEntries ||
                    values.any { it.storageReference?.id.isNullOrEmpty() } ||
                    values.mapNotNull { it.storageReference?.id }.toSet().size != values.size
                )
        }
        if (unsafe) {
            if (prefix == relativePrefix) error("Directory entries are ambiguous or unsafe")
            unavailable += prefix
            continue
        }
        children.forEach { child ->
            val relative = if (prefix.isEmpty()) {
                child.name
            } else {
                "$prefix/${child.name}"
            }
            // Every listed child is recorded here, filtered or not, so this map reflects the names
            // present on disk.
            occupied[relative] = child
            // Exclusions are tested before the directory and include checks, and symbolic links
            // are never followed; directory aliases still pass when subdirectories are off.
            if (syncReservedPath(relative) ||
                child.isSymbolicLink ||
                syncFilterMatches(relative, child.name, excludes) ||
                ignored(relative, child.isDirectory) ||
                child.isDirectory && !task.includeSubdirectories && relative !in directoryAliases
            ) {
                unavailable += relative
            } else if (child.isDirectory) {
                // Directories are kept and walked whatever the include patterns say; they are
                // pruned once the walk ends.
                entries.putDirect(relative, child, duplicates)
                pending += relative to child
            } else if (
                includes.isNotEmpty() &&
                    !syncFilterMatches(relative, child.name, includes)
            ) {
                unavailable += relative
            } else {
                entries.putDirect(relative, child, duplicates)
            }
        }
    }
    val includedDirectories = buildSet {
        // Collects the ancestors of every kept file.
        entries.forEach { (relative, item) -> if (!item.isDirectory) addAll(syncParentPaths(listOf(relative))) }
    }
    // With include patterns, only directories that contain a kept file remain.
    val filtered = entries.filter { (relative, item) ->
        !(item.isDirectory && includes.isNotEmpty() && relative !in includedDirectories)
    }
    Result.success(
        SyncDirectoryScan(
            filtered,
            occupied,
            unavailable,
            duplicates,
            includedDirectories
        )
    )
} catch (cancelled: CancellationException) {
    // Cancellation is rethrown rather than wrapped, so the coroutine stops as requested.
    throw cancelled
} catch (exception: Exception) {
    Result.failure(exception)
}

private fun MutableMap<String, FileSimpleInfo>.putDirect(
    relative: String,
    file: FileSimpleInfo,
    duplicates: MutableList<Pair<String, FileSimpleInfo>>
) {
    // The first item at a path wins, and later items with that path go to duplicates.
    if (containsKey(relative)) duplicates.add(relative to file) else this[relative] = file
}
