/*
 * Supplies the English text for log and status messages about FTP, SFTP and SMB connections, raw
 * HTTP and TLS file-sharing servers, web file APIs, opening and saving files, and foreground
 * services. Each property overrides a member of the Strings interface and wraps one template in
 * its own LibresFormat type, so callers pick a message by property and fill it through that
 * wrapper. Placeholders are positional, from %1$s up to %5$s. The backslash before each dollar
 * sign keeps Kotlin from reading it as a string template. The object holds no mutable state, and
 * its vals are set once when the object is first used.
 */
package strings

/**
 * As a Kotlin object this is a single shared instance. Every override must match a property of the
 * same name and type declared in Strings, so adding a message here also means declaring it there.
 */
object StringsEn : Strings {

    /**
     * The template reads five arguments in order, %1 to %5, while the name lists only four arg
     * slots, so callers must pass a fifth value for the encoding. The first two arguments are
     * joined by a bare colon, and the rest follow the Passive, FTPS and Encoding labels.
     */
    override val ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding: LibresFormatUiFtpConnectionArg0Arg1PassiveArg2FtpsArg3Encoding =
        LibresFormatUiFtpConnectionArg0Arg1PassiveArg2FtpsArg3Encoding("FTP Connection: %1\$s:%2\$s Passive: %3\$s FTPS: %4\$s Encoding: %5\$s")
    
    /**
     * Has the same text as the property two entries down, but the two are separate values, so
     * editing one leaves the other unchanged.
     */
    override val ui_httpsharefileserver_ios_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverIosRawStartupCompletedPortArg0 =
        LibresFormatUiHttpsharefileserverIosRawStartupCompletedPortArg0("HttpShareFileServerRawTlsService startup completed, port %1\$s")
    
    override val ui_httpsharefileserver_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverRawStartupCompletedPortArg0 =
        LibresFormatUiHttpsharefileserverRawStartupCompletedPortArg0("HttpShareFileServerRawTlsService startup completed, port %1\$s")
    
    /**
     * The braces around %1$s are literal text. Filled positionally with "srv" and "timeout", it
     * gives "{srv}, accept exception, timeout".
     */
    override val ui_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0AcceptExceptionArg1 =
        LibresFormatUiLinksharerawhttpserverArg0AcceptExceptionArg1("{%1\$s}, accept exception, %2\$s")
    
    /**
     * Takes a single argument, which shows inside the literal braces.
     */
    override val ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup: LibresFormatUiLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup =
        LibresFormatUiLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup("{%1\$s}, Already running, skip repeated startup")
    
    /**
     * Takes three arguments: the braced first one, then two values before and after the word port.
     * Its iOS counterpart further down takes only two.
     */
    override val ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2: LibresFormatUiLinksharerawhttpserverArg0StartsListeningArg1Arg2 =
        LibresFormatUiLinksharerawhttpserverArg0StartsListeningArg1Arg2("{%1\$s}, Starts listening %2\$s port %3\$s")
    
    /**
     * Takes two arguments; only the first is wrapped in braces.
     */
    override val ui_linksharerawhttpserver_arg0_request_processing_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0RequestProcessingExceptionArg1 =
        LibresFormatUiLinksharerawhttpserverArg0RequestProcessingExceptionArg1("{%1\$s}, request processing exception, %2\$s")
    
    /**
     * Takes one argument. The 429 in the text is fixed wording, not a placeholder.
     */
    override val ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new: LibresFormatUiLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimitNew =
        LibresFormatUiLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimitNew("{%1\$s}, Number of connections has reached the upper limit, new Socket is sent a 429 error")
    
    /**
     * The service name is fixed in the text, and only the exception detail in %1$s varies.
     */
    override val ui_raw_http_file_sharing_service_accept_exception_arg0: LibresFormatUiRawHttpFileSharingServiceAcceptExceptionArg0 =
        LibresFormatUiRawHttpFileSharingServiceAcceptExceptionArg0("RawHttpFileSharingService, accept exception, %1\$s")
    
