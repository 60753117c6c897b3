/*
 * Immutable record whose fields are all nullable, so any value may be absent; data-class equality
 * compares every field.
 */
package com.teldalor.db

data class QueryByRoleId(
    val id: Long?,
    val path: String?,
    val useAll: Boolean?,
    val read: Boolean?,
    val write: Boolean?,
    val remove: Boolean?,
    val rename: Boolean?,
    val sortOrder: Long?,
    val comment: String?
)
