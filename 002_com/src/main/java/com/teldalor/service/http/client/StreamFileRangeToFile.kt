/*
 * Exposes streamFileRangeToFileExecute as a FileRouteClient extension. It forwards every argument
 * by name unchanged, passes this client as client, and returns the callee's Result<Boolean> as is.
 */
package com.teldalor.service.http.client

internal suspend fun FileRouteClient.streamFileRangeToFile(
  remotePath: String,
  localPath: String,
  fileSize: Long,
  startOffset: Long,
  endOffset: Long,
  localOffset: Long,
  onBytesWritten: suspend (writtenBytes: Long, writeBytes: Int) -> Unit
): Result<Boolean> = streamFileRangeToFileExecute(
  endOffset = endOffset,
  startOffset = startOffset,
  client = this,
  remotePath = remotePath,
  localPath = localPath,
  fileSize = fileSize,
  localOffset = localOffset,
  onBytesWritten = onBytesWritten
)
