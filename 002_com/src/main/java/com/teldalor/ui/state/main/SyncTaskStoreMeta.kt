/*
 * Serializable store metadata holding the next task id, which defaults to 1.
 */
package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

@Serializable
private data class SyncTaskStoreMeta(
    val nextTaskId: Long = 1L,
)
