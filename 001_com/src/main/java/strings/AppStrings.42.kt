/*
 * Maps a fixed set of UI message keys to text for the current language. On every read, each getter
 * asks for the current language code, looks that code up in a small map of Strings instances, and
 * reads the member with the same name from the match. If there is no match, or the member read
 * gives null, the getter reads that member from the English instance instead. Nothing is cached,
 * so a change in the reported language shows up on the next read. The map and the fallback hold
 * the same object, so both must be kept in mind when a locale is added.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Read-only lookups for UI strings: each looks up the current language's value, falls back
// to the base locale when that is missing, and returns it.
object AppStrings {

    /**
     * This is the fallback for every getter below, and it is also the only value in locales. Until
     * another entry is added, both paths of each getter therefore read their member from this one
     * object.
     */
    private val baseLocale = StringsEn

    /**
     * The keys are compared with the code from getCurrentLanguageCode by whole-string equality,
     * and only "en" is present. A code like "de" misses, so the safe call yields null and the
     * getter falls back. A code such as "en-US" would miss in the same way. For "en" the hit is
     * baseLocale itself, so both paths return the same text.
     */
    private val locales: Map<String, Strings> = mapOf("en" to baseLocale)

    /**
     * This getter shows the shape used by all the others. Both lambdas are inline, so the returns
     * inside let and run leave the getter itself, not just the lambda. The let lambda never
     * completes normally, so the elvis branch is reached only when the map lookup or the member
     * read gave null.
     */
    val ui_automatically_switch_light_dark_themes_based_system_appearance: String
        get() {
            // The language code is fetched again on each access rather than stored, so two reads
            // of this property can differ if the language changes between them.
            locales[getCurrentLanguageCode()]?.ui_automatically_switch_light_dark_themes_based_system_appearance?.let {
                return it
            } ?: run {
                // This line is reached, for example, for code "fr": locales["fr"] is null, the
                // safe-call chain stops, and the English member is returned.
                return baseLocale.ui_automatically_switch_light_dark_themes_based_system_appearance
            }
        }

    val task_transient_progressive_prefix: String
        get() {
            locales[getCurrentLanguageCode()]?.task_transient_progressive_prefix?.let {
                return it
            } ?: run {
                return baseLocale.task_transient_progressive_prefix
            }
        }

    /**
     * Each getter makes its own getCurrentLanguageCode call and map lookup. A screen that reads
     * several strings in a row repeats that work once per string, and nothing is shared between
     * getters.
     */
    val ui_creating_folder: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_creating_folder?.let {
                return it
            } ?: run {
                return baseLocale.ui_creating_folder
            }
        }

    val ui_creating_empty_file: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_creating_empty_file?.let {
                return it
            } ?: run {
                return baseLocale.ui_creating_empty_file
            }
        }

    val ui_completing_zip_packaging: String
        get() {
            // The chain has two safe calls, one after the map lookup and one after the member
            // read. Either one can end the chain, and the same fallback handles both.
            locales[getCurrentLanguageCode()]?.ui_completing_zip_packaging?.let {
                return it
            } ?: run {
                return baseLocale.ui_completing_zip_packaging
            }
        }

    val ui_packing: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_packing?.let {
                return it
            } ?: run {
                return baseLocale.ui_packing
            }
        }

    val ui_replacement: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_replacement?.let {
                return it
            } ?: run {
                return baseLocale.ui_replacement
            }
        }

    val ui_replacing_existing_project: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_replacing_existing_project?.let {
                return it
            } ?: run {
                return baseLocale.ui_replacing_existing_project
            }
        }

    val ui_copying_within_device: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_copying_within_device?.let {
                return it
            } ?: run {
                return baseLocale.ui_copying_within_device
            }
        }

    /**
     * Each getter repeats one member name three times: in its own name, in the localized read and
     * in the fallback read. If a rename leaves these out of step, the two paths read different
     * strings.
     */
    val ui_requesting_remote: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_requesting_remote?.let {
                return it
            } ?: run {
                return baseLocale.ui_requesting_remote
            }
        }

    val ui_light_mode: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_light_mode?.let {
                return it
            } ?: run {
                return baseLocale.ui_light_mode
            }
        }

    val ui_browser_device: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_browser_device?.let {
                return it
            } ?: run {
                return baseLocale.ui_browser_device
            }
        }

    val ui_dark_mode: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_dark_mode?.let {
                return it
            } ?: run {
                return baseLocale.ui_dark_mode
            }
        }

    val ui_source_device: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_source_device?.let {
                return it
            } ?: run {
                return baseLocale.ui_source_device
            }
        }

    /**
     * The property type is non-null String, so a null from the localized side never reaches the
     * caller. The fallback line is the one that must supply the text.
     */
    val ui_user_cancels_task: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_user_cancels_task?.let {
                return it
            } ?: run {
                return baseLocale.ui_user_cancels_task
            }
        }

    val ui_user_cancels_sync: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_user_cancels_sync?.let {
                return it
            } ?: run {
                return baseLocale.ui_user_cancels_sync
            }
        }

    val ui_user_disconnected: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_user_disconnected?.let {
                return it
            } ?: run {
                return baseLocale.ui_user_disconnected
            }
        }

    val ui_directory_ready: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_directory_ready?.let {
                return it
            } ?: run {
                return baseLocale.ui_directory_ready
            }
        }

    /**
     * The map is checked before baseLocale. Once a code other than "en" is mapped and reported,
     * that locale's non-null member for this key takes priority over the English text.
     */
    val ui_target_endpoint_unavailable: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_target_endpoint_unavailable?.let {
                return it
            } ?: run {
                return baseLocale.ui_target_endpoint_unavailable
            }
        }

    val ui_target_endpoint_does_not_support_writing: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_target_endpoint_does_not_support_writing?.let {
                return it
            } ?: run {
                return baseLocale.ui_target_endpoint_does_not_support_writing
            }
        }

    val ui_target_network_disk: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_target_network_disk?.let {
                return it
            } ?: run {
                return baseLocale.ui_target_network_disk
            }
        }

    val ui_target_network_disk_does_not_exist: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_target_network_disk_does_not_exist?.let {
                return it
            } ?: run {
                return baseLocale.ui_target_network_disk_does_not_exist
            }
        }

    val ui_target_device: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_target_device?.let {
                return it
            } ?: run {
                return baseLocale.ui_target_device
            }
        }

    val ui_target_device_does_not_exist: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_target_device_does_not_exist?.let {
                return it
            } ?: run {
                return baseLocale.ui_target_device_does_not_exist
            }
        }

    val ui_target_device_does_not_exist_not_connected: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_target_device_does_not_exist_not_connected?.let {
                return it
            } ?: run {
                return baseLocale.ui_target_device_does_not_exist_not_connected
            }
        }

    /**
     * A trace for "en": locales["en"] gives the English instance, its member is non-null, let
     * returns it from the getter, and run never executes.
     */
    val ui_target_path_cannot_empty: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_target_path_cannot_empty?.let {
                return it
            } ?: run {
                return baseLocale.ui_target_path_cannot_empty
            }
        }

    val ui_target_path_cannot_within_source_directory: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_target_path_cannot_within_source_directory?.let {
                return it
            } ?: run {
                return baseLocale.ui_target_path_cannot_within_source_directory
            }
        }

    val ui_target_path_file_has_been_skipped_according_policy: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_target_path_file_has_been_skipped_according_policy?.let {
                return it
            } ?: run {
                return baseLocale.ui_target_path_file_has_been_skipped_according_policy
            }
        }

    val ui_move_failed: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_move_failed?.let {
                return it
            } ?: run {
                return baseLocale.ui_move_failed
            }
        }

    /**
     * There are two kinds of miss here: an unknown language code, and a null member on a locale
     * that was found. They cannot be told apart after the elvis, because both end at the same
     * fallback read.
     */
    val ui_move_completed_partially_failed: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_move_completed_partially_failed?.let {
                return it
            } ?: run {
                return baseLocale.ui_move_completed_partially_failed
            }
        }

    val ui_moved_successfully: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_moved_successfully?.let {
                return it
            } ?: run {
                return baseLocale.ui_moved_successfully
            }
        }

    val ui_mobile_hold: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_mobile_hold?.let {
                return it
            } ?: run {
                return baseLocale.ui_mobile_hold
            }
        }

    val ui_empty_file: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_empty_file?.let {
                return it
            } ?: run {
                return baseLocale.ui_empty_file
            }
        }

    /**
     * No getter takes an argument or formats its text. Callers receive the stored string exactly
     * as the chosen locale object holds it.
     */
    val ui_empty_queue_sharding: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_empty_queue_sharding?.let {
                return it
            } ?: run {
                return baseLocale.ui_empty_queue_sharding
            }
        }

    /**
     * A long member name is only an identifier here. The lookup cost and the fallback behaviour
     * are the same as for the short keys above.
     */
    val ui_network_side_does_not_support_direct_copying_so_local: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_network_side_does_not_support_direct_copying_so_local?.let {
                return it
            } ?: run {
                return baseLocale.ui_network_side_does_not_support_direct_copying_so_local
            }
        }

    val ui_network_does_not_support_direct_copying_being_transferred_through: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_network_does_not_support_direct_copying_being_transferred_through?.let {
                return it
            } ?: run {
                return baseLocale.ui_network_does_not_support_direct_copying_being_transferred_through
            }
        }

    val ui_video: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_video?.let {
                return it
            } ?: run {
                return baseLocale.ui_video
            }
        }

    /**
     * This getter and the one after it read separate members. Each falls back on its own, so one
     * can come from a locale while the other comes from English.
     */
    val ui_device_does_not_support_direct_copying_uses_local_temporary: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_device_does_not_support_direct_copying_uses_local_temporary?.let {
                return it
            } ?: run {
                return baseLocale.ui_device_does_not_support_direct_copying_uses_local_temporary
            }
        }

    val ui_device_does_not_support_direct_copying_being_transferred_through: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_device_does_not_support_direct_copying_being_transferred_through?.let {
                return it
            } ?: run {
                return baseLocale.ui_device_does_not_support_direct_copying_being_transferred_through
            }
        }

    /**
     * The three failed_read getters differ only in the member they read; the lookup and the
     * fallback are the same for each.
     */
    val ui_failed_read_source_directory: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_failed_read_source_directory?.let {
                return it
            } ?: run {
                return baseLocale.ui_failed_read_source_directory
            }
        }

    val ui_failed_read_source_path: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_failed_read_source_path?.let {
                return it
            } ?: run {
                return baseLocale.ui_failed_read_source_path
            }
        }

    /**
     * This is the last key. A new key added after it needs a member of that name readable on both
     * Strings and StringsEn, because the localized path and the fallback path each read it
     * directly.
     */
    val ui_failed_read_target_file: String
        get() {
            locales[getCurrentLanguageCode()]?.ui_failed_read_target_file?.let {
                return it
            } ?: run {
                // The fallback is the final step of every getter. If it read a locale other than
                // baseLocale, English would stop being the text shown for unmapped language codes.
                return baseLocale.ui_failed_read_target_file
            }
        }

}
