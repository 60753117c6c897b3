/*
 * Wraps the controller's enqueue as a suspend callable that CopyBatchAdmission can hold.
 */
package com.teldalor.ui.state.file

internal class EnqueueDestinationReference(private val controller: FileCopyDestinationController) {
    suspend operator fun invoke(plan: PreparedCopyDestination) = controller.enqueue(plan)
}
