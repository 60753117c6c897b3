package com.teldalor.service.http.client

import com.teldalor.service.data.SocketDevice
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.ContentType
import io.ktor.http.URLProtocol
import io.ktor.http.content.ByteArrayContent

/**
 * Whether device API requests (discovery pings, presence probes, share polls) go over plain HTTP.
 * On the JVM they do: the device listener keeps TLS for sessions and answers HTTP on plain
 * connections of the same port.
 */
fun usePlainHttpDeviceTransport(): Boolean = true

/** The protocol of a device API request: plain HTTP for a plain or TeldaLor-transport request, else HTTPS. */
fun deviceApiProtocol(usePlainHttp: Boolean = false, teldaLorTransportRequest: Boolean = false): URLProtocol =
    if (usePlainHttp || teldaLorTransportRequest) URLProtocol.HTTP else URLProtocol.HTTPS

/** The port of the device's plain HTTP side: the listener port. */
fun SocketDevice.httpPortOrFallback(): Int = port.takeIf { it in 1..65535 } ?: httpsPortOrFallback()

/**
 * Sets a device API request body: ProtoBuf bytes. [transport] and [allowEncryption] tell whether
 * the request travels as a TeldaLor transport request; the body bytes are the same either way.
 */
fun HttpRequestBuilder.setTeldaLorRequestBody(data: ByteArray, transport: Boolean = false, allowEncryption: Boolean = transport) {
    setBody(ByteArrayContent(data, ContentType.Application.ProtoBuf))
}

/** The body bytes of a device API response. */
suspend fun HttpResponse.teldaLorBodyBytes(): ByteArray = bodyAsBytes()

@JvmName("teldaLorBodyBytesOf")
suspend fun teldaLorBodyBytes(response: HttpResponse): ByteArray = response.teldaLorBodyBytes()

/** [setTeldaLorRequestBody] on [builder]. */
fun setTeldaLorRequestBody(builder: HttpRequestBuilder, data: ByteArray, transport: Boolean = false) =
    builder.setTeldaLorRequestBody(data, transport)
