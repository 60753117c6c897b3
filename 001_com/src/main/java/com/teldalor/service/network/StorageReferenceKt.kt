/*
 * Rebases a reference known at oldPath onto newPath, returning null when nothing usable can be
 * derived. A content entry decides alone; otherwise the own id covers directory descendants, the
 * parent id covers the parent or its siblings, and the ancestor id covers the ancestor or its
 * descendants.
 */
@file:JvmName("StorageReferenceKt")

package com.teldalor.service.network

fun StorageReference.forPath(oldPath: String, newPath: String, directory: Boolean): StorageReference? {
    if (oldPath == newPath) {
        return this
    }
    content?.let { entry ->
        return if (directory && newPath.startsWith(oldPath.trimEnd('/') + "/")) {
            // For example, old "/a", new "/a/b/c" and ordinaryPath "x/" give relative "b/c" and
            // path "x/b/c".
            val relative = newPath.removePrefix(oldPath.trimEnd('/') + "/")
            val ordinaryPath = listOf(entry.ordinaryPath.trim('/'), relative).filter { it.isNotEmpty() }.joinToString("/")
            // Keeps the first two fields, clears the third and sets the fourth to the joined path
            StorageReference(content = entry.copy(entry.component1(), entry.component2(), "", ordinaryPath))
        } else {
            null
        }
    }
    if (directory && id.isNotEmpty() && newPath.startsWith(oldPath.trimEnd('/') + "/")) {
        return StorageReference(ancestorId = id, ancestorPath = oldPath)
    }
    // The parent of "/a/b" is "/a", while "/a" and paths without a slash map to "/".
    val oldParentPath = oldPath.substringBeforeLast('/', "/").ifEmpty { "/" }
    if (parentId.isNotEmpty() && newPath == oldParentPath) {
        return StorageReference(id = parentId)
    }
    if (parentId.isNotEmpty() && newPath.substringBeforeLast('/', "/").ifEmpty { "/" } == oldParentPath) {
        return StorageReference(ancestorId = parentId, ancestorPath = oldParentPath)
    }
    if (ancestorId.isNotEmpty() && newPath == ancestorPath) {
        return StorageReference(id = ancestorId)
    }
    if (ancestorId.isNotEmpty() && newPath.startsWith(ancestorPath.trimEnd('/') + "/")) {
        // The ancestor fields still cover newPath, so only id and parentId are cleared.
        return copy(id = "", parentId = "")
    }
    return null
}
