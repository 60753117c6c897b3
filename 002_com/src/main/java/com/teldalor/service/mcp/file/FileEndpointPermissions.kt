/*
 * Holds serializable flags for the file operations an endpoint allows: read, write, rename, delete
 * and share. The companion offers an all-false constant and a factory that copies the flags from a
 * nullable DiskMenuPermission.
 */
package com.teldalor.service.mcp.file

import com.teldalor.data.main.DiskMenuPermission
import kotlinx.serialization.Serializable

@Serializable
data class FileEndpointPermissions(
    val read: Boolean,
    val write: Boolean,
    val rename: Boolean,
    val delete: Boolean,
    val share: Boolean
) {
    companion object {
        val None = FileEndpointPermissions(
            read = false,
            write = false,
            rename = false,
            delete = false,
            share = false
        )

        /**
         * A null permission gives every flag false, equal to None; otherwise each flag is copied
         * from the permission, and write is also set when only paste is allowed.
         */
        fun from(permission: DiskMenuPermission?): FileEndpointPermissions {
            return FileEndpointPermissions(
                read = permission?.read ?: false,
                // Paste permission also counts as write access.
                write = permission?.let { it.write || it.paste } ?: false,
                rename = permission?.rename ?: false,
                delete = permission?.delete ?: false,
                share = permission?.share ?: false
            )
        }
    }
}
