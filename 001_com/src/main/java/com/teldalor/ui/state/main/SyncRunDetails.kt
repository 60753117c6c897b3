package com.teldalor.ui.state.main

import com.teldalor.utils.LogKit
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

class SyncRunDetails(
    private val task: SyncTask,
    private val runId: Long,
    private val store: SyncLocalStore?,
) {
    private val mutex = Mutex()
    private val counts = linkedMapOf<SyncRunItemKind, LongArray>()
    private val buffer = arrayListOf<SyncRunItem>()
    private var total = 0L
    private var written = 0L
    private var failed = false
    private var initialized = false

    suspend fun add(item: SyncRunItem) {
        add(listOf(item))
    }

    suspend fun add(items: List<SyncRunItem>) {
        mutex.withLock {
            items.forEach { item ->
                // 日志被限额截断时，真实总数和成功/跳过/失败数仍要完整保留。
                val count = counts.getOrPut(item.kind) { LongArray(2) }
                // Index 0 counts successes and index 1 counts failures for each kind.
                count[if (item.success) 0 else 1] += 1L
                total++
                if (store == null || failed) return@forEach
                buffer += item
                if (buffer.size == 500) flush()
            }
        }
    }

    // 缓冲区满 500 条或结束时批量写入本地存储；写入失败后不再继续写入。
    private suspend fun flush() {
        if (buffer.isEmpty() || store == null || failed) return
        try {
            if (!initialized) {
                // The first batch written for this run first deletes any details already stored
                // under the same run id.
                store.deleteRunDetails(task.id, task.ownerDeviceId, runId)
                initialized = true
            }
            // written is the offset where this batch starts.
            store.appendRunDetails(task.id, task.ownerDeviceId, runId, written, buffer)
            written += buffer.size
            buffer.clear()
        } catch (e: CancellationException) {
            // Cancellation propagates and does not mark storing as failed.
            throw e
        } catch (e: Exception) {
            failed = true
            buffer.clear()
            LogKit.w(sanitizeSyncMessage(e.message))
        }
    }

    /**
     * NonCancellable lets the final flush and totals complete even after the caller is cancelled.
     */
    suspend fun finish(record: SyncRunRecord): SyncRunRecord = withContext(NonCancellable) {
        // 尚未累计任何条目时，用记录自带的条目补齐统计。
        if (total == 0L) add(record.items)
        mutex.withLock {
            flush()
            // The kept items put failures first, since false sorts before true, and are capped at
            // 200.
            record.copy(
                items = record.items.sortedBy { it.success }.take(200),
                counts = counts.map { (kind, value) ->
                    SyncRunResultCount(kind, value[0], value[1])
                },
                detailCount = written,
                unsavedDetailCount = if (store == null) 0L else total - written,
            )
        }
    }
}
