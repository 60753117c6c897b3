/*
 * Pairs one candidate target with its eligibility and the reasons behind it.
 */
package com.teldalor.ui.state.main

data class StorageRecommendation(
    val metadata: StorageTargetMetadata,
    val eligible: Boolean,
    val reasons: List<StorageRecommendationReason>,
)
