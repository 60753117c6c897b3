package com.teldalor.utils

import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption

/**
 * This installation's secret key: 32 random bytes made on first use and kept, readable by the
 * owner only, in the data directory. Used to derive identifiers that must not be guessable from
 * outside.
 */
object DataEncryptionKey {
    private const val FILE_NAME = "data-encryption.key"
    private const val KEY_BYTES = 32

    @Volatile
    private var cached: Pair<String, ByteArray>? = null

    /** A copy of the key of the current data directory. */
    @Synchronized
    fun keyBytes(): ByteArray {
        val file = File(NativePathUtils.getAppPath(), FILE_NAME)
        cached?.takeIf { it.first == file.path }?.let { return it.second.copyOf() }
        val key = file.takeIf { it.isFile }?.readBytes()?.takeIf { it.size == KEY_BYTES } ?: create(file)
        cached = file.path to key
        return key.copyOf()
    }

    private fun create(file: File): ByteArray {
        val key = secureRandomBytes(KEY_BYTES)
        val temporary = Files.createTempFile(file.parentFile.toPath(), FILE_NAME, ".tmp")
        restrictOwnerOnlyPath(temporary, false)
        Files.write(temporary, key)
        Files.move(temporary, file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
        return key
    }
}
