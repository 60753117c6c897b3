/*
 * Tests request notifications end to end. The factory builds a bundle, and the dispatcher posts it
 * to the NotificationState from Koin and, unless the bundle is in-app only, to the desktop
 * NotificationCenter. Actions are routed to the handler registered for the bundle's kind, and the
 * handler's result decides whether the notification stays. A click on a desktop notification comes
 * back through the AWT event queue as the opened notification, with the request id and kind in its
 * payload.
 */
package com.teldalor.notification

import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.localization.LocalizedMessage
import com.teldalor.runtime.teldaLorModule
import com.teldalor.service.http.server.ServerStartFailureInAppNotifier
import com.teldalor.ui.state.main.NotificationState
import com.teldalor.ui.state.main.NotificationType
import dev.nucleusframework.notification.NotificationCenter
import dev.nucleusframework.notification.NotificationResponse
import java.awt.EventQueue
import java.util.Locale
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class RequestNotificationTest {
    private lateinit var state: NotificationState
    private val savedLocale = Locale.getDefault()

    @BeforeTest
    fun setUp() {
        // Runs AWT headless, so the event queue works with no display.
        System.setProperty("java.awt.headless", "true")
        // The English default locale makes rendered titles and labels compare as English text.
        Locale.setDefault(Locale.ENGLISH)
        state = startKoin { modules(teldaLorModule) }.koin.get()
        // The desktop backend is set up for each test, and the notifications it posts appear in
        // NotificationCenter.posted.
        initializeDesktopNotificationBackend()
    }

    @AfterTest
    fun tearDown() {
        stopKoin()
        Locale.setDefault(savedLocale)
    }

    @Test
    fun deviceConnectActionsReachTheRegisteredHandler() = runBlocking {
        val answers = mutableListOf<Pair<String, String>>()
        // As the device code registers it: approving first asks for a role.
        RequestNotificationDispatcher.registerHandler(RequestNotificationKind.DeviceConnect) { requestId, actionId, metadata ->
            answers += requestId to "$actionId:${metadata["device_id"]}"
            // Only a first answer that approves asks for a role; every later answer completes.
            if (actionId == DeviceConnectType.APPROVED.name && answers.size == 1) {
                DeviceConnectActionResult.RequiresRoleSelection(DeviceConnectType.APPROVED)
            } else {
                DeviceConnectActionResult.Completed
            }
        }
        val bundle = RequestNotificationFactory.buildRequestNotification(
            RequestNotificationKind.DeviceConnect, "DeviceConnect:peer-1", "Laptop", mapOf("device_id" to "peer-1"),
        )
        // Posting adds the bundle to the list and shows it as the banner.
        RequestNotificationDispatcher.post(state, bundle)
        assertEquals(listOf(bundle), state.notifications.value)
        assertEquals(bundle, state.banner.value)
        assertEquals("Device Connect Request", bundle.title.render())
        assertTrue("Laptop" in bundle.body.render())
        assertEquals(listOf("Allow", "Reject"), bundle.actions.take(2).map { it.title.render() })

        // "Save" is refused with IllegalArgumentException and never reaches the handler. The
        // answers list later holds only the two valid calls.
        assertFailsWith<IllegalArgumentException> {
            RequestNotificationDispatcher.performAction(state, bundle.requestId, "Save")
        }
        assertEquals(
            DeviceConnectActionResult.RequiresRoleSelection(DeviceConnectType.APPROVED),
            RequestNotificationDispatcher.performAction(state, bundle.requestId, "APPROVED"),
        )
        assertEquals(listOf(bundle), state.notifications.value)
        assertEquals(
            DeviceConnectActionResult.Completed,
            RequestNotificationDispatcher.performAction(state, bundle.requestId, "REJECTED"),
        )
        // The handler received the request id, the action id and device_id from the metadata.
        assertEquals(listOf("DeviceConnect:peer-1" to "APPROVED:peer-1", "DeviceConnect:peer-1" to "REJECTED:peer-1"), answers)
        assertEquals(emptyList(), state.notifications.value)
        assertNull(state.banner.value)
    }

    @Test
    fun systemNotificationReachesTheDesktopAndClickRoutesBack() {
        val bundle = RequestNotificationFactory.buildRequestNotification(
            RequestNotificationKind.LinkShareUpload, "LinkShareUpload:7", "192.168.1.20",
        )
        RequestNotificationDispatcher.post(state, bundle)
        // The desktop copy has the rendered English title and the text given to the factory in its
        // body.
        val posted = NotificationCenter.posted.last()
        assertEquals("Link Folder Upload Request", posted.title)
        assertTrue("192.168.1.20" in posted.body)

        // Simulates a click on the desktop notification.
        posted.listener(NotificationResponse.Activated)
        // Waits until the events already queued on the AWT thread have run, so the click's
        // handling has updated the state.
        EventQueue.invokeAndWait {}
        val opened = state.openedSystemNotification.value!!
        assertEquals("LinkShareUpload:7", opened.payloadData["request_id"])
        assertEquals("LinkShareUpload", opened.payloadData["notification_kind"])
    }

    @Test
    fun inAppOnlyNotificationIsNotSentToTheDesktop() {
        val before = NotificationCenter.posted.size
        val bundle = RequestNotificationFactory.buildLocalizedCustomNotification(
            "ServerStart", LocalizedMessage.fromLegacy("Server")!!, LocalizedMessage.fromLegacy("Port in use")!!,
            NotificationType.Error, LocalizedMessage("category.share"), emptyMap(), 1L,
            "ServerStart:12040", NotificationFactoryConfig(true, false, false),
        )
        // Posted through ServerStartFailureInAppNotifier, not the request dispatcher.
        ServerStartFailureInAppNotifier.post(bundle)
        assertEquals(listOf(bundle), state.notifications.value)
        assertNull(state.banner.value)
        // Nothing was posted to the desktop, and no banner was shown.
        assertEquals(before, NotificationCenter.posted.size)
    }
}
