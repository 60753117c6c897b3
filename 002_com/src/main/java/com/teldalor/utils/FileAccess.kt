package com.teldalor.utils

/** Only an explicit [FileAccessPermission.Allowed] grants access; null counts as denied. */
fun FileAccessPermission?.hasFileAccess(): Boolean = this == FileAccessPermission.Allowed

/**
 * True when [length] bytes written at [offset] stay inside a file of [fileSize] bytes. Compares with
 * fileSize - offset, so large values cannot overflow: size 100, offset 90 allows lengths 0 to 10.
 */
fun isWriteRangeWithinFile(fileSize: Long, offset: Long, length: Long): Boolean =
    fileSize >= 0L && offset >= 0L && length >= 0L && offset <= fileSize && length <= fileSize - offset

fun isWriteRangeWithinFile(fileSize: Long, offset: Long, length: Int): Boolean =
    isWriteRangeWithinFile(fileSize, offset, length.toLong())
