/*
 * Declares the suspending per-endpoint file actions a recovery uses: reading an entry or a tree,
 * ensuring parents, moving, creating directories and removing.
 */
package com.teldalor.ui.state.main

internal interface SyncRecoveryFileOperations {
    suspend fun read(
        endpoint: SyncRecoveryEndpoint,
        path: String,
        expected: SyncEntryState?
    ): SyncEntryState?

    suspend fun tree(
        endpoint: SyncRecoveryEndpoint,
        path: String,
        expected: Map<String, SyncEntryState>
    ): Map<String, SyncEntryState>

    suspend fun ensureParent(endpoint: SyncRecoveryEndpoint, path: String)

    suspend fun move(endpoint: SyncRecoveryEndpoint, from: String, to: String)

    suspend fun createDirectory(endpoint: SyncRecoveryEndpoint, path: String)

    /**
     * Unlike read, remove takes a non-null expected state, along with a map of states for the
     * tree.
     */
    suspend fun remove(
        endpoint: SyncRecoveryEndpoint,
        path: String,
        expected: SyncEntryState,
        tree: Map<String, SyncEntryState>
    )
}
