/*
 * Gives localized format objects for SFTP, SMB, web file API and iOS server messages. Every
 * property getter runs again on each read. It reads the current language code, looks up a table in
 * a two-entry map, and takes that table's member of the same name. If the result is null, it
 * returns the English table's member. Nothing is cached, so a change of language shows on the next
 * read with no reset or call order needed.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Lookups that return localized UI string formats, each falling back to the base locale
 * when the current language has no value.
 */
object AppStrings {

    /**
     * This is the same object as the "en" map entry, so an English read and the fallback resolve
     * to one table. The right side of each elvis is therefore typed non-null.
     */
    private val baseLocale = StringsEn

    /**
     * Keys are compared by exact string equality. A code such as "fr", or a tagged form like
     * "ar-EG", is not a key, so the safe call yields null and the English value is used. A new
     * language needs an entry here and a matching Strings object.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to StringsEn,
        "ar" to StringsAr,
    )

    /**
     * Example: with code "ar", the StringsAr table is found and its member is returned unless it
     * is null. With code "de", the map gives null, so `?.` short-circuits and `?:` returns
     * StringsEn's member.
     */
    val ui_sftp_injection_into_bouncycastle_failed_arg0: LibresFormatUiSftpInjectionIntoBouncycastleFailedArg0 get() = locales[currentLanguageCode]?.ui_sftp_injection_into_bouncycastle_failed_arg0 ?: baseLocale.ui_sftp_injection_into_bouncycastle_failed_arg0

    /**
     * Each property has its own format type, so swapping two keys at a call site fails to compile
     * rather than showing the wrong message.
     */
    val ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4: LibresFormatUiSftpConnectionArg0Arg1UserArg2AuthArg3Arg4 get() = locales[currentLanguageCode]?.ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4 ?: baseLocale.ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4

    /**
     * Same lookup pattern as above: one map read plus one member read per access. Code on a hot
     * path can hold the returned value instead of reading the property repeatedly.
     */
    val ui_smb_list_arg0_count_arg1: LibresFormatUiSmbListArg0CountArg1 get() = locales[currentLanguageCode]?.ui_smb_list_arg0_count_arg1 ?: baseLocale.ui_smb_list_arg0_count_arg1

    val ui_smb_operation_failed_arg0: LibresFormatUiSmbOperationFailedArg0 get() = locales[currentLanguageCode]?.ui_smb_operation_failed_arg0 ?: baseLocale.ui_smb_operation_failed_arg0

    val ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user: LibresFormatUiSmbConnectionArg0Arg1ShareArg2DomainArg3User get() = locales[currentLanguageCode]?.ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user ?: baseLocale.ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user

    /**
     * The elvis covers two cases: a missing table and a table whose member is null. The English
     * table is the only source that can end the chain.
     */
    val ui_smb_connection_failed_arg0: LibresFormatUiSmbConnectionFailedArg0 get() = locales[currentLanguageCode]?.ui_smb_connection_failed_arg0 ?: baseLocale.ui_smb_connection_failed_arg0

    val ui_web_file_system_api_write_failed_arg0: LibresFormatUiWebFileSystemApiWriteFailedArg0 get() = locales[currentLanguageCode]?.ui_web_file_system_api_write_failed_arg0 ?: baseLocale.ui_web_file_system_api_write_failed_arg0

    val ui_web_file_system_api_failed_create_directory_arg0: LibresFormatUiWebFileSystemApiFailedCreateDirectoryArg0 get() = locales[currentLanguageCode]?.ui_web_file_system_api_failed_create_directory_arg0 ?: baseLocale.ui_web_file_system_api_failed_create_directory_arg0

    val ui_web_file_system_api_deletion_failed_arg0: LibresFormatUiWebFileSystemApiDeletionFailedArg0 get() = locales[currentLanguageCode]?.ui_web_file_system_api_deletion_failed_arg0 ?: baseLocale.ui_web_file_system_api_deletion_failed_arg0

