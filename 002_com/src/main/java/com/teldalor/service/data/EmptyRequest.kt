/*
 * Request carrying only a nonce as protobuf field 1, empty by default.
 */
package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class EmptyRequest(
    @ProtoNumber(1) val nonce: String = ""
)
