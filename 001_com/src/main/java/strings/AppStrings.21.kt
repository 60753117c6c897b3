/*
 * Resolves each user-facing text at the moment it is read. Each getter reads the current language
 * code, looks that code up in a fixed map of Strings tables, and reads the property of the same
 * name from the table it finds. If the code has no entry in the map, or the table gives null, the
 * getter reads the property from the English table instead. Nothing is cached, so a language
 * change shows up on the next read of any property.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Lookups that return a localized string for the current language and fall back to the
// English base locale when the language or its entry is missing.
object AppStrings {
    /**
     * Fallback table for every getter's elvis branch. It is the same object as the "en" entry, so
     * an English lookup and a fallback give identical values.
     */
    private val baseLocale: Strings = StringsEn

    /**
     * Keys must equal currentLanguageCode exactly: "zh-Hans" matches, but "zh", "zh-hans" or
     * "zh-Hant" miss and get English. To add a language, add an entry keyed by the code exactly as
     * currentLanguageCode reports it.
     */
    private val locales: Map<String, Strings> =
        mapOf(
            "en" to StringsEn,
            "zh-Hans" to StringsZhRCN,
        )

    /**
     * Every getter follows one pattern: a map lookup, a safe call on the table, then the elvis
     * fallback. For example, with the code "fr" the lookup returns null, the safe call stops
     * there, and the getter returns baseLocale's value.
     */
    val ui_confirm_every_time: String
        get() = locales[currentLanguageCode]?.ui_confirm_every_time ?: baseLocale.ui_confirm_every_time

    /**
     * A new string needs a getter written like this one and a property of the same name on
     * Strings. A getter that names a property missing from Strings will not compile.
     */
    val ui_one_rule_per_line_example_tmp_log: String
        get() = locales[currentLanguageCode]?.ui_one_rule_per_line_example_tmp_log ?: baseLocale.ui_one_rule_per_line_example_tmp_log

    val ui_one_path_per_line_separated_commas_directory_will_traversed: String
        get() = locales[currentLanguageCode]?.ui_one_path_per_line_separated_commas_directory_will_traversed ?: baseLocale.ui_one_path_per_line_separated_commas_directory_will_traversed

    val ui_one_remote_path_per_line_separated_commas_directory_will: String
        get() = locales[currentLanguageCode]?.ui_one_remote_path_per_line_separated_commas_directory_will ?: baseLocale.ui_one_remote_path_per_line_separated_commas_directory_will

    val ui_no_matching_sharing_device: String
        get() = locales[currentLanguageCode]?.ui_no_matching_sharing_device ?: baseLocale.ui_no_matching_sharing_device

    val ui_no_matching_sync_task: String
        get() = locales[currentLanguageCode]?.ui_no_matching_sync_task ?: baseLocale.ui_no_matching_sync_task

    val ui_there_no_writable_byte_changes: String
        get() = locales[currentLanguageCode]?.ui_there_no_writable_byte_changes ?: baseLocale.ui_there_no_writable_byte_changes

    val ui_no_files_share: String
        get() = locales[currentLanguageCode]?.ui_no_files_share ?: baseLocale.ui_no_files_share

    /**
     * Like every getter here, this one resolves the language on each read. A copy of this text
     * kept from an earlier read can differ from a later read if the language has changed since.
     */
    val legacy_profile_no_device_found_marker: String
        get() = locales[currentLanguageCode]?.legacy_profile_no_device_found_marker ?: baseLocale.legacy_profile_no_device_found_marker

    val ui_registration_successful_you_have_automatically_logged: String
        get() = locales[currentLanguageCode]?.ui_registration_successful_you_have_automatically_logged ?: baseLocale.ui_registration_successful_you_have_automatically_logged

    val ui_registration_successful_please_return_log: String
        get() = locales[currentLanguageCode]?.ui_registration_successful_please_return_log ?: baseLocale.ui_registration_successful_please_return_log

    val ui_testing: String
        get() = locales[currentLanguageCode]?.ui_testing ?: baseLocale.ui_testing

    val ui_test_task_submission_failed: String
        get() = locales[currentLanguageCode]?.ui_test_task_submission_failed ?: baseLocale.ui_test_task_submission_failed

    /**
     * Long property names have to match the Strings member character for character in both the
     * localized lookup and the fallback branch. A typo in either branch fails at compile time.
     */
    val ui_test_copy_download_delete_tasks_between_multiple_files_multiple: String
        get() = locales[currentLanguageCode]?.ui_test_copy_download_delete_tasks_between_multiple_files_multiple ?: baseLocale.ui_test_copy_download_delete_tasks_between_multiple_files_multiple

    val ui_test_connection: String
        get() = locales[currentLanguageCode]?.ui_test_connection ?: baseLocale.ui_test_connection

    val ui_browse_copy_move_rename_delete_local_files_while_maintaining: String
        get() = locales[currentLanguageCode]?.ui_browse_copy_move_rename_delete_local_files_while_maintaining ?: baseLocale.ui_browse_copy_move_rename_delete_local_files_while_maintaining

    val ui_browser: String
        get() = locales[currentLanguageCode]?.ui_browser ?: baseLocale.ui_browser

    val ui_mix: String
        get() = locales[currentLanguageCode]?.ui_mix ?: baseLocale.ui_mix

    /**
     * Each access costs one map lookup plus one property read. A caller that reads this in a loop
     * gets a fresh lookup every time, not a stored result.
     */
    val ui_add: String
        get() = locales[currentLanguageCode]?.ui_add ?: baseLocale.ui_add

    val ui_add_header: String
        get() = locales[currentLanguageCode]?.ui_add_header ?: baseLocale.ui_add_header

    val ui_add_third_party_network_disks_server_locations_such_webdav: String
        get() = locales[currentLanguageCode]?.ui_add_third_party_network_disks_server_locations_such_webdav ?: baseLocale.ui_add_third_party_network_disks_server_locations_such_webdav

    val ui_add_webdav_s3_smb_other_network_locations_put_third: String
        get() = locales[currentLanguageCode]?.ui_add_webdav_s3_smb_other_network_locations_put_third ?: baseLocale.ui_add_webdav_s3_smb_other_network_locations_put_third

    val ui_add_network_location: String
        get() = locales[currentLanguageCode]?.ui_add_network_location ?: baseLocale.ui_add_network_location

    val ui_add_device: String
        get() = locales[currentLanguageCode]?.ui_add_device ?: baseLocale.ui_add_device

    val ui_clean_enable: String
        get() = locales[currentLanguageCode]?.ui_clean_enable ?: baseLocale.ui_clean_enable

    val ui_clear: String
        get() = locales[currentLanguageCode]?.ui_clear ?: baseLocale.ui_clear

    val ui_clear_all: String
        get() = locales[currentLanguageCode]?.ui_clear_all ?: baseLocale.ui_clear_all

    val ui_clear_history: String
        get() = locales[currentLanguageCode]?.ui_clear_history ?: baseLocale.ui_clear_history

    val ui_it_cannot_restored_after_clearing_but_it_will_not: String
        get() = locales[currentLanguageCode]?.ui_it_cannot_restored_after_clearing_but_it_will_not ?: baseLocale.ui_it_cannot_restored_after_clearing_but_it_will_not

    val ui_clear_all_recent_records: String
        get() = locales[currentLanguageCode]?.ui_clear_all_recent_records ?: baseLocale.ui_clear_all_recent_records

    val ui_clear_execution_records: String
        get() = locales[currentLanguageCode]?.ui_clear_execution_records ?: baseLocale.ui_clear_execution_records

    val ui_clear_search: String
        get() = locales[currentLanguageCode]?.ui_clear_search ?: baseLocale.ui_clear_search

    val ui_clear_search_keywords: String
        get() = locales[currentLanguageCode]?.ui_clear_search_keywords ?: baseLocale.ui_clear_search_keywords

    val ui_clear_recent_searches: String
        get() = locales[currentLanguageCode]?.ui_clear_recent_searches ?: baseLocale.ui_clear_recent_searches

    val ui_clear_record: String
        get() = locales[currentLanguageCode]?.ui_clear_record ?: baseLocale.ui_clear_record

    /**
     * Names with other prefixes follow the same rule. The fallback only needs the property to
     * exist on Strings, so a getter that leaves it out of the English table would not compile.
     */
    val task_clear_action: String
        get() = locales[currentLanguageCode]?.task_clear_action ?: baseLocale.task_clear_action

    val ui_tourists: String
        get() = locales[currentLanguageCode]?.ui_tourists ?: baseLocale.ui_tourists

    val ui_lake_blue: String
        get() = locales[currentLanguageCode]?.ui_lake_blue ?: baseLocale.ui_lake_blue

    val ui_source_file_has_changed: String
        get() = locales[currentLanguageCode]?.ui_source_file_has_changed ?: baseLocale.ui_source_file_has_changed

    val ui_click_share_enter_sharing_page: String
        get() = locales[currentLanguageCode]?.ui_click_share_enter_sharing_page ?: baseLocale.ui_click_share_enter_sharing_page

    /**
     * Like each getter above, this value is decided only when it is read. Two reads on either side
     * of a language switch can return text from two different tables.
     */
    val ui_click_share_enter_quick_sharing_settings: String
        get() = locales[currentLanguageCode]?.ui_click_share_enter_quick_sharing_settings ?: baseLocale.ui_click_share_enter_quick_sharing_settings
}
