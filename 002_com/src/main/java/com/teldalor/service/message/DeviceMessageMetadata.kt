package com.teldalor.service.message

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * What a message says of itself before its body is sent: its id, who sent it and when, and the
 * length and SHA-256 (lowercase hex) of its UTF-8 body, which the receiver checks.
 */
@Serializable
data class DeviceMessageMetadata(
    @ProtoNumber(1) val messageId: String,
    @ProtoNumber(2) val senderDeviceId: String,
    @ProtoNumber(3) val sentAtMillis: Long,
    @ProtoNumber(4) val bodyUtf8Length: Long,
    @ProtoNumber(5) val bodySha256: String,
)

/** The receiver's acknowledgement: the message is stored there since [receivedAtMillis]. */
@Serializable
data class DeviceMessageReceipt(
    @ProtoNumber(1) val messageId: String,
    @ProtoNumber(2) val receivedAtMillis: Long,
)

/** The kind of connection a message travels over. */
enum class DeviceMessageTransport {
    Session,
    WebRtc,
}

/** A message as this device stores it. */
typealias DeviceStoredMessage = com.teldalor.db.DeviceMessage

/** Why a message could not be handed over. */
enum class DeviceMessageTransferError {
    Unauthorized,
    RateLimited,
    DuplicateConflict,
    InvalidMessage,
    TransportFailure,
}

/** A send or receive that failed; [deliveryUncertain] when the peer may have stored it anyway. */
class DeviceMessageTransferException(
    val error: DeviceMessageTransferError,
    val deliveryUncertain: Boolean = false,
    cause: Throwable? = null,
) : Exception(cause?.message ?: error.name, cause)

/** A new message id. */
fun newDeviceMessageId(): String = java.util.UUID.randomUUID().toString()

/** Lowercase hex SHA-256 of [bytes]. */
fun deviceMessageSha256(bytes: ByteArray): String =
    java.security.MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

/** Largest message body in UTF-8 bytes (the store holds 1 to 1 MiB). */
const val DEVICE_MESSAGE_MAX_BODY_BYTES = 1024L * 1024L
