/*
 * Never refreshes; every call returns false, whatever force is.
 */
package com.teldalor.service.account

object NoOpAccountDeviceTrustRefreshTrigger : AccountDeviceTrustRefreshTrigger {
    override suspend fun refreshIfNeeded(force: Boolean): Boolean = false
}
