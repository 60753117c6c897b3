/*
 * Streams the byte payload of each flow element into a link-share response body writer.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.server.linkshare.LinkShareHttpResponseBodyWriter

import kotlin.Pair
import kotlin.Result

import kotlinx.coroutines.flow.FlowCollector

private class RelayStreamCollector(
    private val stream: LinkShareHttpResponseBodyWriter,
) : FlowCollector<Result<Pair<*, ByteArray>>> {
    override suspend fun emit(value: Result<Pair<*, ByteArray>>) {
        // A failed result rethrows its exception here, and the first value of the pair is ignored.
        stream.write(value.getOrThrow().second)
    }
}
