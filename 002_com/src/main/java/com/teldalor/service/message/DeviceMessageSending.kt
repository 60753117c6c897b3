package com.teldalor.service.message

import com.teldalor.db.TeldaLorDatabase
import kotlinx.coroutines.flow.asFlow

/**
 * Sends [body] from [selfDeviceId] over [client] and keeps it in the conversation with the peer:
 * stored as Sending first, then Delivered with the peer's receipt time, Failed when the peer
 * refused it, or Unconfirmed when the peer may have stored it without answering.
 */
suspend fun sendDeviceMessage(
    database: TeldaLorDatabase,
    client: DeviceMessageClient,
    selfDeviceId: String,
    body: String,
    now: () -> Long = System::currentTimeMillis,
): Result<DeviceMessageReceipt> {
    val bytes = body.encodeToByteArray()
    if (bytes.isEmpty() || bytes.size > DEVICE_MESSAGE_MAX_BODY_BYTES) {
        return Result.failure(DeviceMessageTransferException(DeviceMessageTransferError.InvalidMessage))
    }
    val peerDeviceId = client.endpointIdentity.peerDeviceId
    val sentAt = now()
    val metadata = DeviceMessageMetadata(newDeviceMessageId(), selfDeviceId, sentAt, bytes.size.toLong(), deviceMessageSha256(bytes))
    val queries = database.deviceMessageQueries
    val localId = queries.transactionWithResult {
        queries.insert(
            metadata.messageId, peerDeviceId, DeviceMessageDirection.Outgoing.name, body, metadata.bodyUtf8Length,
            metadata.bodySha256, sentAt, null, "Sending", true, sentAt,
        )
        queries.upsertConversation(peerDeviceId, sentAt, 0L)
        queries.selectByMessageId(peerDeviceId, metadata.messageId, DeviceMessageDirection.Outgoing.name).executeAsOne().localId
    }
    val chunks = (bytes.indices step client.maxChunkBytes).map { bytes.copyOfRange(it, minOf(it + client.maxChunkBytes, bytes.size)) }
    val result = client.send(metadata, chunks.asFlow())
    result.fold(
        { receipt -> queries.updateStatus("Delivered", receipt.receivedAtMillis, localId) },
        { error ->
            val uncertain = (error as? DeviceMessageTransferException)?.deliveryUncertain == true
            queries.updateStatus(if (uncertain) "Unconfirmed" else "Failed", null, localId)
        },
    )
    return result
}
