/*
 * Pairs a chosen copy destination with the Long task keys recorded for it.
 */
package com.teldalor.ui.state.file

data class CopyDestinationReceipt(
    val destination: CopyDestination,
    val taskKeys: List<Long>,
)
