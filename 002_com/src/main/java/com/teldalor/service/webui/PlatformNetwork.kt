/*
 * Holds one network client for a web UI session, chosen by the config's protocol: SFTP answers
 * host-key prompts with the JSON boolean that the session callback returns, and other protocols
 * come from the factory. The config's sessionOwner scopes connections for both close and
 * transferConnection.
 */
package com.teldalor.service.webui

import com.teldalor.service.network.FtpNetworkClient
import com.teldalor.service.network.NetworkClient
import com.teldalor.service.network.NetworkClientFactory
import com.teldalor.service.network.NetworkConnectionConfig
import com.teldalor.service.network.SftpHostKey
import com.teldalor.service.network.SftpNetworkClient
import com.teldalor.service.network.SmbNetworkClient
import java.util.UUID

internal class PlatformNetwork(
    val config: NetworkConnectionConfig,
    val callback: String,
    val session: WebUiPlatformSession
) {
    val client: NetworkClient = if (config.protocol == "SFTP") {
        // Unknown SFTP host keys are confirmed through the web UI callback.
        SftpNetworkClient(config, null) { key: SftpHostKey ->
            platformJson.decodeFromString<Boolean>(
                session.callback(
                    callback,
                    "sftp-host-key",
                    platformJson.encodeToString(key)
                ).decodeToString()
            )
        }
    } else {
        NetworkClientFactory.create(config)
    }

    /**
     * The copy gets a fresh random owner, so closing either wrapper leaves the other's
     * owner-scoped connections alone.
     */
    fun transferConnection(): PlatformNetwork =
        PlatformNetwork(config.copy(sessionOwner = UUID.randomUUID().toString()), callback, session)

    suspend fun close() {
        // Cleanup for the owner runs on all three client classes, whatever protocol this config
        // uses.
        FtpNetworkClient.closeOwner(config.sessionOwner)
        SftpNetworkClient.closeOwner(config.sessionOwner)
        SmbNetworkClient.closeOwner(config.sessionOwner)
        client.close()
    }
}
