package com.teldalor.ui.theme

import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.TimeUnit
import kotlin.text.Charsets

/** Read a regular file of at most 256 KiB; anything else, or any read failure, yields null. */
private fun readThemeFile(path: Path): String? = try {
    path.takeIf { Files.isRegularFile(it) && Files.size(it) <= 256 * 1024 }
        ?.let(Files::readString)
} catch (_: IOException) {
    null
} catch (_: SecurityException) {
    null
}

/** Run a command with a 1.2 s limit and return its trimmed output, or null on failure or blank output. */
private fun runThemeCommand(command: List<String>): String? {
    var process: Process? = null
    return try {
        process = ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start()
        // Order matters: exitValue() is only reached after the process has exited, because calling
        // it on a running process throws.
        if (!process.waitFor(1_200, TimeUnit.MILLISECONDS) || process.exitValue() != 0) return null
        // Output past 16 KiB is dropped before decoding, so a multibyte UTF-8 character cut at
        // that limit decodes as a replacement character.
        process.inputStream.use { it.readNBytes(16 * 1024).toString(Charsets.UTF_8).trim() }.ifBlank { null }
    } catch (_: IOException) {
        null
    } catch (_: SecurityException) {
        null
    } finally {
        // This also runs after the early return on timeout, so a process that is still running
        // gets killed.
        process?.let(::closeThemeProcess)
    }
}

/**
 * Asks the process to stop, then forces it after 100 ms, then waits up to 500 ms more for it to
 * exit.
 */
private fun closeThemeProcess(process: Process) {
    var interrupted = false
    try {
        if (process.isAlive) {
            process.destroy()
            try {
                if (!process.waitFor(100, TimeUnit.MILLISECONDS)) process.destroyForcibly()
            } catch (_: InterruptedException) {
                interrupted = true
                process.destroyForcibly()
            }
            try {
                process.waitFor(500, TimeUnit.MILLISECONDS)
            } catch (_: InterruptedException) {
                interrupted = true
                process.destroyForcibly()
            }
        }
    } finally {
        runCatching { process.inputStream.close() }
        runCatching { process.errorStream.close() }
        runCatching { process.outputStream.close() }
        // Sets the interrupt flag again so the caller still sees the interruption that was caught
        // here.
        if (interrupted) Thread.currentThread().interrupt()
    }
}
