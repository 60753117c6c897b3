/*
 * Builds a new staging directory for each batch under the cache root, named by a fresh staging id,
 * creates it on disk, and returns an Okio-backed batch bound to that id, path and file system.
 */
package com.teldalor.service.http.clipboard

import com.teldalor.utils.PathUtils
import okio.FileSystem
import okio.Path.Companion.toPath

class OkioClipboardDownloadStagingFactory(
    private val fileSystem: FileSystem,
    private val cacheRoot: () -> String = { PathUtils.cachePath }
) : ClipboardDownloadStagingFactory {
    override suspend fun create(): ClipboardDownloadStagingBatch {
        val id = newClipboardStagingId()
        val sep = PathUtils.pathSeparator
        // Blank segments (e.g. an empty cache root) are dropped before joining
        val root =
            listOf(cacheRoot().trimEnd('/', '\\'), "clipboard-url-download", id).filter { it.isNotBlank() }
                .joinToString(sep).toPath()
        fileSystem.createDirectories(root)
        return OkioClipboardDownloadStagingBatch(id, root, fileSystem)
    }
}
