package com.teldalor.data.main

import kotlinx.serialization.Serializable

/**
 * What may be done on an endpoint's files. A flag that is false forbids the action; paste is
 * writing copied files into the endpoint.
 */
@Serializable
data class DiskMenuPermission(
    val read: Boolean = false,
    val write: Boolean = false,
    val copy: Boolean = false,
    val paste: Boolean = false,
    val rename: Boolean = false,
    val delete: Boolean = false,
    val share: Boolean = false,
) {
    companion object {
        /** Every action allowed, as on this machine's own files. */
        val All = DiskMenuPermission(read = true, write = true, copy = true, paste = true, rename = true, delete = true, share = true)
    }
}
