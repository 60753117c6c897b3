/*
 * Immutable record of a task id, relative path, fingerprint and payload, all non-null.
 */
package com.teldalor.db

data class SyncBaselineEntry(
    val taskId: Long,
    val relativePath: String,
    val fingerprint: String,
    val payload: String
)
