package com.teldalor.utils

/**
 * The default depth skips this function, its default-argument bridge and the LogKit method.
 */
fun callerLocation(stackDepth: Int = 3): String {
    // A depth past the end of the trace yields "Unknown:-1".
    val st = Throwable().stackTrace.getOrNull(stackDepth)
    val file = st?.fileName ?: "Unknown"
    val line = st?.lineNumber ?: -1
    return "$file:$line"
}
