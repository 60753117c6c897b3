package com.teldalor.service.network

import com.teldalor.data.main.network.NetworkDriveExtras
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class NetworkConnectionConfig(
    val protocol: String,
    val host: String,
    val username: String,
    val password: String,
    val pathSeparator: String = "/",
    val extras: NetworkDriveExtras = NetworkDriveExtras(),
    @Transient
    internal val sessionOwner: String = ""
) {
    // Only the protocol is shown, so host and credentials stay out of logs.
    override fun toString(): String = "NetworkConnectionConfig(protocol=$protocol)"
}
