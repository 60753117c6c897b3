/*
 * Builds Ktor digest-auth credentials on each invocation, reading username and password from the
 * client's network at call time.
 */
package com.teldalor.service.network

import io.ktor.client.plugins.auth.providers.DigestAuthCredentials

class DigestAuthCredentialsSupplier(
    private val client: WebDavNetworkClient
) {

    suspend operator fun invoke(): DigestAuthCredentials {
        return DigestAuthCredentials(client.network.username, client.network.password)
    }
}
