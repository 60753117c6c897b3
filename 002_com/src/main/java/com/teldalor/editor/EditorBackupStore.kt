/*
 * Declares backup storage for the editor: reporting available bytes, saving whole-file or range
 * backups as Results, and cleaning up old entries.
 */
package com.teldalor.editor

import kotlinx.coroutines.flow.Flow

interface EditorBackupStore {
    suspend fun availableBytes(): Long

    suspend fun createCompleteBackup(
        key: String,
        snapshot: FileEditorSourceSnapshot,
        size: Long,
        content: Flow<ByteArray>,
    ): Result<EditorBackupHandle>

    suspend fun createRangeBackup(
        key: String,
        snapshot: FileEditorSourceSnapshot,
        ranges: List<EditorBackupRange>,
    ): Result<EditorBackupHandle>

    /**
     * Callers that omit maxEntries pass 5.
     */
    suspend fun cleanup(maxEntries: Int = 5)
}
