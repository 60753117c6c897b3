/*
 * Works out whether the Linux desktop prefers a dark theme: true means dark, false means light,
 * null means unknown. LinuxSystemThemeReader asks the desktop portal over D-Bus first. It then
 * picks a desktop-specific source from the session environment variables, then tries GTK_THEME,
 * then the GTK settings files. Each step runs only when the previous one yields null. Environment,
 * commands, file reads and the home directory are injected functions, and the defaults below start
 * real processes and read real files within size and time limits. LinuxThemeParser interprets
 * every raw value.
 */
package com.teldalor.ui.theme

import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.util.concurrent.TimeUnit
import kotlin.text.Charsets

/**
 * Each constructor parameter replaces one outside effect, so tests can supply fixed environments,
 * command outputs and file contents.
 */
internal class LinuxSystemThemeReader(
    private val environment: (String) -> String? = System::getenv,
    private val command: (List<String>) -> String? = ::runThemeCommand,
    private val readFile: (Path) -> String? = ::readThemeFile,
    private val userHome: Path = Paths.get(System.getProperty("user.home")),
) {
    // The portal's color-scheme is 1 for dark and 2 for light; anything else falls back to desktop-specific settings.
    fun read(): Boolean? =
        when (readPortalColorScheme()) {
            1L -> true
            2L -> false
            else -> null
        } ?: run {
            // Tokenizes every present session variable into upper-case words, so "ubuntu:GNOME"
            // gives {UBUNTU, GNOME} and "X-Cinnamon" gives {X, CINNAMON}. Unset variables are
            // skipped.
            val desktop =
                listOf("XDG_CURRENT_DESKTOP", "DESKTOP_SESSION", "GDMSESSION")
                    .mapNotNull(environment)
                    .joinToString(":")
                    .uppercase()
                    .split(Regex("[^A-Z0-9]+"))
                    .toSet()
            // The first matching branch wins, so a Cinnamon session never reaches the GNOME
            // branch. A null from the chosen branch falls through to GTK_THEME and then to the GTK
            // settings files.
            when {
                "CINNAMON" in desktop -> readGsettings("org.cinnamon.desktop.interface")
                "KDE" in desktop || "PLASMA" in desktop -> readKdeTheme()
                "XFCE" in desktop || "XFCE4" in desktop -> readXfceTheme()
                "LXQT" in desktop -> readLxqtTheme()
                "MATE" in desktop -> readGsettings("org.mate.interface")
                desktop.any { it in setOf("GNOME", "UNITY", "BUDGIE") } ->
                    readGsettings("org.gnome.desktop.interface")

                else -> null
            } ?: environment("GTK_THEME")?.let(LinuxThemeParser::themeName) ?: readGtkTheme()
        }

    /**
     * Uses gdbus first. dbus-send is tried only when gdbus fails, prints nothing, or prints output
     * that portalColorScheme cannot parse. Both calls give the portal a one-second timeout.
     */
    private fun readPortalColorScheme(): Long? =
        command(
            listOf(
                "gdbus",
                "call",
                "--session",
                "--timeout",
                "1",
                "--dest",
                "org.freedesktop.portal.Desktop",
                "--object-path",
                "/org/freedesktop/portal/desktop",
                "--method",
                "org.freedesktop.portal.Settings.Read",
                "org.freedesktop.appearance",
                "color-scheme",
            ),
        )?.let(LinuxThemeParser::portalColorScheme)
            ?: command(
                listOf(
                    "dbus-send",
                    "--session",
                    "--print-reply",
                    "--reply-timeout=1000",
                    "--dest=org.freedesktop.portal.Desktop",
                    "/org/freedesktop/portal/desktop",
                    "org.freedesktop.portal.Settings.Read",
                    "string:org.freedesktop.appearance",
                    "string:color-scheme",
                ),
            )?.let(LinuxThemeParser::portalColorScheme)

    /**
     * The color-scheme key wins when it parses. Otherwise the gtk-theme name of the same schema is
     * judged by its wording.
     */
    private fun readGsettings(schema: String): Boolean? =
        command(listOf("gsettings", "get", schema, "color-scheme"))
            ?.let(LinuxThemeParser::colorSchemePreference)
            ?: command(listOf("gsettings", "get", schema, "gtk-theme"))
                ?.let(LinuxThemeParser::themeName)

    private fun readXfceTheme(): Boolean? =
        command(listOf("xfconf-query", "-c", "xsettings", "-p", "/Net/ThemeName"))
            ?.let(LinuxThemeParser::themeName)

    private fun readKdeTheme(): Boolean? =
        configValue("kdeglobals", "Colors:Window", "BackgroundNormal")
            ?.let(LinuxThemeParser::backgroundColor)
            ?: configValue("kdeglobals", "General", "ColorScheme")?.let { scheme ->
                scheme.takeIf {
                    // The scheme name becomes a file name, so names with path separators or that
                    // equal "." or ".." are refused. Such names go straight to the name-based
                    // fallback below.
                    it.isNotBlank() && !it.contains('/') && !it.contains('\\') && it != "." && it != ".."
                }?.let {
                    // Data directories are searched in order, and the first readable .colors file
                    // whose window background parses decides. If none does, the scheme name itself
                    // is judged.
                    dataDirectories().firstNotNullOfOrNull { directory ->
                        readFile(directory.resolve("color-schemes").resolve("$scheme.colors"))
                            ?.let { LinuxThemeParser.iniValue(it, "Colors:Window", "BackgroundNormal") }
                            ?.let(LinuxThemeParser::backgroundColor)
                    }
                }
                    ?: LinuxThemeParser.themeName(scheme)
            }

    private fun readLxqtTheme(): Boolean? =
        configValue("lxqt/lxqt.conf", "Palette", "window_color")
            ?.let(LinuxThemeParser::backgroundColor)

    private fun readGtkTheme(): Boolean? =
        listOf("4.0", "3.0").firstNotNullOfOrNull { version ->
            val path = "gtk-$version/settings.ini"
            // "return true" leaves readGtkTheme entirely. Any other preference value, such as "0",
            // does not mean light and falls through to the theme-name check. GTK 4.0 files are
            // consulted before 3.0.
            configValue(path, "Settings", "gtk-application-prefer-dark-theme")?.let { preference ->
                if (preference == "1" || preference.equals("true", ignoreCase = true)) return true
            }
            configValue(path, "Settings", "gtk-theme-name")?.let(LinuxThemeParser::themeName)
        }

    /**
     * The first configuration directory whose file contains the key wins, so the user's own
     * directory overrides the system ones.
     */
    private fun configValue(
        relativePath: String,
        section: String,
        key: String,
    ): String? =
        configDirectories().firstNotNullOfOrNull { directory ->
            readFile(directory.resolve(relativePath))?.let {
                LinuxThemeParser.iniValue(it, section, key)
            }
        }

    private fun configDirectories(): List<Path> {
        // A blank or relative XDG_CONFIG_HOME is ignored in favour of ~/.config.
        val home = environmentPath("XDG_CONFIG_HOME") ?: userHome.resolve(".config")
        val systems = environmentDirectories("XDG_CONFIG_DIRS", "/etc/xdg")
        return listOf(home) + systems
    }

    private fun dataDirectories(): List<Path> {
        val home = environmentPath("XDG_DATA_HOME") ?: userHome.resolve(".local/share")
        val systems = environmentDirectories("XDG_DATA_DIRS", "/usr/local/share:/usr/share")
        return listOf(home) + systems
    }

    private fun environmentPath(name: String): Path? =
        environment(name)?.takeIf(String::isNotBlank)?.let(Paths::get)?.takeIf(Path::isAbsolute)

    /**
     * Splits a colon-separated list and drops blank and relative entries. An unset XDG_DATA_DIRS
     * yields /usr/local/share and /usr/share. A set value whose entries are all relative yields an
     * empty list, with no fallback.
     */
    private fun environmentDirectories(
        name: String,
        fallback: String,
    ): List<Path> =
        (environment(name)?.takeIf(String::isNotBlank) ?: fallback)
            .split(':')
            .filter(String::isNotBlank)
            .map(Paths::get)
            .filter(Path::isAbsolute)
}

