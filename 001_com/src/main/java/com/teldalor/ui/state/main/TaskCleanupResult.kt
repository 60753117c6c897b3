/*
 * Cleanup outcome that counts as succeeded only when no failures are recorded.
 */
package com.teldalor.ui.state.main

data class TaskCleanupResult(val failures: List<TaskCleanupFailure> = emptyList()) {
    val succeeded: Boolean get() = failures.isEmpty()
}
