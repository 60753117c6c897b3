/*
 * Builds the ordered permission list for the running desktop OS from the os.name and os.version
 * strings. Windows and Linux share one block of three entries whose descriptions differ by OS.
 * macOS entries are added block by block as each version check passes. Login startup is added
 * wherever the startup manager supports the OS name. List order follows the add calls, and callers
 * receive it in that order.
 */
package com.teldalor.permission

import strings.AppStrings

internal fun desktopPlatformPermissions(osName: String, osVersion: String): List<PlatformPermission> =
    buildList {
        // Matching is a case-insensitive substring test, so "Windows 11" sets isWindows and
        // "Linux" sets isLinux, while an empty name sets neither.
        val isWindows = osName.contains("windows", ignoreCase = true)
        val isLinux = osName.contains("linux", ignoreCase = true)
        if (isWindows || isLinux) {
            add(PlatformPermission(
                "notifications", PermissionAction.OpenSettings,
                AppStrings.permission_notifications_title,
                if (isWindows) {
                    AppStrings.permission_notifications_windows_description
                } else {
                    AppStrings.permission_notifications_linux_description
                },
            ))
            add(PlatformPermission(
                "local_network", PermissionAction.OpenSettings,
                AppStrings.permission_local_network_title,
                if (isWindows) {
                    AppStrings.permission_local_network_windows_description
                } else {
                    AppStrings.permission_local_network_linux_description
                },
            ))
            // Unlike its neighbours, files and folders on Windows and Linux uses ShowInstructions
            // rather than OpenSettings.
            add(PlatformPermission(
                "files_and_folders", PermissionAction.ShowInstructions,
                AppStrings.permission_files_and_folders_title,
                if (isWindows) {
                    AppStrings.permission_files_windows_description
                } else {
                    AppStrings.permission_files_linux_description
                },
            ))
        }
        // The macOS local_network entry uses Request, which PlatformPermissionProvider.request
        // answers through MacLocalNetworkPermission.request.
        if (MacLocalNetworkPermission.isSupported(osName, osVersion)) {
            add(PlatformPermission(
                "local_network", PermissionAction.Request,
                AppStrings.permission_local_network_title,
                AppStrings.permission_local_network_macos_description,
            ))
        }
        if (MacPermissionSettings.supports(10, 14, osName, osVersion)) {
            add(PlatformPermission(
                "notifications", PermissionAction.RequestOnce,
                AppStrings.permission_notifications_title,
                AppStrings.permission_notifications_description,
            ))
            add(PlatformPermission(
                "full_disk_access", PermissionAction.OpenSettings,
                AppStrings.permission_full_disk_access_title,
                AppStrings.permission_full_disk_access_description,
            ))
        }
        if (MacPermissionSettings.supports(10, 15, osName, osVersion)) {
            add(PlatformPermission(
                "files_and_folders", PermissionAction.OpenSettings,
                AppStrings.permission_files_and_folders_title,
                AppStrings.permission_files_and_folders_description,
            ))
        }
        // Named arguments skip the second positional parameter so that it takes its default, while
        // osName and osVersion are still passed.
        if (MacPermissionSettings.supports(13, osName = osName, osVersion = osVersion)) {
            add(PlatformPermission(
                "app_management", PermissionAction.OpenSettings,
                AppStrings.permission_app_management_title,
                AppStrings.permission_app_management_description,
            ))
        }
        // Login startup depends on the OS name only, not the version.
        if (DesktopLoginStartupManager.isCurrentPlatformSupported(osName)) {
            add(PlatformPermission(
                "login_startup", PermissionAction.Request,
                AppStrings.permission_login_startup_title,
                AppStrings.permission_login_startup_description,
            ))
        }
    }
