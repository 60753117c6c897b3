@file:JvmName("DevicePathClientKt")

package com.teldalor.service.path

internal fun normalizeDeviceTraversePath(path: String): String {
    val value = path.trim()
    // Blank input also normalizes to root.
    if (value.isEmpty() || value == "/") return "/"
    // Drive roots such as "C:\" keep their trailing separator
    if (value.matches(Regex("""^[A-Za-z]:[/\\]$"""))) return value
    // Strips every trailing separator: " /a/b//" becomes "/a/b".
    return value.trimEnd('/', '\\')
}
