/*
 * Supplies the app's user-facing texts, each picked by the current language with English as the
 * fallback. Every property getter runs the same lookup. It reads currentLanguageCode and looks
 * that code up in the shared locales map. If the map has an entry for the code, the getter takes
 * the matching property from that locale. If the map has no entry, the getter returns the same
 * property of baseLocale. Nothing is cached, so each read reflects the language code at that
 * moment.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Holds no state of its own, and every instance reads the same companion fields. So two instances
 * return equal texts for the same language code.
 */
public class AppStrings {
    
    /**
     * Worked case: the map holds only "en", so a code of "en" finds StringsEn and returns its
     * ui_file_drag_failed. A code of "fr" makes get return null, so the elvis falls back to
     * baseLocale. That is also StringsEn, which gives the same text.
     */
    val ui_file_drag_failed: String
        get() = with(locales) { get(currentLanguageCode)?.ui_file_drag_failed ?: baseLocale.ui_file_drag_failed }

    val ui_file_system_root_directory: String
        get() = with(locales) { get(currentLanguageCode)?.ui_file_system_root_directory ?: baseLocale.ui_file_system_root_directory }

    val ui_document_directory: String
        get() = with(locales) { get(currentLanguageCode)?.ui_document_directory ?: baseLocale.ui_document_directory }

    val ui_unable_create_local_file: String
        get() = with(locales) { get(currentLanguageCode)?.ui_unable_create_local_file ?: baseLocale.ui_unable_create_local_file }

    val ui_unable_read_shared_file: String
        get() = with(locales) { get(currentLanguageCode)?.ui_unable_read_shared_file ?: baseLocale.ui_unable_read_shared_file }

    val ui_unable_read_file_information: String
        get() = with(locales) { get(currentLanguageCode)?.ui_unable_read_file_information ?: baseLocale.ui_unable_read_file_information }

    val ui_unable_read_local_file: String
        get() = with(locales) { get(currentLanguageCode)?.ui_unable_read_local_file ?: baseLocale.ui_unable_read_local_file }

    val ui_no_importable_files_detected: String
        get() = with(locales) { get(currentLanguageCode)?.ui_no_importable_files_detected ?: baseLocale.ui_no_importable_files_detected }

    val ui_root_directory: String
        get() = with(locales) { get(currentLanguageCode)?.ui_root_directory ?: baseLocale.ui_root_directory }

    val ui_root_path: String
        get() = with(locales) { get(currentLanguageCode)?.ui_root_path ?: baseLocale.ui_root_path }

    val ui_it_detected_that_ios_libssh2_stub_placeholder_library_please: String
        get() = with(locales) { get(currentLanguageCode)?.ui_it_detected_that_ios_libssh2_stub_placeholder_library_please ?: baseLocale.ui_it_detected_that_ios_libssh2_stub_placeholder_library_please }

    val ui_no_files_process: String
        get() = with(locales) { get(currentLanguageCode)?.ui_no_files_process ?: baseLocale.ui_no_files_process }

    val ui_there_no_application_available_open_file: String
        get() = with(locales) { get(currentLanguageCode)?.ui_there_no_application_available_open_file ?: baseLocale.ui_there_no_application_available_open_file }

    val ui_adding_local_notification_failed: String
        get() = with(locales) { get(currentLanguageCode)?.ui_adding_local_notification_failed ?: baseLocale.ui_adding_local_notification_failed }

    val ui_user_home_directory: String
        get() = with(locales) { get(currentLanguageCode)?.ui_user_home_directory ?: baseLocale.ui_user_home_directory }

    val ui_system_temporary_directory: String
        get() = with(locales) { get(currentLanguageCode)?.ui_system_temporary_directory ?: baseLocale.ui_system_temporary_directory }

    val ui_system_public_download_directory: String
        get() = with(locales) { get(currentLanguageCode)?.ui_system_public_download_directory ?: baseLocale.ui_system_public_download_directory }

    val ui_cache_directory_label: String
        get() = with(locales) { get(currentLanguageCode)?.ui_cache_directory_label ?: baseLocale.ui_cache_directory_label }

    /**
     * Same lookup as the getters above. The platform in the property name only selects which key
     * is read, not how the key is resolved.
     */
    val ui_encoding_android_tls_identity_failed: String
        get() = with(locales) { get(currentLanguageCode)?.ui_encoding_android_tls_identity_failed ?: baseLocale.ui_encoding_android_tls_identity_failed }

    val ui_encoding_desktop_tls_identity_failed: String
        get() = with(locales) { get(currentLanguageCode)?.ui_encoding_desktop_tls_identity_failed ?: baseLocale.ui_encoding_desktop_tls_identity_failed }

    val ui_encoding_newly_generated_ios_tls_identity_fails: String
        get() = with(locales) { get(currentLanguageCode)?.ui_encoding_newly_generated_ios_tls_identity_fails ?: baseLocale.ui_encoding_newly_generated_ios_tls_identity_fails }

