package com.teldalor.utils

import io.github.aakira.napier.LogLevel

/**
 * Keeps the most recent log records in memory so they can be attached to error feedback.
 * An error record also writes the whole capture through LogCaptureStore.
 */
object LogCapture {
    private const val MAX_CHARS = 512 * 1024
    private val buffer = StringBuilder()

    fun append(priority: LogLevel, tag: String?, throwable: Throwable?, message: String?) {
        val line = buildString {
            if (tag != null) append("[").append(tag).append("] ")
            append(message ?: "")
            if (throwable != null) append('\n').append(throwable.stackTraceToString().trimEnd())
            append('\n')
        }
        val bytes = synchronized(buffer) {
            buffer.append(line)
            if (buffer.length > MAX_CHARS) buffer.delete(0, buffer.length - MAX_CHARS)
            if (priority >= LogLevel.ERROR) buffer.toString().encodeToByteArray() else null
        }
        if (bytes != null) LogCaptureStore.persist(bytes)
    }
}
