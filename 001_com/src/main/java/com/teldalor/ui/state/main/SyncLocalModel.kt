/*
 * Compares recorded and observed entry states to decide whether a sync entry changed, and derives
 * SHA-256 hex fingerprints of a task's definition and preview settings. syncEntryUnchanged allows
 * clock skew and chooses between hash and timestamp, while syncEntryMatchesSnapshot holds the
 * observed entry to the expected state's exact values. The definition fingerprint is what the
 * local-state checks in the other file compare against.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.network.StorageReference
import korlibs.crypto.sha256
import kotlin.math.abs
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Branches run in order: a directory match is settled before size, and hashes on both sides take
 * precedence over timestamps. For example, equal sizes, no hashes and modifiedAt values of 10_000
 * and 11_500 count as unchanged.
 */
internal fun syncEntryUnchanged(
    expected: SyncEntryState?,
    actual: SyncEntryState?,
): Boolean =
    when {
        // Two nulls are equal; a null against a state counts as a change.
        expected == null || actual == null -> expected == actual
        expected.isDirectory != actual.isDirectory ||
            expected.storageReference != actual.storageReference -> false
        expected.isDirectory -> true
        // A negative size on either side counts as changed.
        expected.size < 0L || actual.size < 0L || expected.size != actual.size -> false
        expected.contentSha256.isNotEmpty() && actual.contentSha256.isNotEmpty() ->
            expected.contentSha256 == actual.contentSha256
        // Timestamps may differ by up to two seconds between storages.
        expected.modifiedAt > 0L && actual.modifiedAt > 0L ->
            abs(expected.modifiedAt - actual.modifiedAt) <= 2_000L
        else -> expected.contentSha256.isNotEmpty() && expected.contentSha256 == actual.contentSha256
    }

/**
 * Stricter than syncEntryUnchanged: a positive expected timestamp must match exactly, and an entry
 * with neither a hash nor a positive timestamp never matches. For example, expected modifiedAt
 * 10_000 against an actual 11_500 fails here.
 */
internal fun syncEntryMatchesSnapshot(
    expected: SyncEntryState?,
    actual: SyncEntryState?,
): Boolean = when {
    expected == null || actual == null -> expected == actual
    expected.isDirectory != actual.isDirectory ||
        expected.storageReference != actual.storageReference -> false
    expected.isDirectory -> true
    expected.size < 0L || expected.size != actual.size -> false
    // A non-positive expected timestamp skips this check and leaves the decision to the hash.
    expected.modifiedAt > 0L && expected.modifiedAt != actual.modifiedAt -> false
    expected.contentSha256.isNotEmpty() -> expected.contentSha256 == actual.contentSha256
    else -> expected.modifiedAt > 0L
}

// Compares two recoveries while ignoring their progress state.
internal fun SyncFileRecovery.sameRecoveryOperation(other: SyncFileRecovery): Boolean =
    copy(
        phase = SyncRecoveryPhase.Prepared,
        attempt = 0,
        oldStoredState = null,
        oldStoredTree = emptyMap(),
        placedState = null,
        restoredState = null,
        restoredTree = emptyMap(),
    ) == other.copy(
        phase = SyncRecoveryPhase.Prepared,
        attempt = 0,
        oldStoredState = null,
        oldStoredTree = emptyMap(),
        placedState = null,
        restoredState = null,
        restoredTree = emptyMap(),
    )

/**
 * Hashes a JSON list of the fields that define what the task syncs, so changing any of them breaks
 * confirmations stored under the old value. Each selected source becomes its own nested string
 * list, and the single source reference counts only when no sources are selected.
 */
internal fun syncDefinitionFingerprint(task: SyncTask): String =
    Json.encodeToString(
        ListSerializer(String.serializer()),
        listOf(
            task.mode.name,
            task.sourceType.name,
            task.sourceRef,
            task.sourcePath,
            if (task.selectedSources.isEmpty()) {
                Json.encodeToString(
                    StorageReference.serializer().nullable,
                    task.sourceStorageReference,
                )
            } else {
                ""
            },
            task.targetType.name,
            task.targetRef,
            task.targetPath,
            Json.encodeToString(
                StorageReference.serializer().nullable,
                task.targetStorageReference,
            ),
            task.ownerDeviceId,
            Json.encodeToString(
                ListSerializer(StorageDestination.serializer()),
                task.destinations,
            ),
            task.selectRecommended.toString(),
            Json.encodeToString(
                ListSerializer(ListSerializer(String.serializer())),
                task.selectedSources.map { file ->
                    listOf(
                        file.protocol.name,
                        file.protocolId,
                        file.path,
                        file.name,
                        file.isDirectory.toString(),
                        Json.encodeToString(
                            StorageReference.serializer().nullable,
                            file.storageReference,
                        ),
                    )
                },
            ),
        ),
    ).encodeToByteArray().sha256().hexLower

/**
 * Serializes the whole task with timestamps, status, progress and conflict identities reset, so
 * only configuration changes alter the hash. As in the definition fingerprint, the source
 * reference counts only when no sources are selected.
 */
internal fun syncPreviewFingerprint(task: SyncTask): String = Json.encodeToString(
    SyncTask.serializer(),
    task.copy(
        updatedAt = 0L,
        lastRunAt = 0L,
        status = SyncRunStatus.Idle,
        statusMessage = "",
        progressCurrent = 0L,
        progressTotal = 0L,
        sourceStorageReference = task.sourceStorageReference.takeIf { task.selectedSources.isEmpty() },
        conflictIdentities = emptyMap(),
    ),
).encodeToByteArray().sha256().hexLower
