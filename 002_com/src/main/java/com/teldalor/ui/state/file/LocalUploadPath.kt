package com.teldalor.ui.state.file

/** A local file a drive can read straight from: a real file, not a content address. */
internal fun isUsableLocalUploadPath(path: String): Boolean =
    path.isNotBlank() && !path.startsWith("content://") && java.io.File(path).isFile
