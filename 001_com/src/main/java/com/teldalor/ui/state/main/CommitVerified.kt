/*
 * Writes a verified sync baseline batch for one task in a single transaction. It checks the
 * fingerprint, then validates any recovery groups referenced by completedRecoveryIds. It then
 * upserts entries, deletes removed paths, clears the completed recovery records and marks the
 * baseline established. A failed require or check throws inside the transaction, so none of the
 * block's writes take effect.
 */
package com.teldalor.ui.state.main

import com.teldalor.utils.executeAsListAwait

internal suspend fun SyncLocalStore.commitVerified(
    entries: List<SyncBaseline>,
    removedPaths: Set<String>,
    taskId: Long,
    fingerprint: String,
    completedRecoveryIds: Set<String> = emptySet(),
) {
    // The cap counts upserts and deletions together, so 300 entries plus 201 removed paths (501)
    // is rejected before the transaction opens.
    require(entries.size + removedPaths.size <= 500) { "A synchronization baseline batch is limited to 500 entries" }
    transactions.transaction {
        requireFingerprint(taskId, fingerprint)
        if (completedRecoveryIds.isNotEmpty()) {
            val groupIds = buildSet {
                // Ids are looked up 400 at a time, and records belonging to another task or
                // fingerprint are dropped, so their groups are not checked.
                completedRecoveryIds.chunked(400).forEach { chunkIds ->
                    database.syncFileRecoveryQueries.selectRecords(chunkIds).executeAsListAwait().filter {
                        it.taskId == taskId && it.fingerprint == fingerprint
                    }.forEach { add(it.groupId) }
                }
            }
            val committedPaths = entries.map(SyncBaseline::relativePath).toSet() + removedPaths
            // Every record in a touched recovery group has to be part of this verified commit.
            groupIds.toList().chunked(400).forEach { chunkIds ->
                val records = database.syncFileRecoveryQueries.selectGroups(taskId, fingerprint, chunkIds).executeAsListAwait()
                    .map { json.decodeFromString(SyncFileRecovery.serializer(), it.payload) }
                // A group passes only if each of its records is named in completedRecoveryIds, is
                // Verified, and has a logical path upserted or removed in this batch.
                check(records.all {
                    it.id in completedRecoveryIds && it.phase == SyncRecoveryPhase.Verified && it.logicalPath in committedPaths
                }) { "Recovery groups must be verified and committed together" }
            }
        }
        entries.forEach { entry ->
            database.syncBaselineEntryQueries.upsert(
                taskId,
                entry.relativePath,
                fingerprint,
                json.encodeToString(SyncBaseline.serializer(), entry),
            ).await()
        }
        removedPaths.forEach { path ->
            database.syncBaselineEntryQueries.deletePath(taskId, path).await()
        }
        // Clear only the recovery records completed by this verified baseline transition.
        completedRecoveryIds.forEach { recoveryId ->
            database.syncFileRecoveryQueries.deleteVerifiedRecord(recoveryId, taskId, fingerprint).await()
        }
        database.syncTaskLocalStateQueries.setBaselineEstablished(taskId).await()
    }
}
