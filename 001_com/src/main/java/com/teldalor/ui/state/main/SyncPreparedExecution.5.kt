package com.teldalor.ui.state.main

import com.teldalor.data.main.DiskBase
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

// Commit step of a prepared sync run: works through the completed paths in batches, checks each batch,
// records baselines and commits the verified ones.
private suspend fun executeSyncPreparedRunCommit(
        state: SyncState,
        task: SyncTask,
        store: SyncLocalStore,
        generation: String,
        endpointOperations: SyncRecoveryEndpointOperations,
        disks: LinkedHashMap<SyncRecoveryEndpoint, DiskBase>,
        prepared: SyncPreparedRun,
        accepted: Set<String>,
        mutex: Mutex,
        failed: Ref.IntRef,
        activeDirectories: Set<String>,
        diagnostics: List<SyncRunItem>,
        baseTotals: SyncRunDetails,
        operationLabels: Map<String, String>,
        recoveryDirectoryLabels: Map<String, String>,
        operation: Task,
        sourceSuccess: Ref.IntRef,
        sourceSkipped: Ref.IntRef,
        sourceUnchanged: Ref.IntRef,
        copied: Ref.IntRef,
        totalBytes: Ref.LongRef,
        renamed: Ref.IntRef,
        directories: Ref.IntRef,
        stagedPaths: List<Pair<SyncPathPlan, List<SyncFileRecovery>>>
    ) {
        val commitFiles = SyncCommitVerifier(endpointOperations, disks, state, LinkedHashMap())
        // Each batch of up to 500 commits on its own; for example, 1200 paths give batches of 500,
        // 500 and 200.
        stagedPaths.chunked(500).forEach { paths ->
            executeSyncPreparedRunValidate(state, task, prepared, store)
            val verifiedPaths = mutableListOf<Pair<SyncPathPlan, List<SyncFileRecovery>>>()
            val verifiedBaselines = mutableListOf<SyncBaseline>()
            val explicitAbsent = linkedSetOf<String>()
            paths.forEach { (path, records) ->
                try {
                    val verifiedBaseline = executeSyncPreparedRunBaseline(
                        accepted, prepared, path, records, commitFiles
                    )
                    // No baseline, or no participant left, means the path is absent everywhere.
                    if (verifiedBaseline == null || verifiedBaseline.participants.values.all { it == null }) {
                        explicitAbsent.add(path.relativePath)
                    } else {
                        state.rememberSyncSourceReference(task, verifiedBaseline)
                        verifiedBaselines.add(verifiedBaseline)
                    }
                    // Absent paths count as verified too, so their recovery records are committed
                    // with the batch.
                    verifiedPaths.add(path to records)
                } catch (cause: CancellationException) {
                    // Rethrown before the general catch, so cancellation stops the run instead of
                    // being recorded as a failure of this path.
                    throw cause
                } catch (error: Exception) {
                    executeSyncPreparedRunFailed(
                        mutex, failed, activeDirectories, state, diagnostics, baseTotals, operationLabels,
                        recoveryDirectoryLabels, store, task, operation, sourceSuccess, sourceSkipped,
                        path, error
                    )
                }
            }
            // A batch where every path failed commits nothing and moves on to the next batch.
            if (verifiedPaths.isEmpty()) return@forEach
            // Validation repeats after the batch's checks, right before the store commit.
            executeSyncPreparedRunValidate(state, task, prepared, store)
            // Only records of verified paths are included; paths that failed above keep theirs out
            // of this commit.
            val recoveryIds = verifiedPaths.flatMap { (_, records) -> records.map { it.id } }.toSet()
            store.commitVerified(task.id, generation, verifiedBaselines, explicitAbsent, recoveryIds)
            executeSyncPreparedRunRecordCommitted(
                mutex, baseTotals, operationLabels, recoveryDirectoryLabels, sourceSuccess, accepted,
                sourceUnchanged, copied, totalBytes, renamed, directories, state, diagnostics, operation,
                failed, sourceSkipped, verifiedPaths
            )
        }
    }
