package com.teldalor.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

@Composable
actual fun isPlatformInDarkTheme(): Boolean {
    // Recomposes whenever the desktop value changes; null means unknown.
    val systemDark by DesktopSystemTheme.isDark().collectAsState()
    // Fall back to Compose's own detection when the desktop theme is unknown.
    return systemDark ?: isSystemInDarkTheme()
}

/**
 * Always null here.
 */
@Composable
actual fun dynamicColorScheme(darkTheme: Boolean): ColorScheme? = null

/**
 * Does nothing on this platform.
 */
@Composable
actual fun SystemAppearance(isDark: Boolean, colorScheme: ColorScheme) = Unit
