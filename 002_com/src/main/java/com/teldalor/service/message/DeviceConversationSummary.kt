/*
 * Summarizes one peer device's conversation by its latest message time and unread count.
 */
package com.teldalor.service.message

data class DeviceConversationSummary(
    val peerDeviceId: String,
    val lastMessageAtMillis: Long,
    val unreadCount: Long,
)
