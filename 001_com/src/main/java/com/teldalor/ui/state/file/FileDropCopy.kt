/*
 * Helpers for drag-and-drop copies: they snapshot the dragged files, keep their external resources
 * under one lease, detect drops onto the source, and choose a destination folder.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.normalizePathForSecurityBoundary

internal fun snapshotFileDragSelection(
    draggedFile: FileSimpleInfo,
    selectedFiles: List<FileSimpleInfo>,
): List<FileSimpleInfo> {
    val draggedIsSelected = selectedFiles.any { file ->
        file.protocol == draggedFile.protocol &&
            file.protocolId == draggedFile.protocolId &&
            file.path == draggedFile.path
    }
    // An unselected dragged file travels alone; duplicates by protocol, protocolId and path are
    // dropped, and each entry is copied.
    return (if (draggedIsSelected) selectedFiles else listOf(draggedFile))
        .distinctBy { Triple(it.protocol, it.protocolId, it.path) }
        .map { it.copy() }
}

internal fun retainFileDropResources(files: List<FileSimpleInfo>): ExternalFileResourceLease? {
    val leases = listOf(
        ShareListDropResourceRegistry.retainForCopy(files.map { it.path }),
        ClipboardUrlShareFiles.retainForCopy(files),
    ).filterNotNull()
    // Zero or one lease needs no wrapper, so it is returned as is, possibly null.
    if (leases.size < 2) return leases.firstOrNull()

    val combined = ExternalFileResourceLease(newExternalFileLeaseId())
    // The callback given to register releases both underlying leases by id.
    ExternalFileResourceLeaseRegistry.register(combined) {
        leases.forEach { ExternalFileResourceLeaseRegistry.releaseProducer(it.id) }
    }
    return combined
}

internal fun fileDropTargetsSource(
    source: FileSimpleInfo,
    destination: FileSimpleInfo,
    separator: String,
): Boolean {
    val localSystemShareSource =
        source.protocol == FileProtocol.Share &&
            source.protocolId == "system-share" &&
            ClipboardUrlShareFiles.downloadUrl(source) == null &&
            !source.path.startsWith("content://")
    val matchesEndpoint = if (localSystemShareSource) {
        destination.protocol == FileProtocol.Local
    } else {
        source.protocol == destination.protocol && source.protocolId == destination.protocolId
    }
    if (!matchesEndpoint) return false

    val normalize: (String) -> String =
        if (separator == "\\") { value -> value.lowercase() } else { value -> value }
    // A path that fails to normalize counts as hitting the source; backslash-separated paths
    // compare case-insensitively.
    val sourcePath = normalizePathForSecurityBoundary(source.path, separator)?.let(normalize) ?: return true
    val destinationPath =
        normalizePathForSecurityBoundary(destination.path, separator)?.let(normalize) ?: return true
    val directCopyPath = "${destinationPath.trimEnd('/')}/${normalize(source.name)}"
    // Example: /a/x dropped into /a would land on /a/x itself.
    if (directCopyPath == sourcePath || destinationPath == sourcePath) return true
    // Dropping directory /a/b into /a/b/c counts as targeting the source, but /a/bc does not,
    // thanks to the trailing slash.
    return source.isDirectory && destinationPath.startsWith("${sourcePath.trimEnd('/')}/")
}

internal suspend fun resolveFileDropDirectory(
    rememberedPath: String?,
    defaultPath: suspend () -> String?,
    validate: suspend (String) -> FileSimpleInfo?,
): FileSimpleInfo? {
    rememberedPath
        ?.takeIf { it.isNotBlank() }
        ?.let { path -> validate(path)?.let { return it } }

    // Blank paths count as absent, and the default is tried only if the remembered path fails and
    // differs from it.
    val fallbackPath = defaultPath()?.takeIf { it.isNotBlank() && it != rememberedPath } ?: return null
    return validate(fallbackPath)
}
