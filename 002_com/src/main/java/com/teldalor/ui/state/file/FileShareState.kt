package com.teldalor.ui.state.file

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.Local
import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.notification.DeviceConnectActionResult
import com.teldalor.notification.RequestNotificationDispatcher
import com.teldalor.notification.RequestNotificationFactory
import com.teldalor.notification.RequestNotificationKind
import com.teldalor.service.data.SocketDevice
import com.teldalor.service.http.server.HttpShareFileServer
import com.teldalor.service.http.server.ServerStartNotificationService
import com.teldalor.service.http.server.SocketClientIPEnum
import com.teldalor.service.http.server.createHttpShareFileServer
import com.teldalor.service.http.server.getAllIPAddresses
import com.teldalor.service.http.server.isPortInUseFailure
import com.teldalor.service.http.server.notifyServerPortInUse
import com.teldalor.service.http.server.notifyServerStartFailure
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.ui.state.main.NotificationState
import com.teldalor.utils.LogKit
import com.teldalor.utils.SettingsUtils
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.component.KoinComponent
import strings.AppStrings

/**
 * Sharing state: what is being sent to devices, and the link share, files served to anyone with
 * the link by the share server ([startLinkShare] / [stopLinkShare]), with its visitors' sessions,
 * script tickets and upload requests. Upload requests are answered through the LinkShareUpload
 * notification (APPROVED / REJECTED).
 */
class FileShareState(private val notificationState: NotificationState) : KoinComponent {
    /** Status of the share sent to each device, by device id. */
    val sendFile: SnapshotStateMap<String, FileShareStatus> = mutableStateMapOf()

    /** The last error a device reported for a share, by device id. */
    val sendFileMessage: SnapshotStateMap<String, String> = mutableStateMapOf()

    /** The device and the items shared with it, by device id. */
    val shareToDevices: SnapshotStateMap<String, Pair<SocketDevice, List<FileSimpleInfo>>> = mutableStateMapOf()

    private val linkShareState = MutableStateFlow<LinkShareAuthorization?>(null)

    /** The files shared by link and what visitors may do; null when no link share runs. */
    val linkShare: StateFlow<LinkShareAuthorization?> = linkShareState.asStateFlow()

    private val httpServerRunningState = MutableStateFlow(false)
    val httpServerRunning: StateFlow<Boolean> = httpServerRunningState.asStateFlow()

    /** The access password of the link share; empty lets visitors in without one. */
    @Volatile
    var linkSharePassword: String = ""
        private set

    /** The port the share server listens on, -1 when it is stopped. */
    @Volatile
    var linkSharePort: Int = -1
        private set

    internal val sessions = ConcurrentHashMap<String, LinkShareSession>()
    internal val tickets = ConcurrentHashMap<String, LinkShareTicket>()
    private val serverMutex = Mutex()
    private var httpServer: HttpShareFileServer? = null
    private val random = SecureRandom()

    init {
        RequestNotificationDispatcher.registerHandler(RequestNotificationKind.LinkShareUpload) { requestId, actionId, _ ->
            answerUploadRequest(requestId, actionId == DeviceConnectType.APPROVED.name)
            DeviceConnectActionResult.Completed
        }
    }

    fun updateHttpServerRunning(running: Boolean) {
        httpServerRunningState.value = running
    }

    /**
     * Shares [files] by link on [port] (the share server serves HTTP and HTTPS there) and returns
     * the addresses to hand out. Called again while running, it replaces the files and settings;
     * a new password signs every visitor out. A port the server cannot take is told to the user.
     */
    suspend fun startLinkShare(
        files: List<FileSimpleInfo>,
        allowHidden: Boolean = false,
        allowUpload: Boolean = false,
        password: String = "",
        port: Int = SettingsUtils.easyFileShare.port,
    ): List<String> = serverMutex.withLock {
        require(port != SettingsUtils.fileShare.port) {
            AppStrings.ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0.format(port.toString())
        }
        if (password != linkSharePassword) clearSessions()
        linkSharePassword = password
        linkShareState.value = LinkShareAuthorization(allowHidden = allowHidden, allowUpload = allowUpload, files = files)
        if (httpServer == null || linkSharePort != port) {
            httpServer?.stop()
            val server = createHttpShareFileServer(this)
            try {
                LogKit.i(AppStrings.ui_start_the_simple_sharing_server_port_arg0.format(port.toString()))
                server.start(port)
            } catch (error: Throwable) {
                httpServer = null
                linkSharePort = -1
                linkShareState.value = null
                if (error is CancellationException) throw error
                LogKit.e(AppStrings.ui_simple_share_service_start_failed_arg0.format(error.message.toString()), error)
                if (isPortInUseFailure(error)) {
                    notifyServerPortInUse(ServerStartNotificationService.SimpleSharing, port)
                } else {
                    notifyServerStartFailure(ServerStartNotificationService.SimpleSharing, port, error)
                }
                throw error
            }
            httpServer = server
            linkSharePort = port
        }
        linkShareUrls()
    }

    /** Stops the share server and signs every visitor out. */
    suspend fun stopLinkShare() = serverMutex.withLock {
        httpServer?.stop()
        httpServer = null
        linkSharePort = -1
        linkShareState.value = null
        clearSessions()
    }

