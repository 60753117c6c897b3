package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.data.GetFileByPathRequest
import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.recreateException
import com.teldalor.utils.LogKit
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import strings.AppStrings

/**
 * File-specific transfer methods.
 */
class FileRouteClient {
    /**
     * Every failure (HTTP status, decoding or a server-reported error) ends in the catch below and
     * comes back as Result.failure after being logged.
     */
    suspend fun getFileByPath(path: String): Result<FileSimpleInfo> = try {
        LogKit.i(AppStrings.ui_get_file_by_path_arg0.format(path))
        val response = httpClient.post("/api/files/get-file-by-path") {
            setTeldaLorRequestBody(
                ProtoBuf.encodeToByteArray(GetFileByPathRequest(path)),
                manager.getEncryptedHttpTransport(),
            )
        }
        // A non-2xx response is read into an exception and thrown, so the catch below logs and
        // wraps it.
        if (response.status.isSuccess().not()) {
            val exception = response.readHttpResponseException()
            LogKit.w(
                AppStrings.ui_failed_to_retrieve_file_by_path_http_arg0_arg1.format(
                    (response.status.value).toString(),
                    exception.message.toString(),
                ),
            )
            throw exception
        } else {
            val payload = response.teldaLorBodyBytes()
            val serializableResult = runCatching {
                ProtoBuf.decodeFromByteArray(SerializableResult.serializer(), payload)
            }.getOrThrow()
            val fileInfo = if (serializableResult.isSuccess()) {
                // A success without data counts as an error, so FileSimpleInfo is decoded only
                // when data is flagged present.
                if (serializableResult.hasData.not()) {
                    throw IllegalStateException(AppStrings.ui_missing_return_data)
                }
                runCatching {
                    ProtoBuf.decodeFromByteArray(FileSimpleInfo.serializer(), serializableResult.data)
                }.getOrThrow()
            } else {
                // A null error message falls back to "Unknown error".
                throw recreateException(serializableResult.errorType, serializableResult.errorMessage ?: "Unknown error")
            }
            LogKit.d(AppStrings.ui_file_retrieved_successfully_arg0.format(fileInfo.name))
            Result.success(fileInfo)
        }
    } catch (e: Exception) {
        LogKit.e(AppStrings.ui_file_retrieval_error_arg0.format(e.message.toString()), e)
        Result.failure(e)
    }
}
