package com.teldalor.routes

import com.teldalor.service.data.SocketDevice
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.session.DeviceSessionRequestHandler
import com.teldalor.service.session.DeviceSessionServer
import com.teldalor.service.session.messageHandler
import com.teldalor.service.message.IncomingDeviceMessageCoordinator
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.utils.ProtoBufCodec
import java.util.concurrent.CopyOnWriteArrayList
import org.koin.core.context.GlobalContext

/**
 * The device listener's API: the plain HTTP routes (the discovery ping, the share approval
 * polls) and what device sessions on the listener reach. Other areas plug their session requests
 * in through [sessionHandlerFactories] and the share approval through [deviceShareApproval].
 */
class RawHttpApiDispatcher(
    private val deviceStateProvider: () -> DeviceState = { GlobalContext.get().get() },
) {
    val deviceState: DeviceState get() = deviceStateProvider()

    /** Copies that approved devices run on this one. */
    val fileCopyService by lazy { com.teldalor.service.file.DeviceFileCopyService(deviceState.deviceCertificateState) }

    /** The checks behind the files and file streams approved devices reach. */
    val fileService by lazy { com.teldalor.service.file.DeviceFileService(deviceState.deviceCertificateState) }

    suspend fun dispatch(request: RawHttpRequest): RawHttpResponse = when {
        request.path == "/ping" && request.method == "POST" -> ping(request)
        else -> RawHttpResponse.text(404, "not found")
    }

    /**
     * A discovery ping: the caller sends itself as a SocketDevice and gets this device back,
     * with the address it can reach this device at and the certificate fingerprint to pin.
     */
    private fun ping(request: RawHttpRequest): RawHttpResponse {
        val caller = runCatching { ProtoBufCodec.decode<SocketDevice>(request.body) }.getOrNull()
        val state = deviceState
        if (caller != null && request.header("x-teldalor-discovery") == "true") state.markDeviceSeen(caller.id)
        val self = state.selfDevice(request.remoteHost)
        return RawHttpResponse.bytes(200, ProtoBufCodec.encode(self), contentType = "application/protobuf")
    }

    companion object {
        /** Make the request handlers of one approved session; tried in order after the built-in ones. */
        val sessionHandlerFactories = CopyOnWriteArrayList<(DeviceSessionServer) -> DeviceSessionRequestHandler>(
            listOf<(DeviceSessionServer) -> DeviceSessionRequestHandler>(
                { DeviceShareSessionRoutes(it) },
                { DeviceFileRoutes(it) },
                { DeviceBookmarkRoutes(it) },
                { DeviceThemeRoute },
                { it.messageHandler(GlobalContext.get().get<IncomingDeviceMessageCoordinator>()) },
            ),
        )

        /** Answers a device's share approval poll; unset until device sharing is available. */
        @Volatile
        var deviceShareApproval: (suspend (LinkShareHttpRequest) -> LinkShareHttpResponse)? = null
    }
}

/** A share approval poll from a device sending files here; 404 while nothing answers them. */
suspend fun RawHttpApiDispatcher.dispatchDeviceShareApproval(request: LinkShareHttpRequest): LinkShareHttpResponse =
    RawHttpApiDispatcher.deviceShareApproval?.invoke(request) ?: LinkShareHttpResponse.text(404, "device sharing is not available")
