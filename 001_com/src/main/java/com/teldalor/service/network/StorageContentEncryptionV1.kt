/*
 * Encrypts a byte stream under a 32-byte location key into a framed format, decrypts it back into
 * a file, and seals that location key under a password for recovery. encrypt writes a header that
 * holds a fresh per-file key sealed with the location key, then one sealed frame per block of up
 * to CHUNK_BYTES, then a sealed trailer carrying the totals. decrypt reads the same layout in the
 * same order and rejects any mismatch. Every seal goes through crypt with associated data tied to
 * the header or the backup prefix, and per-file keys and plaintext copies are zero-filled after
 * use.
 */
package com.teldalor.service.network

import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.buffer

internal object StorageContentEncryptionV1 {
    /**
     * Frame size used by encrypt and the only chunk size decrypt accepts; it is also written into
     * each header.
     */
    const val CHUNK_BYTES = 1024 * 1024
    private const val VERSION = 1
    private const val KEY_BYTES = 32
    /**
     * PBKDF2 iteration count written into recovery backups; importRecovery rejects a backup that
     * records any other count.
     */
    private const val ITERATIONS = 600_000
    private val magic = "FSPANENC".encodeToByteArray()
    private val backupMagic = "FSPANKEY".encodeToByteArray()

    fun newKey(): ByteArray = StorageContentCrypto.randomBytes(KEY_BYTES)

    fun encrypt(
        source: BufferedSource,
        destination: BufferedSink,
        locationKey: ByteArray,
        scope: String,
        checkCancelled: () -> Unit = {},
    ) {
        checkKey(locationKey)
        val fileKey = newKey()
        val buffer = ByteArray(CHUNK_BYTES)
        try {
            // Prefix is 64 bytes: magic (8), version (4), chunk size (4), 16 random bytes and the
            // 32-byte scope digest; it is the associated data used to seal the file key.
            val prefix = Buffer()
                .write(magic)
                .writeInt(VERSION)
                .writeInt(CHUNK_BYTES)
                .write(StorageContentCrypto.randomBytes(16))
                .write(scopeDigest(scope))
                .readByteArray()
            val wrapNonce = StorageContentCrypto.randomBytes(12)
            // Header is 124 bytes: the prefix, a 12-byte wrap nonce and the 48-byte sealed file
            // key (32 bytes plus the 16 extra bytes decrypt expects); the whole header feeds every
            // frame's associated data.
            val header = prefix + wrapNonce + crypt(true, locationKey, wrapNonce, prefix, fileKey)
            destination.write(header)

            var plaintextBytes = 0L
            var frames = 0L
            while (true) {
                checkCancelled()
                // A block is short only at the end of input, because readStorageContentBlock keeps
                // filling the buffer until the source ends; a return of 0 ends the data frames.
                val count = source.readStorageContentBlock(buffer, checkCancelled)
                if (count == 0) break
                check(plaintextBytes <= Long.MAX_VALUE - count) { "Encrypted file is too large" }
                val plain = buffer.copyOf(count)
                try {
                    // Frame layout: a 4-byte plaintext length in clear, then count + 16 bytes of
                    // ciphertext.
                    destination.writeInt(count)
                    destination.write(
                        crypt(
                            encrypt = true,
                            key = fileKey,
                            nonce = nonce(frames),
                            aad = frameAad(header, frames, count, plaintextBytes),
                            data = plain,
                        ),
                    )
                } finally {
                    plain.fill(0)
                }
                plaintextBytes += count
                frames += 1
            }
            checkCancelled()
            // Trailer: length 0, then the total plaintext bytes and frame count in clear, then a
            // seal of empty data at the next frame index. A 2.5 MiB input gives frames 0 to 2 (1
            // MiB, 1 MiB, 512 KiB) and a trailer at index 3 recording 2621440 and 3, while an
            // empty input gives only a trailer recording 0 and 0.
            destination.writeInt(0)
                .writeLong(plaintextBytes)
                .writeLong(frames)
                .write(
                    crypt(
                        encrypt = true,
                        key = fileKey,
                        nonce = nonce(frames),
                        aad = frameAad(header, frames, 0, plaintextBytes),
                        data = ByteArray(0),
                    ),
                )
            destination.flush()
        } finally {
            fileKey.fill(0)
            buffer.fill(0)
        }
    }