    val ui_failed_resolve_android_tls_identity_will_regenerated: String
        get() = with(locales) { get(currentLanguageCode)?.ui_failed_resolve_android_tls_identity_will_regenerated ?: baseLocale.ui_failed_resolve_android_tls_identity_will_regenerated }

    val ui_failed_resolve_desktop_tls_identity_will_regenerated: String
        get() = with(locales) { get(currentLanguageCode)?.ui_failed_resolve_desktop_tls_identity_will_regenerated ?: baseLocale.ui_failed_resolve_desktop_tls_identity_will_regenerated }

    val ui_failed_resolve_persistent_ios_tls_identity_will_regenerated: String
        get() = with(locales) { get(currentLanguageCode)?.ui_failed_resolve_persistent_ios_tls_identity_will_regenerated ?: baseLocale.ui_failed_resolve_persistent_ios_tls_identity_will_regenerated }

    val ui_request_notification_permission_failed: String
        get() = with(locales) { get(currentLanguageCode)?.ui_request_notification_permission_failed ?: baseLocale.ui_request_notification_permission_failed }

    val ui_failed_read_android_tls_identity_will_regenerated: String
        get() = with(locales) { get(currentLanguageCode)?.ui_failed_read_android_tls_identity_will_regenerated ?: baseLocale.ui_failed_read_android_tls_identity_will_regenerated }

    val ui_failed_read_desktop_tls_identity_will_regenerated: String
        get() = with(locales) { get(currentLanguageCode)?.ui_failed_read_desktop_tls_identity_will_regenerated ?: baseLocale.ui_failed_read_desktop_tls_identity_will_regenerated }

    val ui_failed_read_persisted_ios_tls_identity_will_regenerated: String
        get() = with(locales) { get(currentLanguageCode)?.ui_failed_read_persisted_ios_tls_identity_will_regenerated ?: baseLocale.ui_failed_read_persisted_ios_tls_identity_will_regenerated }

    val ui_failed_read_local_file: String
        get() = with(locales) { get(currentLanguageCode)?.ui_failed_read_local_file ?: baseLocale.ui_failed_read_local_file }

    val ui_failed_read_directory: String
        get() = with(locales) { get(currentLanguageCode)?.ui_failed_read_directory ?: baseLocale.ui_failed_read_directory }

    /**
     * From here on, the getters return format types instead of String, picked by the same
     * code-then-base lookup. The value returned is whatever the chosen locale holds, and turning
     * it into text with arguments is left to that type's own code.
     */
    val ui_current_location_arg0: LibresFormatUiCurrentLocationArg0
        get() = with(locales) { get(currentLanguageCode)?.ui_current_location_arg0 ?: baseLocale.ui_current_location_arg0 }

    val ui_arg0_does_not_exist: LibresFormatUiArg0DoesNotExist
        get() = with(locales) { get(currentLanguageCode)?.ui_arg0_does_not_exist ?: baseLocale.ui_arg0_does_not_exist }

    val ui_arg0_not_supported_yet: LibresFormatUiArg0NotSupportedYet
        get() = with(locales) { get(currentLanguageCode)?.ui_arg0_not_supported_yet ?: baseLocale.ui_arg0_not_supported_yet }

    /**
     * The name carries three argument slots, but the getter passes none of them. It only selects
     * the format object, so the number and order of arguments are fixed by
     * LibresFormatUiComposeScalingDetectionOsArg0CurrentArg1TargetArg2 itself.
     */
    val ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2: LibresFormatUiComposeScalingDetectionOsArg0CurrentArg1TargetArg2
        get() = with(locales) { get(currentLanguageCode)?.ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2 ?: baseLocale.ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2 }

    val ui_ftp_arg0_failed_arg1: LibresFormatUiFtpArg0FailedArg1
        get() = with(locales) { get(currentLanguageCode)?.ui_ftp_arg0_failed_arg1 ?: baseLocale.ui_ftp_arg0_failed_arg1 }

    /**
     * Last of the per-key getters. A new key needs a property of that name on both Strings and
     * StringsEn, since the two sides of the elvis read it by name and the getter would not compile
     * otherwise.
     */
    val ui_ftp_arg0_exception_arg1: LibresFormatUiFtpArg0ExceptionArg1
        get() = with(locales) { get(currentLanguageCode)?.ui_ftp_arg0_exception_arg1 ?: baseLocale.ui_ftp_arg0_exception_arg1 }

    /**
     * Shared by all AppStrings instances, so the lookup data is created once, when the companion
     * is first used. Every getter then reads the same map and the same fallback.
     */
    public companion object {
        /**
         * Fallback for any language code that has no entry in locales. Each getter returns a
         * non-null type, so the property read on this value must be non-null. That is what lets
         * every getter end in a value even when the map lookup fails.
         */
        private val baseLocale: StringsEn = StringsEn
        /**
         * Initialised with the base locale under its language code, so every getter here can read
         * it at any time. Keys are compared against currentLanguageCode as-is, so a key that differs in
         * case or form from that code is never matched.
         */
        private var locales: Map<String, Strings> = mapOf("en" to StringsEn)
    }
}
