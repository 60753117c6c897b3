/*
 * Exposes each user-facing text as a read-only property of a singleton and resolves it on every
 * read against the libres currentLanguageCode. Each getter indexes the locales map by that code.
 * When no Strings instance is registered for the code, the getter reads the same property from
 * baseLocale instead. Nothing is cached, so a language change shows up on the next property read
 * without resetting anything. The map holds only the English set, so every language code resolves
 * to StringsEn's values.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Localized string properties. Each one looks up the current language's strings and
 * falls back to the base locale when that value is missing.
 */
object AppStrings {
    /**
     * Every getter falls back to this object. It is also the map's "en" entry, so English and any
     * unregistered code read the identical instance.
     */
    private val baseLocale = StringsEn

    /**
     * Keys must match the exact string that currentLanguageCode returns. Adding a language's
     * Strings instance here makes all getters use it, with no getter changes. A code with no key,
     * such as "fr", makes the lookup return null, and the elvis in each getter then supplies the
     * base value.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to baseLocale
    )

    /**
     * Trace for "en": locales["en"] yields StringsEn, and its ui_unnamed_setting is returned. For
     * "de" the safe call short-circuits to null, so baseLocale.ui_unnamed_setting is returned,
     * which here is the same text.
     */
    val ui_unnamed_setting: String
        get() = locales[currentLanguageCode]?.ui_unnamed_setting ?: baseLocale.ui_unnamed_setting

    val ui_no_account_number_provided: String
        get() = locales[currentLanguageCode]?.ui_no_account_number_provided
            ?: baseLocale.ui_no_account_number_provided

    val ui_no_email_provided: String
        get() = locales[currentLanguageCode]?.ui_no_email_provided ?: baseLocale.ui_no_email_provided

    val ui_login_information_has_expired_please_log_again: String
        get() = locales[currentLanguageCode]?.ui_login_information_has_expired_please_log_again
            ?: baseLocale.ui_login_information_has_expired_please_log_again

    val ui_network_connection_failed_please_check_network_try_again: String
        get() = locales[currentLanguageCode]?.ui_network_connection_failed_please_check_network_try_again
            ?: baseLocale.ui_network_connection_failed_please_check_network_try_again

    val ui_this_sync_category_currently_unavailable: String
        get() = locales[currentLanguageCode]?.ui_this_sync_category_currently_unavailable
            ?: baseLocale.ui_this_sync_category_currently_unavailable

    val ui_device_missing_available_sync_target: String
        get() = locales[currentLanguageCode]?.ui_device_missing_available_sync_target
            ?: baseLocale.ui_device_missing_available_sync_target

    val ui_this_setting_does_not_support_synchronization: String
        get() = locales[currentLanguageCode]?.ui_this_setting_does_not_support_synchronization
            ?: baseLocale.ui_this_setting_does_not_support_synchronization

    val ui_this_setting_has_not_yet_been_written_locally: String
        get() = locales[currentLanguageCode]?.ui_this_setting_has_not_yet_been_written_locally
            ?: baseLocale.ui_this_setting_has_not_yet_been_written_locally

    val ui_please_log_before_continuing: String
        get() = locales[currentLanguageCode]?.ui_please_log_before_continuing
            ?: baseLocale.ui_please_log_before_continuing

    val ui_log_in_before_connecting_official_webrtc_room: String
        get() = locales[currentLanguageCode]?.ui_log_in_before_connecting_official_webrtc_room
            ?: baseLocale.ui_log_in_before_connecting_official_webrtc_room

    val ui_device_id_required_for_official_webrtc_room: String
        get() = locales[currentLanguageCode]?.ui_device_id_required_for_official_webrtc_room
            ?: baseLocale.ui_device_id_required_for_official_webrtc_room

    /**
     * This getter and all those below it declare no type, so each one's type is inferred from the
     * Strings property it reads. Changing that property's type in Strings changes this property's
     * public type too.
     */
    val permission_login_startup_title
        get() = locales[currentLanguageCode]?.permission_login_startup_title
            ?: baseLocale.permission_login_startup_title

    val permission_login_startup_description
        get() = locales[currentLanguageCode]?.permission_login_startup_description
            ?: baseLocale.permission_login_startup_description

