/*
 * Turns a chosen file into an editor content source by its protocol, returning failures as a
 * Result for directories, missing drives and other protocols. Local files are read once for a
 * snapshot, and network files are downloaded into a cache file before the source is returned.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.editor.FileEditorContentSource
import com.teldalor.editor.FileEditorSourceSnapshot
import com.teldalor.editor.FileEditorUnsupportedOperationException
import com.teldalor.editor.hashKey
import com.teldalor.ui.state.main.NetworkState
import com.teldalor.utils.PathUtils
import java.nio.file.Paths
import org.koin.core.component.get
import strings.AppStrings

/**
 * Opens file as editor content; only a writable source can be saved to. A file of a network drive
 * is downloaded into the cache first. The caller closes the source.
 */
suspend fun FileState.openEditorContent(file: FileSimpleInfo, writable: Boolean): Result<FileEditorContentSource> =
    runCatching {
        require(!file.isDirectory) { AppStrings.ui_directory_cannot_be_used_as_an_editor_content_source }
        when (file.protocol) {
            // Reading the snapshot now fails the open for an unreadable file and fills the size
            // the source reports.
            FileProtocol.Local -> LocalEditorContentSource(file.path, writable).also { it.currentSnapshot().getOrThrow() }
            FileProtocol.Network -> {
                // The open fails unless a listed network has the file's protocolId.
                val network = get<NetworkState>().entries.firstOrNull { it.network.protocolId == file.protocolId }?.network
                    ?: throw IllegalStateException(AppStrings.ui_source_endpoint_unavailable)
                // The cache name comes from both the drive id and the path, not the path alone.
                val cachePath = Paths.get(PathUtils.cachePath, "editor", hashKey("${file.protocolId}:${file.path}")).toString()
                CachedNetworkEditorContentSource(network, file, cachePath, writable).also { it.download().getOrThrow() }
            }
            else -> throw FileEditorUnsupportedOperationException(AppStrings.network_directory_editor_source_not_supported)
        }
    }

/**
 * The editor compares snapshots like this one before a save.
 */
internal fun FileSimpleInfo.toEditorSourceSnapshot(): FileEditorSourceSnapshot =
    FileEditorSourceSnapshot(size = size, modifiedAtMillis = updatedDate)
