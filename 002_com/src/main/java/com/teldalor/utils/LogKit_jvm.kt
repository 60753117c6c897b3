package com.teldalor.utils

actual fun callerLocation(stackDepth: Int): String {
    // A depth past the end of the trace yields "Unknown:-1".
    val st = Throwable().stackTrace.getOrNull(stackDepth)
    val file = st?.fileName ?: "Unknown"
    val line = st?.lineNumber ?: -1
    return "$file:$line"
}
