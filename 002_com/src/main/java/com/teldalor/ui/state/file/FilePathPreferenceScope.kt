/*
 * Bundles a protocol, its protocolId and a path into one value compared field by field.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol

private data class FilePathPreferenceScope(
    val protocol: FileProtocol,
    val protocolId: String,
    val path: String,
)
