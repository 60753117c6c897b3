/*
 * Serializable recovery phases, declared in order from Prepared to Verified.
 */
package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

@Serializable
internal enum class SyncRecoveryPhase {
    Prepared,
    OldPreserved,
    Placed,
    Verified
}
