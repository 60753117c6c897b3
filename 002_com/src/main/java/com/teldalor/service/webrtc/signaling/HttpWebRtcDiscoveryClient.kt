/*
 * Queries a server's discovery endpoint for the signaling host and returns it as a Result.
 * Transport errors, non-2xx statuses, bad JSON and reported error codes become failures, while
 * cancellation is rethrown.
 */
package com.teldalor.service.webrtc.signaling

import com.teldalor.service.http.client.createNoProxyHttpClient

import io.ktor.client.HttpClient
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess

import java.util.concurrent.CancellationException

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

private const val WEBRTC_DISCOVER_PATH = "/api/webrtc/signaling/discover"

class HttpWebRtcDiscoveryClient(
  private val client: HttpClient = createNoProxyHttpClient {
    /**
     * Non-2xx responses come back instead of throwing, so the status check below turns them into
     * failures.
     */
    expectSuccess = false
  },
  private val json: Json = Json { ignoreUnknownKeys = true },
) {
  suspend fun discoverHost(baseUrl: String): Result<SignalingDevice?> = try {
    val url = baseUrl.trimEnd('/') + WEBRTC_DISCOVER_PATH
    val response = client.get {
      url(url)
      accept(ContentType.Application.Json)
      header(HttpHeaders.UserAgent, "TeldaLor-WebRTC")
    }
    if (!response.status.isSuccess()) {
      error("HTTP ${response.status.value} ${response.status.description}")
    }
    val body = response.bodyAsText()
    val payload = json.decodeFromString<HttpWebRtcDiscoverResponse>(body)
    // A reported code overrides any host; the message becomes the failure text, falling back to
    // the code.
    if (payload.code != null) {
      error(payload.message ?: payload.code)
    }
    Result.success(payload.host)
  } catch (e: CancellationException) {
    // Cancellation must propagate instead of becoming a failed result.
    throw e
  } catch (e: Throwable) {
    Result.failure(e)
  }
}
