package com.teldalor.service.http.client

import com.teldalor.service.data.ReadBytesRequest
import com.teldalor.service.data.WriteBytesRequest
import com.teldalor.utils.ProtoBufCodec
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/** The bytes of [path] from [startOffset] up to [endOffset] (exclusive), read on the device. */
internal suspend fun FileRouteClient.executeReadBytes(startOffset: Long, endOffset: Long, path: String): Result<ByteArray> =
    postBytesRoute(READ_BYTES_ROUTE, ProtoBufCodec.encode(ReadBytesRequest(path, startOffset, endOffset)))

/** Writes one block at [startOffset] of [path] on the device; true once it is written. */
internal suspend fun FileRouteClient.executeWriteBytes(
    fileSize: Long,
    blockIndex: Long,
    blockSize: Long,
    path: String,
    data: ByteArray,
    startOffset: Long,
): Result<Boolean> = postBytesRoute(
    WRITE_BYTES_ROUTE,
    ProtoBufCodec.encode(WriteBytesRequest(path, fileSize, blockIndex, blockSize, startOffset, data)),
)

private suspend inline fun <reified T> FileRouteClient.postBytesRoute(route: String, body: ByteArray): Result<T> = try {
    val response = httpClient.post(route) { setTeldaLorRequestBody(body, manager.encryptedHttpTransport) }
    updateTransferStatus(response)
    if (!response.status.isSuccess()) throw response.readHttpResponseException()
    Result.success(decodeHttpSuccessBody<T>(response.teldaLorBodyBytes()))
} catch (error: CancellationException) {
    throw error
} catch (error: Exception) {
    Result.failure(error)
}

/** The byte routes served by a device (see routes/DeviceFileRoutes.kt). */
internal const val READ_BYTES_ROUTE = "/api/files/read-bytes"
internal const val WRITE_BYTES_ROUTE = "/api/files/write-bytes"
