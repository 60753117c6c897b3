package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Every getter here forwards to a private field in the companion object, so all instances of this
 * class share one set of values. Creating a second instance gives no separate copy of any entry.
 */
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {

    /**
     * No return type is written, so it is inferred from the companion field's type. To stay a
     * valid override, that type must remain a subtype of what Strings declares for this getter.
     * Retyping the field changes this signature without any edit here.
     */
    override fun getUi_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding() = StringsZhHans.ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding

    override fun getUi_httpsharefileserver_ios_raw_startup_completed_port_arg0() = StringsZhHans.ui_httpsharefileserver_ios_raw_startup_completed_port_arg0

    override fun getUi_httpsharefileserver_raw_startup_completed_port_arg0() = StringsZhHans.ui_httpsharefileserver_raw_startup_completed_port_arg0

    /**
     * Each getter name matches the field name it reads, with a "get" prefix and the first letter
     * capitalised. Renaming a field means renaming the getter too, and the getter name is fixed by
     * Strings.
     */
    override fun getUi_linksharerawhttpserver_arg0_accept_exception_arg1() = StringsZhHans.ui_linksharerawhttpserver_arg0_accept_exception_arg1

    override fun getUi_linksharerawhttpserver_arg0_already_running_skip_repeated_startup() = StringsZhHans.ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup

    override fun getUi_linksharerawhttpserver_arg0_starts_listening_arg1_arg2() = StringsZhHans.ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2

    override fun getUi_linksharerawhttpserver_arg0_request_processing_exception_arg1() = StringsZhHans.ui_linksharerawhttpserver_arg0_request_processing_exception_arg1

    override fun getUi_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new() = StringsZhHans.ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new

    override fun getUi_raw_http_file_sharing_service_accept_exception_arg0() = StringsZhHans.ui_raw_http_file_sharing_service_accept_exception_arg0

    override fun getUi_raw_tls_http_request_processing_exception_arg0() = StringsZhHans.ui_raw_tls_http_request_processing_exception_arg0

    override fun getUi_raw_tls_file_sharing_service_accept_exception_arg0() = StringsZhHans.ui_raw_tls_file_sharing_service_accept_exception_arg0

    override fun getUi_raw_tls_http_file_sharing_service_starts_listening_arg0() = StringsZhHans.ui_raw_tls_http_file_sharing_service_starts_listening_arg0

    override fun getUi_sftp_list_arg0_count_arg1() = StringsZhHans.ui_sftp_list_arg0_count_arg1

    override fun getUi_sftp_initialization_failed_arg0() = StringsZhHans.ui_sftp_initialization_failed_arg0

    override fun getUi_sftp_connected_arg0_arg1() = StringsZhHans.ui_sftp_connected_arg0_arg1

    override fun getUi_sftp_operation_failed_arg0() = StringsZhHans.ui_sftp_operation_failed_arg0

    override fun getUi_sftp_injection_into_bouncycastle_failed_arg0() = StringsZhHans.ui_sftp_injection_into_bouncycastle_failed_arg0

    override fun getUi_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4() = StringsZhHans.ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4

    override fun getUi_smb_list_arg0_count_arg1() = StringsZhHans.ui_smb_list_arg0_count_arg1

    override fun getUi_smb_operation_failed_arg0() = StringsZhHans.ui_smb_operation_failed_arg0

    override fun getUi_smb_connection_arg0_arg1_share_arg2_domain_arg3_user() = StringsZhHans.ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user

    override fun getUi_smb_connection_failed_arg0() = StringsZhHans.ui_smb_connection_failed_arg0

    override fun getUi_web_file_system_api_write_failed_arg0() = StringsZhHans.ui_web_file_system_api_write_failed_arg0

    override fun getUi_web_file_system_api_failed_create_directory_arg0() = StringsZhHans.ui_web_file_system_api_failed_create_directory_arg0

    override fun getUi_web_file_system_api_deletion_failed_arg0() = StringsZhHans.ui_web_file_system_api_deletion_failed_arg0

    override fun getUi_web_file_system_api_read_failed_arg0() = StringsZhHans.ui_web_file_system_api_read_failed_arg0

    override fun getUi_web_local_file_api_write_failed_arg0() = StringsZhHans.ui_web_local_file_api_write_failed_arg0

    override fun getUi_web_platform_does_not_currently_support_arg0() = StringsZhHans.ui_web_platform_does_not_currently_support_arg0

    /**
     * This iOS-named entry reads its own field, separate from the one read by the getter above
     * without the ios prefix. A change to one text leaves the other as it was.
     */
    override fun getUi_ios_linksharerawhttpserver_arg0_accept_exception_arg1() = StringsZhHans.ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1

    override fun getUi_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup() = StringsZhHans.ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup

    override fun getUi_ios_linksharerawhttpserver_arg0_starts_listening_arg1() = StringsZhHans.ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1

    override fun getUi_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit() = StringsZhHans.ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit

    override fun getUi_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2() = StringsZhHans.ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2

    override fun getUi_ios_raw_http_tls_request_processing_exception_arg0() = StringsZhHans.ui_ios_raw_http_tls_request_processing_exception_arg0

    override fun getUi_ios_raw_tls_file_sharing_service_accept_exception_arg0() = StringsZhHans.ui_ios_raw_tls_file_sharing_service_accept_exception_arg0

    override fun getUi_ios_raw_tls_file_sharing_service_starts_listening_arg0() = StringsZhHans.ui_ios_raw_tls_file_sharing_service_starts_listening_arg0

    override fun getUi_ios_failed_open_file_place_arg0_arg1() = StringsZhHans.ui_ios_failed_open_file_place_arg0_arg1

    override fun getUi_ios_drag_drop_import_failed_unable_read_temporary_file() = StringsZhHans.ui_ios_drag_drop_import_failed_unable_read_temporary_file

    override fun getUi_ios_drag_import_cleanup_failed_arg0() = StringsZhHans.ui_ios_drag_import_cleanup_failed_arg0

    override fun getUi_ios_notification_click_arg0() = StringsZhHans.ui_ios_notification_click_arg0

    override fun getUi_openfile_unable_open_content_uri_arg0() = StringsZhHans.ui_openfile_unable_open_content_uri_arg0

    override fun getUi_openfile_unable_open_file_arg0() = StringsZhHans.ui_openfile_unable_open_file_arg0

    override fun getUi_failed_save_arg0() = StringsZhHans.ui_failed_save_arg0

    override fun getUi_stop_foreground_service_arg0() = StringsZhHans.ui_stop_foreground_service_arg0

    override fun getUi_failed_stop_foreground_notification_arg0() = StringsZhHans.ui_failed_stop_foreground_notification_arg0

    override fun getUi_stop_file_sharing_raw_http_tls_service_failed_ios() = StringsZhHans.ui_stop_file_sharing_raw_http_tls_service_failed_ios

    override fun getUi_failed_stop_file_sharing_raw_tls_service_arg0() = StringsZhHans.ui_failed_stop_file_sharing_raw_tls_service_arg0

    /**
     * This getter and the three below it have no argN suffix, unlike most entries in this class.
     * Callers must not assume every entry takes arguments.
     */
    override fun getUi_content_uri_file_descriptor_read_failed_fallback_stream_read() = StringsZhHans.ui_content_uri_file_descriptor_read_failed_fallback_stream_read

    override fun getUi_content_uri_range_chunked_file_descriptor_read_failed_fallback() = StringsZhHans.ui_content_uri_range_chunked_file_descriptor_read_failed_fallback

    override fun getUi_content_uri_range_block_resource_descriptor_read_failed_fallback() = StringsZhHans.ui_content_uri_range_block_resource_descriptor_read_failed_fallback

    override fun getUi_content_uri_resource_descriptor_reading_failed_fallback_stream_reading() = StringsZhHans.ui_content_uri_resource_descriptor_reading_failed_fallback_stream_reading

    override fun getUi_internal_http_port_arg0_internal_tls_port_arg1() = StringsZhHans.ui_internal_http_port_arg0_internal_tls_port_arg1

    override fun getUi_foreground_service_startup_restricted_service_stopped_arg0() = StringsZhHans.ui_foreground_service_startup_restricted_service_stopped_arg0

    override fun getUi_frontend_service_failed_start_arg0() = StringsZhHans.ui_frontend_service_failed_start_arg0

    override fun getUi_foreground_service_has_timed_out_ready_stop_startid_arg0() = StringsZhHans.ui_foreground_service_has_timed_out_ready_stop_startid_arg0

    override fun getUi_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1() = StringsZhHans.ui_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1

    override fun getUi_failed_start_httpsharefileserver_ios_raw_arg0() = StringsZhHans.ui_failed_start_httpsharefileserver_ios_raw_arg0

    override fun getUi_start_httpsharefileserver_ios_raw_http_https_port_arg0() = StringsZhHans.ui_start_httpsharefileserver_ios_raw_http_https_port_arg0

    override fun getUi_failed_start_httpsharefileserver_raw_arg0() = StringsZhHans.ui_failed_start_httpsharefileserver_raw_arg0

    override fun getUi_start_httpsharefileserver_raw_http_https_port_arg0() = StringsZhHans.ui_start_httpsharefileserver_raw_http_https_port_arg0

    override fun getUi_start_file_sharing_raw_http_tls_service_port_arg0() = StringsZhHans.ui_start_file_sharing_raw_http_tls_service_port_arg0

    override fun getUi_start_file_sharing_raw_tls_service_port_arg0() = StringsZhHans.ui_start_file_sharing_raw_tls_service_port_arg0

    override fun getUi_external_file_directory_arg0() = StringsZhHans.ui_external_file_directory_arg0

    override fun getUi_failed_open_download_stream_arg0() = StringsZhHans.ui_failed_open_download_stream_arg0

    override fun getUi_received_auto_start_broadcast_arg0() = StringsZhHans.ui_received_auto_start_broadcast_arg0

    /**
     * The name carries two argument markers, arg0 and arg1. Whatever is stored behind it should
     * accept the same number of values as entries with matching suffixes.
     */
    override fun getUi_file_arg0_arg1() = StringsZhHans.ui_file_arg0_arg1

    override fun getUi_file_sharing_raw_http_tls_service_failed_start_ios() = StringsZhHans.ui_file_sharing_raw_http_tls_service_failed_start_ios

    override fun getUi_file_sharing_raw_tls_service_failed_start_android_arg0() = StringsZhHans.ui_file_sharing_raw_tls_service_failed_start_android_arg0

    override fun getUi_file_share_raw_tls_service_startup_failed_jvm_arg0() = StringsZhHans.ui_file_share_raw_tls_service_startup_failed_jvm_arg0

    override fun getUi_file_drag_drop_current_disk_type_does_not_support() = StringsZhHans.ui_file_drag_drop_current_disk_type_does_not_support

    override fun getUi_file_drag_drop_open_path_arg0() = StringsZhHans.ui_file_drag_drop_open_path_arg0

    /**
     * Fields here are lateinit, so reading one before it has been assigned throws
     * UninitializedPropertyAccessException instead of returning null or a default. Any getter
     * above fails the same way if called first. The fields are private, so only code inside
     * StringsZhHans can assign them. The order in which they are set does not matter, as long as
     * each one is set before its getter is used.
     */
    companion object {
        /**
         * A lateinit property cannot hold null and cannot have a primitive type. Every field must
         * therefore keep a non-null, non-primitive type, which the generated format types satisfy.
         */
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

        /**
         * Five argument markers appear in this name, arg0 through arg4. This is the widest entry
         * in the companion, so its formatter has to handle more values than any other here.
         */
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

        /**
         * Fields are declared in the same order as the getters above, one per getter. Keeping that
         * order makes it easy to check that each getter has a field to read.
         */
        private lateinit var ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1
    }
}
