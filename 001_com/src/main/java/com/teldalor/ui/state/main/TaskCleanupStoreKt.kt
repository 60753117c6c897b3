@file:JvmName("TaskCleanupStoreKt")

package com.teldalor.ui.state.main

import korlibs.crypto.sha256

/** Display form of a path; URLs lose their user info, query and fragment. */
fun taskCleanupDisplayPath(path: String): String = if (Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://").containsMatchIn(path)) {
    path.replace(Regex("(://)[^/]*@"), "$1").substringBefore('?').substringBefore('#')
} else path

/** URL-like entry ids are replaced by their SHA-256 hex digest. */
fun taskCleanupArtifactId(entryId: String): String = if ("://" in entryId) {
    // Yields 64 lowercase hex characters.
    entryId.encodeToByteArray().sha256().hexLower
} else entryId
