/*
 * Turns each UI text key into a String by asking the libres runtime for the current language code
 * on every read. That code is looked up in a table of Strings implementations, and the same-named
 * member is read from the match. When the code has no entry, the elvis branch reads the member
 * from StringsEn, so no getter here can return a missing table entry. Nothing is cached, so a
 * language switch shows up on the next property access without any reset call. The table holds
 * only the "en" entry, so both branches currently resolve to StringsEn.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Read-only localized UI string properties.
// Each property returns the string for the current language, falling back to the base locale.
public object AppStrings {
    /**
     * Typed as the concrete StringsEn rather than Strings, so the right-hand side of every getter
     * is a direct member read that does not pass through the map. It is also the result whenever
     * the current code is absent from locales.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * Keys are compared to getCurrentLanguageCode() by exact string equality, so a code not
     * spelled exactly "en" misses and falls through to baseLocale. Adding a language means adding
     * a key here with its own Strings instance; no getter needs to change.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    /**
     * Every getter below follows this pattern. The member name must be identical on both sides of
     * ?:, and it must exist on Strings and on StringsEn or the file will not compile. Example:
     * with code "en" the lookup returns StringsEn and its value is used; with "de" the lookup
     * gives null and baseLocale supplies the same member.
     */
    public val ui_enter_login_device_page: String
        get() = locales[getCurrentLanguageCode()]?.ui_enter_login_device_page ?: baseLocale.ui_enter_login_device_page

    public val ui_enter_debugging_testing_tools: String
        get() = locales[getCurrentLanguageCode()]?.ui_enter_debugging_testing_tools ?: baseLocale.ui_enter_debugging_testing_tools

    public val ui_enter_data_editing_page: String
        get() = locales[getCurrentLanguageCode()]?.ui_enter_data_editing_page ?: baseLocale.ui_enter_data_editing_page

    public val ui_remote_file_open: String
        get() = locales[getCurrentLanguageCode()]?.ui_remote_file_open ?: baseLocale.ui_remote_file_open

    public val ui_remote_connection: String
        get() = locales[getCurrentLanguageCode()]?.ui_remote_connection ?: baseLocale.ui_remote_connection

    public val ui_remote_connection_network_disk: String
        get() = locales[getCurrentLanguageCode()]?.ui_remote_connection_network_disk ?: baseLocale.ui_remote_connection_network_disk

    public val ui_remote_folder: String
        get() = locales[getCurrentLanguageCode()]?.ui_remote_folder ?: baseLocale.ui_remote_folder

    public val ui_connect: String
        get() = locales[getCurrentLanguageCode()]?.ui_connect ?: baseLocale.ui_connect

    public val ui_connecting: String
        get() = locales[getCurrentLanguageCode()]?.ui_connecting ?: baseLocale.ui_connecting

    public val ui_connection_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_connection_failed ?: baseLocale.ui_connection_failed

    /**
     * Long keys are spelled out in full in both lookups. A mismatch between the left and right
     * member would change the text only for languages present in locales, which cannot be seen
     * while "en" is the sole key and equals the base.
     */
    public val ui_connection_failed_please_check_network_connection_device_status: String
        get() = locales[getCurrentLanguageCode()]?.ui_connection_failed_please_check_network_connection_device_status ?: baseLocale.ui_connection_failed_please_check_network_connection_device_status

    public val ui_connection_failed_browser_cannot_access_target_service_check_endpoint: String
        get() = locales[getCurrentLanguageCode()]?.ui_connection_failed_browser_cannot_access_target_service_check_endpoint ?: baseLocale.ui_connection_failed_browser_cannot_access_target_service_check_endpoint

    public val ui_connection_successful: String
        get() = locales[getCurrentLanguageCode()]?.ui_connection_successful ?: baseLocale.ui_connection_successful

    public val ui_connecting_rooms: String
        get() = locales[getCurrentLanguageCode()]?.ui_connecting_rooms ?: baseLocale.ui_connecting_rooms

    public val ui_lost_connection: String
        get() = locales[getCurrentLanguageCode()]?.ui_lost_connection ?: baseLocale.ui_lost_connection

    public val ui_connect_new_devices: String
        get() = locales[getCurrentLanguageCode()]?.ui_connect_new_devices ?: baseLocale.ui_connect_new_devices

    public val ui_connection_method: String
        get() = locales[getCurrentLanguageCode()]?.ui_connection_method ?: baseLocale.ui_connection_method

    public val ui_connection_status: String
        get() = locales[getCurrentLanguageCode()]?.ui_connection_status ?: baseLocale.ui_connection_status

    public val ui_connect_network_devices: String
        get() = locales[getCurrentLanguageCode()]?.ui_connect_network_devices ?: baseLocale.ui_connect_network_devices

    public val ui_connection_refused_please_reconnect: String
        get() = locales[getCurrentLanguageCode()]?.ui_connection_refused_please_reconnect ?: baseLocale.ui_connection_refused_please_reconnect

    public val ui_connect_devices: String
        get() = locales[getCurrentLanguageCode()]?.ui_connect_devices ?: baseLocale.ui_connect_devices

    public val ui_after_connecting_device_browse_remote_directory_directly_copy_move: String
        get() = locales[getCurrentLanguageCode()]?.ui_after_connecting_device_browse_remote_directory_directly_copy_move ?: baseLocale.ui_after_connecting_device_browse_remote_directory_directly_copy_move

    public val ui_append_file: String
        get() = locales[getCurrentLanguageCode()]?.ui_append_file ?: baseLocale.ui_append_file

    /**
     * Each access calls getCurrentLanguageCode() and performs a fresh map lookup. Reading these
     * properties inside frequently redrawn UI repeats that work on every read rather than once per
     * language change.
     */
    public val ui_exit: String
        get() = locales[getCurrentLanguageCode()]?.ui_exit ?: baseLocale.ui_exit

    public val ui_you_need_log_again_after_logging_out: String
        get() = locales[getCurrentLanguageCode()]?.ui_you_need_log_again_after_logging_out ?: baseLocale.ui_you_need_log_again_after_logging_out

    public val ui_after_logging_out_you_need_log_again_continue_accessing: String
        get() = locales[getCurrentLanguageCode()]?.ui_after_logging_out_you_need_log_again_continue_accessing ?: baseLocale.ui_after_logging_out_you_need_log_again_continue_accessing

    public val ui_log_out: String
        get() = locales[getCurrentLanguageCode()]?.ui_log_out ?: baseLocale.ui_log_out

    public val ui_exit_software: String
        get() = locales[getCurrentLanguageCode()]?.ui_exit_software ?: baseLocale.ui_exit_software

    public val ui_constituency: String
        get() = locales[getCurrentLanguageCode()]?.ui_constituency ?: baseLocale.ui_constituency

    public val ui_selection_size: String
        get() = locales[getCurrentLanguageCode()]?.ui_selection_size ?: baseLocale.ui_selection_size

    public val ui_choose: String
        get() = locales[getCurrentLanguageCode()]?.ui_choose ?: baseLocale.ui_choose

    public val ui_choose_theme_color: String
        get() = locales[getCurrentLanguageCode()]?.ui_choose_theme_color ?: baseLocale.ui_choose_theme_color

    public val ui_select_bookmark: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_bookmark ?: baseLocale.ui_select_bookmark

    public val ui_select_task: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_task ?: baseLocale.ui_select_task

    public val ui_choose_share_files: String
        get() = locales[getCurrentLanguageCode()]?.ui_choose_share_files ?: baseLocale.ui_choose_share_files

    /**
     * The lookup works the same way for long descriptive sentences as for short labels. Nothing
     * here formats or joins text, so any placeholders the text contains must be filled in by the
     * caller.
     */
    public val ui_select_device_same_network_send_files: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_device_same_network_send_files ?: baseLocale.ui_select_device_same_network_send_files

    public val ui_select_connected_device_enter_remote_file: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_connected_device_enter_remote_file ?: baseLocale.ui_select_connected_device_enter_remote_file

    public val ui_select_room: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_room ?: baseLocale.ui_select_room

    public val ui_select_receiving_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_receiving_directory ?: baseLocale.ui_select_receiving_directory

    public val ui_select_favorites: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_favorites ?: baseLocale.ui_select_favorites

    public val ui_select_file: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_file ?: baseLocale.ui_select_file

    public val ui_select_text_bytes_count_selection: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_text_bytes_count_selection ?: baseLocale.ui_select_text_bytes_count_selection

    public val ui_select_text_encoding: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_text_encoding ?: baseLocale.ui_select_text_encoding

    public val ui_select_recent: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_recent ?: baseLocale.ui_select_recent

    /**
     * New keys can be appended after this one using the same two-sided lookup. The position of a
     * property within the object has no effect on how its text is resolved.
     */
    public val ui_select_source_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_source_path ?: baseLocale.ui_select_source_path
}
