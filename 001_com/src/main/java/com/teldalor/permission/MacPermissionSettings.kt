/*
 * Checks os.name and os.version to decide whether the running system is a macOS release new enough
 * for a given privacy setting, and opens the matching System Settings pane. supports() is the
 * version gate that both privacyStatus() and open() rely on, and url() maps a permission id to its
 * pane.
 */
package com.teldalor.permission

internal object MacPermissionSettings {
    fun supports(
        major: Int,
        minor: Int = 0,
        osName: String = System.getProperty("os.name").orEmpty(),
        osVersion: String = System.getProperty("os.version").orEmpty(),
    ): Boolean {
        // A name containing mac (as in Mac OS X) or equal to darwin passes. Any other name returns
        // false.
        if (!osName.contains("mac", ignoreCase = true) && !osName.equals("darwin", ignoreCase = true)) {
            return false
        }
        val parts = osVersion.split('.')
        // An unparsable major version gives false, and a missing minor counts as 0. For example,
        // "10.15.7" gives major 10 and minor 15.
        val currentMajor = parts.getOrNull(0)?.toIntOrNull() ?: return false
        val currentMinor = parts.getOrNull(1)?.toIntOrNull() ?: 0
        // With supports(10, 15), 11.0 passes on the major version, 10.15 passes on the minor, and
        // 10.14 fails.
        return currentMajor > major || currentMajor == major && currentMinor >= minor
    }

    // 파일 접근과 App Management 권한만 확인 대상으로 보고, 그 외에는 지원하지 않는 것으로 본다.
    fun privacyStatus(
        permissionId: String,
        osName: String = System.getProperty("os.name").orEmpty(),
        osVersion: String = System.getProperty("os.version").orEmpty(),
    ): PermissionStatus {
        val supported = when (permissionId) {
            "app_management" -> supports(13, osName = osName, osVersion = osVersion)
            "files_and_folders" -> supports(10, 15, osName, osVersion)
            "full_disk_access" -> supports(10, 14, osName, osVersion)
            else -> false
        }
        // A supported permission still reports Unknown, because no actual grant state is read
        // here.
        return if (supported) PermissionStatus.Unknown else PermissionStatus.Unsupported
    }

    // 권한별 macOS 시스템 설정 화면 URL.
    fun url(permissionId: String): String? = when (permissionId) {
        "local_network" -> "x-apple.systempreferences:com.apple.preference.security?Privacy_LocalNetwork"
        "app_management" -> "x-apple.systempreferences:com.apple.preference.security?Privacy_AppBundles"
        "notifications" -> "x-apple.systempreferences:com.apple.preference.notifications?id=com.teldalor"
        "files_and_folders" -> "x-apple.systempreferences:com.apple.preference.security?Privacy_FilesAndFolders"
        "full_disk_access" -> "x-apple.systempreferences:com.apple.preference.security?Privacy_AllFiles"
        else -> null
    }

    // 셸을 거치지 않고 /usr/bin/open에 설정 URL을 직접 전달한다.
    fun open(permissionId: String) {
        // Uses the live system properties and requires major version 10 or later.
        if (!supports(major = 10)) return
        val target = url(permissionId) ?: return
        ProcessDesktopCommandRunner().run(listOf("/usr/bin/open", target))
    }
}
