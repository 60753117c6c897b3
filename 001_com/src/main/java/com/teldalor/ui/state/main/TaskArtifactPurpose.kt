/*
 * Serializable enum naming the kind of file or directory an artifact is.
 */
package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

@Serializable
enum class TaskArtifactPurpose {
    TEMPORARY_FILE,
    FILE,
    EMPTY_FILE,
    EMPTY_DIRECTORY,
    STRUCTURE_DIRECTORY,
    PROTECTED_DIRECTORY,
}
