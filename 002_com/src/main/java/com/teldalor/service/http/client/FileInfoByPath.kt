/*
 * Posts the path, protobuf-encoded, to the file-info route and decodes a successful reply into a
 * FileInfo; any exception, including a non-success status, is logged and returned as a failed
 * Result.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileInfo
import com.teldalor.service.data.GetFileByPathRequest
import com.teldalor.utils.LogKit
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import strings.AppStrings

/**
 * Fetches the [FileInfo] for the file at [path].
 *
 * Failures are logged and returned as a failed [Result] rather than thrown.
 */
internal class FileInfoByPath(
  private val client: FileRouteClient,
  private val path: String,
) {
  suspend operator fun invoke(): Result<FileInfo> {
    return try {
      LogKit.i(AppStrings.ui_get_file_information_by_path_arg0.format(path))
      val response: HttpResponse = client.httpClient.post("/api/files/get-file-info-by-path") {
        // The request is built with ProtoBuf.encodeToByteArray and passed, together with the
        // manager's encryptedHttpTransport, to setTeldaLorRequestBody.
        setTeldaLorRequestBody(
          ProtoBuf.encodeToByteArray(GetFileByPathRequest(path)),
          client.manager.encryptedHttpTransport,
        )
      }
      if (!response.status.isSuccess()) {
        val error = response.readHttpResponseException()
        LogKit.w(
          AppStrings.ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1
            .format(response.status.value.toString(), error.message.toString()),
        )
        // Throwing here hands the error to the catch below, so a bad status is logged twice, first
        // as a warning and then as an error, before becoming Result.failure.
        throw error
      }
      val bytes = response.teldaLorBodyBytes()
      // This runs only after the status check, and a decode failure also lands in the catch.
      val info = decodeHttpSuccessBody<FileInfo>(bytes)
      LogKit.d(AppStrings.ui_successfully_retrieved_file_information_by_path_arg0.format(info.name))
      Result.success(info)
    } catch (e: Exception) {
      LogKit.e(AppStrings.ui_path_file_information_retrieval_failed_arg0.format(e.message.toString()), e)
      Result.failure(e)
    }
  }
}
