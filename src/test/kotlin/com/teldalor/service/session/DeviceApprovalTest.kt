/*
 * Runs the program's device listener on loopback with its Koin states, then connects to it as
 * other devices over TLS session channels pinned to this host's own certificate. Each Connect
 * waits in the approval state until the test answers it, either as a user would through the
 * notification dispatcher or through approval.answer with a role. The tests then check the answer,
 * the token, stored decisions, certificate pins, role permissions, role deletion and
 * account-device auto connect. The data folder is set before Koin starts, so all state stays in
 * the temp folder, and tearDown undoes the setup in reverse.
 */
package com.teldalor.service.session

import com.russhwolf.settings.Settings
import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.db.TeldaLorDatabase
import com.teldalor.notification.DeviceConnectActionResult
import com.teldalor.notification.RequestNotificationDispatcher
import com.teldalor.runtime.teldaLorModule
import com.teldalor.service.account.AccountDeviceTrustRegistry
import com.teldalor.service.account.AccountDeviceTrustedIdentity
import com.teldalor.service.account.CurrentAccountDeviceIdentitySigner
import com.teldalor.service.account.normalizedIdentityKeyId
import com.teldalor.service.data.DeviceConnectAuthorizationMode
import com.teldalor.service.data.DeviceConnectRequest
import com.teldalor.service.data.SocketDevice
import com.teldalor.service.data.accountDeviceProofPayload
import com.teldalor.service.http.server.raw.RawTlsHttpServer
import com.teldalor.service.http.tls.currentDeviceTlsFingerprint
import com.teldalor.service.mcp.file.FileEndpointPermissions
import com.teldalor.ui.state.device.DeviceCertificateState
import com.teldalor.ui.state.device.DeviceRoleState
import com.teldalor.ui.state.main.DeviceConnectApproval
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.ui.state.main.NotificationState
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.NativePathUtils
import com.teldalor.utils.ProtoBufCodec
import java.nio.file.Files
import javax.net.ssl.SSLException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue

/**
 * A device connecting to this one, through the listener and session server the program runs:
 * the user's answers, stored decisions, certificate pins, roles and account devices.
 */
class DeviceApprovalTest {
    /**
     * Each test instance has its own data folder, and tearDown deletes it.
     */
    private val home = Files.createTempDirectory("device-approval").toFile()
    /**
     * SupervisorJob keeps one failed peer or request from cancelling the others; tearDown cancels
     * the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val koin: Koin
    private val server: RawTlsHttpServer

    init {
        // Set before Koin starts, so the states and the database it builds use the temp folder.
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, home.resolve("data").path)
        koin = startKoin { modules(teldaLorModule) }.koin
        // Approval handling is registered before the listener starts accepting connections.
        koin.get<DeviceState>().connectApproval.register()
        // Port 0 on loopback; tests read the chosen port from server.port.
        server = RawTlsHttpServer(createDeviceListenerCallbacks()).apply { start(0, "127.0.0.1") }
    }

    @AfterTest
    fun tearDown() {
        // The listener stops first, then the peers' scope, then Koin, and the property is cleared
        // before the folder is deleted.
        server.stop()
        scope.cancel()
        stopKoin()
        System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
        home.deleteRecursively()
    }

    /**
     * Both are looked up in Koin at each use.
     */
    private val approval get() = koin.get<DeviceState>().connectApproval
    private val certificates get() = koin.get<DeviceCertificateState>()

    /** Connects as device [id] and sends its Connect request; the answer comes when the host decides. */
    private suspend fun connectAs(
        id: String,
        mode: DeviceConnectAuthorizationMode = DeviceConnectAuthorizationMode.STANDARD,
        signature: String = "",
    ): Pair<DeviceSessionPeer, Deferred<DeviceSessionConnectResponse>> {
        // The listener presents this host's own certificate, so the channel is pinned to the
        // host's current fingerprint.
        val channel = connectPinnedDeviceSessionChannel("127.0.0.1", server.port, currentDeviceTlsFingerprint())
        val plan = DeviceSessionWindowPlan()
        // One window plan serves both directions of the client transport and the peer.
        val peer = DeviceSessionPeer(DeviceSessionTransport(channel, plan, plan, isClient = true), plan)
        peer.start(scope)
        // Port 1 is sent only as part of the device description in the request.
        val device = SocketDevice(id = id, name = "Peer $id", host = "127.0.0.1", port = 1)
        val request = DeviceConnectRequest(device, mode, signature, System.currentTimeMillis())
        return peer to scope.async {
            // The Connect request is sent asynchronously, and its answer arrives only once the
            // host has decided, so callers can answer the pending request in the meantime.
            val response = peer.rpc("Connect", ProtoBufCodec.encode(request), timeoutMillis = 60_000)
            ProtoBufCodec.decode<DeviceSessionConnectResponse>(response.payload)
        }
    }

