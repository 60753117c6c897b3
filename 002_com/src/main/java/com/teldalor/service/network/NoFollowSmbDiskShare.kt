/*
 * Wraps an SMB disk share so that open, openDirectory and list pass their path through checkedPath
 * first. open and openDirectory also add FILE_OPEN_REPARSE_POINT, so a reparse point is opened as
 * itself instead of being followed. checkedPath opens the share root and then each longer prefix
 * for attribute reads, and throws AuthorityException on a symlink stop, a reparse attribute or a
 * non-directory intermediate component. Dispositions that may create their target let the final
 * component be missing.
 */
package com.teldalor.service.network

import com.teldalor.exception.AuthorityException
import com.hierynomus.msdtyp.AccessMask
import com.hierynomus.mserref.NtStatus
import com.hierynomus.msfscc.FileAttributes
import com.hierynomus.msfscc.fileinformation.FileBasicInformation
import com.hierynomus.msfscc.fileinformation.FileDirectoryQueryableInformation
import com.hierynomus.mssmb2.SMB2CreateDisposition
import com.hierynomus.mssmb2.SMB2CreateOptions
import com.hierynomus.mssmb2.SMB2ShareAccess
import com.hierynomus.mssmb2.SMBApiException
import com.hierynomus.smbj.paths.PathResolver
import com.hierynomus.smbj.share.Directory
import com.hierynomus.smbj.share.DiskEntry
import com.hierynomus.smbj.share.DiskShare
import java.util.EnumSet
import strings.AppStrings

/**
 * Built on the original share's path and tree connection, with the local path resolver.
 */
class NoFollowSmbDiskShare(original: DiskShare) : DiskShare(
    original.smbPath,
    original.treeConnect,
    PathResolver.LOCAL,
) {
    override fun open(
        path: String,
        accessMask: Set<AccessMask>,
        attributes: Set<FileAttributes>?,
        shareAccesses: Set<SMB2ShareAccess>,
        createDisposition: SMB2CreateDisposition,
        createOptions: Set<SMB2CreateOptions>?,
    ): DiskEntry = super.open(
        checkedPath(path, allowMissingLeaf = allowsMissingLeaf(createDisposition)),
        accessMask,
        attributes,
        shareAccesses,
        createDisposition,
        (createOptions ?: emptySet()) + SMB2CreateOptions.FILE_OPEN_REPARSE_POINT,
    )

    override fun openDirectory(
        path: String,
        accessMask: Set<AccessMask>,
        attributes: Set<FileAttributes>?,
        shareAccesses: Set<SMB2ShareAccess>,
        createDisposition: SMB2CreateDisposition,
        createOptions: Set<SMB2CreateOptions>?,
    ): Directory = super.openDirectory(
        checkedPath(path, allowMissingLeaf = allowsMissingLeaf(createDisposition)),
        accessMask,
        attributes,
        shareAccesses,
        createDisposition,
        (createOptions ?: emptySet()) + SMB2CreateOptions.FILE_OPEN_REPARSE_POINT,
    )

    /**
     * Listing passes no missing-leaf flag, so the listed directory itself must exist.
     */
    override fun <I : FileDirectoryQueryableInformation> list(
        path: String,
        informationClass: Class<I>,
        searchPattern: String?,
        accessMask: EnumSet<AccessMask>?,
    ): List<I> = super.list(
        checkedPath(path),
        informationClass,
        searchPattern,
        accessMask,
    )

    // Opens every prefix of the path without following reparse points and rejects
    // symlinks, reparse points and non-directory intermediate components.
    fun checkedPath(path: String, allowMissingLeaf: Boolean = false): String {
        // SMB uses backslashes, and trimming turns "/a/b/" into "a\b".
        val normalized = path.replace('/', '\\').trim('\\')
        // Segments are split and probed only after requireSafeNetworkWritePath accepts the
        // normalized path.
        requireSafeNetworkWritePath(normalized)
        val segments = normalized.split('\\').filter { it.isNotEmpty() }
        // The empty prefix checks the share root, so "a\b" yields the prefixes "", "a" and "a\b".
        val prefixes = listOf("") + segments.indices.map { index ->
            segments.take(index + 1).joinToString("\\")
        }
        prefixes.forEachIndexed { index, prefix ->
            val isLeaf = index == prefixes.lastIndex
            val attributes = try {
                // super.open is called because the overridden open would call checkedPath again
                // and recurse.
                super.open(
                    prefix,
                    setOf(AccessMask.FILE_READ_ATTRIBUTES),
                    null,
                    SMB2ShareAccess.ALL,
                    SMB2CreateDisposition.FILE_OPEN,
                    setOf(SMB2CreateOptions.FILE_OPEN_REPARSE_POINT),
                ).use { entry ->
                    entry.getFileInformation(FileBasicInformation::class.java).fileAttributes
                }
            } catch (error: SMBApiException) {
                if (error.status == NtStatus.STATUS_STOPPED_ON_SYMLINK) {
                    throw AuthorityException(AppStrings.ui_remote_path_invalid)
                }
                // Only the last component may be missing, and only for a creating disposition; a
                // missing intermediate still throws.
                if (allowMissingLeaf && isLeaf && error.status == NtStatus.STATUS_OBJECT_NAME_NOT_FOUND) {
                    return normalized
                }
                throw error
            }
            val reparse = attributes and FileAttributes.FILE_ATTRIBUTE_REPARSE_POINT.value
            val isDirectory = attributes and FileAttributes.FILE_ATTRIBUTE_DIRECTORY.value
            // The leaf may be a file, but no component, including the root, may carry the reparse
            // attribute.
            if (reparse != 0L || (!isLeaf && isDirectory == 0L)) {
                throw AuthorityException(AppStrings.ui_remote_path_invalid)
            }
        }
        return normalized
    }

    private fun allowsMissingLeaf(disposition: SMB2CreateDisposition): Boolean {
        // FILE_OPEN and FILE_OVERWRITE need an existing target, so they are left out.
        return disposition in setOf(
            SMB2CreateDisposition.FILE_CREATE,
            SMB2CreateDisposition.FILE_OPEN_IF,
            SMB2CreateDisposition.FILE_OVERWRITE_IF,
            SMB2CreateDisposition.FILE_SUPERSEDE,
        )
    }
}
