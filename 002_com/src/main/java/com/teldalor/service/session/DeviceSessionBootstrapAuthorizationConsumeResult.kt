package com.teldalor.service.session

/**
 * Sealed, so a when over it must handle both Granted and Denied.
 */
sealed interface DeviceSessionBootstrapAuthorizationConsumeResult {
    data class Granted(
        val grant: DeviceSessionBootstrapAuthorizationGrant,
    ) : DeviceSessionBootstrapAuthorizationConsumeResult

    data class Denied(
        val reason: DeviceSessionBootstrapAuthorizationDenial,
    ) : DeviceSessionBootstrapAuthorizationConsumeResult
}

/** A bootstrap authorization taken up by the device it was issued to: with the token it grants. */
data class DeviceSessionBootstrapAuthorizationGrant(
    val deviceId: String,
    val token: String,
)

/** Why a bootstrap authorization was not granted. */
enum class DeviceSessionBootstrapAuthorizationDenial {
    Unknown,
    Expired,
    AlreadyUsed,
    DeviceMismatch,
}
