/*
 * Holds serializable store metadata, the next task id; kotlinx.serialization falls back to 1 when
 * the field is absent.
 */
package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

@Serializable
internal data class SyncTaskStoreMeta(
    val nextTaskId: Long = 1L
)