    fun decryptAndPublish(
        source: BufferedSource,
        destination: Path,
        locationKey: ByteArray,
        scope: String,
        checkCancelled: () -> Unit = {},
    ) {
        checkKey(locationKey)
        // Only the parent is canonicalized, so the temp file is created in the same resolved
        // directory as the target path.
        val destinationPath = FileSystem.SYSTEM.canonicalize(destination.parent ?: ".".toPath())
            .resolve(destination.name)
        val temporary = StorageContentFileProtection.createPrivateTempFile(
            checkNotNull(destinationPath.parent),
            ".teldalor-decrypt-",
        )
        try {
            FileSystem.SYSTEM.sink(temporary).buffer().use { output ->
                decrypt(source, output, locationKey, scope, checkCancelled)
            }
            checkCancelled()
            // The move runs only after decrypt has returned, so a failed or cancelled decrypt
            // never reaches the target path.
            StorageContentFileProtection.atomicMove(temporary, destinationPath)
        } finally {
            // Because mustExist is false, this removes a leftover temp file after a failure and
            // does nothing once the move has succeeded.
            FileSystem.SYSTEM.delete(temporary, mustExist = false)
        }
    }

    private fun decrypt(
        input: BufferedSource,
        destination: BufferedSink,
        locationKey: ByteArray,
        scope: String,
        checkCancelled: () -> Unit,
    ) {
        // Reads the 64-byte prefix that encrypt wrote; okio throws if the input ends first.
        val prefix = input.readByteArray(8 + 4 + 4 + 16 + 32L)
        val parsed = Buffer().write(prefix)
        require(parsed.readByteArray(8).contentEquals(magic)) { "Unknown encrypted file format" }
        require(parsed.readInt() == VERSION) { "Unsupported encrypted file version" }
        require(parsed.readInt() == CHUNK_BYTES) { "Unsupported encrypted chunk size" }
        parsed.skip(16)
        require(storageContentConstantTimeEquals(parsed.readByteArray(32), scopeDigest(scope))) {
            "Encrypted location does not match"
        }
        val wrapNonce = input.readByteArray(12)
        val wrappedKey = input.readByteArray(KEY_BYTES + 16L)
        val header = prefix + wrapNonce + wrappedKey
        // Unsealing with the prefix as associated data checks every prefix byte again, including
        // the 16 random bytes that are skipped above.
        val fileKey = crypt(false, locationKey, wrapNonce, prefix, wrappedKey)
        try {
            checkKey(fileKey)
            var plaintextBytes = 0L
            var frames = 0L
            var shortFrame = false
            while (true) {
                checkCancelled()
                val count = input.readInt()
                require(count in 0..CHUNK_BYTES) { "Invalid encrypted frame length" }
                // Length 0 marks the trailer: its recorded totals must equal what was read, its
                // empty seal must authenticate at index frames, and no bytes may follow it.
                if (count == 0) {
                    require(input.readLong() == plaintextBytes && input.readLong() == frames) {
                        "Encrypted length mismatch"
                    }
                    crypt(false, fileKey, nonce(frames), frameAad(header, frames, 0, plaintextBytes), input.readByteArray(16))
                        .fill(0)
                    require(input.exhausted()) { "Unexpected encrypted trailing data" }
                    break
                }
                // A frame shorter than CHUNK_BYTES may only be the last data frame, which matches
                // how encrypt fills its blocks.
                require(!shortFrame && plaintextBytes <= Long.MAX_VALUE - count) {
                    "Invalid encrypted frame sequence"
                }
                val plain = crypt(false, fileKey, nonce(frames), frameAad(header, frames, count, plaintextBytes), input.readByteArray(count + 16L))
                try {
                    destination.write(plain)
                } finally {
                    plain.fill(0)
                }
                shortFrame = count < CHUNK_BYTES
                plaintextBytes += count
                frames += 1
            }
        } finally {
            fileKey.fill(0)
        }
    }

