package com.teldalor.service.mcp.file

/**
 * An absolute path in the given separator's form with repeated and trailing separators removed.
 * Relative paths, dot segments and NUL characters are refused.
 */
fun normalizeEndpointPath(path: String, separator: String): String {
    val sep = separator.ifEmpty { "/" }
    var value = path.trim()
    if (sep == "\\") value = value.replace('/', '\\')
    invalidPathIf(value.isEmpty() || '\u0000' in value, "path is required")
    val unc = sep == "\\" && value.startsWith("\\\\")
    val absolute = if (sep == "\\") unc || Regex("^[A-Za-z]:(\\\\|$)").containsMatchIn(value) else value.startsWith(sep)
    invalidPathIf(!absolute, "path must be absolute")
    val segments = value.split(sep).filter { it.isNotEmpty() }
    invalidPathIf(segments.any { it == "." || it == ".." }, "path must not contain dot segments")
    return when {
        unc -> "$sep$sep" + segments.joinToString(sep)
        sep == "\\" -> segments.first() + sep + segments.drop(1).joinToString(sep)
        else -> sep + segments.joinToString(sep)
    }
}

/** A single file or folder name: not empty, no separators, not "." or "..", at most 255 bytes. */
fun validateEndpointLeafName(name: String) {
    invalidPathIf(
        name.isBlank() || name == "." || name == ".." || name.any { it == '/' || it == '\\' || it == '\u0000' } ||
            name.encodeToByteArray().size > 255,
        "invalid file name",
    )
}

private fun invalidPathIf(condition: Boolean, message: String) {
    if (condition) throw FileEndpointException(FileEndpointErrorCode.InvalidArgument, message)
}
