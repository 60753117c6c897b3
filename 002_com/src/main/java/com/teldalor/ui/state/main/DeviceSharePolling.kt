/*
 * Runs the initiating side's short polling for one file share with a single device. It resolves
 * the peer's trusted identity and builds a pinned HTTP client with 2-second timeouts. It then
 * POSTs a protobuf poll request to the peer's heartbeat endpoint, carrying its own device record,
 * a completed flag and a random nonce. Each decoded status is written to
 * state.fileShareState.sendFile; the first COMPLETED allows the share connection with that nonce,
 * and the loop then becomes a 2-second heartbeat. Before completion any failure ends the session
 * as ERROR, while after completion failures back off and a non-COMPLETED reply disconnects.
 */
package com.teldalor.ui.state.main

import com.teldalor.extensions.randomString
import com.teldalor.service.data.DeviceDiscoveryStatus
import com.teldalor.service.data.ShareRequestPollRequest
import com.teldalor.service.data.ShareRequestPollResponse
import com.teldalor.service.data.SocketDevice
import com.teldalor.service.http.client.applyFileShareAccessKey
import com.teldalor.service.http.client.createPinnedNoProxyHttpClient
import com.teldalor.service.http.client.deviceShareApprovalBaseUrl
import com.teldalor.service.http.client.teldaLorBodyBytes
import com.teldalor.service.http.client.normalizedTlsFingerprint
import com.teldalor.service.http.client.readHttpResponseException
import com.teldalor.service.http.client.setTeldaLorRequestBody
import com.teldalor.service.http.client.usePlainHttpDeviceTransport
import com.teldalor.service.http.server.SocketClientIPEnum
import com.teldalor.service.http.server.getAllIPAddresses
import com.teldalor.service.http.server.selectAdvertisedHttpHost
import com.teldalor.service.session.DeviceIdentityTrust
import com.teldalor.ui.state.file.FileShareStatus
import com.teldalor.utils.LogKit
import com.teldalor.utils.ProtoBufCodec
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.milliseconds
import strings.AppStrings

/**
 * 发起方分享短轮询：
 * - 未确认期间持续查询审批状态；
 * - WAITING 通知一次、SENDING 保留提示态、COMPLETED 只放行一次；
 * - 已完成后继续心跳等待传输，心跳失败不立即结束会话；
 * - 已完成但对端心跳返回非 COMPLETED 时，提示分享连接已断开并清理会话。
 */
internal class DeviceSharePolling(private val device: SocketDevice, private val state: DeviceState){

    /**
     * The scope is used only for its isActive check between requests; cancellation is caught and
     * logged below, so invoke returns normally instead of rethrowing.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        var httpClient: HttpClient? = null
        // Set on the first COMPLETED and never reset; it changes the request flag, the poll
        // interval, failure handling and the cleanup chosen in the outer catch.
        var completedOnce = false
        // 记录接收方「已完成」确认后的连续非成功心跳次数。
        var completedPollFailures = 0

        /**
         * 已放行后轮询失败时保持 COMPLETED 状态，并按连续失败次数退避（最长 30 秒）后返回 true 继续轮询；
         * 尚未放行时返回 false。
         */
        suspend fun keepCompletedSessionAfterPollFailure(message: String): Boolean {
            if (!completedOnce) {
                return false
            }
            // Reset only after a response decodes successfully, so transport errors, HTTP errors
            // and decode failures all add to the same streak.
            completedPollFailures++
            state.fileShareState.sendFile[device.id] = FileShareStatus.COMPLETED
            LogKit.w("${AppStrings.ui_share_short_poll_failed}: deviceId=${device.id} consecutive=${completedPollFailures} message=$message")
            // Backoff grows by one second per consecutive failure: the 1st waits 1 s, the 5th
            // waits 5 s, and the 30th and later wait the 30 s cap.
            delay((completedPollFailures * 1000L).coerceAtMost(30_000L).milliseconds)
            return true
        }

