/*
 * Exposes each piece of UI text as a read-only property whose getter resolves the language at the
 * moment it is read. Every getter follows the same path: it asks libres for the current language
 * code, looks that code up in a small map of Strings sets, and reads the matching property. If
 * that yields null, it uses the English set's value instead. Nothing is cached, so a language
 * switch shows on the next read, and no setup call is needed beforehand.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Localized string getters: each one looks up the current language's
// strings and falls back to the base locale when that language lacks a value.
object AppStrings {
    /**
     * Fallback set for every getter below; it is the same object as the map's "en" entry, so for
     * English the fallback and the primary lookup return identical text.
     */
    private val baseLocale = StringsEn
    /**
     * Keys are compared as exact strings, so only a code equal to "zh" or "en" finds a set; any
     * other code, including a longer tag, makes the lookup return null and sends the getter to
     * baseLocale.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * Worked path: with code "zh" the getter returns StringsZhHans' value; with code "fr" the map
     * gives null, the safe call short-circuits to null, and the elvis returns StringsEn's value.
     */
    val ui_view_request_platform_permissions: String get() =
        locales[getCurrentLanguageCode()]?.ui_view_request_platform_permissions ?:
        baseLocale.ui_view_request_platform_permissions

    /**
     * Because the language code is read again on every access, callers that store this value keep
     * the old language after a switch and must read the property again.
     */
    val ui_view_all: String get() =
        locales[getCurrentLanguageCode()]?.ui_view_all ?:
        baseLocale.ui_view_all

    val ui_see_which_devices_using_your_account: String get() =
        locales[getCurrentLanguageCode()]?.ui_see_which_devices_using_your_account ?:
        baseLocale.ui_see_which_devices_using_your_account

    val ui_view_manage_devices_logged_into_current_account: String get() =
        locales[getCurrentLanguageCode()]?.ui_view_manage_devices_logged_into_current_account ?:
        baseLocale.ui_view_manage_devices_logged_into_current_account

    val ui_view_system_application_directory_paths: String get() =
        locales[getCurrentLanguageCode()]?.ui_view_system_application_directory_paths ?:
        baseLocale.ui_view_system_application_directory_paths

    val ui_view_results: String get() =
        locales[getCurrentLanguageCode()]?.ui_view_results ?:
        baseLocale.ui_view_results

    val ui_view_details: String get() =
        locales[getCurrentLanguageCode()]?.ui_view_details ?:
        baseLocale.ui_view_details

    val ui_see_how_these_features_covered_privacy_policy: String get() =
        locales[getCurrentLanguageCode()]?.ui_see_how_these_features_covered_privacy_policy ?:
        baseLocale.ui_see_how_these_features_covered_privacy_policy

    val ui_view_only_open_sharing_no_automatic_saving: String get() =
        locales[getCurrentLanguageCode()]?.ui_view_only_open_sharing_no_automatic_saving ?:
        baseLocale.ui_view_only_open_sharing_no_automatic_saving

    val ui_mark_read: String get() =
        locales[getCurrentLanguageCode()]?.ui_mark_read ?:
        baseLocale.ui_mark_read

    val ui_mark_unread: String get() =
        locales[getCurrentLanguageCode()]?.ui_mark_unread ?:
        baseLocale.ui_mark_unread

    /**
     * The property name appears twice in each getter, once for the looked-up set and once for
     * baseLocale; both must name the same member or the fallback will show unrelated text.
     */
    val ui_it_helps_you_draft_reply_based_content_email_can: String get() =
        locales[getCurrentLanguageCode()]?.ui_it_helps_you_draft_reply_based_content_email_can ?:
        baseLocale.ui_it_helps_you_draft_reply_based_content_email_can

    val ui_new_shared_file_detected: String get() =
        locales[getCurrentLanguageCode()]?.ui_new_shared_file_detected ?:
        baseLocale.ui_new_shared_file_detected

    val ui_password_link_detected: String get() =
        locales[getCurrentLanguageCode()]?.ui_password_link_detected ?:
        baseLocale.ui_password_link_detected

    val ui_welcome_teldalor: String get() =
        locales[getCurrentLanguageCode()]?.ui_welcome_teldalor ?:
        baseLocale.ui_welcome_teldalor

    val ui_regular_expression_error: String get() =
        locales[getCurrentLanguageCode()]?.ui_regular_expression_error ?:
        baseLocale.ui_regular_expression_error

    /**
     * Uses a profile_ prefix rather than ui_, but resolves exactly like the other getters; the
     * name is matched member-for-member in Strings.
     */
    val profile_deleting: String get() =
        locales[getCurrentLanguageCode()]?.profile_deleting ?:
        baseLocale.profile_deleting

    val ui_loading_previous_page: String get() =
        locales[getCurrentLanguageCode()]?.ui_loading_previous_page ?:
        baseLocale.ui_loading_previous_page

    val ui_loading_next_page: String get() =
        locales[getCurrentLanguageCode()]?.ui_loading_next_page ?:
        baseLocale.ui_loading_next_page

    val ui_loading_plugin: String get() =
        locales[getCurrentLanguageCode()]?.ui_loading_plugin ?:
        baseLocale.ui_loading_plugin

    val ui_loading_more: String get() =
        locales[getCurrentLanguageCode()]?.ui_loading_more ?:
        baseLocale.ui_loading_more

    val ui_loading_data: String get() =
        locales[getCurrentLanguageCode()]?.ui_loading_data ?:
        baseLocale.ui_loading_data

    /**
     * Follows the same lookup as the ui_ getters, reading share_status_sending from whichever set
     * the current code selects.
     */
    val share_status_sending: String get() =
        locales[getCurrentLanguageCode()]?.share_status_sending ?:
        baseLocale.share_status_sending

    val ui_synchronizing_data: String get() =
        locales[getCurrentLanguageCode()]?.ui_synchronizing_data ?:
        baseLocale.ui_synchronizing_data

    val ui_indexing: String get() =
        locales[getCurrentLanguageCode()]?.ui_indexing ?:
        baseLocale.ui_indexing

    /**
     * Separate from editor_opening_file below; each reads its own member, so the two can hold
     * different text per language.
     */
    val ui_opening_file: String get() =
        locales[getCurrentLanguageCode()]?.ui_opening_file ?:
        baseLocale.ui_opening_file

    /**
     * Resolved independently of ui_opening_file; changing one in a Strings set leaves the other
     * untouched.
     */
    val editor_opening_file: String get() =
        locales[getCurrentLanguageCode()]?.editor_opening_file ?:
        baseLocale.editor_opening_file

    val ui_updating_available_settings: String get() =
        locales[getCurrentLanguageCode()]?.ui_updating_available_settings ?:
        baseLocale.ui_updating_available_settings

    val ui_updating_login_device: String get() =
        locales[getCurrentLanguageCode()]?.ui_updating_login_device ?:
        baseLocale.ui_updating_login_device

    val ui_looking_available_settings: String get() =
        locales[getCurrentLanguageCode()]?.ui_looking_available_settings ?:
        baseLocale.ui_looking_available_settings

    val ui_reading_current_page: String get() =
        locales[getCurrentLanguageCode()]?.ui_reading_current_page ?:
        baseLocale.ui_reading_current_page

    val ui_reading_file_pages: String get() =
        locales[getCurrentLanguageCode()]?.ui_reading_file_pages ?:
        baseLocale.ui_reading_file_pages

    val ui_reading_local_address_please_wait: String get() =
        locales[getCurrentLanguageCode()]?.ui_reading_local_address_please_wait ?:
        baseLocale.ui_reading_local_address_please_wait

    val ui_reading_login_device: String get() =
        locales[getCurrentLanguageCode()]?.ui_reading_login_device ?:
        baseLocale.ui_reading_login_device

    val ui_reading_data: String get() =
        locales[getCurrentLanguageCode()]?.ui_reading_data ?:
        baseLocale.ui_reading_data

    val ui_confirm_every_time: String get() =
        locales[getCurrentLanguageCode()]?.ui_confirm_every_time ?:
        baseLocale.ui_confirm_every_time

    /**
     * Returns the text as stored with no formatting step, so any example or placeholder inside it
     * reaches the caller unchanged.
     */
    val ui_one_rule_per_line_example_tmp_log: String get() =
        locales[getCurrentLanguageCode()]?.ui_one_rule_per_line_example_tmp_log ?:
        baseLocale.ui_one_rule_per_line_example_tmp_log

    /**
     * A long member name is still a single lookup; the elvis applies only after the whole chain,
     * covering both a missing locale and a null read.
     */
    val ui_one_path_per_line_separated_commas_directory_will_traversed: String get() =
        locales[getCurrentLanguageCode()]?.ui_one_path_per_line_separated_commas_directory_will_traversed ?:
        baseLocale.ui_one_path_per_line_separated_commas_directory_will_traversed

    val ui_one_remote_path_per_line_separated_commas_directory_will: String get() =
        locales[getCurrentLanguageCode()]?.ui_one_remote_path_per_line_separated_commas_directory_will ?:
        baseLocale.ui_one_remote_path_per_line_separated_commas_directory_will

    val ui_no_matching_sharing_device: String get() =
        locales[getCurrentLanguageCode()]?.ui_no_matching_sharing_device ?:
        baseLocale.ui_no_matching_sharing_device

    val ui_no_matching_sync_task: String get() =
        locales[getCurrentLanguageCode()]?.ui_no_matching_sync_task ?:
        baseLocale.ui_no_matching_sync_task

    /**
     * The fallback is decided per getter on each read, so one string can come from StringsZhHans
     * while another read at the same time comes from StringsEn.
     */
    val ui_there_no_writable_byte_changes: String get() =
        locales[getCurrentLanguageCode()]?.ui_there_no_writable_byte_changes ?:
        baseLocale.ui_there_no_writable_byte_changes

    /**
     * Last getter; any new string follows this same three-line pattern inside the object.
     */
    val ui_no_files_share: String get() =
        locales[getCurrentLanguageCode()]?.ui_no_files_share ?:
        baseLocale.ui_no_files_share
}
