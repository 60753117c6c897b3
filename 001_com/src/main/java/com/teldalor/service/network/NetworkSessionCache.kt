package com.teldalor.service.network

import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Identifies one pooled connection: the server, the login and the settings it was made with, and
 * the owner whose close releases it.
 */
data class NetworkSessionKey(
    val protocol: String,
    val host: String,
    val port: Int,
    val username: String,
    private val settings: String,
    val owner: String,
) {
    // The password and settings stay out of logs.
    override fun toString(): String = "NetworkSessionKey($protocol, $host:$port, $username)"
}

/**
 * Reads host and port from the configured host: "example.org", "example.org:2121", "[::1]:21" or
 * a URL such as "ftp://example.org:21/". A missing port gives [defaultPort].
 */
fun networkSessionKey(network: NetworkConnectionConfig, defaultPort: Int): NetworkSessionKey {
    val raw = network.host.trim().substringAfter("://").substringBefore('/')
    val (host, port) = when {
        raw.startsWith("[") -> raw.substringAfter('[').substringBefore(']') to raw.substringAfter("]:", "")
        raw.count { it == ':' } == 1 -> raw.substringBefore(':') to raw.substringAfter(':')
        else -> raw to ""
    }
    require(host.isNotBlank()) { "Missing server host" }
    val portNumber = if (port.isEmpty()) defaultPort else requireNotNull(port.toIntOrNull()?.takeIf { it in 1..65_535 }) {
        "Invalid server port"
    }
    return NetworkSessionKey(
        network.protocol,
        host,
        portNumber,
        network.username,
        network.password + "\u0000" + network.extras.toString(),
        network.sessionOwner,
    )
}

/**
 * Keeps one open session per key and hands it to each operation. A [serialized] cache runs one
 * operation at a time on a session, for clients that cannot share a connection. A cached session
 * that is no longer [isAlive] is replaced, and a session whose operation failed with an error that
 * [shouldInvalidate] accepts is closed and dropped.
 */
class NetworkSessionCache<T : Any>(
    private val isAlive: (T) -> Boolean,
    private val close: suspend (T) -> Unit,
    private val shouldInvalidate: (Throwable) -> Boolean = { true },
    private val serialized: Boolean = false,
) {
    private class Slot<T>(val session: T) {
        val lock = Mutex()
    }

    private val mutex = Mutex()
    private val slots = HashMap<NetworkSessionKey, Slot<T>>()

    suspend fun <R> use(key: NetworkSessionKey, connect: suspend () -> T, block: suspend (T) -> R): R {
        var (slot, fresh) = slot(key, connect)
        if (serialized) slot.lock.lock()
        var held = serialized
        try {
            if (!fresh && !runCatching { isAlive(slot.session) }.getOrDefault(false)) {
                discard(key, slot)
                if (serialized) slot.lock.unlock()
                held = false
                slot = slot(key, connect).first
                if (serialized) slot.lock.lock()
                held = serialized
            }
            return try {
                block(slot.session)
            } catch (error: Throwable) {
                if (shouldInvalidate(error)) discard(key, slot)
                throw error
            }
        } finally {
            if (held) slot.lock.unlock()
        }
    }

    /** Closes and forgets every session of [owner]. */
    suspend fun closeOwner(owner: String) {
        val removed = mutex.withLock {
            slots.keys.filter { it.owner == owner }.mapNotNull { slots.remove(it) }
        }
        removed.forEach { closeQuietly(it.session) }
    }

    private suspend fun slot(key: NetworkSessionKey, connect: suspend () -> T): Pair<Slot<T>, Boolean> {
        mutex.withLock { slots[key] }?.let { return it to false }
        // Connecting happens outside the lock, so a slow server holds up no other key.
        val created = Slot(connect())
        val winner = mutex.withLock { slots.getOrPut(key) { created } }
        if (winner !== created) closeQuietly(created.session)
        return winner to (winner === created)
    }

    private suspend fun discard(key: NetworkSessionKey, slot: Slot<T>) {
        mutex.withLock { if (slots[key] === slot) slots.remove(key) }
        closeQuietly(slot.session)
    }

    private suspend fun closeQuietly(session: T) {
        try {
            withContext(NonCancellable) { close(session) }
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
        }
    }
}
