package com.teldalor.ui.state.main

import com.russhwolf.settings.Settings
import com.teldalor.data.main.device.DeviceCategory
import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.db.TeldaLorDatabase
import com.teldalor.notification.DeviceConnectActionResult
import com.teldalor.notification.RequestNotificationDispatcher
import com.teldalor.notification.RequestNotificationFactory
import com.teldalor.notification.RequestNotificationKind
import com.teldalor.service.account.AccountDeviceIdentityVerifier
import com.teldalor.service.account.AccountDeviceTrustRegistry
import com.teldalor.service.account.normalizedIdentityKeyId
import com.teldalor.service.data.DeviceConnectAuthorizationMode
import com.teldalor.service.data.DeviceConnectRequest
import com.teldalor.service.data.DeviceConnectResponse
import com.teldalor.service.data.SocketDevice
import com.teldalor.service.data.accountDeviceProofPayload
import com.teldalor.service.http.tls.normalizeTlsFingerprintSha256
import com.teldalor.service.session.DEVICE_CONNECT_APPROVAL_TIMEOUT_MILLIS
import com.teldalor.ui.state.device.DeviceCertificateState
import com.teldalor.utils.LogKit
import com.teldalor.utils.executeAsListAwait
import com.teldalor.utils.executeAsOneOrNullAwait
import java.util.UUID
import kotlin.math.abs
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull
import strings.AppStrings

/**
 * Decides whether a device that connects to this one is let in. A device must show the
 * certificate pinned for it (the first one it showed is pinned); a permanently banned device is
 * refused, an approved one let in with the role it was approved with, a verified device of the
 * signed-in account let in automatically when that is turned on. Anyone else is asked about: a
 * request notification goes out and the user's answer (allow with a role, reject, always refuse)
 * decides; unanswered, the device is told to wait.
 */
