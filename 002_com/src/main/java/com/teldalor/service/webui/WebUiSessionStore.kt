/*
 * Keeps an in-memory table of web UI sessions with a size limit, keyed by random hex ids and
 * guarded by one mutex so each suspend operation sees a consistent map. Idle sessions are removed
 * lazily at the start of create, get and snapshot rather than by a timer. Each change to the key
 * set is copied into a StateFlow that observers can collect.
 */
package com.teldalor.service.webui

import korlibs.crypto.SecureRandom
import kotlin.time.Clock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class WebUiSessionStore(
    private val nowMillis: () -> Long = { Clock.System.now().toEpochMilliseconds() },
    private val randomBytes: (kotlin.Int) -> ByteArray = { size ->
        ByteArray(size).also { SecureRandom.nextBytes(it) }
    },
    private val idleTimeoutMs: kotlin.Long = 12 * 60 * 60 * 1000L,
    private val maxSessions: kotlin.Int = 16,
) {
    private val mutex = Mutex()
    private val sessions = LinkedHashMap<String, WebUiSession>()
    private val activeTokens = MutableStateFlow<Set<String>>(emptySet())

    internal val activeSessions: StateFlow<Set<String>> = activeTokens.asStateFlow()

    // Sixteen random bytes become a 32-character lowercase hex string; masking with 0xFF stops a
    // negative byte such as -1 from formatting as the sign-extended ffffffff.
    private fun newId(): String = randomBytes(16).joinToString("") { "%02x".format(it.toInt() and 0xFF) }

    suspend fun create(): WebUiSession = mutex.withLock {
        evictExpiredLocked(nowMillis())
        // Eviction runs before the capacity check, so idle sessions free their slots first; with
        // the default limit of 16, creating a 17th live session throws.
        if (sessions.size >= maxSessions) throw WebUiSessionCapacityException()
        WebUiSession(id = newId(), createdAt = nowMillis(), lastAccessAt = nowMillis()).also { session ->
            sessions[session.id] = session
            activeTokens.value = sessions.keys.toSet()
        }
    }

    suspend fun get(id: String?, refresh: kotlin.Boolean = true): WebUiSession? = mutex.withLock {
        // A null or blank id returns before eviction runs, so such calls sweep nothing.
        if (id.isNullOrBlank()) return null
        evictExpiredLocked(nowMillis())
        val session = sessions[id] ?: return null
        // With refresh false the lookup leaves lastAccessAt unchanged, so the idle clock keeps
        // running.
        if (refresh) session.lastAccessAt = nowMillis()
        session
    }

    suspend fun remove(id: String?): kotlin.Boolean = mutex.withLock {
        if (id.isNullOrBlank()) return false
        val removed = sessions.remove(id) != null
        activeTokens.value = sessions.keys.toSet()
        removed
    }

    suspend fun clear() = mutex.withLock {
        sessions.clear()
        activeTokens.value = emptySet()
    }

    suspend fun snapshot(): List<WebUiSession> = mutex.withLock {
        evictExpiredLocked(nowMillis())
        sessions.values.toList()
    }

    private fun evictExpiredLocked(now: kotlin.Long) {
        // A session idle for exactly idleTimeoutMs already counts as expired, because the test
        // uses >=.
        val expired = sessions.filterValues { now - it.lastAccessAt >= idleTimeoutMs }.keys
        expired.forEach { sessions.remove(it) }
        if (expired.isNotEmpty()) activeTokens.value = sessions.keys.toSet()
    }
}
