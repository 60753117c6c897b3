package com.teldalor.service.mcp.auth

import com.teldalor.db.TeldaLorDatabase
import korlibs.crypto.SecureRandom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The MCP bearer tokens in the database. A token reads "fmcp_" + 16 hex characters (its lookup
 * id) + "_" + 64 hex characters; only the SHA-256 of the whole token is stored.
 */
class McpTokenStore(private val database: TeldaLorDatabase) {

    /** Stores a new enabled token with [scopes] and returns it; it is not shown again. */
    suspend fun create(name: String, scopes: Set<McpTokenScope>): String = withContext(Dispatchers.IO) {
        val lookupId = randomHex(8)
        val token = "fmcp_${lookupId}_${randomHex(32)}"
        val now = System.currentTimeMillis()
        database.mcpTokenQueries.transaction {
            database.mcpTokenQueries.insert(lookupId, hashMcpTokenSecret(token.encodeToByteArray()), name, true, now, now)
            scopes.forEach { database.mcpTokenScopeQueries.insert(lookupId, it.wireValue) }
        }
        token
    }

    /**
     * With no token stored yet, makes one with every scope and returns it so that it can be shown
     * once, as the Web UI does with its setup secret; null when tokens exist.
     */
    fun ensureInitialized(): String? {
        if (database.mcpTokenQueries.selectAll().executeAsList().isNotEmpty()) return null
        return kotlinx.coroutines.runBlocking { create("default", McpTokenScope.entries.toSet()) }
    }

    /** Removes the token and its scopes (foreign keys are off, so the scopes go by hand). */
    suspend fun delete(lookupId: String) = withContext(Dispatchers.IO) {
        database.mcpTokenQueries.transaction {
            database.mcpTokenScopeQueries.deleteByToken(lookupId)
            database.mcpTokenQueries.deleteByLookupId(lookupId)
        }
    }

    /** The scopes of an enabled token that matches [token], or null; a match records its use. */
    suspend fun authenticate(token: String): Set<McpTokenScope>? = withContext(Dispatchers.IO) {
        val parts = token.split('_')
        if (parts.size != 3 || parts[0] != "fmcp" || parts[1].length != 16) return@withContext null
        val stored = database.mcpTokenQueries.selectByLookupId(parts[1]).executeAsOneOrNull() ?: return@withContext null
        if (!stored.enabled || !constantTimeTokenHashEquals(stored.secretHash, hashMcpTokenSecret(token.encodeToByteArray()))) {
            return@withContext null
        }
        database.mcpTokenQueries.updateLastUsedAt(System.currentTimeMillis(), stored.lookupId)
        database.mcpTokenScopeQueries.selectByToken(stored.lookupId).executeAsList()
            .mapNotNull(McpTokenScope::fromWireValue).toSet()
    }

    private fun randomHex(bytes: Int): String =
        ByteArray(bytes).also { SecureRandom.nextBytes(it) }.joinToString("") { "%02x".format(it) }
}
