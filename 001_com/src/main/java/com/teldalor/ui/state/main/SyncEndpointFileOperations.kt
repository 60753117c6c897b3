package com.teldalor.ui.state.main

import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun verifiedSyncDeviceMove(
    readSource: suspend () -> Map<String, SyncEntryState>?,
    readTarget: suspend () -> Map<String, SyncEntryState>?,
    copy: suspend () -> Boolean,
    delete: suspend () -> Boolean
): Result<Boolean> {
    return try {
        val before = readSource() ?: error("Move source is missing")
        check("" in before) { "Move source state is unknown" }
        check(before.values.all { it.isDirectory || (it.modifiedAt > 0L && it.size >= 0L) }) {
            "Move source state is unknown"
        }
        // The target must not exist yet, so the copy never merges into or overwrites existing
        // data.
        check(readTarget() == null) { "Move target already exists" }
        currentCoroutineContext().ensureActive()
        check(copy()) { "Move copy failed" }
        val copied = readTarget() ?: error("Move copy is missing")
        // Only paths, entry kind and file sizes are compared here; modification times are not.
        val copyVerified = before.keys == copied.keys &&
            before.all { (path, entry) ->
                val copiedEntry = copied.getValue(path)
                entry.isDirectory == copiedEntry.isDirectory &&
                    (entry.isDirectory || entry.size == copiedEntry.size)
            }
        check(copyVerified) { "Move copy verification failed" }
        // A source that changed during copying aborts before the delete, leaving both source and
        // copy in place.
        val afterCopy = readSource() ?: error("Move source disappeared")
        val unchanged = before.keys == afterCopy.keys &&
            before.all { (path, entry) -> syncEntryMatchesSnapshot(entry, afterCopy[path]) }
        check(unchanged) { "Move source changed" }
        // Checked again so a cancelled move stops before deleting the source.
        currentCoroutineContext().ensureActive()
        check(delete()) { "Move source could not be deleted; the verified copy is retained" }
        Result.success(true)
    } catch (e: CancellationException) {
        // Cancellation is propagated instead of being reported as a failed move
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
