/*
 * Some reasons block a target; the others only add notes to it.
 */
package com.teldalor.ui.state.main

enum class StorageRecommendationReason {
    Preferred,
    Eligible,
    Unavailable,
    ReadOnly,
    FileTooLarge,
    InsufficientSpace,
    UnknownCapacity,
    Stale,
}
