/*
 * Serves the browser's encrypted-vault calls over HTTP. storageContentPlatformRequest routes each
 * path under the storage-content prefix: /open creates a SessionContent owned by the session,
 * /file goes to privateContentFile, and every other POST is passed to that content's
 * StorageContentHostContext. The content's mutex guards its stages and cipherSources maps.
 * /create-stage and /prepare-upload fill these maps and /cleanup empties them, and
 * privateContentFile reads them to decide whether a path may be touched and whether it may be
 * written. Replies are JSON, and vault exceptions are rethrown with STORAGE_CONTENT_ERROR_PREFIX.
 * contentRuntimeTaskId keeps a persisted random runtime id for each browser task.
 */
package com.teldalor.service.webui

import com.teldalor.createSettings
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.network.StorageContentCommit
import com.teldalor.service.network.StorageContentDownload
import com.teldalor.service.network.StorageContentException
import com.teldalor.service.network.StorageContentHostContext
import com.teldalor.service.network.StorageContentLocationStatus
import com.teldalor.service.network.StorageContentStatus
import com.teldalor.service.network.StoragePreparedContentUpload
import com.teldalor.service.network.NetworkFileEntry
import com.teldalor.service.network.StoragePath
import com.teldalor.data.main.network.StorageContentLocationReference
import com.teldalor.ui.state.main.TaskUploadSourceIdentity
import com.teldalor.utils.NoFollowFileChannels
import com.teldalor.utils.isWriteRangeWithinFile

import java.nio.ByteBuffer
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encodeToString
import java.security.MessageDigest
import kotlin.random.Random

