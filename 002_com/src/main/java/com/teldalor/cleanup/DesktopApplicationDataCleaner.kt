/*
 * Removes program data from the desktop data directory, one category at a time. requestCleanup
 * records the categories, cleans them, and only then deletes the record, while
 * completePendingCleanup replays a record left behind. A category is cleaned by deleting the cache
 * directory, removing the login start-up entry, dropping settings keys by prefix, emptying SQLite
 * tables chosen by name, or deleting loose files. Any failure comes back as a failed Result and
 * leaves the pending file in place.
 */
package com.teldalor.cleanup

import com.teldalor.createSettings
import com.teldalor.permission.DesktopLoginStartupManager
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.NativePathUtils
import java.io.File
import java.sql.DriverManager

/**
 * Cleans the data directory by category. A request is first written to a pending file in the data
 * directory and only removed once every category is clean, so what fails now (a file still in use)
 * is finished by completePendingCleanup at the next start.
 */
class DesktopApplicationDataCleaner {
    fun requestCleanup(homeDirectory: String, categories: Set<ApplicationDataCleanupCategory>): Result<Unit> = runCatching {
        val dataDirectory = resolveDesktopApplicationDataDirectory(homeDirectory)
        val pending = File(dataDirectory, PENDING_FILE_NAME)
        // The directory must exist before the pending file is written into it; a fresh install may
        // not have one yet.
        dataDirectory.mkdirs()
        // An earlier unfinished request is kept in the new one.
        val requested = readPending(pending) + categories
        // Category names are written one per line, so Cache and History give "Cache\nHistory"; the
        // set union writes a repeated category only once.
        pending.writeText(requested.joinToString("\n") { it.name })
        clean(homeDirectory, dataDirectory, requested)
        // This line is reached only when clean did not throw, so a failed category stays listed
        // for the next start.
        pending.delete()
    }

    fun completePendingCleanup(environment: DesktopCleanupEnvironment): Result<Unit> = runCatching {
        val dataDirectory = resolveDesktopApplicationDataDirectory(environment.homeDirectory)
        val pending = File(dataDirectory, PENDING_FILE_NAME)
        // With no pending file there is nothing left over, and the call succeeds without doing any
        // work.
        if (!pending.isFile) return@runCatching
        clean(environment.homeDirectory, dataDirectory, readPending(pending))
        pending.delete()
    }

    private fun readPending(pending: File): Set<ApplicationDataCleanupCategory> =
        if (!pending.isFile) {
            emptySet()
        } else {
            // A line that does not match a category name exactly after trimming, a blank line for
            // example, is dropped without error.
            pending.readLines().mapNotNull { line ->
                ApplicationDataCleanupCategory.entries.firstOrNull { it.name == line.trim() }
            }.toSet()
        }

    /**
     * Every category is tried; the first failure is thrown afterwards with the others suppressed.
     */
    private fun clean(homeDirectory: String, dataDirectory: File, categories: Set<ApplicationDataCleanupCategory>) {
        val failures = categories.mapNotNull { category ->
            runCatching { clean(homeDirectory, dataDirectory, category) }.exceptionOrNull()
        }
        failures.firstOrNull()?.let { first ->
            failures.drop(1).forEach(first::addSuppressed)
            // The thrown failure reaches the caller's runCatching, which turns it into a failed
            // Result.
            throw first
        }
    }

