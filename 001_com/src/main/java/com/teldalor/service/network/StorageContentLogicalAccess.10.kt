package com.teldalor.service.network

import com.teldalor.data.main.network.StorageContentLocationReference
import kotlin.jvm.internal.Ref
import kotlin.time.Clock
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

// Maps logical content paths to physical paths, checks entry names and path depth,
// and walks a subtree to collect the entries to delete.
class StorageContentLogicalAccess(
    private val reference: StorageContentLocationReference,
    private val access: StorageContentVaultAccess,
    private val root: String,
) {

    private fun logicalPath(path: StoragePath, view: View): String {
        val identity = path.reference?.content
        val result = if (identity == null) {
            canonical(path.path)
        } else {
            if (identity.vaultId != reference.vaultId) {
                changed("The content reference belongs to another location")
            }
            val head = view.history.head(identity.entryId)
                ?: changed("The authenticated entry disappeared")
            if (head.kind == StorageContentCommitKind.Delete) {
                changed("The authenticated entry was deleted")
            }
            // An older revision is still accepted when its body or directory binding is unchanged.
            if (identity.revisionId.isNotEmpty() && identity.revisionId != head.operationId) {
                val expected = view.history.records[identity.revisionId]
                val compatible = expected != null &&
                    expected.entryId == head.entryId &&
                    expected.kind == head.kind &&
                    when (head.kind) {
                        StorageContentCommitKind.Root, StorageContentCommitKind.Directory ->
                            expected.ordinaryDirectory == head.ordinaryDirectory
                        StorageContentCommitKind.File ->
                            expected.objectId == head.objectId &&
                                expected.ciphertextDigest == head.ciphertextDigest &&
                                expected.ciphertextLength == head.ciphertextLength &&
                                expected.size == head.size
                        StorageContentCommitKind.Delete -> false
                    }
                if (!compatible) {
                    changed("The authenticated content body or directory binding changed")
                }
            }
            val directory = managed(head, view).path
            if (identity.ordinaryPath.isEmpty()) {
                directory
            } else {
                // Ordinary paths can only hang under a root or directory entry.
                if (head.kind !in listOf(StorageContentCommitKind.Root, StorageContentCommitKind.Directory)) {
                    conflict("An ordinary child has no authenticated directory")
                }
                identity.ordinaryPath.split('/').forEach(::validateName)
                val sourceRoot = when (head.kind) {
                    StorageContentCommitKind.Root -> reference.root
                    StorageContentCommitKind.Directory -> head.ordinaryDirectory?.let(::physical)
                    else -> null
                }
                val candidate = sourceRoot?.let { join(it.path, identity.ordinaryPath) }
                // The longest bound directory containing the candidate may have been relocated since.
                val sourceBinding = if (identity.revisionId.isNotEmpty() && candidate != null) {
                    // The longest matching key wins, so a nested bound directory overrides its
                    // parent. prefix() adds '/', so "/r/ab" does not match a binding at "/r/a".
                    view.bindings.entries
                        .filter { candidate == it.key || candidate.startsWith(prefix(it.key)) }
                        .maxByOrNull { it.key.length }
                } else {
                    null
                }
                if (sourceBinding != null) {
                    if (sourceBinding.value.kind == StorageContentCommitKind.Delete) {
                        changed("The ordinary source directory was deleted")
                    }
                    val currentSource = managed(sourceBinding.value, view).path
                    if (candidate == sourceBinding.key) {
                        currentSource
                    } else {
                        // Rebases the remainder onto the bound directory's current location: key
                        // "/r/x", candidate "/r/x/y/z" and current "/r/m" give "/r/m/y/z".
                        join(currentSource, checkNotNull(candidate).removePrefix(prefix(sourceBinding.key)))
                    }
                } else {
                    join(directory, identity.ordinaryPath)
                }
            }
        }
        // Compares against root plus '/', so "/rootx" is not taken as inside "/root".
        if (result != root && !result.startsWith(prefix(root))) {
            conflict("The path is outside this password location")
        }
        val relative = if (result == root) "" else result.removePrefix(prefix(root))
        // Counts segments: the root itself gives 1 and "a/b" gives 2, so at most 256 levels are
        // allowed.
        if (relative.split('/').size > 256) {
            conflict("The logical directory depth exceeds the traversal limit")
        }
        // Empty segments are dropped because the root maps to an empty relative path.
        relative.split('/').filter(String::isNotEmpty).forEach(::validateName)
        if (relative.split('/').any { it == ".teldalor-vault" || it == ".teldalor-content.json" }) {
            conflict("Reserved password location material cannot be accessed as ordinary content")
        }
        return result
    }

    private fun physical(binding: StorageContentDirectoryBinding): StoragePath {
        val backing = join(root, binding.relativePath)
        // The binding's own reference is preferred; otherwise one is derived from the root
        // reference, or it stays null.
        val itemReference = binding.reference ?: reference.root.reference?.let {
            forPath(it, root, backing, true)
        }
        return StoragePath(backing, itemReference)
    }

    private fun relativePhysical(path: String): String {
        if (!canonical(path).startsWith(prefix(root))) conflict("A directory backing escapes its password location")
        return canonical(path).removePrefix(prefix(root))
    }

    private fun child(parent: StoragePath, name: String): StoragePath {
        validateName(name)
        val childPath = join(parent.path, name)
        return StoragePath(
            childPath,
            parent.reference?.copy(content = null)?.let { forPath(it, parent.path, childPath, true) },
        )
    }

    private fun validateName(name: String) {
        // Rejects both separators, control characters and dot names before the network path check.
        if (name.isBlank() || name.contains('/') || name.contains('\\') || name.any(Char::isISOControl) || name == "." || name == "..") {
            conflict("An unsafe ordinary entry name was returned")
        }
        requireSafeNetworkWritePath("/$name")
    }

    /**
     * Example: "\a\b\" becomes "/a/b", and "" becomes "/".
     */
    private fun canonical(path: String): String = path.replace('\\', '/').trimEnd('/').ifEmpty { "/" }

    /**
     * Root is depth 0, and "root/a/b" is depth 2.
     */
    private fun depth(path: String): Int = if (path == root) 0 else path.removePrefix(prefix(root)).split('/').size

    private fun prefix(path: String): String = path.trimEnd('/') + "/"

    /**
     * Example: join("/a/", "/b") gives "/a/b".
     */
    private fun join(parent: String, child: String): String = parent.trimEnd('/') + "/" + child.trimStart('/')

    /**
     * A path without '/' or with a single leading '/' gives "/".
     */
    private fun parent(path: String): String = path.substringBeforeLast('/', "/").ifEmpty { "/" }

    private fun name(path: String): String = path.substringAfterLast('/').ifEmpty { "/" }

    private fun opaque(entryId: String): String = "fsp-content:${reference.vaultId}:$entryId"
    private fun ordinaryOpaque(entryId: String, path: String): String =
        "fsp-ordinary:${reference.vaultId}:$entryId:$path"

    private fun now(): Long = Clock.System.now().toEpochMilliseconds()

    private fun conflict(message: String): Nothing = throw StorageContentException(StorageContentErrorCode.Conflict, message)

    private fun changed(message: String): Nothing = throw StorageContentException(StorageContentErrorCode.SourceChanged, message)

    private fun uncertain(message: String): Nothing = throw StorageContentException(StorageContentErrorCode.UncertainResult, message)

    private suspend fun deleteCollect(plan: MutableMap<String, Node>, node: Node, view: Ref.ObjectRef<View>) {
        currentCoroutineContext().ensureActive()
        // Bounds the walk at 100000 planned entries, 16384 path characters and 256 levels below
        // root, so the plan never holds more than 100000 entries.
        if (plan.size >= 100000 || node.path.length > 16384 || depth(node.path) > 256) {
            conflict("The deletion subtree exceeds its bounded traversal limit")
        }
        // A repeated path or a symbolic link stops the whole collection, so a linked target
        // outside the subtree never enters the plan.
        if (plan.put(node.path, node) != null || node.raw?.isSymbolicLink == true) conflict("Unsafe or repeated deletion entry")
        // File objects are verified while collecting, before any deletion begins.
        node.record?.takeIf { it.kind == StorageContentCommitKind.File }?.let { access.verifyObject(it) }
        if (!node.directory) return
        // The same holder is passed down, so each level reads its current element.
        for (child in children(node, view.element)) deleteCollect(plan, child, view)
    }

}
