/*
 * Deletes one stored file recovery by its id inside a transaction.
 */
package com.teldalor.ui.state.main

internal suspend fun SyncLocalStore.removeRecovery(id: String) { transactions.transaction { database.syncFileRecoveryQueries.deleteRecord(id).await() } }
