/*
 * Pairs a drop endpoint with an optional remembered path and optional disk.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.main.DiskBase

data class FileDropDestination(
    val endpoint: FileDropEndpoint,
    val rememberedPath: String?,
    val desk: DiskBase? = null,
)
