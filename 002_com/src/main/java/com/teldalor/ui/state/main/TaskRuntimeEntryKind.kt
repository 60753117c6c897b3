/*
 * The kinds of work one persisted runtime queue entry can do.
 */
package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

/**
 * Each TaskRuntimeQueueEntry stores one of these as its kind.
 */
@Serializable
enum class TaskRuntimeEntryKind { DIRECTORY_CREATE, FILE_COPY, FILE_DELETE, DIRECTORY_DELETE }
