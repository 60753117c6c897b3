/*
 * Adapts a NetworkClientFactory into a plain function from connection config to StorageProvider.
 */
package com.teldalor.service.network

class NetworkClientFactoryCreate(
    private val create: NetworkClientFactory
) : (NetworkConnectionConfig) -> StorageProvider {
    override fun invoke(config: NetworkConnectionConfig): StorageProvider = create.create(config)
}
