package com.teldalor.runtime

import com.teldalor.utils.NativePathUtils
import java.io.Closeable
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.StandardOpenOption

/**
 * The single-instance lock: an OS file lock on a file in the program's data directory, held until
 * close() or the end of the process.
 */
class TeldaLorInstanceLock private constructor(
    private val channel: FileChannel,
    private val lock: FileLock,
) : Closeable {
    override fun close() {
        runCatching { lock.release() }
        runCatching { channel.close() }
    }

    companion object {
        private const val LOCK_FILE_NAME = "teldalor.lock"

        fun tryAcquire(): TeldaLorInstanceLock? = tryAcquire(Paths.get(NativePathUtils.getAppPath()))

        /**
         * Returns null when another process (or this one) already holds the lock.
         */
        fun tryAcquire(directory: Path): TeldaLorInstanceLock? {
            Files.createDirectories(directory)
            val channel = FileChannel.open(
                directory.resolve(LOCK_FILE_NAME),
                StandardOpenOption.CREATE,
                StandardOpenOption.WRITE,
            )
            val lock = try {
                channel.tryLock()
            } catch (_: OverlappingFileLockException) {
                null
            }
            if (lock == null) {
                channel.close()
                return null
            }
            return TeldaLorInstanceLock(channel, lock)
        }
    }
}
