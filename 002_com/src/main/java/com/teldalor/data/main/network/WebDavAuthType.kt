/*
 * Enumerates three serializable WebDAV authentication choices: Basic, Digest and Token.
 */
package com.teldalor.data.main.network

import kotlinx.serialization.Serializable

@Serializable
enum class WebDavAuthType {
    Basic,
    Digest,
    Token
}
