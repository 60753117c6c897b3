package com.teldalor.service.webui

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.network.NetworkConnectionConfig
import com.teldalor.service.network.NetworkFileEntry
import com.teldalor.service.network.StoragePath
import kotlinx.serialization.Serializable

/**
 * Единый контейнер полей сервисных запросов Web UI; все поля, кроме [handle], необязательны.
 */
@Serializable
internal data class WebUiStorageContentRequest(
    val handle: String,
    val config: NetworkConnectionConfig? = null,
    val taskKey: Long = 0L,
    val entryId: String = "",
    val file: FileSimpleInfo? = null,
    val stagedPath: String = "",
    val destinationPath: String = "",
    val password: String = "",
    val enabled: Boolean = false,
    val entry: NetworkFileEntry? = null,
    val taskReference: String = "",
    val target: StoragePath? = null,
    val destination: StoragePath? = null,
    val isDirectory: Boolean = false,
    val expectedIdentity: String = ""
) {
    // Значения полей (в том числе пароль) не выводятся.
    override fun toString(): String = "WebUiStorageContentRequest()"
}
