package com.teldalor.service.account

import java.util.concurrent.ConcurrentHashMap

/**
 * The account device proofs seen lately: each proof (a device's signature over its connection)
 * is taken once, so one recorded on the way cannot be played again while it is still fresh.
 */
class AccountDeviceNonceReplayCache(private val windowMillis: Long = 300_000L) {
    private val seen = ConcurrentHashMap<String, Long>()

    /** True the first time [nonce] of [deviceId] is offered within the window. */
    fun tryConsume(deviceId: String, nonce: String, nowMillis: Long = System.currentTimeMillis()): Boolean {
        seen.entries.removeIf { nowMillis - it.value > windowMillis }
        return seen.putIfAbsent("$deviceId\n$nonce", nowMillis) == null
    }
}
