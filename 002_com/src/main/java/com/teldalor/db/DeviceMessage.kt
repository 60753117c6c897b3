/*
 * Value type for one message with its peer, direction, status and read flag; only receivedAtMillis
 * may be null.
 */
package com.teldalor.db

data class DeviceMessage(
    val localId: Long,
    val messageId: String,
    val peerDeviceId: String,
    val direction: String,
    val body: String,
    val bodyUtf8Length: Long,
    val bodySha256: String,
    val sentAtMillis: Long,
    val receivedAtMillis: Long?,
    val status: String,
    val isRead: Boolean,
    val createdAtMillis: Long
)
