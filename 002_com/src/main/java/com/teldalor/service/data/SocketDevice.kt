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
    /** Whether this side checked who the device is (see DeviceIdentityTrust); not part of the encoding. */
    @Transient val discoveryStatus: DeviceDiscoveryStatus = DeviceDiscoveryStatus.Unverified,
) {
    /** The session this side holds to the device while connected; not part of the encoding. */
    @Transient
    var sessionClient: DeviceSessionClientManager? = null

    /** The HTTP connection to a device reached without a session; not part of the encoding. */
    @Transient
    var httpClient: HttpRouteClientManager? = null

    /** The same device record: the same id over the same transport. */
    fun matchesRecord(other: SocketDevice): Boolean = id == other.id && transportType == other.transportType

    fun withCopy(
        host: String = this.host,
        port: Int = this.port,
        connectType: ConnectType = this.connectType,
    ): SocketDevice = copy(host = host, port = port, connectType = connectType)
}

/** A discovered device as far as its identity goes: only announced, or checked against its pinned certificate. */
enum class DeviceDiscoveryStatus {
    Unverified,
    Verified,
}
