package com.teldalor.service.http.server

import com.teldalor.runtime.RuntimeServiceFailures
import com.teldalor.service.session.DeviceLanBeaconAdvertiser
import com.teldalor.service.session.createDeviceListenerCallbacks
import com.teldalor.utils.SettingsUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * Shared by all callers, so at most one file-sharing listener runs at a time.
 */
private val fileSharingMutex = Mutex()

suspend fun startFileShareService() {
    coroutineScope {
        // Checked before locking, so a disabled service never takes the mutex.
        if (!SettingsUtils.fileShare.isEnabled) return@coroutineScope

        // Skip launching a duplicate listener if the service is already
        // running. The acquired mutex is held until runDeviceListener
        // returns and is then released via the finally block.
        if (!fileSharingMutex.tryLock()) return@coroutineScope

        val port = SettingsUtils.fileShare.port
        val advertiser = DeviceLanBeaconAdvertiser(this)
        try {
            advertiser.start(port)
            val callbacks = createDeviceListenerCallbacks()
            runDeviceListener(port = port, callbacks = callbacks)
        }
        catch (e: CancellationException) {
            // Rethrow so that coroutine cancellation stops the service instead of being reported
            // as a start failure.
            throw e
        }
        catch (e: Exception) {
            // A port conflict gets its own notification; any other
            // failure is reported as a generic start failure.
            RuntimeServiceFailures.report("file-sharing", e)
            if (isPortInUseFailure(e)) {
                notifyServerPortInUse(ServerStartNotificationService.FileSharing, port)
            } else {
                notifyServerStartFailure(ServerStartNotificationService.FileSharing, port, e)
            }
        }
        finally {
            // Advertising stops before the unlock, so a new start never overlaps an advertiser
            // that is still running.
            advertiser.stop()
            fileSharingMutex.unlock()
        }
    }
}

/** Serves the device listener on [port] until cancelled. */
suspend fun runDeviceListener(port: Int, callbacks: com.teldalor.service.session.DeviceListenerCallbacks) {
    val server = com.teldalor.service.http.server.raw.RawTlsHttpServer(callbacks)
    server.start(port)
    try {
        kotlinx.coroutines.awaitCancellation()
    } finally {
        server.stop()
    }
}
