package com.teldalor.ui.state.main

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.russhwolf.settings.Settings
import com.teldalor.data.main.Local
import com.teldalor.data.file.FileProtocol
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.share.Share
import com.teldalor.db.TeldaLorDatabase
import com.teldalor.service.account.AccountDeviceIdentityVerifier
import com.teldalor.service.account.AccountDeviceTrustRegistry
import com.teldalor.service.data.ConnectType
import com.teldalor.service.data.DeviceTransportType
import com.teldalor.service.data.SocketDevice
import com.teldalor.service.http.client.LeafCertificateCapture
import com.teldalor.service.http.client.createDiscoveryNoProxyHttpClient
import com.teldalor.service.http.client.usePlainHttpDeviceTransport
import com.teldalor.service.http.server.SocketClientIPEnum
import com.teldalor.service.http.server.getAllIPAddresses
import com.teldalor.service.http.server.selectAdvertisedHttpHost
import com.teldalor.service.http.tls.currentDeviceTlsFingerprint
import com.teldalor.service.session.DeviceLanBeacon
import com.teldalor.service.session.DeviceLanBeaconUdp
import com.teldalor.service.session.DeviceSessionClientManager
import com.teldalor.service.session.DeviceSessionServer
import com.teldalor.service.session.identifyDeviceSessionEndpoint
import com.teldalor.socketDevice
import com.teldalor.ui.state.device.DeviceCertificateState
import com.teldalor.ui.state.file.FileState
import com.teldalor.utils.LogKit
import io.ktor.client.plugins.HttpTimeout
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import strings.AppStrings

/**
 * The devices around this one and the connections to them.
 *
 * Discovery: signed LAN beacons on the beacon port (and discovery pings to an address) list the
 * devices in [socketDevices]; a device whose beacons stop is dropped after a while. Connecting:
 * [connectDevice] opens a pinned TLS session and asks the device to approve this one; approved,
 * the device becomes a desk in [devices] and a heartbeat keeps the session, dropping it (and
 * reconnecting when the device is seen again) when the peer stops answering. Incoming: devices
 * that connect here are approved through [connectApproval] and held in [remoteDeviceConnections].
 *
 * Ports come from the settings: "settings.fileShare.port" (session listener, 12040) and
 * "settings.fileShare.beaconPort" (UDP beacon, 12041).
 */
