package com.teldalor.ui.state.main

import androidx.compose.material3.ColorScheme
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Window-wide state: whether the dark theme is on, and the colour scheme a connected device asks
 * for while its files are shown (null for the app's own scheme).
 */
class MainState(darkTheme: Boolean = false) {
    private val darkThemeState = MutableStateFlow(darkTheme)
    val currentDarkTheme: StateFlow<Boolean> = darkThemeState.asStateFlow()
    private val remoteColorSchemeState = MutableStateFlow<Pair<ColorScheme, Boolean>?>(null)

    /** The remote scheme together with the theme (dark or not) it was made for. */
    val remoteColorScheme: StateFlow<Pair<ColorScheme, Boolean>?> = remoteColorSchemeState.asStateFlow()

    fun setDarkTheme(dark: Boolean) {
        darkThemeState.value = dark
    }

    fun setRemoteColorScheme(colorScheme: ColorScheme?, isDark: Boolean = darkThemeState.value) {
        remoteColorSchemeState.value = colorScheme?.let { it to isDark }
    }
}
