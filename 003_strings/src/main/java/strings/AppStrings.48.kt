/*
 * Exposes each UI text as a read-only property whose getter looks up the table for the current
 * language code in locales and, when that lookup or the entry in it is null, reads the same-named
 * property from baseLocale. Nothing is cached: every read goes through currentLanguageCode again,
 * so a language switch shows up at the next access without any reset call. The members share no
 * state beyond those two tables and the language code, and they can be read in any order.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Provides localized UI string lookups that fall back to the base locale.
 */
object AppStrings {
    /**
     * Every getter here resolves the same way. With currentLanguageCode set to "fr" and no "fr"
     * key in locales, the map read gives null, the safe call stops without touching the property,
     * and the elvis returns the base locale value. With a "fr" entry present, that entry's text is
     * returned instead.
     */
    val ui_unable_copy_settings_this_time_please_try_again_later: String
        get() = locales[currentLanguageCode]
            ?.ui_unable_copy_settings_this_time_please_try_again_later
            ?: baseLocale.ui_unable_copy_settings_this_time_please_try_again_later

    /**
     * The declared type is String, so the right side of the elvis must be non-null. That makes the
     * base locale the one table that has to supply every key, while the left side may be missing
     * for any language.
     */
    val ui_unable_save_settings_batches_moment_please_try_again_later: String
        get() = locales[currentLanguageCode]
            ?.ui_unable_save_settings_batches_moment_please_try_again_later
            ?: baseLocale.ui_unable_save_settings_batches_moment_please_try_again_later

    val ui_unable_delete_settings_batches_moment_please_try_again_later: String
        get() = locales[currentLanguageCode]
            ?.ui_unable_delete_settings_batches_moment_please_try_again_later
            ?: baseLocale.ui_unable_delete_settings_batches_moment_please_try_again_later

    val ui_unable_read_available_settings_moment_please_try_again_later: String
        get() = locales[currentLanguageCode]
            ?.ui_unable_read_available_settings_moment_please_try_again_later
            ?: baseLocale.ui_unable_read_available_settings_moment_please_try_again_later

    val ui_unable_read_settings_moment_please_try_again_later: String
        get() = locales[currentLanguageCode]
            ?.ui_unable_read_settings_moment_please_try_again_later
            ?: baseLocale.ui_unable_read_settings_moment_please_try_again_later

    val ui_uncategorized: String
        get() = locales[currentLanguageCode]
            ?.ui_uncategorized
            ?: baseLocale.ui_uncategorized

    val ui_unnamed_plugin: String
        get() = locales[currentLanguageCode]
            ?.ui_unnamed_plugin
            ?: baseLocale.ui_unnamed_plugin

    val ui_unnamed_user: String
        get() = locales[currentLanguageCode]
            ?.ui_unnamed_user
            ?: baseLocale.ui_unnamed_user

    val ui_unnamed_setting: String
        get() = locales[currentLanguageCode]
            ?.ui_unnamed_setting
            ?: baseLocale.ui_unnamed_setting

    val ui_no_account_number_provided: String
        get() = locales[currentLanguageCode]
            ?.ui_no_account_number_provided
            ?: baseLocale.ui_no_account_number_provided

    val ui_no_email_provided: String
        get() = locales[currentLanguageCode]
            ?.ui_no_email_provided
            ?: baseLocale.ui_no_email_provided

    val ui_login_information_has_expired_please_log_again: String
        get() = locales[currentLanguageCode]
            ?.ui_login_information_has_expired_please_log_again
            ?: baseLocale.ui_login_information_has_expired_please_log_again

    val ui_network_connection_failed_please_check_network_try_again: String
        get() = locales[currentLanguageCode]
            ?.ui_network_connection_failed_please_check_network_try_again
            ?: baseLocale.ui_network_connection_failed_please_check_network_try_again

    val ui_this_sync_category_currently_unavailable: String
        get() = locales[currentLanguageCode]
            ?.ui_this_sync_category_currently_unavailable
            ?: baseLocale.ui_this_sync_category_currently_unavailable

    val ui_device_missing_available_sync_target: String
        get() = locales[currentLanguageCode]
            ?.ui_device_missing_available_sync_target
            ?: baseLocale.ui_device_missing_available_sync_target

    val ui_this_setting_does_not_support_synchronization: String
        get() = locales[currentLanguageCode]
            ?.ui_this_setting_does_not_support_synchronization
            ?: baseLocale.ui_this_setting_does_not_support_synchronization

    val ui_this_setting_has_not_yet_been_written_locally: String
        get() = locales[currentLanguageCode]
            ?.ui_this_setting_has_not_yet_been_written_locally
            ?: baseLocale.ui_this_setting_has_not_yet_been_written_locally

