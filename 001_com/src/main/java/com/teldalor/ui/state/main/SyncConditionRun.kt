/*
 * Coroutine context element for one task's run, found by Key from within a dispatched run; it
 * carries the rerun callback and ignore flag, and records trigger, start time, publication,
 * cancellation and the conditions that interrupted it.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.sync.SyncRunCondition
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class SyncConditionRun(
    val task: SyncTask,
    val run: suspend () -> Unit,
    val ignore: Boolean,
) : AbstractCoroutineContextElement(Key) {

    companion object Key : CoroutineContext.Key<SyncConditionRun>

    var trigger: String = "manual"
    var startedAt: Long = 0L
    var published: Boolean = false
    var canceled: Boolean = false
    var interrupted: Set<SyncRunCondition> = emptySet()
}
