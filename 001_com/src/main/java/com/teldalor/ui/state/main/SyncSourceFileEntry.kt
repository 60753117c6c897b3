/*
 * Pairs a source file with the relative path it is listed under.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo

data class SyncSourceFileEntry(
    val relativePath: String,
    val file: FileSimpleInfo,
)
