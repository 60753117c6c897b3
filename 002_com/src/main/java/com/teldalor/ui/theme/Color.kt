/*
 * Holds two parallel sets of fixed colours, one suffixed Light and one Dark, with the same role
 * names in each, so code choosing by mode can swap one set for the other role by role. Each value
 * is a Compose Color built from a packed ARGB literal whose top byte FF makes it fully opaque.
 * Nothing here holds state or depends on anything but the Compose Color type.
 */
package com.teldalor.ui.theme

import androidx.compose.ui.graphics.Color

val primaryLight = Color(0xFF3E6700)
val onPrimaryLight = Color(0xFFFFFFFF)
val primaryContainerLight = Color(0xFF4F8200)
val onPrimaryContainerLight = Color(0xFFF9FFEA)
val secondaryLight = Color(0xFF4B662A)
val onSecondaryLight = Color(0xFFFFFFFF)
val secondaryContainerLight = Color(0xFFCCEEA1)
val onSecondaryContainerLight = Color(0xFF516D2F)
val tertiaryLight = Color(0xFF00694E)
val onTertiaryLight = Color(0xFFFFFFFF)
val tertiaryContainerLight = Color(0xFF008564)
val onTertiaryContainerLight = Color(0xFFF5FFF8)
val errorLight = Color(0xFFBA1A1A)
val onErrorLight = Color(0xFFFFFFFF)
val errorContainerLight = Color(0xFFFFDAD6)
val onErrorContainerLight = Color(0xFF93000A)

val backgroundLight = Color(0xFFF7FBEA)
val onBackgroundLight = Color(0xFF191D13)
/**
 * Same value as backgroundLight and surfaceBrightLight, so background and surface look identical
 * in the light set.
 */
val surfaceLight = Color(0xFFF7FBEA)
val onSurfaceLight = Color(0xFF191D13)
val surfaceVariantLight = Color(0xFFDEE6CD)
val onSurfaceVariantLight = Color(0xFF424937)
val outlineLight = Color(0xFF727A66)
val outlineVariantLight = Color(0xFFC2CAB2)
val scrimLight = Color(0xFF000000)
val inverseSurfaceLight = Color(0xFF2E3227)
val inverseOnSurfaceLight = Color(0xFFEFF3E2)
/**
 * Same value as primaryDark, so the light set's inverse primary matches the dark set's primary.
 */
val inversePrimaryLight = Color(0xFF97D945)
val surfaceDimLight = Color(0xFFD8DCCC)
val surfaceBrightLight = Color(0xFFF7FBEA)
/**
 * Lowest container is pure white, and each step after it gets darker up to
 * surfaceContainerHighestLight.
 */
val surfaceContainerLowestLight = Color(0xFFFFFFFF)
val surfaceContainerLowLight = Color(0xFFF2F5E5)
val surfaceContainerLight = Color(0xFFECF0DF)
val surfaceContainerHighLight = Color(0xFFE6EADA)
val surfaceContainerHighestLight = Color(0xFFE0E4D4)

val primaryDark = Color(0xFF97D945)
val onPrimaryDark = Color(0xFF1F3700)
val primaryContainerDark = Color(0xFF64A104)
val onPrimaryContainerDark = Color(0xFF192F00)
val secondaryDark = Color(0xFFB1D188)
val onSecondaryDark = Color(0xFF1F3700)
val secondaryContainerDark = Color(0xFF365016)
val onSecondaryContainerDark = Color(0xFFA3C37B)
val tertiaryDark = Color(0xFF5DDCB0)
val onTertiaryDark = Color(0xFF003828)
val tertiaryContainerDark = Color(0xFF05A47C)
val onTertiaryContainerDark = Color(0xFF002F21)
val errorDark = Color(0xFFFFB4AB)
val onErrorDark = Color(0xFF690005)
val errorContainerDark = Color(0xFF93000A)
val onErrorContainerDark = Color(0xFFFFDAD6)

/**
 * Background, surface and surfaceDim all share this one value in the dark set.
 */
val backgroundDark = Color(0xFF11150B)
val onBackgroundDark = Color(0xFFE0E4D4)
val surfaceDark = Color(0xFF11150B)
val onSurfaceDark = Color(0xFFE0E4D4)
val surfaceVariantDark = Color(0xFF424937)
val onSurfaceVariantDark = Color(0xFFC2CAB2)
val outlineDark = Color(0xFF8C947E)
val outlineVariantDark = Color(0xFF424937)
val scrimDark = Color(0xFF000000)
/**
 * Equals onSurfaceDark and surfaceContainerHighestLight, so the dark inverse surface reuses the
 * light set's highest container colour.
 */
val inverseSurfaceDark = Color(0xFFE0E4D4)
val inverseOnSurfaceDark = Color(0xFF2E3227)
val inversePrimaryDark = Color(0xFF3F6900)
val surfaceDimDark = Color(0xFF11150B)
val surfaceBrightDark = Color(0xFF363B2F)
/**
 * Here the container steps get lighter from lowest to highest, the reverse of the light set's
 * order.
 */
val surfaceContainerLowestDark = Color(0xFF0B0F07)
val surfaceContainerLowDark = Color(0xFF191D13)
val surfaceContainerDark = Color(0xFF1D2117)
val surfaceContainerHighDark = Color(0xFF272B21)
val surfaceContainerHighestDark = Color(0xFF32362B)
