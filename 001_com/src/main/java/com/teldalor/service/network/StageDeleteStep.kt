/*
 * Deletes the file at the stage path as one suspendable step, with permission set to Allowed.
 */
package com.teldalor.service.network

import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils

class StageDeleteStep(
    private val stage: String
) {
    suspend fun run() = FileUtils.deleteFile(FileAccessPermission.Allowed, stage)
}
