/*
 * Keeps one hashed web UI password in settings, generates random secrets, and checks submitted
 * values against the stored hash. ensureInitialized creates a secret only when no hash is stored,
 * while rotate always replaces it. Both return the plaintext once and persist only its hash.
 * matches trims the input and rejects empty or MCP-prefixed values before it hashes and compares
 * them.
 */
package com.teldalor.service.webui

import com.teldalor.service.mcp.auth.constantTimeTokenHashEquals
import com.teldalor.service.mcp.auth.hashMcpTokenSecret
import com.teldalor.utils.SettingsUtils
import com.russhwolf.settings.Settings
import korlibs.crypto.SecureRandom

class WebUiCredentialStore(
    private val settings: Settings,
    private val randomBytes: (Int) -> ByteArray = { size ->
        ByteArray(size).also { SecureRandom.nextBytes(it) }
    },
) {

    // A blank stored hash counts as no password, so ensureInitialized would generate a new one.
    fun hasPassword(): Boolean = !(settings.getStringOrNull("settings.webUi.passwordHash").orEmpty().isBlank())

    fun ensureInitialized(): WebUiCredentialSetup {
        if (hasPassword()) {
            return WebUiCredentialSetup(created = false, oneTimeSecret = null)
        }

        val secret = generateSecret()
        persistHash(secret)
        return WebUiCredentialSetup(created = true, oneTimeSecret = secret)
    }

    fun rotate(): String {
        val secret = generateSecret()
        persistHash(secret)
        return secret
    }

    fun matches(secret: String): Boolean {
        val submitted = secret.trim()
        if (submitted.isEmpty()) return false
        // MCP tokens are never accepted as the web UI password
        if (submitted.startsWith("fmcp_")) return false

        val expected = settings.getStringOrNull("settings.webUi.passwordHash").orEmpty()
        // Without a stored hash nothing matches, even when the submitted value is non-empty.
        if (expected.isEmpty()) return false

        val actual = hashSecret(submitted)
        return constantTimeTokenHashEquals(expected, actual)
    }

    private fun persistHash(secret: String) {
        settings.putString("settings.webUi.passwordHash", hashSecret(secret))
        settings.putBoolean("settings.webUi.initialized", true)
        // The notification comes after both writes, so the initialized flag is already true when
        // listeners run.
        SettingsUtils.notifySettingChanged("settings.webUi.initialized")
    }

    private fun generateSecret(): String {
        val lookup = randomBytes(8).toHexString()
        val secret = randomBytes(32).toHexString()
        // This gives "fwui_", 16 hex characters, an underscore and 64 hex characters, 86
        // characters in total.
        return "fwui_${lookup}_${secret}"
    }

    private fun hashSecret(secret: String): String {
        return hashMcpTokenSecret(secret.encodeToByteArray())
    }
}
