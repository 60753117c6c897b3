package com.teldalor.service.http.archive

import com.teldalor.service.file.DeviceFileClient
import com.teldalor.service.session.withDeviceTransferBudgets
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import strings.AppStrings

/** Small files that go as one archive stream: the files, and the archive entries made of them. */
class SmallFileArchiveBatch<T>(
    val items: List<T>,
    val requestEntries: List<TeldaLorArchiveEntryRequest>,
)

/**
 * Moves batches of small files as TeldaLor archive streams: from this machine to a device
 * ([targetClient] alone), from a device ([sourceClient] alone) to this machine, or between two
 * devices, the source's stream relayed to the target as it arrives. A batch holds the transfer
 * budget of each session it uses while it runs.
 */
class SmallFileArchiveTransferCoordinator(
    val sourceClient: DeviceFileClient?,
    val targetClient: DeviceFileClient?,
    val options: TeldaLorArchiveStreamOptions = TeldaLorArchiveStreamOptions(TeldaLorArchiveCompressionCodec.ZSTD),
) {
    internal suspend fun transferBatchWithPermits(
        entries: List<TeldaLorArchiveEntryRequest>,
        destinationRootPath: String,
        onFileBytes: suspend (relativePath: String, bytesDelta: Int) -> Unit,
    ): Result<TeldaLorArchiveTransferResult> = withDeviceTransferBudgets(*listOfNotNull(sourceClient, targetClient).toTypedArray()) {
        when {
            sourceClient != null && targetClient != null -> transferDeviceToDeviceScoped(entries, options, destinationRootPath, onFileBytes)
            sourceClient != null -> coroutineScope { DeviceToLocalTransfer(destinationRootPath, this@SmallFileArchiveTransferCoordinator, onFileBytes, entries, options)(this) }
            targetClient != null -> transferLocalToDevice(entries, destinationRootPath, onFileBytes)
            else -> Result.failure(IllegalArgumentException(AppStrings.ui_not_supported_for_copying))
        }
    }

    /** Reads the source's archive stream of [entries] into [relay], closing it at the end. */
    internal suspend fun transferFromSource(
        entries: List<TeldaLorArchiveEntryRequest>,
        options: TeldaLorArchiveStreamOptions,
        relay: Channel<ByteArray>,
    ): Boolean = coroutineScope { sourceReader(entries, options, relay)(this) }

    private suspend fun transferLocalToDevice(
        entries: List<TeldaLorArchiveEntryRequest>,
        destinationRootPath: String,
        onFileBytes: suspend (String, Int) -> Unit,
    ): Result<TeldaLorArchiveTransferResult> = try {
        reportFirstFileStart(entries, onFileBytes)
        val request = TeldaLorArchiveWriteRequest(
            destinationRootPath = destinationRootPath,
            expectedEntries = entries.size,
            expectedFileBytes = entries.filterNot { it.directory }.sumOf { it.size },
        )
        val stream = LocalFileChunkStream(onFileBytes)
        targetClient!!.writeArchiveStream(request, ArchiveStreamEncoder.encode(entries, options) { stream(it) })
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: Exception) {
        Result.failure(error)
    }
}

/** The content of a local archive entry, each chunk reported to [onFileBytes] as it is read. */
internal fun localFileChunks(entry: TeldaLorArchiveEntryRequest, onFileBytes: suspend (String, Int) -> Unit): Flow<ByteArray> =
    FileUtils.readFileRangeChunks(FileAccessPermission.Allowed, entry.sourcePath, 0L, entry.size, 256L * 1024)
        .onEach { onFileBytes(entry.relativePath, it.size) }

/** Hands the chunks of a device's archive stream to the decoder waiting on [chunks]. */
internal class DeviceToLocalChunkCollector(private val chunks: Channel<ByteArray>) : suspend (ByteArray) -> Unit {
    override suspend fun invoke(chunk: ByteArray) = sendArchiveChunk(chunks, chunk)
}
