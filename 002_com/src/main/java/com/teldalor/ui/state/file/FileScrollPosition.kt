/*
 * Pairs a scroll index with an offset, and equality compares both values.
 */
package com.teldalor.ui.state.file

data class FileScrollPosition(
    val index: Int,
    val offset: Int,
)
