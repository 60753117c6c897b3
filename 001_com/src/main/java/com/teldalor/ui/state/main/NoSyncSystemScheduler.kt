/*
 * A scheduler that does nothing and reports it manages no timed runs.
 */
package com.teldalor.ui.state.main

internal object NoSyncSystemScheduler : SyncSystemScheduler {
    override fun refresh() = Unit
    override fun start() = Unit
    override val managesTimedRuns: Boolean = false
}
