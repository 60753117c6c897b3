/*
 * Returns the running flag unchanged when the object is invoked like a function.
 */
package com.teldalor.service.webui

internal object AwaitRunningCheck {
    operator fun invoke(running: Boolean) = running
}
