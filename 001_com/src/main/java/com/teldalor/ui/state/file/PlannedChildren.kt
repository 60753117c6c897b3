/*
 * Invoking it returns the fixed list of children wrapped in Result.success.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo

private class PlannedChildren(private val children: List<FileSimpleInfo>) {
    suspend operator fun invoke() = Result.success(children)
}
