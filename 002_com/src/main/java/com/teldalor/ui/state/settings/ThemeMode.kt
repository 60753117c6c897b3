/*
 * Lists the three theme choices with their display strings and turns a stored name back into one.
 */
package com.teldalor.ui.state.settings

import strings.AppStrings

enum class ThemeMode(val title: String, val description: String) {
    System(
        AppStrings.language_system_title,
        AppStrings.ui_automatically_switch_light_dark_themes_based_system_appearance,
    ),
    Light(
        AppStrings.ui_light_mode,
        AppStrings.ui_always_use_light_theme,
    ),
    Dark(
        AppStrings.ui_dark_mode,
        AppStrings.ui_always_use_dark_theme,
    ),
}

/**
 * A null name uses the default; an unknown or wrong-case name makes valueOf throw, which also
 * yields the default.
 */
fun String?.toThemeMode(default: ThemeMode = ThemeMode.System): ThemeMode =
    runCatching { ThemeMode.valueOf(this ?: default.name) }.getOrDefault(default)
