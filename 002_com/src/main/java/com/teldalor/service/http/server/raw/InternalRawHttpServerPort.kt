package com.teldalor.service.http.server.raw

import java.net.ServerSocket

fun allocateInternalRawHttpServerPort(
    vararg reservedPorts: Int,
): Int {
    // Let the OS pick a free port, retrying while it hands out a reserved one.
    while (true) {
        // The socket closes immediately; the port is free but not held.
        val candidate = ServerSocket(0).use { it.localPort }
        if (candidate !in reservedPorts) {
            return candidate
        }
    }
}
