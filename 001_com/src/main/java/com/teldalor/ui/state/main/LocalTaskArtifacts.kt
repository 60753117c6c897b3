/*
 * Creates, inspects, moves and deletes the files and directories a task makes, and refuses any
 * path that passes through a symbolic link. Every public method first runs the path through
 * guarded. When cacheArtifact is set, guarded requires the path to lie under a sync-stage folder
 * of the cache path; otherwise it applies a sensitive-path check. create returns the identity and
 * fingerprint that inspect computes. delete later compares a fresh inspect against those stored
 * values, so callers must keep what create returned. Two top-level helpers write a cleanup file
 * and test whether it exists without following links.
 */
package com.teldalor.ui.state.main

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.NativePathUtils
import com.teldalor.utils.nativeSensitivePathDeniedException
import com.sun.jna.Platform
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.NoSuchFileException
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import java.nio.file.StandardOpenOption
import java.nio.file.attribute.BasicFileAttributes
import java.nio.file.attribute.PosixFilePermission
import java.security.MessageDigest

/** Owns task-created filesystem artifacts. */
object LocalTaskArtifacts {
    val supported: Boolean = true

    private fun guarded(path: String, cacheArtifact: Boolean = false): Path {
        if (cacheArtifact) {
            // The trailing separators are trimmed so the join never doubles them: both "/cache"
            // and "/cache/" become "/cache/sync-stage".
            val stagingRoot = "${NativePathUtils.getCachePath().trimEnd('/', '\\')}" +
                "${NativePathUtils.pathSeparator}sync-stage"
            // check throws IllegalStateException when the containment test returns false.
            check(
                NativePathUtils.isPathWithinRoot(
                    FileAccessPermission.Allowed,
                    stagingRoot,
                    path,
                    true
                )
            )
        } else {
            nativeSensitivePathDeniedException(path)?.let { throw it }
        }
        // Normalizing removes "." and ".." first, so every component checked below belongs to the
        // path actually used.
        val resolved = Paths.get(path).toAbsolutePath().normalize()
        // Reject any symbolic link along the path.
        var cursor = resolved.root
        // Components are added one at a time from the root: for /a/b/c, the paths /a, /a/b and
        // /a/b/c are each tested.
        resolved.forEach { component ->
            cursor = cursor.resolve(component)
            if (Files.isSymbolicLink(cursor)) {
                throw IllegalStateException("ownership_changed")
            }
        }
        return resolved
    }

    fun create(
        path: String,
        directory: Boolean = false,
        cacheArtifact: Boolean = false
    ): LocalTaskArtifactIdentity {
        // createDirectory and CREATE_NEW both fail if the entry already exists, so create never
        // takes over something that is already there.
        val file = guarded(path, cacheArtifact)
        if (directory) {
            Files.createDirectory(file)
        } else {
            Files.newByteChannel(
                file,
                StandardOpenOption.CREATE_NEW,
                StandardOpenOption.WRITE,
                LinkOption.NOFOLLOW_LINKS
            ).close()
        }
        // The path is guarded and read again. The result is null only if the new entry vanished
        // first, and that case throws IllegalStateException.
        return checkNotNull(inspect(path, cacheArtifact)) { "ownership_unverified" }
    }

    fun describe(
        path: String,
        cacheArtifact: Boolean = false
    ): LocalTaskArtifactDescription? {
        val file = guarded(path, cacheArtifact)
        // A missing entry makes the method return null, while any other I/O error propagates.
        val attributes = try {
            Files.readAttributes(
                file,
                BasicFileAttributes::class.java,
                LinkOption.NOFOLLOW_LINKS
            )
        } catch (e: NoSuchFileException) { null } ?: return null
        // Anything other than a regular file or a directory, such as a socket or device, is
        // treated as a changed owner.
        if (!attributes.isRegularFile && !attributes.isDirectory) {
            throw IllegalStateException("ownership_changed")
        }
        // Directories report a null size.
        val size = if (attributes.isRegularFile) attributes.size() else null
        return LocalTaskArtifactDescription(size, fileIdentity(file, attributes))
    }

