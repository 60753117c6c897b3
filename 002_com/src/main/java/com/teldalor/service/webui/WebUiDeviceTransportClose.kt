/*
 * Suspending extension that closes the transport by delegating to its close().
 */
package com.teldalor.service.webui

suspend fun WebUiDeviceTransport.closeTransport() {
    close()
}
