/*
 * Wraps a single path string for kotlinx protobuf encoding under tag 1.
 */
package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class ListRequest(
    @ProtoNumber(1) val path: String,
)
