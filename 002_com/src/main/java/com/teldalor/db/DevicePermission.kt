/*
 * Holds a path with five boolean flags, a sort order and a nullable comment.
 */
package com.teldalor.db

data class DevicePermission(
    val id: Long,
    val path: String,
    val useAll: Boolean,
    val read: Boolean,
    val write: Boolean,
    val remove: Boolean,
    val rename: Boolean,
    val sortOrder: Long,
    val comment: String?
)
