/*
 * Delegates straight to refreshDeviceMessageConversations with nothing added.
 */
package com.teldalor.ui.state.main

internal suspend fun DeviceState.refreshDeviceMessagesForCoordinator() {
    refreshDeviceMessageConversations()
}
