/*
 * Sends a list of paths to the server's create-file route as a protobuf body over the encrypted
 * transport, then unwraps a two-level reply. The outer SerializableResult carries a protobuf list
 * of per-path SerializableResults, each holding a Boolean. HTTP, decode or outer failures become a
 * failed outer Result, while per-path failures stay inside the list.
 */
package com.teldalor.service.http.client

import com.teldalor.service.data.CreateFileRequest
import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.recreateException
import com.teldalor.utils.LogKit
import com.teldalor.utils.ProtoBufCodec

import io.ktor.client.request.post
import io.ktor.http.isSuccess

import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.protobuf.ProtoBuf

import strings.AppStrings

internal suspend fun FileRouteClient.createFiles(paths: List<String>): Result<List<Result<Boolean>>> {
    return try {
        LogKit.i(AppStrings.ui_create_file_client_count_arg0.format(paths.size.toString()))
        val response = httpClient.post("/api/files/create-file") {
            setTeldaLorRequestBody(
                data = ProtoBufCodec.encode(CreateFileRequest(paths)),
                transport = manager.encryptedHttpTransport
            )
        }
        // On a non-success status the server's error is rebuilt and thrown, so the catch below
        // logs it and returns it as a failure.
        if (!response.status.isSuccess()) {
            val error = response.readHttpResponseException()
            LogKit.w(
                AppStrings.ui_create_file_failed_http_arg0_arg1.format(
                    response.status.value.toString(),
                    error.message.toString()
                )
            )
            throw error
        }
        val resultBytes = response.teldaLorBodyBytes()
        val result = runCatching { ProtoBufCodec.decode<SerializableResult>(resultBytes) }.getOrThrow()
        // Each item becomes its own Result: its rebuilt error, a missing-data error, or its
        // decoded Boolean, so one bad path leaves the others intact.
        val items = if (result.isSuccess()) {
            // A success that carries no data counts as an error, not as an empty list.
            if (!result.hasData) throw IllegalStateException(AppStrings.ui_missing_return_data)
            ProtoBuf.decodeFromByteArray<List<SerializableResult>>(result.data)
        } else {
            throw recreateException(result.errorType, result.errorMessage ?: "Unknown error")
        }.map { item ->
            if (!item.isSuccess()) Result.failure(recreateException(item.errorType, item.errorMessage ?: "Unknown error"))
            else if (!item.hasData) Result.failure(IllegalStateException(AppStrings.ui_missing_return_data))
            else runCatching { ProtoBuf.decodeFromByteArray<Boolean>(item.data) }
        }
        LogKit.d(AppStrings.ui_create_file_response_count_arg0.format(items.size.toString()))
        Result.success(items)
    } catch (e: Exception) {
        LogKit.e(AppStrings.ui_creating_file_error_arg0.format(e.message.toString()), e)
        Result.failure(e)
    }
}