    /**
     * Another single-argument exception message. Its fixed service name differs from the
     * accept-exception entries on either side.
     */
    override val ui_raw_tls_http_request_processing_exception_arg0: LibresFormatUiRawTlsHttpRequestProcessingExceptionArg0 =
        LibresFormatUiRawTlsHttpRequestProcessingExceptionArg0("RawTlsHttpFileSharingService, request processing exception, %1\$s")
    
    override val ui_raw_tls_file_sharing_service_accept_exception_arg0: LibresFormatUiRawTlsFileSharingServiceAcceptExceptionArg0 =
        LibresFormatUiRawTlsFileSharingServiceAcceptExceptionArg0("RawTlsFileSharingService, accept exception, %1\$s")
    
    /**
     * Takes only the port as its argument; the service name and the word port are part of the
     * template.
     */
    override val ui_raw_tls_http_file_sharing_service_starts_listening_arg0: LibresFormatUiRawTlsHttpFileSharingServiceStartsListeningArg0 =
        LibresFormatUiRawTlsHttpFileSharingServiceStartsListeningArg0("RawTlsHttpFileSharingService, Starts listening port %1\$s")
    
    /**
     * Takes two arguments: %1$s before the word count and %2$s after it.
     */
    override val ui_sftp_list_arg0_count_arg1: LibresFormatUiSftpListArg0CountArg1 =
        LibresFormatUiSftpListArg0CountArg1("SFTP list: %1\$s count %2\$s")
    
    override val ui_sftp_initialization_failed_arg0: LibresFormatUiSftpInitializationFailedArg0 =
        LibresFormatUiSftpInitializationFailedArg0("SFTP initialization failed: %1\$s")
    
    /**
     * %2$sms puts the unit directly after the second argument, so a latency of 42 reads "latency
     * 42ms".
     */
    override val ui_sftp_connected_arg0_arg1: LibresFormatUiSftpConnectedArg0Arg1 =
        LibresFormatUiSftpConnectedArg0Arg1("SFTP Connected: %1\$s, latency %2\$sms")
    
    override val ui_sftp_operation_failed_arg0: LibresFormatUiSftpOperationFailedArg0 =
        LibresFormatUiSftpOperationFailedArg0("SFTP operation failed: %1\$s")
    
    /**
     * BouncyCastle is fixed wording here, and the only argument is the failure detail.
     */
    override val ui_sftp_injection_into_bouncycastle_failed_arg0: LibresFormatUiSftpInjectionIntoBouncycastleFailedArg0 =
        LibresFormatUiSftpInjectionIntoBouncycastleFailedArg0("SFTP injection into BouncyCastle failed: %1\$s")
    
    /**
     * Takes five arguments. The first two are joined by a colon, and the other three follow the
     * User, Auth and Dir labels in that order.
     */
    override val ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4: LibresFormatUiSftpConnectionArg0Arg1UserArg2AuthArg3Arg4 =
        LibresFormatUiSftpConnectionArg0Arg1UserArg2AuthArg3Arg4("SFTP Connection: %1\$s:%2\$s User: %3\$s Auth: %4\$s Dir: %5\$s")
    
    /**
     * Has the same shape as the SFTP list message: a listing value and a count, in that order.
     */
    override val ui_smb_list_arg0_count_arg1: LibresFormatUiSmbListArg0CountArg1 =
        LibresFormatUiSmbListArg0CountArg1("SMB list: %1\$s count %2\$s")
    
    override val ui_smb_operation_failed_arg0: LibresFormatUiSmbOperationFailedArg0 =
        LibresFormatUiSmbOperationFailedArg0("SMB operation failed: %1\$s")
    
    /**
     * Takes five positional arguments. The first two are colon-joined, and the next three go after
     * the Share, Domain and User labels.
     */
    override val ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user: LibresFormatUiSmbConnectionArg0Arg1ShareArg2DomainArg3User =
        LibresFormatUiSmbConnectionArg0Arg1ShareArg2DomainArg3User("SMB Connection: %1\$s:%2\$s Share: %3\$s Domain: %4\$s User: %5\$s")
    
