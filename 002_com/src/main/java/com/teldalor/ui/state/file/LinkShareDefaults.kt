/*
 * Default link-share settings: hidden access, upload permission and shared files.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

data class LinkShareDefaults(
    val allowHidden: Boolean,
    val allowUpload: Boolean,
    val files: List<FileSimpleInfo>,
)
