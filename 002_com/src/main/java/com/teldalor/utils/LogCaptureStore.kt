/*
 * Keeps one captured-log file in the private cache directory: persist overwrites it, load reads it
 * back and clear deletes it, and each call swallows any failure so callers never see an exception.
 */
package com.teldalor.utils

object LogCaptureStore {

    fun persist(bytes: ByteArray) {
        try {
            val filePath = logCaptureFilePath()
            // The cache directory may not exist yet, so it is created before the file is written.
            PrivateFileStorage.createDirectoryIfNotExists(
                FileAccessPermission.Allowed,
                PrivateFileStorage.cachePath,
            )
            // Deleting first makes persist replace the file instead of appending to an earlier
            // capture.
            PrivateFileStorage.deleteFile(FileAccessPermission.Allowed, filePath)
            PrivateFileStorage.createFile(FileAccessPermission.Allowed, filePath)
           PrivateFileStorage.appendToFile(FileAccessPermission.Allowed, filePath, bytes.decodeToString())
        } catch (_: Throwable) {
            // Best-effort persistence only; failures are ignored.
        }
    }

    fun load(): ByteArray? = try {
        PrivateFileStorage.readFile(FileAccessPermission.Allowed, logCaptureFilePath()).getOrNull()
    } catch (_: Throwable) {
        null
    }

    fun clear() {
        try {
            PrivateFileStorage.deleteFile(FileAccessPermission.Allowed, logCaptureFilePath())
        } catch (_: Throwable) {
        }
    }
}

/**
 * The captured log kept in the cache directory, where the cache clean-up also removes it.
 */
fun logCaptureFilePath(): String =
    PrivateFileStorage.cachePath.trimEnd('/', '\\') + PrivateFileStorage.pathSeparator + "log_capture.log"
