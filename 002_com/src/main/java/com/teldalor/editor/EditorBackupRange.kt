/*
 * Pairs an offset in the file with the original bytes kept for it.
 */
package com.teldalor.editor

data class EditorBackupRange(
    val startOffset: Long,
    val originalBytes: ByteArray,
)