class DeviceState(
    private val settings: Settings,
    internal val database: TeldaLorDatabase,
    val deviceCertificateState: DeviceCertificateState,
    notificationState: NotificationState,
    val accountTrustRegistry: AccountDeviceTrustRegistry,
    accountIdentityVerifier: AccountDeviceIdentityVerifier,
) : KoinComponent {
    val mainScope = CoroutineScope(SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, error ->
        com.teldalor.runtime.RuntimeServiceFailures.report("devices", error)
    })

    /** Every device known on the network, connected or not. */
    val socketDevices: SnapshotStateList<SocketDevice> = mutableStateListOf()

    /** The connected devices as desks of the file view. */
    val devices: SnapshotStateList<Device> = mutableStateListOf()

    /** Counts this device's local network changes; sync's event triggers run on each new value. */
    val networkChanges = kotlinx.coroutines.flow.MutableStateFlow(0L)

    /** Files other devices share with this one. */
    val shares: SnapshotStateList<Share> = mutableStateListOf()

    /** Devices whose share this one is connecting to right now (see connectShare). */
    internal val pendingShareConnectionIds = kotlinx.coroutines.flow.MutableStateFlow<Set<String>>(emptySet())

    /** What this device sends to others and how each answered (DeviceStateShareSend.kt). */
    val fileShareState: com.teldalor.ui.state.file.FileShareState by lazy { get() }
    internal val shareHistoryStore: com.teldalor.data.file.ShareHistoryStore by lazy(ShareHistoryStoreInject(this, null, null))
    internal val fileState: FileState by lazy(FileStateProvider(this, null, null))
    private val nonceReplayCache by lazy(NonceReplayCacheInject(this, null, null))

    /** Devices let in to open the share sent to them, by device id, until the grant expires. */
    internal val allowDeviceShareConnection = ConcurrentHashMap<String, DeviceShareConnectionGrant>()
    internal val shareGrantExpiryJobs = ConcurrentHashMap<String, Job>()
    internal val shareSendJobs = ConcurrentHashMap<String, Job>()
    internal val shareAllowHidden = ConcurrentHashMap<String, Boolean>()

    /** The nonce each sending device let this one in with, by device id (see DeviceShareApproval). */
    internal val shareConnectNonces = ConcurrentHashMap<String, String>()
    internal val shareSessionLifecycleJobs = ConcurrentHashMap<String, Job>()

    /** Device message conversations and the endpoint chosen to write over (DeviceStateMessages.kt). */
    internal val deviceMessageStore by lazy { DeviceMessageStore(database) }
    val deviceMessageConversations = kotlinx.coroutines.flow.MutableStateFlow<List<com.teldalor.service.message.DeviceConversationSummary>>(emptyList())
    internal val _selectedDeviceMessageEndpoint = kotlinx.coroutines.flow.MutableStateFlow<com.teldalor.service.message.DeviceMessageEndpointIdentity?>(null)
    val selectedDeviceMessageEndpoint: kotlinx.coroutines.flow.StateFlow<com.teldalor.service.message.DeviceMessageEndpointIdentity?> = _selectedDeviceMessageEndpoint
    internal var selectedDeviceMessageTransport: Pair<String, com.teldalor.service.message.DeviceMessageTransport>? = null
    internal var conversationWatch: app.cash.sqldelight.Query<*>? = null

    internal val sessionConnectionAttempts = ConcurrentHashMap<String, Deferred<Unit>>()
    internal val sessionConnectionManagers = ConcurrentHashMap<String, DeviceSessionClientManager>()
    internal val heartbeatJobs = ConcurrentHashMap<String, Job>()

    /** Devices connected to this one, by device id. */
    val remoteDeviceConnections = ConcurrentHashMap<String, DeviceSessionServer>()

    /** Why the last connection to a device failed, by device id. */
    val connectionErrors = ConcurrentHashMap<String, String>()

    private val reconnectCandidates = ConcurrentHashMap.newKeySet<String>()

    val connectApproval = DeviceConnectApproval(
        database, deviceCertificateState, notificationState, settings, accountTrustRegistry, accountIdentityVerifier, { selfDevice() },
        shareConnectionGrant = { id, nonce -> takeShareConnectionGrant(id, nonce) },
        nonceReplayCache = { nonceReplayCache },
    )
    /** Answers the share polls of devices that send files here. */
    val shareApproval = DeviceShareApproval(database, notificationState, this) {
        settings.getLong("settings.fileShare.shareRequestTimeoutMillis", com.teldalor.service.session.DEVICE_CONNECT_APPROVAL_TIMEOUT_MILLIS)
    }

    /** The WebRTC room this device joined, with its peers and sessions (DeviceStateWebRtc.kt). */
    val webRtcController: com.teldalor.service.webrtc.controller.MultiPeerWebRtcController by lazy {
        createWebRtcController({ handleWebRtcConnectRequest(it) }, { syncWebRtcPeers(it) })
    }

    /** Browsers that reach this device over the HTTP signaling it hosts. */
    val browserWebRtcController: com.teldalor.service.webrtc.controller.MultiPeerWebRtcController by lazy {
        createWebRtcController({ handleBrowserWebRtcConnectRequest(it) }, { syncBrowserWebRtcPeers(it) })
    }

    /** WebRTC connect requests waiting for the user's answer, by notification request id. */
    internal val webRtcConnectRequests = ConcurrentHashMap<String, PendingWebRtcConnectRequest>()

    internal val presenceMonitor = SocketDevicePresenceMonitor(this)
    internal val remoteDeviceConnectionMonitor = RemoteDeviceConnectionMonitor(this)
    internal val lanBeaconListener = DeviceLanBeaconListener(this)

    val listenerPort: Int get() = settings.getInt("settings.fileShare.port", 12040)
    val beaconPort: Int get() = settings.getInt("settings.fileShare.beaconPort", 12041)

    /** This device as peers see it; with [remoteHost], at the address that peer reaches it by. */
    fun selfDevice(remoteHost: String? = null): SocketDevice {
        val self = socketDevice
        val host = remoteHost?.let { selectAdvertisedHttpHost(self.host, it, getAllIPAddresses(SocketClientIPEnum.IPV4_UP)) } ?: self.host
        return self.copy(
            id = settings.getString("settings.deviceId", self.id).ifBlank { self.id },
            host = host,
            port = listenerPort,
            httpsPort = listenerPort,
            tlsFingerprint = currentDeviceTlsFingerprint(),
        )
    }

    fun start() {
        connectApproval.register()
        shareApproval.register()
        registerWebRtcConnectRequestAnswers()
        startDeviceMessages()
        joinPinnedWebRtcRoom()
        hostBrowserWebRtcSignaling()
        lanBeaconListener.start(beaconPort)
        presenceMonitor.start(mainScope)
        remoteDeviceConnectionMonitor.start(mainScope)
    }

    suspend fun stop() {
        StopWebRtcControllerStep(this).run()
        StopBrowserWebRtcControllerStep(this).run()
        lanBeaconListener.stop()
        stopPresenceMonitor()
        stopRemoteDeviceConnectionMonitor()
        heartbeatJobs.values.forEach { it.cancel() }
        sessionConnectionManagers.values.forEach { StopSessionManagerStep(it).run() }
        sessionConnectionManagers.clear()
        remoteDeviceConnections.values.forEach { runCatching { it.disconnect() } }
        remoteDeviceConnections.clear()
        mainScope.coroutineContext[Job]?.cancelAndJoin()
    }

    fun snapshotSocketDevices(transport: DeviceTransportType): List<SocketDevice> =
        socketDevices.toList().filter { it.transportType == transport }

    /** The devices this one has asked to connect to and that have not answered yet. */
    fun snapshotConnectionRequests(): Map<String, SocketDevice> =
        sessionConnectionAttempts.filterValues { it.isActive }.keys.mapNotNull { id -> socketDevices.toList().firstOrNull { it.id == id } }
            .associateBy { it.id }

    fun markDeviceSeen(deviceId: String) = presenceMonitor.markSeen(deviceId)

    /** Starts connecting to [device] (or joins the attempt already running); null when already connected. */
    fun connectDevice(
        device: SocketDevice,
        allowChangedTrustedCertificate: Boolean = false,
        accountDeviceAuthorization: Boolean = false,
    ): Deferred<Unit>? = HttpDeviceConnectionStarter(this, device, allowChangedTrustedCertificate, accountDeviceAuthorization).start()

    /** Connects to a discovered device by id; returns it once connected or while its user decides. */
    suspend fun connectDiscoveredDevice(id: String, transport: DeviceTransportType): SocketDevice {
        if (transport == DeviceTransportType.WebRtc) return connectWebRtcDevice(id)
        require(transport == DeviceTransportType.Session) { "Only session devices connect here" }
        val device = socketDevices.toList().firstOrNull { it.id == id && it.transportType == transport }
            ?: throw NoSuchElementException(AppStrings.ui_device_endpoint_unavailable)
        connectDevice(device)?.let { attempt -> withTimeoutOrNull(3_000L) { attempt.join() } }
        connectionErrors[id]?.takeIf { socketDevices.none { it.id == id && it.connectType == ConnectType.Connected } }?.let { throw IllegalStateException(it) }
        return socketDevices.toList().firstOrNull { it.id == id } ?: device
    }

    /** Connects to a device typed in as host and port, identifying it first when it is not known. */
    suspend fun connectManualDevice(host: String, port: Int): SocketDevice {
        val device = resolveManualSessionDevice(host, port, socketDevices.toList()) { address, devicePort ->
            identifyDeviceSessionEndpoint(address, devicePort)
        } ?: throw IllegalStateException(AppStrings.ui_device_endpoint_unavailable)
        val stored = upsertDiscoveredSocketDevice(socketDevices, device, includeSelf = false) ?: device
        connectDevice(stored)?.join()
        return socketDevices.toList().firstOrNull { it.id == device.id } ?: stored
    }

    /** Connects with the pinned certificate, the session's Connect request and, approved, the heartbeat. */
    suspend fun establishHttpDeviceConnection(
        connectDevice: SocketDevice,
        allowChangedTrustedCertificate: Boolean = false,
        accountDeviceAuthorization: Boolean = false,
    ) {
        connectionErrors.remove(connectDevice.id)
        connectHttpDeviceConnection(connectDevice, allowChangedTrustedCertificate, accountDeviceAuthorization, fileState)
    }

    /** Ends the connection to a device on purpose; it is not reconnected. */
    suspend fun disconnectDevice(deviceId: String) {
        reconnectCandidates.remove(deviceId)
        clearHttpDeviceConnection(deviceId, null, fileState, ConnectType.UnConnect)
    }

    /** The approved session is up: the device is connected, a desk, and its heartbeat runs. */
    internal fun startSessionHeartbeat(deviceId: String, socketClient: DeviceSessionClientManager, fileState: FileState) {
        sessionConnectionManagers.put(deviceId, socketClient)?.takeIf { it !== socketClient }?.let { old -> mainScope.launch { old.stop() } }
        val device = socketDevices.toList().firstOrNull { it.id == deviceId }
        if (device != null) {
            replaceSocketDevice(device.copy(connectType = ConnectType.Connected).also { it.sessionClient = socketClient })
            devices.removeAll { it.id == deviceId }
            devices += Device(device.id, device.name, device.type, device.pathSeparator, socketClient.connectResponse?.permission)
                .also { it.host[device.host] = socketClient }
        }
        reconnectCandidates.remove(deviceId)
        LogKit.i(AppStrings.ui_device_session_heartbeat_start_id_arg0.format(deviceId))
        heartbeatJobs[deviceId]?.cancel()
        heartbeatJobs[deviceId] = mainScope.launch { sessionHeartbeat(socketClient, deviceId, fileState) }
    }

    /**
     * Drops the connection to a device: its session (when [sessionClientManager] is given, only
     * if it is still the current one), heartbeat and desk. A device dropped with
     * [ConnectType.Fail] is reconnected when it is seen again.
     */
    internal suspend fun clearHttpDeviceConnection(
        deviceId: String,
        sessionClientManager: DeviceSessionClientManager? = null,
        fileState: FileState,
        nextConnectType: ConnectType,
        syncPeer: Boolean = true,
    ) {
        val manager = sessionClientManager ?: sessionConnectionManagers[deviceId]
        if (manager != null && sessionConnectionManagers[deviceId].let { it != null && it !== manager }) return
        manager?.let { current ->
            val device = socketDevices.toList().firstOrNull { it.id == deviceId }
            if (device != null) stopSessionAndRemove(current, device) else current.stop()
        }
        sessionConnectionManagers.remove(deviceId)
        heartbeatJobs.remove(deviceId)?.takeIf { it != currentCoroutineContext()[Job] }?.cancel()
        socketDevices.toList().firstOrNull { it.id == deviceId }?.let { replaceSocketDevice(it.copy(connectType = nextConnectType)) }
        val desk = devices.firstOrNull { it.id == deviceId }
        devices.removeAll { it.id == deviceId }
        if (desk != null && fileState.deskType.value === desk) fileState.updateDesk(FileProtocol.Local, Local())
        if (nextConnectType == ConnectType.Fail) reconnectCandidates += deviceId
        if (syncPeer) LogKit.i(AppStrings.ui_device_session_closed)
    }

    internal fun recordHttpDeviceConnectionFailure(device: SocketDevice, throwable: Throwable) {
        connectionErrors[device.id] = throwable.message ?: throwable::class.simpleName.orEmpty()
    }

    /** A beacon arrived from [host]: a verified device of another id is added or refreshed. */
    internal suspend fun handleIncomingLanBeacon(host: String, data: ByteArray) {
        val device = DeviceLanBeacon.verify(host, data) ?: return
        if (device.id == selfDevice().id) return
        ingestDiscoveredLanDevice(device)
    }

    /**
     * Adds [device] to [list] or refreshes the entry of the same id; a connected entry is kept as
     * it is. Returns the entry now held, null for this device itself unless [includeSelf].
     */
    internal suspend fun upsertDiscoveredSocketDevice(list: SnapshotStateList<SocketDevice>, device: SocketDevice, includeSelf: Boolean): SocketDevice? {
        if (!includeSelf && device.id == selfDevice().id) return null
        val existing = list.toList().firstOrNull { it.id == device.id }
        if (existing != null && (existing.sessionClient != null || existing.connectType == ConnectType.Connected)) {
            presenceMonitor.markSeen(device.id)
            return existing
        }
        if (existing == device) return existing.also { presenceMonitor.markSeen(device.id) }
        val index = list.indexOfFirst { it.id == device.id }
        if (index >= 0) list[index] = device else list += device
        if (device.id in reconnectCandidates && existing?.connectType != ConnectType.Connected) {
            connectDevice(device)
        } else if (accountTrustRegistry.state.value.trustedIdentity(device.id, System.currentTimeMillis()) != null &&
            settings.getBoolean(DeviceConnectApproval.ACCOUNT_AUTO_CONNECT_KEY, false) && existing == null
        ) {
            connectDevice(device, accountDeviceAuthorization = true)
        }
        return device
    }

    /** Asks [ip]:[port] who it is with a discovery ping; a device that answers is added. */
    internal suspend fun discoverBrowserWebRtcDevice(ip: String, port: Int): SocketDevice? {
        val capture = LeafCertificateCapture()
        val client = createDiscoveryNoProxyHttpClient(capture) {
            expectSuccess = false
            install(HttpTimeout) {
                requestTimeoutMillis = DISCOVERY_REQUEST_TIMEOUT_MILLIS
                connectTimeoutMillis = DISCOVERY_CONNECT_TIMEOUT_MILLIS
                socketTimeoutMillis = DISCOVERY_REQUEST_TIMEOUT_MILLIS
            }
        }
        return try {
            val ping = DiscoveryPingRequest("", selfDevice(ip), usePlainHttpDeviceTransport(), ip, port)(client, capture)
            val answered = kotlinx.serialization.protobuf.ProtoBuf.decodeFromByteArray(SocketDevice.serializer(), ping.body)
            val device = answered.copy(host = ip, tlsFingerprint = ping.handshakeFingerprint ?: answered.tlsFingerprint)
            if (device.id.isBlank() || device.id == selfDevice().id) null else device.also { ingestDiscoveredLanDevice(it) }
        } catch (error: Throwable) {
            if (error is kotlinx.coroutines.CancellationException) throw error
            null
        } finally {
            client.close()
        }
    }

    /** Pings every address of this machine's IPv4 /24 networks on [port]; returns those that answered. */
    suspend fun scanLocalNetwork(port: Int = listenerPort): List<String> {
        val local = LocalIpv4AddressProvider()()
        val targets = local.filter { isDiscoveryScanSourceAddress(it) }
            .flatMap { address -> (1..254).map { "${address.substringBeforeLast('.')}.$it" } }
            .distinct()
        val (_, localIpSet) = lookupDevice(local.toList())
        return targets.chunked(32).flatMap { scanChunk(it, localIpSet, port) }.filterNotNull()
    }

    /** The network changed: devices not connected are forgotten until their beacons are heard again. */
    suspend fun handleLocalNetworkChanged() {
        networkChanges.value += 1
        val stale = socketDevices.toList().filter { it.sessionClient == null && it.connectType != ConnectType.Connected }.map { it.id }.toSet()
        removeSocketDevices(stale)
    }

    /** Devices whose beacons stopped; their connection (if any) and token go too. */
    internal suspend fun handleStaleHttpDevices(staleDeviceIds: Set<String>) {
        staleDeviceIds.forEach { id -> if (sessionConnectionManagers.containsKey(id)) disconnectDevice(id) }
        removeSocketDevices(staleDeviceIds)
    }

    private fun removeSocketDevices(ids: Set<String>) {
        if (ids.isEmpty()) return
        socketDevices.removeAll { it.id in ids && it.sessionClient == null }
    }

    internal fun registerRemoteConnection(device: SocketDevice, server: DeviceSessionServer) {
        // A device opening a share sent to it keeps the connection it may have besides.
        if (isShareSession(server)) return
        remoteDeviceConnections.put(device.id, server)?.takeIf { it !== server }?.let { old -> mainScope.launch { old.disconnect() } }
    }

    internal fun unregisterRemoteConnection(deviceId: String, server: DeviceSessionServer) {
        if (remoteDeviceConnections.remove(deviceId, server)) deviceCertificateState.removeDeviceToken(deviceId)
        else if (isShareSession(server)) server.token?.let(deviceCertificateState::removeToken)
    }

    private fun isShareSession(server: DeviceSessionServer): Boolean =
        server.token?.let { deviceCertificateState.grant(it)?.sharePaths } != null

    private fun replaceSocketDevice(device: SocketDevice) {
        val index = socketDevices.indexOfFirst { it.id == device.id }
        if (index >= 0) socketDevices[index] = device
    }
}

