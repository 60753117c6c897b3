/*
 * Deletes remote paths by POSTing a ProtoBuf-encoded DeleteRequest and unpacking a two-level
 * reply. The HTTP status is checked first, then the body is decoded as a SerializableResult
 * envelope whose data holds a list of SerializableResult entries, and each entry is decoded to a
 * Boolean. Failures of the request or envelope become the outer failure, while each entry's
 * failure stays inside the returned list.
 */
package com.teldalor.service.http.client

import com.teldalor.service.data.DeleteRequest
import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.recreateException
import com.teldalor.utils.LogKit
import com.teldalor.utils.ProtoBufCodec
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import strings.AppStrings

/** POSTs [paths] to `/api/files/delete` and returns one [Result] per path. */
internal suspend fun FileRouteClient.deletePaths(paths: List<String>): Result<List<Result<Boolean>>> {
    // Any Exception raised below, including the rethrown HTTP error and the envelope failure, is
    // logged by the catch block and returned as the outer failure.
    return try {
        LogKit.i(
            AppStrings.ui_remove_client_count_arg0.format(
                paths.size.toString(),

                ),
        )
        val response = httpClient.post("/api/files/delete") {
            setTeldaLorRequestBody(ProtoBufCodec.encode(DeleteRequest(paths)), manager.encryptedHttpTransport)
        }
        if (!response.status.isSuccess()) {
            val exception = response.readHttpResponseException()
            LogKit.w(
                AppStrings.ui_delete_failed_http_arg0_message_arg1.format(
                    response.status.value.toString(),
                    exception.message.toString(),

                    ),
            )
            // Throwing here hands the exception to the catch block rather than returning it
            // directly.
            throw exception
        }
        val responseBytes: ByteArray = response.teldaLorBodyBytes()
        // The body is a SerializableResult envelope whose data holds the per-path results.
        val envelope = ProtoBufCodec.decode<SerializableResult>(responseBytes)
        // A success envelope without data counts as a failure, and an error envelope is rebuilt
        // from its errorType and message, falling back to "Unknown error".
        val envelopeResult: Result<List<SerializableResult>> = if (envelope.isSuccess) {
            if (envelope.hasData) {
                runCatching {
                    ProtoBuf.decodeFromByteArray<List<SerializableResult>>(envelope.data)
                }
            } else {
                Result.failure(
                    IllegalStateException(AppStrings.ui_missing_return_data),
                )
            }
        } else {
            val errorType = envelope.errorType
            val errorMessage = envelope.errorMessage ?: "Unknown error"
            Result.failure(
                recreateException(errorType, errorMessage),
            )
        }
        // An envelope-level failure is thrown here, so the whole call fails instead of returning a
        // partial list.
        val serializedResults = envelopeResult.getOrThrow()
        // Entries are decoded independently and keep the server's order, so three entries whose
        // second lacks data give [success, failure(IllegalStateException), success].
        val fileResults: List<Result<Boolean>> = serializedResults.map { serializedResult ->
            if (serializedResult.isSuccess) {
                if (serializedResult.hasData) {
                    runCatching {
                        ProtoBuf.decodeFromByteArray<Boolean>(
                            serializedResult.data,
                        )
                    }
                } else {
                    Result.failure(
                        IllegalStateException(AppStrings.ui_missing_return_data),
                    )
                }
            } else {
                val errorType = serializedResult.errorType
                val errorMessage = serializedResult.errorMessage ?: "Unknown error"
                Result.failure(
                    recreateException(errorType, errorMessage),
                )
            }
        }
        LogKit.d(
            AppStrings.ui_remove_response_count_arg0.format(
                fileResults.size.toString(),

                ),
        )
        Result.success(fileResults)

    } catch (
        exception: Exception,
    ) {
        LogKit.e(
            AppStrings.ui_remove_exception_arg0.format(
                exception.message.toString(),

                ),
            exception,
        )
        Result.failure(exception)
    }
}
