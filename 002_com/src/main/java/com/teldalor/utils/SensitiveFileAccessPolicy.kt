package com.teldalor.utils

import com.teldalor.exception.AuthorityException

/**
 * Refuses the locations that [platformSensitivePathRules] marks critical: the program's own data,
 * private keys, the kernel's virtual file systems and the password files. Sensitive locations are
 * only marked, not refused.
 */
object SensitiveFileAccessPolicy {
    /** The refusal for [path] as written, without resolving links; null when it is allowed. */
    fun lexicalDeniedException(path: String): AuthorityException? =
        if (sensitivityOfPath(path) == FileSensitivity.Critical) AuthorityException() else null

    /** The refusal for [path] as written or as it resolves through links; null when it is allowed. */
    fun deniedException(path: String): AuthorityException? = nativeSensitivePathDeniedException(path)
}
