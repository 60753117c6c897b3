package com.teldalor.data.file

import kotlinx.serialization.Serializable

/**
 * Where a file lives: this machine, a connected device, a share session or a network drive. Stored
 * by name in the database, so keep the names stable.
 */
@Serializable
enum class FileProtocol {
    Local,
    Device,
    Share,
    Network,
}
