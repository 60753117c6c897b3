/*
 * Answers every device query with false and makes both trust calls do nothing, so no device is
 * ever rejected, connected or revoked.
 */
package com.teldalor.service.account

object NoOpAccountDeviceAutomation : AccountDeviceAutomation {
    override suspend fun isPermanentlyRejected(deviceKey: String): Boolean = false

    override suspend fun isConnectedOrConnecting(deviceKey: String): Boolean = false

    override suspend fun revokeTemporaryTrust(deviceKey: String, disconnect: Boolean) = Unit

    override suspend fun clearTemporaryTrust(disconnect: Boolean) = Unit
}