    fun inspect(
        path: String,
        cacheArtifact: Boolean = false
    ): LocalTaskArtifactIdentity? {
        val file = guarded(path, cacheArtifact)
        val attributes = try {
            Files.readAttributes(
                file, BasicFileAttributes::class.java, LinkOption.NOFOLLOW_LINKS
            )
        } catch (e: NoSuchFileException) { null } ?: return null
        if (!attributes.isRegularFile && !attributes.isDirectory) {
            throw IllegalStateException("ownership_changed")
        }
        val identity = fileIdentity(file, attributes)
        // The directory fingerprint joins its permissions, owner and DOS read-only flag. Each part
        // becomes the text "null" when the platform does not support that attribute view.
        val fingerprint = if (attributes.isDirectory) {
            val permissions = runCatching {
                Files.getPosixFilePermissions(file, LinkOption.NOFOLLOW_LINKS)
                    .map(PosixFilePermission::name)
                    .sorted()
                    .joinToString(",")
            }.getOrNull()
            val owner = runCatching {
                Files.getOwner(file, LinkOption.NOFOLLOW_LINKS).name
            }.getOrNull()
            val readOnly = runCatching {
                Files.getAttribute(file, "dos:readonly", LinkOption.NOFOLLOW_LINKS)
            }.getOrNull()
            "directory:$permissions:$owner:$readOnly"
        } else {
            // The file fingerprint is the modified, creation and change times followed by the
            // content's SHA-256. Any edit or timestamp change therefore makes a later delete
            // refuse.
            val digest = MessageDigest.getInstance("SHA-256")
            Files.newInputStream(
                file, StandardOpenOption.READ, LinkOption.NOFOLLOW_LINKS
            ).use { input ->
                val buffer = ByteArray(65536)
                while (true) {
                    val read = input.read(buffer)
                    // read returns -1 at end of stream, so an empty file leaves the digest of no
                    // input.
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            // The POSIX inode change time; null where the unix attribute view is unavailable.
            val changeTime = runCatching {
                Files.getAttribute(file, "unix:ctime", LinkOption.NOFOLLOW_LINKS)
            }.getOrNull()
            val creationTime = attributes.creationTime()
            "${attributes.lastModifiedTime()}:$creationTime:$changeTime:" +
                digest.digest().joinToString("") { "%02x".format(it) }
        }
        return LocalTaskArtifactIdentity(identity, fingerprint)
    }

    /**
     * Delivery checks only the identity string and not the fingerprint, and the source must be a
     * regular file. No cacheArtifact flag is passed, so both paths get the sensitive-path check.
     */
    fun deliver(path: String, finalPath: String, identity: String) {
        val source = guarded(path)
        val attributes = Files.readAttributes(
            source,
            BasicFileAttributes::class.java,
            LinkOption.NOFOLLOW_LINKS
        )
        if (!attributes.isRegularFile || fileIdentity(source, attributes) != identity) {
            throw IllegalStateException("ownership_changed")
        }
        // Both paths are guarded again here, and an existing file at finalPath is overwritten.
        Files.move(
            guarded(path),
            guarded(finalPath),
            StandardCopyOption.REPLACE_EXISTING
        )
    }

    fun delete(
        path: String,
        identity: String,
        fingerprint: String,
        directory: Boolean,
        cacheArtifact: Boolean = false
    ) {
        // A path that no longer exists returns quietly, so repeating a delete does nothing.
        val current = inspect(path, cacheArtifact) ?: return
        if (current.identity != identity || current.fingerprint != fingerprint) {
            throw IllegalStateException("ownership_changed")
        }
        // Files.delete fails on a non-empty directory.
        Files.delete(guarded(path, cacheArtifact))
    }

    private fun fileIdentity(path: Path, attributes: BasicFileAttributes): String {
        // The filesystem's file key is used when one is supplied. Without one, only Windows has a
        // fallback, and other platforms throw.
        attributes.fileKey()?.let { return it.toString() }
        if (!Platform.isWindows()) {
            throw IllegalStateException("ownership_unverified")
        }
        return WindowsTaskArtifactIdentity.read(path)
    }
}

// Writes to a sibling temporary file first, then atomically moves it over the target.
fun replaceTaskCleanupFile(path: String, content: String) {
    val target = Paths.get(path)
    // The temporary file sits in the same directory, so the move stays on one filesystem. A
    // leftover .tmp file is truncated and reused.
    val temporary = Paths.get("$path.tmp")
    Files.write(
        temporary,
        content.toByteArray(Charsets.UTF_8),
        StandardOpenOption.CREATE,
        StandardOpenOption.TRUNCATE_EXISTING,
        StandardOpenOption.WRITE,
        LinkOption.NOFOLLOW_LINKS,
    )
    // ATOMIC_MOVE means readers see either the old content or the new content in full. Filesystems
    // that cannot do this make the move throw.
    Files.move(temporary, target, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING)
}

// A symbolic link at the path is rejected rather than followed.
fun taskCleanupPathExists(path: String): Boolean =
    try {
        val attributes = Files.readAttributes(
            Paths.get(path),
            BasicFileAttributes::class.java,
            LinkOption.NOFOLLOW_LINKS,
        )
        // A link fails with IllegalStateException "journal_unreadable". A missing path gives
        // false, and other I/O errors propagate.
        check(!attributes.isSymbolicLink) { "journal_unreadable" }
        true
    } catch (e: NoSuchFileException) {
        false
    }
