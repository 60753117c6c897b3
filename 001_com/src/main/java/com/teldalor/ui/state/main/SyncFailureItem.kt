package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

/** Запись неуспешной операции синхронизации. */
@Serializable
data class SyncFailureItem(
    val relativePath: String,
    val isDirectory: Boolean,
    val message: String = "",
)
