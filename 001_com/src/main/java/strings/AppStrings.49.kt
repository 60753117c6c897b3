/*
 * Resolves UI text through one object of read-only properties. Every getter asks libres for the
 * current language code and looks that code up in the locale map. It then reads the same-named
 * member from the matching Strings table, or from the English base table when the lookup finds
 * nothing. Nothing changes after initialization, so the getters have no required call order and
 * can be read at any time.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Localized UI string properties, each falling back to the base locale when the current
// language has no value.
object AppStrings {
    /**
     * Fallback table used whenever the map lookup misses. It is the same object registered under
     * "en", so with the map as it stands every getter returns text from StringsEn whatever
     * language is active.
     */
    private val baseLocale = StringsEn

    /**
     * Keys are compared as exact strings against whatever getCurrentLanguageCode returns, so a
     * code such as "fr", or any spelling not present here, gives null and drops to the base table.
     * Adding a language means adding one pair here. Its key must match the returned code exactly,
     * and its table must be a Strings so every getter below can read the same member from it.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to StringsEn,
    )

    /**
     * The language code is read on every access rather than cached, so a language change shows up
     * on the next read without rebuilding this object. Example: code "en" finds StringsEn and
     * returns its value; code "de" finds no entry, the safe call yields null, and the elvis
     * returns baseLocale's value.
     */
    val ui_application_library_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_application_library_directory ?: baseLocale.ui_application_library_directory

    val ui_apply_current_working_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_apply_current_working_directory ?: baseLocale.ui_apply_current_working_directory

    val ui_application_support_catalog: String
        get() = locales[getCurrentLanguageCode()]?.ui_application_support_catalog ?: baseLocale.ui_application_support_catalog

    val ui_application_data_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_application_data_directory ?: baseLocale.ui_application_data_directory

    val ui_application_documentation_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_application_documentation_directory ?: baseLocale.ui_application_documentation_directory

    val ui_application_sandbox_root_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_application_sandbox_root_directory ?: baseLocale.ui_application_sandbox_root_directory

    val ui_application_sandbox_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_application_sandbox_directory ?: baseLocale.ui_application_sandbox_directory

    val ui_application_catalog: String
        get() = locales[getCurrentLanguageCode()]?.ui_application_catalog ?: baseLocale.ui_application_catalog

    val ui_application_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_application_directory ?: baseLocale.ui_application_directory

    val ui_application_cache_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_application_cache_directory ?: baseLocale.ui_application_cache_directory

    /**
     * Same lookup as above. The caller gets either the active table's wording or the English one,
     * and the declared String type rules out null.
     */
    val ui_current_browser_does_not_support_saving_files: String
        get() = locales[getCurrentLanguageCode()]?.ui_current_browser_does_not_support_saving_files ?: baseLocale.ui_current_browser_does_not_support_saving_files

    val ui_current_device_does_not_support_manage_external_storage_authorization: String
        get() = locales[getCurrentLanguageCode()]?.ui_current_device_does_not_support_manage_external_storage_authorization ?: baseLocale.ui_current_device_does_not_support_manage_external_storage_authorization

    val ui_open_file: String
        get() = locales[getCurrentLanguageCode()]?.ui_open_file ?: baseLocale.ui_open_file

    val ui_persisting_android_tls_identity_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_persisting_android_tls_identity_failed ?: baseLocale.ui_persisting_android_tls_identity_failed

    val ui_persistent_desktop_tls_identity_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_persistent_desktop_tls_identity_failed ?: baseLocale.ui_persistent_desktop_tls_identity_failed

    val ui_failed_persist_newly_generated_ios_tls_identity: String
        get() = locales[getCurrentLanguageCode()]?.ui_failed_persist_newly_generated_ios_tls_identity ?: baseLocale.ui_failed_persist_newly_generated_ios_tls_identity

    val ui_receive_text_share: String
        get() = locales[getCurrentLanguageCode()]?.ui_receive_text_share ?: baseLocale.ui_receive_text_share

    /**
     * These three properties have close wording but are separate members. Each reads only its own
     * same-named member, so a caller gets the text of the exact name it uses. Renaming one means
     * changing it here, in Strings and in every table together.
     */
    val ui_file_sharing_https_service_already_running_skip_repeated_startup: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_sharing_https_service_already_running_skip_repeated_startup ?: baseLocale.ui_file_sharing_https_service_already_running_skip_repeated_startup

    val ui_file_share_https_service_already_running_skipping_repeated_startup: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_share_https_service_already_running_skipping_repeated_startup ?: baseLocale.ui_file_share_https_service_already_running_skipping_repeated_startup

    val ui_file_sharing_https_service_already_running_skipping_repeated_startup: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_sharing_https_service_already_running_skipping_repeated_startup ?: baseLocale.ui_file_sharing_https_service_already_running_skipping_repeated_startup

    val ui_file_sharing_service: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_sharing_service ?: baseLocale.ui_file_sharing_service

    val ui_file_sharing_service_disabled_skipping_startup: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_sharing_service_disabled_skipping_startup ?: baseLocale.ui_file_sharing_service_disabled_skipping_startup

    val ui_file_object_not_readable: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_object_not_readable ?: baseLocale.ui_file_object_not_readable

    val ui_file_import_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_import_failed ?: baseLocale.ui_file_import_failed

    val ui_file_drag_dragenter_rejected_non_file_type: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_drag_dragenter_rejected_non_file_type ?: baseLocale.ui_file_drag_dragenter_rejected_non_file_type

    val ui_file_drag_dragenter_accepted: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_drag_dragenter_accepted ?: baseLocale.ui_file_drag_dragenter_accepted

    val ui_file_drag_drop_drop_rejected_non_file_type: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_drag_drop_drop_rejected_non_file_type ?: baseLocale.ui_file_drag_drop_drop_rejected_non_file_type

    val ui_file_drag_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_drag_failed ?: baseLocale.ui_file_drag_failed

    val ui_file_system_root_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_system_root_directory ?: baseLocale.ui_file_system_root_directory

    val ui_document_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_document_directory ?: baseLocale.ui_document_directory

    val ui_unable_create_local_file: String
        get() = locales[getCurrentLanguageCode()]?.ui_unable_create_local_file ?: baseLocale.ui_unable_create_local_file

    val ui_unable_read_shared_file: String
        get() = locales[getCurrentLanguageCode()]?.ui_unable_read_shared_file ?: baseLocale.ui_unable_read_shared_file

    val ui_unable_read_file_information: String
        get() = locales[getCurrentLanguageCode()]?.ui_unable_read_file_information ?: baseLocale.ui_unable_read_file_information

    val ui_unable_read_local_file: String
        get() = locales[getCurrentLanguageCode()]?.ui_unable_read_local_file ?: baseLocale.ui_unable_read_local_file

    val ui_no_importable_files_detected: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_importable_files_detected ?: baseLocale.ui_no_importable_files_detected

    val ui_root_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_root_directory ?: baseLocale.ui_root_directory

    val ui_root_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_root_path ?: baseLocale.ui_root_path

    /**
     * Read like every other property. The name is the member name in the tables, so it must stay
     * identical on both sides of the elvis for the code to compile.
     */
    val ui_it_detected_that_ios_libssh2_stub_placeholder_library_please: String
        get() = locales[getCurrentLanguageCode()]?.ui_it_detected_that_ios_libssh2_stub_placeholder_library_please ?: baseLocale.ui_it_detected_that_ios_libssh2_stub_placeholder_library_please

    /**
     * A new string needs its own property in this pattern. It reads the current table through the
     * map with a safe call, then the base table through the elvis, using the same member name on
     * both sides.
     */
    val ui_no_files_process: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_files_process ?: baseLocale.ui_no_files_process

}
