/*
 * Supplies one lazily created session store backed by createSettings, which throws on JS and Wasm
 * JS; removeTask skips those platforms instead.
 */
package com.teldalor.service.network

import com.teldalor.createSettings
import io.ktor.util.PlatformUtils

object StorageUploadSessions {
    val store: StorageUploadSessionStore by lazy {
        if (PlatformUtils.IS_JS || PlatformUtils.IS_WASM_JS) {
            error("Upload sessions belong to the selected Runtime")
        }
        StorageUploadSessionStore(createSettings())
    }

    fun removeTask(taskKey: Long) {
        if (!PlatformUtils.IS_JS && !PlatformUtils.IS_WASM_JS) {
            store.removeTask(taskKey)
        }
    }
}
