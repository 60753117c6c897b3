/*
 * Builds a synchronization plan in two stages before handing off to planSync. Unless the task is
 * in Update mode, it pages in the stored baselines, then walks every relative path found in any
 * participant's scan and re-reads file content where the scanned metadata cannot settle whether
 * copies match. Read states that pass the checks go into per-participant verified maps, which
 * replace each participant's verifiedStates before planning. The result also carries the total
 * bytes read. Cancellation is rethrown, and any other exception becomes a failed Result.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun prepareSyncPlan(
    task: SyncTask,
    participants: List<SyncParticipantScan>,
    conflictStamp: String,
    readBaselinePage: suspend (offset: Long) -> List<SyncBaseline>,
    readContent: suspend (participantId: String, entry: FileSimpleInfo, onProgress: (Int) -> Unit) -> Result<SyncEntryState>,
    ignored: (String, Boolean) -> Boolean = { _, _ -> false },
    conflictWord: String = "conflict",
    onComparisonRead: (Long) -> Unit = {},
    scopeRelativePath: (String) -> String = { path -> path },
    selectedSourceTypes: Map<String, Boolean> = emptyMap()
): Result<SyncPreparedPlan> {
    return try {
        val baselines = linkedMapOf<String, SyncBaseline>()
        // Update mode skips both baseline loading and content reads, so planning sees an empty
        // baseline map.
        if (task.mode != SyncMode.Update) {
            var offset = 0L
            do {
                currentCoroutineContext().ensureActive()
                val page = readBaselinePage(offset)
                // A full page of 500 asks for more at the next offset; for example, pages of 500,
                // 500 and 120 stop after the read at offset 1000.
                check(page.size <= 500) { "Synchronization baseline page exceeds its limit" }
                // A repeated path fails the whole preparation through check's exception.
                page.forEach { baseline ->
                    check(baselines.put(baseline.relativePath, baseline) == null) {
                        "Duplicate synchronization baseline"
                    }
                }
                offset += page.size
            } while (page.size == 500)
        }

        var readBytes = 0L
        val verified = participants.associate { it.id to it.verifiedStates.toMutableMap() }
        if (task.mode != SyncMode.Update) {
            participants.flatMap { it.scan.entries.keys }.toSet().forEach { path ->
                currentCoroutineContext().ensureActive()
                val present = participants.mapNotNull { participant ->
                    val entry = participant.scan.entries[path]
                    // Directories, symbolic links and negative sizes never trigger a content read.
                    if (entry == null || entry.isDirectory || entry.isSymbolicLink || entry.size < 0L) null
                    else participant.id to entry
                }
                val baseline = baselines[path]
                // Content mismatches count only in Bidirectional mode, when the path has no
                // baseline or the baseline lacks some participant.
                val content = if (task.mode == SyncMode.Bidirectional) {
                    baseline == null || participants.any { it.id !in baseline.participants }
                } else false
                // Sizes that differ already prove different content, so only same-size groups with
                // an unset date or mismatched states are read; for sizes 10, 10 and 20 where one
                // 10-byte entry has date 0, both 10-byte files are read.
                val uncertain = present.groupBy { it.second.size }.filterValues { entries ->
                    entries.any { it.second.updatedDate <= 0L } ||
                        content && entries.size > 1 && entries.any {
                            !syncSameContent(syncEntryState(entries.first().second), syncEntryState(it.second))
                        }
                }.keys
                present.forEach { (participantId, entry) ->
                    if (entry.size in uncertain) {
                        val read = readContent(participantId, entry) { bytes ->
                            require(bytes >= 0)
                            // Saturates at Long.MAX_VALUE instead of overflowing
                            readBytes += bytes.toLong().coerceAtMost(Long.MAX_VALUE - readBytes)
                            onComparisonRead(readBytes)
                        }
                        // Cancellation wrapped in a Result is rethrown rather than counted as a
                        // failed read.
                        if (read.exceptionOrNull() is CancellationException) throw read.exceptionOrNull()!!
                        currentCoroutineContext().ensureActive()
                        // A state is kept only if it matches the scanned entry apart from the
                        // hash, and the hash is 64 lowercase hex characters.
                        val state = read.getOrNull()?.takeIf {
                            val candidate = it.contentSha256
                            it.copy(contentSha256 = "") == syncEntryState(entry) &&
                                candidate.length == 64 && candidate.all { char ->
                                    char in '0' .. '9' || char in 'a' .. 'f'
                                }
                        }
                        if (state != null) verified.getValue(participantId)[path] = state
                    }
                }
            }
        }

        val enriched = participants.map { it.copy(verifiedStates = verified.getValue(it.id)) }
        Result.success(
            SyncPreparedPlan(
                participants = enriched,
                baselines = baselines,
                plan = planSync(
                    task, enriched,
                    baselines, conflictStamp, ignored = ignored, conflictWord = conflictWord,
                    scopeRelativePath = scopeRelativePath, selectedSourceTypes = selectedSourceTypes
                ),
                comparisonReadBytes = readBytes
            )
        )
    } catch (e: CancellationException) {
        // This must come before the generic handler because CancellationException is itself an
        // Exception.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
