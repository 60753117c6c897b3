package com.teldalor.service.network

import androidx.compose.runtime.internal.StabilityInferred
import com.teldalor.data.main.network.StorageContentLocationReference

@StabilityInferred(parameters = 0)
class StorageContentLogicalAccess(
    private val provider: StorageProvider,
    private val reference: StorageContentLocationReference,
    private val access: StorageContentVaultAccess,
    private val key: ByteArray
) {
    private val root = canonical(reference.root.path)

    fun contains(path: StoragePath): Boolean {
        val normalized = canonical(path.path)
        val explicitVault = path.reference?.content?.vaultId
        // A path that names no vault is matched by location alone. One naming another vault is
        // outside even when it lies under the root.
        return (normalized == root || normalized.startsWith(prefix(root))) &&
            (explicitVault == null || explicitVault == reference.vaultId)
    }

    suspend fun list(path: StoragePath): List<NetworkFileEntry> {
        val current = readView()
        val directory = resolve(path, current) ?: throw StorageEntryNotFoundException()
        if (!directory.directory) {
            conflict("The selected entry is not a directory")
        }
        // Sorted by name so the listing order is stable.
        return children(directory, current).map(::entry).sortedBy { it.name }
    }

    suspend fun stat(path: StoragePath): NetworkFileEntry? {
        val current = readView()
        return resolve(path, current)?.let(::entry)
    }

    // Loads the vault's metadata history and indexes the ordinary and native
    // directories bound by its head commits, rejecting duplicate owners.
    private suspend fun readView(): View {
        val history = access.metadataHistory(reference.vaultId, key)
        val live = try {
            history.liveEntries()
        } catch (error: StorageContentException) {
            // Storage content errors propagate unchanged; any other failure from liveEntries is
            // reported as a naming or parent conflict.
            throw error
        } catch (_: Exception) {
            conflict("The authenticated hierarchy has conflicting names or parents")
        }
        val ordinary = LinkedHashMap<String, StorageContentCommit>()
        val native = LinkedHashMap<String, StorageContentCommit>()
        for (node in history.heads.keys) {
            val head = history.head(node) ?: continue
            val binding = head.ordinaryDirectory ?: continue
            // put returns the earlier head, so non-null means two heads bind the same physical
            // path.
            if (ordinary.put(physical(binding).path, head) != null) {
                conflict("An ordinary directory has multiple authenticated owners")
            }
            val ownerId = binding.reference?.id.orEmpty()
            // An empty owner id binds no native directory. Claiming the root's own id is a
            // conflict, and because of the short-circuit it is never stored in the native map.
            if (ownerId.isNotEmpty() &&
                (ownerId == reference.root.reference?.id || native.put(ownerId, head) != null)
            ) {
                conflict("A native directory has multiple authenticated owners")
            }
        }
        return View(history, live, ordinary, native)
    }

    private data class View(
        val history: StorageContentHistory,
        val live: List<StorageContentCommit>,
        val bindings: Map<String, StorageContentCommit>,
        val nativeBindings: Map<String, StorageContentCommit>
    )

    private data class Node(
        val path: String,
        val record: StorageContentCommit? = null,
        val raw: NetworkFileEntry? = null,
        val physical: StoragePath? = null,
        val anchor: StorageContentCommit? = null,
        val ordinaryPath: String = ""
    ) {
        /**
         * False when both record and raw are null.
         */
        val directory: Boolean
            get() = record?.kind in listOf(
                StorageContentCommitKind.Root,
                StorageContentCommitKind.Directory
            ) || raw?.isDirectory == true
    }

}
