/*
 * Serves each piece of user-facing text in the current app language, falling back to English when
 * that language has no entry. Every property getter reads the current language code, looks it up
 * in the shared locale map, and reads the same-named member from the matching Strings object. If
 * no Strings object is found, or the member it reads is null, the getter reads that member from
 * the English base instead. There is no cache, so a change of language shows up on the next
 * property read.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Instances hold no state of their own, so every instance returns the same text for a given
 * language code.
 */
class AppStrings {

    /**
     * Being a companion, the map and base locale are built once and shared by all instances, not
     * rebuilt for each AppStrings created.
     */
    private companion object {
        /**
         * The English object is both the fallback and the "en" entry in the map, so English text
         * is returned by either path.
         */
        val baseLocale = StringsEn
        /**
         * The map is keyed by the same language codes that getCurrentLanguageCode returns.
         */
        val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    }

    /**
     * Trace: code "zh" finds StringsZhHans and returns its value; code "fr" finds no key, the safe
     * call yields null, and the elvis returns the value from StringsEn.
     */
    val ui_enable_regex get() = locales[getCurrentLanguageCode()]?.ui_enable_regex ?: baseLocale.ui_enable_regex
    /**
     * Each property has a custom getter and no backing field, so the lookup runs again on every
     * read; a caller that stores the returned value keeps the old language's text.
     */
    val ui_enable_editing get() = locales[getCurrentLanguageCode()]?.ui_enable_editing ?: baseLocale.ui_enable_editing
    val ui_enable_edit_mode get() = locales[getCurrentLanguageCode()]?.ui_enable_edit_mode ?: baseLocale.ui_enable_edit_mode
    val ui_conjunction_and get() = locales[getCurrentLanguageCode()]?.ui_conjunction_and ?: baseLocale.ui_conjunction_and
    val ui_great_helper_teams_automate_tasks get() = locales[getCurrentLanguageCode()]?.ui_great_helper_teams_automate_tasks ?: baseLocale.ui_great_helper_teams_automate_tasks
    val ui_fixed get() = locales[getCurrentLanguageCode()]?.ui_fixed ?: baseLocale.ui_fixed
    val ui_pictures get() = locales[getCurrentLanguageCode()]?.ui_pictures ?: baseLocale.ui_pictures
    val ui_select_device_same_network_send_file get() = locales[getCurrentLanguageCode()]?.ui_select_device_same_network_send_file ?: baseLocale.ui_select_device_same_network_send_file
    val ui_use_system_color_picker_generate_color_schemes_supported_platforms get() = locales[getCurrentLanguageCode()]?.ui_use_system_color_picker_generate_color_schemes_supported_platforms ?: baseLocale.ui_use_system_color_picker_generate_color_schemes_supported_platforms
    val ui_search_replace_files get() = locales[getCurrentLanguageCode()]?.ui_search_replace_files ?: baseLocale.ui_search_replace_files

