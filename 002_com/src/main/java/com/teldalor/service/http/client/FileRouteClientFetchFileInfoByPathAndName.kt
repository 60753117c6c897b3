/*
 * Looks up a file's FileInfo by directory path and name over HTTP and returns the outcome as a
 * Result instead of throwing. It posts a ProtoBuf-encoded GetFileByPathAndNameRequest through the
 * manager's encrypted transport. A success body is decoded as a SerializableResult envelope whose
 * data holds the ProtoBuf FileInfo. Any Exception along the way is logged and returned as
 * Result.failure.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileInfo
import com.teldalor.service.data.GetFileByPathAndNameRequest
import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.recreateException
import com.teldalor.utils.LogKit
import com.teldalor.utils.ProtoBufCodec
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import strings.AppStrings

internal suspend fun FileRouteClient.fetchFileInfoByPathAndName(
    path: String,
    name: String
): Result<FileInfo> {
    return try {
        LogKit.i(
            AppStrings.ui_get_file_information_by_path_and_name_arg0_arg1.format(
                path,
                name
            )
        )
        val url = "/api/files/get-file-info-by-path-and-name"
        val response = httpClient.post(url) {
            setTeldaLorRequestBody(
                ProtoBufCodec.encode(
                    GetFileByPathAndNameRequest(path = path, name = name)
                ),
                manager.getEncryptedHttpTransport()
            )
        }
        // Throwing here sends the HTTP error into the catch block, so it is logged twice: first as
        // a warning with the status code, then as an error.
        if (!response.status.isSuccess()) {
            val error = readHttpResponseException(response)
            LogKit.w(
                AppStrings.ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1.format(
                    response.status.value.toString(),
                    error.message.toString()
                )
            )
            throw error
        }
        // Unwrap the SerializableResult envelope into the decoded FileInfo
        val result = runCatching {
            ProtoBufCodec.decode<SerializableResult>(
                teldaLorBodyBytes(response)
            )
        }.mapCatching {
            if (it.isSuccess()) {
                // A success flag without data counts as a failure rather than an empty FileInfo.
                if (!it.hasData) {
                    Result.failure(IllegalStateException(AppStrings.ui_missing_return_data))
                } else {
                    runCatching { ProtoBuf.decodeFromByteArray<FileInfo>(it.data) }
                }
            } else {
                // Server-side errors are rebuilt from errorType, with a fallback message when
                // errorMessage is null.
                Result.failure(recreateException(it.errorType, it.errorMessage ?: "Unknown error"))
            }
        }.getOrThrow()
        // The outer getOrThrow already rethrew envelope decode errors; this one rethrows the inner
        // failure, such as missing data or a recreated server exception.
        val fileInfo: FileInfo = result.getOrThrow()
        LogKit.d(
            AppStrings.ui_file_information_retrieved_successfully_by_path_name_arg0.format(fileInfo.name)
        )
        Result.success(fileInfo)
    } catch (exception: Exception) {
        LogKit.e(
            AppStrings.ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0.format(
                exception.message.toString()
            ),
            exception
        )
        Result.failure(exception)
    }
}
