package com.teldalor.runtime

import com.teldalor.cleanup.ApplicationDataCleanup
import com.teldalor.localization.applyAppLanguage
import com.teldalor.notification.initializeDesktopNotificationBackend
import com.teldalor.utils.installAppLogging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.core.context.startKoin

/**
 * The program's start: one instance at a time, Koin with the program's module, the headless Web
 * UI beside the full runtime, and a shutdown hook that stops both in order.
 */
fun main() {
    val lock = acquireRuntimeLockOrNull()
    exitIfRuntimeLocked(lock)
    installAppLogging()
    // Before anything opens the data it may remove.
    ApplicationDataCleanup.completePendingCleanup()
    val koin = startKoin { modules(teldaLorModule) }.koin
    applyAppLanguage(koin.get())
    initializeDesktopNotificationBackend()
    runBlocking(Dispatchers.Default) {
        val job = launch {
            launch { startHeadlessPlatformRuntime(koin.get()) }
            launch { startTeldaLorRuntime(koin) }
        }
        installRuntimeShutdownHook(job, lock)
        job.join()
    }
}
