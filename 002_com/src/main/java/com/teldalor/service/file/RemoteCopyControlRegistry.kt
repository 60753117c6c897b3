package com.teldalor.service.file

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** Where a copy requested by a device stands. */
enum class RemoteCopyStatus {
    Running,
    Paused,
    Cancelled,
}

/**
 * The copies devices run on this one, by request id: each is held by the token that started it,
 * and only that token may pause, resume or cancel it.
 */
object RemoteCopyControlRegistry {
    private class Entry(val authToken: String) {
        val status = MutableStateFlow(RemoteCopyStatus.Running)
    }

    private val entries = ConcurrentHashMap<String, Entry>()

    /** False when [requestId] is already taken. */
    fun register(requestId: String, authToken: String): Boolean = entries.putIfAbsent(requestId, Entry(authToken)) == null

    /** False for an unknown id or another token. */
    fun update(requestId: String, status: RemoteCopyStatus, authToken: String): Boolean {
        val entry = entries[requestId]?.takeIf { it.authToken == authToken } ?: return false
        entry.status.value = status
        return true
    }

    /** Waits while the copy is paused ([onPaused] runs once when it is); true while it may go on. */
    suspend fun awaitRunning(requestId: String, onPaused: suspend () -> Unit): Boolean {
        val entry = entries[requestId] ?: return false
        if (entry.status.value == RemoteCopyStatus.Paused) {
            onPaused()
            entry.status.first { it != RemoteCopyStatus.Paused }
        }
        return entry.status.value == RemoteCopyStatus.Running
    }

    fun remove(requestId: String) {
        entries.remove(requestId)
    }
}
