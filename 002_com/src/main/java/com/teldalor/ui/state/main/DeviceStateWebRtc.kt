package com.teldalor.ui.state.main

import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.data.main.device.DeviceType
import com.teldalor.data.main.webrtc.WebRtcRoomProfile
import com.teldalor.notification.DeviceConnectActionResult
import com.teldalor.notification.RequestNotificationDispatcher
import com.teldalor.notification.RequestNotificationFactory
import com.teldalor.notification.RequestNotificationKind
import com.teldalor.service.data.ConnectType
import com.teldalor.service.data.DeviceTransportType
import com.teldalor.service.data.SocketDevice
import com.teldalor.service.session.DeviceSessionClientManager
import com.teldalor.service.session.WebRtcDeviceSessionServerLauncher
import com.teldalor.service.webrtc.controller.MultiPeerWebRtcController
import com.teldalor.service.webrtc.controller.core.WebRtcConnectRequestEvent
import com.teldalor.service.webrtc.controller.core.WebRtcPeerSessionSummary
import com.teldalor.service.webrtc.models.WebRtcConfig
import com.teldalor.service.webrtc.models.WebRtcIceServerConfig
import com.teldalor.service.webrtc.signaling.HttpWebRtcSignalingHost
import com.teldalor.service.webrtc.signaling.WebRtcSignalingTransport
import com.teldalor.service.webrtc.signaling.toSignalingDevice
import com.teldalor.ui.state.file.FileState
import com.teldalor.utils.LogKit
import java.util.UUID
import kotlinx.coroutines.launch
import org.koin.core.component.get
import strings.AppStrings

/** A connect request from a WebRTC peer, waiting for the user, and the controller it came through. */
internal class PendingWebRtcConnectRequest(
    val requestId: String,
    val event: WebRtcConnectRequestEvent,
    val controller: MultiPeerWebRtcController,
)

/** A controller whose requests and session changes come back to this state. */
internal fun DeviceState.createWebRtcController(
    onRequest: suspend (WebRtcConnectRequestEvent) -> Unit,
    onPeers: (List<WebRtcPeerSessionSummary>) -> Unit,
): MultiPeerWebRtcController {
    val controller = MultiPeerWebRtcController(
        localDevice = { selfDevice().toSignalingDevice() },
        serverLauncher = WebRtcDeviceSessionServerLauncher(this),
    )
    mainScope.launch { controller.connectRequests.collect { onRequest(it) } }
    mainScope.launch { controller.peerSessions.collect { onPeers(it) } }
    return controller
}

/** Joins [room] with this device; its peers show in [DeviceState.socketDevices] as WebRTC devices. */
suspend fun DeviceState.joinWebRtcRoom(room: WebRtcRoomProfile) {
    val iceServers = listOfNotNull(
        room.stunUrl.takeIf { it.isNotBlank() }?.let { WebRtcIceServerConfig(listOf(it)) },
        room.turnUrl.takeIf { it.isNotBlank() }?.let { WebRtcIceServerConfig(listOf(it), room.turnUsername, room.turnPassword) },
    )
    webRtcController.join(WebRtcConfig(wssUrl = room.wssUrl, roomId = room.roomId, iceServers = iceServers))
}

/**
 * At start the first pinned room of the saved ones (loaded before the devices start) is joined;
 * a room that cannot be reached is logged and left.
 */
internal fun DeviceState.joinPinnedWebRtcRoom() {
    val room = get<WebRtcRoomState>().rooms.toList().firstOrNull { it.pinned } ?: return
    mainScope.launch {
        runCatching { joinWebRtcRoom(room) }.onFailure { error ->
            if (error is kotlinx.coroutines.CancellationException) throw error
            LogKit.w(AppStrings.ui_webrtc_room_connection_is_closed_please_manually_reconnect + " ${room.wssUrl}: ${error.message}")
        }
    }
}

/** Hosts the HTTP signaling room that browsers join over the Web UI service; this device is its host. */
internal fun DeviceState.hostBrowserWebRtcSignaling() {
    mainScope.launch {
        val config = WebRtcConfig(wssUrl = "", roomId = HttpWebRtcSignalingHost.ROOM_ID, signalingTransport = WebRtcSignalingTransport.Http)
        browserWebRtcController.join(config) { onMessage, onClosed ->
            HttpWebRtcSignalingHost.hostConnection({ selfDevice().toSignalingDevice() }, onMessage, onClosed)
        }
    }
}

suspend fun DeviceState.leaveWebRtcRoom() {
    webRtcController.stop()
}

/**
 * Asks the WebRTC peer [id] for a session and, once it accepts and the data channel is open,
 * runs the device session over it: the peer becomes a connected desk like a LAN device.
 */
