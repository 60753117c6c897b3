package com.teldalor.service.network

import strings.AppStrings

/**
 * True for a name that cannot stand as one entry of a remote path: empty, "." or "..", or holding
 * a separator or a NUL character.
 */
fun isUnsafeNetworkPathSegment(segment: String): Boolean =
    segment.isEmpty() || segment == "." || segment == ".." ||
        segment.any { it == '/' || it == '\\' || it == '\u0000' }

@JvmName("isUnsafeNetworkPathSegmentOf")
fun String.isUnsafeNetworkPathSegment(): Boolean = isUnsafeNetworkPathSegment(this)

/**
 * True when a path split on either separator has a "." or ".." segment or a NUL character. Empty
 * segments, as in "/a//b/", are allowed.
 */
fun containsUnsafeNetworkPathSegment(path: String): Boolean =
    path.split('/', '\\').any { it == "." || it == ".." || it.contains('\u0000') }

/** Rejects a path that could leave the folder it names; the root and blank paths pass. */
fun requireSafeNetworkWritePath(path: String) {
    require(!containsUnsafeNetworkPathSegment(path)) { AppStrings.ui_remote_path_invalid }
}

/** Returns [path] when it names a safe directory below the root; the root itself is refused. */
fun checkedEmptyDirectoryDeletionPath(path: String): String {
    requireSafeNetworkWritePath(path)
    require(path.trim('/', '\\').isNotEmpty()) { "Cannot delete endpoint root" }
    return path
}
