/*
 * Every SyncState here gets the shared NoSyncSystemScheduler; both arguments go unused.
 */
package com.teldalor.ui.state.main

import kotlinx.coroutines.CoroutineScope

internal fun createSyncSystemScheduler(
    state: SyncState,
    scope: CoroutineScope
): SyncSystemScheduler = NoSyncSystemScheduler
