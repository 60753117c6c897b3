/*
 * Holds one session's content host context and a mutex. Its maps link stage and cipher names and
 * task keys to IDs.
 */
package com.teldalor.service.webui

import com.teldalor.service.network.StorageContentHostContext
import java.util.UUID
import kotlinx.coroutines.sync.Mutex

internal class SessionContent(
    val context: StorageContentHostContext,
    val resolveTask: (Long, String) -> Long
) {
    val mutex = Mutex()
    val stages = mutableMapOf<String, Long>()
    val cipherSources = mutableMapOf<String, Pair<Long, String>>()
    val tasks = mutableMapOf<Long, Pair<String, Long>>()
    /**
     * The reference must be a canonical lowercase UUID string. A known key returns its stored ID
     * only if the reference matches. An unknown key is resolved and stored only when create is
     * true.
     */
    fun task(input: WebUiStorageContentRequest, create: Boolean = false): Long {
        require(runCatching { UUID.fromString(input.taskReference).
            toString() == input.taskReference }.getOrDefault(false)) { "Invalid content task reference" }
        val existing = tasks[input.taskKey]
        if (existing != null) {
            require(existing.first == input.taskReference) { "Content task reference changed" }; return existing.second
        }
        require(create) { "Unknown content encryption task" }
        val mapped = resolveTask(input.taskKey, input.taskReference)
        tasks[input.taskKey] = input.taskReference to mapped
        return mapped
    }
    fun close() = context.close()
}
