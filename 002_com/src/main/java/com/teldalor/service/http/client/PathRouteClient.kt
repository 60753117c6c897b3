/*
 * Sends the device's path operations (root paths, directory listing, existence checks, directory
 * deletion and directory creation) to the server as HTTP POSTs with ProtoBuf-encoded bodies, and
 * turns each reply into a Kotlin Result. Root paths and listings go through postRoute inside
 * manager.requestRegistry.trackResult, keyed by the caller's request and batch ids.
 * createDirectory unpacks the reply's SerializableResult envelope step by step. exists and
 * deleteDirectory hand off to same-named top-level functions.
 */
package com.teldalor.service.http.client

import com.teldalor.service.data.CreateDirectoryRequest
import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.recreateException
import com.teldalor.utils.LogKit
import com.teldalor.utils.ProtoBufCodec
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.protobuf.ProtoBuf
import strings.AppStrings
import com.teldalor.service.http.client.exists as existsRequest
import com.teldalor.service.http.client.deleteDirectory as deleteDirectoryRequest

/**
 * 路径相关路由 HTTP 客户端.
 *
 * 此类封装了对服务端路径相关操作的HTTP通信，包括:
 * - 创建目录
 *
 * 使用协议缓冲区进行序列化和反序列化.
 * 使用协程进行异步操作.
 * 使用 SerializableResult 封装操作结果.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
class PathRouteClient : BaseClient(), com.teldalor.service.path.DevicePathClient {

    /**
     * runCatching turns any HTTP, status or decode failure into a failed Result instead of letting
     * it propagate.
     */
    override suspend fun getRootPaths(requestId: String?, batchId: String?): Result<List<com.teldalor.data.file.PathInfo>> =
        manager.requestRegistry.trackResult(requestId, batchId) {
            runCatching { postRoute(ROOT_PATHS_ROUTE, ProtoBufCodec.encode(com.teldalor.service.data.EmptyRequest())) }
        }

    /** Lists a directory of the device; a failed listing is tried once more after a short wait. */
    override suspend fun listPath(
        request: com.teldalor.service.data.ListRequest,
        requestId: String?,
        batchId: String?,
    ): Result<List<com.teldalor.data.file.FileSimpleInfo>> = manager.requestRegistry.trackResult(requestId, batchId) {
        // This placeholder failure, carrying the request path, is returned only if the loop never
        // runs.
        var result: Result<List<com.teldalor.data.file.FileSimpleInfo>> = Result.failure(IllegalStateException(request.path))
        // With 2 attempts, a failed first try waits 250 ms and then tries once more. The second
        // result is returned whether it succeeds or fails.
        for (attempt in 1..PATH_LIST_MAX_ATTEMPTS) {
            result = runCatching { postRoute(LIST_PATH_ROUTE, ProtoBufCodec.encode(request)) }
            // A cancellation stops the retries at once, so a cancelled caller is never held up by
            // the delay.
            if (result.isSuccess || result.exceptionOrNull() is kotlin.coroutines.cancellation.CancellationException) break
            // There is no delay after the final attempt.
            if (attempt < PATH_LIST_MAX_ATTEMPTS) kotlinx.coroutines.delay(PATH_LIST_RETRY_DELAY_MS)
        }
        result
    }

    /** The entries below [path], folders included, in batches as the listings come; a failure ends it. */
    override fun traversePath(path: String, requestId: String?, batchId: String?) = kotlinx.coroutines.flow.channelFlow {
        // Null ids are passed on as empty strings, and the channelFlow's producer scope is the
        // receiver of traversePathFlow.
        traversePathFlow(path, requestId.orEmpty(), batchId.orEmpty(), this@PathRouteClient)
    }

    /** Stops with a cancellation once the copy's task is cancelled; waits while it is paused. */
    internal suspend fun ensureCopyActive(
        task: com.teldalor.ui.state.main.Task,
        src: com.teldalor.data.file.FileSimpleInfo,
        dest: com.teldalor.data.file.FileSimpleInfo,
    ) = task.ensureActiveWithFileInfo(src, dest)

    /**
     * The aliased import is needed because an unqualified exists(path) here would resolve to this
     * member and call itself forever.
     */
    override suspend fun exists(path: String): Result<Boolean> = existsRequest(path)

    override suspend fun deleteDirectory(path: String): Result<Boolean> = deleteDirectoryRequest(path)

    /**
     * Because T is reified, the decoded type comes from the caller's declared result, such as a
     * list of PathInfo. A non-2xx status is thrown as the exception read from the response.
     */
    private suspend inline fun <reified T> postRoute(route: String, body: ByteArray): T {
        val response = httpClient.post(route) { setTeldaLorRequestBody(body, manager.encryptedHttpTransport) }
        if (!response.status.isSuccess()) throw response.readHttpResponseException()
        return decodeHttpSuccessBody(response.teldaLorBodyBytes())
    }

    /**
     * 创建目录.
     *
     * @param path 目录路径
     * @return 成功返回服务端给出的布尔结果; HTTP请求失败或反序列化失败时返回失败结果.
     */
    override suspend fun createDirectory(path: String): Result<Boolean> {
        // Every Exception thrown below, whether from HTTP, decoding or a server-reported error,
        // ends up as Result.failure after logging.
        return try {
            LogKit.i(AppStrings.ui_create_directory_client_path_arg0.format(path))
            val request = CreateDirectoryRequest(path = path)

            val httpResponse = httpClient.post("/api/paths/create-directory") {
                setTeldaLorRequestBody(ProtoBufCodec.encode(request), manager.encryptedHttpTransport)
            }

            if(!httpResponse.status.isSuccess()) {
                val e = httpResponse.readHttpResponseException()
                LogKit.w(AppStrings.ui_create_directory_failure_http_arg0_arg1.format(httpResponse.status.value.toString(), e.message.toString()))
                throw e
            }

            val responseData = httpResponse.teldaLorBodyBytes()

            val serializableResult = runCatching {
                ProtoBufCodec.decode<SerializableResult>(responseData)
            }.getOrThrow()

            // The reply has two layers: the outer SerializableResult is decoded first, and its
            // data bytes are then decoded on their own as a Boolean.
            val returnData = if (serializableResult.isSuccess) {
                // A success that carries no data counts as an error, not as false.
                if (!serializableResult.hasData) {
                    throw IllegalStateException(AppStrings.ui_missing_return_data)
                }

                runCatching {
                    ProtoBuf.decodeFromByteArray<Boolean>(serializableResult.data)
                }.getOrThrow()
            } else {
                // A server-side failure is rebuilt as a local exception from its error type. A
                // missing message becomes "Unknown error".
                val errorType = serializableResult.errorType
                val errorMessage = serializableResult.errorMessage ?: "Unknown error"
                throw recreateException(errorType, errorMessage)
            }

            LogKit.d(AppStrings.ui_directory_created_successfully_path_arg0.format(path))
            Result.success(returnData)
        } catch (e: Exception) {
            LogKit.e(AppStrings.ui_directory_creation_error_arg0.format(e.message.toString()), e)
            Result.failure(e)
        }
    }
}

/**
 * This is the total number of listing tries, the first one included.
 */
private const val PATH_LIST_MAX_ATTEMPTS = 2

/**
 * This is the wait in milliseconds between one failed listing attempt and the next.
 */
private const val PATH_LIST_RETRY_DELAY_MS = 250L

/** The path routes served by a device (see routes/DeviceFileRoutes.kt). */
internal const val ROOT_PATHS_ROUTE = "/api/paths/root-paths"
internal const val LIST_PATH_ROUTE = "/api/paths/list"
