package com.teldalor.service.network

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okio.ByteString.Companion.toByteString

internal class StorageContentVaultAccess(private val provider: StorageProvider) {
    companion object {
        private fun digest(bytes: ByteArray): String =
            StorageContentCrypto.sha256(bytes).toByteString().hex()
    }

    // Checks the commit against the vault history, uploads a new object when needed,
    // writes the commit record and confirms that it was published.
    suspend fun publish(
        record: StorageContentCommit,
        key: ByteArray,
        ciphertextPath: String? = null
    ) {
        record.requireValid()
        check(record.kind != StorageContentCommitKind.Root) { "A location root cannot be republished as a file operation" }
        check(provider.effectiveCapabilities().getOrThrow().write) { "This location is read-only" }
        val before = readHistory(record.vaultId, key, verifyContents = false)
        val duplicate = before.history.records[record.operationId]
        // Republishing the same operation is idempotent. The stored record must match exactly, or
        // the call fails.
        if (duplicate != null) {
            check(duplicate == record) { "Content operation identity was reused with different data" }
            before.history.head(record.entryId)
            if (record.kind == StorageContentCommitKind.File) {
                verifyObject(before.scan, record)
            }
            return
        }
        // Replaying the full history with the new record comes before any upload or write, so a
        // failure here leaves the vault unchanged.
        StorageContentHistory.replay(record.vaultId, before.history.records.values.toList() + record)
        record.parents.forEach { parentId ->
            val parent = before.history.records[parentId]
            check(parent?.entryId == record.entryId) { "Content operation parent revision is missing or belongs to another entry" }
        }
        // Delete records skip the live-parent-directory check.
        if (record.kind != StorageContentCommitKind.Delete) {
            val parent = before.history.head(record.parentId)
            check(parent != null) { "Content target directory is missing" }
            check(
                parent.kind == StorageContentCommitKind.Directory ||
                    parent.kind == StorageContentCommitKind.Root
            ) { "Content target is not a live directory" }
        }
        var scan = before.scan
        val directory = checkNotNull(scan.directory)
        if (record.kind == StorageContentCommitKind.File) {
            // An object already present under this name is reused without a new upload.
            if (scan.entries.none { entry -> entry.name == "${record.objectId}.object" }) {
                val source = checkNotNull(ciphertextPath) {
                    "New content object requires its original ciphertext spool"
                }
                val objectPath = "${directory.path}/${record.objectId}.object"
                val uploaded = provider.upload(
                    source,
                    StoragePath(
                        objectPath,
                        directory.reference?.forPath(
                            directory.path,
                            objectPath,
                            true
                        )
                    ),
                    record.ciphertextLength
                ).getOrThrow()
                check(uploaded) { "Independent ciphertext object upload failed" }
                // This rescans so that verifyObject sees the object just uploaded.
                scan = this.scan()
                requireUniqueCandidate(scan, record.vaultId)
            }
            verifyObject(scan, record)
        }
        // This is the last cancellation point before the commit is written. Cancelling here can
        // leave an uploaded object with no commit.
        currentCoroutineContext().ensureActive()
        val commitName = "${record.operationId}.commit"
        val encodedCommit = StorageContentCommitCodec.encode(record, key)
        writeImmutable(directory, commitName, encodedCommit, record.vaultId)
        // This re-reads the history to confirm the written commit is what gets read back.
        val committed = readHistory(record.vaultId, key, verifyContents = false)
        check(committed.history.records[record.operationId] == record) {
            "Content commit publication could not be confirmed"
        }
        if (record.kind == StorageContentCommitKind.File) {
            verifyObject(committed.scan, record)
        }
        committed.history.head(record.entryId)?.takeIf { head ->
            head.kind != StorageContentCommitKind.Delete
        }?.let(committed.history::path)
        if (record.kind != StorageContentCommitKind.Delete) {
            // This runs after the commit is written, so a name clash with another live entry in
            // the same directory fails the call but leaves both records in the vault.
            check(
                committed.history.heads.values.flatten().none { head ->
                    head.entryId != record.entryId &&
                        head.kind != StorageContentCommitKind.Delete &&
                        head.parentId == record.parentId &&
                        head.name == record.name
                }
            ) {
                "Concurrent entries have the same logical name; preserve both and resolve the conflict"
            }
        }
    }

}
