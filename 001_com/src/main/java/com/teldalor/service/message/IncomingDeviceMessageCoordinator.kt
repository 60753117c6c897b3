package com.teldalor.service.message

import com.teldalor.db.TeldaLorDatabase
import java.io.ByteArrayOutputStream
import java.util.concurrent.ConcurrentHashMap

/**
 * Receives messages from connected devices: a message is begun with its metadata, its body arrives
 * in chunks, and at commit it is checked (length, SHA-256, UTF-8) and stored once per peer, with the
 * peer's conversation moved forward. Each peer may begin ten messages at once and one more every
 * two seconds; a message stored before answers with its receipt again.
 */
class IncomingDeviceMessageCoordinator(
    private val database: TeldaLorDatabase,
    private val now: () -> Long = System::currentTimeMillis,
) {
    private class Transfer(val metadata: DeviceMessageMetadata) {
        val body = ByteArrayOutputStream()
        var nextChunkIndex = 0
    }

    private val transfers = ConcurrentHashMap<IncomingTransferKey, Transfer>()
    private val buckets = ConcurrentHashMap<String, TokenBucket>()

    fun begin(endpoint: DeviceMessageEndpointIdentity, metadata: DeviceMessageMetadata): DeviceMessageBeginResult {
        stored(endpoint.peerDeviceId, metadata.messageId)?.let { existing ->
            if (existing.bodySha256 != metadata.bodySha256) throw DeviceMessageTransferException(DeviceMessageTransferError.DuplicateConflict)
            return DeviceMessageBeginResult.AlreadyPersisted(existing.receipt())
        }
        if (metadata.messageId.isBlank() || metadata.bodyUtf8Length !in 1..DEVICE_MESSAGE_MAX_BODY_BYTES) {
            throw DeviceMessageTransferException(DeviceMessageTransferError.InvalidMessage)
        }
        val bucket = buckets.computeIfAbsent(endpoint.peerDeviceId) { TokenBucket(now()) }
        if (!synchronized(bucket) { bucket.tryConsume(now()) }) throw DeviceMessageTransferException(DeviceMessageTransferError.RateLimited)
        transfers[IncomingTransferKey(endpoint, metadata.messageId)] = Transfer(metadata)
        return DeviceMessageBeginResult.Ready
    }

    fun hasActiveTransfer(endpoint: DeviceMessageEndpointIdentity, messageId: String): Boolean =
        transfers.containsKey(IncomingTransferKey(endpoint, messageId))

    /**
     * Adds chunk [index] of the body. A chunk out of order or past the announced length drops the
     * transfer, so its commit fails; nothing is thrown into the session reading the stream.
     */
    fun appendChunk(endpoint: DeviceMessageEndpointIdentity, messageId: String, index: Int, chunk: ByteArray) {
        val key = IncomingTransferKey(endpoint, messageId)
        val transfer = transfers[key] ?: return
        if (index != transfer.nextChunkIndex || transfer.body.size() + chunk.size > transfer.metadata.bodyUtf8Length) {
            transfers.remove(key)
            return
        }
        transfer.body.write(chunk)
        transfer.nextChunkIndex++
    }

    fun discardTransfer(endpoint: DeviceMessageEndpointIdentity, messageId: String) {
        transfers.remove(IncomingTransferKey(endpoint, messageId))
    }

    /** Checks and stores the message; the receipt says it is kept here. */
    fun commit(endpoint: DeviceMessageEndpointIdentity, messageId: String): DeviceMessageReceipt {
        val transfer = transfers.remove(IncomingTransferKey(endpoint, messageId))
            ?: return stored(endpoint.peerDeviceId, messageId)?.receipt()
                ?: throw DeviceMessageTransferException(DeviceMessageTransferError.InvalidMessage)
        return persist(endpoint.peerDeviceId, validate(transfer)).message.receipt()
    }

    private fun validate(transfer: Transfer): ValidatedDeviceMessage {
        val bytes = transfer.body.toByteArray()
        val metadata = transfer.metadata
        val body = runCatching {
            Charsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(bytes)).toString()
        }.getOrNull()
        if (bytes.size.toLong() != metadata.bodyUtf8Length || deviceMessageSha256(bytes) != metadata.bodySha256 || body == null) {
            throw DeviceMessageTransferException(DeviceMessageTransferError.InvalidMessage)
        }
        return ValidatedDeviceMessage(metadata, bytes, body)
    }

    private fun persist(peerDeviceId: String, message: ValidatedDeviceMessage): IncomingDeviceMessagePersistence {
        val queries = database.deviceMessageQueries
        return queries.transactionWithResult {
            stored(peerDeviceId, message.metadata.messageId)?.let { return@transactionWithResult IncomingDeviceMessagePersistence(it, true) }
            val receivedAt = now()
            val metadata = message.metadata
            queries.insert(
                metadata.messageId, peerDeviceId, DeviceMessageDirection.Incoming.name, message.body, metadata.bodyUtf8Length,
                metadata.bodySha256, metadata.sentAtMillis, receivedAt, "Received", false, receivedAt,
            )
            queries.upsertConversation(peerDeviceId, receivedAt, 1L)
            IncomingDeviceMessagePersistence(stored(peerDeviceId, metadata.messageId)!!, false)
        }
    }

    private fun stored(peerDeviceId: String, messageId: String): DeviceStoredMessage? =
        database.deviceMessageQueries.selectByMessageId(peerDeviceId, messageId, DeviceMessageDirection.Incoming.name).executeAsOneOrNull()

    private fun DeviceStoredMessage.receipt() = DeviceMessageReceipt(messageId, receivedAtMillis ?: createdAtMillis)
}
