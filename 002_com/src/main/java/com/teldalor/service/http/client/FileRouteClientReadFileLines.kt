/*
 * Fetches a file's lines from the server. A ProtoBuf-encoded request is posted with the shared
 * HTTP client, and the reply is decoded as a ProtoBuf result envelope. Any error along the way,
 * whether an HTTP error status, a server-side failure in the envelope or a decoding problem, ends
 * in the catch block and is returned as Result.failure instead of thrown.
 */
package com.teldalor.service.http.client

import com.teldalor.service.data.ReadFileLinesRequest
import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.recreateException
import com.teldalor.utils.LogKit
import com.teldalor.utils.ProtoBufCodec
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.protobuf.ProtoBuf
import strings.AppStrings

internal suspend fun FileRouteClient.readFileLinesRequest(path: String): Result<List<String>> = try {
    LogKit.i(AppStrings.ui_read_file_line_client_path_arg0.format(path))
    val request = ReadFileLinesRequest(path = path)

    val response = httpClient.post("/api/files/read-lines") {
        setTeldaLorRequestBody(
            ProtoBufCodec.encode(request),
            manager.encryptedHttpTransport
        )
    }

    if (response.status.isSuccess()) {
        val responseBytes = response.teldaLorBodyBytes()
        val result = ProtoBuf.decodeFromByteArray(
            SerializableResult.serializer(),
            responseBytes
        )

        if (result.isSuccess) {
            // A success envelope must carry data; without it the call fails rather than yielding
            // an empty list.
            if (!result.hasData) {
                throw IllegalStateException(AppStrings.ui_missing_return_data)
            }
            // The envelope's data is itself a ProtoBuf-encoded list of strings, so it needs a
            // second decode.
            val lines = ProtoBuf.decodeFromByteArray(
                ListSerializer(String.serializer()),
                result.data
            )
            LogKit.d(
                AppStrings.ui_read_file_line_successfully_path_arg0_lines_arg1.format(
                    path,
                    lines.size.toString()
                )
            )
            Result.success(lines)
        } else {
            // The server's error type and message are turned back into a local exception; a null
            // message becomes "Unknown error".
            throw recreateException(result.errorType, result.errorMessage ?: "Unknown error")
        }
    } else {
        val exception = response.readHttpResponseException()
        LogKit.w(
            AppStrings.ui_read_file_line_failed_http_arg0_arg1.format(
                response.status.value.toString(),
                exception.message.toString()
            )
        )
        // Rethrown so the catch below logs it and wraps it as a failure
        throw exception
    }
} catch (e: Exception) {
    LogKit.e(AppStrings.ui_file_line_read_exception_arg0.format(e.message.toString()), e)
    Result.failure(e)
}
