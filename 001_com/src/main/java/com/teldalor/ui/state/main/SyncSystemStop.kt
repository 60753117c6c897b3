/*
 * How a run ended: not stopped, cancelled by the user, or interrupted.
 */
package com.teldalor.ui.state.main

internal enum class SyncSystemStop {
    None,
    UserCanceled,
    Interrupted
}
