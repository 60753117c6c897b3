/*
 * Runs startBackgroundShareServices against settings written into the shared SettingsUtils store.
 * First, both the listener and the easy link share are enabled on free ports. The test waits until
 * the listener accepts connections and the state reports the server running, reads a shared file
 * over the link port, then cancels. Second, the listener's port is held by another socket, and the
 * call must return and post a notification naming that port. stop removes every key the test
 * writes, since the store is shared.
 */
package com.teldalor.service.http.server

import com.teldalor.ui.state.file.FileShareState
import com.teldalor.ui.state.main.NotificationState
import com.teldalor.utils.SettingsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import java.net.ServerSocket
import java.net.Socket
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals

class BackgroundShareServicesTest {
    private val runtime = LinkShareTestRuntime()
    private val settings = SettingsUtils.settings

    @AfterTest
    fun stop() {
        listOf("settings.fileShare.port", "settings.fileShare.beaconPort", "settings.easyFileShare.enabled", "settings.easyFileShare.port", "settings.easyFileShare.sharePaths")
            .forEach(settings::remove)
        runtime.close()
    }

    @Test
    fun `background sharing runs the listener and the easy link share from the settings, and tells when a port is taken`() = runBlocking {
        val state = runtime.koin.get<FileShareState>()
        val notifications = runtime.koin.get<NotificationState>()
        val listenerPort = freePort()
        val linkPort = freePort()
        runtime.file("shared/note.txt", "note".encodeToByteArray())
        settings.putInt("settings.fileShare.port", listenerPort)
        settings.putInt("settings.fileShare.beaconPort", freePort())
        settings.putBoolean("settings.easyFileShare.enabled", true)
        settings.putInt("settings.easyFileShare.port", linkPort)
        settings.putString("settings.easyFileShare.sharePaths", runtime.folder.resolve("shared").path)

        // Launched on Default so the test can poll alongside it and cancel it later; while sharing
        // is on, the call is expected to keep running.
        val sharing = CoroutineScope(Dispatchers.Default).launch { startBackgroundShareServices(state) }
        withTimeout(20_000) {
            // Polls every 100 ms, for up to 20 seconds, until a TCP connect succeeds and
            // httpServerRunning is true.
            while (runCatching { Socket("127.0.0.1", listenerPort).close() }.isFailure || !state.httpServerRunning.value) delay(100)
        }
        assertEquals("note", LinkShareVisitor(linkPort).text("/shared/note.txt"))
        sharing.cancelAndJoin()
        // Cancelling the call's coroutine must clear httpServerRunning.
        assertEquals(false, state.httpServerRunning.value)

        // The listener's port is taken by another program now.
        val takenPort = freePort()
        // Holding a ServerSocket on the port makes the listener's bind fail. The link share is
        // switched off, so only the listener is tried.
        ServerSocket(takenPort).use {
            settings.putInt("settings.fileShare.port", takenPort)
            settings.putBoolean("settings.easyFileShare.enabled", false)
            // Here the call must return by itself, within 20 seconds, once the bind has failed.
            withTimeout(20_000) { startBackgroundShareServices(state) }
        }
        // single demands exactly one notification with this request id, and both its metadata and
        // its rendered body carry the port.
        val notice = notifications.notifications.value.single { it.requestId == "server-start-file_sharing" }
        assertEquals(takenPort.toString(), notice.metadata["port"])
        assertContains(notice.body.render(), takenPort.toString())
    }
}
