/*
 * Serves UI text by name. Each property of AppStrings is a getter that reads the current language
 * code, looks up a matching Strings set in a map, and reads the member of the same name from it.
 * When no set is registered for that code, the safe call yields null and the elvis operator
 * returns the member from StringsEn instead. Nothing is cached, so each read reflects the language
 * code in effect at that moment. The only state is the read-only map and the English base, both
 * set when the object is initialized.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized UI string properties that look up the current language first and fall back to the base locale.

object AppStrings {

    /**
     * Every getter falls back to this object. It is referenced directly rather than through the
     * map, so its members are read with no null check and every property resolves to some value
     * even when no other language is registered.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * The keys are compared with currentLanguageCode exactly as written. The map is built empty by
     * mapOf, so every lookup misses and each getter returns the StringsEn value. Supporting
     * another language means adding an entry here, keyed by its code, whose value implements
     * Strings.
     */
    private val locales: Map<String, Strings> = mapOf(
    )

    /**
     * This getter shows the pattern that every property below repeats. For example, if
     * currentLanguageCode is "de", locales["de"] is null because the map has no such key. The safe
     * call then short-circuits to null, and the elvis returns StringsEn's member. With a "de"
     * entry present, that entry's member would be returned instead.
     */
    val ui_this_settings_snapshot_cannot_be_used_try_another_one: String
        get() = locales[currentLanguageCode]?.ui_this_settings_snapshot_cannot_be_used_try_another_one ?: baseLocale.ui_this_settings_snapshot_cannot_be_used_try_another_one

    /**
     * The member name appears on both sides of the elvis and must match a member of Strings and of
     * StringsEn. Renaming a key therefore means changing it in three places, or the getter stops
     * compiling.
     */
    val ui_when_this_device_actively_connects_other_devices: String
        get() = locales[currentLanguageCode]?.ui_when_this_device_actively_connects_other_devices ?: baseLocale.ui_when_this_device_actively_connects_other_devices

    val ui_enter_personalization_page: String
        get() = locales[currentLanguageCode]?.ui_enter_personalization_page ?: baseLocale.ui_enter_personalization_page

    val ui_enter_password_change_page: String
        get() = locales[currentLanguageCode]?.ui_enter_password_change_page ?: baseLocale.ui_enter_password_change_page

    val ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start: String
        get() = locales[currentLanguageCode]?.ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start ?: baseLocale.ui_start_the_service_when_opening_quick_share_mutually_exclusive_with_start

    val ui_enter_independent_page_update_login_password: String
        get() = locales[currentLanguageCode]?.ui_enter_independent_page_update_login_password ?: baseLocale.ui_enter_independent_page_update_login_password

    val ui_enter_login_device_page: String
        get() = locales[currentLanguageCode]?.ui_enter_login_device_page ?: baseLocale.ui_enter_login_device_page

    val ui_enter_debugging_testing_tools: String
        get() = locales[currentLanguageCode]?.ui_enter_debugging_testing_tools ?: baseLocale.ui_enter_debugging_testing_tools

    val ui_enter_data_editing_page: String
        get() = locales[currentLanguageCode]?.ui_enter_data_editing_page ?: baseLocale.ui_enter_data_editing_page

    /**
     * Each getter resolves independently. Two properties read back to back could disagree in
     * language if the code changes between the two reads.
     */
    val ui_remote_file_open: String
        get() = locales[currentLanguageCode]?.ui_remote_file_open ?: baseLocale.ui_remote_file_open

    val ui_remote_connection: String
        get() = locales[currentLanguageCode]?.ui_remote_connection ?: baseLocale.ui_remote_connection

    val ui_remote_connection_network_disk: String
        get() = locales[currentLanguageCode]?.ui_remote_connection_network_disk ?: baseLocale.ui_remote_connection_network_disk

    val ui_remote_folder: String
        get() = locales[currentLanguageCode]?.ui_remote_folder ?: baseLocale.ui_remote_folder

    val ui_connect: String
        get() = locales[currentLanguageCode]?.ui_connect ?: baseLocale.ui_connect

    val ui_connecting: String
        get() = locales[currentLanguageCode]?.ui_connecting ?: baseLocale.ui_connecting

    /**
     * This key, together with the longer connection-failed keys below it, is a separate entry in
     * Strings. A locale that supplies one of them does not affect how the others resolve.
     */
    val ui_connection_failed: String
        get() = locales[currentLanguageCode]?.ui_connection_failed ?: baseLocale.ui_connection_failed

    val ui_connection_failed_please_check_network_connection_device_status: String
        get() = locales[currentLanguageCode]?.ui_connection_failed_please_check_network_connection_device_status ?: baseLocale.ui_connection_failed_please_check_network_connection_device_status

    val ui_connection_failed_browser_cannot_access_target_service_check_endpoint: String
        get() = locales[currentLanguageCode]?.ui_connection_failed_browser_cannot_access_target_service_check_endpoint ?: baseLocale.ui_connection_failed_browser_cannot_access_target_service_check_endpoint

    val ui_connection_successful: String
        get() = locales[currentLanguageCode]?.ui_connection_successful ?: baseLocale.ui_connection_successful

    val ui_connecting_rooms: String
        get() = locales[currentLanguageCode]?.ui_connecting_rooms ?: baseLocale.ui_connecting_rooms

    val ui_lost_connection: String
        get() = locales[currentLanguageCode]?.ui_lost_connection ?: baseLocale.ui_lost_connection

    val ui_connect_new_devices: String
        get() = locales[currentLanguageCode]?.ui_connect_new_devices ?: baseLocale.ui_connect_new_devices

    val ui_connection_method: String
        get() = locales[currentLanguageCode]?.ui_connection_method ?: baseLocale.ui_connection_method

    val ui_connection_status: String
        get() = locales[currentLanguageCode]?.ui_connection_status ?: baseLocale.ui_connection_status

    val ui_connect_network_devices: String
        get() = locales[currentLanguageCode]?.ui_connect_network_devices ?: baseLocale.ui_connect_network_devices

    val ui_connection_refused_please_reconnect: String
        get() = locales[currentLanguageCode]?.ui_connection_refused_please_reconnect ?: baseLocale.ui_connection_refused_please_reconnect

    val ui_connect_devices: String
        get() = locales[currentLanguageCode]?.ui_connect_devices ?: baseLocale.ui_connect_devices

    val ui_after_connecting_device_browse_remote_directory_directly_copy_move: String
        get() = locales[currentLanguageCode]?.ui_after_connecting_device_browse_remote_directory_directly_copy_move ?: baseLocale.ui_after_connecting_device_browse_remote_directory_directly_copy_move

    /**
     * Getters return the stored text as it is. Any formatting or argument substitution is left to
     * the caller.
     */
    val ui_append_file: String
        get() = locales[currentLanguageCode]?.ui_append_file ?: baseLocale.ui_append_file

    val ui_exit: String
        get() = locales[currentLanguageCode]?.ui_exit ?: baseLocale.ui_exit

    val ui_you_need_log_again_after_logging_out: String
        get() = locales[currentLanguageCode]?.ui_you_need_log_again_after_logging_out ?: baseLocale.ui_you_need_log_again_after_logging_out

    val ui_after_logging_out_you_need_log_again_continue_accessing: String
        get() = locales[currentLanguageCode]?.ui_after_logging_out_you_need_log_again_continue_accessing ?: baseLocale.ui_after_logging_out_you_need_log_again_continue_accessing

    val ui_log_out: String
        get() = locales[currentLanguageCode]?.ui_log_out ?: baseLocale.ui_log_out

    val ui_exit_software: String
        get() = locales[currentLanguageCode]?.ui_exit_software ?: baseLocale.ui_exit_software

    /**
     * The property name is used exactly as written. The getter maps it to the Strings member of
     * that name and nothing more.
     */
    val ui_constituency: String
        get() = locales[currentLanguageCode]?.ui_constituency ?: baseLocale.ui_constituency

    val ui_selection_size: String
        get() = locales[currentLanguageCode]?.ui_selection_size ?: baseLocale.ui_selection_size

    val ui_choose: String
        get() = locales[currentLanguageCode]?.ui_choose ?: baseLocale.ui_choose

    val ui_choose_theme_color: String
        get() = locales[currentLanguageCode]?.ui_choose_theme_color ?: baseLocale.ui_choose_theme_color

    val ui_select_bookmark: String
        get() = locales[currentLanguageCode]?.ui_select_bookmark ?: baseLocale.ui_select_bookmark

    val ui_select_task: String
        get() = locales[currentLanguageCode]?.ui_select_task ?: baseLocale.ui_select_task

    val ui_choose_share_files: String
        get() = locales[currentLanguageCode]?.ui_choose_share_files ?: baseLocale.ui_choose_share_files

    /**
     * Like every property here, this one performs a map lookup on each access instead of caching a
     * value.
     */
    val ui_select_device_same_network_send_files: String
        get() = locales[currentLanguageCode]?.ui_select_device_same_network_send_files ?: baseLocale.ui_select_device_same_network_send_files

}
