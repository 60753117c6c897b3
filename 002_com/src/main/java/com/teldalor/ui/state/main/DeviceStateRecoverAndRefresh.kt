/*
 * Awaits recovery of interrupted sends, then refreshes the device message conversations.
 */
package com.teldalor.ui.state.main

internal suspend fun DeviceState.recoverAndRefreshMessageConversations() {
    deviceMessageStore.recoverInterruptedSends()
    refreshDeviceMessageConversations()
}
