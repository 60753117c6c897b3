/*
 * Holds a task artifact's optional byte size and its identity string.
 */
package com.teldalor.ui.state.main

data class LocalTaskArtifactDescription(
    val sizeBytes: Long?,
    val identity: String = ""
)
