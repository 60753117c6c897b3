package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

/**
 * Stored data may omit the defaulted fields; decoding then fills version and displayMessage from
 * the defaults given here.
 */
@Serializable
/**
 * Serialized failure record persisted to disk.
 *
 * @param version Persisted schema version.
 * @param updatedAt Epoch timestamp for latest update.
 * @param lifecycleState Persisted failure lifecycle state.
 * @param entry Persisted retry entry payload.
 * @param displayMessage Persisted user-facing error message.
 */
internal data class TaskFailurePersistedRecord(
    val version: Int = 1,
    val updatedAt: Long,
    val lifecycleState: TaskFailureLifecycleState,
    val entry: TaskRetryEntry,
    val displayMessage: String = "",
)
