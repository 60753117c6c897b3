/*
 * Supplies Simplified Chinese message templates by implementing Strings. The messages cover FTP,
 * SFTP and SMB connections, raw HTTP and TLS file-sharing servers, web file APIs, iOS handlers and
 * foreground services. A caller holding a Strings reference calls one of the get methods. Each
 * method returns a format object kept in the companion object rather than building text on each
 * call. Those objects are created once with the class and shared by every StringsZhHans instance,
 * so repeated calls return the same object. Each template marks its arguments with positional
 * %n\$s slots, and callers must pass values in that numbered order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {

    /**
     * None of the getters declares a return type, so Kotlin infers it from the field's declared
     * type. Changing a field's type therefore changes the getter's signature, and the new type
     * must still be a subtype of what Strings declares or the override no longer compiles.
     */
    override fun getUi_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding() = StringsZhHans.ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding

    /**
     * This getter and the next return two distinct values whose texts differ only in the IOSRaw or
     * Raw label. Both take one port argument, so calling the wrong one still formats without error
     * but prints the other label.
     */
    override fun getUi_httpsharefileserver_ios_raw_startup_completed_port_arg0() = StringsZhHans.ui_httpsharefileserver_ios_raw_startup_completed_port_arg0

    override fun getUi_httpsharefileserver_raw_startup_completed_port_arg0() = StringsZhHans.ui_httpsharefileserver_raw_startup_completed_port_arg0

    override fun getUi_linksharerawhttpserver_arg0_accept_exception_arg1() = StringsZhHans.ui_linksharerawhttpserver_arg0_accept_exception_arg1

    override fun getUi_linksharerawhttpserver_arg0_already_running_skip_repeated_startup() = StringsZhHans.ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup

    override fun getUi_linksharerawhttpserver_arg0_starts_listening_arg1_arg2() = StringsZhHans.ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2

    override fun getUi_linksharerawhttpserver_arg0_request_processing_exception_arg1() = StringsZhHans.ui_linksharerawhttpserver_arg0_request_processing_exception_arg1

    override fun getUi_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new() = StringsZhHans.ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new

    override fun getUi_raw_http_file_sharing_service_accept_exception_arg0() = StringsZhHans.ui_raw_http_file_sharing_service_accept_exception_arg0

    override fun getUi_raw_tls_http_request_processing_exception_arg0() = StringsZhHans.ui_raw_tls_http_request_processing_exception_arg0

    override fun getUi_raw_tls_file_sharing_service_accept_exception_arg0() = StringsZhHans.ui_raw_tls_file_sharing_service_accept_exception_arg0

    override fun getUi_raw_tls_http_file_sharing_service_starts_listening_arg0() = StringsZhHans.ui_raw_tls_http_file_sharing_service_starts_listening_arg0

    /**
     * The SFTP and SMB getters return separate values even where the texts match. Editing the
     * wording for one protocol leaves the other unchanged.
     */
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
     * The ios getters mirror the names of the getters above but return their own values. The
     * Chinese text for one platform can be edited without touching the other.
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

    override fun getUi_file_arg0_arg1() = StringsZhHans.ui_file_arg0_arg1

    override fun getUi_file_sharing_raw_http_tls_service_failed_start_ios() = StringsZhHans.ui_file_sharing_raw_http_tls_service_failed_start_ios

    override fun getUi_file_sharing_raw_tls_service_failed_start_android_arg0() = StringsZhHans.ui_file_sharing_raw_tls_service_failed_start_android_arg0

    override fun getUi_file_share_raw_tls_service_startup_failed_jvm_arg0() = StringsZhHans.ui_file_share_raw_tls_service_startup_failed_jvm_arg0

    override fun getUi_file_drag_drop_current_disk_type_does_not_support() = StringsZhHans.ui_file_drag_drop_current_disk_type_does_not_support

    override fun getUi_file_drag_drop_open_path_arg0() = StringsZhHans.ui_file_drag_drop_open_path_arg0

    /**
     * Each field here is a val that holds its text, so any getter above always returns it. The
     * fields are private, so only code inside StringsZhHans can read them. The order in which they
     * are declared does not matter.
     */
    companion object {
        /**
         * The five slots appear in order: host, port, passive, ftps, encoding. Under Java-style
         * positional formatting, ("h", 21, true, false, "UTF-8") puts 21 after port= and UTF-8
         * after encoding=. The \$ escape stops Kotlin from reading $s as a string template, so the
         * stored text keeps a literal $.
         */
        private val ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding: LibresFormatUiFtpConnectionArg0Arg1PassiveArg2FtpsArg3Encoding = LibresFormatUiFtpConnectionArg0Arg1PassiveArg2FtpsArg3Encoding("FTP 连线：​host=​%1\$s​，port=​%2\$s​，passive=​%3\$s​，ftps=​%4\$s​，encoding=​%5\$s")

        private val ui_httpsharefileserver_ios_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverIosRawStartupCompletedPortArg0 = LibresFormatUiHttpsharefileserverIosRawStartupCompletedPortArg0("HttpShare FileServer IOSRaw 启动完成，port=​%1\$s")

        private val ui_httpsharefileserver_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverRawStartupCompletedPortArg0 = LibresFormatUiHttpsharefileserverRawStartupCompletedPortArg0("HttpShare FileServer Raw 启动完成，port=​%1\$s")

        /**
         * The first argument leads the text and the second follows the full-width colon. For
         * example, "srv" and "timeout" place srv before accept 异常 and timeout after it.
         */
        private val ui_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0AcceptExceptionArg1 = LibresFormatUiLinksharerawhttpserverArg0AcceptExceptionArg1("​%1\$s​ accept 异常：​%2\$s")

        private val ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup: LibresFormatUiLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup = LibresFormatUiLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup("LinkShareRawHTTPServer ​​%1\$s​ 已运行，跳过重复启动")

        private val ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2: LibresFormatUiLinksharerawhttpserverArg0StartsListeningArg1Arg2 = LibresFormatUiLinksharerawhttpserverArg0StartsListeningArg1Arg2("LinkShareRawHTTPServer ​​%1\$s​ 启动监听，address=​%2\$s​，port=​%3\$s")

        private val ui_linksharerawhttpserver_arg0_request_processing_exception_arg1: LibresFormatUiLinksharerawhttpserverArg0RequestProcessingExceptionArg1 = LibresFormatUiLinksharerawhttpserverArg0RequestProcessingExceptionArg1("​%1\$s​ 请求处理异常：​%2\$s")

        /**
         * This text takes a single argument, which is printed inside square brackets at the start.
         */
        private val ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new: LibresFormatUiLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimitNew = LibresFormatUiLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimitNew("[%1\$s] 连接数已达到上限，新")

        /**
         * The three raw HTTP and TLS exception texts here and below each take one argument, the
         * exception detail, after the full-width colon.
         */
        private val ui_raw_http_file_sharing_service_accept_exception_arg0: LibresFormatUiRawHttpFileSharingServiceAcceptExceptionArg0 = LibresFormatUiRawHttpFileSharingServiceAcceptExceptionArg0("原始 ​HTTP ​文件分享 ​accept 异常：​%1\$s")

        private val ui_raw_tls_http_request_processing_exception_arg0: LibresFormatUiRawTlsHttpRequestProcessingExceptionArg0 = LibresFormatUiRawTlsHttpRequestProcessingExceptionArg0("原始 ​TLS ​支援 ​HTTP ​请求处理异常：​%1\$s")

        private val ui_raw_tls_file_sharing_service_accept_exception_arg0: LibresFormatUiRawTlsFileSharingServiceAcceptExceptionArg0 = LibresFormatUiRawTlsFileSharingServiceAcceptExceptionArg0("原始 ​TLS ​文件分享 ​accept 异常：​%1\$s")

        /**
         * Only one slot is present, the port after port=, so any address the caller has is not
         * shown in this message.
         */
        private val ui_raw_tls_http_file_sharing_service_starts_listening_arg0: LibresFormatUiRawTlsHttpFileSharingServiceStartsListeningArg0 = LibresFormatUiRawTlsHttpFileSharingServiceStartsListeningArg0("原始 ​TLS ​文件分享 ​HTTP ​服务启动监听，port=​%1\$s")

        /**
         * The first argument goes before 层项目数 and the second after the colon. For example, "/home"
         * and 12 give a line naming /home with a count of 12.
         */
        private val ui_sftp_list_arg0_count_arg1: LibresFormatUiSftpListArg0CountArg1 = LibresFormatUiSftpListArg0CountArg1("SFTP ​%1\$s​ 层项目数：​%2\$s")

        private val ui_sftp_initialization_failed_arg0: LibresFormatUiSftpInitializationFailedArg0 = LibresFormatUiSftpInitializationFailedArg0("SFTP 初始化失败：​%1\$s")

        private val ui_sftp_connected_arg0_arg1: LibresFormatUiSftpConnectedArg0Arg1 = LibresFormatUiSftpConnectedArg0Arg1("已连接上 %1\$s:%2\$s")

        private val ui_sftp_operation_failed_arg0: LibresFormatUiSftpOperationFailedArg0 = LibresFormatUiSftpOperationFailedArg0("操作失败：- %1\$s")

        /**
         * The single argument is the failure reason, placed after the full-width colon.
         */
        private val ui_sftp_injection_into_bouncycastle_failed_arg0: LibresFormatUiSftpInjectionIntoBouncycastleFailedArg0 = LibresFormatUiSftpInjectionIntoBouncycastleFailedArg0("注入 Bouncy Castle 到 Security 类失败：%1\$s")

        /**
         * The arguments are host, port, user, auth and a fifth value. %5 follows %4 with no
         * separator, so the caller supplies any spacing itself. For example, "password" and "
         * (key)" end the line with 认证：password (key).
         */
        private val ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4: LibresFormatUiSftpConnectionArg0Arg1UserArg2AuthArg3Arg4 = LibresFormatUiSftpConnectionArg0Arg1UserArg2AuthArg3Arg4("连接 SFTP 服务器：%1\$s:%2\$s 用户：%3\$s 认证：%4\$s%5\$s")

        private val ui_smb_list_arg0_count_arg1: LibresFormatUiSmbListArg0CountArg1 = LibresFormatUiSmbListArg0CountArg1("列举 %1\$s 的数量：%2\$s")

        private val ui_smb_operation_failed_arg0: LibresFormatUiSmbOperationFailedArg0 = LibresFormatUiSmbOperationFailedArg0("操作失败：- %1\$s")

        /**
         * The five arguments are host, port, share, domain and user, in that order. The SHARE
         * label stays in English with an ASCII colon, while the domain and user labels use
         * full-width colons.
         */
        private val ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user: LibresFormatUiSmbConnectionArg0Arg1ShareArg2DomainArg3User = LibresFormatUiSmbConnectionArg0Arg1ShareArg2DomainArg3User("连接 SMB 服务器：%1\$s:%2\$s SHARE: %3\$s 域：%4\$s 用户：%5\$s")

        private val ui_smb_connection_failed_arg0: LibresFormatUiSmbConnectionFailedArg0 = LibresFormatUiSmbConnectionFailedArg0("SMB 连接失败：%1\$s")

        private val ui_web_file_system_api_write_failed_arg0: LibresFormatUiWebFileSystemApiWriteFailedArg0 = LibresFormatUiWebFileSystemApiWriteFailedArg0("Web 文件系统 API 写入失败：%1\$s")

        private val ui_web_file_system_api_failed_create_directory_arg0: LibresFormatUiWebFileSystemApiFailedCreateDirectoryArg0 = LibresFormatUiWebFileSystemApiFailedCreateDirectoryArg0("Web 文件系统 API 创建目录失败 %1\$s")

        private val ui_web_file_system_api_deletion_failed_arg0: LibresFormatUiWebFileSystemApiDeletionFailedArg0 = LibresFormatUiWebFileSystemApiDeletionFailedArg0("Web 文件系统 API 删除失败：%1\$s")

        private val ui_web_file_system_api_read_failed_arg0: LibresFormatUiWebFileSystemApiReadFailedArg0 = LibresFormatUiWebFileSystemApiReadFailedArg0("Web 文件系统 API 读取失败：%1\$s")

        private val ui_web_local_file_api_write_failed_arg0: LibresFormatUiWebLocalFileApiWriteFailedArg0 = LibresFormatUiWebLocalFileApiWriteFailedArg0("Web 本地文件 API 写入失败：%1\$s")

        /**
         * The argument is placed directly before 协议, so callers pass the protocol name, such as
         * "smb", and not a full address.
         */
        private val ui_web_platform_does_not_currently_support_arg0: LibresFormatUiWebPlatformDoesNotCurrentlySupportArg0 = LibresFormatUiWebPlatformDoesNotCurrentlySupportArg0("web platform 当前不支持 %1\$s 协议")

        /**
         * %1 appears twice, so the first argument is printed in both places and the template
         * consumes only two arguments. For example, ("A", "err") yields A_HTTPS A_ACCEPT_异常：err.
         */
        private val ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1: LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1 = LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1("%1\$s_HTTPS %1\$s_ACCEPT_异常：%2\$s")
    }
}
