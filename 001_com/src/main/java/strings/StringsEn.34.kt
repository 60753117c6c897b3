package strings

import androidx.compose.runtime.internal.StabilityInferred

// Read-only accessors for the English format strings; each one returns the shared value held by the companion.
@StabilityInferred(parameters = 1)
class StringsEn : Strings {

    /**
     * The Companion qualifier is required. This instance property has the same name as the
     * companion field, so an unqualified reference here would resolve to this getter itself and
     * recurse until a StackOverflowError. Every getter below depends on the same qualifier.
     */
    override val ui_current_location_arg0: LibresFormatUiCurrentLocationArg0
        get() = Companion.ui_current_location_arg0

    /**
     * Like the getter above, this has no backing field. Each read goes back to the companion and
     * sees whatever value it holds at that moment, and nothing is cached per instance.
     */
    override val ui_arg0_does_not_exist: LibresFormatUiArg0DoesNotExist
        get() = Companion.ui_arg0_does_not_exist

    override val ui_arg0_not_supported_yet: LibresFormatUiArg0NotSupportedYet
        get() = Companion.ui_arg0_not_supported_yet

    override val ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2: LibresFormatUiComposeScalingDetectionOsArg0CurrentArg1TargetArg2
        get() = Companion.ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2

    override val ui_ftp_arg0_failed_arg1: LibresFormatUiFtpArg0FailedArg1
        get() = Companion.ui_ftp_arg0_failed_arg1

    override val ui_ftp_arg0_exception_arg1: LibresFormatUiFtpArg0ExceptionArg1
        get() = Companion.ui_ftp_arg0_exception_arg1

    override val ui_ftp_arg0_success_arg1: LibresFormatUiFtpArg0SuccessArg1
        get() = Companion.ui_ftp_arg0_success_arg1

    override val ui_ftp_list_list_failed_arg0: LibresFormatUiFtpListListFailedArg0
        get() = Companion.ui_ftp_list_list_failed_arg0

    override val ui_ftp_list_arg0_count_arg1: LibresFormatUiFtpListArg0CountArg1
        get() = Companion.ui_ftp_list_arg0_count_arg1

    override val ui_ftp_list_retry_arg0_arg1: LibresFormatUiFtpListRetryArg0Arg1
        get() = Companion.ui_ftp_list_retry_arg0_arg1

    override val ui_ftp_list_retry_cwd_arg0: LibresFormatUiFtpListRetryCwdArg0
        get() = Companion.ui_ftp_list_retry_cwd_arg0

    override val ui_ftp_initialization_failed_arg0: LibresFormatUiFtpInitializationFailedArg0
        get() = Companion.ui_ftp_initialization_failed_arg0

    override val ui_ftp_operation_failed_arg0: LibresFormatUiFtpOperationFailedArg0
        get() = Companion.ui_ftp_operation_failed_arg0

    override val ui_ftp_server_rejected_site_arg0_arg1: LibresFormatUiFtpServerRejectedSiteArg0Arg1
        get() = Companion.ui_ftp_server_rejected_site_arg0_arg1

    override val ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding: LibresFormatUiFtpConnectionArg0Arg1PassiveArg2FtpsArg3Encoding
        get() = Companion.ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding

    override val ui_httpsharefileserver_ios_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverIosRawStartupCompletedPortArg0
        get() = Companion.ui_httpsharefileserver_ios_raw_startup_completed_port_arg0

    override val ui_httpsharefileserver_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverRawStartupCompletedPortArg0
        get() = Companion.ui_httpsharefileserver_raw_startup_completed_port_arg0

    override val ui_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0AcceptExceptionArg1
        get() = Companion.ui_linksharerawhttpserver_arg0_accept_exception_arg1

    override val ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup: LibresFormatUiLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup
        get() = Companion.ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup

    override val ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2: LibresFormatUiLinksharerawhttpserverArg0StartsListeningArg1Arg2
        get() = Companion.ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2

