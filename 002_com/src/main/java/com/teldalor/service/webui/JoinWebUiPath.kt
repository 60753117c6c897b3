/*
 * Joins a directory and a child path using the separator reported by WebUiAttachment, or "/" when
 * the separator is blank; joinWebUiRelative first rewrites both slash kinds to that separator,
 * then hands off to joinWebUiPath.
 */
@file:JvmName("WebUiAttachmentKt")

package com.teldalor.service.webui

/** Path helpers; absolute children (leading `/` or a drive letter) pass through. */
internal fun joinWebUiPath(parent: String, child: String, separator: String = WebUiAttachment.pathSeparator): String {
    val sep = separator.ifBlank { "/" }
    val trimmedChild = child.trim().trimStart('/', '\\')
    // Absoluteness is tested on the untrimmed child, so "/etc" comes back unchanged, while "C:\x"
    // does so only when the separator is a backslash.
    if (child.startsWith("/") || (sep == "\\" && child.length >= 2 && child[1] == ':')) {
        return child
    }
    if (parent.isBlank() || parent == sep) {
        // With "/", parent "" and child "docs" give "/docs".
        return if (sep == "\\") child else (sep + trimmedChild).replace("//", "/")
    }
    val base = if (parent.endsWith('/') || parent.endsWith('\\') || parent.endsWith(sep)) {
        parent
    } else {
        parent + sep
    }
    return base + trimmedChild
}

internal fun joinWebUiRelative(directory: String, relativePath: String, separator: String = WebUiAttachment.pathSeparator): String {
    val sep = separator.ifBlank { "/" }
    // For example, "a/b" with "\" becomes "a\b", so "C:\data" joins to "C:\data\a\b".
    val normalized = relativePath.replace('/', sep[0]).replace('\\', sep[0])
    return joinWebUiPath(directory, normalized, sep)
}
