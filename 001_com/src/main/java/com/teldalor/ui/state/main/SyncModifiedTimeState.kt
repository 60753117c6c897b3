/*
 * Shared checked and disabled flags, with a mutex for callers to lock.
 */
package com.teldalor.ui.state.main

import kotlinx.coroutines.sync.Mutex

internal class SyncModifiedTimeState {
    val mutex = Mutex()
    var checked: Boolean = false
    var disabled: Boolean = false
}
