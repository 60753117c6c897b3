package com.teldalor.ui.state.file

import java.util.UUID

/** Temporary files made for an outside source (a drop, a clipboard link), kept while in use. */
data class ExternalFileResourceLease(val id: String, val rootPath: String? = null)

internal fun newExternalFileLeaseId(): String = UUID.randomUUID().toString()

/**
 * Keeps each lease's resources until its producer has let go and no task holds a reference any
 * more; then runs the release the lease was registered with, once.
 */
object ExternalFileResourceLeaseRegistry {
    private class Entry(val release: () -> Unit, var producerHeld: Boolean = true, var references: Int = 0)

    private val entries = mutableMapOf<String, Entry>()

    @Synchronized
    fun register(lease: ExternalFileResourceLease, release: () -> Unit) {
        entries[lease.id] = Entry(release)
    }

    /** Adds a reference; false when the lease is unknown or already released. */
    @Synchronized
    fun retainReference(id: String): Boolean {
        val entry = entries[id] ?: return false
        entry.references++
        return true
    }

    fun releaseReference(id: String) = settle(id) { it.references = (it.references - 1).coerceAtLeast(0) }

    fun releaseProducer(id: String) = settle(id) { it.producerHeld = false }

    private fun settle(id: String, change: (Entry) -> Unit) {
        val release = synchronized(this) {
            val entry = entries[id] ?: return
            change(entry)
            if (entry.producerHeld || entry.references > 0) return
            entries.remove(id)
            entry.release
        }
        release()
    }
}
