package com.teldalor.service.data

import com.teldalor.ui.state.file.DrawerBookmarkType
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** Adds a bookmark [name] for [path] to the device's bookmarks, after its last one. */
@Serializable
data class CreateBookmarkRequest(
    @ProtoNumber(1) val name: String,
    @ProtoNumber(2) val path: String,
    @ProtoNumber(3) val iconType: DrawerBookmarkType,
    @ProtoNumber(4) val iconPath: String? = null,
)

/** Puts the device's bookmarks in the order of [orderedIds]. */
@Serializable
data class ReorderBookmarksRequest(
    @ProtoNumber(1) val orderedIds: List<Long>,
)
