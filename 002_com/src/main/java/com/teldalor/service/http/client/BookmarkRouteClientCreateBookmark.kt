/*
 * Creates a bookmark on the server and reports the outcome as a Result instead of throwing. The
 * arguments are packed into a CreateBookmarkRequest, protobuf-encoded and posted, and the reply
 * body is decoded as a SerializableResult.
 */
package com.teldalor.service.http.client

import com.teldalor.service.data.CreateBookmarkRequest
import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.toResult
import com.teldalor.ui.state.file.DrawerBookmarkType
import com.teldalor.utils.LogKit
import com.teldalor.utils.ProtoBufCodec
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import strings.AppStrings

suspend fun BookmarkRouteClient.createBookmark(
    name: String,
    path: String,
    iconType: DrawerBookmarkType,
    iconPath: String?
): Result<Boolean> {
    return try {
        LogKit.i(
            AppStrings.ui_create_bookmark_name_arg0_path_arg1.format(
                name,
                path
            )
        )

        val request = CreateBookmarkRequest(
            name = name,
            path = path,
            iconType = iconType,
            iconPath = iconPath
        )

        val response = httpClient.post("/api/bookmarks") {
            setTeldaLorRequestBody(
                ProtoBufCodec.encode(request),
                manager.encryptedHttpTransport
            )
        }

        // A non-success status becomes an exception that is logged with the status code and
        // thrown, so the catch below logs it again and returns it as a failure.
        if (!response.status.isSuccess()) {
            val ex = response.readHttpResponseException()
            LogKit.w(
                AppStrings.ui_create_bookmark_failure_http_arg0_arg1.format(
                    response.status.value.toString(),
                    ex.message.toString()
                )
            )
            throw ex
        }

        // A success result is returned as Result.success(true) whatever Boolean it carried, while
        // a server-side failure is logged and passed back unchanged.
        ProtoBufCodec.decode<SerializableResult>(response.teldaLorBodyBytes())
            .toResult<Boolean>()
            .fold(
                onSuccess = {
                    LogKit.d(AppStrings.ui_create_a_bookmark_successfully)
                    Result.success(true)
                },
                onFailure = { error ->
                    LogKit.w(AppStrings.ui_create_a_bookmark_failure_arg0.format(error.message.toString()))
                    Result.failure(error)
                }
            )

    } catch (e: Exception) {
        // Encoding, network and decoding errors, plus the rethrown HTTP error, all end here, so
        // callers get each of them as Result.failure.
        LogKit.e(AppStrings.ui_create_a_bookmark_error_arg0.format(e.message.toString()), e)
        Result.failure(e)
    }
}
