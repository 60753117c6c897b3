package com.teldalor.ui.state.file

/**
 * Callable wrapper forwarding the draft and destinations to prepare unchanged.
 */
internal class PrepareDestinationsReference(private val receiver: FileCopyDestinationController) {
    suspend operator fun invoke(draft: CopyDestinationState, targets: List<CopyDestination>) = receiver.prepare(draft, targets)
}
