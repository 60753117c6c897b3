/*
 * Persists cleanup artifacts in a private cache folder, with one directory per taskKey and one
 * file per entry. Each file is named by the lowercase SHA-256 hex of the entryId plus ".pb64", and
 * holds the Base64 text of the artifact's protobuf encoding. save writes one entry, find reads
 * one, load reads all of a task's entries and remove drops the task's directory. Every public call
 * runs under this instance's lock.
 */
package com.teldalor.ui.state.main

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.PrivateFileStorage
import com.teldalor.utils.ProtoBufCodec

import korlibs.crypto.sha256

import kotlin.io.encoding.Base64

/** Stores one private cleanup snapshot per entry inside a private task directory. */
internal class TempTaskCleanupStore(
    private val basePath: String = PrivateFileStorage.cachePath.trimEnd('/', '\\') +
        PrivateFileStorage.pathSeparator + "task-cleanup",
) : TaskCleanupStore {
    /**
     * Returns null when the task directory is absent. Any ".tmp" file in it fails the whole load
     * rather than returning partial data.
     */
    override fun load(taskKey: Long): List<TaskArtifact>? = locked {
        val directory = directory(taskKey)
        if (!taskCleanupPathExists(directory)) return@locked null
        val files = PrivateFileStorage.getFileAndFolder(FileAccessPermission.Allowed, directory).getOrThrow()
        if (files.any { it.name.endsWith(".tmp") }) error("journal_unreadable")
        // Files with other suffixes are skipped, and the result order follows the directory
        // listing.
        files.filter { it.name.endsWith(".pb64") }.map { file ->
            ProtoBufCodec.decode<TaskArtifact>(
                Base64.decode(
                    PrivateFileStorage.readFile(FileAccessPermission.Allowed, file.path).getOrThrow().decodeToString(),
                ),
            ).also { artifact ->
                if (artifact.schemaVersion != 1) error("journal_version_unsupported")
            }
        }
    }

    override fun find(taskKey: Long, entryId: String): TaskArtifact? = locked {
        val path = directory(taskKey) + PrivateFileStorage.pathSeparator +
            entryId.encodeToByteArray().sha256().hexLower + ".pb64"
        // A pending "<path>.tmp" for this entry fails the lookup even when the main file exists.
        if (taskCleanupPathExists("$path.tmp")) error("journal_unreadable")
        if (!taskCleanupPathExists(path)) return@locked null
        // A wrong schemaVersion or a stored entryId that differs from the requested one throws
        // instead of returning null.
        ProtoBufCodec.decode<TaskArtifact>(
            Base64.decode(
                PrivateFileStorage.readFile(FileAccessPermission.Allowed, path).getOrThrow().decodeToString(),
            ),
        ).takeIf { it.schemaVersion == 1 && it.entryId == entryId }
            ?: error("journal_unreadable")
    }

    override fun save(taskKey: Long, artifact: TaskArtifact) = locked {
        val directory = directory(taskKey)
        PrivateFileStorage.createDirectoryIfNotExists(FileAccessPermission.Allowed, directory)
        // Hashing gives every entryId, even one containing separators, a fixed 64-character hex
        // file name.
        val path = directory + PrivateFileStorage.pathSeparator +
            artifact.entryId.encodeToByteArray().sha256().hexLower + ".pb64"
        val text = Base64.encode(ProtoBufCodec.encode(artifact))
        replaceTaskCleanupFile(path, text)
    }

    override fun remove(taskKey: Long) = locked {
        val path = directory(taskKey)
        if (taskCleanupPathExists(path)) {
            PrivateFileStorage.deleteDirectory(FileAccessPermission.Allowed, path)
        }
    }

    private fun directory(taskKey: Long): String = "$basePath${PrivateFileStorage.pathSeparator}$taskKey"
    /**
     * The finally block releases the lock even when decoding or I/O throws.
     */
    private inline fun <T> locked(block: () -> T): T {
        lock.lock()
        try {
            return block()
        } finally {
            lock.unlock()
        }
    }
    private val lock = TaskRuntimeStoreLock()
}
