/*
 * Carries the numeric id of one bookmark to delete, encoded as protobuf field 1.
 */
package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class DeleteBookmarkRequest(
    @ProtoNumber(1) val id: Long,
)
