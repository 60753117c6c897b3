/*
 * Appends text to a remote file by posting a protobuf AppendToFileRequest and converting the reply
 * into a Result<Boolean>. The request body goes through setTeldaLorRequestBody with the manager's
 * encryptedHttpTransport flag. The reply body is read by teldaLorBodyBytes and decoded into a
 * SerializableResult, whose data field carries a protobuf Boolean. Exceptions thrown here are
 * logged and returned as a failure instead of propagating.
 */
package com.teldalor.service.http.client

import com.teldalor.service.data.AppendToFileRequest
import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.recreateException
import com.teldalor.utils.LogKit
import com.teldalor.utils.ProtoBufCodec

import io.ktor.client.request.post
import io.ktor.http.isSuccess

import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.protobuf.ProtoBuf

import strings.AppStrings

internal suspend fun FileRouteClient.appendToFileRequest(
    path: String,
    content: String,
): Result<Boolean> {
    try {
        LogKit.i(AppStrings.ui_add_file_content_client_path_arg0_contentlength_arg1.format(path, content.length.toString()))
        val request = AppendToFileRequest(path = path, content = content)
        val response =
            httpClient.post(
                "/api/files/append-content",
            ) {
                setTeldaLorRequestBody(ProtoBufCodec.encode(request), manager.encryptedHttpTransport)
            }

        // updateTransferStatus runs on both the error and success paths before the body is read.
        if (!response.status.isSuccess()) {
            updateTransferStatus(response)
            val exception = readHttpResponseException(response)
            LogKit.w(AppStrings.ui_add_file_content_failed_http_arg0_arg1.format(response.status.value.toString(), exception.message.toString()))
            throw exception
        }

        updateTransferStatus(response)
        val body = teldaLorBodyBytes(response)
        val result = ProtoBufCodec.decode<SerializableResult>(body)

        val success =
            if (result.isSuccess) {
                // A success without data counts as an error, so the Boolean is decoded only when
                // the server sent it.
                if (!result.hasData) throw IllegalStateException(AppStrings.ui_missing_return_data)
                ProtoBuf.decodeFromByteArray<Boolean>(result.data)
            } else {
                // A null errorMessage becomes "Unknown error" before the server's exception is
                // rebuilt and handed to the catch below.
                throw recreateException(result.errorType, result.errorMessage ?: "Unknown error")
            }
        LogKit.d(AppStrings.ui_added_file_content_successfully_path_arg0.format(path))
        return Result.success(success)
    } catch (e: Exception) {
        LogKit.e(AppStrings.ui_append_file_content_error_arg0.format(e.message.toString()), e)
        return Result.failure(e)
    }
}
