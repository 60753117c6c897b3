/*
 * Wraps a suspending write callback so its Boolean outcome comes back inside a successful Result.
 */
package com.teldalor.ui.state.file

private class ArchiveWriteResultWrapper(
    private val write: suspend (String) -> Boolean
) {
    suspend operator fun invoke(actual: String): Result<Boolean> = Result.success(write(actual))
}
