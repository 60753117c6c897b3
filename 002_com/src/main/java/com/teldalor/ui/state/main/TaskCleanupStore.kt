/*
 * Storage of cleanup artifacts per task key, with a default lookup of one artifact by entry id.
 */
package com.teldalor.ui.state.main

internal interface TaskCleanupStore {
    fun load(taskKey: Long): List<TaskArtifact>?
    fun find(taskKey: Long, entryId: String): TaskArtifact? {
        return load(taskKey)?.firstOrNull { it.entryId == entryId }
    }
    fun save(taskKey: Long, artifact: TaskArtifact)
    fun remove(taskKey: Long)
}
