/*
 * Serializable kinds of task artifact: temporary, regular and empty files, and several directory
 * roles.
 */
package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

@Serializable
internal enum class TaskArtifactPurpose {
    TEMPORARY_FILE,
    FILE,
    EMPTY_FILE,
    EMPTY_DIRECTORY,
    STRUCTURE_DIRECTORY,
    PROTECTED_DIRECTORY,
}