    val ui_please_log_before_continuing: String
        get() = locales[currentLanguageCode]
            ?.ui_please_log_before_continuing
            ?: baseLocale.ui_please_log_before_continuing

    val ui_log_in_before_connecting_official_webrtc_room: String
        get() = locales[currentLanguageCode]
            ?.ui_log_in_before_connecting_official_webrtc_room
            ?: baseLocale.ui_log_in_before_connecting_official_webrtc_room

    val ui_device_id_required_for_official_webrtc_room: String
        get() = locales[currentLanguageCode]
            ?.ui_device_id_required_for_official_webrtc_room
            ?: baseLocale.ui_device_id_required_for_official_webrtc_room

    /**
     * Title and description fall back independently, each through its own getter. Where the lookup
     * yields null for one but not the other, the pair shown together mixes the current locale with
     * the base locale.
     */
    val permission_login_startup_title: String
        get() = locales[currentLanguageCode]
            ?.permission_login_startup_title
            ?: baseLocale.permission_login_startup_title

    val permission_login_startup_description: String
        get() = locales[currentLanguageCode]
            ?.permission_login_startup_description
            ?: baseLocale.permission_login_startup_description

    val ui_other_party_refused_receive: String
        get() = locales[currentLanguageCode]
            ?.ui_other_party_refused_receive
            ?: baseLocale.ui_other_party_refused_receive

    val ui_scanning_folder: String
        get() = locales[currentLanguageCode]
            ?.ui_scanning_folder
            ?: baseLocale.ui_scanning_folder

    val ui_scanning_files: String
        get() = locales[currentLanguageCode]
            ?.ui_scanning_files
            ?: baseLocale.ui_scanning_files

    /**
     * Each piece of joined text is read separately, and every read takes the language code afresh.
     * If that code changes between reading this separator and the items it joins, the pieces can
     * come from different locales.
     */
    val list_separator: String
        get() = locales[currentLanguageCode]
            ?.list_separator
            ?: baseLocale.list_separator

    /**
     * Unlike its neighbours, this property yields a LibresFormatNotificationPermissionMoreItems
     * rather than a String. It still follows the same lookup: the current locale's object if
     * present, otherwise the base locale's.
     */
    val notification_permission_more_items: LibresFormatNotificationPermissionMoreItems
        get() = locales[currentLanguageCode]
            ?.notification_permission_more_items
            ?: baseLocale.notification_permission_more_items

    val ui_select_open_view_file_directly_select_save_current_directory: String
        get() = locales[currentLanguageCode]
            ?.ui_select_open_view_file_directly_select_save_current_directory
            ?: baseLocale.ui_select_open_view_file_directly_select_save_current_directory

    /**
     * The name on both sides of the elvis must match. A mismatch would still compile as long as
     * both sides are Strings, yet it would show a different message only when the fallback is
     * taken, so it would be easy to miss while the current locale has the key.
     */
    val ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service: String
        get() = locales[currentLanguageCode]
            ?.ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service
            ?: baseLocale.ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service

    val ui_cache_directory: String
        get() = locales[currentLanguageCode]
            ?.ui_cache_directory
            ?: baseLocale.ui_cache_directory

    val ui_compose_scaling_detection_currently_no_need_override_density: String
        get() = locales[currentLanguageCode]
            ?.ui_compose_scaling_detection_currently_no_need_override_density
            ?: baseLocale.ui_compose_scaling_detection_currently_no_need_override_density

    val ui_ftp_server_copy_path_cannot_contain_newline_characters: String
        get() = locales[currentLanguageCode]
            ?.ui_ftp_server_copy_path_cannot_contain_newline_characters
            ?: baseLocale.ui_ftp_server_copy_path_cannot_contain_newline_characters

    val ui_home_directory_label: String
        get() = locales[currentLanguageCode]
            ?.ui_home_directory_label
            ?: baseLocale.ui_home_directory_label

    val ui_httpsharefileserver_currently_not_available_js_platform: String
        get() = locales[currentLanguageCode]
            ?.ui_httpsharefileserver_currently_not_available_js_platform
            ?: baseLocale.ui_httpsharefileserver_currently_not_available_js_platform

    /**
     * The final getter follows the same shape as all the others. Removing or renaming a key means
     * changing this property together with the tables it reads, or the reference will no longer
     * compile.
     */
    val ui_httpsharefileserver_already_running_skip_repeated_startup: String
        get() = locales[currentLanguageCode]
            ?.ui_httpsharefileserver_already_running_skip_repeated_startup
            ?: baseLocale.ui_httpsharefileserver_already_running_skip_repeated_startup
}
