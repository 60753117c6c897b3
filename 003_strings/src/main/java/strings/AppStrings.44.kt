/*
 * Serves localized text for UI messages and task status labels through read-only properties whose
 * getters choose a translation table on every read. Each getter looks up the Strings table
 * registered for currentLanguageCode. When the map holds no table for that code, it reads the same
 * key from baseLocale instead. Nothing is cached, so a change of the current language shows up on
 * the next property read. With only "en" registered and StringsEn also serving as the base, every
 * language code currently resolves to StringsEn text.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Lookups of localized UI strings.
// Each property reads the current language's table first and falls back to the base locale.
object AppStrings {

    /**
     * Fallback table read by the right side of every getter's elvis operator. That branch has no
     * further fallback, so it alone supplies the non-null String each property returns when the
     * map lookup misses.
     */
    private val baseLocale = StringsEn
    /**
     * Holds the translation tables by language code and is set when the object is created. Keys are matched exactly
     * against currentLanguageCode, so a code the map lacks silently falls back to the base table
     * instead of failing.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    /**
     * Worked case: with currentLanguageCode "fr", locales["fr"] is null, the safe call yields
     * null, and the elvis returns StringsEn's value. With "en", the map hit returns the same table
     * directly, so both paths give identical text today.
     */
    val ui_source_target_cannot_same: String
        get() = locales[currentLanguageCode]?.ui_source_target_cannot_same ?: baseLocale.ui_source_target_cannot_same

    /**
     * Every property repeats the pattern above. A new key needs a matching member on Strings and
     * must be named identically in both halves of its getter, or the current-language path and the
     * fallback path would show different messages.
     */
    val ui_source_endpoint_unavailable: String
        get() = locales[currentLanguageCode]?.ui_source_endpoint_unavailable ?: baseLocale.ui_source_endpoint_unavailable

    val ui_source_endpoint_does_not_support_reading: String
        get() = locales[currentLanguageCode]?.ui_source_endpoint_does_not_support_reading ?: baseLocale.ui_source_endpoint_does_not_support_reading

    val ui_source_network_disk_does_not_exist: String
        get() = locales[currentLanguageCode]?.ui_source_network_disk_does_not_exist ?: baseLocale.ui_source_network_disk_does_not_exist

    val ui_source_device_does_not_exist_not_connected: String
        get() = locales[currentLanguageCode]?.ui_source_device_does_not_exist_not_connected ?: baseLocale.ui_source_device_does_not_exist_not_connected

    val ui_source_path_does_not_exist: String
        get() = locales[currentLanguageCode]?.ui_source_path_does_not_exist ?: baseLocale.ui_source_path_does_not_exist

    val ui_source_path_cannot_empty: String
        get() = locales[currentLanguageCode]?.ui_source_path_cannot_empty ?: baseLocale.ui_source_path_cannot_empty

    val ui_automatically_switch_light_dark_themes_based_system_appearance: String
        get() = locales[currentLanguageCode]?.ui_automatically_switch_light_dark_themes_based_system_appearance ?: baseLocale.ui_automatically_switch_light_dark_themes_based_system_appearance

    /**
     * Like the others, this getter performs the map lookup on each access rather than once. That
     * stays cheap because the map is a small read-only lookup built when the object is created.
     */
    val task_transient_progressive_prefix: String
        get() = locales[currentLanguageCode]?.task_transient_progressive_prefix ?: baseLocale.task_transient_progressive_prefix

    val ui_creating_folder: String
        get() = locales[currentLanguageCode]?.ui_creating_folder ?: baseLocale.ui_creating_folder

    val ui_creating_empty_file: String
        get() = locales[currentLanguageCode]?.ui_creating_empty_file ?: baseLocale.ui_creating_empty_file

    val ui_completing_zip_packaging: String
        get() = locales[currentLanguageCode]?.ui_completing_zip_packaging ?: baseLocale.ui_completing_zip_packaging

    val ui_packing: String
        get() = locales[currentLanguageCode]?.ui_packing ?: baseLocale.ui_packing

    val ui_replacement: String
        get() = locales[currentLanguageCode]?.ui_replacement ?: baseLocale.ui_replacement

    val ui_replacing_existing_project: String
        get() = locales[currentLanguageCode]?.ui_replacing_existing_project ?: baseLocale.ui_replacing_existing_project

    val ui_copying_within_device: String
        get() = locales[currentLanguageCode]?.ui_copying_within_device ?: baseLocale.ui_copying_within_device

    val ui_requesting_remote: String
        get() = locales[currentLanguageCode]?.ui_requesting_remote ?: baseLocale.ui_requesting_remote

    val ui_light_mode: String
        get() = locales[currentLanguageCode]?.ui_light_mode ?: baseLocale.ui_light_mode

    val ui_browser_device: String
        get() = locales[currentLanguageCode]?.ui_browser_device ?: baseLocale.ui_browser_device

    val ui_dark_mode: String
        get() = locales[currentLanguageCode]?.ui_dark_mode ?: baseLocale.ui_dark_mode

    val ui_source_device: String
        get() = locales[currentLanguageCode]?.ui_source_device ?: baseLocale.ui_source_device

    /**
     * A caller that keeps the returned String, rather than reading the property again, will keep
     * showing the text of the language that was current when it read it.
     */
    val ui_user_cancels_task: String
        get() = locales[currentLanguageCode]?.ui_user_cancels_task ?: baseLocale.ui_user_cancels_task

    val ui_user_cancels_sync: String
        get() = locales[currentLanguageCode]?.ui_user_cancels_sync ?: baseLocale.ui_user_cancels_sync

    val ui_user_disconnected: String
        get() = locales[currentLanguageCode]?.ui_user_disconnected ?: baseLocale.ui_user_disconnected

    val ui_directory_ready: String
        get() = locales[currentLanguageCode]?.ui_directory_ready ?: baseLocale.ui_directory_ready

    /**
     * Source and target messages come in parallel pairs, such as endpoint unavailable for each
     * side. Each member of a pair resolves independently through its own lookup, so both sides
     * need their own entry in each table.
     */
    val ui_target_endpoint_unavailable: String
        get() = locales[currentLanguageCode]?.ui_target_endpoint_unavailable ?: baseLocale.ui_target_endpoint_unavailable

    val ui_target_endpoint_does_not_support_writing: String
        get() = locales[currentLanguageCode]?.ui_target_endpoint_does_not_support_writing ?: baseLocale.ui_target_endpoint_does_not_support_writing

    val ui_target_network_disk: String
        get() = locales[currentLanguageCode]?.ui_target_network_disk ?: baseLocale.ui_target_network_disk

    val ui_target_network_disk_does_not_exist: String
        get() = locales[currentLanguageCode]?.ui_target_network_disk_does_not_exist ?: baseLocale.ui_target_network_disk_does_not_exist

    val ui_target_device: String
        get() = locales[currentLanguageCode]?.ui_target_device ?: baseLocale.ui_target_device

    val ui_target_device_does_not_exist: String
        get() = locales[currentLanguageCode]?.ui_target_device_does_not_exist ?: baseLocale.ui_target_device_does_not_exist

    val ui_target_device_does_not_exist_not_connected: String
        get() = locales[currentLanguageCode]?.ui_target_device_does_not_exist_not_connected ?: baseLocale.ui_target_device_does_not_exist_not_connected

    val ui_target_path_cannot_empty: String
        get() = locales[currentLanguageCode]?.ui_target_path_cannot_empty ?: baseLocale.ui_target_path_cannot_empty

    /**
     * A regional code such as "en-US", if currentLanguageCode ever produced one, would miss the
     * "en" entry and reach baseLocale through the fallback. Here that yields the same StringsEn
     * text.
     */
    val ui_target_path_cannot_within_source_directory: String
        get() = locales[currentLanguageCode]?.ui_target_path_cannot_within_source_directory ?: baseLocale.ui_target_path_cannot_within_source_directory

    val ui_target_path_file_has_been_skipped_according_policy: String
        get() = locales[currentLanguageCode]?.ui_target_path_file_has_been_skipped_according_policy ?: baseLocale.ui_target_path_file_has_been_skipped_according_policy

    val ui_move_failed: String
        get() = locales[currentLanguageCode]?.ui_move_failed ?: baseLocale.ui_move_failed

    val ui_move_completed_partially_failed: String
        get() = locales[currentLanguageCode]?.ui_move_completed_partially_failed ?: baseLocale.ui_move_completed_partially_failed

    val ui_moved_successfully: String
        get() = locales[currentLanguageCode]?.ui_moved_successfully ?: baseLocale.ui_moved_successfully

    val ui_mobile_hold: String
        get() = locales[currentLanguageCode]?.ui_mobile_hold ?: baseLocale.ui_mobile_hold

    val ui_empty_file: String
        get() = locales[currentLanguageCode]?.ui_empty_file ?: baseLocale.ui_empty_file

    val ui_empty_queue_sharding: String
        get() = locales[currentLanguageCode]?.ui_empty_queue_sharding ?: baseLocale.ui_empty_queue_sharding

    /**
     * Registering another language only takes a new pair in locales whose key equals the code
     * currentLanguageCode reports. None of the getters here needs to change for that.
     */
    val ui_network_side_does_not_support_direct_copying_so_local: String
        get() = locales[currentLanguageCode]?.ui_network_side_does_not_support_direct_copying_so_local ?: baseLocale.ui_network_side_does_not_support_direct_copying_so_local
}
