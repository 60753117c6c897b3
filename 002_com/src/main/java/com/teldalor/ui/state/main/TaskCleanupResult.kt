/*
 * Cleanup outcome that lists failures and counts as succeeded only when that list is empty.
 */
package com.teldalor.ui.state.main

internal data class TaskCleanupResult(
    val failures: List<TaskCleanupFailure> = emptyList(),
) {
    val succeeded: Boolean get() = failures.isEmpty()
}
