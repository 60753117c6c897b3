/*
 * Picks a free loopback port by briefly binding and releasing a socket, and detects address-in-use
 * failures anywhere in an exception's cause chain.
 */
package com.teldalor.service.webui

import java.net.BindException
import java.net.InetAddress
import java.net.ServerSocket

/** Resolves a loopback ephemeral port that is not in [reservedPorts]. */
internal fun allocateLoopbackPort(vararg reservedPorts: Int): Int {
    repeat(16) {
        // Port 0 lets the OS choose, and `use` closes the socket at once, so the port is free
        // again on return.
        val candidate = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { socket ->
            socket.localPort
        }
        if (candidate !in reservedPorts) return candidate
    }
    // Reached after 16 picks that all hit reserved ports, and throws IllegalStateException.
    error("unable to allocate internal Web UI port")
}

internal fun Throwable.isAddressInUse(): Boolean {
    var current: Throwable? = this
    // Each cause counts if it is a BindException or its message names the in-use error.
    while (current != null) {
        if (
            current is BindException ||
            current.message?.contains("Address already in use", ignoreCase = true) == true ||
            current.message?.contains("EADDRINUSE", ignoreCase = true) == true
        ) {
            return true
        }
        current = current.cause
    }
    return false
}
