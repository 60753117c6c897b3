/*
 * Runs the given suspending loader and returns its Result unchanged; anything the loader throws is
 * not caught here.
 */
package com.teldalor.service.file

import com.teldalor.data.file.FileInfo

internal suspend fun getFileInfoLoad(load: suspend () -> Result<FileInfo>): Result<FileInfo> =
    load()
