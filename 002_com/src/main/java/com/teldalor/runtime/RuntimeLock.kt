package com.teldalor.runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import strings.AppStrings
import java.nio.file.Path
import kotlin.system.exitProcess

fun acquireRuntimeLockOrNull(directory: Path? = null): TeldaLorInstanceLock? =
    if (directory == null) TeldaLorInstanceLock.tryAcquire() else TeldaLorInstanceLock.tryAcquire(directory)

fun installRuntimeShutdownHook(
    job: Job,
    lock: TeldaLorInstanceLock?,
): Thread =
    Thread({
        try {
            // Blocks the hook thread until runtime cleanup finishes; the lock is closed even if
            // that throws.
            runBlocking { job.cancelAndJoin() }
        } finally {
            lock?.close()
        }
    }, "teldalor-runtime-shutdown").also(Runtime.getRuntime()::addShutdownHook)

/**
 * A null lock means another instance holds it; returns exit code 1, otherwise 0.
 */
fun failIfRuntimeLocked(lock: TeldaLorInstanceLock?): Int {
    if (lock != null) return 0
    System.err.println(AppStrings.ui_teldalor_already_running)
    return 1
}

fun exitIfRuntimeLocked(lock: TeldaLorInstanceLock?) {
    val exitCode = failIfRuntimeLocked(lock)
    if (exitCode != 0) exitProcess(exitCode)
}
