/*
 * Fetches one file's info from the server by directory path and name. The request is
 * ProtoBuf-encoded and posted to the files route, and the reply is unwrapped from a
 * SerializableResult. Any Exception along the way, whether from HTTP status, server-reported error
 * or decoding, is returned as Result.failure instead of being thrown.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.data.GetFileByPathAndNameRequest
import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.recreateException
import com.teldalor.utils.LogKit
import com.teldalor.utils.ProtoBufCodec
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import strings.AppStrings

internal suspend fun FileRouteClient.getFileByPathAndNameBody(path: String, name: String): Result<FileSimpleInfo> {

    return try {
        LogKit.i(AppStrings.ui_get_file_by_path_and_name_arg0_arg1.format(path, name))

        val response = httpClient.post("/api/files/get-file-by-path-and-name") {
            setTeldaLorRequestBody(ProtoBufCodec.encode(GetFileByPathAndNameRequest(path, name)), manager.encryptedHttpTransport)
        }

        // Non-success HTTP responses: read the error from the response,
        // log it and rethrow. 2xx responses carry a SerializableResult.
        if (!response.status.isSuccess()) {
            val ex = readHttpResponseException(response)
            LogKit.w(AppStrings.ui_file_retrieval_failed_http_arg0_arg1.format(response.status.value.toString(), ex.message.toString()))
            // Rethrowing lands in the catch below, so this error is logged again there before
            // becoming a failure result.
            throw ex
        }

        val result = ProtoBufCodec.decode<SerializableResult>(response.teldaLorBodyBytes())

        // A success flag with no data is treated as an error, since there is nothing to decode.
        val file = if (result.isSuccess) {
            if (result.hasData) {
                ProtoBufCodec.decode<FileSimpleInfo>(result.data)
            } else {
                throw IllegalStateException(AppStrings.ui_missing_return_data)
            }
        } else {
            // The server's errorType is used to rebuild an exception, and a null message falls
            // back to "Unknown error".
            throw recreateException(result.errorType, result.errorMessage ?: "Unknown error")
        }

        LogKit.d(AppStrings.ui_file_retrieved_successfully_by_path_name_arg0.format(file.name))
        return Result.success(file)
    } catch (e: Exception) {
        LogKit.e(AppStrings.ui_file_not_found_at_path_arg0.format(e.message.toString()), e)
        return Result.failure(e)
    }
}
