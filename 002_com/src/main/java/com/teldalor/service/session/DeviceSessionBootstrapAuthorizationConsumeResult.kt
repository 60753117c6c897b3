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
