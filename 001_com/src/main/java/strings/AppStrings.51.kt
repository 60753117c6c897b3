/*
 * Serves localized UI text by exposing one read-only property per message key, and every getter
 * routes through localized. That helper picks the locale object registered for currentLanguageCode
 * in the companion table and reads the key from it. It reads the same key from StringsEn when no
 * locale matches or the locale yields null. Nothing is cached: the language code is read again on
 * every property access, so a change of language shows up on the next read without rebuilding
 * anything.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Holds no per-instance state; the locale table and base locale live in the companion, so every
 * AppStrings instance returns the same values for the same language code.
 */
class AppStrings {
    companion object {
        /**
         * Default for every key. StringsEn is not in the locales list, so a language code such as
         * "en" finds no map entry and every read goes straight to this object.
         */
        private val baseLocale = StringsEn

        /**
         * Built once when the class loads, keyed by the lowercased simple class name without its
         * "Strings" prefix, so StringsZh is stored under "zh". A lookup only finds a locale when currentLanguageCode
         * equals that key exactly. A class without a simple name is stored under "". A language
         * not listed here is never consulted.
         */
        private val locales = listOf<Strings>(
            StringsZh,
        ).associateBy { it::class.simpleName?.removePrefix("Strings")?.lowercase() ?: "" }
    }

    /**
     * Inside the first braces the receiver is Strings, the innermost implicit receiver, so
     * ui_content_details names the locale's member rather than this getter. Dropping the receiver
     * type from localized would make the name resolve to this property and recurse without end.
     */
    val ui_content_details: String get() = localized({ ui_content_details }) { baseLocale.ui_content_details }

    /**
     * Keys whose names carry argN parts return a LibresFormat type instead of String; the lookup
     * hands back that object as is, and no argument is filled in here.
     */
    val ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding: LibresFormatUiFtpConnectionArg0Arg1PassiveArg2FtpsArg3Encoding
        get() = localized({ ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding }) { baseLocale.ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding }

    val ui_httpsharefileserver_ios_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverIosRawStartupCompletedPortArg0
        get() = localized({ ui_httpsharefileserver_ios_raw_startup_completed_port_arg0 }) { baseLocale.ui_httpsharefileserver_ios_raw_startup_completed_port_arg0 }

    val ui_httpsharefileserver_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverRawStartupCompletedPortArg0
        get() = localized({ ui_httpsharefileserver_raw_startup_completed_port_arg0 }) { baseLocale.ui_httpsharefileserver_raw_startup_completed_port_arg0 }

    val ui_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0AcceptExceptionArg1
        get() = localized({ ui_linksharerawhttpserver_arg0_accept_exception_arg1 }) { baseLocale.ui_linksharerawhttpserver_arg0_accept_exception_arg1 }

    val ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup: LibresFormatUiLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup
        get() = localized({ ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup }) { baseLocale.ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup }

    val ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2: LibresFormatUiLinksharerawhttpserverArg0StartsListeningArg1Arg2
        get() = localized({ ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2 }) { baseLocale.ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2 }

    val ui_linksharerawhttpserver_arg0_request_processing_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0RequestProcessingExceptionArg1
        get() = localized({ ui_linksharerawhttpserver_arg0_request_processing_exception_arg1 }) { baseLocale.ui_linksharerawhttpserver_arg0_request_processing_exception_arg1 }

    val ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new: LibresFormatUiLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimitNew
        get() = localized({ ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new }) { baseLocale.ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new }

    val ui_raw_http_file_sharing_service_accept_exception_arg0: LibresFormatUiRawHttpFileSharingServiceAcceptExceptionArg0
        get() = localized({ ui_raw_http_file_sharing_service_accept_exception_arg0 }) { baseLocale.ui_raw_http_file_sharing_service_accept_exception_arg0 }

    val ui_raw_tls_http_request_processing_exception_arg0: LibresFormatUiRawTlsHttpRequestProcessingExceptionArg0
        get() = localized({ ui_raw_tls_http_request_processing_exception_arg0 }) { baseLocale.ui_raw_tls_http_request_processing_exception_arg0 }

