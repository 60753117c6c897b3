/*
 * Routes permission listing, status checks, requests and settings navigation by permission id,
 * using macOS-specific helpers when isMacOs holds and the desktop privacy manager otherwise. The
 * entries from permissions() carry the ids that the other three methods switch on.
 */
package com.teldalor.permission

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PlatformPermissionProvider {
    private val notifications = MacNotificationPermission()
    private val desktopPrivacy = DesktopPrivacyPermissionManager()
    /**
     * SupervisorJob keeps one failed settings launch from cancelling the scope, so later
     * openSettings calls still run on the IO dispatcher.
     */
    private val settingsScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    internal val isMacOs: Boolean get() = MacPermissionSettings.supports(10)

    /**
     * orEmpty turns a missing os.name or os.version property into an empty string, which the
     * Windows and Linux checks never match.
     */
    fun permissions(): List<PlatformPermission> = desktopPlatformPermissions(
        osName = System.getProperty("os.name").orEmpty(),
        osVersion = System.getProperty("os.version").orEmpty(),
    )

    /**
     * Ids not listed here, including any unknown id, yield Unsupported.
     */
    suspend fun status(permission: PlatformPermission): PermissionStatus = when (permission.id) {
        "login_startup" -> DesktopLoginStartupManager.status()
        "notifications" -> if (isMacOs) notifications.status() else withContext(Dispatchers.IO) {
            desktopPrivacy.status(permission.id)
        }
        "local_network" ->
            if (isMacOs) MacLocalNetworkPermission.status()
            else desktopPrivacy.status(permission.id)
        "full_disk_access", "files_and_folders", "app_management" ->
            if (isMacOs) MacPermissionSettings.privacyStatus(permission.id)
            else desktopPrivacy.status(permission.id)
        else -> PermissionStatus.Unsupported
    }

    fun request(permission: PlatformPermission, onResult: (PermissionStatus) -> Unit) {
        // Off macOS these three ids get no in-app prompt: the settings page is opened
        // asynchronously and Unknown is reported at once.
        if (!isMacOs && permission.id in setOf("notifications", "local_network", "files_and_folders")) {
            openSettings(permission)
            onResult(PermissionStatus.Unknown)
            return
        }
        if (permission.id == "notifications") {
            // The notification request reports through onResult itself instead of returning a
            // status.
            notifications.request(onResult)
            return
        }
        // Every branch below calls onResult exactly once before returning.
        when (permission.id) {
            "local_network" -> {
                onResult(MacLocalNetworkPermission.request())
            }
            "login_startup" -> {
                onResult(DesktopLoginStartupManager.enable())
            }
            "full_disk_access", "files_and_folders", "app_management" -> {
                MacPermissionSettings.open(permission.id)
                onResult(MacPermissionSettings.privacyStatus(permission.id))
            }
            else -> onResult(PermissionStatus.Unsupported)
        }
    }

    fun openSettings(permission: PlatformPermission) {
        // Returns immediately because the settings call runs later in settingsScope. Ids outside
        // both branches do nothing.
        settingsScope.launch {
            when (permission.id) {
                "login_startup" -> DesktopLoginStartupManager.openSettings()
                "full_disk_access", "files_and_folders", "local_network", "app_management", "notifications" ->
                    if (isMacOs) MacPermissionSettings.open(permission.id)
                    else desktopPrivacy.openSettings(permission.id)
            }
        }
    }
}
