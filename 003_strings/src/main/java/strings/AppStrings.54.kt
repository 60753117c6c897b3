/*
 * Resolves each UI text resource for the language reported by currentLanguageCode, falling back to
 * the English set. Every property getter looks up a Strings implementation in a shared language
 * map and reads the member of the same name. It falls back to baseLocale when that lookup yields
 * null. The lookup runs on every access rather than once at construction, so a change of language
 * code is seen by the next read without recreating AppStrings. Instances hold no state of their
 * own, and every property follows the same lookup-then-fallback pattern.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Every property is a custom getter with no backing field, so any number of AppStrings instances
 * behave identically.
 */
class AppStrings {

    /**
     * Keeping the map and fallback in the companion means they are built once and shared by all
     * instances instead of per object.
     */
    companion object  {
        /**
         * The fallback used whenever the current language code has no entry. Because it is also
         * the only map value, lookup and fallback end up at the same StringsEn object here.
         */
        private val baseLocale = StringsEn
        /**
         * Keys are matched exactly against currentLanguageCode, so a code such as "en-US" does not
         * hit "en" and goes to baseLocale instead. It is built with mutableMapOf but exposed
         * through the read-only Map type, and nothing in this class adds entries.
         */
        private val locales: Map<String, Strings> = mutableMapOf<String, Strings>(
            "en" to StringsEn
        )
    }

