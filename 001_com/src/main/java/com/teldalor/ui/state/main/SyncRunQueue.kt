/*
 * Keeps at most one unfinished job per task id and limits how many runs execute at once. enqueue
 * launches the run lazily and records it under the lock, then calls onQueued and starts it. A
 * completion handler removes the entry only if it still maps to that same job. Runs call
 * withPermit to wait for one of two permits. cancel reads the map under the lock but cancels
 * outside it.
 */
package com.teldalor.ui.state.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal class SyncRunQueue(private val scope: CoroutineScope) {
    private val lock = TaskRuntimeStoreLock()
    private val jobs = mutableMapOf<Long, Job>()
    // At most two runs execute at the same time.
    private val limit = Semaphore(2)

    fun enqueue(taskId: Long, onQueued: () -> Unit, run: suspend () -> Unit): Boolean {
        lock.lock()
        try {
            // A task whose previous job has not completed is rejected with false rather than
            // queued twice.
            if (jobs[taskId]?.isCompleted == false) return false
            // Lazy start ensures the job is registered and onQueued has run before run() can
            // begin.
            val job = scope.launch(start = CoroutineStart.LAZY) {
                run()
            }
            jobs[taskId] = job
            job.invokeOnCompletion {
                lock.lock()
                try {
                    if (jobs[taskId] === job) jobs.remove(taskId)
                } finally {
                    lock.unlock()
                }
            }
            onQueued()
            job.start()
            return true
        } finally {
            lock.unlock()
        }
    }

    suspend fun <T> withPermit(run: suspend () -> T): T = limit.withPermit {
        // Checks again after waiting for a permit, so a job cancelled while queued does not start
        // its work.
        currentCoroutineContext().ensureActive()
        run()
    }

    fun cancel(taskId: Long) {
        lock.lock()
        val job = try {
            jobs[taskId]
        } finally {
            lock.unlock()
        }
        job?.cancel()
    }
}
