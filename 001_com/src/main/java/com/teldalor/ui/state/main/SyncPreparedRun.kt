/*
 * Bundles a sync task with its preview fingerprint, endpoints, scope and plan; update defaults to
 * null, participating destinations to empty.
 */
package com.teldalor.ui.state.main

internal data class SyncPreparedRun(
    val task: SyncTask,
    val previewFingerprint: String,
    val endpoints: List<SyncRunEndpoint>,
    val sourceScope: SyncSourceScope,
    val preparation: SyncPreparedPlan,
    val localState: SyncTaskLocalState?,
    val update: SyncPreparedUpdate? = null,
    val participatingDestinations: List<StorageDestination> = emptyList(),
)
