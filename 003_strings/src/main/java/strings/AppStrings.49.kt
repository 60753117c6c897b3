/*
 * Exposes each UI text as a read-only property of AppStrings, resolved from a language code to a
 * set of text values. Every getter reads the library's currentLanguageCode at the moment of
 * access. It looks that code up in the companion's locales map and reads the same-named property
 * from the match, or from baseLocale when there is no match. Nothing is cached, so a change of
 * language shows on the next property read. Instances hold no state of their own and all lookups
 * share the two companion values, so any number of AppStrings objects return the same texts.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Locale-aware lookups for the UI string resources. Each lookup tries the current
// language first and falls back to the base locale.
class AppStrings {
    /**
     * Both values live in the companion, so they are built once, on first use, and shared by every
     * instance instead of being rebuilt per object.
     */
    companion object {
        //region Base language.
        private val baseLocale: StringsEn = StringsEn
        //endregion

        //region Resources
        private val locales: Map<String, Strings> = mapOf(
            "en" to StringsEn
        )
        //endregion
    }

    /**
     * Worked case for the pattern every getter shares: with code "en", locales["en"] gives
     * StringsEn and its value is returned; with "fr", the map lookup is null, the safe call
     * short-circuits to null, and the elvis reads baseLocale instead.
     */
    val ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup: String
        get() =
            locales[currentLanguageCode]?.ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup
                ?: baseLocale.ui_httpsharefileserver_ios_raw_already_running_skip_repeated_startup

    /**
     * Each getter names its text twice, once for the map side and once for the fallback, so a new
     * text has to exist both on the Strings type held in the map and on StringsEn, and a rename
     * must change both reads here.
     */
    val ui_number_raw_http_connections_has_reached_upper_limit_new: String
        get() =
            locales[currentLanguageCode]?.ui_number_raw_http_connections_has_reached_upper_limit_new
                ?: baseLocale.ui_number_raw_http_connections_has_reached_upper_limit_new

    val ui_number_raw_tls_http_connections_has_reached_upper_limit: String
        get() =
            locales[currentLanguageCode]?.ui_number_raw_tls_http_connections_has_reached_upper_limit
                ?: baseLocale.ui_number_raw_tls_http_connections_has_reached_upper_limit

    val ui_raw_tls_file_sharing_service_already_running_skip_repeated: String
        get() =
            locales[currentLanguageCode]?.ui_raw_tls_file_sharing_service_already_running_skip_repeated
                ?: baseLocale.ui_raw_tls_file_sharing_service_already_running_skip_repeated

    /**
     * An unknown language code never throws here: a missing key only selects the fallback, so
     * unsupported languages quietly show the base-locale text.
     */
    val ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all: String
        get() =
            locales[currentLanguageCode]?.ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all
                ?: baseLocale.ui_sftp_known_hosts_resolution_failed_falling_back_accepting_all

    val ui_web_drag_drop_import_failed: String
        get() =
            locales[currentLanguageCode]?.ui_web_drag_drop_import_failed
                ?: baseLocale.ui_web_drag_drop_import_failed

    val ui_web_drag_drop_parsing_failed: String
        get() =
            locales[currentLanguageCode]?.ui_web_drag_drop_parsing_failed
                ?: baseLocale.ui_web_drag_drop_parsing_failed

    val ui_web_version_must_opened_over_https_receive_files: String
        get() =
            locales[currentLanguageCode]?.ui_web_version_must_opened_over_https_receive_files
                ?: baseLocale.ui_web_version_must_opened_over_https_receive_files

    /**
     * Each of these directory texts resolves separately on every read, so code that reads several
     * of them while the language code changes can get texts from different locales.
     */
    val ui_web_version_virtual_home_directory: String
        get() =
            locales[currentLanguageCode]?.ui_web_version_virtual_home_directory
                ?: baseLocale.ui_web_version_virtual_home_directory

    val ui_web_version_virtual_application_directory: String
        get() =
            locales[currentLanguageCode]?.ui_web_version_virtual_application_directory
                ?: baseLocale.ui_web_version_virtual_application_directory

    val ui_web_version_virtual_root_directory: String
        get() =
            locales[currentLanguageCode]?.ui_web_version_virtual_root_directory
                ?: baseLocale.ui_web_version_virtual_root_directory

    val ui_web_version_virtual_cache_directory: String
        get() =
            locales[currentLanguageCode]?.ui_web_version_virtual_cache_directory
                ?: baseLocale.ui_web_version_virtual_cache_directory

    val ui_zip_worker_failed: String
        get() =
            locales[currentLanguageCode]?.ui_zip_worker_failed
                ?: baseLocale.ui_zip_worker_failed

    val ui_zip_write_failed: String
        get() =
            locales[currentLanguageCode]?.ui_zip_write_failed
                ?: baseLocale.ui_zip_write_failed

    val ui_zip_packaging_failed: String
        get() =
            locales[currentLanguageCode]?.ui_zip_packaging_failed
                ?: baseLocale.ui_zip_packaging_failed

    val ui_ios_raw_tls_file_sharing_service_already_running_skip: String
        get() =
            locales[currentLanguageCode]?.ui_ios_raw_tls_file_sharing_service_already_running_skip
                ?: baseLocale.ui_ios_raw_tls_file_sharing_service_already_running_skip

    val ui_number_ios_raw_tls_connections_has_reached_upper_limit: String
        get() =
            locales[currentLanguageCode]?.ui_number_ios_raw_tls_connections_has_reached_upper_limit
                ?: baseLocale.ui_number_ios_raw_tls_connections_has_reached_upper_limit

    val ui_ios_notification_click_does_not_register_listener: String
        get() =
            locales[currentLanguageCode]?.ui_ios_notification_click_does_not_register_listener
                ?: baseLocale.ui_ios_notification_click_does_not_register_listener

    /**
     * The map lookup and the property read run on every access; a caller that needs a stable value
     * for a whole operation should read it once and keep the result.
     */
    val ui_application_file_directories_that_do_not_participate_system_backup: String
        get() =
            locales[currentLanguageCode]?.ui_application_file_directories_that_do_not_participate_system_backup
                ?: baseLocale.ui_application_file_directories_that_do_not_participate_system_backup

    val ui_temporary_directory: String
        get() =
            locales[currentLanguageCode]?.ui_temporary_directory
                ?: baseLocale.ui_temporary_directory

    val ui_main_external_storage_root_directory: String
        get() =
            locales[currentLanguageCode]?.ui_main_external_storage_root_directory
                ?: baseLocale.ui_main_external_storage_root_directory

    val ui_save_file_name: String
        get() =
            locales[currentLanguageCode]?.ui_save_file_name
                ?: baseLocale.ui_save_file_name

    val ui_save_current_directory: String
        get() =
            locales[currentLanguageCode]?.ui_save_current_directory
                ?: baseLocale.ui_save_current_directory

    val ui_shared_storage_root_directory: String
        get() =
            locales[currentLanguageCode]?.ui_shared_storage_root_directory
                ?: baseLocale.ui_shared_storage_root_directory

    val ui_other_external_file_directories: String
        get() =
            locales[currentLanguageCode]?.ui_other_external_file_directories
                ?: baseLocale.ui_other_external_file_directories

    val ui_writing_local_file_failed: String
        get() =
            locales[currentLanguageCode]?.ui_writing_local_file_failed
                ?: baseLocale.ui_writing_local_file_failed

    val ui_shared_text_content: String
        get() =
            locales[currentLanguageCode]?.ui_shared_text_content
                ?: baseLocale.ui_shared_text_content

    /**
     * Texts are matched by exact property name only, so ui_list_list and ui_list_list_cwd are
     * separate entries and neither one falls back to the other.
     */
    val ui_list_list: String
        get() =
            locales[currentLanguageCode]?.ui_list_list
                ?: baseLocale.ui_list_list

    val ui_list_list_cwd: String
        get() =
            locales[currentLanguageCode]?.ui_list_list_cwd
                ?: baseLocale.ui_list_list_cwd

    val ui_list_mlsd: String
        get() =
            locales[currentLanguageCode]?.ui_list_mlsd
                ?: baseLocale.ui_list_mlsd

    val ui_list_mlsd_cwd: String
        get() =
            locales[currentLanguageCode]?.ui_list_mlsd_cwd
                ?: baseLocale.ui_list_mlsd_cwd

    val ui_create_file: String
        get() =
            locales[currentLanguageCode]?.ui_create_file
                ?: baseLocale.ui_create_file

    val ui_failed_delete_directory: String
        get() =
            locales[currentLanguageCode]?.ui_failed_delete_directory
                ?: baseLocale.ui_failed_delete_directory

    val ui_front_desk_service_timeout: String
        get() =
            locales[currentLanguageCode]?.ui_front_desk_service_timeout
                ?: baseLocale.ui_front_desk_service_timeout

    val ui_original_path_url: String
        get() =
            locales[currentLanguageCode]?.ui_original_path_url
                ?: baseLocale.ui_original_path_url

    val ui_root_directory_accessible: String
        get() =
            locales[currentLanguageCode]?.ui_root_directory_accessible
                ?: baseLocale.ui_root_directory_accessible

    /**
     * Same lookup-then-fallback shape as every getter above; if a later locale's object is added
     * to the map but lacks a value here, this getter still returns the StringsEn text only when
     * the map has no entry for the code.
     */
    val ui_accessible_storage_root_directory: String
        get() =
            locales[currentLanguageCode]?.ui_accessible_storage_root_directory
                ?: baseLocale.ui_accessible_storage_root_directory
}
