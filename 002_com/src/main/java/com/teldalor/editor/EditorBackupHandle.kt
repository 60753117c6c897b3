/*
 * Identifies one stored editor backup by id, path, mode and stored byte count.
 */
package com.teldalor.editor

data class EditorBackupHandle(
    val id: String,
    val path: String,
    val mode: EditorBackupMode,
    val storedBytes: Long,
)
