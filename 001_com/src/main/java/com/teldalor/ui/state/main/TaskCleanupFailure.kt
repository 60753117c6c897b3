/*
 * One cleanup failure for a task; the path may be null.
 */
package com.teldalor.ui.state.main

data class TaskCleanupFailure(
    val taskKey: Long,
    val path: String?,
    val reason: String,
)
