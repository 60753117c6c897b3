/*
 * Describes a copy target directory on a named connection, with an optional unavailability reason
 * and free-space figure.
 */
package com.teldalor.ui.state.file

data class CopyDestination(
    val directory: CopyFileSnapshot,
    val name: String,
    val connectionName: String,
    val unavailableReason: String? = null,
    val freeSpaceBytes: Long? = null,
)