    /**
     * Polls every 20 ms until a pending request from device id appears and returns its id; it
     * never gives up, so callers bound it with withTimeout.
     */
    private suspend fun pendingRequestFor(id: String): String {
        while (true) {
            approval.pendingRequests.value.values.firstOrNull { it.device.id == id }?.let { return it.requestId }
            delay(20)
        }
    }

    /**
     * Answers the pending request through the notification dispatcher, passing the action's name
     * as a user action would.
     */
    private suspend fun answer(id: String, action: DeviceConnectType): DeviceConnectActionResult =
        RequestNotificationDispatcher.performAction(koin.get<NotificationState>(), pendingRequestFor(id), action.name)

    @Test
    fun `the user approves, rejects or bans a connecting device, and stored decisions are kept`() = runBlocking<Unit> {
        // Bounds all the polling and awaiting below.
        withTimeout(60_000) {
            val (approvedPeer, approved) = connectAs("peer-approved")
            val requestId = pendingRequestFor("peer-approved")
            assertTrue(koin.get<NotificationState>().notifications.value.any { it.requestId == requestId })
            // The schema's roles are set up, so allowing waits for the user to pick one (1: Admin).
            assertIs<DeviceConnectActionResult.RequiresRoleSelection>(answer("peer-approved", DeviceConnectType.APPROVED))
            // Answering with role 1 succeeds, after which the Connect gets an approved connection
            // with a valid token.
            assertTrue(approval.answer(requestId, DeviceConnectType.APPROVED, 1L))
            val granted = approved.await().connection
            assertEquals(DeviceConnectType.APPROVED, granted.connectType)
            assertTrue(certificates.isTokenValid(granted.token))
            assertTrue(koin.get<DeviceState>().remoteDeviceConnections.containsKey("peer-approved"))
            // Once answered, the request's notification is gone.
            assertTrue(koin.get<NotificationState>().notifications.value.isEmpty())
            // The approved session answers requests; before approval they are refused.
            assertEquals(4, approvedPeer.rpc("Unknown", ByteArray(0)).status)

            // Rejected once: refused, and the session is ended by the host.
            val (rejectedPeer, rejected) = connectAs("peer-rejected")
            // Rejecting needs no role and completes at once.
            assertEquals(DeviceConnectActionResult.Completed, answer("peer-rejected", DeviceConnectType.REJECTED))
            assertEquals(DeviceConnectType.REJECTED, rejected.await().connection.connectType)
            // The host closes the rejected session, and awaitClosed returns when that happens.
            rejectedPeer.awaitClosed()

            // Banned: refused now and at once from then on, without asking.
            val (_, banned) = connectAs("peer-banned")
            answer("peer-banned", DeviceConnectType.PERMANENTLY_BANNED)
            assertEquals(DeviceConnectType.PERMANENTLY_BANNED, banned.await().connection.connectType)
            // The stored ban answers a second Connect from the same id without any pending
            // request.
            assertEquals(DeviceConnectType.PERMANENTLY_BANNED, connectAs("peer-banned").second.await().connection.connectType)

            // An approved device is let in again without asking, with a new token.
            val again = connectAs("peer-approved").second.await().connection
            assertEquals(DeviceConnectType.APPROVED, again.connectType)
            // The second approval issues a new token and makes the first one invalid.
            assertFalse(certificates.isTokenValid(granted.token))
            assertTrue(certificates.isTokenValid(again.token))
            // Neither the repeat approval nor the ban left a request pending.
            assertTrue(approval.pendingRequests.value.isEmpty())

            // A device that shows another certificate than the one pinned for it is refused.
            certificates.trustFingerprint("peer-moved", "CD".repeat(32))
            // peer-moved presents this host's real certificate, which does not match the pin just
            // stored, so it is rejected.
            assertEquals(DeviceConnectType.REJECTED, connectAs("peer-moved").second.await().connection.connectType)
            // Requests before a Connect is approved get status 1.
            assertEquals(1, connectAs("peer-moved").first.rpc("Unknown", ByteArray(0)).status)
        }
    }

