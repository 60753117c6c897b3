/*
 * Runs an external command with a time limit and returns its exit code and trimmed combined
 * output.
 */
package com.teldalor.permission

import java.util.concurrent.TimeUnit

internal class ProcessDesktopCommandRunner(
    private val timeoutMillis: Long = 3_000,
) : DesktopCommandRunner {
    override fun run(command: List<String>): DesktopCommandResult = runCatching {
        // stderr is merged into stdout so that one read captures both.
        val process = ProcessBuilder(command).redirectErrorStream(true).start()
        if (!process.waitFor(timeoutMillis, TimeUnit.MILLISECONDS)) {
            process.destroyForcibly()
            DesktopCommandResult(exitCode = -1, output = "")
        } else {
            val output = process.inputStream.bufferedReader().use { it.readText().trim() }
            DesktopCommandResult(process.exitValue(), output)
        }
    }.getOrElse { DesktopCommandResult(exitCode = -1, output = "") }
}