    override val ui_smb_connection_failed_arg0: LibresFormatUiSmbConnectionFailedArg0 =
        LibresFormatUiSmbConnectionFailedArg0("SMB connection failed: %1\$s")
    
    /**
     * Each of the four Web File System API messages from here on takes one argument, the failure
     * detail, after a colon.
     */
    override val ui_web_file_system_api_write_failed_arg0: LibresFormatUiWebFileSystemApiWriteFailedArg0 =
        LibresFormatUiWebFileSystemApiWriteFailedArg0("Web File System API write failed: %1\$s")
    
    override val ui_web_file_system_api_failed_create_directory_arg0: LibresFormatUiWebFileSystemApiFailedCreateDirectoryArg0 =
        LibresFormatUiWebFileSystemApiFailedCreateDirectoryArg0("Web File System API failed to create directory: %1\$s")
    
    override val ui_web_file_system_api_deletion_failed_arg0: LibresFormatUiWebFileSystemApiDeletionFailedArg0 =
        LibresFormatUiWebFileSystemApiDeletionFailedArg0("Web File System API deletion failed: %1\$s")
    
    override val ui_web_file_system_api_read_failed_arg0: LibresFormatUiWebFileSystemApiReadFailedArg0 =
        LibresFormatUiWebFileSystemApiReadFailedArg0("Web File System API read failed: %1\$s")
    
    /**
     * Differs from the File System API write message above only in its fixed wording, so a caller
     * picks the text by property.
     */
    override val ui_web_local_file_api_write_failed_arg0: LibresFormatUiWebLocalFileApiWriteFailedArg0 =
        LibresFormatUiWebLocalFileApiWriteFailedArg0("Web local file API write failed: %1\$s")
    
    /**
     * The square brackets are literal and frame the single argument, followed by a period.
     */
    override val ui_web_platform_does_not_currently_support_arg0: LibresFormatUiWebPlatformDoesNotCurrentlySupportArg0 =
        LibresFormatUiWebPlatformDoesNotCurrentlySupportArg0("Web platform does not currently support [%1\$s].")
    
    /**
     * Has the same text as the non-iOS accept-exception message, but it is a separate property
     * with its own wrapper type.
     */
    override val ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1 =
        LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1("{%1\$s}, accept exception, %2\$s")
    
    override val ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup: LibresFormatUiIosLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup =
        LibresFormatUiIosLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup("{%1\$s}, Already running, skip repeated startup")
    
    /**
     * Takes two arguments, so unlike the non-iOS starts-listening message, this text names only
     * the port.
     */
    override val ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1: LibresFormatUiIosLinksharerawhttpserverArg0StartsListeningArg1 =
        LibresFormatUiIosLinksharerawhttpserverArg0StartsListeningArg1("{%1\$s}, Starts listening port %2\$s")
    
    /**
     * Takes one argument, with the same wording and literal 429 as the non-iOS limit message.
     */
    override val ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit: LibresFormatUiIosLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimit =
        LibresFormatUiIosLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimit("{%1\$s}, Number of connections has reached the upper limit, new Socket is sent a 429 error")
    
    /**
     * Takes three arguments. The first two each sit in their own literal braces, separated by a
     * comma.
     */
    override val ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2: LibresFormatUiIosLinksharerawhttpserverArg0Arg1RequestProcessingExceptionArg2 =
        LibresFormatUiIosLinksharerawhttpserverArg0Arg1RequestProcessingExceptionArg2("{%1\$s},{%2\$s}, request processing exception, %3\$s")
    
    /**
     * The exception detail in %1$s is the only argument.
     */
    override val ui_ios_raw_http_tls_request_processing_exception_arg0: LibresFormatUiIosRawHttpTlsRequestProcessingExceptionArg0 =
        LibresFormatUiIosRawHttpTlsRequestProcessingExceptionArg0("RawHttpTlsService, request processing exception, %1\$s")
    
    override val ui_ios_raw_tls_file_sharing_service_accept_exception_arg0: LibresFormatUiIosRawTlsFileSharingServiceAcceptExceptionArg0 =
        LibresFormatUiIosRawTlsFileSharingServiceAcceptExceptionArg0("RawTlsFileSharingService, accept exception, %1\$s")
    
