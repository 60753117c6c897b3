package com.teldalor.service.network

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// Reads the items concurrently, at most four at a time, keeping their order.
internal suspend fun <T, R> List<T>.readInBatches(
    read: suspend (T) -> R
): List<R> = coroutineScope {
    val response = mutableListOf<R>()
    val batches = chunked(4)
    // Each batch finishes before the next one starts.
    for (batch in batches) {
        val readBatch = batch.map { item: T -> async { read(item) } }
        // awaitAll keeps input order. One failure cancels the remaining reads.
        response.addAll(readBatch.awaitAll())
    }
    response
}
