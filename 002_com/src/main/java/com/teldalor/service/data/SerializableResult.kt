package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The envelope of a device route's answer. On success [data] holds the ProtoBuf-encoded value when
 * [hasData]; on failure [errorType] names the exception's class and [errorMessage] its text, so the
 * caller can rebuild it with [recreateException].
 */
@Serializable
class SerializableResult(
    @ProtoNumber(1) val isSuccess: Boolean,
    @ProtoNumber(2) val hasData: Boolean = false,
    @ProtoNumber(3) val data: ByteArray = ByteArray(0),
    @ProtoNumber(4) val errorType: String? = null,
    @ProtoNumber(5) val errorMessage: String? = null,
)