    override val ui_linksharerawhttpserver_arg0_request_processing_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0RequestProcessingExceptionArg1
        get() = Companion.ui_linksharerawhttpserver_arg0_request_processing_exception_arg1

    override val ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new: LibresFormatUiLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimitNew
        get() = Companion.ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new

    override val ui_raw_http_file_sharing_service_accept_exception_arg0: LibresFormatUiRawHttpFileSharingServiceAcceptExceptionArg0
        get() = Companion.ui_raw_http_file_sharing_service_accept_exception_arg0

    override val ui_raw_tls_http_request_processing_exception_arg0: LibresFormatUiRawTlsHttpRequestProcessingExceptionArg0
        get() = Companion.ui_raw_tls_http_request_processing_exception_arg0

    override val ui_raw_tls_file_sharing_service_accept_exception_arg0: LibresFormatUiRawTlsFileSharingServiceAcceptExceptionArg0
        get() = Companion.ui_raw_tls_file_sharing_service_accept_exception_arg0

    override val ui_raw_tls_http_file_sharing_service_starts_listening_arg0: LibresFormatUiRawTlsHttpFileSharingServiceStartsListeningArg0
        get() = Companion.ui_raw_tls_http_file_sharing_service_starts_listening_arg0

    override val ui_sftp_list_arg0_count_arg1: LibresFormatUiSftpListArg0CountArg1
        get() = Companion.ui_sftp_list_arg0_count_arg1

    override val ui_sftp_initialization_failed_arg0: LibresFormatUiSftpInitializationFailedArg0
        get() = Companion.ui_sftp_initialization_failed_arg0

    override val ui_sftp_connected_arg0_arg1: LibresFormatUiSftpConnectedArg0Arg1
        get() = Companion.ui_sftp_connected_arg0_arg1

    override val ui_sftp_operation_failed_arg0: LibresFormatUiSftpOperationFailedArg0
        get() = Companion.ui_sftp_operation_failed_arg0

    override val ui_sftp_injection_into_bouncycastle_failed_arg0: LibresFormatUiSftpInjectionIntoBouncycastleFailedArg0
        get() = Companion.ui_sftp_injection_into_bouncycastle_failed_arg0

    override val ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4: LibresFormatUiSftpConnectionArg0Arg1UserArg2AuthArg3Arg4
        get() = Companion.ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4

    override val ui_smb_list_arg0_count_arg1: LibresFormatUiSmbListArg0CountArg1
        get() = Companion.ui_smb_list_arg0_count_arg1

    override val ui_smb_operation_failed_arg0: LibresFormatUiSmbOperationFailedArg0
        get() = Companion.ui_smb_operation_failed_arg0

    override val ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user: LibresFormatUiSmbConnectionArg0Arg1ShareArg2DomainArg3User
        get() = Companion.ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user

    override val ui_smb_connection_failed_arg0: LibresFormatUiSmbConnectionFailedArg0
        get() = Companion.ui_smb_connection_failed_arg0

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

    override val ui_web_platform_does_not_currently_support_arg0: LibresFormatUiWebPlatformDoesNotCurrentlySupportArg0
        get() = Companion.ui_web_platform_does_not_currently_support_arg0

    override val ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1
        get() = Companion.ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1

    override val ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup: LibresFormatUiIosLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup
        get() = Companion.ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup

    override val ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1: LibresFormatUiIosLinksharerawhttpserverArg0StartsListeningArg1
        get() = Companion.ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1

    override val ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit: LibresFormatUiIosLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimit
        get() = Companion.ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit

    override val ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2: LibresFormatUiIosLinksharerawhttpserverArg0Arg1RequestProcessingExceptionArg2
        get() = Companion.ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2

    override val ui_ios_raw_http_tls_request_processing_exception_arg0: LibresFormatUiIosRawHttpTlsRequestProcessingExceptionArg0
        get() = Companion.ui_ios_raw_http_tls_request_processing_exception_arg0

