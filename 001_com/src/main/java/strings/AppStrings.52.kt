/*
 * Provides the formatter for each message key: file-system, file-opening and save failures, the
 * iOS sharing servers' messages, notification clicks and foreground-service shutdown. Each getter
 * reads the library's current language code when it is accessed and looks up a Strings set for
 * that code in the locale map. When no set is found, it returns the value from the base set
 * StringsEn instead. Nothing is cached between reads, so the getters can be read in any order.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only accessors for UI error and notification strings, each taking the current
// language's value and falling back to the base locale when it is missing.
object AppStrings {
    /**
     * This is the last step of every getter's fallback chain, with nothing after it. It is used
     * whenever the lookup for the current language code finds no Strings set.
     */
    private val baseLocale = StringsEn

    /**
     * The map is keyed by language code and is empty, so every lookup returns null and each getter
     * returns the baseLocale value. For example, with a current code of "de", locales["de"] is
     * null and the StringsEn formatter comes back. Adding an entry for a code would make that
     * code's set win over the fallback.
     */
    private val locales: Map<String, Strings> = emptyMap()

    /**
     * This is a computed getter, not a stored value, so currentLanguageCode is read again on each
     * access. A caller that keeps the returned formatter in a variable keeps the language that was
     * current when it was read.
     */
    val ui_web_file_system_api_failed_create_directory_arg0: LibresFormatUiWebFileSystemApiFailedCreateDirectoryArg0
        get() = locales[currentLanguageCode]?.ui_web_file_system_api_failed_create_directory_arg0 ?: baseLocale.ui_web_file_system_api_failed_create_directory_arg0

    /**
     * The safe call ?. stops as soon as no Strings set exists for the code. The elvis operator
     * then picks the base locale's property.
     */
    val ui_web_file_system_api_deletion_failed_arg0: LibresFormatUiWebFileSystemApiDeletionFailedArg0
        get() = locales[currentLanguageCode]?.ui_web_file_system_api_deletion_failed_arg0 ?: baseLocale.ui_web_file_system_api_deletion_failed_arg0

    val ui_web_file_system_api_read_failed_arg0: LibresFormatUiWebFileSystemApiReadFailedArg0
        get() = locales[currentLanguageCode]?.ui_web_file_system_api_read_failed_arg0 ?: baseLocale.ui_web_file_system_api_read_failed_arg0

    val ui_web_local_file_api_write_failed_arg0: LibresFormatUiWebLocalFileApiWriteFailedArg0
        get() = locales[currentLanguageCode]?.ui_web_local_file_api_write_failed_arg0 ?: baseLocale.ui_web_local_file_api_write_failed_arg0

    val ui_web_platform_does_not_currently_support_arg0: LibresFormatUiWebPlatformDoesNotCurrentlySupportArg0
        get() = locales[currentLanguageCode]?.ui_web_platform_does_not_currently_support_arg0 ?: baseLocale.ui_web_platform_does_not_currently_support_arg0

    /**
     * Each key has its own formatter type. The declared type of each getter must therefore accept
     * the matching property type from both Strings and StringsEn, or the elvis expression does not
     * compile.
     */
    val ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1
        get() = locales[currentLanguageCode]?.ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1 ?: baseLocale.ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1

    val ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup: LibresFormatUiIosLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup
        get() = locales[currentLanguageCode]?.ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup ?: baseLocale.ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup

    val ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1: LibresFormatUiIosLinksharerawhttpserverArg0StartsListeningArg1
        get() = locales[currentLanguageCode]?.ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1 ?: baseLocale.ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1

    val ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit: LibresFormatUiIosLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimit
        get() = locales[currentLanguageCode]?.ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit ?: baseLocale.ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit

    val ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2: LibresFormatUiIosLinksharerawhttpserverArg0Arg1RequestProcessingExceptionArg2
        get() = locales[currentLanguageCode]?.ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2 ?: baseLocale.ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2

    val ui_ios_raw_http_tls_request_processing_exception_arg0: LibresFormatUiIosRawHttpTlsRequestProcessingExceptionArg0
        get() = locales[currentLanguageCode]?.ui_ios_raw_http_tls_request_processing_exception_arg0 ?: baseLocale.ui_ios_raw_http_tls_request_processing_exception_arg0

    val ui_ios_raw_tls_file_sharing_service_accept_exception_arg0: LibresFormatUiIosRawTlsFileSharingServiceAcceptExceptionArg0
        get() = locales[currentLanguageCode]?.ui_ios_raw_tls_file_sharing_service_accept_exception_arg0 ?: baseLocale.ui_ios_raw_tls_file_sharing_service_accept_exception_arg0

    val ui_ios_raw_tls_file_sharing_service_starts_listening_arg0: LibresFormatUiIosRawTlsFileSharingServiceStartsListeningArg0
        get() = locales[currentLanguageCode]?.ui_ios_raw_tls_file_sharing_service_starts_listening_arg0 ?: baseLocale.ui_ios_raw_tls_file_sharing_service_starts_listening_arg0

    val ui_ios_failed_open_file_place_arg0_arg1: LibresFormatUiIosFailedOpenFilePlaceArg0Arg1
        get() = locales[currentLanguageCode]?.ui_ios_failed_open_file_place_arg0_arg1 ?: baseLocale.ui_ios_failed_open_file_place_arg0_arg1

    /**
     * This key's name carries no arg suffix, but it is still resolved through the same
     * lookup-then-fallback path as the keys that take arguments.
     */
    val ui_ios_drag_drop_import_failed_unable_read_temporary_file: LibresFormatUiIosDragDropImportFailedUnableReadTemporaryFile
        get() = locales[currentLanguageCode]?.ui_ios_drag_drop_import_failed_unable_read_temporary_file ?: baseLocale.ui_ios_drag_drop_import_failed_unable_read_temporary_file

    val ui_ios_drag_import_cleanup_failed_arg0: LibresFormatUiIosDragImportCleanupFailedArg0
        get() = locales[currentLanguageCode]?.ui_ios_drag_import_cleanup_failed_arg0 ?: baseLocale.ui_ios_drag_import_cleanup_failed_arg0

    val ui_ios_notification_click_arg0: LibresFormatUiIosNotificationClickArg0
        get() = locales[currentLanguageCode]?.ui_ios_notification_click_arg0 ?: baseLocale.ui_ios_notification_click_arg0

    val ui_openfile_unable_open_content_uri_arg0: LibresFormatUiOpenfileUnableOpenContentUriArg0
        get() = locales[currentLanguageCode]?.ui_openfile_unable_open_content_uri_arg0 ?: baseLocale.ui_openfile_unable_open_content_uri_arg0

    val ui_openfile_unable_open_file_arg0: LibresFormatUiOpenfileUnableOpenFileArg0
        get() = locales[currentLanguageCode]?.ui_openfile_unable_open_file_arg0 ?: baseLocale.ui_openfile_unable_open_file_arg0

    /**
     * The lookup reads a map and a property and builds nothing new, so it is cheap enough to run
     * on every access.
     */
    val ui_failed_save_arg0: LibresFormatUiFailedSaveArg0
        get() = locales[currentLanguageCode]?.ui_failed_save_arg0 ?: baseLocale.ui_failed_save_arg0

    val ui_stop_foreground_service_arg0: LibresFormatUiStopForegroundServiceArg0
        get() = locales[currentLanguageCode]?.ui_stop_foreground_service_arg0 ?: baseLocale.ui_stop_foreground_service_arg0

    val ui_failed_stop_foreground_notification_arg0: LibresFormatUiFailedStopForegroundNotificationArg0
        get() = locales[currentLanguageCode]?.ui_failed_stop_foreground_notification_arg0 ?: baseLocale.ui_failed_stop_foreground_notification_arg0

    val ui_stop_file_sharing_raw_http_tls_service_failed_ios: LibresFormatUiStopFileSharingRawHttpTlsServiceFailedIos
        get() = locales[currentLanguageCode]?.ui_stop_file_sharing_raw_http_tls_service_failed_ios ?: baseLocale.ui_stop_file_sharing_raw_http_tls_service_failed_ios

    /**
     * To add a key, give it a property on both Strings and StringsEn, because each getter reads
     * one of them for the current code and the other for the fallback.
     */
    val ui_failed_stop_file_sharing_raw_tls_service_arg0: LibresFormatUiFailedStopFileSharingRawTlsServiceArg0
        get() = locales[currentLanguageCode]?.ui_failed_stop_file_sharing_raw_tls_service_arg0 ?: baseLocale.ui_failed_stop_file_sharing_raw_tls_service_arg0

}
