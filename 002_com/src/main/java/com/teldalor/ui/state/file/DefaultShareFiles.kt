/*
 * Resolves each saved share path to file info, drops paths whose lookup fails, and keeps only the
 * first entry for each resolved path.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.SettingsUtils

internal suspend fun defaultShareFiles(): List<FileSimpleInfo> {
    return SettingsUtils.easyFileShare.sharePaths
        .mapNotNull { path ->
            FileUtils.getFile(FileAccessPermission.Allowed, path).getOrNull()
        }
        .distinctBy { it.path }
}
