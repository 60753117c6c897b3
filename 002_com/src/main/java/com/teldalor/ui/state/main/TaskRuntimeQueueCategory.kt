package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

/**
 * Queue partitions within a stage. A copy creates DIRECTORIES first, then FILES and EMPTY_FILES;
 * a delete removes FILES first and DIRECTORIES (deepest first) last.
 */
@Serializable
enum class TaskRuntimeQueueCategory { DIRECTORIES, FILES, EMPTY_FILES }
