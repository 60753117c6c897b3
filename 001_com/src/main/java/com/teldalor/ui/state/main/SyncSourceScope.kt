/*
 * Defines the source side of a synchronization: either the whole root directory, when there are no
 * selections, or a set of selected files and directories whose names act as top-level aliases in
 * relative paths. The constructor checks the selections once, and every later call relies on those
 * checks. `contains` and `ignored` filter relative paths. `location` maps a relative path back to
 * a concrete file. `artifactRoot` returns the directory that holds that file.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ignore.ResolvedIgnoreMatcher

internal class SyncSourceScope(
    private val root: FileSimpleInfo,
    private val selections: List<FileSimpleInfo>,
    private val separator: String,
) {
    val directoryAliases: Set<String>
    val selectionTypes: Map<String, Boolean>

    init {
        // With no selections the root itself is the scope, so it must be a directory.
        require(selections.isNotEmpty() || root.isDirectory) { "Source root is not a directory" }
        require(selections.all { it.protocol == root.protocol && it.protocolId == root.protocolId }) { "Source endpoints differ" }
        // Each name becomes the first segment of relative paths, so two selections with the same
        // name would make paths ambiguous.
        require(selections.map(FileSimpleInfo::name).toSet().size == selections.size) { "Source aliases are ambiguous" }
        require(selections.all { it.name.safeRelative() && !it.name.contains('/') }) { "Invalid source alias" }
        // Pairwise check: equal normalized paths, or a directory containing another selection,
        // would expose one file under two aliases.
        selections.forEachIndexed { index, first -> selections.drop(index + 1).forEach { second ->
            require(first.path.normalizePathForCompare(separator) != second.path.normalizePathForCompare(separator) && (!first.isDirectory || !first.path.syncTargetInsideSourcePath(second.path, separator)) && (!second.isDirectory || !second.path.syncTargetInsideSourcePath(first.path, separator))) { "Selected sources overlap" }
        } }
        directoryAliases = selections.filter(FileSimpleInfo::isDirectory).mapTo(LinkedHashSet(), FileSimpleInfo::name)
        selectionTypes = selections.associate { it.name to it.isDirectory }
    }

    /**
     * A directory selection "docs" accepts "docs" and "docs/a.txt", but not "docsx/a.txt", because
     * the prefix includes the slash.
     */
    operator fun contains(relativePath: String): Boolean = relativePath.safeRelative() &&
        (selections.isEmpty() || selections.any { relativePath == it.name || (it.isDirectory && relativePath.startsWith("${it.name}/")) })

    fun relativeWithinSelection(path: String): String = syncRelativeWithinSelection(path, selections)

    /**
     * With selections, "docs/a/b.txt" is tested against the matcher keyed "docs" as "a/b.txt". A
     * missing matcher means the path is not ignored.
     */
    fun ignored(
        path: String,
        directory: Boolean,
        matchers: Map<String, ResolvedIgnoreMatcher>,
    ): Boolean = path !in this || syncReservedPath(path) ||
        matchers[if (selections.isEmpty()) "" else path.substringBefore('/')]?.matchesRelativeOperationSkip(
            if (selections.isEmpty()) path else path.removePrefix(path.substringBefore('/')).trimStart('/'),
            directory,
        ) == true

    fun location(relativePath: String, conflict: SyncPlannedOperation? = null): FileSimpleInfo {
        require(relativePath.safeRelative()) { "Invalid synchronization path" }
        require(conflict == null || (conflict.kind == SyncOperationKind.ConflictCopy && conflict.participant == SYNC_SOURCE_ID && conflict.relativePath == relativePath)) { "Path is not authorized by the conflict plan" }
        val conflictFor = conflict?.sourceRelativePath
        if (selections.isEmpty()) return root.withCopy(path = joinPath(root.path, relativePath, separator))
        val selected = selections.firstOrNull { relativePath == it.name || (it.isDirectory && relativePath.startsWith("${it.name}/")) }
        if (selected != null) {
            require(conflictFor == null || conflictFor == selected.name || (selected.isDirectory && conflictFor.startsWith("${selected.name}/"))) { "Conflict path belongs to another selected source" }
            return if (relativePath == selected.name) selected else selected.withCopy(path = joinPath(selected.path, relativePath.removePrefix("${selected.name}/"), separator))
        }
        // A path outside every selection is allowed only as a single-segment conflict copy of a
        // selected file, and it is placed beside that file. For example, a conflict name beside
        // /x/notes.txt resolves to a file in /x.
        val original = selections.singleOrNull { !it.isDirectory && conflictFor == it.name }
        require(original != null && !relativePath.contains('/')) { "Path is outside the selected source scope" }
        return original.withCopy(path = joinPath(original.path.parentPathOf(separator), relativePath, separator))
    }

    fun artifactRoot(relativePath: String, conflict: SyncPlannedOperation? = null): FileSimpleInfo {
        // Called only to apply the same validation, so invalid paths throw here too.
        location(relativePath, conflict)
        val conflictFor = conflict?.sourceRelativePath
        if (selections.isEmpty()) return root
        val selected = selections.firstOrNull { relativePath == it.name || (it.isDirectory && relativePath.startsWith("${it.name}/")) }
            ?: selections.singleOrNull { !it.isDirectory && conflictFor == it.name && !relativePath.contains('/') }
            ?: error("Recovery path is outside the selected source scope")
        // A selected file has no directory of its own, so its parent is returned, marked as a
        // directory.
        return if (selected.isDirectory) selected else selected.withCopy(path = selected.path.parentPathOf(separator), isDirectory = true)
    }

    /**
     * Rejects empty paths, backslashes, and blank, ".", ".." or NUL-containing segments, so "a//b"
     * fails.
     */
    private fun String.safeRelative(): Boolean = isNotEmpty() && '\\' !in this &&
        split('/').all { it.isNotBlank() && it != "." && it != ".." && '\u0000' !in it }
}