    /**
     * Worked case: with code "en", locales["en"] is StringsEn and its member is returned; with
     * "de", locales["de"] is null, the safe call yields null, and the elvis returns StringsEn's
     * member.
     */
    val ui_ios_notification_click_arg0: LibresFormatUiIosNotificationClickArg0 get() =
        locales[currentLanguageCode]?.ui_ios_notification_click_arg0
            ?: baseLocale.ui_ios_notification_click_arg0
    val ui_openfile_unable_open_content_uri_arg0: LibresFormatUiOpenfileUnableOpenContentUriArg0 get() =
        locales[currentLanguageCode]?.ui_openfile_unable_open_content_uri_arg0
            ?: baseLocale.ui_openfile_unable_open_content_uri_arg0
    val ui_openfile_unable_open_file_arg0: LibresFormatUiOpenfileUnableOpenFileArg0 get() =
        locales[currentLanguageCode]?.ui_openfile_unable_open_file_arg0
            ?: baseLocale.ui_openfile_unable_open_file_arg0
    val ui_failed_save_arg0: LibresFormatUiFailedSaveArg0 get() =
        locales[currentLanguageCode]?.ui_failed_save_arg0
            ?: baseLocale.ui_failed_save_arg0
    val ui_stop_foreground_service_arg0: LibresFormatUiStopForegroundServiceArg0 get() =
        locales[currentLanguageCode]?.ui_stop_foreground_service_arg0
            ?: baseLocale.ui_stop_foreground_service_arg0
    val ui_failed_stop_foreground_notification_arg0: LibresFormatUiFailedStopForegroundNotificationArg0 get() =
        locales[currentLanguageCode]?.ui_failed_stop_foreground_notification_arg0
            ?: baseLocale.ui_failed_stop_foreground_notification_arg0
    /**
     * This key carries no argN suffix but still has its own format type. It resolves exactly like
     * the keys that take arguments.
     */
    val ui_stop_file_sharing_raw_http_tls_service_failed_ios: LibresFormatUiStopFileSharingRawHttpTlsServiceFailedIos get() =
        locales[currentLanguageCode]?.ui_stop_file_sharing_raw_http_tls_service_failed_ios
            ?: baseLocale.ui_stop_file_sharing_raw_http_tls_service_failed_ios
    val ui_failed_stop_file_sharing_raw_tls_service_arg0: LibresFormatUiFailedStopFileSharingRawTlsServiceArg0 get() =
        locales[currentLanguageCode]?.ui_failed_stop_file_sharing_raw_tls_service_arg0
            ?: baseLocale.ui_failed_stop_file_sharing_raw_tls_service_arg0
    val ui_content_uri_file_descriptor_read_failed_fallback_stream_read: LibresFormatUiContentUriFileDescriptorReadFailedFallbackStreamRead get() =
        locales[currentLanguageCode]?.ui_content_uri_file_descriptor_read_failed_fallback_stream_read
            ?: baseLocale.ui_content_uri_file_descriptor_read_failed_fallback_stream_read
    val ui_content_uri_range_chunked_file_descriptor_read_failed_fallback: LibresFormatUiContentUriRangeChunkedFileDescriptorReadFailedFallback get() =
        locales[currentLanguageCode]?.ui_content_uri_range_chunked_file_descriptor_read_failed_fallback
            ?: baseLocale.ui_content_uri_range_chunked_file_descriptor_read_failed_fallback
    val ui_content_uri_range_block_resource_descriptor_read_failed_fallback: LibresFormatUiContentUriRangeBlockResourceDescriptorReadFailedFallback get() =
        locales[currentLanguageCode]?.ui_content_uri_range_block_resource_descriptor_read_failed_fallback
            ?: baseLocale.ui_content_uri_range_block_resource_descriptor_read_failed_fallback
    val ui_content_uri_resource_descriptor_reading_failed_fallback_stream_reading: LibresFormatUiContentUriResourceDescriptorReadingFailedFallbackStreamReading get() =
        locales[currentLanguageCode]?.ui_content_uri_resource_descriptor_reading_failed_fallback_stream_reading
            ?: baseLocale.ui_content_uri_resource_descriptor_reading_failed_fallback_stream_reading
    /**
     * The key names two placeholders, arg0 and arg1. The lookup here does not depend on how many
     * arguments the returned format type takes.
     */
    val ui_internal_http_port_arg0_internal_tls_port_arg1: LibresFormatUiInternalHttpPortArg0InternalTlsPortArg1 get() =
        locales[currentLanguageCode]?.ui_internal_http_port_arg0_internal_tls_port_arg1
            ?: baseLocale.ui_internal_http_port_arg0_internal_tls_port_arg1
    val ui_foreground_service_startup_restricted_service_stopped_arg0: LibresFormatUiForegroundServiceStartupRestrictedServiceStoppedArg0 get() =
        locales[currentLanguageCode]?.ui_foreground_service_startup_restricted_service_stopped_arg0
            ?: baseLocale.ui_foreground_service_startup_restricted_service_stopped_arg0
    val ui_frontend_service_failed_start_arg0: LibresFormatUiFrontendServiceFailedStartArg0 get() =
        locales[currentLanguageCode]?.ui_frontend_service_failed_start_arg0
            ?: baseLocale.ui_frontend_service_failed_start_arg0
    val ui_foreground_service_has_timed_out_ready_stop_startid_arg0: LibresFormatUiForegroundServiceHasTimedOutReadyStopStartidArg0 get() =
        locales[currentLanguageCode]?.ui_foreground_service_has_timed_out_ready_stop_startid_arg0
            ?: baseLocale.ui_foreground_service_has_timed_out_ready_stop_startid_arg0
    /**
     * Each getter reads the member of the identical name on Strings, so renaming a key means
     * renaming it here and on every Strings implementation together.
     */
    val ui_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1: LibresFormatUiForegroundServiceTimeoutStopStartIdArg0FgsTypeArg1 get() =
        locales[currentLanguageCode]?.ui_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1
            ?: baseLocale.ui_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1
    val ui_failed_start_httpsharefileserver_ios_raw_arg0: LibresFormatUiFailedStartHttpsharefileserverIosRawArg0 get() =
        locales[currentLanguageCode]?.ui_failed_start_httpsharefileserver_ios_raw_arg0
            ?: baseLocale.ui_failed_start_httpsharefileserver_ios_raw_arg0
    val ui_start_httpsharefileserver_ios_raw_http_https_port_arg0: LibresFormatUiStartHttpsharefileserverIosRawHttpHttpsPortArg0 get() =
        locales[currentLanguageCode]?.ui_start_httpsharefileserver_ios_raw_http_https_port_arg0
            ?: baseLocale.ui_start_httpsharefileserver_ios_raw_http_https_port_arg0
    val ui_failed_start_httpsharefileserver_raw_arg0: LibresFormatUiFailedStartHttpsharefileserverRawArg0 get() =
        locales[currentLanguageCode]?.ui_failed_start_httpsharefileserver_raw_arg0
            ?: baseLocale.ui_failed_start_httpsharefileserver_raw_arg0
    val ui_start_httpsharefileserver_raw_http_https_port_arg0: LibresFormatUiStartHttpsharefileserverRawHttpHttpsPortArg0 get() =
        locales[currentLanguageCode]?.ui_start_httpsharefileserver_raw_http_https_port_arg0
            ?: baseLocale.ui_start_httpsharefileserver_raw_http_https_port_arg0
    val ui_start_file_sharing_raw_http_tls_service_port_arg0: LibresFormatUiStartFileSharingRawHttpTlsServicePortArg0 get() =
        locales[currentLanguageCode]?.ui_start_file_sharing_raw_http_tls_service_port_arg0
            ?: baseLocale.ui_start_file_sharing_raw_http_tls_service_port_arg0
    val ui_start_file_sharing_raw_tls_service_port_arg0: LibresFormatUiStartFileSharingRawTlsServicePortArg0 get() =
        locales[currentLanguageCode]?.ui_start_file_sharing_raw_tls_service_port_arg0
            ?: baseLocale.ui_start_file_sharing_raw_tls_service_port_arg0
    /**
     * A new key needs a property here and a same-named member on Strings. It also needs a value in
     * StringsEn so that the fallback can always supply one.
     */
    val ui_external_file_directory_arg0: LibresFormatUiExternalFileDirectoryArg0 get() =
        locales[currentLanguageCode]?.ui_external_file_directory_arg0
            ?: baseLocale.ui_external_file_directory_arg0
}
