/*
 * Reports whether a drop target path is writable, using isDropDirectoryWritable.
 */
package com.teldalor.ui.state.file

import com.teldalor.utils.isDropDirectoryWritable

internal suspend fun FileState.isCandidateWritable(candidatePath: String): Boolean {
    return isDropDirectoryWritable(candidatePath)
}
