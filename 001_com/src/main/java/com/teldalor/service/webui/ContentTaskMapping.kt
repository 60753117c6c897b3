/*
 * Serializable record pairing a task key and reference with a runtime key.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
internal data class ContentTaskMapping(
    val version: Int = 1,
    val taskKey: Long,
    val reference: String,
    val runtimeTaskKey: Long,
)