    val ui_raw_tls_file_sharing_service_accept_exception_arg0: LibresFormatUiRawTlsFileSharingServiceAcceptExceptionArg0
        get() = localized({ ui_raw_tls_file_sharing_service_accept_exception_arg0 }) { baseLocale.ui_raw_tls_file_sharing_service_accept_exception_arg0 }

    val ui_raw_tls_http_file_sharing_service_starts_listening_arg0: LibresFormatUiRawTlsHttpFileSharingServiceStartsListeningArg0
        get() = localized({ ui_raw_tls_http_file_sharing_service_starts_listening_arg0 }) { baseLocale.ui_raw_tls_http_file_sharing_service_starts_listening_arg0 }

    val ui_sftp_list_arg0_count_arg1: LibresFormatUiSftpListArg0CountArg1
        get() = localized({ ui_sftp_list_arg0_count_arg1 }) { baseLocale.ui_sftp_list_arg0_count_arg1 }

    val ui_sftp_initialization_failed_arg0: LibresFormatUiSftpInitializationFailedArg0
        get() = localized({ ui_sftp_initialization_failed_arg0 }) { baseLocale.ui_sftp_initialization_failed_arg0 }

    val ui_sftp_connected_arg0_arg1: LibresFormatUiSftpConnectedArg0Arg1
        get() = localized({ ui_sftp_connected_arg0_arg1 }) { baseLocale.ui_sftp_connected_arg0_arg1 }

    val ui_sftp_operation_failed_arg0: LibresFormatUiSftpOperationFailedArg0
        get() = localized({ ui_sftp_operation_failed_arg0 }) { baseLocale.ui_sftp_operation_failed_arg0 }

    val ui_sftp_injection_into_bouncycastle_failed_arg0: LibresFormatUiSftpInjectionIntoBouncycastleFailedArg0
        get() = localized({ ui_sftp_injection_into_bouncycastle_failed_arg0 }) { baseLocale.ui_sftp_injection_into_bouncycastle_failed_arg0 }

    val ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4: LibresFormatUiSftpConnectionArg0Arg1UserArg2AuthArg3Arg4
        get() = localized({ ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4 }) { baseLocale.ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4 }

    val ui_smb_list_arg0_count_arg1: LibresFormatUiSmbListArg0CountArg1
        get() = localized({ ui_smb_list_arg0_count_arg1 }) { baseLocale.ui_smb_list_arg0_count_arg1 }

    val ui_smb_operation_failed_arg0: LibresFormatUiSmbOperationFailedArg0
        get() = localized({ ui_smb_operation_failed_arg0 }) { baseLocale.ui_smb_operation_failed_arg0 }

    val ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user: LibresFormatUiSmbConnectionArg0Arg1ShareArg2DomainArg3User
        get() = localized({ ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user }) { baseLocale.ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user }

    val ui_smb_connection_failed_arg0: LibresFormatUiSmbConnectionFailedArg0
        get() = localized({ ui_smb_connection_failed_arg0 }) { baseLocale.ui_smb_connection_failed_arg0 }

    /**
     * Plain-text keys like this one go through the same two-step lookup; with code "zh" the text
     * comes from StringsZh, and with any other code it comes from StringsEn.
     */
    val ui_start_sharing: String get() = localized({ ui_start_sharing }) { baseLocale.ui_start_sharing }

    val ui_stop_sharing: String get() = localized({ ui_stop_sharing }) { baseLocale.ui_stop_sharing }

    /**
     * A new key needs a member on Strings for the first lambda and on StringsEn for the fallback,
     * which reads baseLocale directly and does not use its own receiver.
     */
    val ui_web_file_system_api_write_failed_arg0: LibresFormatUiWebFileSystemApiWriteFailedArg0
        get() = localized({ ui_web_file_system_api_write_failed_arg0 }) { baseLocale.ui_web_file_system_api_write_failed_arg0 }

    // Looks the value up in the current language, falling back to the base locale.
    private fun <T> localized(
        text: Strings.() -> T?,
        fallback: Strings.() -> T,
    ): T {
        // Trace for code "zh": locales["zh"] is StringsZh, text() runs on it, and a non-null
        // result is returned. A null result, or a code such as "fr" with no entry, makes the safe
        // call yield null, so the elvis runs fallback on StringsEn. text() is only invoked when an
        // entry exists.
        return locales[currentLanguageCode]?.text() ?: baseLocale.fallback()
    }
}
