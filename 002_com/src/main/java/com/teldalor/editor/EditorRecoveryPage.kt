package com.teldalor.editor

/**
 * One edited range kept for recovery: originalLength bytes at startOffset of the source are
 * replaced by bytes. pageIndex is the page of startOffset.
 */
class EditorRecoveryPage(
    val pageIndex: Long,
    val startOffset: Long,
    val originalLength: Long,
    val bytes: ByteArray,
)
