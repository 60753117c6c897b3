/*
 * Strips the alias of the first selected directory containing the path, so "docs/a.txt" becomes
 * "a.txt". Other paths are returned unchanged.
 */
@file:JvmName("SyncSourceScopeKt")

package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo

internal fun syncRelativeWithinSelection(path: String, selections: List<FileSimpleInfo>): String {
    val parent = selections.firstOrNull { it.isDirectory && (path == it.name || path.startsWith("${it.name}/")) }
        ?: return path
    return path.removePrefix(parent.name).trimStart('/')
}
