/*
 * Clears stored content for one fixed task key as a single suspendable step.
 */
package com.teldalor.service.network

internal class ContentCleanupStep(
    private val content: StorageContentOperations,
    private val taskKey: Long
) {
    suspend fun run() = content.cleanup(taskKey)
}
