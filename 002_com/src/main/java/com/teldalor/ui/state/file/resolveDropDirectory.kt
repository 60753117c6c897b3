/*
 * Picks a desk's drop directory: the home path for Local, the first root for Device or
 * NetworkAccess (the path separator if none), otherwise null; Device root lookup failures throw.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.Local
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.NetworkAccess

internal suspend fun FileState.resolveDropDirectory(desk: DiskBase): String? {
    return when (desk) {
        is Local -> homePath
        is Device -> desk.paths.getRootPaths().getOrThrow().firstOrNull()?.path
        is NetworkAccess -> desk.rootPaths.firstOrNull()?.path ?: desk.pathSeparator
        else -> null
    }
}
