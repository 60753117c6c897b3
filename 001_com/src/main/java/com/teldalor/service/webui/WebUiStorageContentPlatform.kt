package com.teldalor.service.webui

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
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
import kotlinx.serialization.encodeToString

// Reads (GET), writes a range of (PUT) or deletes (DELETE) a staged private content file,
// holding the content's lock and checking that the staging ownership stays unchanged.
private suspend fun privateContentFile(
    request: LinkShareHttpRequest,
    session: WebUiPlatformSession
): LinkShareHttpResponse {
    require(request.method in setOf("GET", "PUT", "DELETE")) { "Unsupported private content file method" }
    val command = WebUiStorageContentRequest(
        handle = requireNotNull(request.query("handle")),
        taskKey = requireNotNull(request.query("taskKey")?.toLongOrNull()),
        taskReference = requireNotNull(request.query("taskReference")),
        stagedPath = requireNotNull(request.query("path"))
    )
    val content = session.resource(command.handle) as? SessionContent
        ?: error("Not a content encryption handle")
    // The lock keeps stage lookups and file changes for this content from interleaving.
    return content.mutex.withLock {
        val task = content.task(command)
        val plain = content.stages[command.stagedPath] == task
        require(plain || content.cipherSources[command.stagedPath]?.first == task) {
            "Unknown private content stage"
        }
        // Encrypted upload sources only allow GET; writing or deleting needs a plain stage.
        require(request.method == "GET" || plain) {
            "Encrypted upload sources are read-only"
        }
        withContext(Dispatchers.IO) {
            // Deleting a missing stage still reports success, and returns before the stage
            // identity is looked up.
            if (request.method == "DELETE" && !Files.exists(Path.of(command.stagedPath), LinkOption.NOFOLLOW_LINKS)) {
                return@withContext LinkShareHttpResponse.text(
                    body = platformJson.encodeToString(true),
                    contentType = "application/json"
                )
            }
            val identity = content.context.stageIdentity(task, command.stagedPath).getOrThrow()
            val sourceIdentity = TaskUploadSourceIdentity(
                source = FileSimpleInfo.pathFileSimpleInfo(command.stagedPath),
                path = command.stagedPath,
                identity = identity,
                taskKey = task,
                encryptionOperations = content.context,
                unencryptedPayload = plain
            )
            when (request.method) {
                "GET" -> withContext(sourceIdentity) {
                    readStagedPrivateContent(command.stagedPath, request, content, task, identity)
                }
                "PUT" -> {
                    val total = requireNotNull(request.query("size")?.toLongOrNull())
                    val offset = requireNotNull(request.query("offset")?.toLongOrNull())
                    val payload = request.boundedBytes()
                    try {
                        require(isWriteRangeWithinFile(total, offset, payload.size)) { "Invalid private write range" }
                        // Ownership is checked after the no-follow open and before truncating,
                        // then checked again once the channel is closed.
                        NoFollowFileChannels.openReadWrite(command.stagedPath, create = false).use { channel ->
                            check(content.context.stageIdentity(task, command.stagedPath).getOrThrow() == identity) {
                                "Private staging ownership changed"
                            }
                            channel.truncate(total)
                            // truncate only shrinks, so a shorter file is grown by writing one
                            // zero byte at total - 1; with total 10 and a 4-byte file, the byte at
                            // offset 9 brings the size to exactly 10.
                            if (channel.size() < total) channel.write(ByteBuffer.wrap(byteArrayOf(0)), total - 1)
                            val data = ByteBuffer.wrap(payload)
                            // Positional writes may store only part of the buffer, so the loop
                            // resumes at offset plus the bytes already written, and a write that
                            // makes no progress fails instead of looping forever.
                            while (data.hasRemaining()) check(channel.write(data, offset + data.position()) > 0)
                        }
                        check(content.context.stageIdentity(task, command.stagedPath).getOrThrow() == identity) {
                            "Private staging ownership changed"
                        }
                    } finally {
                        // The request bytes are cleared even when the range check, the open or a
                        // write throws.
                        payload.fill(0)
                    }
                    LinkShareHttpResponse.text(
                        body = platformJson.encodeToString(true),
                        contentType = "application/json"
                    )
                }
                else -> {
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
