/*
 * Forwards every argument, in the same order, to copyDiscoveredFile and adds no logic of its own,
 * so copying one entry behaves exactly as copyDiscoveredFile does. The counters, mutex and
 * first-failure holders are Ref objects owned by the caller, so the caller sees any updates made
 * downstream once the call returns.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task

import java.util.concurrent.CancellationException

import kotlinx.coroutines.sync.Mutex

import kotlin.jvm.internal.Ref

internal suspend fun ShareNetworkRouteClient.copyEntry(
    destFileSimpleInfo: FileSimpleInfo,
    task: Task,
    batchId: String,
    srcFileSimpleInfo: FileSimpleInfo,
    cancellation: CancellationException,
    progressMutex: Mutex,
    processed: Ref.IntRef,
    successCount: Ref.IntRef,
    failureCount: Ref.IntRef,
    firstFailedPath: Ref.ObjectRef<String?>,
    firstError: Ref.ObjectRef<String?>,
    emittedMax: Ref.IntRef,
    discovered: Ref.IntRef,
    lastMaxUpdateMs: Ref.LongRef,
    entry: ShareNetworkRouteClient.ShareNetworkEntry
) {
    copyDiscoveredFile(
        destFileSimpleInfo,
        task,
        batchId,
        srcFileSimpleInfo,
        cancellation,
        progressMutex,
        processed,
        successCount,
        failureCount,
        firstFailedPath,
        firstError,
        emittedMax,
        discovered,
        lastMaxUpdateMs,
        entry
    )
}
