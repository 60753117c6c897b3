/*
 * Carries the source file and optional private staging settings through the coroutine context,
 * where upload code can read them with coroutineContext[TaskUploadSourceIdentity].
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.network.StorageContentOperations
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * 上传链路内部通过协程上下文携带的源身份。
 */
internal class TaskUploadSourceIdentity(
    val source: FileSimpleInfo,
    internal val privateStagePath: String? = null,
    internal val privateStageIdentity: String = "",
    internal val privateStageTaskKey: Long? = null,
    internal val privateStageOperations: StorageContentOperations? = null,
    internal val privateStageWritable: Boolean = true
) : AbstractCoroutineContextElement(Key) {
    /**
     * The companion object is the key, so adding a newer instance to a context replaces the older
     * one.
     */
    companion object Key : CoroutineContext.Key<TaskUploadSourceIdentity>
}
