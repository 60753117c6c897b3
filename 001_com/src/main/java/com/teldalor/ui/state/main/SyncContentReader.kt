/*
 * Computes a SHA-256 of a sync endpoint file's content and confirms the file did not change while
 * it was read. readVerifiedSyncEndpointState checks the file's state against the given entry,
 * hashes it through readSyncEndpointSha256, then reads its state again and compares.
 * readSyncEndpointSha256 picks a chunk source by endpoint type and feeds it to
 * syncStreamingContentSha256. That function enforces the expected length on every chunk.
 * Cancellation is rethrown, and any other exception becomes a failed Result.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.ChunkReadableNetworkAccess
import com.teldalor.exception.NetworkUnsupportedException
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import java.util.concurrent.CancellationException
import korlibs.crypto.SHA256
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Returns the file's entry state with contentSha256 filled in, but only if its state before and
 * after hashing matches the caller's snapshot.
 */
internal suspend fun readVerifiedSyncEndpointState(
    operations: SyncEndpointFileOperations,
    type: SyncEndpointType,
    ref: String,
    desk: DiskBase,
    file: FileSimpleInfo,
    task: Task,
    onRead: (Int) -> Unit = {},
    ensureRunning: suspend () -> Unit = { currentCoroutineContext().ensureActive() },
): Result<SyncEntryState> = try {
    ensureRunning()
    // A missing path, a symbolic link, or a state that differs from the caller's file fails before
    // any bytes are read.
    val before = operations.readPathInfo(type, ref, desk, file.path, file)
        .map { it ?: error("File disappeared before comparison") }
        .mapCatching { info ->
            syncComparisonTargetFile(desk = desk, file = info).also { target ->
                check(!target.isSymbolicLink && syncEntryState(target) == syncEntryState(file)) {
                    "File changed before comparison"
                }
            }
        }.getOrThrow()
    // Hashes the freshly read info, so the size checked during streaming is the revalidated one.
    val sha = readSyncEndpointSha256(type, desk, before, task, onRead, ensureRunning)
        .getOrThrow()
    ensureRunning()
    // Compares against before rather than file, so any change during hashing fails the whole
    // result.
    val after = operations.readPathInfo(type, ref, desk, file.path, before)
        .map { it ?: error("File disappeared during comparison") }
        .mapCatching { info ->
            syncComparisonTargetFile(desk = desk, file = info).also { target ->
                check(!target.isSymbolicLink && syncEntryState(target) == syncEntryState(before)) {
                    "File changed during comparison"
                }
            }
        }.getOrThrow()
    Result.success(syncEntryState(after).copy(contentSha256 = sha))
} catch (e: CancellationException) {
    // Cancellation propagates; other failures become a failed result.
    throw e
} catch (e: Exception) {
    Result.failure(e)
}

internal suspend fun syncStreamingContentSha256(
    expectedSize: Long,
    readChunks: suspend (suspend (ByteArray) -> Unit) -> Unit,
    onRead: (Int) -> Unit = {},
    ensureRunning: suspend () -> Unit = { currentCoroutineContext().ensureActive() },
): String {
    // A negative size stands for an unknown length, which cannot be verified, so it is rejected.
    require(expectedSize >= 0) { "File size is unknown" }
    val digest = SHA256()
    var read = 0L
    ensureRunning()
    readChunks { chunk ->
        ensureRunning()
        // Rejects a chunk that would overrun the expected size before it reaches the digest. For
        // example, with expectedSize 10 and read 8, a 3-byte chunk fails because 3 > 2.
        check(chunk.size.toLong() <= expectedSize - read) { "File length changed while comparing" }
        digest.update(chunk)
        read += chunk.size
        onRead(chunk.size)
    }
    ensureRunning()
    // Catches a file that came up short. An empty file passes with read 0 and yields the hash of
    // empty input.
    check(read == expectedSize) { "File length changed while comparing" }
    // Returns the digest as lowercase hex.
    return digest.digest().hexLower
}

internal suspend fun readSyncEndpointSha256(
    type: SyncEndpointType,
    desk: DiskBase,
    file: FileSimpleInfo,
    task: Task,
    onRead: (Int) -> Unit = {},
    ensureRunning: suspend () -> Unit = { currentCoroutineContext().ensureActive() },
): Result<String> = try {
    ensureRunning()
    // Only regular files with a known size can be hashed.
    require(!file.isDirectory && !file.isSymbolicLink && file.size >= 0) {
        "File state cannot be compared"
    }
    val result = when (type) {
        SyncEndpointType.Local -> syncStreamingContentSha256(
            expectedSize = file.size,
            readChunks = { consume ->
                syncReadRanges(file.size) { start, end ->
                    consume(FileUtils.readFileRange(FileAccessPermission.Allowed, file.path, start, end).getOrThrow())
                }
            },
            onRead = onRead,
            ensureRunning = ensureRunning,
        )

        SyncEndpointType.Device -> {
            // A Device endpoint must be backed by a Device instance to read ranges from.
            val device = desk as? Device
                ?: error("Device endpoint unavailable")
            syncStreamingContentSha256(
                expectedSize = file.size,
                readChunks = { consume ->
                    syncReadRanges(file.size) { start, end ->
                        consume(device.files.readBytes(file.path, start, end - start).getOrThrow())
                    }
                },
                onRead = onRead,
                ensureRunning = ensureRunning,
            )
        }

        SyncEndpointType.Network -> {
            // A network endpoint that cannot read by chunks reports NetworkUnsupportedException
            // rather than a generic failure.
            val network = desk as? ChunkReadableNetworkAccess
                ?: throw NetworkUnsupportedException("Content comparison is unsupported")
            syncStreamingContentSha256(
                expectedSize = file.size,
                readChunks = { consume ->
                    check(
                        network.downloadFileByChunks(
                            task = task,
                            srcFileSimpleInfo = file,
                            onChunk = { chunk, _ ->
                                consume(chunk)
                                Result.success(Unit)
                            },
                        ).getOrThrow()
                    ) { "Content comparison read failed" }
                },
                onRead = onRead,
                ensureRunning = ensureRunning,
            )
        }
    }
    ensureRunning()
    Result.success(result)
} catch (e: CancellationException) {
    // Cancellation propagates; other failures become a failed result.
    throw e
} catch (e: Exception) {
    Result.failure(e)
}

/** Calls [read] for consecutive ranges of at most 1 MiB covering [size] bytes. */
private suspend fun syncReadRanges(size: Long, read: suspend (Long, Long) -> Unit) {
    var offset = 0L
    while (offset < size) {
        // Ranges are half-open. For example, a 2.5 MiB file is read as [0, 1 MiB), [1 MiB, 2 MiB)
        // and [2 MiB, 2.5 MiB). A size of 0 makes no calls.
        val end = minOf(offset + 1_048_576L, size)
        read(offset, end)
        offset = end
    }
}
