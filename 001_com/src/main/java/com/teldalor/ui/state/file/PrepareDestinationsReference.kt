/*
 * Wraps the controller's prepare as a suspend callable for CopyBatchAdmission, passing draft and
 * targets through unchanged.
 */
package com.teldalor.ui.state.file

internal class PrepareDestinationsReference(private val controller: FileCopyDestinationController) {
    suspend operator fun invoke(draft: CopyDestinationState, targets: List<CopyDestination>) = controller.prepare(draft, targets)
}
