/*
 * Runs the given suspending loader once and returns its Result as is.
 */
package com.teldalor.service.file

import com.teldalor.data.file.FileSimpleInfo

internal suspend fun loadFileSimpleInfo(
    load: suspend () -> Result<FileSimpleInfo?>
): Result<FileSimpleInfo?> = load()