class DeviceConnectApproval(
    private val database: TeldaLorDatabase,
    private val certificates: DeviceCertificateState,
    private val notificationState: NotificationState,
    private val settings: Settings,
    private val accountTrust: AccountDeviceTrustRegistry,
    private val accountVerifier: AccountDeviceIdentityVerifier,
    private val selfDevice: () -> SocketDevice,
    private val decisionTimeoutMillis: Long = DEVICE_CONNECT_APPROVAL_TIMEOUT_MILLIS,
    private val shareConnectionGrant: (deviceId: String, nonce: String) -> DeviceShareConnectionGrant? = { _, _ -> null },
    private val nonceReplayCache: () -> com.teldalor.service.account.AccountDeviceNonceReplayCache? = { null },
) {
    /** A connection request waiting for the user: the device and the decision (type and role) to come. */
    class PendingRequest(
        val requestId: String,
        val device: SocketDevice,
        internal val decision: CompletableDeferred<Pair<DeviceConnectType, Long>> = CompletableDeferred(),
    )

    private val pending = MutableStateFlow<Map<String, PendingRequest>>(emptyMap())

    /** The requests the user has not answered yet, by request id. */
    val pendingRequests: StateFlow<Map<String, PendingRequest>> = pending

    /** Routes the answers to device connection notifications here. */
    fun register() {
        RequestNotificationDispatcher.registerHandler(RequestNotificationKind.DeviceConnect) { requestId, actionId, metadata ->
            onAction(requestId, actionId, metadata)
        }
    }

    /**
     * A notification answer. Allowing needs a role when roles are set up: without a "roleId" in
     * the metadata the answer waits for [answer] with the role the user picks.
     */
    suspend fun onAction(requestId: String, actionId: String, metadata: Map<String, String>): DeviceConnectActionResult {
        val type = DeviceConnectType.valueOf(actionId)
        val roleId = metadata["roleId"]?.toLongOrNull()
        if (type == DeviceConnectType.APPROVED && roleId == null && database.deviceRoleQueries.selectAll().executeAsListAwait().isNotEmpty()) {
            return DeviceConnectActionResult.RequiresRoleSelection(type)
        }
        answer(requestId, type, roleId ?: -1L)
        return DeviceConnectActionResult.Completed
    }

    /** Answers a pending request; false when it is no longer waiting. */
    fun answer(requestId: String, type: DeviceConnectType, roleId: Long = -1L): Boolean {
        val request = pending.value[requestId] ?: return false
        RequestNotificationDispatcher.remove(notificationState, requestId)
        return request.decision.complete(type to roleId)
    }

    suspend fun authorize(request: DeviceConnectRequest, clientFingerprint: String, remoteHost: String?): DeviceConnectResponse {
        val self = selfDevice()
        val device = request.device.copy(host = remoteHost ?: request.device.host)
        fun refuse(type: DeviceConnectType = DeviceConnectType.REJECTED) =
            DeviceConnectResponse(type, authorizationMode = request.authorizationMode, device = self)
        if (device.id.isBlank() || device.id == self.id) return refuse()
        val fingerprint = normalizeTlsFingerprintSha256(clientFingerprint)
        if (fingerprint.isBlank()) {
            LogKit.w(AppStrings.ui_device_session_termination_missing_tls_certificate_fingerprint_arg0.format(device.id))
            return refuse()
        }
        if (!certificates.matchesTrusted(device.id, fingerprint)) {
            LogKit.w(AppStrings.ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0.format(device.id))
            return refuse()
        }
        if (request.authorizationMode == DeviceConnectAuthorizationMode.UNSPECIFIED) return refuse()
        if (request.shareNonce.isNotBlank()) {
            // A device opening the share this one sent it: let in once, to read the shared items only.
            val grant = shareConnectionGrant(device.id, request.shareNonce) ?: return refuse()
            certificates.trustFingerprint(device.id, fingerprint)
            return DeviceConnectResponse(
                connectType = DeviceConnectType.APPROVED,
                token = certificates.issueShareToken(device.id, grant.sharePaths, grant.allowHidden),
                authorizationMode = request.authorizationMode,
                permission = com.teldalor.data.main.DiskMenuPermission(read = true, copy = true),
                device = self,
                share = true,
            )
        }
        val stored = database.deviceConnectQueries.queryByIdAndCategory(device.id, DeviceCategory.CLIENT).executeAsOneOrNullAwait()
        if (stored?.connectionType == DeviceConnectType.PERMANENTLY_BANNED) return refuse(DeviceConnectType.PERMANENTLY_BANNED)
        var decision = stored?.takeIf {
            it.connectionType == DeviceConnectType.APPROVED || it.connectionType == DeviceConnectType.AUTO_CONNECT
        }?.let { it.connectionType to it.roleId }
        if (request.authorizationMode == DeviceConnectAuthorizationMode.ACCOUNT_DEVICE) {
            if (!isVerifiedAccountDevice(request, fingerprint, self.id)) return refuse()
            if (decision == null && settings.getBoolean(ACCOUNT_AUTO_CONNECT_KEY, false)) {
                decision = DeviceConnectType.AUTO_CONNECT to (stored?.roleId ?: -1L)
            }
        }
        val (type, roleId) = decision ?: ask(device) ?: return refuse(DeviceConnectType.WAITING)
        if (type == DeviceConnectType.PERMANENTLY_BANNED) {
            database.deviceConnectQueries.upsert(device.id, type, DeviceCategory.CLIENT, -1L)
        }
        if (type != DeviceConnectType.APPROVED && type != DeviceConnectType.AUTO_CONNECT) return refuse(type)
        database.deviceConnectQueries.upsert(device.id, type, DeviceCategory.CLIENT, roleId)
        if (database.deviceQueries.queryById(device.id).executeAsOneOrNullAwait() == null) {
            database.deviceQueries.insert(device.id, device.name, device.host, device.httpsPort?.toLong(), device.type)
        } else {
            database.deviceQueries.updateEndpointById(device.host, device.httpsPort?.toLong(), device.type, device.id)
        }
        certificates.trustFingerprint(device.id, fingerprint)
        return DeviceConnectResponse(
            connectType = type,
            token = certificates.issueDeviceToken(device.id, roleId),
            authorizationMode = request.authorizationMode,
            permission = certificates.menuPermission(roleId),
            device = self,
        )
    }

    /**
     * An account device proves itself with a signature, made with the identity key the account
     * lists for it, over its id, this device's id, its certificate fingerprint and a recent time;
     * the listed key id must be that certificate's.
     */
    private suspend fun isVerifiedAccountDevice(request: DeviceConnectRequest, fingerprint: String, selfId: String): Boolean {
        val identity = accountTrust.state.value.trustedIdentity(request.device.id, System.currentTimeMillis()) ?: return false
        if (identity.identityKeyId != normalizedIdentityKeyId(fingerprint)) return false
        if (abs(System.currentTimeMillis() - request.issuedAtEpochMillis) > 300_000L) return false
        val payload = accountDeviceProofPayload(request.device.id, selfId, fingerprint, request.issuedAtEpochMillis)
        return runCatching { accountVerifier.verify(identity, payload, request.accountSignature) }.getOrDefault(false) &&
            nonceReplayCache()?.tryConsume(request.device.id, request.accountSignature) != false
    }

    /** Posts the request (or joins one already waiting for the device) and waits for the answer. */
    private suspend fun ask(device: SocketDevice): Pair<DeviceConnectType, Long>? {
        var created = false
        var request: PendingRequest? = null
        pending.update { current ->
            val waiting = current.values.firstOrNull { it.device.id == device.id }
            created = waiting == null
            request = waiting ?: PendingRequest(UUID.randomUUID().toString(), device)
            if (waiting == null) current + (request.requestId to request) else current
        }
        val waiting = request!!
        if (created) {
            RequestNotificationDispatcher.post(
                notificationState,
                RequestNotificationFactory.buildRequestNotification(
                    RequestNotificationKind.DeviceConnect,
                    waiting.requestId,
                    device.name,
                    mapOf("deviceId" to device.id, "host" to device.host),
                ),
            )
        }
        try {
            return withTimeoutOrNull(decisionTimeoutMillis) { waiting.decision.await() }
        } finally {
            if (created) {
                pending.update { it - waiting.requestId }
                if (!waiting.decision.isCompleted) RequestNotificationDispatcher.remove(notificationState, waiting.requestId)
            }
        }
    }

    companion object {
        const val ACCOUNT_AUTO_CONNECT_KEY = "settings.fileShare.accountDeviceAutoConnectEnabled"
    }
}
