/*
 * For each completed context, looks up the admission of the runtime its draft was created in and
 * releases the context's map key, which is its request id. Contexts whose runtime has no admission
 * are skipped.
 */
package com.teldalor.ui.state.file

import kotlinx.coroutines.CoroutineScope

internal class ReleaseCompletedAdmissions(
    private val completed: Map<String, FileCopyDestinationController.Context>,
    private val controller: FileCopyDestinationController,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        completed.forEach { (taskId, context) ->
            val admission = controller.admissions[context.draft.runtimeId]
            if (admission != null) admission.release(taskId)
        }
    }
}
