/*
 * Gates desktop application-data cleanup on the detected OS family and forwards the work to one
 * shared cleaner. Every category is offered on a supported OS family and none on an unsupported
 * one. requestCleanup switches to the IO dispatcher, checks the requested categories against the
 * available ones, then passes the home directory and the categories to the cleaner.
 */
package com.teldalor.cleanup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ApplicationDataCleanup {
    private val cleaner = DesktopApplicationDataCleaner()

    fun isSupported(): Boolean = availableCategories.isNotEmpty()

    fun completePendingCleanup(): Result<Unit> =
        cleaner.completePendingCleanup(defaultDesktopCleanupEnvironment())

    val availableCategories: Set<ApplicationDataCleanupCategory>
        get() = if (desktopOsFamily() == DesktopOsFamily.Unsupported) {
            emptySet()
        } else {
            ApplicationDataCleanupCategory.all
        }

    suspend fun requestCleanup(categories: Set<ApplicationDataCleanupCategory>): Result<Unit> =
        withContext(Dispatchers.IO) {
            // An unsupported platform gets a failed Result instead of a thrown exception, and the
            // category check never runs for it.
            if (!isSupported()) {
                Result.failure(UnsupportedOperationException("Application data cleanup is not supported on this desktop platform"))
            } else {
                requireAvailableApplicationDataCleanupCategories(
                    categories = categories,
                    availableCategories = availableCategories,
                )
                cleaner.requestCleanup(defaultDesktopCleanupEnvironment().homeDirectory, categories)
            }
        }
}
