/*
 * Wraps the given destination children in a Result that is always a success.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo

internal fun copyShareEntriesToLocalResult(
    destinationChildren: List<FileSimpleInfo>,
): Result<List<FileSimpleInfo>> = Result.success(destinationChildren)