    override val ui_ios_raw_tls_file_sharing_service_accept_exception_arg0: LibresFormatUiIosRawTlsFileSharingServiceAcceptExceptionArg0
        get() = Companion.ui_ios_raw_tls_file_sharing_service_accept_exception_arg0

    override val ui_ios_raw_tls_file_sharing_service_starts_listening_arg0: LibresFormatUiIosRawTlsFileSharingServiceStartsListeningArg0
        get() = Companion.ui_ios_raw_tls_file_sharing_service_starts_listening_arg0

    override val ui_ios_failed_open_file_place_arg0_arg1: LibresFormatUiIosFailedOpenFilePlaceArg0Arg1
        get() = Companion.ui_ios_failed_open_file_place_arg0_arg1

    override val ui_ios_drag_drop_import_failed_unable_read_temporary_file: LibresFormatUiIosDragDropImportFailedUnableReadTemporaryFile
        get() = Companion.ui_ios_drag_drop_import_failed_unable_read_temporary_file

    override val ui_ios_drag_import_cleanup_failed_arg0: LibresFormatUiIosDragImportCleanupFailedArg0
        get() = Companion.ui_ios_drag_import_cleanup_failed_arg0

    override val ui_ios_notification_click_arg0: LibresFormatUiIosNotificationClickArg0
        get() = Companion.ui_ios_notification_click_arg0

    override val ui_openfile_unable_open_content_uri_arg0: LibresFormatUiOpenfileUnableOpenContentUriArg0
        get() = Companion.ui_openfile_unable_open_content_uri_arg0

    override val ui_openfile_unable_open_file_arg0: LibresFormatUiOpenfileUnableOpenFileArg0
        get() = Companion.ui_openfile_unable_open_file_arg0

    override val ui_failed_save_arg0: LibresFormatUiFailedSaveArg0
        get() = Companion.ui_failed_save_arg0

    override val ui_stop_foreground_service_arg0: LibresFormatUiStopForegroundServiceArg0
        get() = Companion.ui_stop_foreground_service_arg0

    override val ui_failed_stop_foreground_notification_arg0: LibresFormatUiFailedStopForegroundNotificationArg0
        get() = Companion.ui_failed_stop_foreground_notification_arg0

    override val ui_stop_file_sharing_raw_http_tls_service_failed_ios: LibresFormatUiStopFileSharingRawHttpTlsServiceFailedIos
        get() = Companion.ui_stop_file_sharing_raw_http_tls_service_failed_ios

    override val ui_failed_stop_file_sharing_raw_tls_service_arg0: LibresFormatUiFailedStopFileSharingRawTlsServiceArg0
        get() = Companion.ui_failed_stop_file_sharing_raw_tls_service_arg0

    override val ui_content_uri_resource_descriptor_reading_failed_fallback_stream_reading: LibresFormatUiContentUriResourceDescriptorReadingFailedFallbackStreamReading
        get() = Companion.ui_content_uri_resource_descriptor_reading_failed_fallback_stream_reading

    override val ui_internal_http_port_arg0_internal_tls_port_arg1: LibresFormatUiInternalHttpPortArg0InternalTlsPortArg1
        get() = Companion.ui_internal_http_port_arg0_internal_tls_port_arg1

    override val ui_foreground_service_startup_restricted_service_stopped_arg0: LibresFormatUiForegroundServiceStartupRestrictedServiceStoppedArg0
        get() = Companion.ui_foreground_service_startup_restricted_service_stopped_arg0

    override val ui_frontend_service_failed_start_arg0: LibresFormatUiFrontendServiceFailedStartArg0
        get() = Companion.ui_frontend_service_failed_start_arg0

    override val ui_failed_start_httpsharefileserver_ios_raw_arg0: LibresFormatUiFailedStartHttpsharefileserverIosRawArg0
        get() = Companion.ui_failed_start_httpsharefileserver_ios_raw_arg0

