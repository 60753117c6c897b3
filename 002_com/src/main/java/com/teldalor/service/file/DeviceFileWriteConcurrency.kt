package com.teldalor.service.file

import kotlin.ranges.coerceAtLeast

/**
 * A request of 4 yields 1, and 0 or less also yields 1.
 */
private const val SAME_TARGET_FILE_WRITE_PARALLELISM: Int = 1

// Writes to the same target file never run in parallel, whatever was requested.
fun sameTargetFileWriteParallelism(requestedParallelism: Int): Int =
    requestedParallelism.coerceAtLeast(1).coerceAtMost(SAME_TARGET_FILE_WRITE_PARALLELISM)
