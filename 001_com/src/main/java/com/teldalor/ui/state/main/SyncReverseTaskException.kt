package com.teldalor.ui.state.main

/**
 * Represents a sync reverse task exception.
 */
class SyncReverseTaskException(
    val tasks: List<SyncTask>
) : IllegalArgumentException("Reverse synchronization tasks require confirmation")
