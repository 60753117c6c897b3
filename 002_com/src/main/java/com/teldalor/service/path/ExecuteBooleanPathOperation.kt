/*
 * Runs a boolean path operation, turning any thrown exception into a failed Result.
 */
package com.teldalor.service.path

internal suspend fun executeBooleanPathOperation(block: suspend () -> Boolean): Result<Boolean> =
    runCatching {
        block()
    }