    /**
     * Test: role 7 is linked to permission 70 on the shared folder, and approving with that role
     * gives the device that role's permissions.
     */
    @Test
    fun `a role limits what the approved device may do`() = runBlocking<Unit> {
        withTimeout(60_000) {
            val database = koin.get<TeldaLorDatabase>()
            val allowed = home.resolve("shared").apply { mkdirs() }
            database.deviceRoleQueries.insertWithId(7L, "Readers", null, 0L)
            database.devicePermissionQueries.insertWithId(70L, allowed.path, true, true, false, false, false, 0L, null)
            database.deviceRoleDevicePermissionQueries.insert(7L, 70L)

            val (_, pending) = connectAs("peer-reader")
            // With roles set up, allowing waits for the user's choice of role.
            assertIs<DeviceConnectActionResult.RequiresRoleSelection>(answer("peer-reader", DeviceConnectType.APPROVED))
            assertTrue(approval.answer(pendingRequestFor("peer-reader"), DeviceConnectType.APPROVED, 7L))
            val granted = pending.await().connection
            assertEquals(DeviceConnectType.APPROVED, granted.connectType)
            // The granted permission decodes to read only.
            assertEquals(FileEndpointPermissions(read = true, write = false, rename = false, delete = false, share = false), FileEndpointPermissions.from(granted.permission))

            val token = granted.token
            val inside = allowed.resolve("notes.txt").path
            // These assertions read a true result as refusal: only read inside the shared folder
            // is false. Write and delete there, another folder, a sibling whose path only starts
            // with the folder's path, and an unknown token are all true.
            assertFalse(certificates.checkPermission(FileAccessPermission.Allowed, token, inside, "read"))
            assertTrue(certificates.checkPermission(FileAccessPermission.Allowed, token, inside, "write"))
            assertTrue(certificates.checkPermission(FileAccessPermission.Allowed, token, inside, "delete"))
            assertTrue(certificates.checkPermission(FileAccessPermission.Allowed, token, home.resolve("other").path, "read"))
            assertTrue(certificates.checkPermission(FileAccessPermission.Allowed, token, "${allowed.path}-sibling", "read"))
            assertTrue(certificates.checkPermission(FileAccessPermission.Allowed, "not-a-token", inside, "read"))
        }
    }

    /**
     * Test: the role state loads the schema's seeded roles when created; deleting one also removes
     * its links to permissions.
     */
    @Test
    fun `roles are listed, and deleted with their permission links`() = runBlocking<Unit> {
        val roles = koin.get<DeviceRoleState>()
        // Created, it loads the roles the schema seeds (on the main dispatcher, as the UI would).
        withTimeout(10_000) { while (roles.roles.size < 2) delay(20) }
        // The schema seeds roles 1 and 2, and role 2 reports a roleCount of 3.
        assertEquals(listOf(1L, 2L), roles.roles.map { it.id })
        assertEquals(3L, roles.roles.first { it.id == 2L }.roleCount)
        roles.delete(roles.roles.first { it.id == 2L }, 1)
        // The deleted role leaves the in-memory list at once.
        assertEquals(listOf(1L), roles.roles.map { it.id })
        val database = koin.get<TeldaLorDatabase>()
        // No permission link for role 2 is left in the database.
        assertTrue(database.deviceRoleDevicePermissionQueries.queryByRoleId(2L).executeAsList().isEmpty())
    }

