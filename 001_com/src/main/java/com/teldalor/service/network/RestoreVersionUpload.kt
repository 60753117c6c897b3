/*
 * Streams a stored revision into an open upload session and commits it. A producer coroutine runs
 * restoreVersionProducer into a channel buffering up to two chunks, and StorageUploadChunks pulls
 * that stream through restoreVersionInput. Each part is appended at the confirmed offset and
 * stored back in the shared session holder. After the declared size is sent and the stream is
 * exhausted, it awaits the producer and calls finishUpload; the finally block cancels producer and
 * channel on every exit.
 */
package com.teldalor.service.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlin.jvm.internal.Ref

internal suspend fun CoroutineScope.restoreVersionUpload(
    owner: DropboxNetworkClient,
    size: Long,
    session: Ref.ObjectRef<StorageUploadSession>,
    version: StorageVersion,
) {
    val chunks = Channel<ByteArray>(2)
    val producer = async {
        restoreVersionProducer(owner, version, chunks)
    }
    try {
        val input = StorageUploadChunks(size) { restoreVersionInput(chunks) }
        while (session.element.confirmedOffset < size) {
            val maxChunkSize =
                owner.uploadConstraints.maxChunkSize
            val part =
                input.next(maxChunkSize)
                    ?: error("Dropbox revision ended early")
            val expectedOffset = session.element.confirmedOffset + part.size
            session.element =
                owner.uploadChunk(
                    session.element,
                    session.element.confirmedOffset,
                    part,
                ).getOrThrow()
            check(session.element.confirmedOffset == expectedOffset) {
                "Dropbox revision upload offset changed"
            }
        }
        check(input.next(owner.uploadConstraints.maxChunkSize) == null) {
            "Dropbox revision exceeded its length"
        }
        producer.await()
        session.element = owner.finishUpload(session.element).getOrThrow()
    } finally {
        producer.cancel()
        chunks.cancel()
    }
}
