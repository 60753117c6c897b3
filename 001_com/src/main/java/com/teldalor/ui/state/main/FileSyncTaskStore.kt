package com.teldalor.ui.state.main

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The sync tasks and their run history as JSON files in [directory]: tasks.json, meta.json (the
 * next task id), runs/<task>.json (the newest [maxRuns] runs) and failed/<task>-<run>.json (the
 * failed items of a run). Every file is replaced through a temporary file, so a crash leaves the
 * old or the new content.
 */
internal class FileSyncTaskStore(
    private val directory: File,
    private val maxRuns: Int = 30,
) : SyncTaskStore {
    private val lock = TaskRuntimeStoreLock()
    private val json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
    }

    override fun <T> withExclusiveAccess(block: () -> T): T {
        lock.lock()
        try {
            return block()
        } finally {
            lock.unlock()
        }
    }

    private fun <T> read(file: File, serializer: KSerializer<T>): T? =
        if (file.isFile) json.decodeFromString(serializer, file.readText()) else null

    private fun <T> write(file: File, serializer: KSerializer<T>, value: T) {
        file.parentFile?.mkdirs()
        val temporary = File(file.path + ".tmp")
        temporary.writeText(json.encodeToString(serializer, value))
        if (!temporary.renameTo(file)) {
            file.delete()
            check(temporary.renameTo(file)) { "Cannot write ${file.path}" }
        }
    }

    private val tasksFile get() = File(directory, "tasks.json")
    private val metaFile get() = File(directory, "meta.json")
    private fun runsFile(taskId: Long) = File(directory, "runs/$taskId.json")
    private fun failedFile(taskId: Long, runId: Long) = File(directory, "failed/$taskId-$runId.json")

    override fun loadTasks(): List<SyncTask> = withExclusiveAccess {
        read(tasksFile, ListSerializer(SyncTask.serializer())).orEmpty()
    }

    /** A task with id 0 gets the next free id; a task with a known id replaces the stored one. */
    override fun saveTask(task: SyncTask): SyncTask = withExclusiveAccess {
        val tasks = loadTasks()
        val saved = if (task.id > 0L) task else {
            val meta = read(metaFile, SyncTaskStoreMeta.serializer()) ?: SyncTaskStoreMeta()
            val id = maxOf(meta.nextTaskId, (tasks.maxOfOrNull { it.id } ?: 0L) + 1L)
            write(metaFile, SyncTaskStoreMeta.serializer(), SyncTaskStoreMeta(id + 1L))
            task.copy(id = id)
        }
        val updated = if (tasks.any { it.id == saved.id }) {
            tasks.map { if (it.id == saved.id) saved else it }
        } else {
            tasks + saved
        }
        write(tasksFile, ListSerializer(SyncTask.serializer()), updated)
        saved
    }

    override fun deleteTask(taskId: Long) {
        withExclusiveAccess {
            write(tasksFile, ListSerializer(SyncTask.serializer()), loadTasks().filterNot { it.id == taskId })
            deleteRuns(taskId)
        }
    }

    /** A record with a known run id replaces it; the oldest runs beyond [maxRuns] are dropped. */
    override fun appendRun(record: SyncRunRecord) {
        withExclusiveAccess {
            val runs = loadRuns(record.taskId).filterNot { it.runId == record.runId } + record
            val kept = runs.sortedBy { it.runId }.takeLast(maxRuns)
            (runs - kept.toSet()).forEach { failedFile(record.taskId, it.runId).delete() }
            write(runsFile(record.taskId), ListSerializer(SyncRunRecord.serializer()), kept)
        }
    }

    override fun loadRuns(taskId: Long): List<SyncRunRecord> = withExclusiveAccess {
        read(runsFile(taskId), ListSerializer(SyncRunRecord.serializer())).orEmpty()
    }

    override fun deleteRuns(taskId: Long) {
        withExclusiveAccess {
            runsFile(taskId).delete()
            File(directory, "failed").listFiles { file -> file.name.startsWith("$taskId-") }?.forEach { it.delete() }
        }
    }

    override fun saveFailedItems(taskId: Long, runId: Long, items: List<SyncFailureItem>): Int = withExclusiveAccess {
        write(failedFile(taskId, runId), ListSerializer(SyncFailureItem.serializer()), items)
        items.size
    }

    override fun loadFailedItems(taskId: Long, runId: Long): List<SyncFailureItem>? = withExclusiveAccess {
        read(failedFile(taskId, runId), ListSerializer(SyncFailureItem.serializer()))
    }
}
