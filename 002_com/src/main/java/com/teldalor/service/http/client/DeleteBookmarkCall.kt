/*
 * Deletes one bookmark on the server by its id and reports the outcome as a Result<Boolean>
 * instead of throwing. The id is protobuf-encoded into the POST body through the client's
 * transport. The reply is unwrapped in two protobuf layers: a SerializableResult envelope, then
 * its Boolean payload. Each failure ends either in a failure Result or in the catch block, which
 * also returns one.
 */
package com.teldalor.service.http.client

import com.teldalor.service.data.DeleteBookmarkRequest
import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.recreateException
import com.teldalor.utils.LogKit
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.protobuf.ProtoBuf
import strings.AppStrings

class DeleteBookmarkCall(private val id: Long, private val client: BookmarkRouteClient) {
    suspend operator fun invoke(scope: CoroutineScope): Result<Boolean> {
        try {
            LogKit.i(AppStrings.ui_request_to_delete_bookmark_id_arg0.format(id.toString()))
            val response = client.httpClient.post("/api/bookmarks/delete") {
                setTeldaLorRequestBody(
                    ProtoBuf.encodeToByteArray(
                        DeleteBookmarkRequest.serializer(),
                        DeleteBookmarkRequest(id)
                    ),
                    client.manager.encryptedHttpTransport
                )
            }
            // A non-2xx status is turned into an exception and thrown, so the catch below logs it
            // again at error level and returns it as a failure.
            if (!response.status.isSuccess()) {
                val e = readHttpResponseException(response)
                LogKit.w(
                    AppStrings.ui_remove_bookmark_failure_http_arg0_arg1.format(
                        response.status.value.toString(),
                        e.message.toString()
                    )
                )
                throw e
            }
            // From here on, the envelope's isSuccess flag decides the outcome, not the HTTP
            // status.
            val outer = ProtoBuf.decodeFromByteArray(SerializableResult.serializer(), teldaLorBodyBytes(response))
            val result = if (outer.isSuccess) {
                // A successful envelope without data is still a failure, since there is no Boolean
                // to return.
                if (!outer.hasData) {
                    Result.failure<Boolean>(IllegalStateException(AppStrings.ui_missing_return_data))
                } else {
                    // runCatching keeps a malformed payload as a failure Result rather than
                    // jumping to the catch block.
                    runCatching {
                        ProtoBuf.decodeFromByteArray(
                            Boolean.serializer(),
                            outer.data
                        )
                    }
                }
            } else {
                // The server's error type and message are rebuilt into an exception, and a null
                // message becomes "Unknown error".
                Result.failure<Boolean>(recreateException(outer.errorType, outer.errorMessage ?: "Unknown error"))
            }
            if (result.isSuccess) {
                LogKit.d(AppStrings.ui_deleted_bookmarks_successfully_id_arg0.format(id.toString()))
                return result
            } else {
                LogKit.w(
                    AppStrings.ui_remove_bookmark_failure_arg0.format(result.exceptionOrNull()?.message.toString())
                )
                // The !! cannot fail here because a non-success Result always carries its
                // exception.
                return Result.failure(result.exceptionOrNull()!!)
            }
        } catch (e: Exception) {
            LogKit.e(AppStrings.ui_remove_bookmark_error_arg0.format(e.message.toString()), e)
            return Result.failure(e)
        }
    }
}
