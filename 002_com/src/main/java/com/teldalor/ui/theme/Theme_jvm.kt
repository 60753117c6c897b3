package com.teldalor.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable

/**
 * Always null on JVM, so callers need a non-dynamic fallback scheme.
 */
@Composable
actual fun dynamicColorScheme(darkTheme: Boolean): ColorScheme? = null

@Composable
@Suppress("UnusedParameter")
actual fun SystemAppearance(isDark: Boolean, colorScheme: ColorScheme) {
    // No-op on JVM
}
