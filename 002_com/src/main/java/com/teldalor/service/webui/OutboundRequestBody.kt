/*
 * Streams an outgoing request body, declaring the request's content length and writing each chunk
 * from the transfer's input channel as it arrives.
 */
package com.teldalor.service.webui

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

internal class OutboundRequestBody(
    input: WebUiHttpOutgoingRequest,
    private val transfer: OutboundHttp,
) : OutgoingContent.WriteChannelContent() {
    override val contentLength = input.contentLength
    override suspend fun writeTo(channel: ByteWriteChannel) {
        for (bytes in transfer.input) channel.writeFully(bytes)
    }
}
