/*
 * Returns the lexical denial for the path or, failing that, for its canonical form; null
 * otherwise.
 */
package com.teldalor.utils

import com.teldalor.exception.AuthorityException

fun nativeSensitivePathDeniedException(path: String): AuthorityException? =
        SensitiveFileAccessPolicy.lexicalDeniedException(path)
                ?: NativePathUtils.resolveCanonicalPath(FileAccessPermission.Allowed, path, true)
                        ?.let(SensitiveFileAccessPolicy::lexicalDeniedException)
