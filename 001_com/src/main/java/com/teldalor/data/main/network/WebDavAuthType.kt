/*
 * Enumerates the three WebDAV authentication kinds as a kotlinx-serializable enum.
 */
package com.teldalor.data.main.network

import kotlinx.serialization.Serializable

@Serializable
enum class WebDavAuthType {
    Basic,
    Digest,
    Token,
}
