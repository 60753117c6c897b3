/*
 * Pairs an endpoint identity with its client and an authorization check that is run each time it
 * is called.
 */
package com.teldalor.service.message

data class DeviceMessageLiveEndpoint(
    val identity: DeviceMessageEndpointIdentity,
    val client: DeviceMessageClient,
    val isAuthorized: () -> Boolean,
)
