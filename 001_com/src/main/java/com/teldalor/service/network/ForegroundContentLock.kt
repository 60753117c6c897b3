/*
 * Pairs a coroutine mutex with a mutable count of its users.
 */
package com.teldalor.service.network

import kotlinx.coroutines.sync.Mutex

internal class ForegroundContentLock(
    val mutex: Mutex = Mutex(),
    var users: Int = 0,
)
