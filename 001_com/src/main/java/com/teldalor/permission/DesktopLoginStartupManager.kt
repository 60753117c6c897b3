package com.teldalor.permission

import java.io.File

/**
 * Starting the program at login: an XDG autostart entry on Linux, a LaunchAgent on macOS and the
 * Run key of the current user on Windows. The entry starts the command this process was started
 * with.
 */
internal object DesktopLoginStartupManager {
    private const val ENTRY_NAME = "TeldaLor"
    private const val WINDOWS_RUN_KEY = """HKCU\Software\Microsoft\Windows\CurrentVersion\Run"""

    private val runner: DesktopCommandRunner = ProcessDesktopCommandRunner()
    private val home: String get() = System.getProperty("user.home").orEmpty()
    private val osName: String get() = System.getProperty("os.name").orEmpty()

    fun isCurrentPlatformSupported(osName: String): Boolean =
        osName.contains("linux", ignoreCase = true) ||
            osName.contains("windows", ignoreCase = true) ||
            osName.contains("mac", ignoreCase = true)

    fun status(): PermissionStatus = runCatching {
        when {
            osName.contains("linux", ignoreCase = true) -> {
                val entry = linuxEntry()
                when {
                    !entry.isFile -> PermissionStatus.NotDetermined
                    // Session settings switch an entry off in place rather than deleting it.
                    entry.readLines().any {
                        it.trim() == "Hidden=true" || it.trim() == "X-GNOME-Autostart-enabled=false"
                    } -> PermissionStatus.Denied
                    else -> PermissionStatus.Granted
                }
            }
            osName.contains("mac", ignoreCase = true) ->
                if (macEntry().isFile) PermissionStatus.Granted else PermissionStatus.NotDetermined
            osName.contains("windows", ignoreCase = true) ->
                if (runner.run(listOf("reg", "query", WINDOWS_RUN_KEY, "/v", ENTRY_NAME)).exitCode == 0) {
                    PermissionStatus.Granted
                } else {
                    PermissionStatus.NotDetermined
                }
            else -> PermissionStatus.Unsupported
        }
    }.getOrDefault(PermissionStatus.Unknown)

    fun enable(): PermissionStatus {
        if (!isCurrentPlatformSupported(osName)) return PermissionStatus.Unsupported
        val command = currentCommand() ?: return PermissionStatus.Unknown
        runCatching {
            when {
                osName.contains("linux", ignoreCase = true) -> linuxEntry().apply { parentFile.mkdirs() }.writeText(
                    """
                    [Desktop Entry]
                    Type=Application
                    Name=$ENTRY_NAME
                    Exec=${command.joinToString(" ") { quoteDesktopExecArgument(it) }}
                    X-GNOME-Autostart-enabled=true
                    """.trimIndent() + "\n",
                )
                osName.contains("mac", ignoreCase = true) -> macEntry().apply { parentFile.mkdirs() }.writeText(
                    """
                    <?xml version="1.0" encoding="UTF-8"?>
                    <!DOCTYPE plist PUBLIC "-//Apple//DTD PLIST 1.0//EN" "http://www.apple.com/DTDs/PropertyList-1.0.dtd">
                    <plist version="1.0">
                    <dict>
                      <key>Label</key><string>com.teldalor</string>
                      <key>ProgramArguments</key>
                      <array>
                    ${command.joinToString("\n                    ") { "    <string>${escapeXml(it)}</string>" }}
                      </array>
                      <key>RunAtLoad</key><true/>
                    </dict>
                    </plist>
                    """.trimIndent() + "\n",
                )
                else -> runner.run(
                    listOf(
                        "reg", "add", WINDOWS_RUN_KEY, "/v", ENTRY_NAME, "/t", "REG_SZ", "/f",
                        "/d", command.joinToString(" ") { "\"$it\"" },
                    ),
                )
            }
        }
        return status()
    }

    fun openSettings() {
        val commands = when {
            osName.contains("linux", ignoreCase = true) -> listOf(
                listOf("gnome-session-properties"),
                listOf("xdg-open", linuxEntry().parentFile.apply { mkdirs() }.path),
            )
            osName.contains("mac", ignoreCase = true) ->
                listOf(listOf("/usr/bin/open", "x-apple.systempreferences:com.apple.LoginItems-Settings.extension"))
            osName.contains("windows", ignoreCase = true) ->
                listOf(listOf("rundll32.exe", "url.dll,FileProtocolHandler", "ms-settings:startupapps"))
            else -> emptyList()
        }
        // The first command that starts wins; settings windows keep running, so none is waited for.
        commands.any { runCatching { launchDesktopPermissionSettings(it) }.getOrDefault(false) }
    }

    /**
     * Removes the entry of the user whose home directory is given; true when none is left.
     */
    fun disable(homeDirectory: String = home): Boolean = runCatching {
        when {
            osName.contains("linux", ignoreCase = true) -> linuxEntry(homeDirectory).let { !it.exists() || it.delete() }
            osName.contains("mac", ignoreCase = true) -> macEntry(homeDirectory).let { !it.exists() || it.delete() }
            osName.contains("windows", ignoreCase = true) ->
                runner.run(listOf("reg", "delete", WINDOWS_RUN_KEY, "/v", ENTRY_NAME, "/f")).exitCode == 0 ||
                    runner.run(listOf("reg", "query", WINDOWS_RUN_KEY, "/v", ENTRY_NAME)).exitCode != 0
            else -> true
        }
    }.getOrDefault(false)

    private fun linuxEntry(home: String = this.home): File {
        val config = System.getenv("XDG_CONFIG_HOME")?.takeIf { it.isNotBlank() && File(it).isAbsolute }
            ?: File(home, ".config").path
        return File(File(config, "autostart"), "teldalor.desktop")
    }

    private fun macEntry(home: String = this.home): File = File(home, "Library/LaunchAgents/com.teldalor.plist")

    private fun currentCommand(): List<String>? {
        val info = ProcessHandle.current().info()
        val executable = info.command().orElse(null) ?: return null
        return listOf(executable) + info.arguments().orElse(emptyArray())
    }

    // Exec doubles a literal percent sign and quotes an argument holding spaces or quote characters.
    private fun quoteDesktopExecArgument(value: String): String = value.replace("%", "%%").let { argument ->
        if (argument.none { it.isWhitespace() || it in "\"'\\$`" }) {
            argument
        } else {
            "\"" + argument.replace("\\", "\\\\").replace("\"", "\\\"").replace("$", "\\$").replace("`", "\\`") + "\""
        }
    }

    private fun escapeXml(value: String): String =
        value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
}