    /**
     * These one-line getters keep the same lookup-then-fallback shape. A new string needs both a
     * property on Strings and a getter here copying this pattern before it can be read through
     * AppStrings.
     */
    val ui_other_party_refused_receive get() = locales[currentLanguageCode]?.ui_other_party_refused_receive ?: baseLocale.ui_other_party_refused_receive
    val ui_scanning_folder get() = locales[currentLanguageCode]?.ui_scanning_folder ?: baseLocale.ui_scanning_folder
    val ui_scanning_files get() = locales[currentLanguageCode]?.ui_scanning_files ?: baseLocale.ui_scanning_files

    /**
     * This is read anew at each access, so a value a caller has kept does not follow a later
     * language change.
     */
    val list_separator get() = locales[currentLanguageCode]?.list_separator ?: baseLocale.list_separator
    val notification_permission_more_items
        get() = locales[currentLanguageCode]?.notification_permission_more_items ?: baseLocale.notification_permission_more_items

    val ui_select_open_view_file_directly_select_save_current_directory
        get() = locales[currentLanguageCode]?.ui_select_open_view_file_directly_select_save_current_directory ?: baseLocale.ui_select_open_view_file_directly_select_save_current_directory

    val ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service get() = locales[currentLanguageCode]?.ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service ?: baseLocale.ui_android_14_prohibits_boot_completed_starting_datasync_foreground_service

    val ui_cache_directory get() = locales[currentLanguageCode]?.ui_cache_directory ?: baseLocale.ui_cache_directory

    val ui_compose_scaling_detection_currently_no_need_override_density get() = locales[currentLanguageCode]?.ui_compose_scaling_detection_currently_no_need_override_density ?: baseLocale.ui_compose_scaling_detection_currently_no_need_override_density
    val ui_ftp_server_copy_path_cannot_contain_newline_characters get() = locales[currentLanguageCode]?.ui_ftp_server_copy_path_cannot_contain_newline_characters ?: baseLocale.ui_ftp_server_copy_path_cannot_contain_newline_characters

    val ui_home_directory_label get() = locales[currentLanguageCode]?.ui_home_directory_label ?: baseLocale.ui_home_directory_label
    val ui_httpsharefileserver_currently_not_available_js_platform get() = locales[currentLanguageCode]?.ui_httpsharefileserver_currently_not_available_js_platform ?: baseLocale.ui_httpsharefileserver_currently_not_available_js_platform
    val ui_httpsharefileserver_already_running_skip_repeated_startup get() = locales[currentLanguageCode]?.ui_httpsharefileserver_already_running_skip_repeated_startup ?: baseLocale.ui_httpsharefileserver_already_running_skip_repeated_startup
    val ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup get() = locales[currentLanguageCode]?.ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup ?: baseLocale.ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup
    val ui_number_raw_http_connections_has_reached_upper_limit_new get() = locales[currentLanguageCode]?.ui_number_raw_http_connections_has_reached_upper_limit_new ?: baseLocale.ui_number_raw_http_connections_has_reached_upper_limit_new
    val ui_number_raw_tls_http_connections_has_reached_upper_limit get() = locales[currentLanguageCode]?.ui_number_raw_tls_http_connections_has_reached_upper_limit ?: baseLocale.ui_number_raw_tls_http_connections_has_reached_upper_limit
    val ui_raw_tls_file_sharing_service_already_running_skip_repeated get() = locales[currentLanguageCode]?.ui_raw_tls_file_sharing_service_already_running_skip_repeated ?: baseLocale.ui_raw_tls_file_sharing_service_already_running_skip_repeated

    val ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all get() = locales[currentLanguageCode]?.ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all ?: baseLocale.ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all

    val ui_web_drag_drop_import_failed get() = locales[currentLanguageCode]?.ui_web_drag_drop_import_failed ?: baseLocale.ui_web_drag_drop_import_failed
    /**
     * Like every getter here, this does one map lookup per access. The map is built once when the
     * object initialises, and nothing in this object modifies it afterwards.
     */
    val ui_web_drag_drop_parsing_failed get() = locales[currentLanguageCode]?.ui_web_drag_drop_parsing_failed ?: baseLocale.ui_web_drag_drop_parsing_failed
}
