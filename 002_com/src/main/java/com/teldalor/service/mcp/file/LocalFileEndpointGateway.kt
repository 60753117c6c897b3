/*
 * Exposes this machine's file system as a gateway and holds path helpers that the other gateways
 * use as well. Each local path first passes requireOrdinaryPath: it is normalized, refused if
 * sensitive or on an alias file system, and it must equal its canonical form. Metadata is then
 * read with localFileMetadata, and rejectUnsafeLocalEntry refuses links, special files and
 * critical entries. Blocking java.nio calls run on Dispatchers.IO, and asEndpointFailure maps
 * their errors to FileEndpointException codes. Rename and whole writes are handed to
 * RenameOperation and WriteRangeOperation, which receive this gateway; reads and aborts go to
 * readRangeResult and abortWriteResult.
 */
package com.teldalor.service.mcp.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileSensitivity
import com.teldalor.utils.FileUtils
import com.teldalor.utils.PathUtils
import com.teldalor.utils.SensitiveFileAccessPolicy
import com.teldalor.utils.isRestrictedAliasFilesystemPath
import com.teldalor.utils.securityBoundaryCaseInsensitive
import java.io.IOException
import java.nio.file.FileVisitResult
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.SimpleFileVisitor
import java.nio.file.attribute.BasicFileAttributes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A byte range read from a file: [bytes] start at [offset] of a file of [totalSize] bytes. */
class FileRangeResult(
    val bytes: ByteArray,
    val totalSize: Long,
    val offset: Long,
)

/**
 * The files of this machine as a file endpoint. Every path is normalized and checked first:
 * sensitive locations, alias file systems and paths that pass through a symbolic link are refused,
 * and failures come back as [FileEndpointException]s with their codes.
 */
class LocalFileEndpointGateway : FileEndpointGateway {
    /**
     * No id is given, so the default from FileEndpointRef is used for this machine.
     */
    override val endpoint = FileEndpointRef(FileProtocol.Local)
    override val pathSeparator: String = PathUtils.pathSeparator
    /**
     * Local entries report all five rights, share included; the network gateway turns share off.
     */
    private val permissions = FileEndpointPermissions(read = true, write = true, rename = true, delete = true, share = true)

    override suspend fun info(path: String): Result<FileEndpointEntry> = runCatching {
        // Metadata errors are rethrown mapped to endpoint codes, so runCatching yields a
        // FileEndpointException: a missing file gives NotFound, and denied access gives
        // PermissionDenied.
        val target = localFileMetadata(requireOrdinaryPath(path)).getOrElse { throw it.asEndpointFailure() }
        target.rejectUnsafeLocalEntry()
        target.toLocalEndpointEntry(endpoint, permissions)
    }

    /** Size and counts of everything below [path], links and unreadable entries skipped. */
    suspend fun details(path: String): Result<FileEndpointTreeSummary> = runCatching {
        // A missing root fails here with NotFound before any walk starts.
        val root = requireOrdinaryPath(path)
        withContext(Dispatchers.IO) {
            var size = 0L
            var files = 0
            var folders = 0
            var skipped = 0
            val issues = mutableListOf<FileEndpointScanIssue>()
            // walkFileTree is called without FOLLOW_LINKS, so links are not followed; a link
            // reaches visitFile with its own attributes.
            Files.walkFileTree(Path.of(root), object : SimpleFileVisitor<Path>() {
                override fun preVisitDirectory(dir: Path, attrs: BasicFileAttributes): FileVisitResult {
                    // The starting folder itself is not counted. A root holding two subfolders
                    // gives folders = 2.
                    if (dir.toString() != root) folders += 1
                    return FileVisitResult.CONTINUE
                }

                override fun visitFile(file: Path, attrs: BasicFileAttributes): FileVisitResult {
                    // Only regular files add to size. Links and special files count as skipped, so
                    // files 10 and 20 bytes long plus one link give files = 2, size = 30 and
                    // skipped = 1.
                    if (attrs.isRegularFile) {
                        files += 1
                        size += attrs.size()
                    } else {
                        skipped += 1
                    }
                    return FileVisitResult.CONTINUE
                }

                override fun visitFileFailed(file: Path, exc: IOException): FileVisitResult {
                    skipped += 1
                    // Only the first 100 failures are listed, but skipped keeps counting, so
                    // skipped can exceed issues.size.
                    if (issues.size < 100) issues += FileEndpointScanIssue(file.toString(), exc.message ?: "unreadable")
                    return FileVisitResult.CONTINUE
                }
            })
            FileEndpointTreeSummary(size, files, folders, skipped, issues)
        }
    }

