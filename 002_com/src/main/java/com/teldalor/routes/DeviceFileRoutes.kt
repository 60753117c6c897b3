/*
 * Turns a peer's session request into a file operation on this device. handle picks the route by
 * method, decodes the ProtoBuf body and runs the permission check through allowed, and only when
 * that passes calls the file or path service. The helpers then, answer, answerEach and failure
 * fold each Result into a SerializableResult, which is encoded into a status-0 response whether
 * the operation worked or not. Routes over several paths check and run each path on its own and
 * nest one envelope per path. Copy differs: it collects progress frames in memory and answers with
 * them, or with an error status if it wrote none.
 */
package com.teldalor.routes

import com.teldalor.service.data.AppendToFileRequest
import com.teldalor.service.data.CopyPathRequest
import com.teldalor.service.data.CreateDirectoryRequest
import com.teldalor.service.data.CreateFileRequest
import com.teldalor.service.data.DeleteDirectoryRequest
import com.teldalor.service.data.DeleteRequest
import com.teldalor.service.data.GetFileByPathAndNameRequest
import com.teldalor.service.data.GetFileByPathRequest
import com.teldalor.service.data.ListRequest
import com.teldalor.service.data.PathExistsRequest
import com.teldalor.service.data.ReadBytesRequest
import com.teldalor.service.data.ReadFileLinesRequest
import com.teldalor.service.data.RenameRequest
import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.WriteBytesRequest
import com.teldalor.service.file.PreparedReadBytesRequest
import com.teldalor.service.file.appendToFileAllowed
import com.teldalor.service.file.createFileAllowed
import com.teldalor.service.file.deleteFileAllowed
import com.teldalor.service.file.fileInfoForRead
import com.teldalor.service.file.getFileByPathAndNameAllowed
import com.teldalor.service.file.getFileByPathAllowed
import com.teldalor.service.file.getFileInfoByPathAndNameAllowed
import com.teldalor.service.file.getFileInfoByPathAllowed
import com.teldalor.service.file.readBytesRange
import com.teldalor.service.file.readFileLinesAllowed
import com.teldalor.service.file.renameAllowed
import com.teldalor.service.path.createDirectoryAllowed
import com.teldalor.service.path.deleteDirectoryAllowed
import com.teldalor.service.path.loadFileAndFolder
import com.teldalor.service.path.pathExistsAllowed
import com.teldalor.service.path.rootPaths
import com.teldalor.service.session.DeviceSessionControlRequest
import com.teldalor.service.session.DeviceSessionControlResponse
import com.teldalor.service.session.DeviceSessionRequestHandler
import com.teldalor.service.session.DeviceSessionServer
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.ProtoBufCodec
import java.io.FileNotFoundException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.protobuf.ProtoBuf
import kotlinx.serialization.serializer

/**
 * The file and path routes this device serves to an approved peer over its session. A request's
 * method is the route and its payload the ProtoBuf request; the answer is a [SerializableResult]
 * (for several paths, a list of them, one per path). Every path must pass the sensitive-file policy
 * and the role the peer was approved with ("read", "write", "delete" or "rename").
 */