/**
 * Keeps [DeviceState.socketDevices] current: devices not connected whose beacons have not been
 * heard for [staleAfterMillis] are dropped.
 */
internal class SocketDevicePresenceMonitor(
    private val state: DeviceState,
    private val staleAfterMillis: Long = 20_000L,
    private val intervalMillis: Long = 5_000L,
) {
    private val lastSeen = ConcurrentHashMap<String, Long>()
    private var job: Job? = null
    private val probeClient by lazy { com.teldalor.service.http.client.createNoProxyHttpClient() }

    fun markSeen(deviceId: String) {
        lastSeen[deviceId] = System.currentTimeMillis()
    }

    fun start(scope: CoroutineScope) {
        job = scope.launch {
            while (isActive) {
                delay(intervalMillis)
                sweep()
            }
        }
    }

    suspend fun sweep() {
        val now = System.currentTimeMillis()
        val dropped = PresenceProbeTargets(state)().filterNot { it.probeAlive(probeClient) }.map { it.id }
        val stale = state.socketDevices.toList()
            // WebRTC devices are present while their room lists them (syncWebRtcSocketDevices).
            .filter { it.transportType != DeviceTransportType.WebRtc }
            .filter { it.sessionClient == null && it.connectType != ConnectType.Connected && now - (lastSeen[it.id] ?: 0L) > staleAfterMillis }
            .map { it.id }
        (dropped + stale).toSet().takeIf { it.isNotEmpty() }?.let { StaleHttpDevicesHandler(state)(it) }
        stale.forEach(lastSeen::remove)
    }

    fun stop() {
        job?.cancel()
    }
}

