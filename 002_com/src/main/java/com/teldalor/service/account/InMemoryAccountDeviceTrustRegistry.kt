/*
 * Keeps the device trust list for one session in memory and publishes it as a StateFlow.
 * beginSession must come first: it resets the snapshot, and replaceSnapshot and clear check the
 * generation it stores.
 */
package com.teldalor.service.account

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class InMemoryAccountDeviceTrustRegistry : AccountDeviceTrustRegistry {
    private val mutableState = MutableStateFlow(AccountDeviceTrustSnapshot())
    override val state: StateFlow<AccountDeviceTrustSnapshot> = mutableState.asStateFlow()

    override fun beginSession(sessionGeneration: String, localDeviceKey: String) {
        mutableState.value = AccountDeviceTrustSnapshot(
            sessionGeneration = sessionGeneration.trim(),
            localDeviceKey = localDeviceKey.trim()
        )
    }

    override fun replaceSnapshot(
        sessionGeneration: String,
        fetchedAtEpochMillis: Long,
        expiresAtEpochMillis: Long,
        devices: List<AccountDeviceTrustedIdentity>
    ): AccountDeviceTrustUpdate {
        // update is set inside the lambda because update may rerun it under contention, so the
        // value from the last run wins.
        var update = AccountDeviceTrustUpdate(AccountDeviceTrustUpdateResult.WrongSession)
        mutableState.update { current ->
            when {
                // A snapshot fetched for another session generation is dropped, and the state is
                // left untouched.
                current.sessionGeneration != sessionGeneration -> {
                    update = AccountDeviceTrustUpdate(AccountDeviceTrustUpdateResult.WrongSession)
                    current
                }
                // Rejects a fetch older than the one already applied, so stored 2000 and incoming
                // 1500 give Stale; equal times are applied again.
                current.fetchedAtEpochMillis?.let { fetchedAtEpochMillis < it } == true -> {
                    update = AccountDeviceTrustUpdate(AccountDeviceTrustUpdateResult.Stale)
                    current
                }
                else -> {
                    // The local device is never kept in its own trust list.
                    val normalized = devices
                        .asSequence()
                        .map { it.normalized() }
                        .filter { it.isVerifiable() }
                        .filterNot { it.deviceKey == current.localDeviceKey }
                        .associateBy { it.deviceKey }
                    // Reports keys trusted before but absent now, so old {a,b} and new {b,c} give
                    // removed {a}; duplicate keys in devices keep the last entry.
                    update = AccountDeviceTrustUpdate(
                        AccountDeviceTrustUpdateResult.Applied,
                        current.devices.keys - normalized.keys
                    )
                    current.copy(
                        fetchedAtEpochMillis = fetchedAtEpochMillis,
                        expiresAtEpochMillis = expiresAtEpochMillis,
                        devices = normalized
                    )
                }
            }
        }
        return update
    }

    /**
     * A null generation clears unconditionally; otherwise only a matching session is cleared, so a
     * late clear from an old session leaves the new one alone.
     */
    override fun clear(sessionGeneration: String?) {
        mutableState.update { current ->
            if (sessionGeneration != null && current.sessionGeneration != sessionGeneration) {
                current
            } else {
                AccountDeviceTrustSnapshot()
            }
        }
    }
}