    fun exportRecovery(locationKey: ByteArray, scope: String, password: CharArray): ByteArray {
        checkKey(locationKey)
        // The same 12..1024 password length bound is enforced by importRecovery.
        require(password.size in 12..1024) { "Recovery password must contain 12 to 1024 characters" }
        val salt = StorageContentCrypto.randomBytes(32)
        // Backup prefix is 80 bytes: magic (8), version (4), iteration count (4), a 32-byte salt
        // and the scope digest; the nonce and the 48-byte sealed key follow it.
        val prefix = Buffer()
            .write(backupMagic)
            .writeInt(VERSION)
            .writeInt(ITERATIONS)
            .write(salt)
            .write(scopeDigest(scope))
            .readByteArray()
        val nonce = StorageContentCrypto.randomBytes(12)
        val key = StorageContentCrypto.pbkdf2Sha256(password, salt, ITERATIONS)
        return try {
            prefix + nonce + crypt(true, key, nonce, prefix, locationKey)
        } finally {
            key.fill(0)
        }
    }

    fun importRecovery(backup: ByteArray, scope: String, password: CharArray): ByteArray {
        // A backup must be exactly 80 + 12 + 32 + 16 = 140 bytes, the size exportRecovery
        // produces.
        require(backup.size == 80 + 12 + KEY_BYTES + 16 && password.size in 12..1024) {
            "Invalid recovery material"
        }
        val parsed = Buffer().write(backup)
        require(parsed.readByteArray(8).contentEquals(backupMagic) && parsed.readInt() == VERSION) {
            "Unsupported recovery format"
        }
        require(parsed.readInt() == ITERATIONS) { "Unsupported recovery derivation" }
        val salt = parsed.readByteArray(32)
        require(storageContentConstantTimeEquals(parsed.readByteArray(32), scopeDigest(scope))) {
            "Recovery location does not match"
        }
        val nonce = parsed.readByteArray(12)
        val ciphertext = parsed.readByteArray(KEY_BYTES + 16L)
        val key = StorageContentCrypto.pbkdf2Sha256(password, salt, ITERATIONS)
        return try {
            // The first 80 backup bytes serve as associated data, so a changed salt, count or
            // digest fails to unseal.
            crypt(false, key, nonce, backup.copyOf(80), ciphertext).also(::checkKey)
        } finally {
            key.fill(0)
        }
    }

    private fun crypt(encrypt: Boolean, key: ByteArray, nonce: ByteArray, aad: ByteArray, data: ByteArray): ByteArray =
        StorageContentCrypto.aesGcm(encrypt, key, nonce, aad, data)

    /**
     * The scope must encode to 1 to 4096 UTF-8 bytes, and its SHA-256 digest binds headers and
     * backups to that scope.
     */
    private fun scopeDigest(scope: String): ByteArray =
        scope.encodeToByteArray().also {
            require(it.size in 1..4096) { "Invalid encrypted location" }
        }.let(StorageContentCrypto::sha256)

    /**
     * Builds a 12-byte nonce from four zero bytes followed by the big-endian index, so index 3
     * gives eleven zero bytes then 0x03; each file has its own key, so the index alone varies the
     * nonce.
     */
    private fun nonce(index: Long): ByteArray {
        require(index >= 0) { "Encrypted file is too large" }
        return Buffer().writeInt(0).writeLong(index).readByteArray()
    }

    /**
     * Associated data per frame is the header, the frame index, this frame's length and the
     * plaintext bytes before it, so a frame that is moved, resized or dropped fails to
     * authenticate.
     */
    private fun frameAad(header: ByteArray, index: Long, count: Int, total: Long): ByteArray =
        Buffer().write(header).writeLong(index).writeInt(count).writeLong(total).readByteArray()

    private fun checkKey(key: ByteArray) {
        require(key.size == KEY_BYTES) { "Invalid content key" }
    }
}

/**
 * Fills the buffer until it is full or the source ends and returns the number of bytes read. When
 * a read returns 0, the loop checks exhausted and reads a single byte, so every pass either
 * advances or stops.
 */
internal fun BufferedSource.readStorageContentBlock(
    buffer: ByteArray,
    checkCancelled: () -> Unit = {},
): Int {
    var total = 0
    while (total < buffer.size) {
        checkCancelled()
        val count = read(buffer, total, buffer.size - total)
        if (count < 0) break
        if (count != 0) {
            total += count
            continue
        }
        if (exhausted()) break
        buffer[total++] = readByte()
    }
    return total
}
