/*
 * Persistence contract for sync tasks, their run history and the failed items recorded for each
 * run.
 */
package com.teldalor.ui.state.main

interface SyncTaskStore {
    /**
     * The default just runs the block in place with no locking; implementers can override it to
     * make a sequence of store calls exclusive.
     */
    fun <T> withExclusiveAccess(block: () -> T): T = block()
    fun loadTasks(): List<SyncTask>
    fun saveTask(task: SyncTask): SyncTask
    fun deleteTask(taskId: Long)
    fun appendRun(record: SyncRunRecord)
    fun loadRuns(taskId: Long): List<SyncRunRecord>
    fun deleteRuns(taskId: Long)

    /**
     * By default nothing is stored: the save reports every item as written by returning the list
     * size, and the load returns null.
     */
    fun saveFailedItems(taskId: Long, runId: Long, items: List<SyncFailureItem>): Int =
        items.size
    fun loadFailedItems(taskId: Long, runId: Long): List<SyncFailureItem>? = null
}
