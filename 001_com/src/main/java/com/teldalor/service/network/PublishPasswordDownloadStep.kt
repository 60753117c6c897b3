/*
 * Publishes a checked staged download to its destination. Vault-managed content is matched against
 * its authenticated revision record and then decrypted. Ordinary files are published unchanged,
 * but only after the directory classifies them as ordinary. Afterwards, any tracked stage for that
 * destination gets the published file's identity under stageLock.
 */
package com.teldalor.service.network

import com.teldalor.data.file.FileSimpleInfo
import kotlin.concurrent.withLock
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okio.Path
import okio.buffer

internal suspend fun StorageContentHostContext.publishPasswordDownloadVerified(
    logical: StorageContentLogicalAccess,
    access: StorageContentVaultAccess,
    key: ByteArray,
    file: FileSimpleInfo,
    config: NetworkConnectionConfig,
    destinationPath: String,
    stage: Path,
): Boolean {
    // Captured once so the non-suspending cancellation callbacks passed to digest and decryption
    // can call ensureActive.
    val callContext = currentCoroutineContext()
    val locator = file.storageReference?.content
    val expectedVault =
        checkNotNull(config.extras.contentEncryption) { "Required value was null." }
    // Vault content must name the configured vault and carry no ordinary path; anything else takes
    // the plain branch.
    val hasIdentity = locator != null &&
        locator.vaultId == expectedVault.vaultId &&
        locator.ordinaryPath.isEmpty()
    val finalDestinationPath = StorageContentFileProtection.normalizedAbsolutePath(destinationPath)
    if (hasIdentity) {
        val vaultId = expectedVault.vaultId
        val verifiedRecord = access.metadataHistory(vaultId, key).records[locator.revisionId]
            ?: throw StorageContentException(
                StorageContentErrorCode.DamagedLocation,
                "The authenticated content revision is missing",
            )
        // Entry, kind, plaintext size, ciphertext length and ciphertext digest must all match the
        // revision, so a truncated or swapped stage is rejected before any decryption.
        val staged = verifiedRecord.entryId == locator.entryId &&
            verifiedRecord.kind == StorageContentCommitKind.File &&
            verifiedRecord.size == file.size &&
            verifiedRecord.ciphertextLength == fileSystem.metadata(stage).size &&
            digest(stage) { callContext.ensureActive() } == verifiedRecord.ciphertextDigest
        if (!staged) error("Managed content is damaged or changed")
        fileSystem.source(stage).buffer().use { ciphertext ->
            StorageContentEncryptionV1.decryptAndPublish(
                ciphertext,
                finalDestinationPath,
                key,
                storageContentObjectScope(vaultId, verifiedRecord.objectId),
                { callContext.ensureActive() },
            )
        }
    } else {
        val classified = logical.resolveDownload(file)
        val classification = classified.file.storageReference?.content
        // Fails both when no classification exists and when it carries no ordinary path.
        if (classification?.ordinaryPath.isNullOrEmpty()) {
            error("An ordinary file requires an authenticated directory classification")
        }
        publishPlainStage(stage, finalDestinationPath)
    }
    stageLock.withLock {
        // Only a destination that is already tracked is updated; its stage path is kept and its
        // identity is replaced.
        stages[finalDestinationPath]?.let { (stagePath, _) ->
            val identity = checkNotNull(StorageContentFileProtection.fileIdentity(finalDestinationPath))
            stages[finalDestinationPath] = stagePath to identity
        }
    }
    return true
}
