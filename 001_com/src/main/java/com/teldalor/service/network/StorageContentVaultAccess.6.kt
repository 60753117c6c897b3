package com.teldalor.service.network

import com.russhwolf.settings.Settings
import kotlin.io.encoding.Base64
import kotlin.uuid.Uuid
import okio.ByteString.Companion.toByteString

internal class StorageContentVaultAccess(
    private val provider: StorageProvider,
    private val settings: Settings,
    private val pendingName: String,
) {
    suspend fun initializeOrUnlock(
        password: CharArray,
        knownVaultId: String = "",
    ): StorageContentPasswordLocation.Unlocked {
        check(provider is ChunkReadableNetworkClient) {
            "This execution host cannot read bounded password location metadata"
        }
        val existing = scan()
        val staged = settings.getStringOrNull(pendingName)?.let { Base64.decode(it) }
        val stagedVaultId = staged?.let(StorageContentPasswordLocation::vaultId)
        requireUniqueCandidate(existing, stagedVaultId)
        if (existing.candidates.isNotEmpty()) {
            val unlocked = unlock(existing, password, knownVaultId)
            if (stagedVaultId == unlocked.vaultId) {
                settings.remove(pendingName)
            }
            return unlocked
        }
        // A caller expecting an existing vault must not get a fresh one.
        check(knownVaultId.isEmpty()) {
            "Known password location metadata is missing; do not initialize a replacement"
        }
        check(
            existing.entries.isEmpty() || (
                staged != null &&
                    existing.entries.all { it.name.endsWith(".root") }
                )
        ) {
            "An incomplete password location already exists; preserve its initialization material"
        }
        // Reuse the staged location material from an interrupted initialization, or create and stage new material.
        val locationBytes = staged ?: run {
            check(provider.effectiveCapabilities().getOrThrow().write) { "This location is read-only" }
            val key = StorageContentEncryptionV1.newKey()
            try {
                StorageContentPasswordLocation.create(
                    Uuid.random().toString(),
                    key,
                    password,
                )
            } finally {
                key.fill(0)
            }.also { bytes ->
                settings.putString(pendingName, Base64.encode(bytes))
            }
        }
        val unlocked = StorageContentPasswordLocation.unlock(locationBytes, password)
        try {
            requireUniqueCandidate(existing, unlocked.vaultId)
            check(provider.effectiveCapabilities().getOrThrow().write) { "This location is read-only" }
            val directory = existing.directory ?: createDirectory()
            // Rescan because another writer may have published since the first scan.
            val current = scan()
            requireUniqueCandidate(current, unlocked.vaultId)
            val root = StorageContentCommit(
                vaultId = unlocked.vaultId,
                commitId = unlocked.vaultId,
                rootId = unlocked.vaultId,
                parentId = "",
                path = "",
                kind = StorageContentCommitKind.Root,
                manifestDigest = digest(locationBytes),
            )
            val rootBytes = StorageContentCommitCodec.encode(root, unlocked.key)
            writeImmutable(directory, "${unlocked.vaultId}.root", rootBytes)
            val afterRoot = scan()
            requireUniqueCandidate(afterRoot, unlocked.vaultId)
            // The root goes first, so a visible location always has its root. A root-only leftover
            // is accepted above only when staged material exists.
            writeImmutable(directory, "${unlocked.vaultId}.location", locationBytes)
            val published = scan()
            requireUniqueCandidate(published, unlocked.vaultId)
            // Only one candidate may be visible once the location is written; otherwise the write
            // has not yet shown up in a fresh scan.
            check(published.candidates.size == 1) {
                "Password location publication is not yet visible"
            }
            verifyRoot(published, locationBytes, unlocked)
            // Staged bytes are cleared only after verification, so an interrupted run retries with
            // the same key and vault id.
            settings.remove(pendingName)
            return unlocked
        } catch (t: Throwable) {
            // On success the caller owns the key; it is zeroed only on failure.
            unlocked.key.fill(0)
            throw t
        }
    }

    companion object {
        private fun digest(bytes: ByteArray): String =
            StorageContentCrypto.sha256(bytes).toByteString().hex()
    }
}