// Reads (GET), writes a range of (PUT) or deletes (DELETE) a staged private content file,
// holding the content's lock and checking that the staging ownership stays unchanged.
private suspend fun privateContentFile(
    request: LinkShareHttpRequest,
    session: WebUiPlatformSession
): LinkShareHttpResponse {
    // Any other method fails here, before the handle or query parameters are read.
    require(request.method in setOf("GET", "PUT", "DELETE")) { "Unsupported private content file method" }
    // All four query parameters must be present, and taskKey must parse as a Long, or
    // requireNotNull throws.
    val command = WebUiStorageContentRequest(
        handle = requireNotNull(request.query("handle")),
        taskKey = requireNotNull(request.query("taskKey")?.toLongOrNull()),
        taskReference = requireNotNull(request.query("taskReference")),
        stagedPath = requireNotNull(request.query("path"))
    )
    // The handle must name a SessionContent in this session; a handle for any other resource type
    // is rejected.
    val content = session.resource(command.handle) as? SessionContent
        ?: error("Not a content encryption handle")
    // The whole request runs under the content mutex, so /create-stage, /prepare-upload and
    // /cleanup cannot change the maps while a file is being read, written or deleted.
    return content.mutex.withLock {
        val task = content.task(command)
        // A plain stage is one that /create-stage registered for this same task; a stage belonging
        // to another task does not match.
        val plain = content.stages[command.stagedPath] == task
        // Otherwise the path must be a ciphertext source that /prepare-upload registered for this
        // task.
        require(plain || content.cipherSources[command.stagedPath]?.first == task) {
            "Unknown private content stage"
        }
        // Ciphertext sources can only be read; PUT and DELETE need a plain stage.
        require(request.method == "GET" || plain) {
            "Encrypted upload sources are read-only"
        }
        withContext(Dispatchers.IO) {
            // Deleting a path that is already gone answers true without calling stageIdentity, so
            // repeated deletes succeed. With NOFOLLOW_LINKS, a dangling symlink still counts as
            // existing.
            if (request.method == "DELETE" && !Files.exists(Path.of(command.stagedPath), LinkOption.NOFOLLOW_LINKS)) {
                return@withContext LinkShareHttpResponse.text(
                    body = platformJson.encodeToString(true),
                    contentType = "application/json"
                )
            }
            // The identity is taken before any I/O, and the PUT branch compares later identities
            // against it.
            val identity = content.context.stageIdentity(task, command.stagedPath).getOrThrow()
            // This element is installed in the coroutine context only for GET. It carries the
            // stage path, identity, task, the context and whether the stage is writable.
            val sourceIdentity = TaskUploadSourceIdentity(
                source = FileSimpleInfo.pathFileSimpleInfo(command.stagedPath),
                privateStagePath = command.stagedPath,
                privateStageIdentity = identity,
                privateStageTaskKey = task,
                privateStageOperations = content.context,
                privateStageWritable = plain
            )
            // DELETE is the only method that reaches the else branch.
            when (request.method) {
                "GET" -> withContext(sourceIdentity) {
                    privateContentResponse(command.stagedPath, request, content, task, identity)
                }
                "PUT" -> {
                    // size is the file's full final length, and offset is where this payload
                    // starts inside it.
                    val total = requireNotNull(request.query("size")?.toLongOrNull())
                    val offset = requireNotNull(request.query("offset")?.toLongOrNull())
                    // The payload is zeroed in the finally block whether the write succeeds or
                    // throws.
                    val payload = request.boundedBytes()
                    try {
                        // The range is checked before the file is opened, so a rejected write
                        // leaves the file untouched.
                        require(isWriteRangeWithinFile(total, offset, payload.size)) { "Invalid private write range" }
                        // With create = false, PUT only writes into a staged file that already
                        // exists.
                        NoFollowFileChannels.openReadWrite(command.stagedPath, create = false).use { channel ->
                            check(content.context.stageIdentity(task, command.stagedPath).getOrThrow() == identity) {
                                "Private staging ownership changed"
                            }
                            // truncate only shrinks the file; a file already at or below total
                            // keeps its length.
                            channel.truncate(total)
                            // A shorter file is grown by writing one zero byte at total - 1. For
                            // example, with total 10 an empty file gets a byte at position 9 and
                            // its size becomes 10.
                            if (channel.size() < total) channel.write(ByteBuffer.wrap(byteArrayOf(0)), total - 1)
                            val data = ByteBuffer.wrap(payload)
                            // Positional writes repeat until the buffer is drained, and a write of
                            // zero bytes fails the check instead of looping. For example, offset 4
                            // with a 3-byte payload fills positions 4 to 6.
                            while (data.hasRemaining()) check(channel.write(data, offset + data.position()) > 0)
                        }
                        // The identity is checked again after the channel is closed, so a stage
                        // replaced during the write turns into a failure.
                        check(content.context.stageIdentity(task, command.stagedPath).getOrThrow() == identity) {
                            "Private staging ownership changed"
                        }
                    } finally {
                        payload.fill(0)
                    }
                    LinkShareHttpResponse.text(
                        body = platformJson.encodeToString(true),
                        contentType = "application/json"
                    )
                }
                else -> {
                    // Only plain stages reach this point, because the require above rejects DELETE
                    // on ciphertext sources.
                    Files.deleteIfExists(Path.of(command.stagedPath))
                    LinkShareHttpResponse.text(
                        body = platformJson.encodeToString(true),
                        contentType = "application/json"
                    )
                }
            }
        }
    }
}

/**
 * The browser's calls on the encrypted vault, under /api/web-ui/platform/storage/content/: POST
 * /open gives a handle to a vault context of its own; every other POST names an operation of
 * [StorageContentHostContext] and carries a [WebUiStorageContentRequest] with that handle; /file
 * reads, writes or deletes a staged file. A vault failure answers with its code after
 * [STORAGE_CONTENT_ERROR_PREFIX].
 */
