/*
 * Sends any uncaught exception from coroutines this handler is installed in to
 * RuntimeServiceFailures.report, tagged "devices".
 */
package com.teldalor.ui.state.main

import com.teldalor.runtime.RuntimeServiceFailures
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Registering under CoroutineExceptionHandler.Key puts this element in the context's handler slot.
 */
private class DeviceStateExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) = RuntimeServiceFailures.report("devices", exception)
}
