package com.teldalor.runtime

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.core.context.startKoin

/**
 * The program's start: one instance at a time, Koin with the program's module, the full runtime
 * beside the headless Web UI, and a shutdown hook that stops both in order.
 */
fun main() {
    val lock = acquireRuntimeLockOrNull()
    exitIfRuntimeLocked(lock)
    val koin = startKoin { modules(teldaLorModule) }.koin
    runBlocking(Dispatchers.Default) {
        val job = launch {
            launch { startTeldaLorRuntime(koin) }
            launch { startHeadlessPlatformRuntime() }
        }
        installRuntimeShutdownHook(job, lock)
        job.join()
    }
}