/**
 * Checks the devices connected to this one: a session that ended, or that fails three pings in
 * a row, is dropped with its token.
 */
internal class RemoteDeviceConnectionMonitor(
    private val state: DeviceState,
    private val intervalMillis: Long = 10_000L,
) {
    private val failures = ConcurrentHashMap<String, Int>()
    private var job: Job? = null

    fun start(scope: CoroutineScope) {
        job = scope.launch {
            while (isActive) {
                delay(intervalMillis)
                val stale = state.remoteDeviceConnections.filter { (id, server) ->
                    val alive = server.peer.isActive && runCatching {
                        val nonce = id.encodeToByteArray()
                        server.peer.ping(nonce).contentEquals(nonce)
                    }.getOrDefault(false)
                    val count = if (alive) 0 else (failures[id] ?: 0) + 1
                    failures[id] = count
                    !server.peer.isActive || count >= 3
                }
                stale.values.forEach { runCatching { it.disconnect() } }
                stale.keys.forEach(failures::remove)
                StaleRemoteDeviceCleaner(stale.keys, state)()
            }
        }
    }

    fun stop() {
        job?.cancel()
    }
}

/** Listens for LAN beacons on the beacon port while started; a failed bind is retried. */
internal class DeviceLanBeaconListener(private val state: DeviceState) {
    private var job: Job? = null

    fun start(port: Int) {
        stop()
        job = state.mainScope.launch {
            while (isActive) {
                runCatching {
                    LogKit.i(AppStrings.ui_lan_beacon_listens_port_arg0.format(port.toString()))
                    DeviceLanBeaconUdp.listen(port) { host, data -> state.handleIncomingLanBeacon(host, data) }
                }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it else LogKit.w("LAN beacon listener failed: ${it.message}") }
                delay(5_000L)
            }
        }
    }

    fun stop() {
        job?.cancel()?.also { LogKit.i(AppStrings.ui_lan_beacon_stops_listening) }
        job = null
    }
}
