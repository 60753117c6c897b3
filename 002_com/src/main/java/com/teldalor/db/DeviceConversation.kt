/*
 * Summarises one peer device's conversation by its last message time and unread count.
 */
package com.teldalor.db

data class DeviceConversation(
    val peerDeviceId: String,
    val lastMessageAtMillis: Long,
    val unreadCount: Long
)