    override val ui_ios_raw_tls_file_sharing_service_starts_listening_arg0: LibresFormatUiIosRawTlsFileSharingServiceStartsListeningArg0 =
        LibresFormatUiIosRawTlsFileSharingServiceStartsListeningArg0("RawTlsFileSharingService, Starts listening port %1\$s")
    
    /**
     * Takes two arguments, separated by a comma and a space.
     */
    override val ui_ios_failed_open_file_place_arg0_arg1: LibresFormatUiIosFailedOpenFilePlaceArg0Arg1 =
        LibresFormatUiIosFailedOpenFilePlaceArg0Arg1("Failed to open file place, %1\$s, %2\$s")
    
    /**
     * Has no placeholder, so this text is used unchanged.
     */
    override val ui_ios_drag_drop_import_failed_unable_read_temporary_file: LibresFormatUiIosDragDropImportFailedUnableReadTemporaryFile =
        LibresFormatUiIosDragDropImportFailedUnableReadTemporaryFile("Failed to drag and drop import, unable to read temporary file")
    
    /**
     * Adds a cleanup-failure detail to the same lead-in as the message above.
     */
    override val ui_ios_drag_import_cleanup_failed_arg0: LibresFormatUiIosDragImportCleanupFailedArg0 =
        LibresFormatUiIosDragImportCleanupFailedArg0("Failed to drag and drop import, cleanup failed, %1\$s")
    
    override val ui_ios_notification_click_arg0: LibresFormatUiIosNotificationClickArg0 =
        LibresFormatUiIosNotificationClickArg0("On notification of clicking %1\$s")
    
    /**
     * Has the same text as the next property, so the rendered message alone does not show which of
     * the two was used.
     */
    override val ui_openfile_unable_open_content_uri_arg0: LibresFormatUiOpenfileUnableOpenContentUriArg0 =
        LibresFormatUiOpenfileUnableOpenContentUriArg0("Unable to open: %1\$s")
    
    override val ui_openfile_unable_open_file_arg0: LibresFormatUiOpenfileUnableOpenFileArg0 =
        LibresFormatUiOpenfileUnableOpenFileArg0("Unable to open: %1\$s")
    
    /**
     * Takes one argument after the colon.
     */
    override val ui_failed_save_arg0: LibresFormatUiFailedSaveArg0 =
        LibresFormatUiFailedSaveArg0("Failed to save: %1\$s")
    
    /**
     * The run of spaces before %1$s is part of the template and appears in the output.
     */
    override val ui_stop_foreground_service_arg0: LibresFormatUiStopForegroundServiceArg0 =
        LibresFormatUiStopForegroundServiceArg0("stop foreground service      %1\$s")
    
    /**
     * Takes one argument, placed after a single space with no colon.
     */
    override val ui_failed_stop_foreground_notification_arg0: LibresFormatUiFailedStopForegroundNotificationArg0 =
        LibresFormatUiFailedStopForegroundNotificationArg0("Failed to stop foregroundnotification %1\$s")
    
    /**
     * Has no placeholder; the platform tag in parentheses is fixed text.
     */
    override val ui_stop_file_sharing_raw_http_tls_service_failed_ios: LibresFormatUiStopFileSharingRawHttpTlsServiceFailedIos =
        LibresFormatUiStopFileSharingRawHttpTlsServiceFailedIos("Stop FileSharingRawHttpTlsService failed(ios)")
    
    /**
     * Takes one argument, placed after a single space.
     */
    override val ui_failed_stop_file_sharing_raw_tls_service_arg0: LibresFormatUiFailedStopFileSharingRawTlsServiceArg0 =
        LibresFormatUiFailedStopFileSharingRawTlsServiceArg0("Failed to stop file sharing raw tls service %1\$s")
    
    /**
     * This and the next three fallback messages take no arguments, and each is used as written.
     */
    override val ui_content_uri_file_descriptor_read_failed_fallback_stream_read: LibresFormatUiContentUriFileDescriptorReadFailedFallbackStreamRead =
        LibresFormatUiContentUriFileDescriptorReadFailedFallbackStreamRead("Content URI File Descriptor read failed, fallback to Stream read")
    
