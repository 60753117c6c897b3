/*
 * Copies archive entries from the device into a local directory. A producer coroutine reads the
 * archive stream into a small channel, and the decoder consumes that channel as a flow and
 * extracts entries under the destination root. Closing the channel ends decoding normally or with
 * the read error.
 */
package com.teldalor.service.http.archive

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

internal class DeviceToLocalTransfer(
    private val destinationRootPath: String,
    private val coordinator: SmallFileArchiveTransferCoordinator,
    private val onFileBytes: suspend (String, Int) -> Unit,
    private val entries: List<TeldaLorArchiveEntryRequest>,
    private val options: TeldaLorArchiveStreamOptions,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
    ): Result<TeldaLorArchiveTransferResult> {
        // Capacity 2 lets the reader run at most two chunks ahead before it suspends.
        val chunks = Channel<ByteArray>(capacity = 2)
        val producer = scope.async {
            try {
                coordinator.sourceClient!!.readArchiveStream(
                    request = TeldaLorArchiveReadRequest(entries = entries, options = options),
                    onChunk = DeviceToLocalChunkCollector(chunks),
                ).getOrThrow()
            } catch (error: Throwable) {
                // Closing with the error makes the flow rethrow it, so decoding stops instead of
                // waiting for more chunks.
                chunks.close(error)
                throw error
            }.also {
                chunks.close()
            }
        }
        // Cancellation is propagated; any other failure becomes a failed result.
        return try {
            Result.success(
                ArchiveStreamDecoder.decode(
                    stream = chunks.receiveAsFlow(),
                    sink = ArchiveEntryExtractor(
                        localRootPath = destinationRootPath,
                    ),
                    onFileBytes = { header, bytes -> onFileBytes(header.relativePath, bytes) },
                ).also {
                    // Awaiting after decoding makes any producer failure surface here.
                    producer.await()
                }
            )
        } catch (error: CancellationException) {
            // The reader is cancelled before the error is rethrown, so it does not keep reading.
            producer.cancel()
            throw error
        } catch (error: Throwable) {
            producer.cancel()
            Result.failure(error)
        }
    }
}
