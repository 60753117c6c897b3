/*
 * Marks a sync side, source or target, and can be encoded with kotlinx.serialization.
 */
package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

@Serializable
enum class SyncSide {
    Source,
    Target,
}
