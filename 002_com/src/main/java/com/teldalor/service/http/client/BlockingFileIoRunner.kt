/*
 * Wraps a suspending block, invokable from any CoroutineScope, returning its result.
 */
package com.teldalor.service.http.client

import kotlinx.coroutines.CoroutineScope

private class BlockingFileIoRunner(
    private val block: suspend () -> Any?
) {
    suspend operator fun CoroutineScope.invoke(): Any? = block()
}