suspend fun DeviceState.connectWebRtcDevice(id: String): SocketDevice {
    val device = socketDevices.toList().firstOrNull { it.id == id && it.transportType == DeviceTransportType.WebRtc }
        ?: throw NoSuchElementException(AppStrings.ui_device_endpoint_unavailable)
    val fileState = get<FileState>()
    connectionErrors.remove(id)
    try {
        val channel = webRtcController.connect(id)
        val manager = DeviceSessionClientManager()
        manager.onCancelConnect { clearHttpDeviceConnection(deviceId = id, sessionClientManager = manager, fileState = fileState, nextConnectType = ConnectType.UnConnect) }
        if (!manager.connectOver(device, channel, fingerprint = "", bootstrap = webRtcController.bootstrapAuthorization(id)) || !webRtcController.attachDeviceSession(id, manager.runtime!!)) {
            channel.close()
            error(AppStrings.ui_connection_failed)
        }
        startSessionHeartbeat(id, manager, fileState)
    } catch (error: Throwable) {
        if (error is kotlinx.coroutines.CancellationException) throw error
        recordHttpDeviceConnectionFailure(device, error)
        throw error
    }
    return socketDevices.toList().first { it.id == id }
}

/**
 * The room's devices as WebRTC socket devices: new ones are added, ones that left are dropped (with
 * their desk), and a device whose session is up keeps its connection.
 */
internal fun DeviceState.syncWebRtcSocketDevices(
    deviceStates: List<WebRtcPeerSessionSummary>,
    webRtcController: MultiPeerWebRtcController,
) {
    val present = (this.webRtcController.peerSessions.value + browserWebRtcController.peerSessions.value).map { it.peer.id }.toSet()
    socketDevices.toList()
        .filter { it.transportType == DeviceTransportType.WebRtc && it.id !in present }
        .forEach { gone ->
            socketDevices.removeAll { it.id == gone.id && it.transportType == DeviceTransportType.WebRtc }
            sessionConnectionManagers[gone.id]?.let { manager -> mainScope.launch { clearHttpDeviceConnection(gone.id, manager, get(), ConnectType.UnConnect) } }
        }
    deviceStates.forEach { summary ->
        val peer = summary.peer
        val index = socketDevices.indexOfFirst { it.id == peer.id }
        if (index >= 0) return@forEach
        socketDevices += SocketDevice(
            id = peer.id,
            name = peer.name ?: peer.id,
            host = peer.host,
            port = peer.port,
            type = DeviceType.entries.firstOrNull { it.name == peer.type } ?: DeviceType.JVM,
            pathSeparator = peer.pathSeparator,
            transportType = DeviceTransportType.WebRtc,
        )
    }
}

/** Asks the user about a peer's connect request with a device-connect notification. */
internal suspend fun DeviceState.handleIncomingWebRtcConnectRequest(
    event: WebRtcConnectRequestEvent,
    controller: MultiPeerWebRtcController,
) {
    val request = PendingWebRtcConnectRequest(UUID.randomUUID().toString(), event, controller)
    webRtcConnectRequests.filterValues { it.event.peer.id == event.peer.id && it.controller === controller }.keys.forEach { staleId ->
        webRtcConnectRequests.remove(staleId)
        RequestNotificationDispatcher.remove(get(), staleId)
    }
    webRtcConnectRequests[request.requestId] = request
    RequestNotificationDispatcher.post(
        get(),
        RequestNotificationFactory.buildRequestNotification(
            RequestNotificationKind.DeviceConnect,
            request.requestId,
            event.peer.name ?: event.peer.id,
            mapOf("deviceId" to event.peer.id, "transport" to DeviceTransportType.WebRtc.name),
        ),
    )
}

/** Accepts or rejects a waiting WebRTC connect request; false when it no longer waits. */
suspend fun DeviceState.answerWebRtcConnectRequest(requestId: String, accept: Boolean): Boolean {
    val request = webRtcConnectRequests.remove(requestId) ?: return false
    RequestNotificationDispatcher.remove(get(), requestId)
    return if (accept) {
        request.controller.acceptConnectRequest(request.event.peer.id)
    } else {
        RejectConnectRequestStep(request, request.event.peer).run()
        true
    }
}

/** The requests waiting for an answer: the peer's device id by request id. */
fun DeviceState.snapshotWebRtcConnectRequests(): Map<String, String> =
    webRtcConnectRequests.mapValues { it.value.event.peer.id }

/**
 * Device-connect notifications answer WebRTC requests too: those this state posted are answered
 * here (allow accepts, any other action rejects), the rest go on to [DeviceState.connectApproval].
 */
internal fun DeviceState.registerWebRtcConnectRequestAnswers() {
    RequestNotificationDispatcher.registerHandler(RequestNotificationKind.DeviceConnect) { requestId, actionId, metadata ->
        if (webRtcConnectRequests.containsKey(requestId)) {
            answerWebRtcConnectRequest(requestId, actionId == DeviceConnectType.APPROVED.name)
            DeviceConnectActionResult.Completed
        } else {
            connectApproval.onAction(requestId, actionId, metadata)
        }
    }
}
