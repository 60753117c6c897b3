/*
 * Reports no platform support: the flow emits a single snapshot, so its unmetConditions always
 * returns an empty set.
 */
package com.teldalor.service.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

internal val platformSupportsSyncConditions = false

internal fun observeSyncPlatformConditions(): Flow<SyncPlatformConditions> = flowOf(
    SyncPlatformConditions(supportsConditions = false),
)
