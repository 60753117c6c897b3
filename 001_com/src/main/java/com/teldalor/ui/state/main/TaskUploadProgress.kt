/*
 * Holds one upload's destination path, the bytes confirmed so far and the total file size.
 */
package com.teldalor.ui.state.main

data class TaskUploadProgress(
    val path: String,
    val confirmedOffset: Long,
    val fileSize: Long
)
