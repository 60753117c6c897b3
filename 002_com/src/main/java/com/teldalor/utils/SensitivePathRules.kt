package com.teldalor.utils

import com.sun.jna.Platform
import java.io.File

/**
 * One sensitive location of this platform. [Critical][FileSensitivity.Critical] locations are
 * refused by [SensitiveFileAccessPolicy]; [Sensitive][FileSensitivity.Sensitive] ones are only
 * marked. With [includeDescendants] the rule covers everything below [path] too.
 */
data class SensitivePathRule(
    val path: String,
    val sensitivity: FileSensitivity,
    val category: String,
    val includeDescendants: Boolean,
)

/** Windows and macOS file systems compare names without case by default. */
val securityBoundaryCaseInsensitive: Boolean
    get() = Platform.isWindows() || Platform.isMac()

/**
 * The sensitive locations of this machine: the program's own data directory (its keys, settings
 * and database), private keys in the home directory, the kernel's virtual file systems and the
 * password files.
 */
fun platformSensitivePathRules(): List<SensitivePathRule> {
    val home = System.getProperty("user.home").orEmpty()
    fun critical(path: String, category: String, descendants: Boolean = true) =
        SensitivePathRule(path, FileSensitivity.Critical, category, descendants)
    fun sensitive(path: String, category: String, descendants: Boolean = true) =
        SensitivePathRule(path, FileSensitivity.Sensitive, category, descendants)
    return buildList {
        add(critical(NativePathUtils.getAppPath(), "application"))
        if (home.isNotEmpty()) {
            add(critical(File(home, ".ssh").path, "credentials"))
            add(critical(File(home, ".gnupg").path, "credentials"))
            add(sensitive(File(home, ".aws").path, "credentials"))
            add(sensitive(File(home, ".kube").path, "credentials"))
        }
        when {
            Platform.isWindows() -> {
                val windows = System.getenv("SystemRoot")?.takeIf { it.isNotBlank() } ?: "C:\\Windows"
                add(critical("$windows\\System32\\config", "system"))
                add(sensitive(windows, "system"))
            }
            else -> {
                add(critical("/proc", "system"))
                add(critical("/sys", "system"))
                add(critical("/dev", "system"))
                add(critical("/etc/shadow", "credentials", false))
                add(critical("/etc/gshadow", "credentials", false))
                add(critical("/etc/sudoers", "credentials", false))
                add(critical("/private/etc/master.passwd", "credentials", false))
                add(sensitive("/etc", "system"))
                add(sensitive("/boot", "system"))
                add(sensitive("/System", "system"))
            }
        }
    }
}

/**
 * Resolves "." and ".." segments and unifies separators, without touching the disk. Returns null
 * for a blank or relative path; a ".." at the root stays at the root, as the file system does.
 */
fun normalizePathForSecurityBoundary(path: String, separator: String): String? {
    if (path.isBlank()) return null
    val unified = if (separator == "\\") path.replace('/', '\\') else path
    val sep = separator.first()
    val root = when {
        separator == "\\" && Regex("^[A-Za-z]:\\\\").containsMatchIn(unified) -> unified.substring(0, 3)
        separator == "\\" && unified.startsWith("\\\\") -> "\\\\"
        unified.startsWith(sep) -> separator
        else -> return null
    }
    val segments = ArrayDeque<String>()
    unified.substring(root.length).split(sep).forEach { segment ->
        when (segment) {
            "", "." -> Unit
            ".." -> segments.removeLastOrNull()
            else -> segments.addLast(segment)
        }
    }
    return root + segments.joinToString(separator)
}

/** True when [path] is [root] or lies below it, compared lexically after normalizing both. */
fun isPathInsideRootLexically(root: String, path: String, separator: String): Boolean {
    val normalizedRoot = normalizePathForSecurityBoundary(root, separator) ?: return false
    val normalizedPath = normalizePathForSecurityBoundary(path, separator) ?: return false
    val ignoreCase = securityBoundaryCaseInsensitive
    if (normalizedPath.equals(normalizedRoot, ignoreCase)) return true
    val prefix = if (normalizedRoot.endsWith(separator)) normalizedRoot else normalizedRoot + separator
    return normalizedPath.startsWith(prefix, ignoreCase)
}

/** The sensitivity of [path] by the rules alone; the most severe matching rule wins. */
fun sensitivityOfPath(
    path: String,
    separator: String = NativePathUtils.pathSeparator,
    rules: List<SensitivePathRule> = platformSensitivePathRules(),
): FileSensitivity {
    val normalized = normalizePathForSecurityBoundary(path, separator) ?: return FileSensitivity.None
    return rules
        .filter { rule ->
            if (rule.includeDescendants) {
                isPathInsideRootLexically(rule.path, normalized, separator)
            } else {
                normalizePathForSecurityBoundary(rule.path, separator)
                    ?.equals(normalized, securityBoundaryCaseInsensitive) == true
            }
        }
        .maxOfOrNull { it.sensitivity } ?: FileSensitivity.None
}

/**
 * Paths that name another file by an alias the boundary checks cannot see through: Windows device
 * and long-path prefixes, alternate data streams, and the process views under /proc and /dev/fd.
 */
fun isRestrictedAliasFilesystemPath(path: String, separator: String): Boolean {
    if (separator == "\\") {
        val unified = path.replace('/', '\\')
        return unified.startsWith("\\\\?\\") || unified.startsWith("\\\\.\\") ||
            unified.substringAfter(':').contains(':')
    }
    val normalized = normalizePathForSecurityBoundary(path, separator) ?: return false
    return normalized == "/dev/fd" || normalized.startsWith("/dev/fd/") ||
        Regex("^/proc/(self|thread-self|\\d+)(/|$)").containsMatchIn(normalized)
}

/**
 * Limits [path] to its owner: rwx------ for a directory, rw------- for a file. File systems without
 * POSIX permissions keep only the owner's read and write flags.
 */
fun restrictOwnerOnlyPath(path: java.nio.file.Path, directory: Boolean) {
    val view = java.nio.file.Files.getFileAttributeView(path, java.nio.file.attribute.PosixFileAttributeView::class.java)
    if (view != null) {
        view.setPermissions(java.nio.file.attribute.PosixFilePermissions.fromString(if (directory) "rwx------" else "rw-------"))
        return
    }
    val file = path.toFile()
    file.setReadable(false, false); file.setReadable(true, true)
    file.setWritable(false, false); file.setWritable(true, true)
    if (directory) { file.setExecutable(false, false); file.setExecutable(true, true) }
}
