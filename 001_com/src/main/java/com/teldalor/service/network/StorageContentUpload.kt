/*
 * Uploads a file to a remote storage location while keeping a content-encryption location
 * consistent. It first rejects references that belong to another location and targets that would
 * overwrite a parent of the location root. Targets that stay ordinary are only announced through
 * beginUpload. Protected uploads are serialized per upload identity by a reference-counted mutex.
 * A persisted operation id lets an interrupted upload reuse its id, and that id is cleared only
 * once the upload is committed.
 */
package com.teldalor.service.network

import com.teldalor.createSettings
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.webui.WebUiAttachment
import com.teldalor.ui.state.main.TaskRuntimeEndpointRef
import com.teldalor.ui.state.main.TaskUploadSourceIdentity
import com.teldalor.ui.state.main.normalizePathForCompare
import com.teldalor.ui.state.main.syncTargetInsideSourcePath
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.russhwolf.settings.Settings
import kotlin.random.Random
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import korlibs.crypto.SHA256
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

/** True when [path] is [root] itself or lies below it. */
internal fun isRemotePathWithinRoot(root: String, path: String, separator: String): Boolean =
    normalizePathForCompare(root, separator) == normalizePathForCompare(path, separator) ||
        syncTargetInsideSourcePath(root, path, separator)

/**
 * A path counts as inside when it carries a content reference, even with no location configured,
 * or when its path equals or lies under the configured root.
 */
fun storageContentContains(config: NetworkConnectionConfig, path: StoragePath): Boolean {
    if (path.reference?.content != null) return true
    val root = config.extras.contentEncryption?.root?.path ?: return false
    return isRemotePathWithinRoot(root, path.path, config.pathSeparator)
}

/**
 * Returns null when the path has no reference. An entry whose vaultId differs from the configured
 * one is rejected, including every entry when no location is configured. A reference with no entry
 * is rejected when any of its three ids has a protected prefix.
 */
fun storageContentIdentityError(config: NetworkConnectionConfig, path: StoragePath): StorageContentException? {
    val reference = path.reference ?: return null
    val entry = reference.content
    // References minted by a password location carry one of these id prefixes.
    val opaque = listOf(reference.id, reference.parentId, reference.ancestorId).any {
        it.startsWith("fsp-content:") || it.startsWith("fsp-ordinary:")
    }
    if ((entry != null && entry.vaultId != config.extras.contentEncryption?.vaultId) || (entry == null && opaque)) {
        return StorageContentException(
            StorageContentErrorCode.SourceChanged,
            "The file reference no longer belongs to this password location",
        )
    }
    return null
}

/**
 * The arguments are swapped relative to storageContentContains. With root "/a/b", path "/a" is not
 * inside the root, but the root lies under it, so the result is true. Path "/a/b" itself counts as
 * inside, so the result is false.
 */
fun storageContentAncestor(config: NetworkConnectionConfig, path: StoragePath): Boolean {
    val root = config.extras.contentEncryption?.root?.path ?: return false
    return !storageContentContains(config, path) &&
        isRemotePathWithinRoot(path.path, root, config.pathSeparator)
}

/**
 * Returns a failure for rejected or unreadable states. Returns null when the target was handled as
 * an ordinary upload and beginUpload succeeded. Otherwise it returns the outcome of the protected
 * upload.
 */
internal suspend fun uploadManagedStorageContent(
    provider: StorageProvider,
    config: NetworkConnectionConfig,
    target: StoragePath,
    size: Long,
    source: FileSimpleInfo? = null,
    onProgress: (Long, Long) -> Unit,
    readChunk: suspend () -> ByteArray?,
    content: StorageContentOperations = StorageContentPlatform,
    settings: Settings = createSettings(),
): Result<Boolean>? {
    storageContentIdentityError(config, target)?.let { return Result.failure(it) }
    if (storageContentAncestor(config, target)) return Result.failure(
        StorageContentException(
            StorageContentErrorCode.Conflict,
            "A password location parent cannot be overwritten by an ordinary upload",
        ),
    )
    // With a configured location, only targets inside it take the protected path. Without one, the
    // status fetched below decides.
    val exactVault = config.extras.contentEncryption != null
    if (exactVault && !storageContentContains(config, target)) {
        return content.beginUpload(
            config = config,
            taskKey = 0L,
            entryId = "ordinary",
            target = target,
        ).exceptionOrNull()?.let { Result.failure(it) }
    }
    val status = content.status(config).getOrElse { return Result.failure(it) }
    if (!exactVault && !status.enabled) {
        return content.beginUpload(
            config = config,
            taskKey = 0L,
            entryId = "ordinary",
            target = target,
        ).exceptionOrNull()?.let { Result.failure(it) }
    }
    // A missing source is synthesized from the target path and size, so the key and prepareUpload
    // still receive a source.
    val uploadSource = source ?: FileSimpleInfo.nullFileSimpleInfo().copy(
        path = target.path,
        size = size,
    )
    // The same key names both the lock and the Settings entry that stores the operation id.
    val key = foregroundContentKey(config, uploadSource, target)
    return withForegroundContentLock(key) {
        runForegroundUpload(
            provider = provider,
            config = config,
            targetPath = target,
            sourceSize = size,
            source = uploadSource,
            onProgress = onProgress,
            readChunk = readChunk,
            content = content,
            settings = settings,
            status = status,
            key = key,
        )
    }
}

