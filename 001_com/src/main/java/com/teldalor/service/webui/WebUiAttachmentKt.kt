/*
 * Joins path strings for the web UI, using the attached host's separator by default and "/" when
 * it is blank.
 */
@file:JvmName("WebUiAttachmentKt")

package com.teldalor.service.webui

fun joinWebUiPath(parent: String, child: String, separator: String = WebUiAttachment.pathSeparator): String {
    val sep = separator.ifBlank { "/" }
    val trimmedChild = child.trim().trimStart('/', '\\')
    return when {
        // Absolute children are returned unchanged, e.g. "/x", or "C:\x" when the separator is
        // "\".
        child.startsWith("/") || (sep == "\\" && child.length >= 2 && child[1] == ':') -> child
        // A blank or root parent gives e.g. "/a" for child "a"; with "\" the child is kept as
        // given.
        parent.isBlank() || parent == sep -> if (sep == "\\") child else "$sep$trimmedChild".replace("//", "/")
        parent.endsWith('/') || parent.endsWith('\\') || parent.endsWith(sep) -> "$parent$trimmedChild"
        else -> "$parent$sep$trimmedChild"
    }
}

fun joinWebUiRelative(directory: String, relativePath: String, separator: String = WebUiAttachment.pathSeparator): String {
    val sep = separator.ifBlank { "/" }
    // e.g. "a/b\c" with separator "\" becomes "a\b\c".
    val normalized = relativePath.replace('/', sep.first()).replace('\\', sep.first())
    return joinWebUiPath(directory, normalized, sep)
}
