/*
 * Runs a copy transfer by handing the task, source and destination to ensureCopyActive.
 */
package com.teldalor.service.http.client

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.ui.state.main.Task

internal suspend fun PathRouteClient.transferCopy(task: Task, src: FileSimpleInfo, dest: FileSimpleInfo) {
    ensureCopyActive(task, src, dest)
}
