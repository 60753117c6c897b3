package com.teldalor.ui.state.file

import kotlinx.serialization.Serializable

/**
 * Where a share stands: asked and not yet answered, being sent, accepted, refused, or failed. A link
 * visitor's upload permission uses the same values (COMPLETED once the owner allowed it).
 */
@Serializable
enum class FileShareStatus {
    WAITING,
    SENDING,
    COMPLETED,
    REJECTED,
    ERROR,
}