private suspend fun runForegroundUpload(
    provider: StorageProvider,
    config: NetworkConnectionConfig,
    targetPath: StoragePath,
    sourceSize: Long,
    source: FileSimpleInfo,
    onProgress: (Long, Long) -> Unit,
    readChunk: suspend () -> ByteArray?,
    content: StorageContentOperations,
    settings: Settings,
    status: StorageContentStatus,
    key: String,
): Result<Boolean> {
    // The operation id is persisted so an interrupted upload resumes under the same id.
    val taskKey = try {
        // A stored marker must be the canonical form of a positive Long. "007" parses to 7, but 7
        // prints as "7", so it is rejected as DamagedLocation.
        val marker = settings.getStringOrNull(key)
        val value = marker?.toLongOrNull()
        if (marker != null && (value == null || value <= 0 || value.toString() != marker)) {
            throw StorageContentException(
                StorageContentErrorCode.DamagedLocation,
                "Protected content operation identity is invalid",
            )
        }
        // A fresh id falls in [1, Long.MAX_VALUE). It is written back before any work starts, so a
        // retry after interruption reuses it.
        val existingKey = value ?: Random.nextLong(1, Long.MAX_VALUE)
        settings.putString(key, existingKey.toString())
        existingKey
    } catch (throwable: CancellationException) {
        throw throwable
    } catch (throwable: Throwable) {
        return Result.failure(throwable)
    }
    // This flag stays false on failure, so the stored id and the content operation survive for a
    // later attempt.
    var cleanup = false
    return try {
    val result = if (!content.uploadEncryptionEnabled(config, taskKey, "foreground").getOrThrow()) {
        content.beginUpload(config, taskKey, "foreground", targetPath).getOrThrow()
        val actualTarget = content.resolveUploadTarget(config, targetPath).getOrThrow()
        // A failed upload throws from getOrThrow into the catch below. A false success leaves
        // cleanup off.
        provider.uploadFromSource(actualTarget, sourceSize, onProgress, readChunk)
            .also { uploaded -> cleanup = uploaded.getOrThrow() }
    } else {
        uploadEncrypted(provider, config, targetPath, sourceSize, source, onProgress, readChunk, content, status, taskKey) {
            cleanup = true
        }
        Result.success(true)
    }
    result
    } catch (throwable: CancellationException) {
        throw throwable
    } catch (throwable: Throwable) {
        Result.failure(throwable)
    } finally {
        // Cleanup runs only after a commit. NonCancellable lets it finish during cancellation, and
        // any cleanup failure is discarded by getOrNull.
        if (cleanup) {
            settings.remove(key)
            withContext(NonCancellable) { content.cleanup(taskKey).getOrNull() }
        }
    }
}

/**
 * Copies the source into a local stage file, has the content layer prepare it, then uploads the
 * prepared file, stats it and records the remote entry. Any failure throws to runForegroundUpload.
 */
