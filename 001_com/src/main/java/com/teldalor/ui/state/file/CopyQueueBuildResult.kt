/*
 * Holds a queue build's entries by category, protected directories, counts and separator.
 */
package com.teldalor.ui.state.file

internal data class CopyQueueBuildResult(
    val entries: TaskRuntimeQueueEntriesByCategory,
    val protectedSourceDirectories: Set<String> = emptySet(),
    val skippedCount: Int = 0,
    val rejectedCount: Int = 0,
    val sourceSeparator: String = "/"
)
