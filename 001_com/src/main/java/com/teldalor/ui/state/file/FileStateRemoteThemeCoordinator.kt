/*
 * Loads a remote color scheme for the current desk and theme, and keeps it in step with them.
 * Changes to the desk, the dark-theme flag and a desk-change marker are combined into requests.
 * Each request that is still current cancels the previous load, clears the scheme and, for a
 * Device desk, starts a new load. A result is applied only if its request is still current when it
 * finishes.
 */
package com.teldalor.ui.state.file

import androidx.compose.material3.ColorScheme
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.device.Device
import com.teldalor.ui.state.main.MainState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class FileStateRemoteThemeCoordinator(
    scope: CoroutineScope,
    private val deskType: StateFlow<DiskBase>,
    private val mainState: MainState,
    private val loadColorScheme: suspend (Device, Boolean) -> ColorScheme?,
    private val onFailure: (Exception) -> Unit = {}
) {
    // A fresh marker object per desk change; requests compare against it by identity.
    private val deskChanges = MutableStateFlow(Any())

    init {
        scope.launch {
            var requestJob: Job? = null
            try {
                combine(
                    deskType,
                    mainState.currentDarkTheme,
                    deskChanges
                ) { desk, isDark, version ->
                    ThemeRequest(desk = desk, isDark = isDark, version = version)
                }.collect { request ->
                    if (!isCurrent(request)) return@collect
                    // Cancels the previous load so a slower, older load cannot overwrite the newer
                    // request's result.
                    requestJob?.cancel()
                    mainState.setRemoteColorScheme(null)
                    // Desks that are not a Device keep the cleared, null scheme.
                    val device = request.desk as? Device ?: return@collect
                    requestJob = launch {
                        val colorScheme = try {
                            loadColorScheme(device, request.isDark)
                        } catch (error: CancellationException) {
                            // Rethrown so that cancellation is not reported through onFailure.
                            throw error
                        } catch (error: Exception) {
                            // A load cancelled while it was failing stops here and reports
                            // nothing.
                            currentCoroutineContext().ensureActive()
                            if (isCurrent(request)) onFailure(error)
                            null
                        }
                        currentCoroutineContext().ensureActive()
                        // Checked again because the desk, the theme or the marker may have changed
                        // while the load was suspended.
                        if (isCurrent(request)) {
                            mainState.setRemoteColorScheme(colorScheme, isDark = request.isDark)
                        }
                    }
                }
            } finally {
                // Stops any load still running once collection ends, for example when the scope is
                // cancelled.
                requestJob?.cancel()
            }
        }
    }

    fun onDeskChanged() {
        // A new marker makes every pending request stale, even if the desk object is unchanged.
        deskChanges.value = Any()
        mainState.setRemoteColorScheme(null)
    }

    // Desk and marker are compared by identity, so an equal but different object still counts as a
    // change.
    private fun isCurrent(request: ThemeRequest): Boolean =
        deskType.value === request.desk
            && mainState.currentDarkTheme.value == request.isDark
            && deskChanges.value === request.version

    private data class ThemeRequest(
        val desk: DiskBase,
        val isDark: Boolean,
        val version: Any
    )
}
