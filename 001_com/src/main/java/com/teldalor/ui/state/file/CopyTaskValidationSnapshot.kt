/*
 * Holds a serializable snapshot of one copy task: its identifiers, source and target authorities,
 * file infos, canonical directory and saved versions.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import kotlinx.serialization.Serializable

/**
 * Only schemaVersion has a default, so decoding without it yields 1, while any other missing
 * property makes decoding fail.
 */
@Serializable
data class CopyTaskValidationSnapshot(
    val schemaVersion: Int = 1,
    val taskKey: Long,
    val requestId: String,
    val planId: String,
    val runtimeScope: String,
    val sources: List<CopySavedAuthority>,
    val target: CopySavedAuthority,
    val sourceEndpoint: CopyEndpointIdentity,
    val source: FileSimpleInfo,
    val destination: FileSimpleInfo,
    val directory: FileSimpleInfo,
    val canonicalDirectory: String,
    val versions: List<CopySavedVersion>
)
