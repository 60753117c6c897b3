package com.teldalor.ui.state.file

/**
 * Callable wrapper forwarding the draft and destinations to prepare unchanged.
 */
internal class PrepareDestinationsReference(private val receiver: FileCopyDestinationController) {
    suspend operator fun invoke(p0: CopyDestinationState, p1: List<CopyDestination>) = receiver.prepare(p0, p1)
}
