/*
 * Adds one streamed batch of file entries to the shared list while holding the request mutex, and
 * rejects batches that belong to a superseded request.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.withLock

internal suspend fun FileState.addFileListBatch(
	request: FileListRequestContext,
	receivedBatch: Ref.BooleanRef,
	batch: List<FileSimpleInfo>,
) {
	fileListRequestMutex.withLock {
		if (!isCurrentFileListRequest(request)) {
			throw CancellationException("file list superseded")
		}
		// The first batch of a request clears the old listing, so entries from two locations never
		// mix.
		if (!receivedBatch.element) {
			fileAndFolder.clear()
		}
		receivedBatch.element = true
		fileAndFolder.addAll(batch)
		_contentLocation.value = request.location
	}
}
