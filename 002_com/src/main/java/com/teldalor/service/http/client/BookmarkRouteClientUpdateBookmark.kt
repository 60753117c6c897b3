/*
 * Sends a bookmark update to the server and reports whether the server accepted it. The request is
 * ProtoBuf-encoded and posted through setTeldaLorRequestBody with the manager's encrypted
 * transport. The reply body is decoded as a SerializableResult and turned into a Result<Boolean>.
 * Failures from the HTTP status, from the server or from a thrown exception come back as
 * Result.failure rather than escaping the call.
 */
package com.teldalor.service.http.client

import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.UpdateBookmarkRequest
import com.teldalor.service.data.toResult
import com.teldalor.ui.state.file.DrawerBookmarkType
import com.teldalor.utils.LogKit
import com.teldalor.utils.ProtoBufCodec
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import strings.AppStrings

internal suspend fun BookmarkRouteClient.updateBookmarkRequest(
    id: Long,
    name: String,
    path: String,
    iconType: DrawerBookmarkType,
    iconPath: String?,
): Result<Boolean> {
    return try {
        LogKit.i(
            AppStrings.ui_request_to_update_bookmark_id_arg0_name_arg1_path_arg2
                .format(id.toString(), name, path)
        )
        return httpClient.post("/api/bookmarks/update") {
            // A null iconPath is sent as an empty string, because the request field is not
            // nullable.
            val requestData = UpdateBookmarkRequest(id, name, path, iconType, iconPath.orEmpty())
            val encodeToByteArray = ProtoBufCodec.encode(requestData)
            setTeldaLorRequestBody(this, encodeToByteArray, manager.getEncryptedHttpTransport())
        }.let { resp ->
            if (!resp.status.isSuccess()) {
                val exception = readHttpResponseException(resp)
                LogKit.w(
                    AppStrings.ui_update_bookmark_failed_http_arg0_arg1
                        .format(resp.status.value.toString(), exception.message.toString())
                )
                // This throw lands in the catch below. A non-2xx reply is therefore logged twice,
                // once as a warning with its status and once as an error, and is then returned as
                // a failure.
                throw exception
            }
            val bytes = resp.teldaLorBodyBytes()
            val result = ProtoBufCodec.decode<SerializableResult>(bytes).toResult<Boolean>()
            if (result.isSuccess) {
                LogKit.d(AppStrings.ui_update_bookmark_successfully_id_arg0.format(id.toString()))
                return Result.success(result.getOrThrow())
            } else {
                LogKit.w(
                    AppStrings.ui_update_bookmark_failed_arg0
                        .format(result.exceptionOrNull()?.message.toString())
                )
                // A failed Result always holds an exception, so the !! passes on the server's
                // error.
                return Result.failure(result.exceptionOrNull()!!)
            }
        }
    } catch (e: Exception) {
        LogKit.e(AppStrings.ui_update_bookmark_error_arg0.format(e.message.toString()), e)
        Result.failure(e)
    }
}
