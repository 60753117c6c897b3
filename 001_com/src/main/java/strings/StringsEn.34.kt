/*
 * Supplies the English text for a fixed set of message keys, wrapping each text in a format type
 * named after its key. Each getter required by the Strings interface reads a private field of the
 * companion object, so each text object is built once and shared by every instance. The texts use
 * positional specifiers: %1$s takes the first argument and %2$s the second, whatever order they
 * appear in. The key suffixes count from zero, so arg0 pairs with %1$s and arg1 with %2$s. Nothing
 * here fills in the placeholders; callers get the wrapper and supply the arguments elsewhere.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// Read-only accessors for the English format strings; each one returns the shared value held by the companion.
@StabilityInferred(parameters = 1)
class StringsEn : Strings {

    /**
     * The custom getter means an instance holds no field of its own for this key, so creating more
     * StringsEn objects adds no text objects. The declared type must match the type Strings gives
     * this property, or be a subtype of it, or the override will not compile. This text takes one
     * argument, at the end.
     */
    override val ui_current_location_arg0: LibresFormatUiCurrentLocationArg0
        get() = Companion.ui_current_location_arg0

    /**
     * One argument, and it starts the sentence. Under the usual positional formatting,
     * "config.json" gives "config.json does not exist".
     */
    override val ui_arg0_does_not_exist: LibresFormatUiArg0DoesNotExist
        get() = Companion.ui_arg0_does_not_exist

    /**
     * One argument, placed first. The stored words "not supported yet" follow it unchanged.
     */
    override val ui_arg0_not_supported_yet: LibresFormatUiArg0NotSupportedYet
        get() = Companion.ui_arg0_not_supported_yet

    /**
     * Three arguments, in this order: the OS, the current value, the target value. For example
     * "android", "1.0", "1.5" gives "Compose scaling detection os android current 1.0 target 1.5".
     */
    override val ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2: LibresFormatUiComposeScalingDetectionOsArg0CurrentArg1TargetArg2
        get() = Companion.ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2

    /**
     * This key and the next two share the shape "Ftp <first> <word> <second>" and differ only in
     * the middle word: failed, exception or success. The getter the caller picks, not the
     * arguments, decides which outcome the message reports.
     */
    override val ui_ftp_arg0_failed_arg1: LibresFormatUiFtpArg0FailedArg1
        get() = Companion.ui_ftp_arg0_failed_arg1

    override val ui_ftp_arg0_exception_arg1: LibresFormatUiFtpArg0ExceptionArg1
        get() = Companion.ui_ftp_arg0_exception_arg1

    override val ui_ftp_arg0_success_arg1: LibresFormatUiFtpArg0SuccessArg1
        get() = Companion.ui_ftp_arg0_success_arg1

    /**
     * One argument. The repeated word "list list" is part of the stored text and appears in the
     * output exactly as stored.
     */
    override val ui_ftp_list_list_failed_arg0: LibresFormatUiFtpListListFailedArg0
        get() = Companion.ui_ftp_list_list_failed_arg0

    /**
     * Two arguments: the listed target first, then the count. For example "/pub" and 12 give "Ftp
     * list /pub count 12".
     */
    override val ui_ftp_list_arg0_count_arg1: LibresFormatUiFtpListArg0CountArg1
        get() = Companion.ui_ftp_list_arg0_count_arg1

    /**
     * Two arguments separated only by a single space, with no label between them, so the second
     * value follows the first directly.
     */
    override val ui_ftp_list_retry_arg0_arg1: LibresFormatUiFtpListRetryArg0Arg1
        get() = Companion.ui_ftp_list_retry_arg0_arg1

    /**
     * One argument, placed after the literal "cwd".
     */
    override val ui_ftp_list_retry_cwd_arg0: LibresFormatUiFtpListRetryCwdArg0
        get() = Companion.ui_ftp_list_retry_cwd_arg0

    /**
     * This key and the next each take a single trailing argument. They differ only in the word
     * before "failed".
     */
    override val ui_ftp_initialization_failed_arg0: LibresFormatUiFtpInitializationFailedArg0
        get() = Companion.ui_ftp_initialization_failed_arg0

    override val ui_ftp_operation_failed_arg0: LibresFormatUiFtpOperationFailedArg0
        get() = Companion.ui_ftp_operation_failed_arg0

    /**
     * Two arguments, both after "site" and separated by one space.
     */
    override val ui_ftp_server_rejected_site_arg0_arg1: LibresFormatUiFtpServerRejectedSiteArg0Arg1
        get() = Companion.ui_ftp_server_rejected_site_arg0_arg1

    /**
     * Five placeholders, although the key name only goes up to arg3. Count the specifiers in the
     * text, not in the name. For example "host1", 21, true, false, "UTF-8" gives "FTP Connection:
     * host1:21 Passive: true FTPS: false Encoding: UTF-8".
     */
    override val ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding: LibresFormatUiFtpConnectionArg0Arg1PassiveArg2FtpsArg3Encoding
        get() = Companion.ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding

    /**
     * One argument, the port, at the end of the text.
     */
    override val ui_httpsharefileserver_ios_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverIosRawStartupCompletedPortArg0
        get() = Companion.ui_httpsharefileserver_ios_raw_startup_completed_port_arg0

    /**
     * One argument, the port, placed after "port".
     */
    override val ui_httpsharefileserver_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverRawStartupCompletedPortArg0
        get() = Companion.ui_httpsharefileserver_raw_startup_completed_port_arg0

    /**
     * Two arguments. The braces around the first are plain characters, not format syntax, so "srv"
     * and "timeout" give "{srv}, accept exception, timeout".
     */
    override val ui_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0AcceptExceptionArg1
        get() = Companion.ui_linksharerawhttpserver_arg0_accept_exception_arg1

    /**
     * One argument, placed mid-sentence after "on port". The rest of the sentence is fixed.
     */
    override val ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup: LibresFormatUiLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup
        get() = Companion.ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup

    override val ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2: LibresFormatUiLinksharerawhttpserverArg0StartsListeningArg1Arg2
        get() = Companion.ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2

    /**
     * Two arguments: the first follows "from", the second follows the colon.
     */
    override val ui_linksharerawhttpserver_arg0_request_processing_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0RequestProcessingExceptionArg1
        get() = Companion.ui_linksharerawhttpserver_arg0_request_processing_exception_arg1

    /**
     * One argument, inside literal braces. The 429 later in the text is fixed wording, not a
     * placeholder, so no second value is read.
     */
    override val ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new: LibresFormatUiLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimitNew
        get() = Companion.ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new

    /**
     * This key and the next three each take one trailing argument. Which getter is chosen decides
     * whether the text says HTTP or TLS, and accept or request processing.
     */
    override val ui_raw_http_file_sharing_service_accept_exception_arg0: LibresFormatUiRawHttpFileSharingServiceAcceptExceptionArg0
        get() = Companion.ui_raw_http_file_sharing_service_accept_exception_arg0

    override val ui_raw_tls_http_request_processing_exception_arg0: LibresFormatUiRawTlsHttpRequestProcessingExceptionArg0
        get() = Companion.ui_raw_tls_http_request_processing_exception_arg0

    override val ui_raw_tls_file_sharing_service_accept_exception_arg0: LibresFormatUiRawTlsFileSharingServiceAcceptExceptionArg0
        get() = Companion.ui_raw_tls_file_sharing_service_accept_exception_arg0

    override val ui_raw_tls_http_file_sharing_service_starts_listening_arg0: LibresFormatUiRawTlsHttpFileSharingServiceStartsListeningArg0
        get() = Companion.ui_raw_tls_http_file_sharing_service_starts_listening_arg0

    /**
     * Two arguments: the listed target, then the count after "count:".
     */
    override val ui_sftp_list_arg0_count_arg1: LibresFormatUiSftpListArg0CountArg1
        get() = Companion.ui_sftp_list_arg0_count_arg1

    /**
     * One argument, after the colon.
     */
    override val ui_sftp_initialization_failed_arg0: LibresFormatUiSftpInitializationFailedArg0
        get() = Companion.ui_sftp_initialization_failed_arg0

    /**
     * Two arguments joined by a colon, for example "host1" and 22 give "SFTP connected to
     * host1:22".
     */
    override val ui_sftp_connected_arg0_arg1: LibresFormatUiSftpConnectedArg0Arg1
        get() = Companion.ui_sftp_connected_arg0_arg1

    /**
     * One argument, following "failed:".
     */
    override val ui_sftp_operation_failed_arg0: LibresFormatUiSftpOperationFailedArg0
        get() = Companion.ui_sftp_operation_failed_arg0

    /**
     * One argument. The words "bouncy castle" are fixed text.
     */
    override val ui_sftp_injection_into_bouncycastle_failed_arg0: LibresFormatUiSftpInjectionIntoBouncycastleFailedArg0
        get() = Companion.ui_sftp_injection_into_bouncycastle_failed_arg0

    /**
     * Five arguments: the first two joined by a colon, the third after "user:", the fourth after
     * "auth:", and the fifth in parentheses right after the fourth.
     */
    override val ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4: LibresFormatUiSftpConnectionArg0Arg1UserArg2AuthArg3Arg4
        get() = Companion.ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4

    /**
     * Two arguments: the target, then the count after "count:".
     */
    override val ui_smb_list_arg0_count_arg1: LibresFormatUiSmbListArg0CountArg1
        get() = Companion.ui_smb_list_arg0_count_arg1

    /**
     * One argument, after "failed:".
     */
    override val ui_smb_operation_failed_arg0: LibresFormatUiSmbOperationFailedArg0
        get() = Companion.ui_smb_operation_failed_arg0

    /**
     * Five arguments. The "(***)" after the user is literal text, not a sixth placeholder, so no
     * further value is read.
     */
    override val ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user: LibresFormatUiSmbConnectionArg0Arg1ShareArg2DomainArg3User
        get() = Companion.ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user

    /**
     * One argument, after "failed:".
     */
    override val ui_smb_connection_failed_arg0: LibresFormatUiSmbConnectionFailedArg0
        get() = Companion.ui_smb_connection_failed_arg0

    /**
     * This key and the next four each take one trailing argument after a colon. They differ only
     * in the operation named before it.
     */
    override val ui_web_file_system_api_write_failed_arg0: LibresFormatUiWebFileSystemApiWriteFailedArg0
        get() = Companion.ui_web_file_system_api_write_failed_arg0

    override val ui_web_file_system_api_failed_create_directory_arg0: LibresFormatUiWebFileSystemApiFailedCreateDirectoryArg0
        get() = Companion.ui_web_file_system_api_failed_create_directory_arg0

    override val ui_web_file_system_api_deletion_failed_arg0: LibresFormatUiWebFileSystemApiDeletionFailedArg0
        get() = Companion.ui_web_file_system_api_deletion_failed_arg0

    override val ui_web_file_system_api_read_failed_arg0: LibresFormatUiWebFileSystemApiReadFailedArg0
        get() = Companion.ui_web_file_system_api_read_failed_arg0

    override val ui_web_local_file_api_write_failed_arg0: LibresFormatUiWebLocalFileApiWriteFailedArg0
        get() = Companion.ui_web_local_file_api_write_failed_arg0

    /**
     * One argument. In the stored text it sits between literal double quotes.
     */
    override val ui_web_platform_does_not_currently_support_arg0: LibresFormatUiWebPlatformDoesNotCurrentlySupportArg0
        get() = Companion.ui_web_platform_does_not_currently_support_arg0

    /**
     * Two arguments: the first names the server, the second follows "exception:".
     */
    override val ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1
        get() = Companion.ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1

    /**
     * One argument, placed right after "Raw HTTP server". The remaining wording is fixed.
     */
    override val ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup: LibresFormatUiIosLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup
        get() = Companion.ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup

    /**
     * Two arguments: the server first, then the listening value after the colon.
     */
    override val ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1: LibresFormatUiIosLinksharerawhttpserverArg0StartsListeningArg1
        get() = Companion.ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1

    /**
     * One argument, after "Raw HTTP server". Everything after it is fixed wording.
     */
    override val ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit: LibresFormatUiIosLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimit
        get() = Companion.ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit

    /**
     * Three arguments, the last two separated by colons. For example "s1", "GET /", "EOF" gives
     * "Raw HTTP server s1 request exception: GET /: EOF".
     */
    override val ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2: LibresFormatUiIosLinksharerawhttpserverArg0Arg1RequestProcessingExceptionArg2
        get() = Companion.ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2

    /**
     * This key and the next two each take one argument after a colon.
     */
    override val ui_ios_raw_http_tls_request_processing_exception_arg0: LibresFormatUiIosRawHttpTlsRequestProcessingExceptionArg0
        get() = Companion.ui_ios_raw_http_tls_request_processing_exception_arg0

    override val ui_ios_raw_tls_file_sharing_service_accept_exception_arg0: LibresFormatUiIosRawTlsFileSharingServiceAcceptExceptionArg0
        get() = Companion.ui_ios_raw_tls_file_sharing_service_accept_exception_arg0

    override val ui_ios_raw_tls_file_sharing_service_starts_listening_arg0: LibresFormatUiIosRawTlsFileSharingServiceStartsListeningArg0
        get() = Companion.ui_ios_raw_tls_file_sharing_service_starts_listening_arg0

    /**
     * Two arguments: the first after the colon, the second in parentheses.
     */
    override val ui_ios_failed_open_file_place_arg0_arg1: LibresFormatUiIosFailedOpenFilePlaceArg0Arg1
        get() = Companion.ui_ios_failed_open_file_place_arg0_arg1

    /**
     * The text has no placeholder, so no argument appears in it.
     */
    override val ui_ios_drag_drop_import_failed_unable_read_temporary_file: LibresFormatUiIosDragDropImportFailedUnableReadTemporaryFile
        get() = Companion.ui_ios_drag_drop_import_failed_unable_read_temporary_file

    /**
     * One argument, after "failed:".
     */
    override val ui_ios_drag_import_cleanup_failed_arg0: LibresFormatUiIosDragImportCleanupFailedArg0
        get() = Companion.ui_ios_drag_import_cleanup_failed_arg0

    /**
     * One argument, after "click:".
     */
    override val ui_ios_notification_click_arg0: LibresFormatUiIosNotificationClickArg0
        get() = Companion.ui_ios_notification_click_arg0

    /**
     * One argument, after "Unable to open:".
     */
    override val ui_openfile_unable_open_content_uri_arg0: LibresFormatUiOpenfileUnableOpenContentUriArg0
        get() = Companion.ui_openfile_unable_open_content_uri_arg0

    /**
     * One argument, after the literal " - " that follows "Cannot open file".
     */
    override val ui_openfile_unable_open_file_arg0: LibresFormatUiOpenfileUnableOpenFileArg0
        get() = Companion.ui_openfile_unable_open_file_arg0

    /**
     * One argument, after "Failed to save:".
     */
    override val ui_failed_save_arg0: LibresFormatUiFailedSaveArg0
        get() = Companion.ui_failed_save_arg0

    /**
     * This key and the next each take one trailing argument.
     */
    override val ui_stop_foreground_service_arg0: LibresFormatUiStopForegroundServiceArg0
        get() = Companion.ui_stop_foreground_service_arg0

    override val ui_failed_stop_foreground_notification_arg0: LibresFormatUiFailedStopForegroundNotificationArg0
        get() = Companion.ui_failed_stop_foreground_notification_arg0

    /**
     * The text has no placeholder. The words after the dash are fixed.
     */
    override val ui_stop_file_sharing_raw_http_tls_service_failed_ios: LibresFormatUiStopFileSharingRawHttpTlsServiceFailedIos
        get() = Companion.ui_stop_file_sharing_raw_http_tls_service_failed_ios

    /**
     * One argument, after the colon.
     */
    override val ui_failed_stop_file_sharing_raw_tls_service_arg0: LibresFormatUiFailedStopFileSharingRawTlsServiceArg0
        get() = Companion.ui_failed_stop_file_sharing_raw_tls_service_arg0

    /**
     * One argument, after the colon at the end of the fallback sentence.
     */
    override val ui_content_uri_resource_descriptor_reading_failed_fallback_stream_reading: LibresFormatUiContentUriResourceDescriptorReadingFailedFallbackStreamReading
        get() = Companion.ui_content_uri_resource_descriptor_reading_failed_fallback_stream_reading

    /**
     * Two arguments: the HTTP port after the first colon, the TLS port after the second.
     */
    override val ui_internal_http_port_arg0_internal_tls_port_arg1: LibresFormatUiInternalHttpPortArg0InternalTlsPortArg1
        get() = Companion.ui_internal_http_port_arg0_internal_tls_port_arg1

    /**
     * This key and the next two each take one trailing argument.
     */
    override val ui_foreground_service_startup_restricted_service_stopped_arg0: LibresFormatUiForegroundServiceStartupRestrictedServiceStoppedArg0
        get() = Companion.ui_foreground_service_startup_restricted_service_stopped_arg0

    override val ui_frontend_service_failed_start_arg0: LibresFormatUiFrontendServiceFailedStartArg0
        get() = Companion.ui_frontend_service_failed_start_arg0

    override val ui_failed_start_httpsharefileserver_ios_raw_arg0: LibresFormatUiFailedStartHttpsharefileserverIosRawArg0
        get() = Companion.ui_failed_start_httpsharefileserver_ios_raw_arg0

    /**
     * One placeholder only, for the HTTP port. The HTTPS port number is part of the fixed text, so
     * no argument changes it.
     */
    override val ui_start_httpsharefileserver_ios_raw_http_https_port_arg0: LibresFormatUiStartHttpsharefileserverIosRawHttpHttpsPortArg0
        get() = Companion.ui_start_httpsharefileserver_ios_raw_http_https_port_arg0

    /**
     * One argument, after the colon.
     */
    override val ui_failed_start_httpsharefileserver_raw_arg0: LibresFormatUiFailedStartHttpsharefileserverRawArg0
        get() = Companion.ui_failed_start_httpsharefileserver_raw_arg0

    /**
     * One argument, after the fallback wording.
     */
    override val ui_content_uri_file_descriptor_read_failed_fallback_stream_read: LibresFormatUiContentUriFileDescriptorReadFailedFallbackStreamRead
        get() = Companion.ui_content_uri_file_descriptor_read_failed_fallback_stream_read

    /**
     * Two arguments, each inside the parenthesised name=value pairs. For example 3 and 1 give
     * "(startId=3, fgsType=1)".
     */
    override val ui_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1: LibresFormatUiForegroundServiceTimeoutStopStartIdArg0FgsTypeArg1
        get() = Companion.ui_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1

    /**
     * One argument, inside parentheses after "startId:".
     */
    override val ui_foreground_service_has_timed_out_ready_stop_startid_arg0: LibresFormatUiForegroundServiceHasTimedOutReadyStopStartidArg0
        get() = Companion.ui_foreground_service_has_timed_out_ready_stop_startid_arg0

    /**
     * This key and the last one each take one argument after the colon.
     */
    override val ui_content_uri_range_chunked_file_descriptor_read_failed_fallback: LibresFormatUiContentUriRangeChunkedFileDescriptorReadFailedFallback
        get() = Companion.ui_content_uri_range_chunked_file_descriptor_read_failed_fallback

    override val ui_content_uri_range_block_resource_descriptor_read_failed_fallback: LibresFormatUiContentUriRangeBlockResourceDescriptorReadFailedFallback
        get() = Companion.ui_content_uri_range_block_resource_descriptor_read_failed_fallback

    /**
     * One value per key is kept for the whole class and shared by every StringsEn instance, so
     * all instances return the same text. The fields are private, but Kotlin
     * lets the enclosing class read its companion's private members, which is how the getters
     * above reach them.
     */
    companion object {
        /**
         * Each field is a val that holds its text, so its matching getter always returns that
         * text. The declared types are non-null, so null can never be stored here either.
         */
        private val ui_current_location_arg0: LibresFormatUiCurrentLocationArg0 = LibresFormatUiCurrentLocationArg0("Current location %1\$s")
        /**
         * The backslash before each dollar sign is Kotlin's escape for the template character, so
         * the stored text contains %1$s. Without it, $s would be read as a template reference to a
         * variable named s.
         */
        private val ui_arg0_does_not_exist: LibresFormatUiArg0DoesNotExist = LibresFormatUiArg0DoesNotExist("%1\$s does not exist")
        private val ui_arg0_not_supported_yet: LibresFormatUiArg0NotSupportedYet = LibresFormatUiArg0NotSupportedYet("%1\$s not supported yet")
        private val ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2: LibresFormatUiComposeScalingDetectionOsArg0CurrentArg1TargetArg2 = LibresFormatUiComposeScalingDetectionOsArg0CurrentArg1TargetArg2("Compose scaling detection os %1\$s current %2\$s target %3\$s")
        private val ui_ftp_arg0_failed_arg1: LibresFormatUiFtpArg0FailedArg1 = LibresFormatUiFtpArg0FailedArg1("Ftp %1\$s failed %2\$s")
        private val ui_ftp_arg0_exception_arg1: LibresFormatUiFtpArg0ExceptionArg1 = LibresFormatUiFtpArg0ExceptionArg1("Ftp %1\$s exception %2\$s")
        private val ui_ftp_arg0_success_arg1: LibresFormatUiFtpArg0SuccessArg1 = LibresFormatUiFtpArg0SuccessArg1("Ftp %1\$s success %2\$s")
        private val ui_ftp_list_list_failed_arg0: LibresFormatUiFtpListListFailedArg0 = LibresFormatUiFtpListListFailedArg0("Ftp list list failed %1\$s")
        private val ui_ftp_list_arg0_count_arg1: LibresFormatUiFtpListArg0CountArg1 = LibresFormatUiFtpListArg0CountArg1("Ftp list %1\$s count %2\$s")
        private val ui_ftp_list_retry_arg0_arg1: LibresFormatUiFtpListRetryArg0Arg1 = LibresFormatUiFtpListRetryArg0Arg1("Ftp list retry %1\$s %2\$s")
        private val ui_ftp_list_retry_cwd_arg0: LibresFormatUiFtpListRetryCwdArg0 = LibresFormatUiFtpListRetryCwdArg0("Ftp list retry cwd %1\$s")
        private val ui_ftp_initialization_failed_arg0: LibresFormatUiFtpInitializationFailedArg0 = LibresFormatUiFtpInitializationFailedArg0("Ftp initialization failed %1\$s")
        private val ui_ftp_operation_failed_arg0: LibresFormatUiFtpOperationFailedArg0 = LibresFormatUiFtpOperationFailedArg0("Ftp operation failed %1\$s")
        private val ui_ftp_server_rejected_site_arg0_arg1: LibresFormatUiFtpServerRejectedSiteArg0Arg1 = LibresFormatUiFtpServerRejectedSiteArg0Arg1("Ftp server rejected site %1\$s %2\$s")
        /**
         * The colon between %1$s and %2$s is fixed text, so the first two arguments are joined
         * with no space.
         */
        private val ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding: LibresFormatUiFtpConnectionArg0Arg1PassiveArg2FtpsArg3Encoding = LibresFormatUiFtpConnectionArg0Arg1PassiveArg2FtpsArg3Encoding("FTP Connection: %1\$s:%2\$s Passive: %3\$s FTPS: %4\$s Encoding: %5\$s")
        private val ui_httpsharefileserver_ios_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverIosRawStartupCompletedPortArg0 = LibresFormatUiHttpsharefileserverIosRawStartupCompletedPortArg0("HttpShareFileServerRawTlsService startup completed, port %1\$s")
        private val ui_httpsharefileserver_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverRawStartupCompletedPortArg0 = LibresFormatUiHttpsharefileserverRawStartupCompletedPortArg0("HttpShareFileServerRawTlsService startup completed, port %1\$s")
        /**
         * The braces here are ordinary characters in the stored text and are kept around the first
         * argument.
         */
        private val ui_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0AcceptExceptionArg1 = LibresFormatUiLinksharerawhttpserverArg0AcceptExceptionArg1("{%1\$s}, accept exception, %2\$s")
        private val ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup: LibresFormatUiLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup = LibresFormatUiLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup("Raw HTTP file sharing server on port %1\$s is already running, skip repeated startup")
        private val ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2: LibresFormatUiLinksharerawhttpserverArg0StartsListeningArg1Arg2 = LibresFormatUiLinksharerawhttpserverArg0StartsListeningArg1Arg2("Raw HTTP file sharing server starts listening on %1\$s:%2\$s, max concurrent connections: %3\$s")
        private val ui_linksharerawhttpserver_arg0_request_processing_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0RequestProcessingExceptionArg1 = LibresFormatUiLinksharerawhttpserverArg0RequestProcessingExceptionArg1("Raw HTTP file sharing server failed to process request from %1\$s: %2\$s")
        /**
         * The "429" and "Socket" are fixed words. Only %1$s is replaced.
         */
        private val ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new: LibresFormatUiLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimitNew = LibresFormatUiLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimitNew("{%1\$s}, Number of connections has reached the upper limit, new Socket is sent a 429 error")
        private val ui_raw_http_file_sharing_service_accept_exception_arg0: LibresFormatUiRawHttpFileSharingServiceAcceptExceptionArg0 = LibresFormatUiRawHttpFileSharingServiceAcceptExceptionArg0("Raw HTTP file sharing service received exception during client accept: %1\$s")
        private val ui_raw_tls_http_request_processing_exception_arg0: LibresFormatUiRawTlsHttpRequestProcessingExceptionArg0 = LibresFormatUiRawTlsHttpRequestProcessingExceptionArg0("Raw TLS HTTP request processing exception: %1\$s")
        private val ui_raw_tls_file_sharing_service_accept_exception_arg0: LibresFormatUiRawTlsFileSharingServiceAcceptExceptionArg0 = LibresFormatUiRawTlsFileSharingServiceAcceptExceptionArg0("Raw TLS file sharing service received exception during client accept: %1\$s")
        private val ui_raw_tls_http_file_sharing_service_starts_listening_arg0: LibresFormatUiRawTlsHttpFileSharingServiceStartsListeningArg0 = LibresFormatUiRawTlsHttpFileSharingServiceStartsListeningArg0("Raw TLS HTTP file sharing service starts listening on %1\$s")
        private val ui_sftp_list_arg0_count_arg1: LibresFormatUiSftpListArg0CountArg1 = LibresFormatUiSftpListArg0CountArg1("SFTP list %1\$s count: %2\$s")
        private val ui_sftp_initialization_failed_arg0: LibresFormatUiSftpInitializationFailedArg0 = LibresFormatUiSftpInitializationFailedArg0("SFTP initialization failed: %1\$s")
        private val ui_sftp_connected_arg0_arg1: LibresFormatUiSftpConnectedArg0Arg1 = LibresFormatUiSftpConnectedArg0Arg1("SFTP connected to %1\$s:%2\$s")
        private val ui_sftp_operation_failed_arg0: LibresFormatUiSftpOperationFailedArg0 = LibresFormatUiSftpOperationFailedArg0("SFTP operation failed: %1\$s")
        private val ui_sftp_injection_into_bouncycastle_failed_arg0: LibresFormatUiSftpInjectionIntoBouncycastleFailedArg0 = LibresFormatUiSftpInjectionIntoBouncycastleFailedArg0("SFTP injection into bouncy castle failed: %1\$s")
        /**
         * %4$s and %5$s are separated by a space and an opening parenthesis, so the fifth value is
         * shown in brackets after the fourth.
         */
        private val ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4: LibresFormatUiSftpConnectionArg0Arg1UserArg2AuthArg3Arg4 = LibresFormatUiSftpConnectionArg0Arg1UserArg2AuthArg3Arg4("SFTP connection info: %1\$s:%2\$s, user: %3\$s, auth: %4\$s (%5\$s)")
        private val ui_smb_list_arg0_count_arg1: LibresFormatUiSmbListArg0CountArg1 = LibresFormatUiSmbListArg0CountArg1("SMB list %1\$s count: %2\$s")
        private val ui_smb_operation_failed_arg0: LibresFormatUiSmbOperationFailedArg0 = LibresFormatUiSmbOperationFailedArg0("SMB operation failed: %1\$s")
        /**
         * The trailing "(***)" is fixed text and holds no specifier.
         */
        private val ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user: LibresFormatUiSmbConnectionArg0Arg1ShareArg2DomainArg3User = LibresFormatUiSmbConnectionArg0Arg1ShareArg2DomainArg3User("SMB connection info: %1\$s:%2\$s, share: %3\$s, domain: %4\$s, user: %5\$s (***)")
        private val ui_smb_connection_failed_arg0: LibresFormatUiSmbConnectionFailedArg0 = LibresFormatUiSmbConnectionFailedArg0("SMB connection failed: %1\$s")
        private val ui_web_file_system_api_write_failed_arg0: LibresFormatUiWebFileSystemApiWriteFailedArg0 = LibresFormatUiWebFileSystemApiWriteFailedArg0("Web File System API write failed: %1\$s")
        private val ui_web_file_system_api_failed_create_directory_arg0: LibresFormatUiWebFileSystemApiFailedCreateDirectoryArg0 = LibresFormatUiWebFileSystemApiFailedCreateDirectoryArg0("Web File System API failed to create directory: %1\$s")
        private val ui_web_file_system_api_deletion_failed_arg0: LibresFormatUiWebFileSystemApiDeletionFailedArg0 = LibresFormatUiWebFileSystemApiDeletionFailedArg0("Web File System API deletion failed: %1\$s")
        private val ui_web_file_system_api_read_failed_arg0: LibresFormatUiWebFileSystemApiReadFailedArg0 = LibresFormatUiWebFileSystemApiReadFailedArg0("Web File System API read failed: %1\$s")
        private val ui_web_local_file_api_write_failed_arg0: LibresFormatUiWebLocalFileApiWriteFailedArg0 = LibresFormatUiWebLocalFileApiWriteFailedArg0("Web local file API write failed: %1\$s")
        /**
         * The backslash-quote pairs put literal double quotes into the text around %1$s.
         */
        private val ui_web_platform_does_not_currently_support_arg0: LibresFormatUiWebPlatformDoesNotCurrentlySupportArg0 = LibresFormatUiWebPlatformDoesNotCurrentlySupportArg0("Web platform does not currently support \"%1\$s\".")
        private val ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1 = LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1("Raw HTTP server %1\$s accept exception: %2\$s")
        private val ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup: LibresFormatUiIosLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup = LibresFormatUiIosLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup("Raw HTTP server %1\$s already running, skip repeated startup")
        private val ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1: LibresFormatUiIosLinksharerawhttpserverArg0StartsListeningArg1 = LibresFormatUiIosLinksharerawhttpserverArg0StartsListeningArg1("Raw HTTP server %1\$s starts listening: %2\$s")
        private val ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit: LibresFormatUiIosLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimit = LibresFormatUiIosLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimit("Raw HTTP server %1\$s number of connections has reached the upper limit, and new connections will be rejected")
        private val ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2: LibresFormatUiIosLinksharerawhttpserverArg0Arg1RequestProcessingExceptionArg2 = LibresFormatUiIosLinksharerawhttpserverArg0Arg1RequestProcessingExceptionArg2("Raw HTTP server %1\$s request exception: %2\$s: %3\$s")
        private val ui_ios_raw_http_tls_request_processing_exception_arg0: LibresFormatUiIosRawHttpTlsRequestProcessingExceptionArg0 = LibresFormatUiIosRawHttpTlsRequestProcessingExceptionArg0("Raw HTTP TLS request processing exception: %1\$s")
        private val ui_ios_raw_tls_file_sharing_service_accept_exception_arg0: LibresFormatUiIosRawTlsFileSharingServiceAcceptExceptionArg0 = LibresFormatUiIosRawTlsFileSharingServiceAcceptExceptionArg0("Raw TLS file sharing service accept exception: %1\$s")
        private val ui_ios_raw_tls_file_sharing_service_starts_listening_arg0: LibresFormatUiIosRawTlsFileSharingServiceStartsListeningArg0 = LibresFormatUiIosRawTlsFileSharingServiceStartsListeningArg0("Raw TLS file-sharing service starts listening: %1\$s")
        private val ui_ios_failed_open_file_place_arg0_arg1: LibresFormatUiIosFailedOpenFilePlaceArg0Arg1 = LibresFormatUiIosFailedOpenFilePlaceArg0Arg1("Failed to open file place: %1\$s (%2\$s)")
        /**
         * There is no specifier in this text.
         */
        private val ui_ios_drag_drop_import_failed_unable_read_temporary_file: LibresFormatUiIosDragDropImportFailedUnableReadTemporaryFile = LibresFormatUiIosDragDropImportFailedUnableReadTemporaryFile("Drag-drop import failed: Unable to read temporary file")
        private val ui_ios_drag_import_cleanup_failed_arg0: LibresFormatUiIosDragImportCleanupFailedArg0 = LibresFormatUiIosDragImportCleanupFailedArg0("Drag import cleanup failed: %1\$s")
        private val ui_ios_notification_click_arg0: LibresFormatUiIosNotificationClickArg0 = LibresFormatUiIosNotificationClickArg0("Notification click: %1\$s")
        private val ui_openfile_unable_open_content_uri_arg0: LibresFormatUiOpenfileUnableOpenContentUriArg0 = LibresFormatUiOpenfileUnableOpenContentUriArg0("Unable to open: %1\$s")
        private val ui_openfile_unable_open_file_arg0: LibresFormatUiOpenfileUnableOpenFileArg0 = LibresFormatUiOpenfileUnableOpenFileArg0("openFile: Cannot open file - %1\$s")
        private val ui_failed_save_arg0: LibresFormatUiFailedSaveArg0 = LibresFormatUiFailedSaveArg0("Failed to save: %1\$s")
        private val ui_stop_foreground_service_arg0: LibresFormatUiStopForegroundServiceArg0 = LibresFormatUiStopForegroundServiceArg0("Stop foreground service: %1\$s")
        private val ui_failed_stop_foreground_notification_arg0: LibresFormatUiFailedStopForegroundNotificationArg0 = LibresFormatUiFailedStopForegroundNotificationArg0("Failed to stop foreground notification: %1\$s")
        /**
         * There is no specifier in this text either.
         */
        private val ui_stop_file_sharing_raw_http_tls_service_failed_ios: LibresFormatUiStopFileSharingRawHttpTlsServiceFailedIos = LibresFormatUiStopFileSharingRawHttpTlsServiceFailedIos("Stop file sharing raw HTTP TLS service failed on iOS - this is normal")
        private val ui_failed_stop_file_sharing_raw_tls_service_arg0: LibresFormatUiFailedStopFileSharingRawTlsServiceArg0 = LibresFormatUiFailedStopFileSharingRawTlsServiceArg0("Failed to stop file sharing raw TLS service: %1\$s")
        private val ui_content_uri_resource_descriptor_reading_failed_fallback_stream_reading: LibresFormatUiContentUriResourceDescriptorReadingFailedFallbackStreamReading = LibresFormatUiContentUriResourceDescriptorReadingFailedFallbackStreamReading("Content URI resource descriptor reading failed, falling back to stream reading: %1\$s")
        private val ui_internal_http_port_arg0_internal_tls_port_arg1: LibresFormatUiInternalHttpPortArg0InternalTlsPortArg1 = LibresFormatUiInternalHttpPortArg0InternalTlsPortArg1("Internal HTTP port: %1\$s, internal TLS port: %2\$s")
        private val ui_foreground_service_startup_restricted_service_stopped_arg0: LibresFormatUiForegroundServiceStartupRestrictedServiceStoppedArg0 = LibresFormatUiForegroundServiceStartupRestrictedServiceStoppedArg0("Foreground service startup restricted, service stopped: %1\$s")
        private val ui_frontend_service_failed_start_arg0: LibresFormatUiFrontendServiceFailedStartArg0 = LibresFormatUiFrontendServiceFailedStartArg0("Frontend service failed to start: %1\$s")
        private val ui_failed_start_httpsharefileserver_ios_raw_arg0: LibresFormatUiFailedStartHttpsharefileserverIosRawArg0 = LibresFormatUiFailedStartHttpsharefileserverIosRawArg0("Failed to start httpShareFileServerForIosRaw: %1\$s")
        /**
         * Only %1$s is a specifier. The 8081 is stored as plain text.
         */
        private val ui_start_httpsharefileserver_ios_raw_http_https_port_arg0: LibresFormatUiStartHttpsharefileserverIosRawHttpHttpsPortArg0 = LibresFormatUiStartHttpsharefileserverIosRawHttpHttpsPortArg0("Start httpShareFileServerForIosRaw HTTP on port %1\$s, HTTPS on port 8081")
        private val ui_failed_start_httpsharefileserver_raw_arg0: LibresFormatUiFailedStartHttpsharefileserverRawArg0 = LibresFormatUiFailedStartHttpsharefileserverRawArg0("Failed to start httpShareFileServerRaw: %1\$s")
        private val ui_content_uri_file_descriptor_read_failed_fallback_stream_read: LibresFormatUiContentUriFileDescriptorReadFailedFallbackStreamRead = LibresFormatUiContentUriFileDescriptorReadFailedFallbackStreamRead("Content URI file descriptor read failed, falling back to stream read: %1\$s")
        /**
         * Two specifiers inside one parenthesised pair list. The equals signs and comma are fixed
         * text.
         */
        private val ui_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1: LibresFormatUiForegroundServiceTimeoutStopStartIdArg0FgsTypeArg1 = LibresFormatUiForegroundServiceTimeoutStopStartIdArg0FgsTypeArg1("Foreground service timeout, stop requested (startId=%1\$s, fgsType=%2\$s)")
        private val ui_foreground_service_has_timed_out_ready_stop_startid_arg0: LibresFormatUiForegroundServiceHasTimedOutReadyStopStartidArg0 = LibresFormatUiForegroundServiceHasTimedOutReadyStopStartidArg0("Foreground service has timed out, ready to stop (startId: %1\$s)")
        private val ui_content_uri_range_chunked_file_descriptor_read_failed_fallback: LibresFormatUiContentUriRangeChunkedFileDescriptorReadFailedFallback = LibresFormatUiContentUriRangeChunkedFileDescriptorReadFailedFallback("Content URI range chunked file descriptor read failed, falling back to stream reading: %1\$s")
        /**
         * One specifier at the end, like the other content URI fallback texts above.
         */
        private val ui_content_uri_range_block_resource_descriptor_read_failed_fallback: LibresFormatUiContentUriRangeBlockResourceDescriptorReadFailedFallback = LibresFormatUiContentUriRangeBlockResourceDescriptorReadFailedFallback("Content URI range block resource descriptor read failed, falling back to stream reading: %1\$s")
    }
}
