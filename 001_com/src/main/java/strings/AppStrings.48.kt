/*
 * Exposes each UI message as a computed string property that looks up the active language code in
 * a fixed locale map and reads the matching field from that locale's Strings instance. When the
 * map has no entry for that code, the same field is read from the English base instance instead.
 * Nothing is cached, because every getter repeats the lookup. A change to the current language
 * code therefore shows up on the next read without any reset call. The only shared state is the
 * two private fields, which are set once when the object is first used and never reassigned.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only properties that return a localized string for the current language,
// falling back to the English base locale.
object AppStrings {
    /**
     * Every getter falls back to this instance. It is the same StringsEn object registered under
     * "en" in the map below, so the fallback and the English entry can never disagree.
     */
    private val baseLocale = StringsEn
    /**
     * Keyed by language code. With only "en" present, a code such as "de" finds no entry, so the
     * map lookup gives null and the elvis branch reads StringsEn. As a result, every language
     * currently resolves to English text. To add a locale, add another pair here; the getters need
     * no change.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    /**
     * Every property below has the same shape. It indexes the map with the language code read at
     * call time, takes the field through the ?. chain, and falls back to the base locale's field
     * when the map returns null.
     */
    val ui_web_version_must_opened_over_https_receive_files: String
        get() {
            // currentLanguageCode is read inside the getter rather than stored. Two reads on
            // either side of a language switch can therefore return different text.
            return locales[currentLanguageCode]?.ui_web_version_must_opened_over_https_receive_files
                ?: baseLocale.ui_web_version_must_opened_over_https_receive_files
        }
    val ui_web_version_virtual_home_directory: String
        get() {
            return locales[currentLanguageCode]?.ui_web_version_virtual_home_directory
                ?: baseLocale.ui_web_version_virtual_home_directory
        }
    val ui_web_version_virtual_application_directory: String
        get() {
            return locales[currentLanguageCode]?.ui_web_version_virtual_application_directory
                ?: baseLocale.ui_web_version_virtual_application_directory
        }
    val ui_web_version_virtual_root_directory: String
        get() {
            return locales[currentLanguageCode]?.ui_web_version_virtual_root_directory
                ?: baseLocale.ui_web_version_virtual_root_directory
        }
    val ui_web_version_virtual_cache_directory: String
        get() {
            return locales[currentLanguageCode]?.ui_web_version_virtual_cache_directory
                ?: baseLocale.ui_web_version_virtual_cache_directory
        }
    /**
     * Like every property here, this is declared as a non-null String. An unmapped code still
     * yields the English field through the fallback, so callers need no null check.
     */
    val ui_zip_worker_failed: String
        get() {
            return locales[currentLanguageCode]?.ui_zip_worker_failed
                ?: baseLocale.ui_zip_worker_failed
        }
    val ui_zip_write_failed: String
        get() {
            return locales[currentLanguageCode]?.ui_zip_write_failed
                ?: baseLocale.ui_zip_write_failed
        }
    val ui_zip_packaging_failed: String
        get() {
            return locales[currentLanguageCode]?.ui_zip_packaging_failed
                ?: baseLocale.ui_zip_packaging_failed
        }
    /**
     * With code "en", the map entry supplies this value directly. With any other code, the second
     * line supplies it, and the result is the same StringsEn text either way.
     */
    val ui_ios_raw_tls_file_sharing_service_already_running_skip: String
        get() {
            return locales[currentLanguageCode]?.ui_ios_raw_tls_file_sharing_service_already_running_skip
                ?: baseLocale.ui_ios_raw_tls_file_sharing_service_already_running_skip
        }
    val ui_number_ios_raw_tls_connections_has_reached_upper_limit: String
        get() {
            return locales[currentLanguageCode]?.ui_number_ios_raw_tls_connections_has_reached_upper_limit
                ?: baseLocale.ui_number_ios_raw_tls_connections_has_reached_upper_limit
        }
    val ui_ios_notification_click_does_not_register_listener: String
        get() {
            return locales[currentLanguageCode]?.ui_ios_notification_click_does_not_register_listener
                ?: baseLocale.ui_ios_notification_click_does_not_register_listener
        }
    val ui_application_file_directories_that_do_not_participate_system_backup: String
        get() {
            return locales[currentLanguageCode]?.ui_application_file_directories_that_do_not_participate_system_backup
                ?: baseLocale.ui_application_file_directories_that_do_not_participate_system_backup
        }
    val ui_temporary_directory: String
        get() {
            return locales[currentLanguageCode]?.ui_temporary_directory
                ?: baseLocale.ui_temporary_directory
        }
    val ui_main_external_storage_root_directory: String
        get() {
            return locales[currentLanguageCode]?.ui_main_external_storage_root_directory
                ?: baseLocale.ui_main_external_storage_root_directory
        }
    /**
     * The property names here match field names on Strings one to one. Renaming one side without
     * the other breaks compilation of both the lookup line and the fallback line.
     */
    val ui_save_file_name: String
        get() {
            return locales[currentLanguageCode]?.ui_save_file_name
                ?: baseLocale.ui_save_file_name
        }
    val ui_save_current_directory: String
        get() {
            return locales[currentLanguageCode]?.ui_save_current_directory
                ?: baseLocale.ui_save_current_directory
        }
    val ui_shared_storage_root_directory: String
        get() {
            return locales[currentLanguageCode]?.ui_shared_storage_root_directory
                ?: baseLocale.ui_shared_storage_root_directory
        }
    val ui_other_external_file_directories: String
        get() {
            return locales[currentLanguageCode]?.ui_other_external_file_directories
                ?: baseLocale.ui_other_external_file_directories
        }
    val ui_writing_local_file_failed: String
        get() {
            return locales[currentLanguageCode]?.ui_writing_local_file_failed
                ?: baseLocale.ui_writing_local_file_failed
        }
    val ui_shared_text_content: String
        get() {
            return locales[currentLanguageCode]?.ui_shared_text_content
                ?: baseLocale.ui_shared_text_content
        }
    /**
     * Each read costs one map lookup plus one field access. Code that shows this text repeatedly
     * re-runs the lookup each time, which keeps it in step with the current language.
     */
    val ui_list_list: String
        get() {
            return locales[currentLanguageCode]?.ui_list_list
                ?: baseLocale.ui_list_list
        }
    val ui_list_list_cwd: String
        get() {
            return locales[currentLanguageCode]?.ui_list_list_cwd
                ?: baseLocale.ui_list_list_cwd
        }
    val ui_list_mlsd: String
        get() {
            return locales[currentLanguageCode]?.ui_list_mlsd
                ?: baseLocale.ui_list_mlsd
        }
    val ui_list_mlsd_cwd: String
        get() {
            return locales[currentLanguageCode]?.ui_list_mlsd_cwd
                ?: baseLocale.ui_list_mlsd_cwd
        }
    val ui_create_file: String
        get() {
            return locales[currentLanguageCode]?.ui_create_file
                ?: baseLocale.ui_create_file
        }
    val ui_failed_delete_directory: String
        get() {
            return locales[currentLanguageCode]?.ui_failed_delete_directory
                ?: baseLocale.ui_failed_delete_directory
        }
    /**
     * The getter is the only source of this value. No backing field exists, so there is nothing to
     * invalidate when the language code changes.
     */
    val ui_front_desk_service_timeout: String
        get() {
            return locales[currentLanguageCode]?.ui_front_desk_service_timeout
                ?: baseLocale.ui_front_desk_service_timeout
        }
    val ui_original_path_url: String
        get() {
            return locales[currentLanguageCode]?.ui_original_path_url
                ?: baseLocale.ui_original_path_url
        }
    val ui_root_directory_accessible: String
        get() {
            return locales[currentLanguageCode]?.ui_root_directory_accessible
                ?: baseLocale.ui_root_directory_accessible
        }
    val ui_accessible_storage_root_directory: String
        get() {
            return locales[currentLanguageCode]?.ui_accessible_storage_root_directory
                ?: baseLocale.ui_accessible_storage_root_directory
        }
    val ui_end_background_sharing_service: String
        get() {
            return locales[currentLanguageCode]?.ui_end_background_sharing_service
                ?: baseLocale.ui_end_background_sharing_service
        }
    val ui_command: String
        get() {
            return locales[currentLanguageCode]?.ui_command
                ?: baseLocale.ui_command
        }
    val ui_external_file_directory: String
        get() {
            return locales[currentLanguageCode]?.ui_external_file_directory
                ?: baseLocale.ui_external_file_directory
        }
    val ui_external_cache_directory: String
        get() {
            return locales[currentLanguageCode]?.ui_external_cache_directory
                ?: baseLocale.ui_external_cache_directory
        }
    val ui_storage_root_directory: String
        get() {
            return locales[currentLanguageCode]?.ui_storage_root_directory
                ?: baseLocale.ui_storage_root_directory
        }
    val ui_working_directory: String
        get() {
            return locales[currentLanguageCode]?.ui_working_directory
                ?: baseLocale.ui_working_directory
        }
    val ui_library_directory: String
        get() {
            return locales[currentLanguageCode]?.ui_library_directory
                ?: baseLocale.ui_library_directory
        }
    /**
     * Adding a message takes three steps: add a field on Strings, give it a value in StringsEn
     * (which the fallback reads), and add a getter in this same shape. Without the getter, the
     * text cannot be reached through this object.
     */
    val ui_apply_nobackup_directory: String
        get() {
            return locales[currentLanguageCode]?.ui_apply_nobackup_directory
                ?: baseLocale.ui_apply_nobackup_directory
        }
    val ui_application_internal_file_directory: String
        get() {
            return locales[currentLanguageCode]?.ui_application_internal_file_directory
                ?: baseLocale.ui_application_internal_file_directory
        }
    val ui_application_internal_cache_directory: String
        get() {
            return locales[currentLanguageCode]?.ui_application_internal_cache_directory
                ?: baseLocale.ui_application_internal_cache_directory
        }
    val ui_application_external_file_directory: String
        get() {
            return locales[currentLanguageCode]?.ui_application_external_file_directory
                ?: baseLocale.ui_application_external_file_directory
        }
    val ui_apply_external_cache_directory: String
        get() {
            // Here, as in every getter, the fallback line is what guarantees a value for any
            // language code missing from the map, including an empty code.
            return locales[currentLanguageCode]?.ui_apply_external_cache_directory
                ?: baseLocale.ui_apply_external_cache_directory
        }
}
