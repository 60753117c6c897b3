/*
 * Link-share permissions for a file list; upload defaults to off.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

data class LinkShareAuthorization(
    val allowHidden: Boolean,
    val allowUpload: Boolean = false,
    val files: List<FileSimpleInfo>,
)
