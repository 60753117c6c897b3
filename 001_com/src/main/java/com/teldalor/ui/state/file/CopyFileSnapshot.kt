/*
 * Records one file entry with its copy endpoint and a path key, then answers whether two snapshots
 * point at the same place, whether one holds the other, and whether a copy would land inside
 * itself. Each check first requires matching endpoint fields, then compares storage reference ids
 * when present, and otherwise falls back to path namespace and path key.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.TaskRuntimeEndpointRef

class CopyFileSnapshot(
    val endpoint: CopyEndpointIdentity,
    file: FileSimpleInfo,
    canonicalPath: String = file.path
) {
    /**
     * File reads return a fresh copy() of this stored entry.
     */
    private val captured = file.copy()
    val location = TaskRuntimeEndpointRef(
        protocol = file.protocol,
        protocolId = file.protocolId,
        path = file.path,
        storageReference = file.storageReference
    )
    internal val pathKey = endpoint.pathKey(canonicalPath)
    init {
        // Property initializers run first, so pathKey is computed before this throws
        // IllegalArgumentException on a protocol or source id mismatch.
        require(file.protocol == endpoint.endpoint.protocol && file.protocolId == endpoint.endpoint.sourceId)
    }

    val file: FileSimpleInfo get() = captured.copy()
    val isDirectory: Boolean get() = captured.isDirectory

    fun matchesCurrent(currentEndpoint: CopyEndpointIdentity, current: FileSimpleInfo): Boolean = endpoint == currentEndpoint && captured == current

    /**
     * Path namespace is compared separately by callers, only on the path fallback.
     */
    private fun sharesEndpoint(other: CopyFileSnapshot): Boolean =
        endpoint.runtimeId == other.endpoint.runtimeId &&
            endpoint.endpoint == other.endpoint.endpoint &&
            endpoint.pathSeparator == other.endpoint.pathSeparator &&
            endpoint.caseSensitive == other.endpoint.caseSensitive

    fun sameLocation(other: CopyFileSnapshot): Boolean {
        if (!sharesEndpoint(other)) return false
        val id = location.storageReference?.id?.takeIf { it.isNotEmpty() }
        val otherId = other.location.storageReference?.id?.takeIf { it.isNotEmpty() }
        // Ids are used only if both are non-empty; otherwise path comparison decides.
        return if (id != null && otherId != null) id == otherId
        else endpoint.pathNamespace == other.endpoint.pathNamespace && pathKey == other.pathKey
    }

    internal fun contains(other: CopyFileSnapshot): Boolean {
        if (!sharesEndpoint(other)) return false
        val id = location.storageReference?.id?.takeIf { it.isNotEmpty() }
        val reference = other.location.storageReference
        if (sameLocation(other) || (id != null && (reference?.parentId == id || reference?.ancestorId == id))) return true
        // Adding "/" keeps "/docs" from matching "/docsx"; "/docs/a" matches.
        return endpoint.pathNamespace == other.endpoint.pathNamespace &&
            other.pathKey.startsWith(pathKey.trimEnd('/') + "/")
    }

    // True when the target is this entry itself, lies inside it, or is the folder it already sits in.
    internal fun isCopyIntoSelf(target: CopyFileSnapshot): Boolean {
        if (!sharesEndpoint(target)) return false
        if (sameLocation(target) || (isDirectory && contains(target))) return true
        // True when the target is the folder recorded as this entry's parent.
        location.storageReference?.parentId?.takeIf { it.isNotEmpty() }?.let { parentId ->
            if (parentId == target.location.storageReference?.id) return true
        }
        if (endpoint.pathNamespace != target.endpoint.pathNamespace) return false
        val targetRoot = target.pathKey.trimEnd('/')
        val childName = if (endpoint.caseSensitive) captured.name else captured.name.lowercase()
        // Example: target "/a/", name "B", case-insensitive, gives "/a/b".
        return "$targetRoot/$childName" == pathKey
    }
}
