/*
 * Asks the remote path route whether a path exists by posting a protobuf request and unwrapping
 * the SerializableResult reply into a Kotlin Result. Every failure is logged and returned as a
 * failure instead of thrown, whether it is a bad HTTP status, missing data or a remote error.
 */
package com.teldalor.service.http.client

import com.teldalor.service.data.PathExistsRequest
import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.recreateException
import com.teldalor.utils.LogKit
import com.teldalor.utils.ProtoBufCodec
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import strings.AppStrings

/**
 * Checks if a path exists on the device
 * 
 * @param path The path to check for existence
 * @return Result containing true if the path exists, false otherwise
 */
suspend fun PathRouteClient.exists(path: String): Result<Boolean> {
    return try {
        LogKit.i(AppStrings.ui_check_path_client_path_arg0.format(path))
        
        val request = PathExistsRequest(path)
        
        val response = httpClient.post("/api/paths/exists") {
            // The encoded request is passed to setTeldaLorRequestBody along with the manager's
            // encrypted transport setting.
            setTeldaLorRequestBody(ProtoBufCodec.encode(request), manager.encryptedHttpTransport)
        }
        if (!response.status.isSuccess()) {
            // A non-success status becomes an exception read from the response, which the catch
            // below turns into a failure.
            val errorException = response.readHttpResponseException()
            LogKit.w(AppStrings.ui_check_path_exists_http_arg0_arg1.format(response.status.value.toString(),
                errorException.message.toString()))
            throw errorException
        }
        
        val serializableResult = ProtoBufCodec.decode<SerializableResult>(response.teldaLorBodyBytes())
        
        val exists = if (serializableResult.isSuccess) {
            // A success without data is treated as an error rather than as false.
            if (serializableResult.hasData) {
                ProtoBuf.decodeFromByteArray<Boolean>(serializableResult.data)
            } else {
                throw IllegalStateException(AppStrings.ui_missing_return_data)
            }
        } else {
            // Remote errors are rebuilt locally from their type and message, using fixed text when
            // the message is null.
            throw recreateException(serializableResult.errorType, serializableResult.errorMessage ?: "Unknown error")
        }
        
        LogKit.d(AppStrings.ui_check_path_exists_successfully_path_arg0_exists_arg1.format(path, exists.toString()))
        Result.success(exists)
    } catch (e: Exception) {
        LogKit.e(AppStrings.ui_check_path_existence_error_arg0.format(e.message.toString()), e)
        Result.failure(e)
    }
}
