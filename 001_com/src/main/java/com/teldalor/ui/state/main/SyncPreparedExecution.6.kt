package com.teldalor.ui.state.main

import com.teldalor.data.main.DiskBase
import com.teldalor.service.operation.processItemsAdaptive
import com.teldalor.service.sync.withSyncConditionPath
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

// Processes one group of path plans with adaptive parallelism, then always finishes the run
// with the completed results (non-cancellable, with a timeout) before rechecking the operation.
private suspend fun processPreparedRun(prepared: SyncPreparedRun, syncState: SyncState, operation: Task, mutex: Mutex, started: Long, failedDirectories: Set<String>, accepted: MutableSet<String>, skipped: Ref.IntRef, items: MutableList<SyncRunItem>, details: SyncRunDetails, labels: Map<String, String>, success: Ref.IntRef, failure: Ref.IntRef, task: SyncTask, store: SyncLocalStore, recoveryGroups: Map<String, String>, fingerprint: String, io: SyncRecoveryEndpointOperations, bindings: LinkedHashMap<SyncRecoveryEndpoint, DiskBase>, unchanged: Ref.IntRef, copied: Ref.IntRef, bytes: Ref.LongRef, renamed: Ref.IntRef, directories: Ref.IntRef, group: List<SyncPathPlan>, parallelism: Int) {
  // Filled through runSyncPath and read in finally, so it holds whatever finished before an error
  // or cancellation.
  val completed = mutableListOf<Pair<SyncPathPlan, List<SyncFileRecovery>>>()
  // Passed as a method reference below, so the parallel limit is read live during the run.
  val tuning = syncCopyOperationTuning(prepared.endpoints.map { it.desk }, parallelism)
  try {
    processItemsAdaptive(
      group,
      tuning.config(),
      { syncState.ensureOperationRunning(operation.key) },
      tuning::currentMaxParallelism,
      { syncState.taskState.putRuntimeParallelCount(operation, it) },
    ) { path -> withSyncConditionPath { runSyncPath(mutex, path, syncState, prepared, operation, started, failedDirectories, accepted, skipped, items, details, labels, success, failure, task, store, recoveryGroups, completed) } }
  } finally {
    // NonCancellable lets the finish step suspend and complete even when the run was cancelled or
    // stopped, so paths already processed are still recorded.
    withContext(NonCancellable) {
      // The 30-second limit keeps a stalled finish from holding this call open forever; on expiry
      // a timeout exception leaves the finally block.
      withTimeout(30_000L) { finishPreparedRun(
        completed = completed,
        syncState = syncState,
        task = task,
        store = store,
        fingerprint = fingerprint,
        io = io,
        bindings = bindings,
        prepared = prepared,
        accepted = accepted,
        mutex = mutex,
        failure = failure,
        failedDirectories = failedDirectories,
        items = items,
        details = details,
        labels = labels,
        recoveryGroups = recoveryGroups,
        operation = operation,
        success = success,
        skipped = skipped,
        unchanged = unchanged,
        copied = copied,
        bytes = bytes,
        renamed = renamed,
        directories = directories,
      ) }
    }
  }
  // Reached only after a normal run and finish, so a stop request still fails the call once
  // results are saved.
  syncState.ensureOperationRunning(operation.key)
}
