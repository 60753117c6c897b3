/*
 * Resolves each UI message format to the object for the current language, reading the active code
 * from the Libres runtime each time a property is read. The locale table maps codes to
 * per-language Strings objects, and English is the fallback whenever no entry matches. Every
 * property getter takes the same path: look up the code, read that member, and fall back to the
 * English member if either step yields null. Nothing is cached, so a language change shows up on
 * the next read.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Singleton entry point; callers read its properties instead of touching the per-language objects
 * directly.
 */
object AppStrings {
    /**
     * Fallback source for every property, so it must define every member that the map's locales
     * might leave null.
     */
    private val baseLocale = StringsEn
    /**
     * Lookup is an exact string match on the whole code, so some keys are bare language codes and
     * others carry a region suffix; a code of "de" finds StringsDe, while "zh" alone matches no
     * key and falls back to English.
     */
    private val locales: Map<String, Strings> = mapOf(
        "ar_AE" to StringsArAe,
        "zh_CN" to StringsZhCn,
        "de" to StringsDe,
        "es" to StringsEs,
        "fr" to StringsFr,
        "hi_IN" to StringsHiIn,
        "in" to StringsIn,
        "ja" to StringsJa,
        "ko" to StringsKo,
        "pt" to StringsPt,
        "ru" to StringsRu,
        "vi" to StringsVi
    )

    /**
     * Example: if currentLanguageCode is "ru", this returns StringsRu's member; if it is "it", no
     * entry exists, the safe call yields null, and StringsEn's member is returned.
     */
    val ui_ftp_arg0_success_arg1: LibresFormatUiFtpArg0SuccessArg1
        get() = locales[currentLanguageCode]?.ui_ftp_arg0_success_arg1 ?: baseLocale.ui_ftp_arg0_success_arg1

    /**
     * Same two-step lookup as above; a locale that is present but returns null for this member
     * still falls back to English.
     */
    val ui_ftp_list_list_failed_arg0: LibresFormatUiFtpListListFailedArg0
        get() = locales[currentLanguageCode]?.ui_ftp_list_list_failed_arg0 ?: baseLocale.ui_ftp_list_list_failed_arg0

    val ui_ftp_list_arg0_count_arg1: LibresFormatUiFtpListArg0CountArg1
        get() = locales[currentLanguageCode]?.ui_ftp_list_arg0_count_arg1 ?: baseLocale.ui_ftp_list_arg0_count_arg1

    val ui_ftp_list_retry_arg0_arg1: LibresFormatUiFtpListRetryArg0Arg1
        get() = locales[currentLanguageCode]?.ui_ftp_list_retry_arg0_arg1 ?: baseLocale.ui_ftp_list_retry_arg0_arg1

    val ui_ftp_list_retry_cwd_arg0: LibresFormatUiFtpListRetryCwdArg0
        get() = locales[currentLanguageCode]?.ui_ftp_list_retry_cwd_arg0 ?: baseLocale.ui_ftp_list_retry_cwd_arg0

    /**
     * The code is read again on every access, so a caller that keeps this result will not see a
     * later language change.
     */
    val ui_ftp_initialization_failed_arg0: LibresFormatUiFtpInitializationFailedArg0
        get() = locales[currentLanguageCode]?.ui_ftp_initialization_failed_arg0 ?: baseLocale.ui_ftp_initialization_failed_arg0

    val ui_ftp_operation_failed_arg0: LibresFormatUiFtpOperationFailedArg0
        get() = locales[currentLanguageCode]?.ui_ftp_operation_failed_arg0 ?: baseLocale.ui_ftp_operation_failed_arg0

    /**
     * The return type is a per-message format type, so a change to a message's arguments changes
     * this property's type as well as every locale's member.
     */
    val ui_ftp_server_rejected_site_arg0_arg1: LibresFormatUiFtpServerRejectedSiteArg0Arg1
        get() = locales[currentLanguageCode]?.ui_ftp_server_rejected_site_arg0_arg1 ?: baseLocale.ui_ftp_server_rejected_site_arg0_arg1

    val ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding: LibresFormatUiFtpConnectionArg0Arg1PassiveArg2FtpsArg3Encoding
        get() = locales[currentLanguageCode]?.ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding ?: baseLocale.ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding

    /**
     * The iOS and non-iOS startup messages are separate properties, each resolved independently
     * through the same fallback.
     */
    val ui_httpsharefileserver_ios_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverIosRawStartupCompletedPortArg0
        get() = locales[currentLanguageCode]?.ui_httpsharefileserver_ios_raw_startup_completed_port_arg0 ?: baseLocale.ui_httpsharefileserver_ios_raw_startup_completed_port_arg0

