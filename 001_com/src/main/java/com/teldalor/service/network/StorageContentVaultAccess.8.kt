package com.teldalor.service.network

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.uuid.Uuid
import okio.ByteString.Companion.toByteString

class StorageContentVaultAccess(
    private val provider: StorageProvider,
    private val root: StoragePath,
) {
    private suspend fun scan(): Scan {
        // Cancellation is checked before any provider listing.
        currentCoroutineContext().ensureActive()
        val entries = provider.list(root).getOrThrow()
        val names = entries.map { it.name }.toSet()
        // A root holding a location file next to its matching root file already belongs to a location.
        if (
            entries.any {
                INTERNAL_NAME.matches(it.name) &&
                    it.name.endsWith(".location") &&
                    names.contains(it.name.removeSuffix(".location") + ".root")
            }
        ) {
            throw StorageContentException(
                StorageContentErrorCode.DamagedLocation,
                "This root exposes password location internals; do not initialize a nested location",
            )
        }
        check(entries.none { it.name == ".teldalor-content.json" }) {
            "Unsupported previous encrypted content metadata is present"
        }
        val matches = entries.filter { it.name == ".teldalor-vault" }
        check(matches.size <= 1) { "Ambiguous password location namespace" }
        // With no namespace directory, the root counts as uninitialized and has no material.
        val directory = matches.singleOrNull() ?: return Scan(null, emptyList())
        // A symbolic link is rejected so the namespace cannot point outside this root.
        check(directory.isDirectory && !directory.isSymbolicLink) { "Password location namespace is not a safe directory" }
        val container = child(root, directory)
        val children = provider.list(container).getOrThrow()
        // Names must be unique, since one identity and suffix must map to one entry.
        check(children.map { it.name }.toSet().size == children.size) { "Duplicate password location metadata names" }
            children.forEach { entry ->
                check(!entry.isDirectory && !entry.isSymbolicLink && INTERNAL_NAME.matches(entry.name)) {
                "Unknown password location material"
            }
                val identity = entry.name.substringBeforeLast('.')
                // The pattern accepts any 36 hex-or-hyphen characters, so the round trip through
                // Uuid also requires the canonical lowercase 8-4-4-4-12 layout.
                check(Uuid.parse(identity).toString() == identity) { "Invalid password location material identity" }
        }
        return Scan(container, children)
    }

    private suspend fun createDirectory(): StoragePath {
        val parent = root.reference?.let {
            forPath(
                it,
                root.path,
                root.path.trimEnd('/') + "/.teldalor-vault",
                true,
            )
        }
        val directory = StoragePath(root.path.trimEnd('/') + "/.teldalor-vault", parent)
        val created = provider.createFolder(directory)
        // The directory may already exist; only report the creation failure when the scan finds nothing.
        scan().directory?.let { return it }
        created.getOrThrow()
        // Reached when createFolder succeeded but the rescan still finds no namespace directory.
        error("Password location directory creation could not be verified")
    }

    companion object {
        private val INTERNAL_NAME = Regex("[0-9a-f-]{36}\\.(location|root|commit|object)")

        private fun digest(bytes: ByteArray): String = StorageContentCrypto.sha256(bytes).toByteString().hex()
    }
}
