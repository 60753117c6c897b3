package com.teldalor.notification

import java.util.concurrent.ConcurrentHashMap

/**
 * Shows system notifications through the installed platform backend and keeps the handle of each
 * shown one, so a later remove(id) takes it down. Without a backend nothing is shown.
 */
object LocalNotifier {
    @Volatile
    private var backend: LocalNotificationBackend? = null
    private val handles = ConcurrentHashMap<Int, LocalNotificationHandle>()

    fun installPlatformBackend(backend: LocalNotificationBackend) {
        this.backend = backend
    }

    val isSupported: Boolean
        get() = backend?.isSupported == true

    /**
     * A notification with the same id replaces the shown one. Returns false when no backend could
     * show it.
     */
    fun show(payload: SystemNotificationPayload, onClick: () -> Unit): Boolean {
        val current = backend ?: return false
        remove(payload.id)
        val descriptor = LocalNotificationDescriptor(
            title = payload.displayTitle(),
            body = payload.displayBody(),
            onClick = onClick,
            onDismiss = { handles.remove(payload.id) },
            onFailure = { handles.remove(payload.id) },
        )
        val handle = current.show(descriptor, LocalNotificationOptions(payload.id, payload.payloadData))
            ?: return false
        handles[payload.id] = handle
        return true
    }

    fun remove(id: Int) {
        handles.remove(id)?.remove()
    }
}

interface LocalNotificationBackend {
    val isSupported: Boolean

    fun diagnostics(): LocalNotificationBackendDiagnostics

    fun show(
        descriptor: LocalNotificationDescriptor,
        options: LocalNotificationOptions?,
    ): LocalNotificationHandle?
}

data class LocalNotificationBackendDiagnostics(
    val lines: List<String>,
)

/**
 * A shown notification; remove() takes it down.
 */
interface LocalNotificationHandle {
    fun remove()
}

/**
 * What is shown, and what runs when the user clicks or dismisses it or the desktop fails to show
 * it.
 */
class LocalNotificationDescriptor(
    val title: String,
    val body: String,
    private val onClick: () -> Unit,
    private val onDismiss: () -> Unit = {},
    private val onFailure: () -> Unit = {},
) {
    fun dispatchClick() = onClick()

    fun dispatchDismiss() = onDismiss()

    fun dispatchFailure() = onFailure()
}

/**
 * The notification's id and the payload data that click routing reads.
 */
data class LocalNotificationOptions(
    val id: Int,
    val payloadData: Map<String, String>,
)
