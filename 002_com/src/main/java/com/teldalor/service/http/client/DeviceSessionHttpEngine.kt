package com.teldalor.service.http.client

import com.teldalor.service.data.SerializableResult
import com.teldalor.service.data.recreateException
import com.teldalor.service.session.DEVICE_SESSION_RPC_TIMEOUT_MILLIS
import com.teldalor.service.session.DeviceSessionPeer
import io.ktor.client.plugins.HttpTimeoutCapability
import com.teldalor.utils.ProtoBufCodec
import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.callContext
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.Dispatchers

/**
 * Carries the device route clients' HTTP requests over the device session: each request becomes
 * one session request whose method is the route's path and whose payload is the request body; the
 * answer's payload is the response body. Session status 0 answers 200, 1 (not approved) 401,
 * 4 (no such route) 404, 6 (rate limited) 429 and any other failure 500 with the peer's message.
 * A request's timeout, when it sets one, is how long its answer is awaited.
 */
class DeviceSessionHttpEngine(
    private val peer: () -> DeviceSessionPeer?,
) : HttpClientEngineBase("device-session") {
    override val config: HttpClientEngineConfig = HttpClientEngineConfig()

    override val dispatcher = Dispatchers.IO

    override val supportedCapabilities = setOf(HttpTimeoutCapability)

    @OptIn(InternalAPI::class)
    override suspend fun execute(data: HttpRequestData): HttpResponseData {
        val context = callContext()
        val session = peer() ?: throw IllegalStateException("device session not connected")
        val body = when (val content = data.body) {
            is OutgoingContent.ByteArrayContent -> content.bytes()
            is OutgoingContent.ReadChannelContent -> content.readFrom().toByteArray()
            else -> ByteArray(0)
        }
        val requestTime = GMTDate()
        val timeout = data.getCapabilityOrNull(HttpTimeoutCapability)?.requestTimeoutMillis ?: DEVICE_SESSION_RPC_TIMEOUT_MILLIS
        val response = session.rpc(data.url.encodedPath, body, timeout)
        val status = when (response.status) {
            0 -> HttpStatusCode.OK
            1 -> HttpStatusCode.Unauthorized
            4 -> HttpStatusCode.NotFound
            6 -> HttpStatusCode.TooManyRequests
            else -> HttpStatusCode.InternalServerError
        }
        val payload = if (response.isSuccess) response.payload else response.errorMessage.encodeToByteArray()
        return HttpResponseData(status, requestTime, Headers.Empty, HttpProtocolVersion.HTTP_1_1, ByteReadChannel(payload), context)
    }
}

/** The error a device route answered with: its text as the message. */
suspend fun HttpResponse.readHttpResponseException(): Exception {
    val text = runCatching { bodyAsBytes().decodeToString() }.getOrDefault("")
    return Exception(text.ifBlank { "HTTP ${status.value}" })
}

/** The value of a device route's success envelope; its error rebuilt as an exception otherwise. */
inline fun <reified T> decodeHttpSuccessBody(bytes: ByteArray): T {
    val result = ProtoBufCodec.decode<SerializableResult>(bytes)
    if (!result.isSuccess) throw recreateException(result.errorType, result.errorMessage ?: "Unknown error")
    if (!result.hasData) throw IllegalStateException(strings.AppStrings.ui_missing_return_data)
    return ProtoBufCodec.decode<T>(result.data)
}

@JvmName("readHttpResponseExceptionOf")
suspend fun readHttpResponseException(response: HttpResponse): Exception = response.readHttpResponseException()

/** Whether the device route answered success. */
fun SerializableResult.isSuccess(): Boolean = isSuccess

/** Whether the requests of [this] connection must be encrypted by the program. */
fun HttpRouteClientManager.getEncryptedHttpTransport(): Boolean = encryptedHttpTransport
