package com.teldalor.cleanup

import com.teldalor.utils.NativePathUtils
import java.io.File

enum class DesktopOsFamily {
    Linux,
    MacOs,
    Windows,
    Unsupported,
}

fun desktopOsFamily(osName: String = System.getProperty("os.name").orEmpty()): DesktopOsFamily = when {
    osName.contains("linux", ignoreCase = true) -> DesktopOsFamily.Linux
    osName.contains("mac", ignoreCase = true) || osName.equals("darwin", ignoreCase = true) -> DesktopOsFamily.MacOs
    osName.contains("windows", ignoreCase = true) -> DesktopOsFamily.Windows
    else -> DesktopOsFamily.Unsupported
}

/**
 * The user's home directory, from which the data directory is found.
 */
class DesktopCleanupEnvironment(
    val homeDirectory: String,
)

fun defaultDesktopCleanupEnvironment(): DesktopCleanupEnvironment =
    DesktopCleanupEnvironment(homeDirectory = System.getProperty("user.home").orEmpty())

/**
 * The data directory as NativePathUtils.getAppPath finds it (the teldalor.dataDir property, else
 * the TELDALOR_DATA_DIR variable, else .teldalor in the home directory), without creating it.
 */
fun resolveDesktopApplicationDataDirectory(homeDirectory: String): File {
    val configured = System.getProperty(NativePathUtils.DATA_DIR_PROPERTY)?.takeIf { it.isNotBlank() }
        ?: System.getenv(NativePathUtils.DATA_DIR_ENV)?.takeIf { it.isNotBlank() }
    return (configured?.let(::File) ?: File(homeDirectory, ".teldalor")).absoluteFile.normalize()
}
