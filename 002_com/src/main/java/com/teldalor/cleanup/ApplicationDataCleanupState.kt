/*
 * Wraps the shared cleanup singleton as an instance, delegating the category lookup, the support
 * check and cleanup requests to it without holding any state of its own.
 */
package com.teldalor.cleanup

class ApplicationDataCleanupState {
    val availableCategories: Set<ApplicationDataCleanupCategory>
        get() = ApplicationDataCleanup.availableCategories

    fun isSupported(): Boolean = ApplicationDataCleanup.isSupported()

    suspend fun requestCleanup(categories: Set<ApplicationDataCleanupCategory>): Result<Unit> =
        ApplicationDataCleanup.requestCleanup(categories)
}
