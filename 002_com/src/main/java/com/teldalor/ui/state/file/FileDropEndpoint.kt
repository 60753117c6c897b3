/*
 * Identifies a drop target by its kind plus an id that defaults to empty.
 */
package com.teldalor.ui.state.file

data class FileDropEndpoint(
    val kind: FileDropTargetKind,
    val id: String = "",
)
