/*
 * Buffers downloaded bytes in memory as chunk lists keyed by part index, then joins the chosen
 * parts into one array on publish. One mutex guards every operation. After publish or cleanup the
 * batch is closed, so resets, appends and publishes fail the active check, while partSize still
 * answers with zero.
 */
package com.teldalor.service.http.clipboard

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import strings.AppStrings

internal class MemoryClipboardDownloadStagingBatch : ClipboardDownloadStagingBatch {
    private val id = newClipboardStagingId()
    private val mutex = Mutex()
    private val parts = LinkedHashMap<Int, MutableList<ByteArray>>()
    private var cleaned = false

    private fun ensureActive() {
        check(!cleaned) { AppStrings.ui_batch_staging_has_been_cleared }
    }

    override suspend fun resetPart(index: Int) {
        mutex.withLock {
            ensureActive()
            parts.remove(index)
        }
    }

    override suspend fun append(
        index: Int,
        bytes: ByteArray,
    ) {
        mutex.withLock {
            ensureActive()
            // The input is copied, so later writes by the caller into its buffer don't change the
            // staged chunk.
            parts.getOrPut(index) { mutableListOf() }.add(bytes.copyOf())
        }
    }

    override suspend fun partSize(index: Int): Long =
        mutex.withLock {
            parts[index].orEmpty().sumOf { it.size.toLong() }
        }

    override suspend fun publish(
        partIndices: List<Int>,
        displayName: String,
        contentType: String?,
        expectedBytes: Long,
    ): ClipboardStagedDownload {
        val merged =
            mutex.withLock {
                ensureActive()
                // Parts are joined in the order given by partIndices; an index with no data adds
                // nothing, and a repeated index is included twice.
                val orderedChunks = partIndices.flatMap { parts[it].orEmpty() }
                val actualBytes = orderedChunks.sumOf { it.size.toLong() }
                // A length check runs before allocation, so parts of 3 and 4 bytes against an
                // expected 8 throw here, and the batch stays open.
                if (actualBytes != expectedBytes) throw ClipboardDownloadLengthMismatchException()
                val output = ByteArray(toIntExact(actualBytes))
                var offset = 0
                orderedChunks.forEach { chunk ->
                    chunk.copyInto(output, offset)
                    offset += chunk.size
                }
                // Frees the chunks and closes the batch, so a second publish fails.
                parts.clear()
                cleaned = true
                output
            }
        return ClipboardStagedDownload(
            id = id,
            displayName = displayName,
            sizeBytes = merged.size.toLong(),
            contentType = contentType,
            bytes = merged,
            cleanup = {},
        )
    }

    override suspend fun cleanup() {
        mutex.withLock {
            cleaned = true
            parts.clear()
        }
    }
}
