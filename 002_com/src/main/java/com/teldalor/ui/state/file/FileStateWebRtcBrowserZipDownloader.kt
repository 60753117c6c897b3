package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.device.Device
import com.teldalor.service.data.ListRequest
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskState
import com.teldalor.ui.state.main.TaskType
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import strings.AppStrings

/** Several files and folders of one device, packed into one zip [zipName] in [destDirectory]. */
data class WebRtcBrowserMultiZipPlan(
    val sources: List<FileSimpleInfo>,
    val destDirectory: String,
    val zipName: String,
)

/**
 * Downloads from a device connected over WebRTC the way a browser does, where a folder can only
 * be saved as one file: every file is read over the device session and packed into a zip in the
 * destination folder. One folder becomes its own zip; a selection of several becomes one zip.
 */
class FileStateWebRtcBrowserZipDownloader(
    val taskState: TaskState,
    private val resolveDevice: (String) -> Device?,
) {
    /**
     * Starts the download of [files] of the device [deviceId] into [destDirectory] as a task and
     * returns its key.
     */
    fun download(scope: CoroutineScope, deviceId: String, files: List<FileSimpleInfo>, destDirectory: String): Long {
        val task = Task(
            type = TaskType.Download,
            values = mapOf("path" to files.joinToString("\n") { it.path }, "destDirectory" to destDirectory),
            fromProtocol = FileProtocol.Device,
            fromProtocolId = deviceId,
            toProtocol = FileProtocol.Local,
        ).also(taskState::update)
        val single = files.singleOrNull()?.takeIf { it.isDirectory }
        val job = scope.launch {
            if (single != null) {
                FolderZipDownloadRunner(this@FileStateWebRtcBrowserZipDownloader, task, single, destDirectory)()
            } else {
                val parent = files.firstOrNull()?.path?.substringBeforeLast('/')?.substringAfterLast('/').orEmpty()
                val plan = WebRtcBrowserMultiZipPlan(files, destDirectory, "${parent.ifBlank { "files" }}.zip")
                MultiZipDownloadRunner(this@FileStateWebRtcBrowserZipDownloader, task, plan, destDirectory)()
            }
        }
        taskState.registerTaskWriter(task.key, job)
        return task.key
    }

    suspend fun downloadFolderAsBrowserZip(task: Task, file: FileSimpleInfo): Result<Boolean> =
        downloadSelectionAsBrowserZip(task, WebRtcBrowserMultiZipPlan(listOf(file), task.values["destDirectory"].orEmpty(), "${file.name}.zip"))

    suspend fun downloadSelectionAsBrowserZip(task: Task, plan: WebRtcBrowserMultiZipPlan): Result<Boolean> = runCatching {
        val device = resolveDevice(task.fromProtocolId) ?: error(AppStrings.ui_device_endpoint_unavailable)
        val paths = checkNotNull(device.pathClient) { AppStrings.ui_device_endpoint_unavailable }
        val files = checkNotNull(device.fileClient) { AppStrings.ui_device_endpoint_unavailable }
        val directory = File(plan.destDirectory).apply { mkdirs() }
        val taken = directory.list().orEmpty().toSet()
        val target = File(directory, if (plan.zipName in taken) freeCopyName(plan.zipName, taken) else plan.zipName)
        withContext(Dispatchers.IO) {
            try {
                ZipOutputStream(target.outputStream().buffered()).use { zip ->
                    suspend fun add(source: FileSimpleInfo, entry: String) {
                        if (source.isDirectory) {
                            zip.putNextEntry(ZipEntry("$entry/"))
                            zip.closeEntry()
                            paths.listPath(ListRequest(source.path)).getOrThrow().forEach { add(it, "$entry/${it.name}") }
                            return
                        }
                        zip.putNextEntry(ZipEntry(entry))
                        var offset = 0L
                        while (offset < source.size) {
                            val bytes = files.readBytes(source.path, offset, minOf(source.size, offset + ZIP_CHUNK_BYTES)).getOrThrow()
                            if (bytes.isEmpty()) break
                            zip.write(bytes)
                            offset += bytes.size
                            taskState.putRuntimeByteProgress(task, source.path, offset)
                        }
                        zip.closeEntry()
                    }
                    plan.sources.forEach { add(it, it.name) }
                }
            } catch (error: Throwable) {
                // A zip that did not complete is not left behind.
                target.delete()
                throw error
            }
        }
        true
    }

    fun finishSuccessfulTask(task: Task) {
        taskState.completeTask(task)
    }

    private companion object {
        const val ZIP_CHUNK_BYTES = 256 * 1024L
    }
}
