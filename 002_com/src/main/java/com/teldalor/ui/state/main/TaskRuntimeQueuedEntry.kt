package com.teldalor.ui.state.main

/** A pending entry together with the queue file it was read from, which its acknowledgement names. */
data class TaskRuntimeQueuedEntry(
    val entry: TaskRuntimeQueueEntry,
    val fileName: String,
)
