/*
 * Serializable record pairing a saved copy's file info with an optional digest.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import kotlinx.serialization.Serializable

@Serializable
data class CopySavedVersion(
    val file: FileSimpleInfo,
    val digest: String?,
)
