/*
 * Reports and opens desktop privacy settings for a permission id on Windows and Linux, and treats
 * every other OS as unsupported. A real status query exists only for Windows notifications: a
 * PowerShell script reads the toast notifier setting for the app id, runs through the injected
 * runner, and its printed setting name is mapped to a PermissionStatus. openSettings builds an
 * ordered list of candidate commands per OS and permission, then hands them to the injected
 * launcher until one reports success. launchDesktopPermissionSettings is the default launcher.
 */
package com.teldalor.permission

import dev.nucleusframework.core.runtime.NucleusApp
import java.util.Base64
import java.util.concurrent.TimeUnit

internal class DesktopPrivacyPermissionManager(
    private val osName: String = System.getProperty("os.name").orEmpty(),
    private val desktopEnvironment: String = System.getenv("XDG_CURRENT_DESKTOP").orEmpty(),
    private val runner: DesktopCommandRunner = ProcessDesktopCommandRunner(),
    private val launch: (List<String>) -> Boolean = ::launchDesktopPermissionSettings,
    private val notificationAppId: () -> String = NucleusApp::getAumid,
) {
    /**
     * Detection is a case-insensitive substring match, so "Windows 11" matches. An empty name,
     * from a missing property, matches neither flag.
     */
    private val isWindows = osName.contains("windows", ignoreCase = true)
    private val isLinux = osName.contains("linux", ignoreCase = true)

    fun status(permissionId: String): PermissionStatus =
        when {
            // This is checked first, so on any other OS every id, known or not, is Unsupported.
            !isWindows && !isLinux -> PermissionStatus.Unsupported
            permissionId == "notifications" ->
                if (isWindows) {
                    windowsNotificationStatus()
                } else {
                    // Linux has no notification query, so it reports Unknown instead of guessing.
                    PermissionStatus.Unknown
                }

            permissionId == "local_network" -> PermissionStatus.Unknown
            permissionId == "files_and_folders" -> PermissionStatus.Unknown
            else -> PermissionStatus.Unsupported
        }

    fun openSettings(permissionId: String): Boolean {
        val commands =
            when {
                isWindows ->
                    when (permissionId) {
                        "notifications" -> listOf(listOf("rundll32.exe", "url.dll,FileProtocolHandler", "ms-settings:notifications"))
                        "local_network" -> listOf(listOf("control.exe", "/name", "Microsoft.WindowsFirewall"))
                        else -> emptyList()
                    }

                isLinux ->
                    when (permissionId) {
                        "notifications" -> linuxNotificationSettingsCommands() + listOf(listOf("xdg-open", linuxNotificationGuide()))
                        "local_network" ->
                            listOf(
                                listOf("firewall-config"),
                                listOf("gufw"),
                                listOf("xdg-open", "https://firewalld.org/documentation/utilities/firewall-config.html"),
                            )

                        else -> emptyList()
                    }

                else -> emptyList()
            }
        // any stops at the first launch that returns true, so later entries act as fallbacks. On
        // KDE, for example, it tries systemsettings, then systemsettings5, then xdg-open with the
        // guide. A thrown exception counts as false, and an empty list returns false.
        return commands.any { runCatching { launch(it) }.getOrDefault(false) }
    }

    private fun linuxNotificationSettingsCommands(): List<List<String>> =
        when {
            // The desktop match is a substring test, so a value like "ubuntu:GNOME" falls through
            // to the GNOME default. KDE is tested before XFCE.
            desktopEnvironment.contains("KDE", ignoreCase = true) ->
                listOf(
                    listOf("systemsettings", "kcm_notifications"),
                    listOf("systemsettings5", "kcm_notifications"),
                )

            desktopEnvironment.contains("XFCE", ignoreCase = true) ->
                listOf(listOf("xfce4-notifyd-config"))

            else -> listOf(listOf("gnome-control-center", "notifications"))
        }

    private fun linuxNotificationGuide(): String =
        when {
            desktopEnvironment.contains("KDE", ignoreCase = true) ->
                "https://docs.kde.org/stable_kf6/en/plasma-workspace/kcontrol/notifications/index.html"
            desktopEnvironment.contains("XFCE", ignoreCase = true) ->
                "https://docs.xfce.org/apps/xfce4-notifyd/preferences"
            else ->
                "https://help.gnome.org/users/gnome-help/stable/shell-notifications.html"
        }

    private fun windowsNotificationStatus(): PermissionStatus =
        runCatching {
            // Doubled single quotes keep the id literal inside the single-quoted PowerShell string.
            val appId = notificationAppId().replace("'", "''")
            val script =
                """
                ${'$'}ErrorActionPreference = 'Stop'
                [Windows.UI.Notifications.ToastNotificationManager, Windows.UI.Notifications, ContentType = WindowsRuntime] | Out-Null
                [Windows.UI.Notifications.ToastNotificationManager]::CreateToastNotifier('$appId').Setting.ToString()
                """.trimIndent()
            // PowerShell's -EncodedCommand takes Base64 of UTF-16LE text, so the multi-line script
            // needs no command-line quoting.
            val encoded = Base64.getEncoder().encodeToString(script.toByteArray(Charsets.UTF_16LE))
            val result =
                runner.run(
                    listOf(
                        "powershell.exe",
                        "-NoLogo",
                        "-NoProfile",
                        "-NonInteractive",
                        "-EncodedCommand",
                        encoded,
                    ),
                )
            // A nonzero exit gives Unknown rather than Denied. This covers a failed lookup that
            // ErrorActionPreference 'Stop' turns into an error.
            if (result.exitCode != 0) {
                PermissionStatus.Unknown
            } else {
                // The trimmed output must equal a setting name exactly. Anything unrecognised maps
                // to Unknown, and so does any exception caught by the surrounding runCatching.
                when (result.output.trim()) {
                    "Enabled" -> PermissionStatus.Granted
                    "DisabledForApplication",
                    "DisabledByGroupPolicy",
                    "DisabledForUser",
                    "DisabledByManifest" -> PermissionStatus.Denied
                    else -> PermissionStatus.Unknown
                }
            }
        }.getOrDefault(PermissionStatus.Unknown)
}

// A process still running after the short wait counts as a successful launch.
internal fun launchDesktopPermissionSettings(command: List<String>): Boolean =
    runCatching {
        val process =
            ProcessBuilder(command)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                .redirectError(ProcessBuilder.Redirect.DISCARD)
                .start()
        // If the process is still running after 150 ms, waitFor returns false and the launch
        // counts as a success. A process that already exited succeeds only with exit code 0. A
        // start failure such as a missing executable throws and yields false.
        !process.waitFor(150, TimeUnit.MILLISECONDS) || process.exitValue() == 0
    }.getOrDefault(false)
