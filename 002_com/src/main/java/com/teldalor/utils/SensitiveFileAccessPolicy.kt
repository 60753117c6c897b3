package com.teldalor.utils

import com.teldalor.exception.AuthorityException

/** Refuses access to the [Critical][FileSensitivity.Critical] locations of [platformSensitivePathRules]. */
object SensitiveFileAccessPolicy {
    /** The refusal for path as written, or null when the rules allow it. */
    fun lexicalDeniedException(path: String): AuthorityException? =
        if (sensitivityOfPath(path) == FileSensitivity.Critical) AuthorityException() else null

    /** As [lexicalDeniedException], also checking where the path resolves to through links. */
    fun deniedException(path: String): AuthorityException? =
        lexicalDeniedException(path)
            ?: NativePathUtils.resolveCanonicalPath(FileAccessPermission.Allowed, path, true)?.let(::lexicalDeniedException)
}