    override val ui_start_httpsharefileserver_ios_raw_http_https_port_arg0: LibresFormatUiStartHttpsharefileserverIosRawHttpHttpsPortArg0
        get() = Companion.ui_start_httpsharefileserver_ios_raw_http_https_port_arg0

    override val ui_failed_start_httpsharefileserver_raw_arg0: LibresFormatUiFailedStartHttpsharefileserverRawArg0
        get() = Companion.ui_failed_start_httpsharefileserver_raw_arg0

    override val ui_content_uri_file_descriptor_read_failed_fallback_stream_read: LibresFormatUiContentUriFileDescriptorReadFailedFallbackStreamRead
        get() = Companion.ui_content_uri_file_descriptor_read_failed_fallback_stream_read

    override val ui_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1: LibresFormatUiForegroundServiceTimeoutStopStartIdArg0FgsTypeArg1
        get() = Companion.ui_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1

    override val ui_foreground_service_has_timed_out_ready_stop_startid_arg0: LibresFormatUiForegroundServiceHasTimedOutReadyStopStartidArg0
        get() = Companion.ui_foreground_service_has_timed_out_ready_stop_startid_arg0

    override val ui_content_uri_range_chunked_file_descriptor_read_failed_fallback: LibresFormatUiContentUriRangeChunkedFileDescriptorReadFailedFallback
        get() = Companion.ui_content_uri_range_chunked_file_descriptor_read_failed_fallback

    override val ui_content_uri_range_block_resource_descriptor_read_failed_fallback: LibresFormatUiContentUriRangeBlockResourceDescriptorReadFailedFallback
        get() = Companion.ui_content_uri_range_block_resource_descriptor_read_failed_fallback

