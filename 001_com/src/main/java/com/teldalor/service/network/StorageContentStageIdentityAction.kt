/*
 * Builds a suspend action returning a staged file's identity, from a fresh checked stage or from a
 * recorded encrypted entry verified against its owner.
 */
package com.teldalor.service.network

import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope

internal fun StorageContentHostContext.storageContentStageIdentityAction(
    path: String,
    taskKey: Long,
): suspend CoroutineScope.() -> String = {
    val queued = StorageContentFileProtection.normalizedAbsolutePath(path)
    val cipher = stageLock.withLock {
        // Checked under stageLock, so a closed context fails before any lookup.
        check(!closed) { "Content context is closed" }
        cipherSources[queued]
    }
    if (cipher == null) {
        val query = checkedStage(taskKey, path)
        checkNotNull(StorageContentFileProtection.fileIdentity(query))
    } else {
        check(cipher.first == taskKey && queued.parent == taskDirectory(taskKey)) {
            "Encrypted staging ownership changed"
        }
        // The identity stored for the entry must still match the file on disk.
        check(StorageContentFileProtection.fileIdentity(queued) == cipher.second) {
            "Encrypted staging ownership changed"
        }
        cipher.second
    }
}
