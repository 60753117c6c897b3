/*
 * Removes every draft source at the same location as the given snapshot. It holds the draft's
 * source mutation lock shared with addSources, and first requires the request to be open, in the
 * current runtime and unlocked. Afterwards it clears recorded versions and prepared plans, so
 * prepare must run again.
 */
package com.teldalor.ui.state.file

import kotlinx.coroutines.sync.withLock

internal class RemoveSourceFromDraft(
    private val context: FileCopyDestinationController.Context,
    private val controller: FileCopyDestinationController,
    private val draft: CopyDestinationState,
) {
    suspend operator fun invoke(source: CopyFileSnapshot) {
        context.draft.sourceMutationMutex.withLock {
            controller.requireEditableSources(context)
            val remaining = draft.sources.filterNot { it.sameLocation(source) }
            draft.replaceSources(remaining)
            context.versions.clear()
            context.plans.value = emptyMap()
        }
    }
}
