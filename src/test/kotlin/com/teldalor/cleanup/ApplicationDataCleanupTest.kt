/*
 * Checks that application data cleanup removes only the data of the requested categories and
 * leaves everything else in place. fixture builds a data directory holding a cache folder, a
 * settings file with two keys, an identity file, a lock file, a SQLite database with three one-row
 * tables, and an autostart entry under a redirected home directory. state() reads all of it back
 * into one map, which is compared with untouched overlaid by the expected removals. Both
 * directories are found through system properties, which setUp and tearDown set and restore, so
 * fixture must run before state(). Cleanup is driven three ways: directly through
 * ApplicationDataCleanupState, through a pending marker file finished at start, and through the
 * refusal of empty or unavailable requests.
 */
package com.teldalor.cleanup

import com.teldalor.utils.NativePathUtils
import java.io.File
import java.nio.file.Files
import java.sql.DriverManager
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlinx.coroutines.runBlocking

class ApplicationDataCleanupTest {
    /**
     * Created when the test instance is built and deleted in tearDown, so every file a test writes
     * stays under this one tree.
     */
    private val root = Files.createTempDirectory("teldalor-cleanup").toFile()
    /**
     * Read before setUp changes the property, so tearDown can restore the real home for whatever
     * runs next.
     */
    private val savedHome = System.getProperty("user.home")
    /**
     * Set only by fixture; state() throws if it is called before a fixture exists.
     */
    private lateinit var data: File

    @BeforeTest
    fun setUp() {
        // Moves home inside root, so the autostart entry under home/.config/autostart is written
        // and checked in the temporary tree.
        System.setProperty("user.home", File(root, "home").path)
    }

    @AfterTest
    fun tearDown() {
        System.setProperty("user.home", savedHome)
        // Cleared because fixture sets it; otherwise it would keep pointing at a directory that
        // the next line deletes.
        System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
        root.deleteRecursively()
    }

