/*
 * Has the same wire layout as CreateFileRequest: path strings in repeated protobuf field 1.
 */
package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class CreateFolderRequest(
    @ProtoNumber(1) val paths: List<String>
)
