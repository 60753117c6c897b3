package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.editor.FileEditorContentSource
import com.teldalor.editor.FileEditorSourceCapabilities
import com.teldalor.editor.FileEditorSourceChangedException
import com.teldalor.editor.FileEditorSourceSnapshot
import java.nio.file.Files
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import strings.AppStrings

/**
 * A file on a network drive as editor content: it is downloaded into a cache file that serves
 * the reads, and a rewrite is uploaded from a new cache file. The drive's own size and date make
 * the snapshot, so a change on the drive is noticed.
 */
internal class CachedNetworkEditorContentSource(
    private val networkAccess: NetworkAccess,
    private val file: FileSimpleInfo,
    private val cachePath: String,
    writable: Boolean,
) : FileEditorContentSource {
    private val cache = LocalEditorContentSource(cachePath, writable = false)

    @Volatile
    private var latest: FileEditorSourceSnapshot? = null

    override val size: Long
        get() = latest?.size ?: 0L

    override val capabilities = FileEditorSourceCapabilities(supportsStreamedReplace = writable)

    suspend fun download(): Result<Unit> = runCatching {
        withContext(Dispatchers.IO) { Files.createDirectories(Paths.get(cachePath).parent) }
        check(networkAccess.downloadFileToLocal(file, cachePath).getOrThrow()) { AppStrings.ui_download_editor_cache_failed }
        val remote = currentSnapshot().getOrThrow()
        check(cache.currentSnapshot().getOrThrow().size == remote.size) { AppStrings.ui_download_editor_cache_failed }
    }

    override suspend fun currentSnapshot(): Result<FileEditorSourceSnapshot> =
        CachedNetworkSourceLoader(networkAccess, file).load().onSuccess { latest = it }

    override suspend fun readRange(startOffset: Long, endOffsetExclusive: Long): Result<ByteArray> =
        cache.readRange(startOffset, endOffsetExclusive)

    override suspend fun replaceContent(
        newSize: Long,
        content: Flow<ByteArray>,
        expectedSnapshot: FileEditorSourceSnapshot,
        onProgress: suspend (Long, Long) -> Unit,
    ): Result<Unit> {
        if (!capabilities.supportsStreamedReplace) return super.replaceContent(newSize, content, expectedSnapshot, onProgress)
        val staged = Paths.get("$cachePath.saving")
        return runCatching {
            val current = currentSnapshot().getOrThrow()
            if (current != expectedSnapshot) throw FileEditorSourceChangedException(expectedSnapshot, current)
            content.writeSavedContent(staged, newSize, onProgress)
            check(networkAccess.uploadFileFromLocal(staged.toString(), file.path, newSize).getOrThrow()) {
                AppStrings.ui_editor_saved_failed
            }
            withContext(Dispatchers.IO) { Files.move(staged, Paths.get(cachePath), StandardCopyOption.REPLACE_EXISTING) }
            currentSnapshot().getOrThrow()
            Unit
        }.also { withContext(Dispatchers.IO) { Files.deleteIfExists(staged) } }
    }

    override suspend fun close() {
        withContext(Dispatchers.IO) { Files.deleteIfExists(Paths.get(cachePath)) }
    }
}
