package com.teldalor.service.account

import com.teldalor.service.http.tls.normalizeTlsFingerprintSha256
import kotlinx.coroutines.flow.StateFlow

/**
 * The devices of the signed-in account that this device trusts, as the account service last
 * reported them: keyed by device key, valid for one sign-in session ([sessionGeneration]).
 */
data class AccountDeviceTrustSnapshot(
    val sessionGeneration: String = "",
    val localDeviceKey: String = "",
    val fetchedAtEpochMillis: Long? = null,
    val expiresAtEpochMillis: Long? = null,
    val devices: Map<String, AccountDeviceTrustedIdentity> = emptyMap(),
) {
    /** The trusted identity of [deviceKey] while the snapshot has not expired at [nowMillis]. */
    fun trustedIdentity(deviceKey: String, nowMillis: Long): AccountDeviceTrustedIdentity? =
        devices[deviceKey.trim()]?.takeIf { expiresAtEpochMillis == null || nowMillis < expiresAtEpochMillis }
}

enum class AccountDeviceTrustUpdateResult {
    Applied,
    Stale,
    WrongSession,
}

/** The outcome of replacing the snapshot; [removedDeviceKeys] lost their trust with it. */
data class AccountDeviceTrustUpdate(
    val result: AccountDeviceTrustUpdateResult,
    val removedDeviceKeys: Set<String> = emptySet(),
)

/** Holds the account's trusted devices for the current sign-in session. */
interface AccountDeviceTrustRegistry {
    val state: StateFlow<AccountDeviceTrustSnapshot>

    fun beginSession(sessionGeneration: String, localDeviceKey: String)

    fun replaceSnapshot(
        sessionGeneration: String,
        fetchedAtEpochMillis: Long,
        expiresAtEpochMillis: Long,
        devices: List<AccountDeviceTrustedIdentity>,
    ): AccountDeviceTrustUpdate

    fun clear(sessionGeneration: String?)
}

/** Signs with this device's account identity key. */
interface AccountDeviceIdentitySigner {
    val algorithm: String
    val keyId: String
    val publicKey: String

    suspend fun sign(payload: ByteArray): String
}

/** Checks a signature made with another account device's identity key. */
interface AccountDeviceIdentityVerifier {
    suspend fun verify(identity: AccountDeviceTrustedIdentity, payload: ByteArray, signature: String): Boolean
}

/** What the account service may do to device connections when trust changes. */
interface AccountDeviceAutomation {
    suspend fun isPermanentlyRejected(deviceKey: String): Boolean
    suspend fun isConnectedOrConnecting(deviceKey: String): Boolean
    suspend fun revokeTemporaryTrust(deviceKey: String, disconnect: Boolean)
    suspend fun clearTemporaryTrust(disconnect: Boolean)
}

/** Asks the account service for a fresh snapshot; true when one was applied. */
interface AccountDeviceTrustRefreshTrigger {
    suspend fun refreshIfNeeded(force: Boolean = false): Boolean
}

/** An identity key id as the account service lists it: the key's certificate fingerprint, normalized. */
fun normalizedIdentityKeyId(fingerprintSha256: String): String = normalizeTlsFingerprintSha256(fingerprintSha256)