    /**
     * The map lookup is an exact string match on the key, so any code that is not exactly "zh" or
     * "en" gets English text.
     */
    val ui_domain_workgroup_optional get() = locales[getCurrentLanguageCode()]?.ui_domain_workgroup_optional ?: baseLocale.ui_domain_workgroup_optional
    val ui_basic_information get() = locales[getCurrentLanguageCode()]?.ui_basic_information ?: baseLocale.ui_basic_information
    val ui_basics get() = locales[getCurrentLanguageCode()]?.ui_basics ?: baseLocale.ui_basics
    val ui_basic_statistics_have_been_completed_keywords_being_counted get() = locales[getCurrentLanguageCode()]?.ui_basic_statistics_have_been_completed_keywords_being_counted ?: baseLocale.ui_basic_statistics_have_been_completed_keywords_being_counted
    val ui_process get() = locales[getCurrentLanguageCode()]?.ui_process ?: baseLocale.ui_process
    val ui_backup get() = locales[getCurrentLanguageCode()]?.ui_backup ?: baseLocale.ui_backup
    val ui_backup_method get() = locales[getCurrentLanguageCode()]?.ui_backup_method ?: baseLocale.ui_backup_method
    /**
     * Both sides of the elvis read a member of the Strings type, so adding a getter here needs
     * that member to exist on Strings.
     */
    val ui_insufficient_backup_space_please_free_up_space_adjust_backup get() = locales[getCurrentLanguageCode()]?.ui_insufficient_backup_space_please_free_up_space_adjust_backup ?: baseLocale.ui_insufficient_backup_space_please_free_up_space_adjust_backup
    val ui_remarks get() = locales[getCurrentLanguageCode()]?.ui_remarks ?: baseLocale.ui_remarks
    val ui_copy get() = locales[getCurrentLanguageCode()]?.ui_copy ?: baseLocale.ui_copy
    val ui_copy_personalization_target get() = locales[getCurrentLanguageCode()]?.ui_copy_personalization_target ?: baseLocale.ui_copy_personalization_target
    val ui_copying get() = locales[getCurrentLanguageCode()]?.ui_copying ?: baseLocale.ui_copying
    val ui_copy_failed get() = locales[getCurrentLanguageCode()]?.ui_copy_failed ?: baseLocale.ui_copy_failed
    val ui_copy_files get() = locales[getCurrentLanguageCode()]?.ui_copy_files ?: baseLocale.ui_copy_files
    val ui_copy_local_files_device get() = locales[getCurrentLanguageCode()]?.ui_copy_local_files_device ?: baseLocale.ui_copy_local_files_device
    val ui_used_when_copying_local_files_this_device get() = locales[getCurrentLanguageCode()]?.ui_used_when_copying_local_files_this_device ?: baseLocale.ui_used_when_copying_local_files_this_device
    val ui_copy_device_files_local get() = locales[getCurrentLanguageCode()]?.ui_copy_device_files_local ?: baseLocale.ui_copy_device_files_local
    val ui_copy_error get() = locales[getCurrentLanguageCode()]?.ui_copy_error ?: baseLocale.ui_copy_error
    /**
     * The elvis also fires when the chosen locale's member is null, provided that member's type
     * allows null.
     */
    val ui_keep_data_consistent_across_multiple_locations get() = locales[getCurrentLanguageCode()]?.ui_keep_data_consistent_across_multiple_locations ?: baseLocale.ui_keep_data_consistent_across_multiple_locations
    val ui_everyone_using_it get() = locales[getCurrentLanguageCode()]?.ui_everyone_using_it ?: baseLocale.ui_everyone_using_it
    val ui_size get() = locales[getCurrentLanguageCode()]?.ui_size ?: baseLocale.ui_size
    val ui_size_changes get() = locales[getCurrentLanguageCode()]?.ui_size_changes ?: baseLocale.ui_size_changes
    val ui_large_file_editing_restrictions get() = locales[getCurrentLanguageCode()]?.ui_large_file_editing_restrictions ?: baseLocale.ui_large_file_editing_restrictions
    val ui_failed get() = locales[getCurrentLanguageCode()]?.ui_failed ?: baseLocale.ui_failed
    val ui_always_refuse get() = locales[getCurrentLanguageCode()]?.ui_always_refuse ?: baseLocale.ui_always_refuse
    val ui_byte_offset get() = locales[getCurrentLanguageCode()]?.ui_byte_offset ?: baseLocale.ui_byte_offset
    /**
     * Every read costs one language-code call and one map lookup, and reading many properties in a
     * row repeats this work for each one.
     */
    val ui_safe get() = locales[getCurrentLanguageCode()]?.ui_safe ?: baseLocale.ui_safe
    val ui_android get() = locales[getCurrentLanguageCode()]?.ui_android ?: baseLocale.ui_android
    val ui_after_installing_plug_it_will_displayed_here get() = locales[getCurrentLanguageCode()]?.ui_after_installing_plug_it_will_displayed_here ?: baseLocale.ui_after_installing_plug_it_will_displayed_here
    val ui_complete get() = locales[getCurrentLanguageCode()]?.ui_complete ?: baseLocale.ui_complete
    val ui_once_sync_complete_it_will_appear_here get() = locales[getCurrentLanguageCode()]?.ui_once_sync_complete_it_will_appear_here ?: baseLocale.ui_once_sync_complete_it_will_appear_here
    val ui_complete_sorting get() = locales[getCurrentLanguageCode()]?.ui_complete_sorting ?: baseLocale.ui_complete_sorting
    val ui_full_file_backup get() = locales[getCurrentLanguageCode()]?.ui_full_file_backup ?: baseLocale.ui_full_file_backup
    val ui_timing get() = locales[getCurrentLanguageCode()]?.ui_timing ?: baseLocale.ui_timing
    val ui_scheduled_off get() = locales[getCurrentLanguageCode()]?.ui_scheduled_off ?: baseLocale.ui_scheduled_off
    /**
     * The type of each property is not written here but inferred from the Strings member it reads.
     */
    val ui_timer get() = locales[getCurrentLanguageCode()]?.ui_timer ?: baseLocale.ui_timer
}
