package com.teldalor.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

@Composable
fun isPlatformInDarkTheme(): Boolean {
    // Recomposes whenever the desktop value changes; null means unknown.
    val systemDark by DesktopSystemTheme.isDark().collectAsState()
    // Fall back to Compose's own detection when the desktop theme is unknown.
    return systemDark ?: isSystemInDarkTheme()
}

/**
 * Always null on JVM, so callers need a non-dynamic fallback scheme.
 */
@Composable
fun dynamicColorScheme(darkTheme: Boolean): ColorScheme? = null

@Composable
@Suppress("UnusedParameter")
fun SystemAppearance(isDark: Boolean, colorScheme: ColorScheme) {
    // No-op on JVM
}
