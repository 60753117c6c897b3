package com.teldalor.ui.state.main

/** Lets a progress update through at most once per interval; a forced update always passes. */
class TaskProgressUpdateGate(private val intervalMs: Long = 200L) {
    private var lastPublishedAt = 0L

    @Synchronized
    fun shouldPublish(force: Boolean = false): Boolean {
        val now = System.currentTimeMillis()
        if (!force && now - lastPublishedAt < intervalMs) return false
        lastPublishedAt = now
        return true
    }
}
