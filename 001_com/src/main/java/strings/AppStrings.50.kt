/*
 * Serves UI text from one object whose properties each pick the translation for the language that
 * the libres helper reports as current, and fall back to the English set in StringsEn. Every
 * getter runs the same two steps on each read: it looks up a Strings instance by language code in
 * locales, then reads the member from that instance, or from baseLocale when the lookup or the
 * member yields null. Nothing is cached, so a change of language shows up on the next read. Plain
 * messages come back as String, and the entries with arg in their names come back as LibresFormat
 * types.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * The suppression silences the spell checker on the underscored member names and the unused-symbol
 * warning, so members that no caller reads produce no warnings.
 */
@Suppress("SpellCheckingInspection", "unused")
object AppStrings {
    /**
     * This is the fallback for every property. The getters declare non-null results, and the elvis
     * branch reads from this object, so it must define every member exposed below with a non-null
     * value.
     */
    private val baseLocale = StringsEn

    /**
     * The map is keyed by the code that getCurrentLanguageCode returns. With no entries, every
     * lookup below returns null and every getter resolves to baseLocale, whatever the current
     * language. Adding a pair here is what routes a language to its own Strings instance, and
     * Strings must declare each member for the ?. reads to compile.
     */
    private val locales: Map<String, Strings> = mapOf(
        
    )

    
    /**
     * Like every entry below, this getter is evaluated on each access rather than stored. Reading
     * it twice can give two languages if the current code changes between the reads.
     */
    val ui_there_no_application_available_open_file: String
        get() {
            // Example: with code "de" and the empty map, locales["de"] is null, ?. short-circuits
            // to null, and the elvis returns StringsEn's text.
            return locales[getCurrentLanguageCode()]?.ui_there_no_application_available_open_file
                ?: baseLocale.ui_there_no_application_available_open_file
        }


    
    val ui_adding_local_notification_failed: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_adding_local_notification_failed
                ?: baseLocale.ui_adding_local_notification_failed
        }


    
    val ui_user_home_directory: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_user_home_directory
                ?: baseLocale.ui_user_home_directory
        }


    
    val ui_system_temporary_directory: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_system_temporary_directory
                ?: baseLocale.ui_system_temporary_directory
        }


    
    val ui_system_public_download_directory: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_system_public_download_directory
                ?: baseLocale.ui_system_public_download_directory
        }


    
    val ui_cache_directory_label: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_cache_directory_label
                ?: baseLocale.ui_cache_directory_label
        }


    
    /**
     * The Android, desktop and iOS variants are separate members. Each is resolved on its own
     * through the same lookup and fallback, so a locale may supply one and leave the others to
     * English.
     */
    val ui_encoding_android_tls_identity_failed: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_encoding_android_tls_identity_failed
                ?: baseLocale.ui_encoding_android_tls_identity_failed
        }


    
    val ui_encoding_desktop_tls_identity_failed: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_encoding_desktop_tls_identity_failed
                ?: baseLocale.ui_encoding_desktop_tls_identity_failed
        }


    
    val ui_encoding_newly_generated_ios_tls_identity_fails: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_encoding_newly_generated_ios_tls_identity_fails
                ?: baseLocale.ui_encoding_newly_generated_ios_tls_identity_fails
        }


    
    val ui_failed_resolve_android_tls_identity_will_regenerated: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_failed_resolve_android_tls_identity_will_regenerated
                ?: baseLocale.ui_failed_resolve_android_tls_identity_will_regenerated
        }


    
    val ui_failed_resolve_desktop_tls_identity_will_regenerated: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_failed_resolve_desktop_tls_identity_will_regenerated
                ?: baseLocale.ui_failed_resolve_desktop_tls_identity_will_regenerated
        }


    
    val ui_failed_resolve_persistent_ios_tls_identity_will_regenerated: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_failed_resolve_persistent_ios_tls_identity_will_regenerated
                ?: baseLocale.ui_failed_resolve_persistent_ios_tls_identity_will_regenerated
        }


    
    val ui_request_notification_permission_failed: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_request_notification_permission_failed
                ?: baseLocale.ui_request_notification_permission_failed
        }


    
    val ui_failed_read_android_tls_identity_will_regenerated: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_failed_read_android_tls_identity_will_regenerated
                ?: baseLocale.ui_failed_read_android_tls_identity_will_regenerated
        }


    
    val ui_failed_read_desktop_tls_identity_will_regenerated: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_failed_read_desktop_tls_identity_will_regenerated
                ?: baseLocale.ui_failed_read_desktop_tls_identity_will_regenerated
        }


    
    val ui_failed_read_persisted_ios_tls_identity_will_regenerated: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_failed_read_persisted_ios_tls_identity_will_regenerated
                ?: baseLocale.ui_failed_read_persisted_ios_tls_identity_will_regenerated
        }


    
    val ui_failed_read_local_file: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_failed_read_local_file
                ?: baseLocale.ui_failed_read_local_file
        }


    
    val ui_failed_read_directory: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_failed_read_directory
                ?: baseLocale.ui_failed_read_directory
        }


    
    /**
     * From here on, the declared type is a LibresFormat class instead of String. The getter only
     * returns that object from the chosen locale and passes no arguments. Any filling-in happens
     * where the caller uses the returned value.
     */
    val ui_current_location_arg0: LibresFormatUiCurrentLocationArg0
        get() {
            return locales[getCurrentLanguageCode()]?.ui_current_location_arg0
                ?: baseLocale.ui_current_location_arg0
        }


    
    val ui_arg0_does_not_exist: LibresFormatUiArg0DoesNotExist
        get() {
            return locales[getCurrentLanguageCode()]?.ui_arg0_does_not_exist
                ?: baseLocale.ui_arg0_does_not_exist
        }


    
    val ui_arg0_not_supported_yet: LibresFormatUiArg0NotSupportedYet
        get() {
            return locales[getCurrentLanguageCode()]?.ui_arg0_not_supported_yet
                ?: baseLocale.ui_arg0_not_supported_yet
        }


    
    /**
     * Resolution is the same despite the long name. Only the member name and its LibresFormat type
     * have to match across Strings, StringsEn and this getter.
     */
    val ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2: LibresFormatUiComposeScalingDetectionOsArg0CurrentArg1TargetArg2
        get() {
            return locales[getCurrentLanguageCode()]?.ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2
                ?: baseLocale.ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2
        }


    
    /**
     * Each ftp entry returns its own LibresFormat type. Using one entry where another is expected
     * is therefore a compile error rather than a wrong message at runtime.
     */
    val ui_ftp_arg0_failed_arg1: LibresFormatUiFtpArg0FailedArg1
        get() {
            return locales[getCurrentLanguageCode()]?.ui_ftp_arg0_failed_arg1
                ?: baseLocale.ui_ftp_arg0_failed_arg1
        }


    
    val ui_ftp_arg0_exception_arg1: LibresFormatUiFtpArg0ExceptionArg1
        get() {
            return locales[getCurrentLanguageCode()]?.ui_ftp_arg0_exception_arg1
                ?: baseLocale.ui_ftp_arg0_exception_arg1
        }


    
    val ui_ftp_arg0_success_arg1: LibresFormatUiFtpArg0SuccessArg1
        get() {
            return locales[getCurrentLanguageCode()]?.ui_ftp_arg0_success_arg1
                ?: baseLocale.ui_ftp_arg0_success_arg1
        }


    
    val ui_ftp_list_list_failed_arg0: LibresFormatUiFtpListListFailedArg0
        get() {
            return locales[getCurrentLanguageCode()]?.ui_ftp_list_list_failed_arg0
                ?: baseLocale.ui_ftp_list_list_failed_arg0
        }


    
    val ui_ftp_list_arg0_count_arg1: LibresFormatUiFtpListArg0CountArg1
        get() {
            return locales[getCurrentLanguageCode()]?.ui_ftp_list_arg0_count_arg1
                ?: baseLocale.ui_ftp_list_arg0_count_arg1
        }


    
    /**
     * The retry entries follow the same lookup, and the fallback applies per member. A locale with
     * a null here falls back for this entry only, not for its neighbours.
     */
    val ui_ftp_list_retry_arg0_arg1: LibresFormatUiFtpListRetryArg0Arg1
        get() {
            return locales[getCurrentLanguageCode()]?.ui_ftp_list_retry_arg0_arg1
                ?: baseLocale.ui_ftp_list_retry_arg0_arg1
        }


    
    val ui_ftp_list_retry_cwd_arg0: LibresFormatUiFtpListRetryCwdArg0
        get() {
            return locales[getCurrentLanguageCode()]?.ui_ftp_list_retry_cwd_arg0
                ?: baseLocale.ui_ftp_list_retry_cwd_arg0
        }


    
    val ui_ftp_initialization_failed_arg0: LibresFormatUiFtpInitializationFailedArg0
        get() {
            return locales[getCurrentLanguageCode()]?.ui_ftp_initialization_failed_arg0
                ?: baseLocale.ui_ftp_initialization_failed_arg0
        }


    
    val ui_ftp_operation_failed_arg0: LibresFormatUiFtpOperationFailedArg0
        get() {
            return locales[getCurrentLanguageCode()]?.ui_ftp_operation_failed_arg0
                ?: baseLocale.ui_ftp_operation_failed_arg0
        }


    
    /**
     * This is the last entry. A new message needs a member in StringsEn, one in Strings and a
     * getter of this same shape here; without the first two, this object does not compile.
     */
    val ui_ftp_server_rejected_site_arg0_arg1: LibresFormatUiFtpServerRejectedSiteArg0Arg1
        get() {
            return locales[getCurrentLanguageCode()]?.ui_ftp_server_rejected_site_arg0_arg1
                ?: baseLocale.ui_ftp_server_rejected_site_arg0_arg1
        }


}
