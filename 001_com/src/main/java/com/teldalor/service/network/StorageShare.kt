/*
 * Describes one serializable share of a stored file, typed by StorageShareKind.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
data class StorageShare(
    val file: StoragePath,
    val id: String,
    val kind: StorageShareKind,
    val role: String,
    val recipient: String? = null,
    val expiresAt: Long? = null,
    val url: String? = null,
    val canRevoke: Boolean = true,
    val connectionBinding: String = ""
) {
    /**
     * Output shows only kind and role, leaving out id, recipient and url.
     */
    override fun toString(): String = "StorageShare(kind=$kind, role=$role)"
}
