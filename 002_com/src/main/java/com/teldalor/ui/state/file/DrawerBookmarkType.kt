package com.teldalor.ui.state.file

import kotlinx.serialization.Serializable

/** The icon a drawer bookmark shows; Custom uses the bookmark's own icon path. */
@Serializable
enum class DrawerBookmarkType { Folder, Document, Picture, Music, Video, Download, Custom }
