/*
 * Holds a device identity proof as eight fields, including a device ID, a SHA-256 fingerprint, a
 * PEM public key, an issue time in epoch seconds, a nonce and a signature, all kept as a
 * serializable value.
 */
package com.teldalor.service.http.tls

import kotlinx.serialization.Serializable

/**
 * With protobuf encoding, the ProtoNumber tags 1 to 8 set each field's wire identity, not its name
 * or order, so changing a tag breaks decoding of data already encoded.
 */
@Serializable
data class DeviceIdentityProof(
    @kotlinx.serialization.protobuf.ProtoNumber(1) val version: Int,
    @kotlinx.serialization.protobuf.ProtoNumber(2) val purpose: String,
    @kotlinx.serialization.protobuf.ProtoNumber(3) val deviceId: String,
    @kotlinx.serialization.protobuf.ProtoNumber(4) val fingerprintSha256: String,
    @kotlinx.serialization.protobuf.ProtoNumber(5) val publicKeyPem: String,
    @kotlinx.serialization.protobuf.ProtoNumber(6) val issuedAtEpochSeconds: Long,
    @kotlinx.serialization.protobuf.ProtoNumber(7) val nonce: String,
    @kotlinx.serialization.protobuf.ProtoNumber(8) val signature: String
)