private suspend fun uploadEncrypted(
    provider: StorageProvider,
    config: NetworkConnectionConfig,
    targetPath: StoragePath,
    sourceSize: Long,
    source: FileSimpleInfo,
    onProgress: (Long, Long) -> Unit,
    readChunk: suspend () -> ByteArray?,
    content: StorageContentOperations,
    status: StorageContentStatus,
    taskKey: Long,
    markCommitted: () -> Unit,
) {
    // These throw IllegalStateException or IllegalArgumentException, which runForegroundUpload
    // turns into a failure result.
    check(status.unlocked) { "Content encryption is locked; enter the content password" }
    require(sourceSize >= 0) { "Encrypted upload requires a known source size" }
    val stage = content.createStage(taskKey, "foreground").getOrThrow()
    try {
        var offset = 0L
        while (true) {
            currentCoroutineContext().ensureActive()
            // A null chunk ends the source.
            val bytes = readChunk() ?: break
            // Each chunk must be non-empty and fit the remaining size. With size 10 and offset 8,
            // a 3-byte chunk exceeds the 2 remaining and fails.
            if (bytes.isEmpty() || bytes.size.toLong() > sourceSize - offset) {
                error("Upload source length changed")
            }
            check(
                FileUtils.writeBytes(FileAccessPermission.Allowed, stage, sourceSize, bytes, offset).getOrThrow(),
            ) { "Failed to stage encrypted upload" }
            offset += bytes.size.toLong()
        }
        // A short source also fails, for example stopping at 8 of 10 bytes.
        check(offset == sourceSize) { "Upload source length changed" }
        // A null preparation means the policy no longer calls for encryption.
        val prepared = content.prepareUpload(config, taskKey, "foreground", source, stage)
            .getOrThrow()
            ?: error("Content encryption policy changed while preparing this upload")
        content.beginUpload(config, taskKey, "foreground", targetPath).getOrThrow()
        // An already committed preparation skips upload and recording. An already uploaded one
        // skips only the provider transfer but is still stat'ed and recorded.
        if (!prepared.committed) {
            val uploadTarget = prepared.target
                ?: content.resolveUploadTarget(config, targetPath).getOrThrow()
            if (!prepared.uploaded) {
                val stageIdentity = content.stageIdentity(taskKey, prepared.path).getOrThrow()
                val identity = TaskUploadSourceIdentity(
                    source = source,
                    privateStagePath = prepared.path,
                    privateStageIdentity = stageIdentity,
                    privateStageTaskKey = taskKey,
                    privateStageOperations = content,
                    privateStageWritable = false,
                )
                // The stage identity is installed in the coroutine context for the provider step,
                // with the stage marked not writable.
                check(withContext(identity) {
                    ProviderUploadStep(provider, prepared, uploadTarget, onProgress).run()
                }.getOrThrow()) { "Content upload failed" }
            }
            val uploadedEntry = provider.stat(uploadTarget).getOrThrow()
            content.recordUploaded(config, taskKey, "foreground", uploadedEntry).getOrThrow()
        }
        // Commit is marked even when the preparation was already committed. The final progress
        // reports the prepared size, which may differ from sourceSize.
        markCommitted()
        onProgress(prepared.size, prepared.size)
    } finally {
        // The stage file is deleted on every exit, including cancellation.
        withContext(NonCancellable) { FileUtils.delete(FileAccessPermission.Allowed, stage) }
    }
}

/**
 * Guards the map and every users count. Each ForegroundContentLock's own mutex serializes uploads
 * that share a key.
 */
private val foregroundContentRegistry = Mutex()
private val foregroundContentLocks = LinkedHashMap<String, ForegroundContentLock>()

private suspend fun <T> withForegroundContentLock(
    key: String,
    block: suspend () -> T,
): T {
    // The user count is raised under the registry before waiting on the key's mutex, so the entry
    // cannot be removed while a waiter still holds it.
    val lock = foregroundContentRegistry.withLock {
        foregroundContentLocks.getOrPut(key) { ForegroundContentLock() }.also { it.users += 1 }
    }
    return try {
        lock.mutex.withLock { block() }
    } finally {
        withContext(NonCancellable) {
            foregroundContentRegistry.withLock {
                lock.users -= 1
                // With two callers on one key, users goes from 2 to 1 when the first finishes, and
                // the entry stays. The last caller removes it, so the map holds only keys in use.
                if (lock.users == 0) foregroundContentLocks.remove(key)
            }
        }
    }
}

// Settings key derived from a hash of everything that identifies this upload.
private fun foregroundContentKey(
    config: NetworkConnectionConfig,
    source: FileSimpleInfo,
    target: StoragePath,
): String {
    val cloud = config.extras.cloud
    val vault = config.extras.contentEncryption
    // Drops any query, fragment and everything up to the last '@'. "u@h?x#y" becomes "h".
    val hostIdentity = config.host
        .substringBefore('?')
        .substringBefore('#')
        .substringAfterLast('@')
    val fields = listOf(
        config.protocol,
        hostIdentity,
        config.username,
        cloud.accountId,
        cloud.connectionId,
        cloud.rootId,
        cloud.libraryId,
        vault?.vaultId.orEmpty(),
        vault?.root?.let { Json.encodeToString(StoragePath.serializer(), it) }.orEmpty(),
        WebUiAttachment.target?.origin.orEmpty(),
        Json.encodeToString(
            TaskRuntimeEndpointRef.serializer(),
            TaskRuntimeEndpointRef(
                protocol = source.protocol,
                protocolId = source.protocolId,
                path = source.path,
                storageReference = source.storageReference,
            ),
        ),
        Json.encodeToString(StoragePath.serializer(), target),
    )
    // JSON list encoding keeps field boundaries, so ["a","bc"] and ["ab","c"] hash differently.
    // The key is the prefix plus the lowercase hex SHA-256.
    val identity = Json.encodeToString(ListSerializer(String.serializer()), fields)
    return "auth.storage.fg." + SHA256().also { it.update(identity.encodeToByteArray()) }.digest().hexLower
}
