/*
 * When invoked, releases this draft's request id from the batch admission it was submitted to.
 */
package com.teldalor.ui.state.file

internal class ReleaseDraftAdmission(
    private val admission: CopyBatchAdmission,
    private val draft: CopyDestinationState,
) { suspend operator fun invoke() = admission.release(draft.requestId) }
