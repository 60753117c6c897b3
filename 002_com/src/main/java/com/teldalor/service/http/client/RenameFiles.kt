/*
 * Sends a batch of rename entries to the server in one POST and turns the reply into one Result
 * per entry. The list is protobuf-encoded as a RenameRequest. The reply body is decoded as an
 * outer SerializableResult whose data holds a protobuf list of inner SerializableResults, and each
 * inner one becomes a Result<Boolean>. Transport errors, non-success statuses and outer failures
 * all become the outer failure, while a bad single entry fails only its own slot.
 */
package com.teldalor.service.http.client

import com.teldalor.service.data.RenameInfo
import com.teldalor.service.data.RenameRequest
import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.recreateException
import com.teldalor.utils.LogKit
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import strings.AppStrings

/**
 * The inner list has one element per result the server sent, in the server's order; its size is
 * never checked against renameInfos.size.
 */
internal suspend fun FileRouteClient.renames(renameInfos: List<RenameInfo>): Result<List<Result<Boolean>>> {
  return try {
    LogKit.i(AppStrings.ui_rename_request_client_count_arg0.format(renameInfos.size.toString()))
    val httpRequestBuilder = HttpRequestBuilder().apply {
      method = HttpMethod.Post
      url("/api/files/rename")
      val renameRequest = RenameRequest(renameInfos)
      setTeldaLorRequestBody(
        ProtoBuf.encodeToByteArray(RenameRequest.serializer(), renameRequest),
        manager.encryptedHttpTransport
      )
      method = HttpMethod.Post
    }

    val response: HttpResponse = HttpStatement(httpRequestBuilder, httpClient).execute()
    // For a non-2xx status, the exception read from the response is thrown so the catch below logs
    // it and returns it as the outer failure.
    if (!response.status.isSuccess()) {
      val rawException = response.readHttpResponseException()
      LogKit.w(
        AppStrings.ui_failed_to_rename_http_arg0_arg1.format(
          response.status.value.toString(),
          rawException.message.toString()
        )
      )

      throw rawException
    }

    val data = response.teldaLorBodyBytes()
    // The body is one result whose data holds the list of per-entry results.
    return ProtoBuf.decodeFromByteArray<SerializableResult>(data)
      .let { deserializableResultRaw ->

        val deserializableResultList = if (deserializableResultRaw.isSuccess()) {

          // A successful outer result without data counts as an error, not as an empty list.
          if (!deserializableResultRaw.hasData)
            throw IllegalStateException(AppStrings.ui_missing_return_data)

          ProtoBuf.decodeFromByteArray<List<SerializableResult>>(deserializableResultRaw.data)
        } else throw recreateException(
          deserializableResultRaw.errorType,
          deserializableResultRaw.errorMessage ?: "Unknown error"
        )

        val resultList =
          deserializableResultList.map { deserializableResult: SerializableResult ->
            if (!deserializableResult.isSuccess()) {
              // A failed entry gets an exception rebuilt from its errorType, with "Unknown error"
              // when the message is null.
              Result.failure(
                recreateException(
                  deserializableResult.errorType,
                  deserializableResult.errorMessage ?: "Unknown error"
                )
              )

            } else if (!deserializableResult.hasData) {
              Result.failure(IllegalStateException(AppStrings.ui_missing_return_data))

            } else runCatching {
              deserializableResult.let { result ->
                ProtoBuf.decodeFromByteArray<Boolean>(result.data)
              }
            }
          }

        LogKit.d(AppStrings.ui_rename_response_count_arg0.format(resultList.size.toString()))
        Result.success(resultList)
      }

  } catch (e: Exception) {
    LogKit.e(AppStrings.ui_rename_exception_arg0.format(e.message.toString()), e)
    Result.failure(e)
  }
}