    /** One data directory holding some of every category's data. */
    private fun fixture(name: String) {
        // Each call uses a fresh directory named after its argument, so the loop in the first test
        // starts every category from an untouched copy.
        data = File(root, name).apply { mkdirs() }
        // The cleanup code is expected to find the data directory through this property.
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, data.path)
        File(data, "cache/staging").mkdirs()
        File(data, "cache/log_capture.log").writeText("log")
        // Two keys, split by category: after Preferences only auth.storage.account is left, and
        // after ApplicationData only settings.webUi.port is left.
        File(data, "settings.properties").writeText("settings.webUi.port=1\nauth.storage.account=secret\n")
        File(data, "identity.p12").writeText("key")
        // No category lists the lock in removedBy, so the lock is expected to survive every
        // cleanup.
        File(data, "teldalor.lock").writeText("")
        // The three tables each get one row, so a count of 0 in state() shows which category
        // emptied which table.
        DriverManager.getConnection("jdbc:sqlite:${File(data, "app.db").path}").use { db ->
            db.createStatement().use { st ->
                for (table in listOf("FileRecent", "FileFilter", "Device")) {
                    st.executeUpdate("CREATE TABLE $table (id INTEGER)")
                    st.executeUpdate("INSERT INTO $table VALUES (1)")
                }
            }
        }
        File(root, "home/.config/autostart").mkdirs()
        File(root, "home/.config/autostart/teldalor.desktop").writeText("[Desktop Entry]\n")
    }

    /**
     * Snapshot of the fixture: file presence as booleans, the set of setting keys, and a row count
     * per table, all merged into one map.
     */
    private fun state(): Map<String, Any> {
        val rows = DriverManager.getConnection("jdbc:sqlite:${File(data, "app.db").path}").use { db ->
            listOf("FileRecent", "FileFilter", "Device").associateWith { table ->
                db.createStatement().use { st -> st.executeQuery("SELECT COUNT(*) FROM $table").use { it.next(); it.getInt(1) } }
            }
        }
        // Keeps only lines containing '=' and takes the text before the first one, so
        // "settings.webUi.port=1" becomes "settings.webUi.port".
        val settings = File(data, "settings.properties").readLines().filter { '=' in it }.map { it.substringBefore('=') }.toSet()
        return mapOf(
            "cache" to File(data, "cache").exists(),
            "settings" to settings,
            "identity" to File(data, "identity.p12").exists(),
            "lock" to File(data, "teldalor.lock").exists(),
            "startup" to File(root, "home/.config/autostart/teldalor.desktop").exists(),
        ) + rows
    }

    /**
     * The snapshot expected straight after fixture, before any cleanup.
     */
    private val untouched: Map<String, Any> = mapOf(
        "cache" to true,
        "settings" to setOf("settings.webUi.port", "auth.storage.account"),
        "identity" to true,
        "lock" to true,
        "startup" to true,
        "FileRecent" to 1,
        "FileFilter" to 1,
        "Device" to 1,
    )

    /**
     * Holds only the keys each category changes. Map + replaces values under duplicate keys, so
     * for History the expected map is untouched with FileRecent set to 0.
     */
    private val removedBy: Map<ApplicationDataCleanupCategory, Map<String, Any>> = mapOf(
        ApplicationDataCleanupCategory.Cache to mapOf("cache" to false),
        ApplicationDataCleanupCategory.Preferences to mapOf("settings" to setOf("auth.storage.account"), "FileFilter" to 0),
        ApplicationDataCleanupCategory.History to mapOf("FileRecent" to 0),
        ApplicationDataCleanupCategory.Startup to mapOf("startup" to false),
        ApplicationDataCleanupCategory.ApplicationData to mapOf(
            "settings" to setOf("settings.webUi.port"),
            "identity" to false,
            "Device" to 0,
        ),
    )

    /**
     * removedBy.getValue throws for any category without an entry, so every enum entry must have
     * its expected removals listed here.
     */
    @Test
    fun eachCategoryRemovesExactlyItsData() = runBlocking {
        val state = ApplicationDataCleanupState()
        assertEquals(ApplicationDataCleanupCategory.all, state.availableCategories)
        for (category in ApplicationDataCleanupCategory.entries) {
            fixture(category.name)
            // getOrThrow turns a failed Result into a test failure.
            state.requestCleanup(setOf(category)).getOrThrow()
            assertEquals(untouched + removedBy.getValue(category), state(), "cleaning $category")
            // An immediate cleanup must not leave the pending marker behind.
            assertFalse(File(data, "cleanup-pending").exists())
        }
    }

    @Test
    fun pendingCleanupIsFinishedAtStart() {
        fixture("pending")
        // The marker names one category per line; both listed categories are to be applied.
        File(data, "cleanup-pending").writeText("History\nCache\n")
        ApplicationDataCleanup.completePendingCleanup().getOrThrow()
        // Only the History and Cache removals are expected; the other data stays.
        assertEquals(untouched + mapOf("FileRecent" to 0, "cache" to false), state())
        assertFalse(File(data, "cleanup-pending").exists())
        // Nothing pending: nothing more is removed.
        ApplicationDataCleanup.completePendingCleanup().getOrThrow()
        assertEquals(untouched + mapOf("FileRecent" to 0, "cache" to false), state())
    }

    @Test
    fun emptyOrUnknownRequestIsRefused() {
        // An empty request is refused even though every category is available.
        kotlin.test.assertFailsWith<IllegalArgumentException> {
            requireAvailableApplicationDataCleanupCategories(emptySet(), ApplicationDataCleanupCategory.all)
        }
        kotlin.test.assertFailsWith<IllegalArgumentException> {
            // Cache is refused when only History is available.
            requireAvailableApplicationDataCleanupCategories(
                setOf(ApplicationDataCleanupCategory.Cache),
                setOf(ApplicationDataCleanupCategory.History),
            )
        }
    }
}