class DeviceFileRoutes(private val server: DeviceSessionServer) : DeviceSessionRequestHandler {
    /**
     * Returns null for a method it does not serve, so another handler can answer it.
     */
    override suspend fun handle(request: DeviceSessionControlRequest): DeviceSessionControlResponse? {
        val payload = request.payload
        // Every served route except copy ends in one envelope; copy leaves through its own return.
        val result: SerializableResult = try {
            when (request.method) {
                "/api/paths/root-paths" -> answer(allowed("rootPaths", "read").then { rootPaths() })
                "/api/paths/list" -> decode<ListRequest>(payload).path.let { path -> answer(allowed(path, "read").then { loadFileAndFolder(path) }) }
                "/api/paths/exists" -> decode<PathExistsRequest>(payload).let { body ->
                    answer(allowed(body.path, "read").then { runCatching { pathExistsAllowed(body) } })
                }
                "/api/paths/create-directory" -> decode<CreateDirectoryRequest>(payload).let { body ->
                    answer(allowed(body.path, "write").then { runCatching { createDirectoryAllowed(body) } })
                }
                "/api/paths/delete-directory" -> decode<DeleteDirectoryRequest>(payload).let { body ->
                    answer(allowed(body.path, "delete").then { runCatching { deleteDirectoryAllowed(body) } })
                }
                "/api/files/get-file-by-path" -> decode<GetFileByPathRequest>(payload).let { body ->
                    answer(allowed(body.path, "read").then { getFileByPathAllowed(body) })
                }
                "/api/files/get-file-info-by-path" -> decode<GetFileByPathRequest>(payload).let { body ->
                    answer(allowed(body.path, "read").then { getFileInfoByPathAllowed(body) })
                }
                "/api/files/get-file-by-path-and-name" -> decode<GetFileByPathAndNameRequest>(payload).let { body ->
                    answer(allowed(joinPath(body.path, body.name), "read").then { getFileByPathAndNameAllowed(body) })
                }
                "/api/files/get-file-info-by-path-and-name" -> decode<GetFileByPathAndNameRequest>(payload).let { body ->
                    val fullPath = joinPath(body.path, body.name)
                    // The joined path is passed on, not the body, so the check and the lookup work
                    // on the same path.
                    answer(allowed(fullPath, "read").then { getFileInfoByPathAndNameAllowed(fullPath) })
                }
                "/api/files/read-lines" -> decode<ReadFileLinesRequest>(payload).let { body ->
                    answer(allowed(body.path, "read").then { readFileLinesAllowed(body) })
                }
                "/api/files/append-content" -> decode<AppendToFileRequest>(payload).let { body ->
                    answer(allowed(body.path, "write").then { appendToFileAllowed(body) })
                }
                "/api/files/create-file" -> eachPath(decode<CreateFileRequest>(payload).paths, "write") { createFileAllowed(it) }
                "/api/files/delete" -> eachPath(decode<DeleteRequest>(payload).paths, "delete") { deleteFileAllowed(it) }
                "/api/files/rename" -> decode<RenameRequest>(payload).renameInfos.let { infos ->
                    answerEach(infos.map { info -> allowed(joinPath(info.path, info.oldName), "rename").then { renameAllowed(info) } })
                }
                "/api/files/copy" -> return copyPath(request)
                "/api/files/read-bytes" -> answer(readBytes(decode<ReadBytesRequest>(payload)))
                "/api/files/write-bytes" -> decode<WriteBytesRequest>(payload).let { body ->
                    answer(allowed(body.path, "write").then {
                        // Writes data at startOffset with the declared fileSize, and runs only
                        // after allowed has passed for write.
                        FileUtils.writeBytes(FileAccessPermission.Allowed, body.path, body.fileSize, body.data, body.startOffset)
                    })
                }
                else -> return null
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown, so it ends the coroutine instead of becoming a failure
            // envelope.
            throw error
        } catch (error: Exception) {
            // A request that cannot be decoded, or a handler that throws, answers as a failure.
            failure(error)
        }
        // The status is 0 even for a failure; the peer reads the outcome from the envelope's
        // isSuccess.
        return DeviceSessionControlResponse(request.requestId, 0, ProtoBufCodec.encode(result), method = request.method)
    }

    /**
     * A copy on this device: the answer is the stream of length-prefixed progress frames, the last
     * one telling whether it succeeded; a copy refused before it starts answers with the error.
     */
    private suspend fun copyPath(request: DeviceSessionControlRequest): DeviceSessionControlResponse {
        // All frames stay in memory until the copy ends, so the response carries the whole stream
        // at once.
        val frames = java.io.ByteArrayOutputStream()
        val writer = object : RawHttpResponseBodyWriter {
            override suspend fun write(bytes: ByteArray, offset: Int, length: Int) = frames.write(bytes, offset, length)

            // Nothing leaves before the copy ends, so flushing has nothing to do.
            override suspend fun flush() = Unit
        }
        return try {
            // streamCopyPath gets the session's dispatcher and token with the decoded request and
            // writes its frames through writer.
            writer.streamCopyPath(server.dispatcher, server.token, decode<CopyPathRequest>(request.payload))
            DeviceSessionControlResponse(request.requestId, 0, frames.toByteArray(), method = request.method)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Once any frame has been written, an error still answers with status 0 and the frames
            // so far.
            if (frames.size() > 0) return DeviceSessionControlResponse(request.requestId, 0, frames.toByteArray(), method = request.method)
            // If nothing was written, the answer is status 5 with the error message, or an empty
            // message when there is none.
            DeviceSessionControlResponse(request.requestId, 5, method = request.method, message = error.message.orEmpty())
        }
    }

    /**
     * Permission is checked before the file is looked up. A lookup error or a missing file becomes
     * a failure, the missing file as a FileNotFoundException with the path.
     */
    private suspend fun readBytes(request: ReadBytesRequest): Result<ByteArray> = allowed(request.path, "read").then {
        val file = fileInfoForRead(request).getOrElse { return@then Result.failure(it) }
            ?: return@then Result.failure(FileNotFoundException(request.path))
        // prepare works from the request and the file's size. A prepared request is read; a failed
        // one passes its error through.
        PreparedReadBytesRequest.prepare(request, file.size).fold({ readBytesRange(it) }, { Result.failure(it) })
    }

    /** Passes when [path] is not sensitive and the peer's role may do [action] on it. */
    private suspend fun allowed(path: String, action: String): Result<Unit> = server.dispatcher.fileService.allowed(server.token, path, action)

    /**
     * Each path is checked and run on its own, so one refusal does not stop the rest. For paths a
     * and b with b refused, the answer holds two envelopes inside one successful envelope: a's
     * with its work result and b's failed.
     */
    private suspend fun eachPath(paths: List<String>, action: String, work: suspend (String) -> Result<Boolean>): SerializableResult =
        answerEach(paths.map { path -> allowed(path, action).then { work(path) } })

    /**
     * "/data/" plus "x" gives "/data/x"; "/data" plus "x" puts this machine's File.separator
     * between them, a backslash on Windows.
     */
    private fun joinPath(directory: String, name: String): String =
        if (directory.endsWith('/') || directory.endsWith('\\')) directory + name else "$directory${java.io.File.separator}$name"
}

/**
 * Runs block only when the check passed; a refusal passes its failure through as Result<T>.
 * Because the function is inline, block may call suspend functions from its suspending callers.
 */
private inline fun <T> Result<Unit>.then(block: () -> Result<T>): Result<T> =
    fold({ block() }, { Result.failure(it) })

/**
 * A payload that does not decode throws, and handle turns that into a failure envelope.
 */
private inline fun <reified T> decode(payload: ByteArray): T = ProtoBufCodec.decode(payload)

/** A route's answer: the value encoded as the envelope's data, or the failure's type and message. */
private inline fun <reified T> answer(result: Result<T>): SerializableResult = answer(result, serializer())

/**
 * Takes the serializer as a value, which is how answerEach uses it with the Boolean serializer.
 */
private fun <T> answer(result: Result<T>, serializer: KSerializer<T>): SerializableResult = result.fold(
    { SerializableResult(isSuccess = true, hasData = true, data = ProtoBuf.encodeToByteArray(serializer, it)) },
    { failure(it) },
)

/** One answer per path, wrapped as the data of one successful envelope. */
private fun answerEach(results: List<Result<Boolean>>): SerializableResult {
    val each = results.map { answer(it, serializer<Boolean>()) }
    // The outer envelope is always a success; whether each path worked is recorded only in the
    // nested list.
    return SerializableResult(
        isSuccess = true,
        hasData = true,
        data = ProtoBuf.encodeToByteArray(ListSerializer(SerializableResult.serializer()), each),
    )
}

/**
 * A null message falls back to toString, so errorMessage is never null here.
 */
private fun failure(error: Throwable): SerializableResult =
    SerializableResult(isSuccess = false, errorType = error::class.simpleName, errorMessage = error.message ?: error.toString())

/** [this] as 4 big-endian bytes: the length prefix of a progress frame. */
internal fun Int.toIntBytes(): ByteArray =
    byteArrayOf((this ushr 24).toByte(), (this ushr 16).toByte(), (this ushr 8).toByte(), toByte())
