package com.teldalor.cleanup

/**
 * What a clean-up may remove, each part of the data directory claimed by exactly one category:
 * - Cache: the cache directory (caches, staging, the captured log).
 * - Preferences: the "settings." entries of the settings file and the preference tables
 *   (FilePathPreference, FileFilter) of the databases.
 * - History: the recent-file rows (FileRecent) of the databases.
 * - Startup: the login start-up entry.
 * - ApplicationData: everything else: the other settings entries (accounts, keys), the rows of the
 *   other tables, and every other file of the data directory.
 */
enum class ApplicationDataCleanupCategory {
    ApplicationData,
    Preferences,
    History,
    Cache,
    Startup,
    ;

    companion object {
        val all: Set<ApplicationDataCleanupCategory> = entries.toSet()
    }
}

/**
 * An empty request, or one naming a category this platform cannot clean, is refused.
 */
internal fun requireAvailableApplicationDataCleanupCategories(
    categories: Set<ApplicationDataCleanupCategory>,
    availableCategories: Set<ApplicationDataCleanupCategory>,
) {
    require(categories.isNotEmpty()) { "No application data category selected" }
    require(availableCategories.containsAll(categories)) {
        "Not available on this platform: ${(categories - availableCategories).joinToString()}"
    }
}
