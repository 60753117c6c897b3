/*
 * Forwards non-empty entry batches to a producer channel as success results; empty batches are
 * dropped.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import kotlinx.coroutines.channels.ProducerScope

private class EntriesSender(
    private val scope: ProducerScope<Result<List<FileSimpleInfo>>>
) {
    suspend operator fun invoke(entries: List<FileSimpleInfo>) {
        if (entries.isNotEmpty()) scope.send(Result.success(entries))
    }
}
