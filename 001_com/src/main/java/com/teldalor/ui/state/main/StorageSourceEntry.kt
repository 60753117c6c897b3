/*
 * Pairs a FileSimpleInfo with a relative path as one value that kotlinx.serialization can encode.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import kotlinx.serialization.Serializable

@Serializable
data class StorageSourceEntry(
    val relativePath: String,
    val file: FileSimpleInfo
)
