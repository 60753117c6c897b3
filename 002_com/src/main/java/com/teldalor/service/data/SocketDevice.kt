package com.teldalor.service.data

import com.teldalor.data.main.device.DeviceType
import com.teldalor.service.http.client.HttpRouteClientManager
import com.teldalor.service.session.DeviceSessionClientManager
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * A device as it is discovered and exchanged between peers: where it listens ([host], [port],
 * [httpsPort]), what it is, how it is reached and the TLS certificate fingerprint it is pinned to.
 * [connectType] is this side's view of the connection and changes as it connects and drops.
 */
@Serializable
data class SocketDevice(
    @ProtoNumber(1) val id: String,
    @ProtoNumber(2) val name: String,
    @ProtoNumber(3) val host: String,
    @ProtoNumber(4) val port: Int,
    @ProtoNumber(5) val type: DeviceType = DeviceType.JVM,
    @ProtoNumber(6) val pathSeparator: String = "/",
    @ProtoNumber(7) var connectType: ConnectType = ConnectType.UnConnect,
    @ProtoNumber(8) val transportType: DeviceTransportType = DeviceTransportType.Session,
    @ProtoNumber(9) val httpsPort: Int? = null,
    @ProtoNumber(10) val tlsFingerprint: String = "",
) {
    /** The session this side holds to the device while connected; not part of the encoding. */
    @Transient
    var sessionClient: DeviceSessionClientManager? = null

    /** The HTTP connection to a device reached without a session; not part of the encoding. */
    @Transient
    var httpClient: HttpRouteClientManager? = null

    fun withCopy(
        host: String = this.host,
        port: Int = this.port,
        connectType: ConnectType = this.connectType,
    ): SocketDevice = copy(host = host, port = port, connectType = connectType)
}
