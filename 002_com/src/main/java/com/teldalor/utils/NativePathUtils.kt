package com.teldalor.utils

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.exception.AuthorityException
import com.teldalor.data.file.PathInfo
import com.teldalor.extensions.toFileSimpleInfo
import java.io.File
import java.io.IOException
import java.nio.file.FileVisitResult
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.NoSuchFileException
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.SimpleFileVisitor
import java.nio.file.attribute.BasicFileAttributes

/**
 * The local file system of this machine: the program's directories, listings, existence and link
 * checks. Every call with a denied permission fails (or answers false) without touching the disk.
 */
object NativePathUtils {
    /** System property that names the data directory; it wins over [DATA_DIR_ENV]. */
    const val DATA_DIR_PROPERTY = "teldalor.dataDir"

    /** Environment variable that names the data directory when the property is not set. */
    const val DATA_DIR_ENV = "TELDALOR_DATA_DIR"

    @get:JvmName("pathSeparatorValue")
    val pathSeparator: String = File.separator

    fun getPathSeparator(): String = pathSeparator

    /**
     * The program's data directory: the [DATA_DIR_PROPERTY] system property, else the
     * [DATA_DIR_ENV] environment variable, else ~/.teldalor. Created when missing.
     */
    fun getAppPath(): String {
        val configured = System.getProperty(DATA_DIR_PROPERTY)?.takeIf { it.isNotBlank() }
            ?: System.getenv(DATA_DIR_ENV)?.takeIf { it.isNotBlank() }
        val directory = configured?.let { Paths.get(it) }
            ?: Paths.get(System.getProperty("user.home"), ".teldalor")
        val absolute = directory.toAbsolutePath().normalize()
        Files.createDirectories(absolute)
        return absolute.toString()
    }

    fun getApplicationDataPath(): String = getAppPath()

    /** The cache directory inside the data directory, created when missing. */
    fun getCachePath(): String {
        val cache = Paths.get(getAppPath(), "cache")
        Files.createDirectories(cache)
        return cache.toString()
    }

    fun getHomePath(): String = System.getProperty("user.home").orEmpty()

    fun exists(permission: FileAccessPermission, path: String): Boolean =
        permission.hasFileAccess() && runCatching { Files.exists(Paths.get(path), LinkOption.NOFOLLOW_LINKS) }.getOrDefault(false)

    fun isSymbolicLink(permission: FileAccessPermission, path: String): Boolean =
        permission.hasFileAccess() && runCatching { Files.isSymbolicLink(Paths.get(path)) }.getOrDefault(false)

    fun createDirectoryIfNotExists(permission: FileAccessPermission, path: String): Result<Boolean> = access(permission) {
        Files.createDirectories(Paths.get(path))
        true
    }

    /**
     * Deletes the directory and everything in it. Links inside are removed, never followed; a
     * missing directory counts as deleted.
     */
    fun deleteDirectory(permission: FileAccessPermission, path: String): Result<Boolean> = access(permission) {
        val root = Paths.get(path)
        if (!Files.exists(root, LinkOption.NOFOLLOW_LINKS)) return@access true
        Files.walkFileTree(root, object : SimpleFileVisitor<Path>() {
            override fun visitFile(file: Path, attrs: BasicFileAttributes): FileVisitResult {
                Files.delete(file)
                return FileVisitResult.CONTINUE
            }

            override fun postVisitDirectory(dir: Path, exc: IOException?): FileVisitResult {
                if (exc != null) throw exc
                Files.delete(dir)
                return FileVisitResult.CONTINUE
            }
        })
        true
    }

    /** The file system roots with their sizes, e.g. "/" on Linux and "C:\" on Windows. */
    fun getRootPaths(permission: FileAccessPermission): Result<List<PathInfo>> = access(permission) {
        File.listRoots().map { root -> PathInfo(root.path, root.totalSpace, root.freeSpace) }
    }

