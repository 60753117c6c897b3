/*
 * Per-task artifact store; find returns load's first artifact with a matching entry id, or null.
 */
package com.teldalor.ui.state.main

interface TaskCleanupStore {
    fun load(taskKey: Long): List<TaskArtifact>?
    fun find(taskKey: Long, entryId: String): TaskArtifact? =
        load(taskKey)?.firstOrNull { it.entryId == entryId }

    fun save(taskKey: Long, artifact: TaskArtifact)
    fun remove(taskKey: Long)
}
