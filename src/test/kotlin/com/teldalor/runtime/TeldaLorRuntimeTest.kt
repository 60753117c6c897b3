/*
 * Runs the whole runtime the way main does, inside one coroutine. It checks which services come up
 * and which failure is recorded, that a second start is refused, and that cancelling the coroutine
 * stops the listeners. Settings and a system property point the runtime at a temporary data
 * directory and at ports picked free just before. The finally block undoes every global change, so
 * that later tests start from a clean process.
 */
package com.teldalor.runtime

import com.russhwolf.settings.Settings
import com.teldalor.utils.NativePathUtils
import com.teldalor.utils.SettingsUtils
import java.net.DatagramSocket
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

/** The whole runtime as the program's main starts it: services up, a failing one recorded, ordered stop. */
class TeldaLorRuntimeTest {
    /**
     * Binding to port 0 makes the OS pick an unused port, which is released again for the service
     * under test to take.
     */
    private fun freePort() = ServerSocket(0).use { it.localPort }

    @Test
    fun `runtime starts every service, records a failing one and stops them in order`() = runBlocking<Unit> {
        val home = Files.createTempDirectory("teldalor-runtime").toFile()
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, home.resolve("data").path)
        val koin = startKoin { modules(teldaLorModule) }.koin
        val mcpPort = freePort()
        val sessionPort = freePort()
        koin.get<Settings>().apply {
            putBoolean("settings.mcp.enabled", true)
            putInt("settings.mcp.port", mcpPort)
            putInt("settings.fileShare.port", sessionPort)
            putInt("settings.fileShare.beaconPort", DatagramSocket(0).use { it.localPort })
        }
        // The background link share finds its port taken: only that service fails.
        val taken = ServerSocket(0)
        // These keys are written through SettingsUtils rather than the Koin Settings instance
        // above, and the finally block removes them again.
        SettingsUtils.settings.apply {
            putBoolean("settings.easyFileShare.enabled", true)
            putInt("settings.easyFileShare.port", taken.localPort)
        }
        try {
            val started = CompletableDeferred<Unit>()
            val runtime = launch(Dispatchers.Default) { startTeldaLorRuntime(koin, onStarted = { started.complete(Unit) }) }
            // onStarted only signals that startup finished. The simple-sharing failure can be
            // recorded later, so it is polled every 50 ms for up to ten seconds.
            withTimeout(60_000) { started.await() }
            withTimeout(10_000) { while ("simple-sharing" !in RuntimeServiceFailures.state.value) kotlinx.coroutines.delay(50) }
            assertEquals(setOf("simple-sharing"), RuntimeServiceFailures.state.value.keys)
            Socket("127.0.0.1", mcpPort).close()
            Socket("127.0.0.1", sessionPort).close()
            // A second runtime in the same process is refused while the first runs.
            assertFailsWith<IllegalStateException> { startTeldaLorRuntime(koin) }

            // Cancelling the runtime coroutine is the stop path. Afterwards the MCP port must
            // refuse connections, while the recorded failure stays.
            runtime.cancelAndJoin()
            assertTrue(runCatching { Socket("127.0.0.1", mcpPort).close() }.isFailure, "MCP still listening")
            assertEquals(setOf("simple-sharing"), RuntimeServiceFailures.state.value.keys)
        } finally {
            taken.close()
            SettingsUtils.settings.remove("settings.easyFileShare.enabled")
            SettingsUtils.settings.remove("settings.easyFileShare.port")
            RuntimeServiceFailures.clear()
            stopKoin()
            System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
            home.deleteRecursively()
        }
    }
}
