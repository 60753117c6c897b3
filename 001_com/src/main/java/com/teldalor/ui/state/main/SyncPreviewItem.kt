/*
 * One previewed action on a participant's path; the source path defaults to relativePath, size to
 * zero and conflict to false.
 */
package com.teldalor.ui.state.main

data class SyncPreviewItem(
    val action: SyncPreviewAction,
    val participant: String,
    val relativePath: String,
    val sourceParticipant: String? = null,
    val sourceRelativePath: String = relativePath,
    val size: Long = 0,
    val conflict: Boolean = false,
)