internal suspend fun storageContentPlatformRequest(
    request: LinkShareHttpRequest,
    session: WebUiPlatformSession
): LinkShareHttpResponse {
    // The operation is the rest of the path; for example, ".../storage/content/status" becomes
    // "/status".
    val operation = request.path.removePrefix("/api/web-ui/platform/storage/content")
    // /file is routed before the POST check because it takes GET, PUT and DELETE.
    if (operation == "/file") return privateContentFile(request, session)
    require(request.method == "POST") { "Unsupported storage content method" }
    if (operation == "/open") {
        // Each /open gets a fresh context. session.own registers it with a close callback, and the
        // reply is the handle string.
        val content = SessionContent(StorageContentHostContext(), ContentRuntimeTaskIdRequest)
        return contentReply(String.serializer(), session.own(content) { content.close() })
    }
    // Every other operation needs a JSON WebUiStorageContentRequest body.
    val input = platformJson.decodeFromString(WebUiStorageContentRequest.serializer(), request.boundedBytes().decodeToString())
    val content = session.resource(input.handle) as? SessionContent ?: error("Not a content encryption handle")
    val context = content.context
    // config is lazy, so operations that never use it, such as /close, the stage operations and
    // /cleanup, work without it. The first use throws if it is null.
    val config by lazy { requireNotNull(input.config) }
    // The task is resolved under the mutex; only /create-stage passes create = true.
    suspend fun task(create: Boolean = false) = content.mutex.withLock { content.task(input, create) }
    return try {
        when (operation) {
            "/close" -> session.release(input.handle).let { contentReply(Boolean.serializer(), true) }
            "/status" -> contentReply(StorageContentStatus.serializer(), context.status(config).getOrThrow())
            "/create" -> done(context.create(config))
            "/unlock" -> done(context.unlock(config))
            "/lock" -> done(context.lock(config))
            "/set-enabled" -> done(context.setEnabled(config, input.enabled))
            "/inspect-password-location" ->
                contentReply(StorageContentLocationStatus.serializer(), context.inspectPasswordLocation(config).getOrThrow())
            "/setup-password" ->
                contentReply(StorageContentLocationReference.serializer(), context.setupPassword(config, input.password.toCharArray()).getOrThrow())
            "/unlock-password" -> done(context.unlockPassword(config, input.password.toCharArray()))
            "/create-stage" -> {
                // The runtime task may be created here, before the context makes its stage.
                val task = task(create = true)
                val stage = context.createStage(task, input.entryId).getOrThrow()
                // The stage is registered only after the context created it successfully, and only
                // then does /file accept it for this task.
                content.mutex.withLock { content.stages[stage] = task }
                contentReply(String.serializer(), stage)
            }
            "/stage-identity" -> contentReply(String.serializer(), context.stageIdentity(task(), input.stagedPath).getOrThrow())
            "/complete-stage-write" -> done(context.completeStageWrite(task(), input.stagedPath, input.expectedIdentity))
            "/upload-encryption-enabled" ->
                contentReply(Boolean.serializer(), context.uploadEncryptionEnabled(config, task(), input.entryId).getOrThrow())
            "/prepare-upload" -> {
                val task = task()
                val prepared = context.prepareUpload(config, task, input.entryId, requireNotNull(input.file), input.stagedPath).getOrThrow()
                // The ciphertext is handed out read-only through /file as the source of the browser's upload.
                if (prepared != null && !prepared.committed) {
                    // Only an uncommitted prepared upload is registered, paired with its identity
                    // at this moment.
                    val identity = context.stageIdentity(task, prepared.path).getOrThrow()
                    content.mutex.withLock { content.cipherSources[prepared.path] = task to identity }
                }
                contentReply(StoragePreparedContentUpload.serializer().nullable, prepared)
            }
            "/before-mutation" -> done(context.beforeMutation(config, requireNotNull(input.target)))
            "/begin-upload" -> done(context.beginUpload(config, task(), input.entryId, requireNotNull(input.target)))
            "/resolve-upload-target" -> contentReply(StoragePath.serializer(), context.resolveUploadTarget(config, requireNotNull(input.target)).getOrThrow())
            "/record-uploaded" -> done(context.recordUploaded(config, task(), input.entryId, requireNotNull(input.entry)))
            "/publish-download" -> contentReply(
                Boolean.serializer(),
                context.publishDownload(config, task(), requireNotNull(input.file), input.stagedPath, input.destinationPath).getOrThrow(),
            )
            "/logical-file" -> contentReply(FileSimpleInfo.serializer().nullable, context.logicalFile(config, requireNotNull(input.file)).getOrThrow())
            "/logical-list" -> contentReply(
                ListSerializer(NetworkFileEntry.serializer()).nullable,
                context.logicalList(config, requireNotNull(input.target)).getOrThrow(),
            )
            "/resolve-download" -> contentReply(
                StorageContentDownload.serializer().nullable,
                context.resolveDownload(config, requireNotNull(input.file)).getOrThrow(),
            )
            "/rename-logical" -> contentReply(
                Boolean.serializer().nullable,
                context.renameLogical(config, requireNotNull(input.target), requireNotNull(input.destination)).getOrThrow(),
            )
            "/delete-logical" -> contentReply(
                Boolean.serializer().nullable,
                context.deleteLogical(config, requireNotNull(input.target), input.isDirectory).getOrThrow(),
            )
            "/create-logical-directory" -> contentReply(
                Boolean.serializer().nullable,
                context.createLogicalDirectory(config, requireNotNull(input.target)).getOrThrow(),
            )
            "/history" -> contentReply(
                ListSerializer(StorageContentCommit.serializer()),
                context.history(config).getOrThrow().records.values.toList(),
            )
            "/cleanup" -> {
                // The task is resolved before cleanup, so a task that cannot be resolved throws
                // before anything is removed.
                val task = task()
                context.cleanup(task).getOrThrow()
                // The maps are pruned only after the context cleanup succeeds; if cleanup throws,
                // this task's entries stay registered.
                content.mutex.withLock {
                    // Only entries belonging to this task are removed; stages of other tasks in
                    // the same content are kept.
                    content.stages.values.removeAll { it == task }
                    content.cipherSources.values.removeAll { it.first == task }
                }
                contentReply(Boolean.serializer(), true)
            }
            else -> throw IllegalArgumentException("Unknown storage content operation")
        }
    } catch (error: StorageContentException) {
        // The message becomes the prefix followed by "CODE:message", with nothing after the colon
        // when the message is null. Exceptions of other types propagate unchanged.
        throw IllegalStateException("$STORAGE_CONTENT_ERROR_PREFIX${error.code.name}:${error.message.orEmpty()}", error)
    }
}

