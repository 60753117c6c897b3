package com.teldalor.service.webui

// Predicates used to match map entries by task id, and a helper that rethrows a throwable.

private fun storageContentPlatformRequestMatchesTask(task: Long, entry: Map.Entry<Long, Long>) =
    entry.value == task

private fun storageContentPlatformRequestMatchesTaskFirst(
    task: Long,
    entry: Map.Entry<Long, Pair<Long, String>>,
) = entry.value.first == task

/**
 * Pair equality requires both the task and the entry id to match.
 */
private fun storageContentPlatformRequestMatchesTaskAndEntry(
    task: Long,
    input: WebUiStorageContentRequest,
    entry: Map.Entry<Long, Pair<Long, String>>,
) = entry.value == (task to input.entryId)

/**
 * T is erased, so this cast never fails; the throwable is rethrown unchanged.
 */
@Suppress("UNCHECKED_CAST")
private fun <T : Throwable> rethrow(thrown: Throwable): Nothing {
    throw thrown as T
}
