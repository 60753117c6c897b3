/*
 * Encrypts a staged plaintext copy into a private spool file and saves a checkpoint so that an
 * interrupted password-protected upload can resume. When a saved checkpoint exists, the source
 * identity and digest are compared with it, along with the remote metadata history. Depending on
 * the result, the old spool is discarded, the upload fails, or the spool is reused with its
 * uploaded and committed state. Otherwise the location is authenticated, and the plaintext is
 * encrypted under a fresh object id bound into the encryption scope. The spool is then recorded in
 * settings before the cipher file is registered for the task.
 */
package com.teldalor.service.network

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.StorageContentLocationReference
import com.teldalor.ui.state.main.TaskRuntimeEndpointRef
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.encodeToString
import okio.Path
import okio.buffer

@OptIn(ExperimentalUuidApi::class)
internal suspend fun StorageContentHostContext.preparePasswordUploadBody(
    access: StorageContentVaultAccess,
    key: ByteArray,
    stage: Path,
    source: FileSimpleInfo,
    config: NetworkConnectionConfig,
    taskKey: Long,
    entryId: String,
    checkpoint: StorageContentHostContext.PasswordSpool?,
    logical: StorageContentLocationReference,
): StoragePreparedContentUpload = currentCoroutineContext().let prepare@{ coroutineContext ->
    val sourceDigest = stage.digest { coroutineContext.ensureActive() }
    // The serialized endpoint reference lets a checkpoint match only when protocol, protocol id,
    // path and storage reference are all unchanged.
    val sourceIdentity = json.encodeToString(
        TaskRuntimeEndpointRef.serializer(),
        TaskRuntimeEndpointRef(
            protocol = source.protocol,
            protocolId = source.protocolId,
            path = source.path,
            storageReference = source.storageReference,
        ),
    )
    val spoolKey = passwordSpoolName(config, taskKey, entryId)

    checkpoint?.let { saved ->
        val published = access.metadataHistory(
            vaultId = logical.vaultId,
            key = key,
        ).records[saved.operationId]
        // A history record under the saved operation id must equal the checkpoint's record; any
        // other record makes check throw IllegalStateException.
        check(published == null || published == saved.record) {
            "Content upload operation identity changed"
        }
        if (saved.sourceIdentity != sourceIdentity || saved.sourceDigest != sourceDigest) {
            // The old spool is deleted only when neither the checkpoint nor the remote history
            // shows a commit; execution then falls through to a fresh encryption below.
            if (saved.record == null && published == null) {
                fileSystem.delete(checkedCipherPath(taskKey, saved.path))
            } else {
                throw StorageContentException(
                    StorageContentErrorCode.SourceChanged,
                    "The source changed during an interrupted write; preserve it and verify the original operation",
                )
            }
        } else {
        val commitPublished = published != null
        val objectVerified = access.objectMatches(
            objectId = saved.objectId,
            length = saved.size,
            digest = saved.cipherDigest,
        )
        // After a commit is published or publication has started, the remote object must match the
        // saved length and digest, because uploading a new object cannot repair that commit.
        if ((commitPublished || saved.publicationStarted) && !objectVerified) {
            throw StorageContentException(
                StorageContentErrorCode.DamagedLocation,
                "An object whose commit was published is missing or changed; preserve the original operation",
            )
        }
        if (commitPublished) {
            // The commit is already on the remote; record that publication has started.
            settings.putString(
                spoolKey,
                json.encodeToString(
                    saved.copy(
                        publicationStarted = true,
                    ),
                ),
            )
        } else if (!objectVerified) {
            // The remote object is absent, so the local spool must still have its recorded size
            // and digest, which makes the resumed upload send identical bytes; it is then
            // registered again for this task.
            checkedCipherPath(taskKey, saved.path).let { resumableCipher ->
                check(fileSystem.metadata(resumableCipher).size == saved.size &&
                    resumableCipher.digest { coroutineContext.ensureActive() } == saved.cipherDigest) {
                    "Encrypted upload spool changed"
                }
                rememberCipherSource(taskKey, resumableCipher)
            }
        }
            // Resumed result: uploaded and committed report the verified remote object and the
            // published commit.
            return@prepare StoragePreparedContentUpload(
                path = saved.path,
                size = saved.size,
                sourceVersion = sourceDigest,
                target = access.objectPath(saved.objectId),
                uploaded = objectVerified,
                committed = commitPublished,
            )
        }
    }
    access.authenticateLocation(logical.vaultId, key)
    // A new object id is chosen on each fresh preparation and is part of the encryption scope, so
    // the ciphertext is tied to this vault and object.
    val objectId = Uuid.random().toString()
    val cipher = StorageContentFileProtection.createPrivateTempFile(
        taskDirectory(taskKey),
        ".cipher-",
    )
    // retain becomes true only after the checkpoint is saved, so a failure or cancellation before
    // that point deletes the partial cipher in finally.
    var retain = false
    try {
        fileSystem.source(stage).buffer().use { input ->
            fileSystem.sink(cipher).buffer().use { output ->
                StorageContentEncryptionV1.encrypt(
                    source = input,
                    destination = output,
                    locationKey = key,
                    scope = storageContentObjectScope(logical.vaultId, objectId),
                    checkCancelled = { coroutineContext.ensureActive() },
                )
            }
        }
        // modifiedMillis is clamped at zero, so an updatedDate of -5 is stored as 0; sizes come
        // from file metadata and fail if they are unknown.
        StorageContentHostContext.PasswordSpool(
            taskKey = taskKey,
            entryId = entryId,
            vaultId = logical.vaultId,
            sourceIdentity = sourceIdentity,
            sourceDigest = sourceDigest,
            path = cipher.toString(),
            size = checkNotNull(fileSystem.metadata(cipher).size),
            plaintextSize = checkNotNull(fileSystem.metadata(stage).size),
            modifiedMillis = maxOf(0L, source.updatedDate),
            cipherDigest = cipher.digest { coroutineContext.ensureActive() },
            objectId = objectId,
        ).also {
            // The checkpoint is written under spoolKey before the cipher is registered, so a later
            // call receives it as checkpoint.
            settings.putString(spoolKey, json.encodeToString(it))
            retain = true
            rememberCipherSource(taskKey, cipher)
        }.let {
            StoragePreparedContentUpload(
                path = it.path,
                size = it.size,
                sourceVersion = sourceDigest,
                target = access.objectPath(it.objectId),
            )
        }
    } finally {
        if (!retain) fileSystem.delete(cipher)
    }
}
