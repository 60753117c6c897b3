/*
 * Persistence contract for sync tasks and their run records, with runs loaded and deleted per task
 * id.
 */
package com.teldalor.ui.state.main

internal interface SyncTaskStore {
    fun loadTasks(): List<SyncTask>
    fun saveTask(task: SyncTask): SyncTask
    fun deleteTask(taskId: Long)
    fun appendRun(record: SyncRunRecord)
    fun loadRuns(taskId: Long): List<SyncRunRecord>
    fun deleteRuns(taskId: Long)
}
