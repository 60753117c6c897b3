package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase

/** Where dropped or imported files go: the folder [destination] of [desk], shown as [capturedPath]. */
data class ExternalFileImportTarget(
    val desk: DiskBase,
    val destination: FileSimpleInfo,
    val capturedPath: String = destination.path,
)

/**
 * Files from outside the app, ready to copy; [lease] keeps what was made for them until the copy
 * has them, and [sourceDownloadUrls] names the link an entry stands for, by its path.
 */
data class PreparedExternalFileBatch(
    val files: List<FileSimpleInfo>,
    val lease: ExternalFileResourceLease? = null,
    val sourceDownloadUrls: Map<String, String> = emptyMap(),
)

/** A rectangle of the window, in device pixels, that takes drops. */
data class FileDropBounds(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun contains(horizontal: Float, vertical: Float): Boolean =
        horizontal >= left && horizontal < right && vertical >= top && vertical < bottom
}

/**
 * A drag in progress: the app's own files ([files], [preview]) or files from outside ([external]),
 * where it is and which drop target it is over.
 */
data class FileDragSession(
    val files: List<FileSimpleInfo> = emptyList(),
    val preview: FileSimpleInfo? = null,
    val touch: Boolean = false,
    val external: Boolean = false,
    val horizontal: Float = 0f,
    val vertical: Float = 0f,
    val hitEndpoint: FileDropEndpoint? = null,
)

/** The app's share list while it takes drops: it is handed the dropped files first. */
object ShareListDropRegistry {
    @Volatile
    var receiver: ((List<FileSimpleInfo>) -> Boolean)? = null

    fun hasReceiver(): Boolean = receiver != null

    fun deliver(files: List<FileSimpleInfo>): Boolean = receiver?.invoke(files) == true
}

/** The dropped entries a share list can take: no links, each path once. */
fun normalizeShareListDropFiles(files: List<FileSimpleInfo>): List<FileSimpleInfo> =
    files.filter { !it.isSymbolicLink }.distinctBy { it.path }

/** Resources made for share-list drops (copied content), kept while a copy reads them. */
object ShareListDropResourceRegistry {
    private val leases = mutableListOf<ExternalFileResourceLease>()

    @Synchronized
    fun register(lease: ExternalFileResourceLease) {
        leases += lease
    }

    /** A reference on the lease whose folder holds one of [paths]; null when none does. */
    @Synchronized
    fun retainForCopy(paths: List<String>): ExternalFileResourceLease? =
        leases.firstOrNull { lease -> lease.rootPath != null && paths.any { it.startsWith(lease.rootPath) } }
            ?.takeIf { ExternalFileResourceLeaseRegistry.retainReference(it.id) }
}