/** Read a regular file of at most 256 KiB; anything else, or any read failure, yields null. */
private fun readThemeFile(path: Path): String? = try {
    // Directories, devices and files over 262144 bytes give null without being read.
    path.takeIf { Files.isRegularFile(it) && Files.size(it) <= 256 * 1024 }
        ?.let(Files::readString)
} catch (_: IOException) {
    null
} catch (_: SecurityException) {
    null
}

/** Run a command with a 1.2 s limit and return its trimmed output, or null on failure or blank output. */
private fun runThemeCommand(command: List<String>): String? {
    var process: Process? = null
    return try {
        process = ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start()
        // A false return from waitFor means the process is still running after the limit. A
        // non-zero exit also counts as no answer. Output is read only after exit and capped at 16
        // KiB.
        if (!process.waitFor(1_200, TimeUnit.MILLISECONDS) || process.exitValue() != 0) return null
        process.inputStream.use { it.readNBytes(16 * 1024).toString(Charsets.UTF_8).trim() }.ifBlank { null }
    } catch (_: IOException) {
        null
    } catch (_: SecurityException) {
        null
    } finally {
        // Runs on every path, including the early return, so a timed-out child is terminated here.
        process?.let(::closeThemeProcess)
    }
}

private fun closeThemeProcess(process: Process) {
    var interrupted = false
    try {
        // Asks the process to stop, waits 100 ms, then kills it forcibly. It then waits up to 500
        // ms more for it to exit.
        if (process.isAlive) {
            process.destroy()
            try {
                if (!process.waitFor(100, TimeUnit.MILLISECONDS)) process.destroyForcibly()
            } catch (_: InterruptedException) {
                interrupted = true
                process.destroyForcibly()
            }
            try {
                process.waitFor(500, TimeUnit.MILLISECONDS)
            } catch (_: InterruptedException) {
                interrupted = true
                process.destroyForcibly()
            }
        }
    } finally {
        // All three pipes are closed whether or not the process was alive, and close failures are
        // ignored.
        runCatching { process.inputStream.close() }
        runCatching { process.errorStream.close() }
        runCatching { process.outputStream.close() }
        // A swallowed interruption is re-raised on the thread, so callers still see it after
        // cleanup.
        if (interrupted) Thread.currentThread().interrupt()
    }
}
