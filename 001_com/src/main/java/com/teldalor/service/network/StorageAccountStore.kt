/*
 * Stores storage account credentials as JSON strings in a key-value Settings store, one entry per
 * validated id, and runs work on each account under that account's own mutex. Installing or
 * removing an account writes a fresh random generation value, which callers read through
 * authorizationGeneration. A credential lookup checks the stored account against the connection's
 * protocol, server and library. It then returns a token with more than a minute left, or calls the
 * injected refresh function and saves its result once the account identity is confirmed unchanged.
 */
package com.teldalor.service.network

import com.russhwolf.settings.Settings
import kotlin.time.Clock
import kotlin.uuid.Uuid
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import strings.AppStrings

class StorageAccountStore(
    private val settings: Settings,
    private val refresh: suspend (StorageCredential) -> StorageCredential,
    private val now: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) {
    // With unknown keys rejected, stored JSON with unexpected fields fails to decode, and load
    // reports that as needing authorization.
    private val json = Json {
        ignoreUnknownKeys = false
        encodeDefaults = true
    }
    private val mutex = Mutex()
    // Guarded by mutex; an id keeps one Mutex for the store's lifetime, so every caller for that
    // id shares the same lock.
    private val accountMutexes = mutableMapOf<String, Mutex>()

    private fun key(id: String): String {
        // Ids must be 16 to 64 letters, digits, underscores or hyphens; a 10-character id throws
        // here before any settings access.
        require(id.matches(Regex("[A-Za-z0-9_-]{16,64}"))) { "Invalid storage account reference" }
        return "auth.storage.account.$id"
    }

    // A missing entry and an undecodable entry both surface as IllegalStateException.
    private fun load(id: String): StorageCredential = settings.getStringOrNull(key(id))?.let {
        try {
            json.decodeFromString<StorageCredential>(it)
        } catch (_: SerializationException) {
            error("Stored storage account requires authorization")
        }
    } ?: error("Storage account requires authorization")

    private fun save(value: StorageCredential) {
        settings.putString(key(value.id), json.encodeToString(value))
    }

    fun metadata(id: String): StorageAccount = load(id).metadata()

    fun authorizationGeneration(id: String): String {
        // Called only to validate the id; an account that never had a generation written yields an
        // empty string.
        key(id)
        return settings.getStringOrNull("auth.storage.account-generation.$id").orEmpty()
    }

    private fun retireUnlocks(id: String) {
        settings.putString("auth.storage.account-generation.$id", Uuid.random().toString())
    }

    // Generation entries use the "account-generation." prefix, so this filter skips them; one
    // undecodable entry makes the whole listing throw.
    fun accounts(): List<StorageAccount> = settings.keys
        .filter { it.startsWith("auth.storage.account.") }
        .map { load(it.removePrefix("auth.storage.account.")).metadata() }

    private suspend fun accountMutex(id: String): Mutex = mutex.withLock {
        accountMutexes.getOrPut(id) { Mutex() }
    }

    suspend fun install(
        value: StorageCredential,
        replaceId: String? = null,
    ): StorageAccount {
        require(value.providerAccountId.length in 1..4096 && value.label.length <= 4096) {
            "Invalid storage account credentials"
        }
        require(value.accessToken.length in 1..65536) { "Invalid storage account credentials" }
        // Locking on replaceId when given serializes a replacement with every other operation on
        // the existing account.
        return accountMutex(replaceId ?: value.id).withLock {
            if (replaceId != null) {
                val previous = load(replaceId)
                check(
                    previous.kind == value.kind &&
                        previous.providerAccountId == value.providerAccountId &&
                        previous.server == value.server,
                ) { "Reauthorize with the original storage account, or create a new connection" }
            }
            // A replacement keeps the old id, so connections that reference it still resolve.
            val stored = value.copy(id = replaceId ?: value.id)
            retireUnlocks(stored.id)
            save(stored)
            stored.metadata()
        }
    }

    suspend fun credential(config: NetworkConnectionConfig): StorageCredential {
        val id = config.extras.cloud.accountId
        return accountMutex(id).withLock {
        val value = load(id)
        check(value.kind == storageAccountKind(config.protocol)) {
            "Storage account belongs to another provider"
        }
        check(
            value.kind !in setOf(
                StorageAccountKind.Nextcloud,
                StorageAccountKind.Seafile,
            ) || canonicalStorageServer(config.host) == value.server,
        ) { "Storage account belongs to another server" }
        check(
            value.libraryId.isEmpty() ||
                config.extras.cloud.libraryId == value.libraryId,
        ) { "Storage token belongs to another library" }
        if (value.requiresAuthorization) {
            error(AppStrings.storage_reauthorize_required)
        }
        // The 60-second margin means expiresAt = now + 90_000 returns the stored token, while now
        // + 30_000 goes on to refresh.
        if (value.expiresAt > now() + 60_000) {
            check(value.accessToken.isNotEmpty()) {
                "Storage account requires authorization"
            }
            return@withLock value
        }
        check(value.brokerGrant.isNotEmpty()) { "Storage account requires authorization" }
        val updated = try {
            refresh(value)
        } catch (error: StorageAuthorizationRequiredException) {
            retireUnlocks(id)
            save(value.copy(requiresAuthorization = true))
            throw error
        }
        check(
            updated.id == value.id &&
                updated.kind == value.kind &&
                updated.providerAccountId == value.providerAccountId &&
                updated.server == value.server,
        ) { "Storage token refresh changed the account identity" }
        check(updated.accessToken.isNotEmpty() && updated.expiresAt > now()) {
            "Storage token refresh returned no usable token"
        }
        save(updated)
        updated
        }
    }

    // Load runs first, so removing an unknown id throws before the generation or the settings
    // entry is touched.
    suspend fun remove(id: String): StorageCredential = accountMutex(id).withLock {
        val credential = load(id)
        retireUnlocks(id)
        settings.remove(key(id))
        credential
    }
}
