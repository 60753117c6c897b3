/*
 * Exposes streamUploadRangeFromLocalExecute as a FileRouteClient extension. It forwards all
 * offsets, sizes, paths and onBytesWritten by name unchanged, passes this client as client, and
 * returns the callee's Result<Boolean> directly.
 */
package com.teldalor.service.http.client

internal suspend fun FileRouteClient.streamUploadRangeFromLocal(
  sourcePath: String,
  destinationPath: String,
  sourceOffset: Long,
  destinationOffset: Long,
  expectedBytes: Long,
  fileSize: Long,
  onBytesWritten: suspend (writtenBytes: Long, writeBytes: Int) -> Unit
): Result<Boolean> = streamUploadRangeFromLocalExecute(
  sourceOffset = sourceOffset,
  destinationOffset = destinationOffset,
  expectedBytes = expectedBytes,
  fileSize = fileSize,
  destinationPath = destinationPath,
  client = this,
  sourcePath = sourcePath,
  onBytesWritten = onBytesWritten
)
