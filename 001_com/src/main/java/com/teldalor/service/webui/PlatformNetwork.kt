/*
 * Wraps the network storage client for one web UI session. For SFTP, host-key checks are sent as
 * JSON through the session callback, and the decoded Boolean reply decides the check. Other
 * protocols get their client from the factory. Pooled sessions are tracked per owner ID, and that
 * ID is what close() releases.
 */
package com.teldalor.service.webui

import com.teldalor.service.network.FtpNetworkClient
import com.teldalor.service.network.NetworkClientFactory
import com.teldalor.service.network.NetworkConnectionConfig
import com.teldalor.service.network.SftpNetworkClient
import com.teldalor.service.network.SmbNetworkClient
import com.teldalor.service.network.StorageProvider
import java.util.UUID
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

private class PlatformNetwork(
    val config: NetworkConnectionConfig,
    val callback: String,
    val session: WebUiPlatformSession
) {
    // SFTP host keys are confirmed through the web UI session callback.
    val client: StorageProvider = if (config.protocol == "SFTP") SftpNetworkClient(config, null) { key ->
        session.callback(callback, "sftp-host-key", platformJson.encodeToString(key)).
            decodeToString().let { platformJson.decodeFromString<Boolean>(it) }
    } else NetworkClientFactory.create(config)
    /**
     * Keeps the same callback and session but sets a new random owner ID, so the copy's pooled
     * sessions are released under a different owner.
     */
    fun transferConnection(): PlatformNetwork = PlatformNetwork(
        config.copy(sessionOwner = UUID.randomUUID().toString()),
        callback,
        session
    )
    // Releases the pooled sessions of this owner before closing the client itself.
    suspend fun close() {
        FtpNetworkClient.closeOwner(config.sessionOwner)
        SftpNetworkClient.closeOwner(config.sessionOwner)
        SmbNetworkClient.closeOwner(config.sessionOwner)
        client.close()
    }
}