    private fun clean(homeDirectory: String, dataDirectory: File, category: ApplicationDataCleanupCategory) {
        when (category) {
            ApplicationDataCleanupCategory.Cache ->
                NativePathUtils.deleteDirectory(FileAccessPermission.Allowed, File(dataDirectory, CACHE_DIRECTORY_NAME).path).getOrThrow()
            ApplicationDataCleanupCategory.Startup ->
                check(DesktopLoginStartupManager.disable(homeDirectory)) { "The login start-up entry could not be removed" }
            ApplicationDataCleanupCategory.Preferences -> {
                removeSettings(dataDirectory) { it.startsWith(PREFERENCE_KEY_PREFIX) }
                databases(dataDirectory).forEach { clearTables(it) { table -> table in PREFERENCE_TABLES } }
            }
            ApplicationDataCleanupCategory.History ->
                databases(dataDirectory).forEach { clearTables(it) { table -> table in HISTORY_TABLES } }
            ApplicationDataCleanupCategory.ApplicationData -> {
                // This prefix test is the opposite of the Preferences one, so each settings key
                // belongs to exactly one of the two categories.
                removeSettings(dataDirectory) { !it.startsWith(PREFERENCE_KEY_PREFIX) }
                val databases = databases(dataDirectory)
                databases.forEach { clearTables(it) { table -> table !in PREFERENCE_TABLES && table !in HISTORY_TABLES } }
                // These names are never deleted here. For each database, its side files are kept
                // as well: a database app.db keeps app.db, app.db-journal, app.db-wal and
                // app.db-shm.
                val kept = setOf(CACHE_DIRECTORY_NAME, SETTINGS_FILE_NAME, "$SETTINGS_FILE_NAME.tmp", LOCK_FILE_NAME, PENDING_FILE_NAME) +
                    databases.flatMap { db -> DATABASE_SUFFIXES.map { db.name + it } }
                dataDirectory.listFiles().orEmpty().filter { it.name !in kept }.forEach { entry ->
                    // Links are removed, never followed.
                    NativePathUtils.deleteDirectory(FileAccessPermission.Allowed, entry.path).getOrThrow()
                }
            }
        }
    }

    private fun removeSettings(dataDirectory: File, selected: (String) -> Boolean) {
        val file = File(dataDirectory, SETTINGS_FILE_NAME)
        if (!file.isFile) return
        // The process's shared settings copy, so a running program does not write the keys back.
        val settings = createSettings(file)
        // Keys are collected before any is removed, so the removals do not change the list being
        // walked.
        settings.keys.filter(selected).forEach(settings::remove)
    }

    private fun databases(dataDirectory: File): List<File> =
        dataDirectory.listFiles().orEmpty().filter { file ->
            file.isFile && runCatching {
                // A file counts as a database only if its first 16 bytes equal the SQLite header;
                // shorter or unreadable files are skipped.
                file.inputStream().use { it.readNBytes(SQLITE_HEADER.size) }.contentEquals(SQLITE_HEADER)
            }.getOrDefault(false)
        }

    private fun clearTables(database: File, selected: (String) -> Boolean) {
        // use closes the connection even when a DELETE fails.
        DriverManager.getConnection("jdbc:sqlite:${database.path}").use { connection ->
            val tables = connection.createStatement().use { statement ->
                statement.executeQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%'").use { rows ->
                    buildList { while (rows.next()) add(rows.getString(1)) }
                }
            }
            // Each table name is quoted, with any embedded quote doubled, so every name is read as
            // a single identifier.
            connection.createStatement().use { statement ->
                tables.filter(selected).forEach { table ->
                    statement.executeUpdate("DELETE FROM \"${table.replace("\"", "\"\"")}\"")
                }
            }
        }
    }

    private companion object {
        const val PENDING_FILE_NAME = "cleanup-pending"
        const val CACHE_DIRECTORY_NAME = "cache"
        // The names that createSettings and TeldaLorInstanceLock use in the data directory.
        const val SETTINGS_FILE_NAME = "settings.properties"
        const val LOCK_FILE_NAME = "teldalor.lock"
        const val PREFERENCE_KEY_PREFIX = "settings."
        val PREFERENCE_TABLES = setOf("FilePathPreference", "FileFilter")
        val HISTORY_TABLES = setOf("FileRecent")
        val DATABASE_SUFFIXES = listOf("", "-journal", "-wal", "-shm")
        val SQLITE_HEADER = "SQLite format 3\u0000".encodeToByteArray()
    }
}
