/*
 * Maps desktop setting text to a theme verdict, where true means dark, false light and null
 * unknown. portalColorScheme instead returns the number it finds, and iniValue returns a raw
 * string, not a verdict. The functions share no state. The private unquote helper trims whitespace
 * and strips one surrounding pair of quotes before most matching.
 */
package com.teldalor.ui.theme

internal object LinuxThemeParser {
    /**
     * Takes the first "uint32 N" match; null when it is absent or N overflows Long.
     */
    fun portalColorScheme(output: String): Long? = Regex("""\buint32\s+(\d+)\b""")
        .find(output)
        ?.groupValues
        ?.get(1)
        ?.toLongOrNull()

    fun colorSchemePreference(output: String): Boolean? = when (unquote(output).lowercase()) {
        "prefer-dark" -> true
        "prefer-light" -> false
        else -> null
    }

    fun themeName(output: String): Boolean? {
        val name = unquote(output).lowercase()
        // Splitting on non-alphanumerics lets "Adwaita-dark" yield the token "dark".
        val tokens = name.split(Regex("[^a-z0-9]+"))
        // Branch order matters: "mint-y-dark" hits the dark check before the mint-y- prefix rule.
        return when {
            "dark" in tokens || name == "breezedark" || name == "highcontrastinverse" -> true
            "light" in tokens -> false
            name in setOf("adwaita", "breeze", "oxygen", "arc", "greybird", "yaru", "highcontrast") -> false
            name == "arc-darker" || name == "greybird-accessibility" -> false
            // Known light theme families; any other unrecognised name stays null.
            name == "mint-x" || name.startsWith("mint-x-") -> false
            name == "mint-y" || name.startsWith("mint-y-") || name.startsWith("yaru-") -> false
            else -> null
        }
    }

    fun iniValue(config: String, section: String, key: String): String? {
        var current = ""
        var value: String? = null
        // A later matching key overwrites an earlier one, so the last occurrence in the section
        // wins.
        for (rawLine in config.lineSequence()) {
            val line = rawLine.trim()
            if (line.startsWith('#') || line.startsWith(';')) continue
            if (line.startsWith('[') && line.endsWith(']')) {
                current = line.substring(1, line.lastIndex)
                continue
            }
            if (current == section && line.substringBefore('=').trim() == key && '=' in line) {
                value = unquote(line.substringAfter('=')).ifBlank { null }
            }
        }
        return value
    }

    fun backgroundColor(output: String): Boolean? {
        val channels = unquote(output).let { raw ->
            if (raw.startsWith('#')) {
                // An eight-digit value drops its first two digits, so #FF202020 reads as 202020.
                val hex = raw.removePrefix("#").let { if (it.length == 8) it.drop(2) else it }
                if (hex.length != 6) return null
                hex.chunked(2).map { it.toIntOrNull(16) ?: return null }
            } else {
                val values = raw.split(',')
                if (values.size != 3) return null
                values.map { it.trim().toIntOrNull()?.takeIf { n -> n in 0..255 } ?: return null }
            }
        }
        // Weighted luma scaled by 1000 is compared against 128. For example, 32,32,32 gives 32000,
        // so the result is dark.
        return channels[0] * 299 + channels[1] * 587 + channels[2] * 114 < 128_000
    }

    private fun unquote(value: String): String = value.trim().removeSurrounding("'").removeSurrounding("\"")
}