        try {
            // Everything after this uses trustedDevice for host, fingerprint, URL and ids, while
            // the outer catch and finally use the original device.id.
            val trustedDevice = DeviceIdentityTrust.shared.resolve(device)
            // This is a reference comparison, so any instance returned by resolve other than the
            // same one counts as a change. Only an Unverified list entry is replaced, and it keeps
            // its existing connectType and connection.
            if (trustedDevice !== device) {
                val index = state.socketDevices.indexOfFirst { it.matchesRecord(device) }
                if (index >= 0 && state.socketDevices[index].discoveryStatus == DeviceDiscoveryStatus.Unverified) {
                    val entry = state.socketDevices[index]
                    state.socketDevices[index] = trustedDevice.withCopy(connectType = state.socketDevices[index].connectType)
                        .also { it.sessionClient = entry.sessionClient; it.httpClient = entry.httpClient }
                }
            }
            LogKit.i(
                AppStrings.ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2.format(
                    trustedDevice.id,
                    trustedDevice.host,
                    trustedDevice.port.toString(),
                ),
            )

            // 本次分享连接的随机 nonce：随轮询请求发送，对端放行后用于建立分享连接。
            val shareConnectNonce = 32.randomString(special = false)

            val selfDevice = state.selfDevice()
            // Built once and reused for every poll, with only the host replaced by the chosen
            // advertised address.
            val requestDevice = selfDevice.withCopy(
                host = selectAdvertisedHttpHost(selfDevice.host, trustedDevice.host, getAllIPAddresses(SocketClientIPEnum.IPV4_UP)),
            )
            val tlsFingerprint = trustedDevice.normalizedTlsFingerprint()
            val encryptedTransport = usePlainHttpDeviceTransport()
            val baseUrl = trustedDevice.deviceShareApprovalBaseUrl()
            // With expectSuccess false, non-2xx replies come back as responses rather than
            // exceptions, so they reach the status check below.
            httpClient = createPinnedNoProxyHttpClient(tlsFingerprint) {
                expectSuccess = false
                install(HttpTimeout) {
                    // A single 2-second limit for request, connect and socket; exceeding it throws
                    // into the catch around the post.
                    val timeoutMillis = 2_000L
                    requestTimeoutMillis = timeoutMillis
                    connectTimeoutMillis = timeoutMillis
                    socketTimeoutMillis = timeoutMillis
                }
            }

            var waitingNotified = false
            // Ends when the scope is no longer active, or earlier through break or return.
            while (scope.isActive) {
                val response = try {
                    httpClient.post(baseUrl + "/api/share/heartbeat") {
                        contentType(ContentType.Application.ProtoBuf)
                        applyFileShareAccessKey()
                        setTeldaLorRequestBody(
                            ProtoBufCodec.encode(ShareRequestPollRequest(requestDevice, completedOnce, shareConnectNonce)),
                            encryptedTransport,
                        )
                    }
                } catch (error: CancellationException) {
                    // Rethrown first so the generic Exception branch never treats cancellation as
                    // a poll failure.
                    throw error
                } catch (error: Exception) {
                    // Before completion a transport error propagates to the outer catch, which
                    // marks ERROR; after completion the helper backs off and the loop retries.
                    if (!keepCompletedSessionAfterPollFailure(error.message ?: "")) {
                        throw error
                    }
                    continue
                }
                // Before completion, a failed HTTP status writes ERROR and breaks, and finally
                // then closes the client.
                if (!response.status.isSuccess()) {
                    val error = response.readHttpResponseException()
                    LogKit.w("${AppStrings.ui_share_short_poll_failed}: HTTP ${response.status.value} ${error.message}")
                    if (!keepCompletedSessionAfterPollFailure("HTTP ${response.status.value} ${error.message}")) {
                        state.fileShareState.sendFile[trustedDevice.id] = FileShareStatus.ERROR
                        break
                    }
                    continue
                }
                val pollResponse = try {
                    ProtoBufCodec.decode<ShareRequestPollResponse>(response.teldaLorBodyBytes())
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    LogKit.e(AppStrings.ui_shared_short_poll_parsing_failed_arg0.format(error.message.toString()), error)
                    if (!keepCompletedSessionAfterPollFailure(error.message ?: "")) {
                        state.fileShareState.sendFile[trustedDevice.id] = FileShareStatus.ERROR
                        break
                    }
                    continue
                }
                // Any successfully decoded reply clears the failure streak, whatever its status.
                completedPollFailures = 0
                val status = pollResponse.status
                val message = pollResponse.message
                LogKit.d(AppStrings.ui_shared_short_polling_status_status_arg0_deviceid_arg1.format(status.toString(), trustedDevice.id))
                // This runs before the REJECTED check, so once completed, any other status,
                // including WAITING or REJECTED, ends the session as a disconnect.
                if (completedOnce && status != FileShareStatus.COMPLETED) {
                    LogKit.i(
                        AppStrings.ui_shared_connection_has_been_disconnected_clean_up_session_deviceid.format(
                            trustedDevice.id,
                        ),
                    )
                    state.markShareDisconnected(trustedDevice.id)
                    return
                }
                // 接收方拒绝：清理发送会话并显示拒绝原因。
                if (status == FileShareStatus.REJECTED) {
                    LogKit.i(AppStrings.ui_sharing_request_denied_clearing_session_deviceid_arg0.format(trustedDevice.id))
                    // A blank reason falls back to the default text.
                    state.markShareRejected(trustedDevice.id, message.ifBlank { AppStrings.ui_other_party_did_not_receive })
                    return
                }
                when (status) {
                    // The message is recorded, then the status is stored, and the loop breaks,
                    // since ERROR is neither WAITING nor SENDING and completedOnce is still false
                    // here.
                    FileShareStatus.ERROR -> {
                        // 记录错误消息供 UI 显示
                        if (message.isNotBlank()) {
                            state.fileShareState.sendFileMessage[trustedDevice.id] = message
                        }
                    }
                    FileShareStatus.COMPLETED -> {
                        // Later COMPLETED heartbeats do nothing in this branch, so the connection
                        // is allowed once, with the same nonce every request has carried.
                        if (!completedOnce) {
                            LogKit.i(AppStrings.ui_shared_short_polling_completed_other_party_allowed_connect_deviceid.format(trustedDevice.id))
                            // 第一次收到 COMPLETED：放行分享连接
                            state.allowDeviceShareConnection(trustedDevice, shareConnectNonce)
                            // Set after allowing, so the next request carries completed=true and
                            // uses the 2-second interval.
                            completedOnce = true
                        }
                    }
                    FileShareStatus.WAITING -> {
                        // 等待确认提示只发送一次
                        LogKit.d(AppStrings.ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0.format(trustedDevice.id))
                        if(!waitingNotified){
                            waitingNotified = true
                            // The notice runs on Dispatchers.Default, and the loop waits for it
                            // before storing the status and delaying.
                            withContext(Dispatchers.Default) {
                                state.waitingConfirmationNotice(trustedDevice, status)
                            }
                        }
                    }
                    // SENDING is only stored, and polling continues at the approval interval.
                    FileShareStatus.SENDING -> {
                    }
                    FileShareStatus.REJECTED -> {}
                }
                // Written for every status that reaches here, so the UI entry always reflects the
                // latest reply.
                state.fileShareState.sendFile[trustedDevice.id] = status

                // Before completion only WAITING or SENDING keeps the loop alive; any other status
                // has already been stored and then breaks out.
                val delayMillis = if(completedOnce) 2000 else 1000
                // 已完成后每 2 秒心跳一次，审批期间每 1 秒轮询一次。
                if(completedOnce || FileShareStatus.WAITING == status || FileShareStatus.SENDING == status) delay(delayMillis.milliseconds)
                else break
            }
        } catch (e: CancellationException) {
            // Cancellation leaves sendFile unchanged; only the log is written.
            LogKit.d(AppStrings.ui_shared_short_polling_session_canceled_deviceid_arg0.format(device.id))
        } catch (e: Exception) {
            LogKit.e(AppStrings.ui_shared_short_polling_session_exception_arg0.format(e.message.toString()), e)
            // A failure after completion is handled as a disconnect, while one before completion
            // is handled as a failed request.
            if (completedOnce) {
                state.markShareDisconnected(device.id)
            } else {
                state.fileShareState.sendFile[device.id] = FileShareStatus.ERROR
            }
        } finally {
            // httpClient is null if the failure came before the client was built, and runCatching
            // keeps a close error from replacing the outcome above.
            runCatching { httpClient?.close() }
            LogKit.d(AppStrings.ui_shared_short_polling_session_ended_closed_deviceid_arg0.format(device.id))
        }
    }
}
