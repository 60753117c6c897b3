/*
 * Coroutine context element carrying a callback that reports whether, and how, the surrounding run
 * was stopped.
 */
package com.teldalor.ui.state.main

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class SyncSystemRun(val stopped: () -> SyncSystemStop) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<SyncSystemRun>
}
