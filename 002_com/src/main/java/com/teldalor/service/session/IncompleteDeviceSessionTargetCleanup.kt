package com.teldalor.service.session

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Runs a write into [targetPath]; when it fails or is cancelled, a target that did not exist
 * before the write is deleted, so no partial file is left. An existing target is kept as it is.
 */
suspend fun <T> withIncompleteDeviceSessionTargetCleanup(
    targetPath: String,
    targetExistedBefore: Boolean,
    block: suspend () -> T,
): T = try {
    block()
} catch (failure: Throwable) {
    if (!targetExistedBefore) withContext(NonCancellable) { FileUtils.deleteFile(FileAccessPermission.Allowed, targetPath) }
    throw failure
}
