/*
 * Keeps one 32-byte content key per location in Settings as a JSON record, plus a separate
 * password-location key record, and holds decoded keys in memory while a location is unlocked.
 * Every public method runs inside locked, so the two in-memory maps and the Settings writes are
 * serialized. A content key goes through create, markManifestInitialized, exportRecovery, then
 * verifyBackupAndEnable or importRecovery, then unlock, before keyForOperation or
 * keyForReadOperation can return it. Callers get copies of key bytes, and the store zeroes its own
 * copies when it locks, replaces or closes them.
 */
package com.teldalor.service.network

import com.teldalor.ui.state.main.TaskRuntimeStoreLock
import com.russhwolf.settings.Settings
import kotlin.io.encoding.Base64
import kotlin.uuid.Uuid
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class StorageContentKeyStore(private val settings: Settings = createStorageContentSettings()) :
    AutoCloseable {
    /**
     * Decoded content keys by scope; removed entries are zeroed with fill(0).
     */
    private val unlocked = mutableMapOf<String, ByteArray>()
    /**
     * Keyed by (scope, owner); an owner may be "base|suffix" so retirePasswordAuthorization can
     * clear a base owner and all its suffixed owners at once.
     */
    private val passwordUnlocked = mutableMapOf<Pair<String, String>, ByteArray>()
    private val json = Json { encodeDefaults = true }
    private val stateLock = TaskRuntimeStoreLock()

    /**
     * lock(scope) is called from inside other locked blocks, so this nesting relies on stateLock
     * letting the holding thread acquire it again.
     */
    private fun <T> locked(block: () -> T): T {
        stateLock.lock()
        try {
            return block()
        } finally {
            stateLock.unlock()
        }
    }

    /**
     * Persists the password key for scope and unlocks it for owner; an existing record must hold
     * the same bytes, so a different key is never written over it.
     */
    fun unlockPasswordLocation(
        scope: String,
        owner: String,
        key: ByteArray,
        authorizationOwner: String? = null,
    ): Unit = locked {
        require(key.size == 32 && owner.isNotBlank()) { "Invalid password location key ownership" }
        val name = passwordKeyName(scope)
        settings.getStringOrNull(name)?.let { encoded ->
            val record =
                try {
                    json.decodeFromString<PasswordLocationRecord>(encoded)
                } catch (e: Exception) {
                    throw IllegalStateException("Password location key record is damaged")
                }
            require(record.version == 1) { "Unsupported password location key record" }
            val existing =
                try {
                    Base64.decode(record.key)
                } catch (e: Exception) {
                    throw IllegalStateException("Password location key record is damaged")
                }
            try {
                require(storageContentConstantTimeEquals(existing, key)) {
                    "Password location recovery would replace a different content key"
                }
            } finally {
                // The decoded copy is zeroed whether or not the comparison passes.
                existing.fill(0)
            }
        }
        // Rewritten even when it matches, which also resets the record to version 1.
        settings.putString(name, json.encodeToString(PasswordLocationRecord(key = Base64.encode(key))))
        // With no authorization owner only this exact owner's old key is dropped; otherwise owner
        // must be that owner or "owner|…", e.g. "a|x" passes for "a" but "ab" does not, and the
        // whole family is retired first.
        when (authorizationOwner) {
            null -> passwordUnlocked.remove(scope to owner)?.fill(0)
            else -> {
                require(owner == authorizationOwner || owner.startsWith("$authorizationOwner|")) {
                    "Invalid password authorization owner"
                }
                retirePasswordAuthorization(scope, authorizationOwner)
            }
        }
        // Stored as a copy so the caller can zero its own array.
        passwordUnlocked[scope to owner] = key.copyOf()
    }

    /**
     * First: a password record is persisted for scope; second: owner currently holds the key in
     * memory.
     */
    fun passwordLocationStatus(scope: String, owner: String): Pair<Boolean, Boolean> = locked {
        (settings.getStringOrNull(passwordKeyName(scope)) != null) to
            passwordUnlocked.containsKey(scope to owner)
    }

    /**
     * Returns a fresh copy the caller should zero after use.
     */
    fun keyForPasswordOperation(scope: String, owner: String): ByteArray = locked {
        passwordUnlocked[scope to owner]?.copyOf()
            ?: throw StorageContentException(
                StorageContentErrorCode.Locked,
                "Password location is locked; enter its content password",
            )
    }

    fun lockPasswordLocation(scope: String, owner: String): Unit =
        locked { passwordUnlocked.remove(scope to owner)?.fill(0) }

    fun lockPasswordAuthorization(scope: String, owner: String): Unit =
        locked { retirePasswordAuthorization(scope, owner) }

    private fun retirePasswordAuthorization(scope: String, owner: String) {
        // filter builds a separate list, so removing entries in forEach does not change the key
        // set being iterated. For owner "a" it removes ("s","a") and ("s","a|1") but not
        // ("s","ab").
        passwordUnlocked.keys
            .filter { (vault, value) ->
                vault == scope && (value == owner || value.startsWith("$owner|"))
            }
            .forEach { passwordUnlocked.remove(it)?.fill(0) }
    }

    /**
     * Reuses the hex digest from keyName, so both records for a scope share the digest under
     * different prefixes.
     */
    private fun passwordKeyName(scope: String) =
        "auth.storage.password-location.key.${keyName(scope).substringAfterLast('.')}"

    /**
     * Refuses to replace any existing record; the new one starts with manifestInitialized,
     * verified and enabled all false and a random anchor.
     */
    fun create(scope: String): Unit = locked {
        val key = keyName(scope)
        if (settings.getStringOrNull(key) != null) error("Content key already exists; unlock or recover it")
        val secret = StorageContentEncryptionV1.newKey()
        try {
            save(scope, Record(key = Base64.encode(secret), anchor = Uuid.random().toString()))
        } finally {
            secret.fill(0)
        }
    }

    /**
     * Export needs the classification initialized so the exported anchor matches what the manifest
     * uses.
     */
    fun exportRecovery(scope: String, password: CharArray): ByteArray = locked {
        val record = load(scope)
        if (!record.manifestInitialized) {
            error("Initialize authenticated content classification before exporting recovery")
        }
        val key = decoded(record)
        try {
            StorageContentRecoveryV2.exportRecovery(key, scope, record.anchor, password)
        } finally {
            key.fill(0)
        }
    }

    /**
     * Proves a backup restores this exact key and anchor before marking the record verified and
     * enabled and unlocking it.
     */
    fun verifyBackupAndEnable(scope: String, backup: ByteArray, password: CharArray): Unit = locked {
        val record = load(scope)
        val imported = StorageContentRecoveryV2.importRecovery(backup, scope, password)
        val recovered = imported.key
        val current = decoded(record)
        try {
            require(
                record.manifestInitialized &&
                    record.anchor == imported.anchor &&
                    storageContentConstantTimeEquals(current, recovered)
            ) {
                "Backup does not recover this content key and classification"
            }
            save(scope, record.copy(verified = true, enabled = true))
            // Zeroes any earlier in-memory key before the recovered one takes its place.
            lock(scope)
            unlocked[scope] = recovered.copyOf()
        } finally {
            // The map holds its own copy, so both working arrays can be cleared.
            recovered.fill(0)
            current.fill(0)
        }
    }

    /**
     * Restores a key from a backup. An existing record that is initialized or verified must match
     * the backup's anchor and key; one still in its create state is replaced outright.
     */
    fun importRecovery(scope: String, backup: ByteArray, password: CharArray): Unit = locked {
        val imported = StorageContentRecoveryV2.importRecovery(backup, scope, password)
        val key = imported.key
        try {
            val existing =
                if (settings.getStringOrNull(keyName(scope)) != null) load(scope) else null
            if (
                existing != null &&
                    (existing.manifestInitialized || existing.verified)
            ) {
                val current = decoded(existing)
                try {
                    require(
                        existing.anchor == imported.anchor &&
                            storageContentConstantTimeEquals(current, key)
                    ) {
                        "Recovery would replace an existing content key or classification"
                    }
                } finally {
                    current.fill(0)
                }
            }
            save(
                scope,
                Record(
                    key = Base64.encode(key),
                    anchor = imported.anchor,
                    manifestInitialized = true,
                    verified = true,
                    enabled = existing?.enabled == true,
                ),
            )
        } finally {
            key.fill(0)
        }
    }

    fun manifestAnchor(scope: String): String = locked {
        val anchor = load(scope).anchor
        contentManifestFileName(anchor)
        anchor
    }

    fun manifestInitialized(scope: String): Boolean =
        locked { load(scope).manifestInitialized }

    /**
     * Reads from Settings regardless of verified, enabled or unlock state; the returned array is
     * new and belongs to the caller.
     */
    fun keyForManifest(scope: String): ByteArray =
        locked { decoded(load(scope)) }

    fun markManifestInitialized(scope: String): Unit = locked {
        val record = load(scope)
        save(scope, record.copy(manifestInitialized = true))
    }

    fun unlock(scope: String): Unit = locked {
        val record = load(scope)
        // Needs verified but not enabled.
        if (!record.verified) error("Verify a recovery backup before enabling content encryption")
        lock(scope)
        unlocked[scope] = decoded(record)
    }

    /**
     * Writes require enabled, while keyForReadOperation only requires verified, so content stays
     * readable after encryption is disabled once unlocked again.
     */
    fun keyForOperation(scope: String): ByteArray = locked {
        val record = load(scope)
        if (!record.enabled) error("Content encryption is disabled")
        unlocked[scope]?.copyOf() ?: error("Content encryption is locked; unlock or recover it")
    }

    fun keyForReadOperation(scope: String): ByteArray = locked {
        val record = load(scope)
        if (!record.verified) error("Content key requires backup verification")
        unlocked[scope]?.copyOf() ?: error("Content encryption is locked; unlock or recover it")
    }

    fun hasKey(scope: String): Boolean =
        locked { settings.getStringOrNull(keyName(scope)) != null }

    fun backupVerified(scope: String): Boolean = locked {
        if (settings.getStringOrNull(keyName(scope)) == null) {
            false
        } else {
            load(scope).verified
        }
    }

    fun setEnabled(scope: String, enabled: Boolean): Unit = locked {
        val record = load(scope)
        if (enabled && !record.verified) {
            error("Verify a recovery backup before enabling content encryption")
        }
        save(scope, record.copy(enabled = enabled))
        // Disabling also drops the in-memory key.
        if (!enabled) lock(scope)
    }

    /**
     * First: enabled flag; second: key unlocked in memory. No record gives false to false.
     */
    fun status(scope: String): Pair<Boolean, Boolean> = locked {
        val encoded = settings.getStringOrNull(keyName(scope))
        if (encoded == null) {
            false to false
        } else {
            val record = json.decodeFromString<Record>(encoded)
            require(record.version == 2) { "Unsupported content key format" }
            record.enabled to unlocked.containsKey(scope)
        }
    }

    fun lock(scope: String): Unit = locked { unlocked.remove(scope)?.fill(0) }

    /**
     * Zeroes every held key before clearing, so no key bytes stay referenced by either map.
     */
    override fun close(): Unit = locked {
        unlocked.values.forEach { it.fill(0) }
        unlocked.clear()
        passwordUnlocked.values.forEach { it.fill(0) }
        passwordUnlocked.clear()
    }

    // Settings key derived from the SHA-256 of the location, hex encoded.
    private fun keyName(scope: String): String {
        val bytes = scope.encodeToByteArray()
        // Scope must be 1 to 4096 UTF-8 bytes; an empty scope throws.
        require(bytes.size in 1..4096) { "Invalid encrypted location" }
        return "auth.storage.content." +
            StorageContentCrypto.sha256(bytes).joinToString("") {
                (it.toInt() and 0xFF).toString(16).padStart(2, '0')
            }
    }

    private fun load(scope: String): Record {
        val encoded =
            settings.getStringOrNull(keyName(scope))
                ?: error("Content key is unavailable; import recovery material")
        return json.decodeFromString<Record>(encoded).also {
            require(it.version == 2) { "Unsupported content key format" }
        }
    }

    /**
     * Returns a new array the caller must zero; any length other than 32 throws.
     */
    private fun decoded(record: Record): ByteArray =
        Base64.decode(record.key).also {
            require(it.size == 32) { "Invalid content key" }
        }

    private fun save(scope: String, record: Record) {
        settings.putString(keyName(scope), json.encodeToString(record))
    }

    @Serializable
    private data class PasswordLocationRecord(val version: Int = 1, val key: String) {
        /**
         * Keeps the key string out of logs and error messages.
         */
        override fun toString(): String = "PasswordLocationKeyRecord()"
    }

    /**
     * Flags advance in order: manifestInitialized, then verified through recovery, then enabled
     * through setEnabled or verifyBackupAndEnable.
     */
    @Serializable
    private data class Record(
        val version: Int = 2,
        val key: String,
        val anchor: String,
        val manifestInitialized: Boolean = false,
        val verified: Boolean = false,
        val enabled: Boolean = false,
    )
}
