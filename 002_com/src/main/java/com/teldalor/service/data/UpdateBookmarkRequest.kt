package com.teldalor.service.data

import com.teldalor.ui.state.file.DrawerBookmarkType
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** Service ↔ App のブックマーク更新交換型 */
@Serializable
public data class UpdateBookmarkRequest(
    @ProtoNumber(1) public val id: Long,
    @ProtoNumber(2) public val name: String,
    @ProtoNumber(3) public val path: String,
    @ProtoNumber(4) public val iconType: DrawerBookmarkType,
    @ProtoNumber(5) public val iconPath: String = "",
)
