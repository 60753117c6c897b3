/*
 * Records one cleanup failure for a task, with an optional path and a reason.
 */
package com.teldalor.ui.state.main

internal data class TaskCleanupFailure(
    val taskKey: Long,
    val path: String?,
    val reason: String,
)
