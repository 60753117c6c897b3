/*
 * Wires a desktop notification gateway into LocalNotifier: the gateway is initialized before the
 * backend is installed. The backend turns each descriptor into a gateway notification and routes
 * the activate, dismiss and failure callbacks back to the descriptor. Clicks go through a
 * dispatcher that, by default, raises the app windows on the AWT event thread first.
 */
package com.teldalor.notification

import java.awt.Desktop
import java.awt.EventQueue
import java.awt.Window

fun initializeDesktopNotificationBackend() {
    val gateway = NucleusDesktopSystemNotificationGateway()
    gateway.initialize()
    LocalNotifier.installPlatformBackend(
        DesktopLocalNotificationBackend(gateway),
    )
}

private class DesktopLocalNotificationBackend(
    private val gateway: DesktopSystemNotificationGateway,
    private val clickDispatcher: (() -> Unit) -> Unit = ::dispatchDesktopNotificationClick,
) : LocalNotificationBackend {

    override val isSupported: Boolean
        get() = gateway.isAvailable()

    override fun diagnostics(): LocalNotificationBackendDiagnostics {
        return LocalNotificationBackendDiagnostics(
            lines = listOf(
                "DesktopNotificationGateway=${gateway.javaClass.simpleName}",
                "gatewayAvailable=${gateway.isAvailable()}",
            ),
        )
    }

    override fun show(
        descriptor: LocalNotificationDescriptor,
        options: LocalNotificationOptions?,
    ): LocalNotificationHandle? {
        // Null means nothing was shown, either because the gateway is unavailable or because post
        // returned null.
        if (!gateway.isAvailable()) return null

        // No action buttons are passed, and only activation goes through clickDispatcher.
        val handle = gateway.post(
            DesktopSystemNotification(
                title = descriptor.title,
                body = descriptor.body,
                actions = emptyList(),
                onActivated = {
                    clickDispatcher {
                        descriptor.dispatchClick()
                    }
                },
                onDismissed = {
                    descriptor.dispatchDismiss()
                },
                onFailed = {
                    descriptor.dispatchFailure()
                },
            ),
        ) ?: return null

        return object : LocalNotificationHandle {
            /**
             * This only dismisses the gateway notification and never calls
             * descriptor.dispatchDismiss itself.
             */
            override fun remove() {
                handle.dismiss()
            }
        }
    }
}

// Brings all displayable app windows to the front before running the click handler.
private fun dispatchDesktopNotificationClick(onClick: () -> Unit) {
    // Window calls belong on the event thread, and onClick runs there after the raise.
    EventQueue.invokeLater {
        Window.getWindows()
            .filter { it.isDisplayable }
            .forEach { window ->
                window.isVisible = true
                window.toFront()
                window.requestFocus()
            }
        // Swallows the exception requestForeground throws where unsupported, so onClick still
        // runs.
        runCatching {
            if (Desktop.isDesktopSupported()) {
                Desktop.getDesktop().requestForeground(true)
            }
        }
        onClick()
    }
}
