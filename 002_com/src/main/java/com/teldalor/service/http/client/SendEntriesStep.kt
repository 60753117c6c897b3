/*
 * Pushes one batch of listed entries into the channel and skips empty batches, so collectors never
 * receive an empty success.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import kotlinx.coroutines.channels.ProducerScope

internal suspend fun ProducerScope<Result<List<FileSimpleInfo>>>.sendEntries(
    entries: List<FileSimpleInfo>
) {
    if (entries.isNotEmpty()) {
        send(Result.success(entries))
    }
}
