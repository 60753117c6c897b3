/*
 * Tests the path and file rules: file operations that take a permission value, lexical
 * normalisation of paths and checks that they stay inside a root, refusal of sensitive paths, not
 * following symbolic links, natural name order and write range checks. Each test instance sets the
 * data directory property when it is created and clears it and deletes its root afterwards. Some
 * checks hold only on systems whose separator is "/".
 */
package com.teldalor.utils

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

class PathRulesTest {
    /**
     * Canonical, so the root's own path holds no link; the links the tests create under it are the
     * only ones present.
     */
    private val root = Files.createTempDirectory("teldalor-paths").toFile().canonicalFile
    private val allowed = FileAccessPermission.Allowed

    init {
        // Set in init, so the data directory is known before any test body runs.
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, File(root, "data").path)
    }

    @AfterTest
    fun cleanUp() {
        System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
        root.deleteRecursively()
    }

    @Test
    fun `local files are listed, read, written, renamed and deleted`() = runBlocking {
        val dir = File(root, "docs").path
        assertTrue(FileUtils.createFolder(allowed, dir).getOrThrow())
        val file = File(dir, "a.txt").path
        FileUtils.createFile(allowed, file).getOrThrow()
        FileUtils.appendToFile(allowed, file, "hello").getOrThrow()
        assertEquals("hello", FileUtils.readFile(allowed, file).getOrThrow().decodeToString())
        // Bytes 1 to 3 of "hello", the end index 4 being left out, give "ell".
        assertContentEquals("ell".toByteArray(), FileUtils.readFileRange(allowed, file, 1, 4).getOrThrow())

        val listing = PathUtils.getFileAndFolder(allowed, dir).getOrThrow()
        assertEquals(listOf("a.txt"), listing.map { it.name })
        // Five bytes were appended to an empty file.
        assertEquals(5L, listing.single().size)
        assertEquals(file, FileUtils.getFile(allowed, dir, "a.txt").getOrThrow().path)

        FileUtils.rename(allowed, dir, "a.txt", "b.txt").getOrThrow()
        assertFalse(PathUtils.exists(allowed, file))
        assertTrue(FileUtils.deleteFile(allowed, File(dir, "b.txt").path).getOrThrow())
        // The folder is empty once b.txt is deleted, so removing it as an empty directory
        // succeeds.
        assertTrue(FileUtils.deleteEmptyDirectory(allowed, dir).getOrThrow())
        assertFalse(PathUtils.exists(allowed, dir))
        // A denied permission never reaches the disk.
        assertTrue(FileUtils.createFolder(FileAccessPermission.Denied, dir).isFailure)
        assertFalse(PathUtils.exists(allowed, dir))
    }

    @Test
    fun `paths are normalised and joined within their root`() {
        // "." is dropped, "b/.." cancels out and trailing separators go, leaving "/a/c".
        assertEquals("/a/c", normalizePathForSecurityBoundary("/a/./b/../c//", "/"))
        // A ".." above the root stops at the root, so the path becomes "/etc".
        assertEquals("/etc", normalizePathForSecurityBoundary("/a/../../etc", "/"))
        assertNull(normalizePathForSecurityBoundary("relative/path", "/"))
        // With "\" as separator, forward slashes are turned into backslashes before resolving.
        assertEquals("C:\\a\\c", normalizePathForSecurityBoundary("C:/a/b/../c", "\\"))
        assertTrue(isPathInsideRootLexically("/srv/share", "/srv/share/x/../y", "/"))
        // "/srv/share/../shared" resolves outside the root.
        assertFalse(isPathInsideRootLexically("/srv/share", "/srv/share/../shared", "/"))
        // Containment is decided by whole path segments: "/srv/shared" starts with the text
        // "/srv/share" but is not inside it.
        assertFalse(isPathInsideRootLexically("/srv/share", "/srv/shared", "/"))
        // A name that would leave its directory is refused.
        File(root, "x").writeText("x")
        // The rename is refused and the original file is left in place.
        assertTrue(FileUtils.rename(allowed, root.path, "x", "../escaped").isFailure)
        assertTrue(File(root, "x").exists())
    }

    @Test
    fun `sensitive paths are refused by their rules`() {
        val home = System.getProperty("user.home")
        val settingsFile = File(NativePathUtils.getAppPath(), "settings.properties")
        assertNotNull(SensitiveFileAccessPolicy.deniedException(settingsFile.path))
        assertNull(SensitiveFileAccessPolicy.deniedException(File(root, "file.txt").path))
        // A link elsewhere that leads into the data directory is refused by where it resolves.
        val alias = File(root, "alias").toPath()
        Files.createSymbolicLink(alias, File(NativePathUtils.getAppPath()).toPath())
        // The lexical check sees only the link's path under root and finds nothing; the full check
        // resolves the link into the data directory and refuses it.
        assertNull(SensitiveFileAccessPolicy.lexicalDeniedException("$alias/settings.properties"))
        assertNotNull(SensitiveFileAccessPolicy.deniedException("$alias/settings.properties"))
        assertEquals(FileSensitivity.Critical, sensitivityOfPath(File(NativePathUtils.getAppPath(), "settings.properties").path))
        assertEquals(FileSensitivity.Critical, sensitivityOfPath("$home/.ssh/id_ed25519"))
        assertEquals(FileSensitivity.None, sensitivityOfPath(File(root, "file.txt").path))
        // These paths only exist on systems that use "/".
        if (File.separator == "/") {
            assertEquals(FileSensitivity.Critical, sensitivityOfPath("/etc/shadow"))
            assertEquals(FileSensitivity.Sensitive, sensitivityOfPath("/etc/hosts"))
            // /proc/self/root leads to the root filesystem, so a path through it counts as a
            // restricted alias.
            assertTrue(isRestrictedAliasFilesystemPath("/proc/self/root/etc", "/"))
        }
    }

    @Test
    fun `symbolic links are not followed`() = runBlocking {
        val target = File(root, "target").apply { mkdirs() }
        File(target, "secret.txt").writeText("secret")
        val link = File(root, "link").toPath()
        Files.createSymbolicLink(link, target.toPath())
        val fileLink = File(root, "file-link").toPath()
        Files.createSymbolicLink(fileLink, File(target, "secret.txt").toPath())

        // Opening a link to a file without following it throws.
        assertFailsWith<SecurityException> { NoFollowFileChannels.openRead(fileLink.toString()) }
        // A path that passes through a directory link cannot be opened for reading and writing.
        assertFailsWith<Exception> { NoFollowFileChannels.openReadWrite("$link/secret.txt", false) }
        assertTrue(FileUtils.readFile(allowed, fileLink.toString()).isFailure)
        assertTrue(PathUtils.isSymbolicLink(allowed, link.toString()))

        // traverse emits results in batches; getOrThrow fails the test on any failed batch.
        val entries = PathUtils.traverse(allowed, root.path).toList().flatMap { it.getOrThrow() }
        // secret.txt appears once, from the real folder only, so the walk did not go into the
        // linked folder.
        assertEquals(1, entries.count { it.name == "secret.txt" }, "the linked directory is not entered")
        assertTrue(entries.single { it.name == "link" }.isSymbolicLink)

        // Deleting a tree removes the link, never what it points at.
        val tree = File(root, "tree").apply { mkdirs() }
        Files.createSymbolicLink(File(tree, "inner").toPath(), target.toPath())
        // Deletes a tree that holds a link to the target folder; the target's file must keep its
        // content.
        PathUtils.deleteDirectory(allowed, tree.path).getOrThrow()
        assertFalse(tree.exists())
        assertEquals("secret", File(target, "secret.txt").readText())
    }

    @Test
    fun `names sort in natural order`() {
        val names = listOf("file10.txt", "file2.txt", "File1.txt", "file02.txt")
            .map { com.teldalor.data.file.FileSimpleInfo(name = it, path = "/$it") }
            .sortedWith(NaturalOrderComparator()).map { it.name }
        // Numbers compare by their value, so file2 comes before file10; File1 comes first despite
        // its capital; file2 and file02 have the same value, and the shorter name comes first.
        assertEquals(listOf("File1.txt", "file2.txt", "file02.txt", "file10.txt"), names)
    }

    @Test
    fun `write ranges stay inside the file`() {
        // With 100 as the file size, 10 bytes from offset 90 end exactly at 100.
        assertTrue(isWriteRangeWithinFile(100, 90, 10))
        // An empty range at the very end is allowed.
        assertTrue(isWriteRangeWithinFile(100, 100, 0))
        // 90 + 11 = 101 passes the end.
        assertFalse(isWriteRangeWithinFile(100, 90, 11))
        assertFalse(isWriteRangeWithinFile(100, -1, 1))
        // An offset past the end is refused even for an empty range.
        assertFalse(isWriteRangeWithinFile(100, 101, 0L))
        // Long.MAX_VALUE - 1 plus Long.MAX_VALUE overflows a Long; the range must still be
        // refused.
        assertFalse(isWriteRangeWithinFile(Long.MAX_VALUE, Long.MAX_VALUE - 1, Long.MAX_VALUE))
    }
}
