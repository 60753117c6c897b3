package com.teldalor.service.network

import okio.Buffer

class StorageContentVaultAccess(private val provider: StorageProvider) {

    /**
     * Write-once: an existing file of the same name must match byte for byte, and is never
     * overwritten.
     */
    private suspend fun writeImmutable(
        directory: StoragePath,
        name: String,
        bytes: ByteArray,
        vaultId: String = name.substringBeforeLast('.')
    ) {
        val before = scan()
        requireUniqueCandidate(before, vaultId)
        val existing = before.entries.singleOrNull { it.name == name }
        if (existing != null) {
            // Identical content already present counts as done, so repeating the call uploads
            // nothing.
            check(readBytes(before, existing, bytes.size).contentEquals(bytes)) {
                "Existing initialization material differs; preserve it instead of overwriting"
            }
            return
        }
        val writePath = StoragePath(
            path = "${directory.path}/$name",
            reference = directory.reference?.forPath(directory.path, "${directory.path}/$name", true)
        )
        // The upload source hands the material out at most once
        var supplied = false
        val uploaded = provider.uploadFromSource(writePath, bytes.size.toLong()) {
            // A second request gets null, which ends the stream after one copy.
            if (supplied) {
                null
            } else {
                supplied = true
                Buffer().write(bytes)
            }
        }.getOrThrow()
        if (!uploaded) error("Password location material upload failed")
        // Rescan and read back after upload, so a truncated or replaced publication fails here.
        val final = scan()
        requireUniqueCandidate(final, vaultId)
        val entry = final.entries.singleOrNull { it.name == name }
            ?: error("Password location publication is not yet visible")
        check(readBytes(final, entry, bytes.size).contentEquals(bytes)) {
            "Password location publication changed or was truncated"
        }
    }

    private suspend fun readBytes(scan: Scan, entry: NetworkFileEntry, limit: Int): ByteArray {
        // Listed size must fit the expected length before any download starts.
        require(entry.size in 0L..limit.toLong()) { "Password location metadata exceeds its bounded format" }
        val readable = provider as? ChunkReadableNetworkClient
            ?: error("This execution host cannot read bounded password location metadata")
        val buffer = Buffer()
        // Each chunk is checked against the limit, so oversized data stops mid-stream.
        val downloaded = readable.downloadForContentVerification(
            child(scan.directory ?: error("Required value was null."), entry),
            entry.size,
        ) { chunk, count ->
            require(buffer.size + count <= limit.toLong()) { "Password location metadata exceeds its bounded format" }
            buffer.write(chunk, 0, count)
        }.getOrThrow()
        if (!downloaded) error("Password location metadata download failed")
        check(buffer.size == entry.size) { "Password location metadata is truncated or changed" }
        return buffer.readByteArray()
    }

    /**
     * For example, parent "a/" and entry "b" give "a/b".
     */
    private fun child(parent: StoragePath, entry: NetworkFileEntry): StoragePath =
        StoragePath("${parent.path.trimEnd('/')}/${entry.name}", entry.reference)
}
