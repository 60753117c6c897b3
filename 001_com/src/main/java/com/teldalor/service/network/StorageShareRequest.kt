/*
 * Describes a serializable storage share request whose init block rejects invalid values with
 * IllegalArgumentException when it is built.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
data class StorageShareRequest(
    val kind: StorageShareKind,
    val role: String,
    val recipient: String? = null,
    val expiresAt: Long? = null,
) {
    init {
        require(role.isNotBlank() && role.length <= 128 && role.none(Char::isISOControl))
        // An INVITATION needs a non-blank recipient, and every other kind needs a null or blank
        // one.
        require((kind == StorageShareKind.INVITATION) == (!recipient.isNullOrBlank())) { "Invalid storage sharing recipient" }
        require(recipient == null || (recipient.length <= 1024 && recipient.none(Char::isISOControl)))
        require(expiresAt == null || expiresAt > 0L)
    }

    // Recipient and expiry are left out of the string form.
    override fun toString(): String = "StorageShareRequest(kind=$kind, role=$role)"
}