    val ui_httpsharefileserver_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverRawStartupCompletedPortArg0
        get() = locales[currentLanguageCode]?.ui_httpsharefileserver_raw_startup_completed_port_arg0 ?: baseLocale.ui_httpsharefileserver_raw_startup_completed_port_arg0

    val ui_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0AcceptExceptionArg1
        get() = locales[currentLanguageCode]?.ui_linksharerawhttpserver_arg0_accept_exception_arg1 ?: baseLocale.ui_linksharerawhttpserver_arg0_accept_exception_arg1

    val ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup: LibresFormatUiLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup
        get() = locales[currentLanguageCode]?.ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup ?: baseLocale.ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup

    /**
     * Each access performs one map lookup and at most one extra member read on the base locale.
     */
    val ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2: LibresFormatUiLinksharerawhttpserverArg0StartsListeningArg1Arg2
        get() = locales[currentLanguageCode]?.ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2 ?: baseLocale.ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2

    val ui_linksharerawhttpserver_arg0_request_processing_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0RequestProcessingExceptionArg1
        get() = locales[currentLanguageCode]?.ui_linksharerawhttpserver_arg0_request_processing_exception_arg1 ?: baseLocale.ui_linksharerawhttpserver_arg0_request_processing_exception_arg1

    val ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new: LibresFormatUiLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimitNew
        get() = locales[currentLanguageCode]?.ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new ?: baseLocale.ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new

    val ui_raw_http_file_sharing_service_accept_exception_arg0: LibresFormatUiRawHttpFileSharingServiceAcceptExceptionArg0
        get() = locales[currentLanguageCode]?.ui_raw_http_file_sharing_service_accept_exception_arg0 ?: baseLocale.ui_raw_http_file_sharing_service_accept_exception_arg0

    /**
     * The TLS and plain HTTP exception messages are separate members, so a translation can exist
     * for one and fall back for the other.
     */
    val ui_raw_tls_http_request_processing_exception_arg0: LibresFormatUiRawTlsHttpRequestProcessingExceptionArg0
        get() = locales[currentLanguageCode]?.ui_raw_tls_http_request_processing_exception_arg0 ?: baseLocale.ui_raw_tls_http_request_processing_exception_arg0

    val ui_raw_tls_file_sharing_service_accept_exception_arg0: LibresFormatUiRawTlsFileSharingServiceAcceptExceptionArg0
        get() = locales[currentLanguageCode]?.ui_raw_tls_file_sharing_service_accept_exception_arg0 ?: baseLocale.ui_raw_tls_file_sharing_service_accept_exception_arg0

    val ui_raw_tls_http_file_sharing_service_starts_listening_arg0: LibresFormatUiRawTlsHttpFileSharingServiceStartsListeningArg0
        get() = locales[currentLanguageCode]?.ui_raw_tls_http_file_sharing_service_starts_listening_arg0 ?: baseLocale.ui_raw_tls_http_file_sharing_service_starts_listening_arg0

    /**
     * The SFTP members mirror the FTP ones above but are separate properties, so each locale must
     * supply both sets.
     */
    val ui_sftp_list_arg0_count_arg1: LibresFormatUiSftpListArg0CountArg1
        get() = locales[currentLanguageCode]?.ui_sftp_list_arg0_count_arg1 ?: baseLocale.ui_sftp_list_arg0_count_arg1

    val ui_sftp_initialization_failed_arg0: LibresFormatUiSftpInitializationFailedArg0
        get() = locales[currentLanguageCode]?.ui_sftp_initialization_failed_arg0 ?: baseLocale.ui_sftp_initialization_failed_arg0

    val ui_sftp_connected_arg0_arg1: LibresFormatUiSftpConnectedArg0Arg1
        get() = locales[currentLanguageCode]?.ui_sftp_connected_arg0_arg1 ?: baseLocale.ui_sftp_connected_arg0_arg1

    /**
     * A new message needs a member in every locale's Strings object and in StringsEn, plus a
     * getter here with the same lookup and fallback.
     */
    val ui_sftp_operation_failed_arg0: LibresFormatUiSftpOperationFailedArg0
        get() = locales[currentLanguageCode]?.ui_sftp_operation_failed_arg0 ?: baseLocale.ui_sftp_operation_failed_arg0

}
