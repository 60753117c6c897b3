/*
 * Works out which storage reference a selected sync source should use. syncSelectedSourceKey
 * hashes a source's metadata into a key. resolvedSelectedSources uses that key to swap in the
 * task's current references. resolveSyncSelectedFile lists a selected file's parent through the
 * caller's listParent callback and checks every known reference against that listing before
 * rebinding the file.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.network.StorageReference
import korlibs.crypto.sha256
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

internal fun syncSelectedSourceKey(source: FileSimpleInfo): String {
    val metadata = listOf(
        source.protocol.name,
        source.protocolId,
        source.path,
        source.name,
        source.isDirectory.toString(),
        Json.encodeToString(source.storageReference),
    )
    // Encoding the fields as a JSON array keeps their boundaries unambiguous, so text in one field
    // cannot pass for another; the SHA-256 digest comes back as lowercase hex.
    return Json.encodeToString(metadata).encodeToByteArray().sha256().hexLower
}

internal fun SyncTask.resolvedSelectedSources(): List<FileSimpleInfo> {
    return selectedSources.map { source ->
        val replacement = currentSourceReferences[syncSelectedSourceKey(source)] ?: return@map source
        val current = source.storageReference
        // Directories, sources without an id, replacements without an id and replacements under
        // another parent keep the stored reference. For a file that has an id, the require below
        // throws instead.
        if (
            source.isDirectory ||
            current?.id.isNullOrEmpty() ||
            replacement.id.isNullOrEmpty() ||
            !current?.parentId.isNullOrEmpty() && current?.parentId != replacement.parentId
        ) {
            require(source.isDirectory || current?.id.isNullOrEmpty()) { "Current source reference leaves the selected parent" }
            return@map source
        }
        source.copy(storageReference = replacement)
    }
}

internal suspend fun resolveSyncSelectedFile(
    selected: FileSimpleInfo,
    baseline: SyncBaseline?,
    separator: String,
    configuredReference: StorageReference? = null,
    listParent: suspend (FileSimpleInfo) -> Pair<FileSimpleInfo, List<FileSimpleInfo>>,
): Pair<FileSimpleInfo, FileSimpleInfo?> {
    val configuredRef = selected.storageReference
        ?: throw IllegalArgumentException("Required value was null.")
    require(!selected.isDirectory && !configuredRef.id.isNullOrEmpty()) { "Failed requirement." }
    require(baseline == null || baseline.relativePath == selected.name && baseline.participants[SYNC_SOURCE_ID]?.isDirectory != true) {
        "Selected source baseline does not match"
    }

    // The selected reference is always in this list, so first() below cannot fail. With no
    // baseline and no configuredReference, the list holds only that reference.
    val expectedReferences = listOfNotNull(
        baseline?.selectedSourceReference,
        baseline?.participants?.get(SYNC_SOURCE_ID)?.storageReference,
        configuredReference,
        configuredRef,
    ).distinct()
    require(expectedReferences.none { it.id.isNullOrEmpty() }) { "Selected source binding is unavailable" }
    val parentId = configuredRef.parentId
    require(expectedReferences.all { parentId.isNullOrEmpty() || it.parentId.isNullOrEmpty() || parentId == it.parentId }) {
        "Selected source binding leaves its original parent"
    }
    val parentPath = parentPathOf(selected.path, separator)
    val parentNode = selected.withCopy(
        name = fileNameOf(parentPath, separator),
        isDirectory = true,
        path = parentPath,
    )
    // listParent must return the parent node with its own id, plus its children; the parent must
    // be a real directory at the same normalized path.
    val (listedParent, files) = listParent(parentNode)
    val listedParentId = listedParent.storageReference?.id?.takeIf { it.isNotEmpty() }
        ?: error("Selected parent identity is unavailable")
    check(
        listedParent.isDirectory &&
            !listedParent.isSymbolicLink &&
            listedParent.path.normalizePathForCompare(separator) == parentPath.normalizePathForCompare(separator),
    )
    require(expectedReferences.all { it.parentId.isNullOrEmpty() || it.parentId == listedParentId }) {
        "Current source reference leaves the selected parent"
    }
    val matches = files.filter { it.name == selected.name }
    require(matches.size <= 1) { "Selected source name is ambiguous" }
    val match = matches.singleOrNull()
    // A file found by that name must carry the id of an expected reference, so a different file
    // created under the same name is rejected.
    check(match == null || expectedReferences.any { it.id == match.storageReference?.id }) {
        "Selected source identity changed; select the source again"
    }
    check(
        match == null ||
            !match.isSymbolicLink &&
            match.isDirectory == selected.isDirectory &&
            (match.storageReference?.parentId.isNullOrEmpty() || match.storageReference?.parentId == listedParentId) &&
            match.path.normalizePathForCompare(separator) == selected.path.normalizePathForCompare(separator),
    ) { "Selected source type or location changed" }
    // A match's reference is non-null here because its id equalled a non-empty expected id. If no
    // file matched, the first expected reference is used; either way parentId becomes the listed
    // parent's id.
    val reference = match?.storageReference ?: expectedReferences.first()
    return selected.copy(storageReference = reference.copy(parentId = listedParentId)) to match
}