    suspend fun roots(): Result<List<FileEndpointEntry>> = runCatching {
        // A failure of getRootPaths fails the whole result. A root whose metadata can't be read is
        // dropped from the list.
        PathUtils.getRootPaths(FileAccessPermission.Allowed).getOrThrow().mapNotNull { root ->
            localFileMetadata(root.path).getOrNull()?.toLocalEndpointEntry(endpoint, permissions)
        }
    }

    /**
     * Failures are thrown rather than returned, as the interface's signature requires. The caller
     * owns the returned directory and must close it.
     */
    override suspend fun openDirectory(path: String): FileEndpointDirectory {
        val directory = requireOrdinaryPath(path)
        val metadata = localFileMetadata(directory).getOrElse { throw it.asEndpointFailure() }
        metadata.rejectUnsafeLocalEntry()
        if (!metadata.isDirectory) throw FileEndpointException(FileEndpointErrorCode.InvalidArgument, "path is not a directory")
        return withContext(Dispatchers.IO) { openLocalFileDirectory(directory, endpoint, permissions) }
    }

    override suspend fun createDirectory(path: String): Result<Boolean> = runCatching {
        // allowMissing lets a path that doesn't exist yet pass. Its parent is then checked on its
        // own.
        val target = requireOrdinaryPath(path, allowMissing = true)
        rejectUnsafeLocalParent(target)
        // An existing path gives Conflict before anything is created.
        if (PathUtils.exists(FileAccessPermission.Allowed, target)) throw FileEndpointException(FileEndpointErrorCode.Conflict, "path already exists")
        // Only the last level is created; the parent was already required to exist as an ordinary
        // folder.
        withContext(Dispatchers.IO) { Files.createDirectory(Path.of(target)) }
        true
    }

    suspend fun createFile(path: String): Result<Boolean> = runCatching {
        val target = requireOrdinaryPath(path, allowMissing = true)
        rejectUnsafeLocalParent(target)
        if (PathUtils.exists(FileAccessPermission.Allowed, target)) throw FileEndpointException(FileEndpointErrorCode.Conflict, "path already exists")
        // Same checks as createDirectory, but an empty regular file is made.
        withContext(Dispatchers.IO) { Files.createFile(Path.of(target)) }
        true
    }

    /**
     * The operation object is built and run at once through its invoke operator.
     */
    override suspend fun rename(path: String, newName: String): Result<FileEndpointEntry> = RenameOperation(this, path, newName)()

    /** Deletes a file, or a folder with everything in it; links inside are removed, not followed. */
    override suspend fun delete(path: String): Result<Boolean> = runCatching {
        val target = localFileMetadata(requireOrdinaryPath(path)).getOrElse { throw it.asEndpointFailure() }
        target.rejectUnsafeLocalEntry()
        // A path without a parent, such as "/", is a root and can't be deleted.
        if (Path.of(target.path).parent == null) throw FileEndpointException(FileEndpointErrorCode.PermissionDenied, "cannot delete a root")
        // The Boolean from deleteDirectory or deleteFile becomes the result; their failures are
        // thrown as they are.
        if (target.isDirectory) {
            PathUtils.deleteDirectory(FileAccessPermission.Allowed, target.path).getOrThrow()
        } else {
            FileUtils.deleteFile(FileAccessPermission.Allowed, target.path).getOrThrow()
        }
    }

    /**
     * The arguments are passed to readRangeResult in a different order: offset, length, path.
     */
    override suspend fun readRange(path: String, offset: Long, length: Int): Result<FileRangeResult> = readRangeResult(offset, length, path)

    override suspend fun writeRange(path: String, fileSize: Long, offset: Long, bytes: ByteArray): Result<Boolean> =
        WriteRangeOperation(this, path, fileSize, offset, bytes)()

    /**
     * Local only, not part of the gateway interface.
     */
    suspend fun abortWrite(path: String): Result<Boolean> = abortWriteResult(path)

    /**
     * The normalized form of [path] after the sensitive and alias checks. The path must be its own
     * canonical form, so no symbolic link on the way can lead somewhere else; a missing path is
     * NotFound unless [allowMissing].
     */
    internal fun requireOrdinaryPath(path: String, allowMissing: Boolean = false): String {
        // The path is normalized with this machine's separator. "/home//user/" splits to home and
        // user and becomes "/home/user".
        val normalized = normalizeEndpointPath(path, pathSeparator)
        // The sensitive and alias checks run on the normalized text before the canonical form is
        // resolved.
        normalized.denySensitiveOrRestricted()
        val canonical = PathUtils.resolveCanonicalPath(FileAccessPermission.Allowed, normalized, allowMissing)
            ?: throw FileEndpointException(FileEndpointErrorCode.NotFound, "path does not exist")
        // A canonical form that differs means a link or alias on the way leads elsewhere, so the
        // path is refused. Whether case counts follows securityBoundaryCaseInsensitive.
        if (!canonical.equals(normalized, securityBoundaryCaseInsensitive)) {
            throw FileEndpointException(FileEndpointErrorCode.PermissionDenied, "path is not accessible")
        }
        // This explicit existence check backs up the NotFound rule for callers that don't pass
        // allowMissing.
        if (!allowMissing && !PathUtils.exists(FileAccessPermission.Allowed, normalized)) {
            throw FileEndpointException(FileEndpointErrorCode.NotFound, "path does not exist")
        }
        return normalized
    }

