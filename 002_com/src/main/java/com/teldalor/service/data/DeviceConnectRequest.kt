package com.teldalor.service.data

import com.teldalor.data.main.DiskMenuPermission
import com.teldalor.data.main.device.DeviceConnectType
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * A device asking to connect: who it is and how it asks. An ACCOUNT_DEVICE request carries
 * [accountSignature], made with the device's account identity key over [accountDeviceProofPayload];
 * a request over an accepted WebRTC connection carries its [bootstrap] authorization.
 */
@Serializable
data class DeviceConnectRequest(
    @ProtoNumber(1) val device: SocketDevice,
    @ProtoNumber(2) val authorizationMode: DeviceConnectAuthorizationMode = DeviceConnectAuthorizationMode.STANDARD,
    @ProtoNumber(3) val accountSignature: String = "",
    @ProtoNumber(4) val issuedAtEpochMillis: Long = 0L,
    /** The nonce of a share the host sent here; set, the host lets in this device to open that share only. */
    @ProtoNumber(5) val shareNonce: String = "",
    @ProtoNumber(6) val bootstrap: DeviceSessionBootstrapAuthorization? = null,
)

/**
 * The host's answer: approved (or auto-connected) with the token the session is authorized by,
 * or refused; [permission] is what the granted role lets the device do, [device] the host itself.
 */
@Serializable
data class DeviceConnectResponse(
    @ProtoNumber(1) val connectType: DeviceConnectType,
    @ProtoNumber(2) val token: String = "",
    @ProtoNumber(3) val authorizationMode: DeviceConnectAuthorizationMode = DeviceConnectAuthorizationMode.UNSPECIFIED,
    @ProtoNumber(4) val permission: DiskMenuPermission? = null,
    @ProtoNumber(5) val device: SocketDevice? = null,
    /** Set when the device is let in to open a share the host sent it, and nothing else. */
    @ProtoNumber(6) val share: Boolean = false,
)

/** The bytes an account device signs to connect to [hostDeviceId]; fixed so both sides build them alike. */
fun accountDeviceProofPayload(deviceId: String, hostDeviceId: String, fingerprintSha256: String, issuedAtEpochMillis: Long): ByteArray =
    "teldalor-account-device\n$deviceId\n$hostDeviceId\n$fingerprintSha256\n$issuedAtEpochMillis".encodeToByteArray()

/** A heartbeat of a device connected over HTTP; the answer echoes the time. */
@Serializable
data class DeviceHeartbeatRequest(@ProtoNumber(1) val timestamp: Long)

@Serializable
data class DeviceHeartbeatResponse(@ProtoNumber(1) val timestamp: Long)
