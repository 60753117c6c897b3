/*
 * Sends a delete-directory request for a path to the server and turns the reply into a
 * Result<Boolean>. The request is protobuf-encoded and sent over the manager's transport setting.
 * The reply is checked in order: HTTP status, then the SerializableResult envelope, then the
 * Boolean payload. Every failure along the way is thrown and becomes Result.failure in the single
 * catch.
 */
package com.teldalor.service.http.client

import com.teldalor.service.data.DeleteDirectoryRequest
import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.recreateException
import com.teldalor.utils.LogKit
import com.teldalor.utils.ProtoBufCodec

import io.ktor.client.request.post
import io.ktor.http.isSuccess

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.protobuf.ProtoBuf

import strings.AppStrings

/**
 * 删除文件夹
 */
suspend fun PathRouteClient.deleteDirectory(path: String): Result<Boolean> =
    withContext(Dispatchers.IO) {
        try {
            LogKit.i(AppStrings.ui_remove_directory_client_path_arg0.format(path))
            // 构建请求体
            val requestBody = DeleteDirectoryRequest(path)
            // The body is the ProtoBufCodec encoding of DeleteDirectoryRequest, and
            // manager.encryptedHttpTransport is passed along with it to setTeldaLorRequestBody.
            val responseBody = httpClient.post("/api/paths/delete-directory") {
                // 设置 ProtoBuf 请求体
                setTeldaLorRequestBody(
                    this,
                    ProtoBufCodec.encode(requestBody),
                    manager.encryptedHttpTransport
                )
            }
            // On a non-2xx status, the exception read from the response is logged with the status
            // code and then thrown into the catch below.
            if (!responseBody.status.isSuccess()) {
                val exception = responseBody.readHttpResponseException()
                LogKit.w(
                    AppStrings.ui_failed_to_delete_directory_http_arg0_arg1.format(
                        responseBody.status.value.toString(),
                        exception.message.toString()
                    )
                )
                throw exception
            }
            // 获取返回的数据
            val responseData = responseBody.teldaLorBodyBytes()
            val serializableResult = runCatching {
                ProtoBufCodec.decode<SerializableResult>(responseData)
            }.getOrThrow()

            // Success with data decodes the Boolean payload, and success without data fails with
            // IllegalStateException. An error result is rebuilt from errorType, with the message
            // defaulting to "Unknown error". getOrThrow sends any failure to the catch.
            val result = (if (serializableResult.isSuccess) {
                if (!serializableResult.hasData) {
                    Result.failure(IllegalStateException(AppStrings.ui_missing_return_data))
                } else {
                    runCatching {
                        ProtoBuf.decodeFromByteArray<Boolean>(serializableResult.data)
                    }
                }
            } else {
                val errorType = serializableResult.errorType
                val errorMessage = serializableResult.errorMessage ?: "Unknown error"
                Result.failure(recreateException(errorType, errorMessage))
            }).getOrThrow()
            LogKit.d(AppStrings.ui_deleted_directory_successfully_path_arg0.format(path))
            Result.success(result)
        } catch (e: Exception) {
            // Errors from encoding, the request, the status check and decoding all end here and
            // are returned as Result.failure.
            LogKit.e(AppStrings.ui_remove_directory_error_arg0.format(e.message.toString()), e)
            Result.failure(e)
        }
    }
