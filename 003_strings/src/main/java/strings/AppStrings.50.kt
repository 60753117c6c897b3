/*
 * Resolves the app's user-facing text by key, with one read-only property per string that is
 * computed on every access rather than stored. A getter reads the library's currentLanguageCode,
 * looks that code up in a private map of Strings instances, and reads the same-named property from
 * the match. When the code has no entry, it reads that property from StringsEn instead. Because
 * nothing is cached, a change of language code shows up on the next read without any reset call.
 * The map and the base locale are the only state, and both are fixed when the object is first
 * initialized.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Each property looks up the current language first and falls back to the base locale.
object AppStrings {
    /**
     * StringsEn is the fallback for every property, and it is also the only entry in the map, so
     * both sides of each elvis currently read the same instance.
     */
    private val baseLocale = StringsEn
    /**
     * Keys are matched exactly against currentLanguageCode, so a code such as "en-US" or "fr"
     * finds no entry and falls through to the base locale. Adding a locale means adding a pair
     * here, and its Strings object must supply every property the getters read.
     */
    private val locales: Map<String, Strings> = mapOf("en" to baseLocale)

    /**
     * Traced: with code "en" the map returns StringsEn and its value is used; with code "de" the
     * lookup yields null, the safe call short-circuits, and the elvis reads StringsEn directly.
     */
    val ui_end_background_sharing_service
        get() = locales[currentLanguageCode]?.ui_end_background_sharing_service ?: baseLocale.ui_end_background_sharing_service

    /**
     * None of the properties declares a type, so each takes its type from the Strings member it
     * reads.
     */
    val ui_command
        get() = locales[currentLanguageCode]?.ui_command ?: baseLocale.ui_command

    val ui_external_file_directory
        get() = locales[currentLanguageCode]?.ui_external_file_directory ?: baseLocale.ui_external_file_directory

    val ui_external_cache_directory
        get() = locales[currentLanguageCode]?.ui_external_cache_directory ?: baseLocale.ui_external_cache_directory

    val ui_storage_root_directory
        get() = locales[currentLanguageCode]?.ui_storage_root_directory ?: baseLocale.ui_storage_root_directory

    val ui_working_directory
        get() = locales[currentLanguageCode]?.ui_working_directory ?: baseLocale.ui_working_directory

    val ui_library_directory
        get() = locales[currentLanguageCode]?.ui_library_directory ?: baseLocale.ui_library_directory

    val ui_apply_nobackup_directory
        get() = locales[currentLanguageCode]?.ui_apply_nobackup_directory ?: baseLocale.ui_apply_nobackup_directory

    val ui_application_internal_file_directory
        get() = locales[currentLanguageCode]?.ui_application_internal_file_directory ?: baseLocale.ui_application_internal_file_directory

    val ui_application_internal_cache_directory
        get() = locales[currentLanguageCode]?.ui_application_internal_cache_directory ?: baseLocale.ui_application_internal_cache_directory

    val ui_application_external_file_directory
        get() = locales[currentLanguageCode]?.ui_application_external_file_directory ?: baseLocale.ui_application_external_file_directory

    val ui_apply_external_cache_directory
        get() = locales[currentLanguageCode]?.ui_apply_external_cache_directory ?: baseLocale.ui_apply_external_cache_directory

    val ui_application_library_directory
        get() = locales[currentLanguageCode]?.ui_application_library_directory ?: baseLocale.ui_application_library_directory

    val ui_apply_current_working_directory
        get() = locales[currentLanguageCode]?.ui_apply_current_working_directory ?: baseLocale.ui_apply_current_working_directory

    val ui_application_support_catalog
        get() = locales[currentLanguageCode]?.ui_application_support_catalog ?: baseLocale.ui_application_support_catalog

    val ui_application_data_directory
        get() = locales[currentLanguageCode]?.ui_application_data_directory ?: baseLocale.ui_application_data_directory

    val ui_application_documentation_directory
        get() = locales[currentLanguageCode]?.ui_application_documentation_directory ?: baseLocale.ui_application_documentation_directory

    val ui_application_sandbox_root_directory
        get() = locales[currentLanguageCode]?.ui_application_sandbox_root_directory ?: baseLocale.ui_application_sandbox_root_directory

    val ui_application_sandbox_directory
        get() = locales[currentLanguageCode]?.ui_application_sandbox_directory ?: baseLocale.ui_application_sandbox_directory

    val ui_application_catalog
        get() = locales[currentLanguageCode]?.ui_application_catalog ?: baseLocale.ui_application_catalog

    val ui_application_directory
        get() = locales[currentLanguageCode]?.ui_application_directory ?: baseLocale.ui_application_directory

    val ui_application_cache_directory
        get() = locales[currentLanguageCode]?.ui_application_cache_directory ?: baseLocale.ui_application_cache_directory

    /**
     * If a found locale's value for this key is null, the elvis also substitutes the English
     * value, for this key alone, instead of passing null to the caller.
     */
    val ui_current_browser_does_not_support_saving_files
        get() = locales[currentLanguageCode]?.ui_current_browser_does_not_support_saving_files ?: baseLocale.ui_current_browser_does_not_support_saving_files

    val ui_current_device_does_not_support_manage_external_storage_authorization
        get() = locales[currentLanguageCode]?.ui_current_device_does_not_support_manage_external_storage_authorization ?: baseLocale.ui_current_device_does_not_support_manage_external_storage_authorization

    val ui_open_file
        get() = locales[currentLanguageCode]?.ui_open_file ?: baseLocale.ui_open_file

    /**
     * Each getter, including this one, reads currentLanguageCode afresh, so two reads made while
     * the language changes can return text from different locales.
     */
    val ui_persisting_android_tls_identity_failed
        get() = locales[currentLanguageCode]?.ui_persisting_android_tls_identity_failed ?: baseLocale.ui_persisting_android_tls_identity_failed

    val ui_persistent_desktop_tls_identity_failed
        get() = locales[currentLanguageCode]?.ui_persistent_desktop_tls_identity_failed ?: baseLocale.ui_persistent_desktop_tls_identity_failed

    val ui_failed_persist_newly_generated_ios_tls_identity
        get() = locales[currentLanguageCode]?.ui_failed_persist_newly_generated_ios_tls_identity ?: baseLocale.ui_failed_persist_newly_generated_ios_tls_identity

    val ui_receive_text_share
        get() = locales[currentLanguageCode]?.ui_receive_text_share ?: baseLocale.ui_receive_text_share

    /**
     * This property and the next two are separate keys with similar names. Each resolves on its
     * own, so callers get only the text stored under the exact name they read.
     */
    val ui_file_sharing_https_service_already_running_skip_repeated_startup
        get() = locales[currentLanguageCode]?.ui_file_sharing_https_service_already_running_skip_repeated_startup ?: baseLocale.ui_file_sharing_https_service_already_running_skip_repeated_startup

    val ui_file_share_https_service_already_running_skipping_repeated_startup
        get() = locales[currentLanguageCode]?.ui_file_share_https_service_already_running_skipping_repeated_startup ?: baseLocale.ui_file_share_https_service_already_running_skipping_repeated_startup

    val ui_file_sharing_https_service_already_running_skipping_repeated_startup
        get() = locales[currentLanguageCode]?.ui_file_sharing_https_service_already_running_skipping_repeated_startup ?: baseLocale.ui_file_sharing_https_service_already_running_skipping_repeated_startup

    val ui_file_sharing_service
        get() = locales[currentLanguageCode]?.ui_file_sharing_service ?: baseLocale.ui_file_sharing_service

    val ui_file_sharing_service_disabled_skipping_startup
        get() = locales[currentLanguageCode]?.ui_file_sharing_service_disabled_skipping_startup ?: baseLocale.ui_file_sharing_service_disabled_skipping_startup

    val ui_file_object_not_readable
        get() = locales[currentLanguageCode]?.ui_file_object_not_readable ?: baseLocale.ui_file_object_not_readable

    val ui_file_import_failed
        get() = locales[currentLanguageCode]?.ui_file_import_failed ?: baseLocale.ui_file_import_failed

    val ui_file_drag_dragenter_rejected_non_file_type
        get() = locales[currentLanguageCode]?.ui_file_drag_dragenter_rejected_non_file_type ?: baseLocale.ui_file_drag_dragenter_rejected_non_file_type

    val ui_file_drag_dragenter_accepted
        get() = locales[currentLanguageCode]?.ui_file_drag_dragenter_accepted ?: baseLocale.ui_file_drag_dragenter_accepted

    /**
     * Like every getter above, this one performs a map lookup on each read, so callers reading it
     * in a loop repeat that lookup each time rather than reusing a stored string.
     */
    val ui_file_drag_drop_drop_rejected_non_file_type
        get() = locales[currentLanguageCode]?.ui_file_drag_drop_drop_rejected_non_file_type ?: baseLocale.ui_file_drag_drop_drop_rejected_non_file_type
}
