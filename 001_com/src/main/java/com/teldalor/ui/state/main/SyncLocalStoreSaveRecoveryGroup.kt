/*
 * Validates and saves a batch of file-recovery records that form one group, all inside one store
 * transaction. Checks on the input run first: the batch must be non-empty, its ids unique and its
 * bindings shared. The saved group is then loaded so that new ids cannot be added to an existing
 * group. Each record is then checked against its stored version and upserted as JSON.
 */
package com.teldalor.ui.state.main

import com.teldalor.ui.state.main.SyncRecoveryPhase.OldPreserved
import com.teldalor.ui.state.main.SyncRecoveryPhase.Prepared
import com.teldalor.utils.executeAsListAwait
import com.teldalor.utils.executeAsOneOrNullAwait

internal suspend fun SyncLocalStore.saveRecoveryGroup(
    records: List<SyncFileRecovery>
) {
    // Empty input fails with IllegalArgumentException before any transaction opens.
    require(records.isNotEmpty()) { "A recovery group cannot be empty" }
    val first = records.first()
    // For example, ids [1, 2, 2] give a set of size 2 against 3 records and fail. Every record
    // must also match the first on task, fingerprint, group, owner device and logical path.
    require(
        records.map { it.id }.toSet().size == records.size &&
            records.all {
                it.taskId == first.taskId &&
                    it.fingerprint == first.fingerprint &&
                    it.groupId == first.groupId &&
                    it.ownerDeviceId == first.ownerDeviceId &&
                    it.logicalPath == first.logicalPath
            }
    ) { "Recovery group bindings differ" }
    transactions.transaction {
        val savedGroup = database.syncFileRecoveryQueries
            .selectGroup(first.taskId, first.groupId)
            .executeAsListAwait()
            .map { json.decodeFromString(SyncFileRecovery.serializer(), it.payload) }
        // The group must be new, or every incoming id must already be saved. For example, saved
        // {1, 2} with incoming {2, 3} fails because 3 is new. Throwing here aborts the transaction
        // before any upsert.
        check(
            savedGroup.isEmpty() || records.all { record ->
                savedGroup.any { it.id == record.id }
            }
        ) {
            "Cannot append operations to an existing recovery group"
        }
        records.forEach { record ->
            val existing = database.syncFileRecoveryQueries
                .selectRecord(record.id)
                .executeAsOneOrNullAwait()
                ?.let { json.decodeFromString(SyncFileRecovery.serializer(), it.payload) }
            // A record not stored yet must start at phase Prepared with attempt 0 and no
            // restoredState.
            if (existing == null) {
                requireFingerprint(record.taskId, record.fingerprint)
                check(
                    record.phase == Prepared &&
                        record.attempt == 0 &&
                        record.restoredState == null
                ) {
                    "New recovery operations must start prepared"
                }
            } else {
                check(record.sameRecoveryOperation(existing)) {
                    "Recovery operation changed"
                }
                // The attempt stays the same and the phase does not go earlier by enum ordinal, so
                // resaving the same phase passes.
                val forward =
                    record.attempt == existing.attempt &&
                        record.phase.ordinal >= existing.phase.ordinal
                // The attempt rises by exactly one, for example from 2 to 3, from a phase no later
                // than OldPreserved. The record resets to Prepared, with restoredState set and the
                // old and placed states cleared.
                val restored =
                    record.attempt == existing.attempt + 1 &&
                        existing.phase.ordinal <= OldPreserved.ordinal &&
                        record.phase == Prepared &&
                        record.restoredState != null &&
                        record.oldStoredState == null &&
                        record.placedState == null
                check(forward || restored) {
                    "Recovery phase cannot move backwards without a verified restoration"
                }
            }
            // Keyed by id; the whole record goes into the payload next to its task, fingerprint
            // and group columns.
            database.syncFileRecoveryQueries.upsert(
                record.id,
                record.taskId,
                record.fingerprint,
                record.groupId,
                json.encodeToString(SyncFileRecovery.serializer(), record)
            ).await()
        }
    }
}
