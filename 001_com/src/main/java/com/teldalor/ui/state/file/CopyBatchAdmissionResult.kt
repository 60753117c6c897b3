/*
 * Splits a copy batch into accepted receipts, destinations left over and an optional error
 * message.
 */
package com.teldalor.ui.state.file

data class CopyBatchAdmissionResult(
    val accepted: List<CopyDestinationReceipt> = emptyList(),
    val remaining: List<CopyDestination> = emptyList(),
    val error: String? = null,
) {
    /**
     * True only with no error, nothing remaining and at least one receipt, so an empty batch is
     * never fully accepted.
     */
    val fullyAccepted: Boolean
        get() = error == null && remaining.isEmpty() && accepted.isNotEmpty()
}