    /**
     * Test: a connecting client checks the peer device's certificate against the stored pin and
     * what the device advertises.
     */
    @Test
    fun `a device's pinned certificate is kept, and a changed one is refused unless accepted`() = runBlocking<Unit> {
        withTimeout(30_000) {
            // The real fingerprint is this host's own, which the listener presents; other is a
            // fingerprint that no certificate here has.
            val real = currentDeviceTlsFingerprint()
            val other = "AB".repeat(32)
            val device = SocketDevice("peer-pinned", "Peer", "127.0.0.1", server.port, tlsFingerprint = other)
            certificates.trustFingerprint(device.id, real)
            // The device now shows another certificate than the one trusted: refused before connecting.
            assertFailsWith<DeviceCertificateChangedException> { DeviceSessionClientManager().connect(device, false, false) }
            // Accepted, the new fingerprint is pinned, and the listener's own certificate fails it.
            assertFailsWith<SSLException> { DeviceSessionClientManager().connect(device, true, false) }
            // After the failed handshake, the stored pin for the device is still the real
            // fingerprint.
            assertEquals(real, certificates.trustedFingerprint(device.id))
            // With nothing advertised, the trusted pin alone decides: pinned to another certificate, it fails.
            certificates.trustFingerprint(device.id, other)
            // With an empty advertised fingerprint and the pin set to other, the connection fails
            // the TLS handshake.
            assertFailsWith<SSLException> { DeviceSessionClientManager().connect(device.copy(tlsFingerprint = ""), false, false) }
        }
    }

    /**
     * Test: with account auto connect on, a device listed in the current account snapshot and
     * holding a valid signed proof is connected without a request.
     */
    @Test
    fun `a verified device of the same account connects without asking`() = runBlocking<Unit> {
        withTimeout(60_000) {
            val self = koin.get<DeviceState>().selfDevice()
            val fingerprint = currentDeviceTlsFingerprint()
            // Turns on account auto connect for the host.
            koin.get<Settings>().putBoolean(DeviceConnectApproval.ACCOUNT_AUTO_CONNECT_KEY, true)
            val registry = koin.get<AccountDeviceTrustRegistry>()
            registry.beginSession("session-1", self.id)
            // The snapshot is valid for one minute and lists peer-account with the signer's public
            // key and a key id derived from this host's fingerprint.
            registry.replaceSnapshot(
                "session-1", System.currentTimeMillis(), System.currentTimeMillis() + 60_000,
                listOf(AccountDeviceTrustedIdentity("peer-account", "Laptop", "JVM", CurrentAccountDeviceIdentitySigner.publicKey, "SHA256withRSA", normalizedIdentityKeyId(fingerprint))),
            )
            val issuedAt = System.currentTimeMillis()
            // The proof signs the peer id, this host's id, the fingerprint and the issue time, and
            // the same time goes in the request.
            val signature = CurrentAccountDeviceIdentitySigner.sign(accountDeviceProofPayload("peer-account", self.id, fingerprint, issuedAt))
            val channel = connectPinnedDeviceSessionChannel("127.0.0.1", server.port, fingerprint)
            val plan = DeviceSessionWindowPlan()
            val peer = DeviceSessionPeer(DeviceSessionTransport(channel, plan, plan, isClient = true), plan).also { it.start(scope) }
            val request = DeviceConnectRequest(
                SocketDevice("peer-account", "Laptop", "127.0.0.1", 1), DeviceConnectAuthorizationMode.ACCOUNT_DEVICE, signature, issuedAt,
            )
            val granted = ProtoBufCodec.decode<DeviceSessionConnectResponse>(peer.rpc("Connect", ProtoBufCodec.encode(request)).payload).connection
            // The result is AUTO_CONNECT in account-device mode, with nothing left pending.
            assertEquals(DeviceConnectType.AUTO_CONNECT, granted.connectType)
            assertEquals(DeviceConnectAuthorizationMode.ACCOUNT_DEVICE, granted.authorizationMode)
            assertTrue(approval.pendingRequests.value.isEmpty())

            // A signature that does not verify is refused as an account device.
            val forged = connectAs("peer-account", DeviceConnectAuthorizationMode.ACCOUNT_DEVICE, signature = "AAAA").second.await().connection
            // A signature that does not verify is rejected, and the answer carries no permission.
            assertEquals(DeviceConnectType.REJECTED, forged.connectType)
            assertNull(forged.permission)
        }
    }
}
