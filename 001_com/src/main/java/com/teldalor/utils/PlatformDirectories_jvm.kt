/*
 * Builds the ordered list of directories a user can pick as starting points. When
 * MacAppStoreAccess.isEnabled, the list is an entry that asks for folder access through
 * MacAppStoreAccess.selectDirectory, followed by the home path and each accessible directory.
 * Otherwise it gathers system property paths, PathUtils paths and file system roots. In that
 * branch, every candidate passes through a local add helper that trims it, skips blanks and drops
 * repeats, so the first title given to a path wins.
 */
package com.teldalor.utils

import com.teldalor.data.file.PathInfo
import strings.AppStrings

fun getPlatformDirectories(): List<PlatformDirectoryItem> {
    // This early return means that the system-property and root entries are never listed in this
    // mode.
    if (MacAppStoreAccess.isEnabled) {
        return buildList {
            add(
                PlatformDirectoryItem(
                    title = AppStrings.ui_authorize_folder,
                    description = AppStrings.ui_authorize_folder_description,
                    directory = "macos:select-directory",
                    requestAccess = MacAppStoreAccess::selectDirectory,
                ),
            )
            // distinct keeps the first occurrence, so homePath stays right after the authorize
            // entry even if it is also an accessible directory. These paths are neither trimmed
            // nor checked for blanks.
            listOf(PathUtils.homePath, *MacAppStoreAccess.accessibleDirectories().toTypedArray())
                .distinct()
                .forEach { directory ->
                    add(
                        PlatformDirectoryItem(
                            title = AppStrings.ui_directory,
                            description = AppStrings.ui_directory,
                            directory = directory,
                        ),
                    )
                }
        }
    }

    return buildList {
        // Holds the normalized paths already added, in insertion order. Only the Boolean result of
        // its add is read.
        val seen = LinkedHashSet<String>()

        // This helper shadows the builder's add(element), while the inner call with a
        // PlatformDirectoryItem still reaches the list. For example, " /tmp " becomes "/tmp", and
        // a null property becomes empty and is skipped.
        fun add(title: String, description: String, directory: String?) {
            val normalizedDirectory = directory?.trim().orEmpty()
            if (normalizedDirectory.isEmpty()) return
            if (!seen.add(normalizedDirectory)) return
            add(PlatformDirectoryItem(title, description, normalizedDirectory))
        }

        // user.home is added first, so PathUtils.homePath below is dropped whenever it trims to
        // the same string.
        add(
            title = AppStrings.ui_user_home_directory,
            description = AppStrings.ui_user_home_directory,
            directory = System.getProperty("user.home"),
        )
        add(
            title = AppStrings.ui_working_directory,
            description = AppStrings.ui_apply_current_working_directory,
            directory = System.getProperty("user.dir"),
        )
        add(
            title = AppStrings.ui_temporary_directory,
            description = AppStrings.ui_system_temporary_directory,
            directory = System.getProperty("java.io.tmpdir"),
        )
        add(
            title = AppStrings.ui_application_catalog,
            description = AppStrings.ui_application_directory,
            directory = PathUtils.appPath,
        )
        add(
            title = AppStrings.ui_home_directory_label,
            description = AppStrings.ui_user_home_directory,
            directory = PathUtils.homePath,
        )
        add(
            title = AppStrings.ui_cache_directory,
            description = AppStrings.ui_cache_directory_label,
            directory = PathUtils.cachePath,
        )

        // If getRootPaths fails, getOrDefault yields no root entries instead of propagating the
        // error.
        NativePathUtils.getRootPaths(FileAccessPermission.Allowed)
            .getOrDefault(emptyList<PathInfo>())
            .forEach { root ->
                add(
                    title = AppStrings.ui_root_path,
                    description = AppStrings.ui_file_system_root_directory,
                    directory = root.path,
                )
            }
    }
}
