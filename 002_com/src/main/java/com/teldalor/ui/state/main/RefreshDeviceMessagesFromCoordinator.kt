/*
 * Calls refreshDeviceMessageConversations on the device state and does nothing else.
 */
package com.teldalor.ui.state.main

private suspend fun DeviceState.refreshDeviceMessagesFromCoordinator() {
    refreshDeviceMessageConversations()
}
