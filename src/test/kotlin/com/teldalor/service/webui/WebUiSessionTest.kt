/*
 * Unit tests for the session store, driven by a fake clock, and for the Web UI credential store
 * over in-memory properties.
 */
package com.teldalor.service.webui

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotNull
import kotlin.test.assertNull

class WebUiSessionTest {
    @Test
    fun sessionsExpireWhenIdleAndAreCapped(): Unit = runBlocking {
        // The store reads this variable as its clock, so time moves only when the test sets it.
        var now = 0L
        val store = WebUiSessionStore(nowMillis = { now }, idleTimeoutMs = 1_000, maxSessions = 2)
        val first = store.create()
        store.create()
        // maxSessions is 2, so a third create fails.
        assertFailsWith<WebUiSessionCapacityException> { store.create() }

        now = 900
        assertNotNull(store.get(first.id))
        // At 1800 the first session was last refreshed at 900, so it has been idle 900 ms, within
        // the 1000 ms timeout.
        now = 1_800
        // The lookup at 900 refreshed the first session; a lookup without refresh leaves it idle.
        assertNotNull(store.get(first.id, refresh = false))
        now = 1_900
        // At 1900 it has been idle 1000 ms since 900 and is gone; the second session, idle since
        // 0, is gone too, so create works again.
        assertNull(store.get(first.id))
        assertEquals(0, store.snapshot().size)
        store.create()
    }

    @Test
    fun credentialsRotateAndRejectMcpTokens() {
        val settings = com.russhwolf.settings.PropertiesSettings(java.util.Properties())
        val credentials = WebUiCredentialStore(settings)
        // The first initialisation yields a one-time secret; a second one gives null.
        val secret = assertNotNull(credentials.ensureInitialized().oneTimeSecret)
        assertNull(credentials.ensureInitialized().oneTimeSecret)
        // Surrounding spaces are ignored when matching.
        kotlin.test.assertTrue(credentials.matches(" $secret "))
        val rotated = credentials.rotate()
        kotlin.test.assertFalse(credentials.matches(secret))
        kotlin.test.assertTrue(credentials.matches(rotated))
        // The rotated secret with its fwui_ prefix swapped for fmcp_ is refused.
        kotlin.test.assertFalse(credentials.matches("fmcp_" + rotated.removePrefix("fwui_")))
    }
}
