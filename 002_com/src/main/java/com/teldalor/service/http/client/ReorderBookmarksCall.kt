/*
 * Sends a list of bookmark ids to the server as a protobuf POST to reorder bookmarks, and turns
 * the reply into a Result<Boolean>. ReorderBookmarksCall holds the ids and a BookmarkRouteClient:
 * the client's httpClient runs the request, and its manager supplies the encrypted transport used
 * for the body. run builds the request, checks the HTTP status, decodes a SerializableResult
 * envelope and unwraps it. Exceptions raised inside run are logged and returned as a failure
 * instead of thrown.
 */
package com.teldalor.service.http.client

import com.teldalor.service.data.ReorderBookmarksRequest
import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.recreateException
import com.teldalor.utils.LogKit
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.protobuf.ProtoBuf
import strings.AppStrings

/**
 * orderedIds is sent in the order given, and its size is only used for logging.
 */
class ReorderBookmarksCall(
    private val orderedIds: List<Long>,
    private val client: BookmarkRouteClient
) {
    suspend fun run(): Result<Boolean> {
        return try {
            LogKit.i(
                AppStrings.ui_request_to_adjust_the_bookmark_order_count_arg0.format(
                    orderedIds.size.toString()
                )
            )
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url("/api/bookmarks/reorder")
            val request = ReorderBookmarksRequest(orderedIds)
            val body =
                ProtoBuf.encodeToByteArray(
                    ReorderBookmarksRequest.serializer(),
                    request,
                )
            // The encoded bytes go through setTeldaLorRequestBody with the manager's
            // encryptedHttpTransport instead of being set on the builder directly.
            setTeldaLorRequestBody(
                builder,
                body,
                client.manager.encryptedHttpTransport,
            )
            builder.method = HttpMethod.Post
            val response =
                HttpStatement(builder, client.httpClient).execute()
            // A non-2xx status becomes the exception read from the response, logged with the
            // status code, then thrown so the catch below logs it again and wraps it.
            if (!response.status.isSuccess()) {
                val exception =
                    response.readHttpResponseException()
                LogKit.w(
                    AppStrings.ui_adjusting_bookmark_order_failed_http_arg0_arg1.format(
                        response.status.value.toString(),
                        exception.message.toString()
                    )
                )
                throw exception
            }
            // The body is read through teldaLorBodyBytes and parsed as a SerializableResult
            // envelope.
            val serializableResult =
                ProtoBuf.decodeFromByteArray(
                    SerializableResult.serializer(),
                    response.teldaLorBodyBytes(),
                )
            // Unwrap the server envelope: payload on success, rebuilt exception on failure
            val result: Result<Boolean> =
                if (serializableResult.isSuccess) {
                    // A success envelope without data becomes a failure rather than a default
                    // value.
                    if (!serializableResult.hasData) {
                        Result.failure(IllegalStateException(AppStrings.ui_missing_return_data))
                    } else {
                        // runCatching keeps a malformed Boolean payload as a failed Result instead
                        // of sending it to the outer catch.
                        runCatching {
                            ProtoBuf.decodeFromByteArray(
                                Boolean.serializer(),
                                serializableResult.data,
                            )
                        }
                    }
                } else {
                    // errorType and errorMessage rebuild the server's exception, and a null
                    // message becomes "Unknown error".
                    Result.failure(
                        recreateException(
                            serializableResult.errorType,
                            serializableResult.errorMessage ?: "Unknown error",
                        )
                    )
                }
            result
        } catch (e: Exception) {
            LogKit.e(
                AppStrings.ui_adjusting_bookmark_order_failed_arg0.format(
                    e.message.toString()
                ),
                e
            )
            // Any Exception caught here reaches the caller as a failed Result rather than a throw.
            Result.failure(e)
        }
    }
}
