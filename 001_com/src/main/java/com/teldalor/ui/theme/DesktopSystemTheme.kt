/*
 * Polls the desktop light/dark setting every second and publishes the latest known answer as a
 * StateFlow, where null means not yet known. Linux reads go through LinuxSystemThemeReader; other
 * systems ask Skiko.
 */
package com.teldalor.ui.theme

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import org.jetbrains.skiko.SystemTheme
import org.jetbrains.skiko.currentSystemTheme

internal object DesktopSystemTheme {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val linuxReader = LinuxSystemThemeReader()

    /**
     * Polling runs only while collectors exist; WhileSubscribed with no timeout stops it as soon
     * as the last one leaves.
     */
    private val isDark: StateFlow<Boolean?> = flow {
        while (currentCoroutineContext().isActive) {
            // runInterruptible lets cancellation interrupt a blocking read; a null result is
            // skipped, so the flow keeps its previous value.
            val darkMode = runInterruptible { readSystemTheme() }
            if (darkMode != null) emit(darkMode)
            delay(1_000L)
        }
    }.stateIn(scope, SharingStarted.WhileSubscribed(), null)

    fun isDark(): StateFlow<Boolean?> = isDark

    private fun readSystemTheme(): Boolean? {
        val os = System.getProperty("os.name").orEmpty()
        if (os.startsWith("Linux", ignoreCase = true)) {
            return linuxReader.read()
        }

        // Any exception from the Skiko query becomes null, the same as UNKNOWN.
        return runCatching {
            when (currentSystemTheme) {
                SystemTheme.DARK -> true
                SystemTheme.LIGHT -> false
                SystemTheme.UNKNOWN -> null
            }
        }.getOrNull()
    }
}