    /**
     * Reading this getter has no side effects. Calling it only to probe the current language
     * returns a value and changes no state.
     */
    val ui_web_file_system_api_read_failed_arg0: LibresFormatUiWebFileSystemApiReadFailedArg0 get() = locales[currentLanguageCode]?.ui_web_file_system_api_read_failed_arg0 ?: baseLocale.ui_web_file_system_api_read_failed_arg0

    val ui_web_local_file_api_write_failed_arg0: LibresFormatUiWebLocalFileApiWriteFailedArg0 get() = locales[currentLanguageCode]?.ui_web_local_file_api_write_failed_arg0 ?: baseLocale.ui_web_local_file_api_write_failed_arg0

    val ui_web_platform_does_not_currently_support_arg0: LibresFormatUiWebPlatformDoesNotCurrentlySupportArg0 get() = locales[currentLanguageCode]?.ui_web_platform_does_not_currently_support_arg0 ?: baseLocale.ui_web_platform_does_not_currently_support_arg0

    val ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1 get() = locales[currentLanguageCode]?.ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1 ?: baseLocale.ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1

    /**
     * A language switch between two reads can give two different tables. A caller that formats
     * parts of one message across several reads may mix languages.
     */
    val ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup: LibresFormatUiIosLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup get() = locales[currentLanguageCode]?.ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup ?: baseLocale.ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup

    val ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1: LibresFormatUiIosLinksharerawhttpserverArg0StartsListeningArg1 get() = locales[currentLanguageCode]?.ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1 ?: baseLocale.ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1

    val ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit: LibresFormatUiIosLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimit get() = locales[currentLanguageCode]?.ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit ?: baseLocale.ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit

    val ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2: LibresFormatUiIosLinksharerawhttpserverArg0Arg1RequestProcessingExceptionArg2 get() = locales[currentLanguageCode]?.ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2 ?: baseLocale.ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2

    /**
     * The getter's result depends only on currentLanguageCode and the two tables. No other input
     * affects which member is chosen.
     */
    val ui_ios_raw_http_tls_request_processing_exception_arg0: LibresFormatUiIosRawHttpTlsRequestProcessingExceptionArg0 get() = locales[currentLanguageCode]?.ui_ios_raw_http_tls_request_processing_exception_arg0 ?: baseLocale.ui_ios_raw_http_tls_request_processing_exception_arg0

    val ui_ios_raw_tls_file_sharing_service_accept_exception_arg0: LibresFormatUiIosRawTlsFileSharingServiceAcceptExceptionArg0 get() = locales[currentLanguageCode]?.ui_ios_raw_tls_file_sharing_service_accept_exception_arg0 ?: baseLocale.ui_ios_raw_tls_file_sharing_service_accept_exception_arg0

    val ui_ios_raw_tls_file_sharing_service_starts_listening_arg0: LibresFormatUiIosRawTlsFileSharingServiceStartsListeningArg0 get() = locales[currentLanguageCode]?.ui_ios_raw_tls_file_sharing_service_starts_listening_arg0 ?: baseLocale.ui_ios_raw_tls_file_sharing_service_starts_listening_arg0

    val ui_ios_failed_open_file_place_arg0_arg1: LibresFormatUiIosFailedOpenFilePlaceArg0Arg1 get() = locales[currentLanguageCode]?.ui_ios_failed_open_file_place_arg0_arg1 ?: baseLocale.ui_ios_failed_open_file_place_arg0_arg1

    val ui_ios_drag_drop_import_failed_unable_read_temporary_file: LibresFormatUiIosDragDropImportFailedUnableReadTemporaryFile get() = locales[currentLanguageCode]?.ui_ios_drag_drop_import_failed_unable_read_temporary_file ?: baseLocale.ui_ios_drag_drop_import_failed_unable_read_temporary_file

    /**
     * This is the last member of the object. A property added after it must repeat the same map
     * lookup and English fallback to keep the rule that a non-null value is returned.
     */
    val ui_ios_drag_import_cleanup_failed_arg0: LibresFormatUiIosDragImportCleanupFailedArg0 get() = locales[currentLanguageCode]?.ui_ios_drag_import_cleanup_failed_arg0 ?: baseLocale.ui_ios_drag_import_cleanup_failed_arg0

}
