package com.teldalor.ui.state.file

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** A bookmark of the drawer, as devices exchange it. */
@Serializable
data class DrawerBookmark(
    @ProtoNumber(1) val id: Long,
    @ProtoNumber(2) val name: String,
    @ProtoNumber(3) val path: String,
    @ProtoNumber(4) val iconType: DrawerBookmarkType = DrawerBookmarkType.Folder,
    @ProtoNumber(5) val iconPath: String = "",
    @ProtoNumber(6) val sort: Long = 0L,
)
