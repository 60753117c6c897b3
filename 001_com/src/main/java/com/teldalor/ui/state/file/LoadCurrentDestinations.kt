/*
 * Loads a source's destinations, checking it is current both before and after loading, so a stale
 * result throws IllegalStateException.
 */
package com.teldalor.ui.state.file

import strings.AppStrings

internal suspend fun loadCurrentDestinations(
    source: CopyDestinationSource
): List<CopyDestination> {
    check(source.isCurrent()) {
        AppStrings.ui_target_endpoint_unavailable
    }

    val destinations = source.load()
    // The endpoint may have changed while loading.
    check(source.isCurrent()) {
        AppStrings.ui_target_endpoint_unavailable
    }

    return destinations
}