    /**
     * Shares the paths of the settings (settings.easyFileShare.*) while the caller runs, when easy
     * sharing is turned on there.
     */
    suspend fun runEasyFileShare() {
        val easyShare = SettingsUtils.easyFileShare
        if (!easyShare.isEnabled) {
            LogKit.i(AppStrings.ui_simple_sharing_not_turned)
            return
        }
        startLinkShare(defaultShareFiles(), password = easyShare.password, port = easyShare.port)
        try {
            awaitCancellation()
        } finally {
            kotlinx.coroutines.withContext(kotlinx.coroutines.NonCancellable) { stopLinkShare() }
        }
    }

    /** The addresses of the link share on [port]: loopback first, then this machine's LAN addresses. */
    fun linkShareUrls(port: Int = linkSharePort): List<String> {
        if (port <= 0) return emptyList()
        return (listOf("127.0.0.1") + getAllIPAddresses(SocketClientIPEnum.IPV4_UP)).distinct().map { "http://$it:$port/" }
    }

    /** The endpoint a shared file is read from: a device's share when it came from one, else this machine. */
    fun resolveLinkShareDisk(file: FileSimpleInfo): DiskBase {
        if (file.protocol == FileProtocol.Share) {
            getKoin().getOrNull<DeviceState>()?.shares?.firstOrNull { it.id == file.protocolId }?.let { return it }
        }
        return Local()
    }

    /** A new session for [clientId]; the oldest sessions go once there are too many. */
    fun issueSession(clientId: String): LinkShareSession {
        val now = System.currentTimeMillis()
        sessions.entries.removeIf { it.value.expiresAtMillis <= now }
        if (sessions.size >= MAX_SESSIONS) {
            sessions.entries.sortedWith(OldestLinkShareSessionComparator<String>())
                .take(sessions.size - MAX_SESSIONS + 1)
                .forEach { sessions.remove(it.key) }
        }
        return LinkShareSession(newToken(), clientId, now + SESSION_MILLIS).also { sessions[it.id] = it }
    }

    /** The live session with token [id], or null. */
    fun findSession(id: String?): LinkShareSession? =
        id?.let { sessions[it] }?.takeIf { it.expiresAtMillis > System.currentTimeMillis() }

    /** A ticket for download scripts fetched by [session]. */
    fun issueTicket(session: LinkShareSession): LinkShareTicket {
        val now = System.currentTimeMillis()
        tickets.entries.removeIf { it.value.expiresAtMillis <= now }
        if (tickets.size >= MAX_TICKETS) {
            tickets.entries.sortedWith(OldestLinkShareTicketComparator<String>())
                .take(tickets.size - MAX_TICKETS + 1)
                .forEach { tickets.remove(it.key) }
        }
        return LinkShareTicket(newToken(), session.id, now + TICKET_MILLIS).also { tickets[it.id] = it }
    }

    /** The session whose live ticket is [id], or null. */
    fun findTicketSession(id: String?): LinkShareSession? {
        val ticket = id?.let { tickets[it] }?.takeIf { it.expiresAtMillis > System.currentTimeMillis() } ?: return null
        return findSession(ticket.sessionId)
    }

    /**
     * Asks the owner to let [session]'s visitor upload (once; later calls return the standing
     * answer). [visitorName] is shown in the notification.
     */
    fun requestUpload(session: LinkShareSession, visitorName: String): FileShareStatus {
        synchronized(session) {
            session.uploadStatus?.let { return it }
            val requestId = "link-upload-${java.util.UUID.randomUUID()}"
            session.uploadRequestId = requestId
            session.uploadStatus = FileShareStatus.WAITING
            RequestNotificationDispatcher.post(
                notificationState,
                RequestNotificationFactory.buildRequestNotification(
                    RequestNotificationKind.LinkShareUpload,
                    requestId,
                    visitorName,
                    mapOf("clientId" to session.clientId),
                ),
            )
            LogKit.i(AppStrings.ui_upload_request_arg0.format(visitorName))
            return FileShareStatus.WAITING
        }
    }

    /** The owner's answer to an upload request; false when no visitor waits for it. */
    fun answerUploadRequest(requestId: String, allowed: Boolean): Boolean {
        val session = sessions.values.firstOrNull { it.uploadRequestId == requestId } ?: return false
        session.uploadStatus = if (allowed) FileShareStatus.COMPLETED else FileShareStatus.REJECTED
        RequestNotificationDispatcher.remove(notificationState, requestId)
        return true
    }

    private fun clearSessions() {
        sessions.values.mapNotNull { it.uploadRequestId }.forEach { RequestNotificationDispatcher.remove(notificationState, it) }
        sessions.clear()
        tickets.clear()
    }

    private fun newToken(): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(24).also(random::nextBytes))

    private companion object {
        const val MAX_SESSIONS = 256
        const val MAX_TICKETS = 256
        const val SESSION_MILLIS = 12L * 60 * 60 * 1000
        const val TICKET_MILLIS = 24L * 60 * 60 * 1000
    }
}
