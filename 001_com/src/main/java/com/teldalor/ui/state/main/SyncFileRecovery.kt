/*
 * Holds one serializable record for recovering a synced file: identifiers, the endpoint and paths
 * involved, entry states before and after, and progress fields such as phase and attempt, with no
 * behaviour of its own.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.network.StorageReference
import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, any property that has a default may be missing from decoded input
 * and then takes that default, so a record holding only the required fields decodes with phase
 * Prepared, attempt 0, action Overwrite, conflictCopy false, empty maps, and logicalPath equal to
 * relativePath.
 */
@Serializable
internal data class SyncFileRecovery(
    val id: String,
    val taskId: Long,
    val fingerprint: String,
    val ownerDeviceId: String,
    val groupId: String,
    val participant: String,
    val endpoint: SyncRecoveryEndpoint,
    val relativePath: String,
    val finalPath: String,
    val temporaryPath: String,
    val oldPath: String,
    val oldState: SyncEntryState?,
    val newState: SyncEntryState?,
    val recycleEnabled: Boolean,
    val logicalPath: String = relativePath,
    val action: SyncRecoveryAction = SyncRecoveryAction.Overwrite,
    val conflictCopy: Boolean = false,
    val phase: SyncRecoveryPhase = SyncRecoveryPhase.Prepared,
    val attempt: Int = 0,
    val sourceEndpoint: SyncRecoveryEndpoint? = null,
    val sourcePath: String = "",
    val stagedState: SyncEntryState? = null,
    val oldStoredState: SyncEntryState? = null,
    val placedState: SyncEntryState? = null,
    val restoredState: SyncEntryState? = null,
    val oldTree: Map<String, SyncEntryState> = emptyMap(),
    val oldStoredTree: Map<String, SyncEntryState> = emptyMap(),
    val restoredTree: Map<String, SyncEntryState> = emptyMap(),
    val expectedParticipants: Map<String, SyncEntryState?> = emptyMap(),
    val participantLocations: Map<String, SyncRecoveryLocation> = emptyMap(),
    val previewFingerprint: String = "",
    val backupPaths: Map<String, String> = emptyMap(),
    val expectedBackupStates: Map<String, SyncEntryState> = emptyMap(),
    val selectedSourceReference: StorageReference? = null
)
