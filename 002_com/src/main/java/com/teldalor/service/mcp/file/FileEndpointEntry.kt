/*
 * Describes one file or folder of an endpoint as a serializable record, and converts it to and
 * from FileSimpleInfo, the metadata type that local reads and share listings produce.
 * toFileSimpleInfo carries the endpoint's protocol and id across as protocol and protocolId.
 * toLocalEndpointEntry goes the other way and takes the endpoint and permissions from its caller.
 */
package com.teldalor.service.mcp.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.FileSensitivity
import kotlinx.serialization.Serializable

/** One file or folder of an endpoint together with what the endpoint allows on it. */
@Serializable
data class FileEndpointEntry(
    val endpoint: FileEndpointRef,
    val path: String,
    val name: String,
    val isDirectory: Boolean,
    val size: Long,
    val createdDate: Long = 0L,
    val updatedDate: Long = 0L,
    val isHidden: Boolean = false,
    val isSymbolicLink: Boolean = false,
    val mimeType: String = "",
    val sensitivity: FileSensitivity = FileSensitivity.None,
    val permissions: FileEndpointPermissions = FileEndpointPermissions.None,
)

/**
 * isSymbolicLinkKnown is set to true, so the link flag carried over counts as known. Permissions
 * are not carried over.
 */
fun FileEndpointEntry.toFileSimpleInfo(): FileSimpleInfo = FileSimpleInfo(
    name = name,
    isDirectory = isDirectory,
    isHidden = isHidden,
    path = path,
    mineType = mimeType,
    size = size,
    createdDate = createdDate,
    updatedDate = updatedDate,
    protocol = endpoint.protocol,
    protocolId = endpoint.id,
    isSymbolicLink = isSymbolicLink,
    isSymbolicLinkKnown = true,
    sensitivity = sensitivity,
)

/**
 * FileSimpleInfo's mineType fills mimeType. The local gateway, the local directory listing and the
 * share gateway supply the endpoint and permissions.
 */
fun FileSimpleInfo.toLocalEndpointEntry(endpoint: FileEndpointRef, permissions: FileEndpointPermissions): FileEndpointEntry =
    FileEndpointEntry(
        endpoint = endpoint,
        path = path,
        name = name,
        isDirectory = isDirectory,
        size = size,
        createdDate = createdDate,
        updatedDate = updatedDate,
        isHidden = isHidden,
        isSymbolicLink = isSymbolicLink,
        mimeType = mineType,
        sensitivity = sensitivity,
        permissions = permissions,
    )
