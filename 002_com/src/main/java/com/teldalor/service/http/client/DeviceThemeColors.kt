package com.teldalor.service.http.client

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.teldalor.data.main.device.Device
import com.teldalor.service.data.DeviceThemeResponse
import com.teldalor.service.session.DeviceSessionClientManager

/**
 * This device's colour scheme for the light or dark variant: the default one, as the desktop has
 * no system scheme (dynamicColorScheme gives none on the JVM).
 */
fun deviceColorScheme(isDark: Boolean): ColorScheme = if (isDark) darkColorScheme() else lightColorScheme()

/** The colour roles a device sends, by name, as ARGB values. */
fun ColorScheme.toDeviceThemeColors(): Map<String, Long> = mapOf(
    "primary" to primary, "onPrimary" to onPrimary, "primaryContainer" to primaryContainer,
    "onPrimaryContainer" to onPrimaryContainer, "secondary" to secondary, "onSecondary" to onSecondary,
    "secondaryContainer" to secondaryContainer, "onSecondaryContainer" to onSecondaryContainer,
    "tertiary" to tertiary, "onTertiary" to onTertiary, "background" to background, "onBackground" to onBackground,
    "surface" to surface, "onSurface" to onSurface, "surfaceVariant" to surfaceVariant,
    "onSurfaceVariant" to onSurfaceVariant, "error" to error, "onError" to onError, "outline" to outline,
).mapValues { it.value.toArgb().toLong() and 0xFFFFFFFFL }

/** The scheme a device sent: its roles over this side's default scheme of the same variant. */
fun DeviceThemeResponse.toColorScheme(): ColorScheme {
    val base = if (isDark) darkColorScheme() else lightColorScheme()
    fun role(name: String, fallback: Color) = colors[name]?.let { Color(it.toInt()) } ?: fallback
    return base.copy(
        primary = role("primary", base.primary), onPrimary = role("onPrimary", base.onPrimary),
        primaryContainer = role("primaryContainer", base.primaryContainer),
        onPrimaryContainer = role("onPrimaryContainer", base.onPrimaryContainer),
        secondary = role("secondary", base.secondary), onSecondary = role("onSecondary", base.onSecondary),
        secondaryContainer = role("secondaryContainer", base.secondaryContainer),
        onSecondaryContainer = role("onSecondaryContainer", base.onSecondaryContainer),
        tertiary = role("tertiary", base.tertiary), onTertiary = role("onTertiary", base.onTertiary),
        background = role("background", base.background), onBackground = role("onBackground", base.onBackground),
        surface = role("surface", base.surface), onSurface = role("onSurface", base.onSurface),
        surfaceVariant = role("surfaceVariant", base.surfaceVariant), onSurfaceVariant = role("onSurfaceVariant", base.onSurfaceVariant),
        error = role("error", base.error), onError = role("onError", base.onError), outline = role("outline", base.outline),
    )
}

/** Asks a connected device for its scheme; null for a device without a session. */
suspend fun loadDeviceColorScheme(device: Device, isDark: Boolean): ColorScheme? =
    (device.host.values.firstOrNull() as? DeviceSessionClientManager)?.getDeviceRouteClient()
        ?.getDeviceTheme(isDark)?.getOrThrow()?.toColorScheme()
