/*
 * Submits the draft to its batch admission when invoked and returns the admission's result.
 */
package com.teldalor.ui.state.file

internal class SubmitDraftToAdmission(
    private val admission: CopyBatchAdmission,
    private val draft: CopyDestinationState,
) { suspend operator fun invoke(): CopyBatchAdmissionResult = admission.submit(draft) }
