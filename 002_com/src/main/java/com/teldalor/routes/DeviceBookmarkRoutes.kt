/*
 * Serves the bookmark methods of a peer's session request. It checks the session token and
 * permission, decodes the ProtoBuf body, calls the FileBookmarkState taken from Koin and encodes
 * the answer. The list is answered with the encoded bookmarks alone, while changes are answered
 * with a SerializableResult envelope. Errors become an error status for the list and a failed
 * envelope for the other methods.
 */
package com.teldalor.routes

import com.teldalor.exception.AuthorityException
import com.teldalor.service.data.CreateBookmarkRequest
import com.teldalor.service.data.DeleteBookmarkRequest
import com.teldalor.service.data.ReorderBookmarksRequest
import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.UpdateBookmarkRequest
import com.teldalor.service.session.DeviceSessionControlRequest
import com.teldalor.service.session.DeviceSessionControlResponse
import com.teldalor.service.session.DeviceSessionRequestHandler
import com.teldalor.service.session.DeviceSessionServer
import com.teldalor.ui.state.file.FileBookmarkState
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.ProtoBufCodec
import kotlinx.coroutines.CancellationException
import org.koin.core.context.GlobalContext
import strings.AppStrings

/**
 * This device's own bookmarks as an approved peer reaches them over its session: the list, and
 * create, update, delete and reorder, each allowed by the "bookmark" row of the peer's role.
 */
class DeviceBookmarkRoutes(private val server: DeviceSessionServer) : DeviceSessionRequestHandler {
    private val bookmarks: FileBookmarkState get() = GlobalContext.get().get()

    override suspend fun handle(request: DeviceSessionControlRequest): DeviceSessionControlResponse? {
        val payload = request.payload
        // Only the list reads; every other method is checked as a write, even an unknown one under
        // the prefix.
        val action = if (request.method == "/api/bookmarks/list") "read" else "write"
        // Methods outside the prefix answer null, so another handler can take the request.
        if (!request.method.startsWith("/api/bookmarks")) return null
        val answer: ByteArray = try {
            val token = server.token
            // A missing token refuses the request, and so does a true result from checkPermission,
            // with the read or write message.
            if (token == null || server.dispatcher.deviceState.deviceCertificateState.checkPermission(FileAccessPermission.Allowed, token, "bookmark", action)) {
                throw AuthorityException(
                    if (action == "read") AppStrings.ui_no_permission_to_read_the_path else AppStrings.ui_no_permission_to_write_to_that_path,
                )
            }
            // The list returns at once with the bare encoded list; the other branches yield
            // envelope bytes that are sent at the end.
            when (request.method) {
                "/api/bookmarks/list" -> return ok(request, ProtoBufCodec.encode(bookmarks.bookmarks()))
                "/api/bookmarks" -> ProtoBufCodec.decode<CreateBookmarkRequest>(payload).let { body ->
                    bookmarks.create(body.name, body.iconType, body.path, body.iconPath?.ifBlank { null })
                    // Create and reorder answer true whenever the call returns without throwing.
                    success(true)
                }
                "/api/bookmarks/update" -> ProtoBufCodec.decode<UpdateBookmarkRequest>(payload).let { body ->
                    success(bookmarks.update(body.id, body.name, body.iconType, body.path, body.iconPath.ifBlank { null }))
                }
                "/api/bookmarks/delete" -> success(bookmarks.delete(ProtoBufCodec.decode<DeleteBookmarkRequest>(payload).id))
                "/api/bookmarks/reorder" -> {
                    bookmarks.reorder(ProtoBufCodec.decode<ReorderBookmarksRequest>(payload).orderedIds)
                    success(true)
                }
                else -> return null
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown, so it is never sent to the peer as an error.
            throw error
        } catch (error: Exception) {
            // The list has no envelope: its failure is an error status with the message.
            if (request.method == "/api/bookmarks/list") {
                return DeviceSessionControlResponse(request.requestId, 5, method = request.method, message = error.message.orEmpty())
            }
            // Other methods still answer with status 0; the failure travels in the envelope with
            // the exception's simple class name and message.
            ProtoBufCodec.encode(SerializableResult(false, errorType = error::class.simpleName, errorMessage = error.message))
        }
        return ok(request, answer)
    }

    /**
     * The envelope's data is the Boolean, encoded on its own with ProtoBuf.
     */
    private fun success(value: Boolean): ByteArray =
        ProtoBufCodec.encode(SerializableResult(true, hasData = true, data = ProtoBufCodec.encode(value)))

    private fun ok(request: DeviceSessionControlRequest, payload: ByteArray) =
        DeviceSessionControlResponse(request.requestId, 0, payload, method = request.method)
}