    /**
     * One value per key is kept for the whole class and shared by every StringsEn instance, so
     * assigning a field here changes what all instances return. The fields are private, but Kotlin
     * lets the enclosing class read its companion's private members, which is how the getters
     * above reach them.
     */
    companion object {
        /**
         * Because these are lateinit, reading a field before it has been assigned throws
         * UninitializedPropertyAccessException instead of yielding null. Each field has to be set
         * before the first read through its matching getter. The declared types are non-null, so
         * null can never be stored here either.
         */
        private lateinit var ui_current_location_arg0: LibresFormatUiCurrentLocationArg0
        private lateinit var ui_arg0_does_not_exist: LibresFormatUiArg0DoesNotExist
        private lateinit var ui_arg0_not_supported_yet: LibresFormatUiArg0NotSupportedYet
        private lateinit var ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2: LibresFormatUiComposeScalingDetectionOsArg0CurrentArg1TargetArg2
        private lateinit var ui_ftp_arg0_failed_arg1: LibresFormatUiFtpArg0FailedArg1
        private lateinit var ui_ftp_arg0_exception_arg1: LibresFormatUiFtpArg0ExceptionArg1
        private lateinit var ui_ftp_arg0_success_arg1: LibresFormatUiFtpArg0SuccessArg1
        private lateinit var ui_ftp_list_list_failed_arg0: LibresFormatUiFtpListListFailedArg0
        private lateinit var ui_ftp_list_arg0_count_arg1: LibresFormatUiFtpListArg0CountArg1
        private lateinit var ui_ftp_list_retry_arg0_arg1: LibresFormatUiFtpListRetryArg0Arg1
        private lateinit var ui_ftp_list_retry_cwd_arg0: LibresFormatUiFtpListRetryCwdArg0
        private lateinit var ui_ftp_initialization_failed_arg0: LibresFormatUiFtpInitializationFailedArg0
        private lateinit var ui_ftp_operation_failed_arg0: LibresFormatUiFtpOperationFailedArg0
        private lateinit var ui_ftp_server_rejected_site_arg0_arg1: LibresFormatUiFtpServerRejectedSiteArg0Arg1
        private lateinit var ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding: LibresFormatUiFtpConnectionArg0Arg1PassiveArg2FtpsArg3Encoding
        private lateinit var ui_httpsharefileserver_ios_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverIosRawStartupCompletedPortArg0
        private lateinit var ui_httpsharefileserver_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverRawStartupCompletedPortArg0
        private lateinit var ui_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0AcceptExceptionArg1
        private lateinit var ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup: LibresFormatUiLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup
        private lateinit var ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2: LibresFormatUiLinksharerawhttpserverArg0StartsListeningArg1Arg2
        private lateinit var ui_linksharerawhttpserver_arg0_request_processing_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0RequestProcessingExceptionArg1
        private lateinit var ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new: LibresFormatUiLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimitNew
        private lateinit var ui_raw_http_file_sharing_service_accept_exception_arg0: LibresFormatUiRawHttpFileSharingServiceAcceptExceptionArg0
        private lateinit var ui_raw_tls_http_request_processing_exception_arg0: LibresFormatUiRawTlsHttpRequestProcessingExceptionArg0
        private lateinit var ui_raw_tls_file_sharing_service_accept_exception_arg0: LibresFormatUiRawTlsFileSharingServiceAcceptExceptionArg0
        private lateinit var ui_raw_tls_http_file_sharing_service_starts_listening_arg0: LibresFormatUiRawTlsHttpFileSharingServiceStartsListeningArg0
        private lateinit var ui_sftp_list_arg0_count_arg1: LibresFormatUiSftpListArg0CountArg1
        private lateinit var ui_sftp_initialization_failed_arg0: LibresFormatUiSftpInitializationFailedArg0
        private lateinit var ui_sftp_connected_arg0_arg1: LibresFormatUiSftpConnectedArg0Arg1
        private lateinit var ui_sftp_operation_failed_arg0: LibresFormatUiSftpOperationFailedArg0
        private lateinit var ui_sftp_injection_into_bouncycastle_failed_arg0: LibresFormatUiSftpInjectionIntoBouncycastleFailedArg0
        private lateinit var ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4: LibresFormatUiSftpConnectionArg0Arg1UserArg2AuthArg3Arg4
        private lateinit var ui_smb_list_arg0_count_arg1: LibresFormatUiSmbListArg0CountArg1
        private lateinit var ui_smb_operation_failed_arg0: LibresFormatUiSmbOperationFailedArg0
        private lateinit var ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user: LibresFormatUiSmbConnectionArg0Arg1ShareArg2DomainArg3User
        private lateinit var ui_smb_connection_failed_arg0: LibresFormatUiSmbConnectionFailedArg0
        private lateinit var ui_web_file_system_api_write_failed_arg0: LibresFormatUiWebFileSystemApiWriteFailedArg0
        private lateinit var ui_web_file_system_api_failed_create_directory_arg0: LibresFormatUiWebFileSystemApiFailedCreateDirectoryArg0
        private lateinit var ui_web_file_system_api_deletion_failed_arg0: LibresFormatUiWebFileSystemApiDeletionFailedArg0
        private lateinit var ui_web_file_system_api_read_failed_arg0: LibresFormatUiWebFileSystemApiReadFailedArg0
        private lateinit var ui_web_local_file_api_write_failed_arg0: LibresFormatUiWebLocalFileApiWriteFailedArg0
        private lateinit var ui_web_platform_does_not_currently_support_arg0: LibresFormatUiWebPlatformDoesNotCurrentlySupportArg0
        private lateinit var ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1
        private lateinit var ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup: LibresFormatUiIosLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup
        private lateinit var ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1: LibresFormatUiIosLinksharerawhttpserverArg0StartsListeningArg1
        private lateinit var ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit: LibresFormatUiIosLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimit
        private lateinit var ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2: LibresFormatUiIosLinksharerawhttpserverArg0Arg1RequestProcessingExceptionArg2
        private lateinit var ui_ios_raw_http_tls_request_processing_exception_arg0: LibresFormatUiIosRawHttpTlsRequestProcessingExceptionArg0
        private lateinit var ui_ios_raw_tls_file_sharing_service_accept_exception_arg0: LibresFormatUiIosRawTlsFileSharingServiceAcceptExceptionArg0
        private lateinit var ui_ios_raw_tls_file_sharing_service_starts_listening_arg0: LibresFormatUiIosRawTlsFileSharingServiceStartsListeningArg0
        private lateinit var ui_ios_failed_open_file_place_arg0_arg1: LibresFormatUiIosFailedOpenFilePlaceArg0Arg1
        private lateinit var ui_ios_drag_drop_import_failed_unable_read_temporary_file: LibresFormatUiIosDragDropImportFailedUnableReadTemporaryFile
        private lateinit var ui_ios_drag_import_cleanup_failed_arg0: LibresFormatUiIosDragImportCleanupFailedArg0
        private lateinit var ui_ios_notification_click_arg0: LibresFormatUiIosNotificationClickArg0
        private lateinit var ui_openfile_unable_open_content_uri_arg0: LibresFormatUiOpenfileUnableOpenContentUriArg0
        private lateinit var ui_openfile_unable_open_file_arg0: LibresFormatUiOpenfileUnableOpenFileArg0
        private lateinit var ui_failed_save_arg0: LibresFormatUiFailedSaveArg0
        private lateinit var ui_stop_foreground_service_arg0: LibresFormatUiStopForegroundServiceArg0
        private lateinit var ui_failed_stop_foreground_notification_arg0: LibresFormatUiFailedStopForegroundNotificationArg0
        private lateinit var ui_stop_file_sharing_raw_http_tls_service_failed_ios: LibresFormatUiStopFileSharingRawHttpTlsServiceFailedIos
        private lateinit var ui_failed_stop_file_sharing_raw_tls_service_arg0: LibresFormatUiFailedStopFileSharingRawTlsServiceArg0
        private lateinit var ui_content_uri_resource_descriptor_reading_failed_fallback_stream_reading: LibresFormatUiContentUriResourceDescriptorReadingFailedFallbackStreamReading
        private lateinit var ui_internal_http_port_arg0_internal_tls_port_arg1: LibresFormatUiInternalHttpPortArg0InternalTlsPortArg1
        private lateinit var ui_foreground_service_startup_restricted_service_stopped_arg0: LibresFormatUiForegroundServiceStartupRestrictedServiceStoppedArg0
        private lateinit var ui_frontend_service_failed_start_arg0: LibresFormatUiFrontendServiceFailedStartArg0
        private lateinit var ui_failed_start_httpsharefileserver_ios_raw_arg0: LibresFormatUiFailedStartHttpsharefileserverIosRawArg0
        private lateinit var ui_start_httpsharefileserver_ios_raw_http_https_port_arg0: LibresFormatUiStartHttpsharefileserverIosRawHttpHttpsPortArg0
        private lateinit var ui_failed_start_httpsharefileserver_raw_arg0: LibresFormatUiFailedStartHttpsharefileserverRawArg0
        private lateinit var ui_content_uri_file_descriptor_read_failed_fallback_stream_read: LibresFormatUiContentUriFileDescriptorReadFailedFallbackStreamRead
        private lateinit var ui_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1: LibresFormatUiForegroundServiceTimeoutStopStartIdArg0FgsTypeArg1
        private lateinit var ui_foreground_service_has_timed_out_ready_stop_startid_arg0: LibresFormatUiForegroundServiceHasTimedOutReadyStopStartidArg0
        private lateinit var ui_content_uri_range_chunked_file_descriptor_read_failed_fallback: LibresFormatUiContentUriRangeChunkedFileDescriptorReadFailedFallback
        private lateinit var ui_content_uri_range_block_resource_descriptor_read_failed_fallback: LibresFormatUiContentUriRangeBlockResourceDescriptorReadFailedFallback
    }
}
