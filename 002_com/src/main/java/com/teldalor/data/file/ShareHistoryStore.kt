package com.teldalor.data.file

import com.teldalor.data.main.device.DeviceType
import com.teldalor.ui.state.file.FileShareStatus
import com.teldalor.utils.NativePathUtils
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** One file or folder sent to or received from a device, as the share history records it. */
@Serializable
data class ShareHistoryInput(
    val name: String,
    val path: String,
    val size: Long,
    val isDirectory: Boolean,
    val webUrl: String,
    val fromDeviceName: String,
    val fromDeviceType: DeviceType,
    val toDeviceId: String,
    val toDeviceName: String,
    val toDeviceType: DeviceType,
    val isSend: Boolean,
    val shareStatus: FileShareStatus,
    val transferId: String,
    val sha256: String,
)

/** A recorded share with when it happened and which way it went. */
@Serializable
data class ShareHistoryEntry(
    val createdAt: Long,
    val direction: ShareHistoryDirection,
    val item: ShareHistoryInput,
)

/**
 * The share history, kept as JSON in share-history.json in the data directory, newest last. Every
 * instance reads and writes the same file, so any number of them may be made.
 */
class ShareHistoryStore(
    private val file: File = File(NativePathUtils.getAppPath(), "share-history.json"),
) {
    suspend fun add(input: ShareHistoryInput) {
        val entry = ShareHistoryEntry(
            createdAt = System.currentTimeMillis(),
            direction = if (input.isSend) ShareHistoryDirection.OUTGOING else ShareHistoryDirection.INCOMING,
            item = input,
        )
        fileLock.withLock {
            withContext(Dispatchers.IO) { write(read() + entry) }
        }
    }

    /** An unreadable file reads as empty, so one damaged file does not stop new records. */
    private fun read(): List<ShareHistoryEntry> =
        if (!file.isFile) emptyList() else runCatching { json.decodeFromString(serializer, file.readText()) }.getOrDefault(emptyList())

    private fun write(entries: List<ShareHistoryEntry>) {
        file.parentFile?.mkdirs()
        val temporary = File(file.parentFile, "${file.name}.tmp")
        temporary.writeText(json.encodeToString(serializer, entries))
        Files.move(temporary.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
    }

    private companion object {
        val fileLock = Mutex()
        val json = Json { ignoreUnknownKeys = true }
        val serializer = ListSerializer(ShareHistoryEntry.serializer())
    }
}
