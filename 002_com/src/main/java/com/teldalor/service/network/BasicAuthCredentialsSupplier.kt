/*
 * Builds Ktor basic-auth credentials on demand from the username and password held by the client's
 * network.
 */
package com.teldalor.service.network

import io.ktor.client.plugins.auth.providers.BasicAuthCredentials

class BasicAuthCredentialsSupplier(
    private val client: WebDavNetworkClient
) {

    suspend operator fun invoke(): BasicAuthCredentials {
        return BasicAuthCredentials(client.network.username, client.network.password)
    }
}
