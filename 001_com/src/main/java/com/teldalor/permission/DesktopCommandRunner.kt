package com.teldalor.permission

/**
 * Runs a desktop command and reports its exit code and output.
 */
fun interface DesktopCommandRunner {
    fun run(command: List<String>): DesktopCommandResult
}

data class DesktopCommandResult(
    val exitCode: Int,
    val output: String,
)
