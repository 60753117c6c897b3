package com.teldalor.data.file

import com.teldalor.service.network.StoragePath
import com.teldalor.service.network.StorageReference
import com.teldalor.utils.FileSensitivity
import kotlinx.serialization.Serializable

/**
 * One entry of a listing on any endpoint. Sizes are bytes for files; for a local directory read with
 * a child count, size is its number of direct entries. Dates are epoch milliseconds.
 * [protocol] and [protocolId] say which endpoint the path belongs to (the device, share or drive id;
 * empty for local files).
 */
@Serializable
data class FileSimpleInfo(
    val name: String,
    val description: String? = null,
    val isDirectory: Boolean = false,
    val isHidden: Boolean = false,
    val path: String,
    val mineType: String = "",
    val size: Long = 0L,
    val createdDate: Long = 0L,
    val updatedDate: Long = 0L,
    val protocol: FileProtocol = FileProtocol.Local,
    val protocolId: String = "",
    val isSymbolicLink: Boolean = false,
    val isSymbolicLinkKnown: Boolean = false,
    val storageReference: StorageReference? = null,
    val sensitivity: FileSensitivity = FileSensitivity.None,
) {
    /** The path with its storage reference, as the storage providers address it. */
    internal val storagePath: StoragePath
        get() = StoragePath(path, storageReference)

    /**
     * A copy that keeps every field not named; [isSymbolicLinkKnownInternal] marks the link state as
     * checked.
     */
    fun withCopy(
        name: String = this.name,
        isDirectory: Boolean = this.isDirectory,
        path: String = this.path,
        size: Long = this.size,
        updatedDate: Long = this.updatedDate,
        protocol: FileProtocol = this.protocol,
        protocolId: String = this.protocolId,
        isSymbolicLink: Boolean = this.isSymbolicLink,
        isSymbolicLinkKnownInternal: Boolean = this.isSymbolicLinkKnown,
        storageReference: StorageReference? = this.storageReference,
    ): FileSimpleInfo = copy(
        name = name,
        isDirectory = isDirectory,
        path = path,
        size = size,
        updatedDate = updatedDate,
        protocol = protocol,
        protocolId = protocolId,
        isSymbolicLink = isSymbolicLink,
        isSymbolicLinkKnown = isSymbolicLinkKnownInternal,
        storageReference = storageReference,
    )

    companion object {
        /** An entry known only by its path; the name is the last path segment. */
        fun pathFileSimpleInfo(path: String): FileSimpleInfo =
            FileSimpleInfo(name = path.trimEnd('/', '\\').substringAfterLast('/').substringAfterLast('\\'), path = path)

        /** An entry with no name and no path, to be filled in with copy. */
        fun nullFileSimpleInfo(): FileSimpleInfo = FileSimpleInfo(name = "", path = "")
    }
}