/**
 * Every JSON reply of this handler is built here, with the given serializer deciding the body's
 * shape.
 */
private fun <T> contentReply(serializer: KSerializer<T>, value: T): LinkShareHttpResponse =
    LinkShareHttpResponse.text(body = platformJson.encodeToString(serializer, value), contentType = "application/json")

/**
 * Success becomes a true reply. A failed Result rethrows its exception, which the caller's catch
 * converts when it is a StorageContentException.
 */
private fun done(result: Result<Unit>): LinkShareHttpResponse = contentReply(Boolean.serializer(), result.map { true }.getOrThrow())

/**
 * The runtime task a browser task stands for. The mapping is kept in the settings, so after a
 * restart the same browser task gets the same runtime task, and with it the stages and spools its
 * interrupted upload left.
 */
internal fun contentRuntimeTaskId(taskKey: Long, reference: String): Long {
    val settings = createSettings()
    // The settings key ends in the 64-character hex SHA-256 of "taskKey|reference", so the key has
    // a fixed length whatever the reference holds.
    val name = "webui.storage.content-task." + MessageDigest.getInstance("SHA-256")
        .digest("$taskKey|$reference".encodeToByteArray()).joinToString("") { "%02x".format(it) }
    // A stored mapping is reused only if it decodes and its version and both inputs match;
    // otherwise the check throws rather than issuing a new id.
    settings.getStringOrNull(name)?.let { stored ->
        val mapping = platformJson.decodeFromString(ContentTaskMapping.serializer(), stored)
        check(mapping.version == 1 && mapping.taskKey == taskKey && mapping.reference == reference) { "Content task mapping is damaged" }
        return mapping.runtimeTaskKey
    }
    // The runtime id is drawn from 1 to Long.MAX_VALUE - 1, so it is never zero or negative.
    val mapping = ContentTaskMapping(taskKey = taskKey, reference = reference, runtimeTaskKey = Random.nextLong(1, Long.MAX_VALUE))
    // The mapping is saved before the id is returned, so later calls with the same pair find it.
    settings.putString(name, platformJson.encodeToString(ContentTaskMapping.serializer(), mapping))
    return mapping.runtimeTaskKey
}