    /** Links, special files and critical locations are never read or changed. */
    internal fun rejectUnsafeLocalEntry(entry: FileSimpleInfo) {
        val path = Path.of(entry.path)
        // The link flag from metadata is confirmed on disk as well. An entry that exists but is
        // neither a folder nor a regular file is refused; NOFOLLOW_LINKS tests a link's own type.
        // A missing path passes this check.
        if (entry.isSymbolicLink || Files.isSymbolicLink(path) || entry.sensitivity == FileSensitivity.Critical ||
            (Files.exists(path, LinkOption.NOFOLLOW_LINKS) && !Files.isDirectory(path, LinkOption.NOFOLLOW_LINKS) && !Files.isRegularFile(path, LinkOption.NOFOLLOW_LINKS))
        ) {
            throw FileEndpointException(FileEndpointErrorCode.PermissionDenied, "path is not accessible")
        }
    }

    /**
     * The member and this extension would both compile to rejectUnsafeLocalEntry(FileSimpleInfo),
     * so the JVM name is changed to avoid the clash.
     */
    @JvmName("rejectUnsafeLocalEntryOf")
    internal fun FileSimpleInfo.rejectUnsafeLocalEntry() = rejectUnsafeLocalEntry(this)

    /** The folder a new entry goes into must exist and be an ordinary folder. */
    internal suspend fun rejectUnsafeLocalParent(file: String) {
        // A root has no parent, so nothing can be created at a root path itself.
        val parent = Path.of(file).parent?.toString()
            ?: throw FileEndpointException(FileEndpointErrorCode.InvalidArgument, "path has no parent")
        // The parent goes through the full path check, so it must exist and be its own canonical
        // form.
        val metadata = localFileMetadata(requireOrdinaryPath(parent)).getOrElse { throw it.asEndpointFailure() }
        metadata.rejectUnsafeLocalEntry()
        if (!metadata.isDirectory) throw FileEndpointException(FileEndpointErrorCode.InvalidArgument, "parent is not a directory")
    }

    internal fun requireRange(offset: Long, length: Int) {
        // Offset must be zero or more, and length must be from 1 to 16 MiB (16,777,216 bytes); a
        // length of 0 or 16,777,217 is refused.
        if (offset < 0 || length !in 1..16 * 1024 * 1024) {
            throw FileEndpointException(FileEndpointErrorCode.InvalidArgument, "invalid file range")
        }
    }
}

internal suspend fun String.localFileMetadata(): Result<FileSimpleInfo> = localFileMetadata(this)

internal fun String.denySensitiveOrRestricted() {
    // Either denial source gives the same PermissionDenied error and message.
    if (SensitiveFileAccessPolicy.deniedException(this) != null || isRestrictedAliasFilesystemPath(this, PathUtils.pathSeparator)) {
        throw FileEndpointException(FileEndpointErrorCode.PermissionDenied, "path access denied")
    }
}

/** The folder and the last name of a normalized path. */
internal fun parentAndName(path: String, separator: String): Pair<String, String> {
    // The parent comes from Path, and the name from the text after trailing separators are
    // trimmed. "/a/b/" gives ("/a", "b").
    val parent = Path.of(path).parent?.toString()
        ?: throw FileEndpointException(FileEndpointErrorCode.InvalidArgument, "path has no parent")
    // Only the separator's first character is trimmed from the end.
    return parent to path.trimEnd(separator.first()).substringAfterLast(separator)
}

/**
 * This avoids a doubled separator under a root: ("/", "x") gives "/x", and ("/a", "x") gives
 * "/a/x".
 */
internal fun joinEndpointPath(parent: String, name: String, separator: String): String =
    if (parent.endsWith(separator)) parent + name else parent + separator + name

/**
 * Endpoint exceptions pass through unchanged. Missing-file errors become NotFound, and denied
 * access becomes PermissionDenied. Every other error becomes IoError with a generic message and
 * the original as its cause.
 */
private fun Throwable.asEndpointFailure(): Throwable = when (this) {
    is FileEndpointException -> this
    is java.nio.file.NoSuchFileException, is java.io.FileNotFoundException ->
        FileEndpointException(FileEndpointErrorCode.NotFound, "path does not exist", this)
    is java.nio.file.AccessDeniedException -> FileEndpointException(FileEndpointErrorCode.PermissionDenied, "path access denied", this)
    else -> FileEndpointException(FileEndpointErrorCode.IoError, "file operation failed", this)
}
