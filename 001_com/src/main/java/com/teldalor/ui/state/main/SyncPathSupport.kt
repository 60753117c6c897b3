package com.teldalor.ui.state.main

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo

/** Wall-clock time in epoch milliseconds; run ids and timestamps of sync records use it. */
fun nowMillis(): Long = System.currentTimeMillis()

private val driveRoot = Regex("^[A-Za-z]:$")

/**
 * The path as sync compares it: every '/' or '\' becomes [separator], repeated separators collapse
 * (a leading "\\" of a network share stays) and a trailing separator goes, except at a root ("/",
 * "C:\").
 */
fun normalizePathForCompare(path: String, separator: String): String {
    if (path.isEmpty()) return path
    val unified = if (separator == "\\") path.replace('/', '\\') else path
    val share = separator == "\\" && unified.startsWith("\\\\")
    val collapsed = unified.replace(Regex(Regex.escape(separator) + "{2,}"), Regex.escapeReplacement(separator))
    val body = if (share) "\\" + collapsed else collapsed
    val trimmed = body.trimEnd(*separator.toCharArray())
    return when {
        trimmed.isEmpty() -> separator
        driveRoot.matches(trimmed) -> trimmed + separator
        else -> trimmed
    }
}

@JvmName("normalizePathForCompareOfReceiver")
fun String.normalizePathForCompare(separator: String): String = normalizePathForCompare(this, separator)

/** True for a root: "/" (or the separator alone), "C:\" or an empty path. */
fun isRootPath(path: String, separator: String): Boolean {
    val normalized = normalizePathForCompare(path, separator)
    return normalized.isEmpty() || normalized == separator || driveRoot.matches(normalized.removeSuffix(separator))
}

/** [child] is a name or a '/'-separated relative path; the result is normalized for [separator]. */
fun joinPath(parent: String, child: String, separator: String): String {
    val relative = child.replace("/", separator).trim(*separator.toCharArray())
    if (relative.isEmpty()) return normalizePathForCompare(parent, separator)
    if (parent.isEmpty()) return normalizePathForCompare(relative, separator)
    return normalizePathForCompare(normalizePathForCompare(parent, separator).removeSuffix(separator) + separator + relative, separator)
}

/** The parent directory; a root, or a path without any separator, comes back unchanged. */
fun parentPathOf(path: String, separator: String): String {
    val normalized = normalizePathForCompare(path, separator)
    if (isRootPath(normalized, separator)) return normalized
    val index = normalized.lastIndexOf(separator)
    if (index < 0) return normalized
    val parent = normalized.substring(0, index)
    return if (parent.isEmpty() || driveRoot.matches(parent)) parent + separator else parent
}

@JvmName("parentPathOfOfReceiver")
fun String.parentPathOf(separator: String): String = parentPathOf(this, separator)

/** The last segment of the path; empty for a root. */
fun fileNameOf(path: String, separator: String): String {
    val normalized = normalizePathForCompare(path, separator)
    if (isRootPath(normalized, separator)) return ""
    return normalized.substringAfterLast(separator)
}

@JvmName("fileNameOfOfReceiver")
fun String.fileNameOf(separator: String): String = fileNameOf(this, separator)

/** "a.tar.gz" gives ("a.tar", ".gz"); a name without a dot, or only a leading one, has no extension. */
fun splitFileNameAndExt(name: String): Pair<String, String> {
    val dot = name.lastIndexOf('.')
    return if (dot <= 0 || dot == name.lastIndex) name to "" else name.substring(0, dot) to name.substring(dot)
}

/** True when [target] lies strictly inside the directory [source]; "/a" does not contain "/ab". */
fun syncTargetInsideSourcePath(source: String, target: String, separator: String): Boolean {
    val container = normalizePathForCompare(source, separator)
    val inner = normalizePathForCompare(target, separator)
    if (container == inner || container.isEmpty()) return false
    return inner.startsWith(container.removeSuffix(separator) + separator)
}

@JvmName("syncTargetInsideSourcePathOfReceiver")
fun String.syncTargetInsideSourcePath(target: String, separator: String): Boolean =
    syncTargetInsideSourcePath(this, target, separator)

fun SyncEndpointType.toProtocol(): FileProtocol = when (this) {
    SyncEndpointType.Local -> FileProtocol.Local
    SyncEndpointType.Device -> FileProtocol.Device
    SyncEndpointType.Network -> FileProtocol.Network
}

private val notFoundWords = listOf("not found", "no such file", "does not exist", "not exist", "nosuchfile", "404")

/** Whether a failure message says the entry is absent, as the endpoints word it. */
fun String?.isNotFoundMessage(): Boolean {
    val text = this?.lowercase() ?: return false
    return notFoundWords.any { it in text }
}

/**
 * A message safe for run records, logs and notifications: one line, control characters blanked,
 * credentials in URLs hidden and the length capped at 500 characters.
 */
fun sanitizeSyncMessage(message: String?): String =
    message.orEmpty()
        .replace(Regex("[\\p{Cntrl}]+"), " ")
        .replace(Regex("(?i)([a-z][a-z0-9+.-]*://)[^/@\\s]+@"), "$1***@")
        .replace(Regex("\\s+"), " ")
        .trim()
        .take(500)

internal fun syncEntryState(file: FileSimpleInfo): SyncEntryState = file.syncEntryState()
