package com.teldalor.service.network

import androidx.compose.runtime.internal.StabilityInferred
import com.teldalor.ui.state.main.TaskRuntimeStoreLock
import com.russhwolf.settings.Settings
import kotlinx.serialization.json.Json
import okio.toByteString

@StabilityInferred(parameters = 0)
class StorageContentVaultAccess(
    private val provider: StorageProvider,
    private val root: StoragePath,
    private val settings: Settings,
    owner: String
) {
    companion object {
        const val NAMESPACE = ".teldalor-vault"
        /**
         * Held in the companion, so one lock is shared by every instance.
         */
        private val checkpointLock = TaskRuntimeStoreLock()
        /**
         * Matches UUID-shaped names with one of four suffixes.
         */
        private val INTERNAL_NAME = Regex("[0-9a-f-]{36}\\.(location|root|commit|object)")
        /** Domain separation for the process-local decoded-commit cache. */
        private val CACHE_DOMAIN = "TeldaLor authenticated commit cache v1\u0000".encodeToByteArray()
        private fun digest(bytes: ByteArray): String = StorageContentCrypto.sha256(bytes).toByteString().hex()
    }

    init {
        requireSafeNetworkWritePath(root.path)
        // A root must be absolute, have no segment equal to the vault namespace or the content
        // file name, and carry no content reference.
        if (!(root.path.startsWith('/') && root.path.split('/')
                .none { it == NAMESPACE || it == ".teldalor-content.json" } && root.reference?.content == null)
        ) {
            throw StorageContentException(
                StorageContentErrorCode.DamagedLocation,
                "Reserved password location material cannot be used as a location root"
            )
        }
    }

    /**
     * Hashing owner plus the serialized root gives each owner and root pair its own settings key
     * of fixed length, whatever characters the path holds.
     */
    private val pendingName =
        "auth.storage.password-location.pending." +
            digest((owner + Json.encodeToString(StoragePath.serializer(), root)).encodeToByteArray())
    private val decodedCache = mutableMapOf<String, Pair<String, StorageContentCommit>>()
    private val cacheLock = TaskRuntimeStoreLock()

    suspend fun history(vaultId: String, key: ByteArray): StorageContentHistory =
        readHistory(vaultId, key, verifyContents = true).history

    /** Reads the history without verifying object contents. */
    suspend fun metadataHistory(vaultId: String, key: ByteArray): StorageContentHistory =
        readHistory(vaultId, key, verifyContents = false).history

}