    /** One entry, read without following a link in its last segment. */
    fun getFile(permission: FileAccessPermission, path: String): Result<FileSimpleInfo> {
        if (!permission.hasFileAccess()) return deniedFileAccessResult()
        val file = File(path)
        if (!Files.exists(file.toPath(), LinkOption.NOFOLLOW_LINKS)) {
            return Result.failure(NoSuchFileException(path))
        }
        return file.toFileSimpleInfo().map(::withSensitivity)
    }

    /** The direct entries of a directory, directories first, then by name. */
    fun getFileAndFolder(permission: FileAccessPermission, path: String): Result<List<FileSimpleInfo>> =
        getFileAndFolderWithIssues(permission, path).map { it.entries }

    /** Like [getFileAndFolder], but entries that cannot be read are reported instead of failing. */
    fun getFileAndFolderWithIssues(permission: FileAccessPermission, path: String): Result<FileListingResult> {
        if (!permission.hasFileAccess()) return deniedFileAccessResult()
        val directory = File(path)
        if (!Files.isDirectory(directory.toPath())) {
            return Result.failure(NoSuchFileException(path, null, "Not a directory"))
        }
        val children = directory.listFiles() ?: return Result.failure(IOException("Cannot list $path"))
        val entries = ArrayList<FileSimpleInfo>(children.size)
        val issues = ArrayList<FileListingIssue>()
        val rules = platformSensitivePathRules()
        children.forEach { child ->
            child.toFileSimpleInfo().fold(
                onSuccess = { entries += withSensitivity(it, rules) },
                onFailure = { issues += FileListingIssue(child.path, it.toFileListingIssueMessage()) },
            )
        }
        entries.sortWith(compareByDescending<FileSimpleInfo> { it.isDirectory }.thenBy(String.CASE_INSENSITIVE_ORDER) { it.name })
        return Result.success(FileListingResult(entries, issues.size, issues))
    }

    /**
     * The real path with every link resolved, or null when it cannot be resolved. With
     * [allowMissing] a path whose tail does not exist yet resolves through its nearest existing
     * parent.
     */
    fun resolveCanonicalPath(permission: FileAccessPermission, path: String, allowMissing: Boolean = false): String? {
        if (!permission.hasFileAccess() || path.isBlank()) return null
        return runCatching {
            val target = Paths.get(path).toAbsolutePath().normalize()
            var existing = target
            if (allowMissing) {
                while (!Files.exists(existing, LinkOption.NOFOLLOW_LINKS)) existing = existing.parent ?: return null
            }
            existing.toRealPath().resolve(existing.relativize(target)).normalize().toString()
        }.getOrNull()
    }

    /** True when [path] resolves to [root] or to a place below it, links resolved on both. */
    fun isPathWithinRoot(permission: FileAccessPermission, root: String, path: String, allowMissing: Boolean = false): Boolean {
        val canonicalRoot = resolveCanonicalPath(permission, root) ?: return false
        val canonicalPath = resolveCanonicalPath(permission, path, allowMissing) ?: return false
        return isPathInsideRootLexically(canonicalRoot, canonicalPath, pathSeparator)
    }

    private fun withSensitivity(file: FileSimpleInfo, rules: List<SensitivePathRule> = platformSensitivePathRules()): FileSimpleInfo =
        sensitivityOfPath(file.path, pathSeparator, rules).let { if (it == file.sensitivity) file else file.copy(sensitivity = it) }

    private inline fun <T> access(permission: FileAccessPermission, block: () -> T): Result<T> {
        if (!permission.hasFileAccess()) return deniedFileAccessResult()
        return try {
            Result.success(block())
        } catch (error: Exception) {
            Result.failure(error)
        }
    }
}

/** A failure for a call made without file access. */
internal fun <T> deniedFileAccessResult(): Result<T> = Result.failure(AuthorityException())

/** The message shown for an entry that could not be read: its type and its text. */
fun Throwable.toFileListingIssueMessage(): String =
    listOfNotNull(this::class.simpleName, message?.takeIf { it.isNotBlank() }).joinToString(": ")