    override val ui_content_uri_range_chunked_file_descriptor_read_failed_fallback: LibresFormatUiContentUriRangeChunkedFileDescriptorReadFailedFallback =
        LibresFormatUiContentUriRangeChunkedFileDescriptorReadFailedFallback("Content URI range chunkedFile Descriptor read failed, fallback enabled")
    
    override val ui_content_uri_range_block_resource_descriptor_read_failed_fallback: LibresFormatUiContentUriRangeBlockResourceDescriptorReadFailedFallback =
        LibresFormatUiContentUriRangeBlockResourceDescriptorReadFailedFallback("Content URI Range block resource descriptor read failed, fallback enabled")
    
    /**
     * The text says only that fallback is enabled, although the property name mentions stream
     * reading.
     */
    override val ui_content_uri_resource_descriptor_reading_failed_fallback_stream_reading: LibresFormatUiContentUriResourceDescriptorReadingFailedFallbackStreamReading =
        LibresFormatUiContentUriResourceDescriptorReadingFailedFallbackStreamReading("Content URI resource descriptor reading failed, fallback enabled")
    
    /**
     * Takes two ports in order: the HTTP port as %1$s, then the TLS port as %2$s.
     */
    override val ui_internal_http_port_arg0_internal_tls_port_arg1: LibresFormatUiInternalHttpPortArg0InternalTlsPortArg1 =
        LibresFormatUiInternalHttpPortArg0InternalTlsPortArg1("Internal HTTP port %1\$s, internal TLS port %2\$s")
    
    /**
     * Takes one argument after the colon.
     */
    override val ui_foreground_service_startup_restricted_service_stopped_arg0: LibresFormatUiForegroundServiceStartupRestrictedServiceStoppedArg0 =
        LibresFormatUiForegroundServiceStartupRestrictedServiceStoppedArg0("Foreground service startup restricted, service stopped: %1\$s")
    
    override val ui_frontend_service_failed_start_arg0: LibresFormatUiFrontendServiceFailedStartArg0 =
        LibresFormatUiFrontendServiceFailedStartArg0("Frontend service failed to start foreground service, %1\$s")
    
    /**
     * Takes one argument, the startId value.
     */
    override val ui_foreground_service_has_timed_out_ready_stop_startid_arg0: LibresFormatUiForegroundServiceHasTimedOutReadyStopStartidArg0 =
        LibresFormatUiForegroundServiceHasTimedOutReadyStopStartidArg0("Foreground service has timed out, ready to stop at startId %1\$s")
    
    /**
     * Takes two arguments: the startId first, then the fgsType.
     */
    override val ui_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1: LibresFormatUiForegroundServiceTimeoutStopStartIdArg0FgsTypeArg1 =
        LibresFormatUiForegroundServiceTimeoutStopStartIdArg0FgsTypeArg1("Foreground service timeout, stop startId %1\$s, fgsType %2\$s")
    
    /**
     * Has the same text as the non-iOS failure message two entries below, as a separate property.
     */
    override val ui_failed_start_httpsharefileserver_ios_raw_arg0: LibresFormatUiFailedStartHttpsharefileserverIosRawArg0 =
        LibresFormatUiFailedStartHttpsharefileserverIosRawArg0("Failed to start HttpShareFileServerRawTlsService, %1\$s")
    
    /**
     * Has one placeholder under the label "http https port", so any port details must come in that
     * single argument.
     */
    override val ui_start_httpsharefileserver_ios_raw_http_https_port_arg0: LibresFormatUiStartHttpsharefileserverIosRawHttpHttpsPortArg0 =
        LibresFormatUiStartHttpsharefileserverIosRawHttpHttpsPortArg0("Start HttpShareFileServerRawTlsService, http https port: %1\$s")
    
    override val ui_failed_start_httpsharefileserver_raw_arg0: LibresFormatUiFailedStartHttpsharefileserverRawArg0 =
        LibresFormatUiFailedStartHttpsharefileserverRawArg0("Failed to start HttpShareFileServerRawTlsService, %1\$s")
    
