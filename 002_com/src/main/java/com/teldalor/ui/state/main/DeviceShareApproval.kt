package com.teldalor.ui.state.main

import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.db.TeldaLorDatabase
import com.teldalor.notification.DeviceConnectActionResult
import com.teldalor.notification.DeviceShareRequestAction
import com.teldalor.notification.RequestNotificationDispatcher
import com.teldalor.notification.RequestNotificationFactory
import com.teldalor.notification.RequestNotificationKind
import com.teldalor.routes.RawHttpApiDispatcher
import com.teldalor.service.data.ShareRequestPollRequest
import com.teldalor.service.data.ShareRequestPollResponse
import com.teldalor.service.data.SocketDevice
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.session.DEVICE_CONNECT_APPROVAL_TIMEOUT_MILLIS
import com.teldalor.service.session.asRawHttpRequest
import com.teldalor.ui.state.file.FileShareStatus
import com.teldalor.utils.ProtoBufCodec
import com.teldalor.utils.executeAsOneOrNullAwait
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.launch
import strings.AppStrings

/**
 * The receiving side of a share's short poll (/api/share/heartbeat). A device that sends files
 * here is asked about with a DeviceShare request notification and told WAITING until the user
 * answers; a device whose shares are always saved or always refused (DeviceReceiveShare) is
 * answered at once. After COMPLETED the sender lets this device in, says so on its next poll
 * (completed = true), and this device then opens the share and saves or shows it (connectShare);
 * the heartbeats get COMPLETED until that is over. A request the user leaves unanswered for
 * [decisionTimeoutMillis] expires: its notification goes and the sender is refused.
 */
class DeviceShareApproval(
    private val database: TeldaLorDatabase,
    private val notificationState: NotificationState,
    private val state: DeviceState,
    private val decisionTimeoutMillis: () -> Long = { DEVICE_CONNECT_APPROVAL_TIMEOUT_MILLIS },
) {
    private class PendingShare(val requestId: String, val device: SocketDevice) {
        val askedAtMillis = System.currentTimeMillis()
        @Volatile var action: DeviceShareRequestAction? = null
        @Volatile var savePath: String = ""
        @Volatile var connecting = false
    }

    /** The shares sent to this device that are asked about or being received, by device id. */
    private val pending = ConcurrentHashMap<String, PendingShare>()

    /** Routes the answers to share notifications and the device listener's share polls here. */
    fun register() {
        RequestNotificationDispatcher.registerHandler(RequestNotificationKind.DeviceShare) { requestId, actionId, _ ->
            answer(requestId, DeviceShareRequestAction.valueOf(actionId))
            DeviceConnectActionResult.Completed
        }
        RawHttpApiDispatcher.deviceShareApproval = ::poll
    }

    /** Answers a share request; AutoSave and AutoReject also hold for the device's later shares. */
    suspend fun answer(requestId: String, action: DeviceShareRequestAction, savePath: String = ""): Boolean {
        val share = pending.values.firstOrNull { it.requestId == requestId && it.action == null } ?: return false
        RequestNotificationDispatcher.remove(notificationState, requestId)
        val path = if (action == DeviceShareRequestAction.Save || action == DeviceShareRequestAction.AutoSave) {
            resolveDeviceShareSavePath(share.device.id, savePath)
        } else {
            ""
        }
        when (action) {
            DeviceShareRequestAction.AutoSave -> database.deviceReceiveShareQueries.upsert(share.device.id, DeviceConnectType.AUTO_CONNECT, path)
            DeviceShareRequestAction.AutoReject -> database.deviceReceiveShareQueries.upsert(share.device.id, DeviceConnectType.PERMANENTLY_BANNED, "")
            else -> Unit
        }
        share.savePath = path
        share.action = action
        return true
    }

    suspend fun poll(request: LinkShareHttpRequest): LinkShareHttpResponse {
        val poll = ProtoBufCodec.decode<ShareRequestPollRequest>(request.asRawHttpRequest().body)
        val device = poll.device.copy(host = request.remoteHost ?: poll.device.host)
        var share = pending[device.id]
        if (share == null && !poll.completed) {
            share = PendingShare(UUID.randomUUID().toString(), device)
            // Listed before the user is asked, so an answer given at once finds it.
            pending[device.id] = share
            val stored = database.deviceReceiveShareQueries.selectById(device.id) { _, type, path, _, _ -> type to path }.executeAsOneOrNullAwait()
            when (stored?.first) {
                DeviceConnectType.AUTO_CONNECT -> share.also { it.savePath = stored.second; it.action = DeviceShareRequestAction.AutoSave }
                DeviceConnectType.PERMANENTLY_BANNED -> share.action = DeviceShareRequestAction.AutoReject
                else -> RequestNotificationDispatcher.post(
                    notificationState,
                    RequestNotificationFactory.buildRequestNotification(
                        RequestNotificationKind.DeviceShare,
                        share.requestId,
                        device.name,
                        mapOf("deviceId" to device.id, "host" to device.host),
                    ),
                )
            }
        }
        if (share != null && share.action == null && System.currentTimeMillis() - share.askedAtMillis > decisionTimeoutMillis()) {
            RequestNotificationDispatcher.remove(notificationState, share.requestId)
            pending.remove(device.id, share)
            return LinkShareHttpResponse.bytes(
                200, ProtoBufCodec.encode(ShareRequestPollResponse(FileShareStatus.REJECTED, AppStrings.ui_request_timeout)), "application/protobuf",
            )
        }
        val action = share?.action
        val status = when {
            share == null -> FileShareStatus.REJECTED
            action == null -> FileShareStatus.WAITING
            action == DeviceShareRequestAction.Reject || action == DeviceShareRequestAction.AutoReject -> FileShareStatus.REJECTED
            else -> FileShareStatus.COMPLETED
        }
        if (status == FileShareStatus.REJECTED) {
            pending.remove(device.id, share)
        } else if (status == FileShareStatus.COMPLETED && poll.completed && !share!!.connecting) {
            share.connecting = true
            // The sender lets this device in with the nonce of its polls.
            state.shareConnectNonces[device.id] = poll.nonce
            state.mainScope.launch {
                try {
                    state.connectShare(action!!, device, share.savePath)
                } finally {
                    pending.remove(device.id, share)
                }
            }
        }
        return LinkShareHttpResponse.bytes(200, ProtoBufCodec.encode(ShareRequestPollResponse(status)), "application/protobuf")
    }
}
