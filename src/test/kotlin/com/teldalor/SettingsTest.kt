/*
 * Checks that createSettings keeps its store in settings.properties inside the directory named by
 * the data-directory system property. A fresh store read from that file must see the same values
 * and the same device id, and pointing the property at another directory must give a store without
 * the first directory's keys. cleanUp runs after each test.
 */
package com.teldalor

import com.russhwolf.settings.PropertiesSettings
import com.teldalor.utils.NativePathUtils
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class SettingsTest {
    private val dataDir = Files.createTempDirectory("teldalor-settings").toFile()

    @AfterTest
    fun cleanUp() {
        // The property is process-wide, so without clearing it later calls to getAppPath would
        // keep resolving to this deleted directory.
        System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
        dataDir.deleteRecursively()
    }

    @Test
    fun `settings written by one instance are read back from the data directory`() {
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, dataDir.path)
        val settings = createSettings()
        settings.putInt("settings.fileShare.port", 12345)
        settings.putString("settings.webUi.passwordHash", "abc")

        val file = File(dataDir, "settings.properties")
        assertTrue(file.isFile)
        // A new store that reads the file afresh, as the next start of the program does.
        val reread = PropertiesSettings(loadSettingsFile(file))
        assertEquals(12345, reread.getInt("settings.fileShare.port", 0))
        assertEquals("abc", reread.getString("settings.webUi.passwordHash", ""))
        // The device id is made on first open and kept.
        assertTrue(reread.getString("settings.deviceId", "").isNotBlank())
        // A second createSettings on the same directory must keep the stored id rather than make a
        // new one.
        assertEquals(reread.getString("settings.deviceId", ""), createSettings().getString("settings.deviceId", ""))
    }

    @Test
    fun `two data directories keep separate settings`() {
        val other = File(dataDir, "other").apply { mkdirs() }
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, dataDir.path)
        createSettings().putString("settings.name", "first")
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, other.path)
        // getAppPath returns an absolute normalized path, so both sides are compared canonically
        // to hide link differences in the temp path.
        assertEquals(other.canonicalPath, File(NativePathUtils.getAppPath()).canonicalPath)
        // The other directory lies inside dataDir, yet its store must not see the first
        // directory's key.
        assertFalse(createSettings().hasKey("settings.name"))
    }
}