    /**
     * Has the same single-placeholder text as the iOS start message above.
     */
    override val ui_start_httpsharefileserver_raw_http_https_port_arg0: LibresFormatUiStartHttpsharefileserverRawHttpHttpsPortArg0 =
        LibresFormatUiStartHttpsharefileserverRawHttpHttpsPortArg0("Start HttpShareFileServerRawTlsService, http https port: %1\$s")
    
    /**
     * There is no space after port=, so 8443 renders as port=8443.
     */
    override val ui_start_file_sharing_raw_http_tls_service_port_arg0: LibresFormatUiStartFileSharingRawHttpTlsServicePortArg0 =
        LibresFormatUiStartFileSharingRawHttpTlsServicePortArg0("Start FileSharingRawHttpTlsService, port=%1\$s")
    
    /**
     * Uses the same port=%1$s form as the message above, with a different fixed service name.
     */
    override val ui_start_file_sharing_raw_tls_service_port_arg0: LibresFormatUiStartFileSharingRawTlsServicePortArg0 =
        LibresFormatUiStartFileSharingRawTlsServicePortArg0("Start FileSharingRawTlsService, port=%1\$s")
    
    override val ui_external_file_directory_arg0: LibresFormatUiExternalFileDirectoryArg0 =
        LibresFormatUiExternalFileDirectoryArg0("External file directory: %1\$s")
    
    override val ui_failed_open_download_stream_arg0: LibresFormatUiFailedOpenDownloadStreamArg0 =
        LibresFormatUiFailedOpenDownloadStreamArg0("Failed to open download stream: %1\$s")
    
    /**
     * Takes one argument after the colon.
     */
    override val ui_received_auto_start_broadcast_arg0: LibresFormatUiReceivedAutoStartBroadcastArg0 =
        LibresFormatUiReceivedAutoStartBroadcastArg0("Received auto-start broadcast: %1\$s")
    
    /**
     * Takes two comma-separated arguments after the literal arrow.
     */
    override val ui_file_arg0_arg1: LibresFormatUiFileArg0Arg1 =
        LibresFormatUiFileArg0Arg1("File -> %1\$s, %2\$s")
    
    /**
     * Has no placeholder, unlike its Android and JVM counterparts below, which each take a failure
     * detail.
     */
    override val ui_file_sharing_raw_http_tls_service_failed_start_ios: LibresFormatUiFileSharingRawHttpTlsServiceFailedStartIos =
        LibresFormatUiFileSharingRawHttpTlsServiceFailedStartIos("File sharing RawHttpTlsService failed to start(ios)")
    
    /**
     * The platform tag in parentheses is fixed text, and the detail goes after the colon.
     */
    override val ui_file_sharing_raw_tls_service_failed_start_android_arg0: LibresFormatUiFileSharingRawTlsServiceFailedStartAndroidArg0 =
        LibresFormatUiFileSharingRawTlsServiceFailedStartAndroidArg0("File sharing RawTlsService failed to start(android): %1\$s")
    
    override val ui_file_share_raw_tls_service_startup_failed_jvm_arg0: LibresFormatUiFileShareRawTlsServiceStartupFailedJvmArg0 =
        LibresFormatUiFileShareRawTlsServiceStartupFailedJvmArg0("File Share RawTlsService startup failed(jvm): %1\$s")
    
    /**
     * Has no placeholder, so this text is used unchanged.
     */
    override val ui_file_drag_drop_current_disk_type_does_not_support: LibresFormatUiFileDragDropCurrentDiskTypeDoesNotSupport =
        LibresFormatUiFileDragDropCurrentDiskTypeDoesNotSupport("The current disk type does not support drag-and-drop")
    
    /**
     * Takes one argument, which ends the sentence with no trailing punctuation.
     */
    override val ui_file_drag_drop_open_path_arg0: LibresFormatUiFileDragDropOpenPathArg0 =
        LibresFormatUiFileDragDropOpenPathArg0("Drag and drop to open %1\$s")
}
