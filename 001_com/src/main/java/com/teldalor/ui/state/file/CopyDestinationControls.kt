/*
 * Holds a scroll position as the first visible item index plus its offset, both starting at zero.
 */
package com.teldalor.ui.state.file

data class CopyDestinationControls(
    val firstVisibleItemIndex: Int = 0,
    val firstVisibleItemOffset: Int = 0,
)
