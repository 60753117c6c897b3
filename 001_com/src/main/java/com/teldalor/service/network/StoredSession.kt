package com.teldalor.service.network

import com.teldalor.ui.state.main.TaskRuntimeUploadSessionReference
import kotlinx.serialization.Serializable

/** Сохраняемое состояние сессии загрузки. */
@Serializable
internal class StoredSession(
    val schemaVersion: Int = 1,
    val taskKey: Long,
    val reference: TaskRuntimeUploadSessionReference,
    val backend: String,
    val target: StoragePath,
    val size: Long,
    val confirmedOffset: Long,
    val status: StorageUploadStatus,
    val entry: NetworkFileEntry? = null,
    val secret: String,
    val binding: String
)
