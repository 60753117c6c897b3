/*
 * Tests the desktop permission provider on Linux and the macOS login item. user.home points at a
 * temp folder, so login startup writes its autostart entry or launch agent plist there and status
 * reads it back. A Linux entry marked hidden counts as denied. os.name is set to Mac OS X only
 * around enable and restored afterward.
 */
package com.teldalor.permission

import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

class PlatformPermissionProviderTest {
    /**
     * tearDown removes the temp home and restores user.home.
     */
    private val home = Files.createTempDirectory("teldalor-home").toFile()
    private val savedHome = System.getProperty("user.home")

    @AfterTest
    fun tearDown() {
        System.setProperty("user.home", savedHome)
        home.deleteRecursively()
    }

    @Test
    fun linuxPermissionsAnswerAndLoginStartupIsGranted() = runBlocking {
        System.setProperty("user.home", home.path)
        val permissions = PlatformPermissionProvider.permissions().associateBy { it.id }
        // The ids come in the order the provider lists them.
        assertEquals(listOf("notifications", "local_network", "files_and_folders", "login_startup"), permissions.keys.toList())
        // Notifications and local network access both report Unknown here.
        assertEquals(PermissionStatus.Unknown, PlatformPermissionProvider.status(permissions.getValue("notifications")))
        assertEquals(PermissionStatus.Unknown, PlatformPermissionProvider.status(permissions.getValue("local_network")))

        val loginStartup = permissions.getValue("login_startup")
        // Before any autostart entry exists, the status is NotDetermined.
        assertEquals(PermissionStatus.NotDetermined, PlatformPermissionProvider.status(loginStartup))
        var answer: PermissionStatus? = null
        // The callback runs before request returns, so answer is already set on the next line.
        PlatformPermissionProvider.request(loginStartup) { answer = it }
        assertEquals(PermissionStatus.Granted, answer)
        val entry = File(home, ".config/autostart/teldalor.desktop").readText()
        // The entry's Exec line starts a java command.
        assertTrue(entry.lines().any { it.startsWith("Exec=") && "java" in it })
        assertEquals(PermissionStatus.Granted, PlatformPermissionProvider.status(loginStartup))

        // Switched off in the session settings: reported as denied.
        File(home, ".config/autostart/teldalor.desktop").appendText("Hidden=true\n")
        assertEquals(PermissionStatus.Denied, PlatformPermissionProvider.status(loginStartup))
    }

    @Test
    fun macLoginStartupWritesAPlistThatStartsWithItsXmlDeclaration() {
        System.setProperty("user.home", home.path)
        val savedOsName = System.getProperty("os.name")
        System.setProperty("os.name", "Mac OS X")
        // The try/finally restores os.name even if enable throws, so later code sees the real
        // system name.
        try {
            assertEquals(PermissionStatus.Granted, DesktopLoginStartupManager.enable())
        } finally {
            System.setProperty("os.name", savedOsName)
        }
        val plist = File(home, "Library/LaunchAgents/com.teldalor.plist").readText()
        // An XML declaration is valid only at the very start of a document, so no byte may come
        // before it.
        assertTrue(plist.startsWith("<?xml"), plist)
    }
}
