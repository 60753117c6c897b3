/*
 * Returns the current device identity from the given companion on each call.
 */
package com.teldalor.ui.state.main

private class SyncStateCurrentIdentity(private val companion: SyncDeviceIdentity.Companion) {
    operator fun invoke(): SyncDeviceIdentity = companion.current()
}
