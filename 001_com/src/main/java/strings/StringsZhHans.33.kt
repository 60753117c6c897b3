/*
 * Supplies the Simplified Chinese text for parameterised UI and log messages as an implementation
 * of Strings. Each property holds an anonymous object that implements a matching format interface.
 * Its format method builds the message by concatenating the arguments, unchanged, around fixed
 * Chinese text and passes the result to zhHansStringP. Callers read a property and then call
 * format with the arguments in the order its name lists them. No state is kept between calls, so
 * the same format object can be reused.
 */
package strings

/**
 * As a Kotlin object this has a single instance, and its property initialisers run once when it is
 * first used. The format objects are therefore created once and shared, not rebuilt on each
 * lookup.
 */
object StringsZhHans : Strings {
    override val ui_current_location_arg0: LibresFormatUiCurrentLocationArg0 =
        object : LibresFormatUiCurrentLocationArg0 {
            // The location goes after the full-width colon, so format("/sdcard/Download") gives
            // "当前位置：/sdcard/Download".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "当前位置：" + arg0)
        }

    override val ui_arg0_does_not_exist: LibresFormatUiArg0DoesNotExist =
        object : LibresFormatUiArg0DoesNotExist {
            // The name comes first, followed by one ASCII space and the suffix, so format("a.txt")
            // gives "a.txt 不存在". Reordering the pieces would change where the subject sits in the
            // sentence.
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = arg0 + " 不存在")
        }

    override val ui_arg0_not_supported_yet: LibresFormatUiArg0NotSupportedYet =
        object : LibresFormatUiArg0NotSupportedYet {
            // Same shape as the "does not exist" message: the argument, one space, then the fixed
            // suffix. For example, "WebDAV" gives "WebDAV 尚不支持".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = arg0 + " 尚不支持")
        }

    override val ui_compose_scaling_detection_os_arg0_current_arg1_target_arg2:
        LibresFormatUiComposeScalingDetectionOsArg0CurrentArg1TargetArg2 =
        object : LibresFormatUiComposeScalingDetectionOsArg0CurrentArg1TargetArg2 {
            // arg0 is joined to the text with no separator, so any tag or spacing must come from
            // the caller. For example, ("[UI] ", "1.25", "1.0") gives "[UI]
            // 检测到系统比例：当前=1.25，目标=1.0".
            override fun format(
                arg0: kotlin.String,
                arg1: kotlin.String,
                arg2: kotlin.String,
            ): LibresString =
                zhHansStringP(value = arg0 + "检测到系统比例：当前=" + arg1 + "，目标=" + arg2 + "")
        }

    override val ui_ftp_arg0_failed_arg1: LibresFormatUiFtpArg0FailedArg1 =
        object : LibresFormatUiFtpArg0FailedArg1 {
            // arg0 is glued directly to "失败", and the detail follows the full-width colon. For
            // example, ("上传", "timeout") gives "上传失败：timeout".
            override fun format(arg0: kotlin.String, arg1: kotlin.String): LibresString = zhHansStringP(value = arg0 + "失败：" + arg1 + "")
        }

    override val ui_ftp_arg0_exception_arg1: LibresFormatUiFtpArg0ExceptionArg1 =
        object : LibresFormatUiFtpArg0ExceptionArg1 {
            // Same layout as the failure message, with "异常" in place of "失败". For example, ("下载",
            // "IOException") gives "下载异常：IOException".
            override fun format(arg0: kotlin.String, arg1: kotlin.String): LibresString = zhHansStringP(value = arg0 + "异常：" + arg1 + "")
        }

    override val ui_ftp_arg0_success_arg1: LibresFormatUiFtpArg0SuccessArg1 =
        object : LibresFormatUiFtpArg0SuccessArg1 {
            // Third member of the FTP result trio, sharing its layout. For example, ("删除",
            // "/a.txt") gives "删除成功：/a.txt".
            override fun format(arg0: kotlin.String, arg1: kotlin.String): LibresString = zhHansStringP(value = arg0 + "成功：" + arg1 + "")
        }

    override val ui_ftp_list_list_failed_arg0: LibresFormatUiFtpListListFailedArg0 =
        object : LibresFormatUiFtpListListFailedArg0 {
            // Only the reason is inserted, after the full-width colon, so format("550") gives
            // "列出失败：550".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "列出失败：" + arg0 + "")
        }

    override val ui_ftp_list_arg0_count_arg1: LibresFormatUiFtpListArg0CountArg1 =
        object : LibresFormatUiFtpListArg0CountArg1 {
            // The path sits inside full-width parentheses and the count comes just before "项". The
            // count is a String, so the caller decides how the number is written. For example,
            // ("/pub", "12") gives "列表（/pub）：12项".
            override fun format(arg0: kotlin.String, arg1: kotlin.String): LibresString = zhHansStringP(value = "列表（" + arg0 + "）：" + arg1 + "项")
        }

    override val ui_ftp_list_retry_arg0_arg1: LibresFormatUiFtpListRetryArg0Arg1 =
        object : LibresFormatUiFtpListRetryArg0Arg1 {
            // Uses ASCII parentheses with a space before them, unlike the full-width ones in the
            // list count. For example, ("LIST", "2") gives "LIST (尝试 2)".
            override fun format(arg0: kotlin.String, arg1: kotlin.String): LibresString = zhHansStringP(value = arg0 + " (尝试 " + arg1 + ")")
        }

    override val ui_ftp_list_retry_cwd_arg0: LibresFormatUiFtpListRetryCwdArg0 =
        object : LibresFormatUiFtpListRetryCwdArg0 {
            // This template adds no Chinese text, only the fixed "CWD " prefix before the
            // argument. For example, "/pub" gives "CWD /pub".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "CWD " + arg0)
        }

    override val ui_ftp_initialization_failed_arg0: LibresFormatUiFtpInitializationFailedArg0 =
        object : LibresFormatUiFtpInitializationFailedArg0 {
            // The argument is prefixed directly with no space, so format("FTP") gives "FTP初始化失败".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = arg0 + "初始化失败")
        }

    override val ui_ftp_operation_failed_arg0: LibresFormatUiFtpOperationFailedArg0 =
        object : LibresFormatUiFtpOperationFailedArg0 {
            // Same direct prefixing as the initialisation message. For example, "FTP" gives
            // "FTP操作失败".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = arg0 + "操作失败")
        }

    override val ui_ftp_server_rejected_site_arg0_arg1: LibresFormatUiFtpServerRejectedSiteArg0Arg1 =
        object : LibresFormatUiFtpServerRejectedSiteArg0Arg1 {
            // arg1 is wrapped in ASCII single quotes and the sentence ends with a Chinese full
            // stop. For example, ("[FTP] ", "UTF8 ON") gives "[FTP] 服务器明确拒绝了选项命令 'UTF8 ON'。".
            override fun format(arg0: kotlin.String, arg1: kotlin.String): LibresString =
                zhHansStringP(value = arg0 + "服务器明确拒绝了选项命令 '" + arg1 + "'。")
        }

    override val ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding:
        LibresFormatUiFtpConnectionArg0Arg1PassiveArg2FtpsArg3Encoding =
        object : LibresFormatUiFtpConnectionArg0Arg1PassiveArg2FtpsArg3Encoding {
            // The arguments map, in order, to a leading prefix, host, passive flag and FTPS flag.
            // Each one follows its label's "=" without spacing.
            override fun format(
                arg0: kotlin.String,
                arg1: kotlin.String,
                arg2: kotlin.String,
                arg3: kotlin.String,
            ): LibresString =
                zhHansStringP(
                    value = arg0 +
                        "连接：主机=" +
                        arg1 +
                        "，被动=" +
                        arg2 +
                        "，FTPS=" +
                        arg3 +
                        "，编码=",
                )
        }

    override val ui_httpsharefileserver_ios_raw_startup_completed_port_arg0:
        LibresFormatUiHttpsharefileserverIosRawStartupCompletedPortArg0 =
        object : LibresFormatUiHttpsharefileserverIosRawStartupCompletedPortArg0 {
            // The port is an Int, and String concatenation turns it into its decimal text, so 8080
            // gives "httpsharefileserver_ios_raw 启动完成 端口=8080".
            override fun format(arg0: kotlin.Int): LibresString =
                zhHansStringP(value = "httpsharefileserver_ios_raw 启动完成 端口=" + arg0 + "")
        }

    override val ui_httpsharefileserver_raw_startup_completed_port_arg0: LibresFormatUiHttpsharefileserverRawStartupCompletedPortArg0 =
        object : LibresFormatUiHttpsharefileserverRawStartupCompletedPortArg0 {
            // Same as the iOS startup message except for the literal server name in the text. The
            // Int port is again rendered by concatenation.
            override fun format(arg0: kotlin.Int): LibresString = zhHansStringP(value = "httpsharefileserver_raw 启动完成 端口=" + arg0 + "")
        }

    override val ui_linksharerawhttpserver_arg0_accept_exception_arg1:
        LibresFormatUiLinksharerawhttpserverArg0AcceptExceptionArg1 =
        object : LibresFormatUiLinksharerawhttpserverArg0AcceptExceptionArg1 {
            // Starts the bracketed-tag pattern shared by the link-share server messages: arg0 in
            // square brackets, a space, then the text. For example, ("LinkShare", "Socket closed")
            // gives "[LinkShare] 接受异常：Socket closed".
            override fun format(arg0: kotlin.String, arg1: kotlin.String): LibresString = zhHansStringP(value = "[" + arg0 + "] 接受异常：" + arg1 + "")
        }

    override val ui_linksharerawhttpserver_arg0_already_running_skip_repeated_startup:
        LibresFormatUiLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup =
        object : LibresFormatUiLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup {
            // Only the tag varies, so format("LinkShare") gives "[LinkShare] 已在运行，跳过重复启动".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "[" + arg0 + "] 已在运行，跳过重复启动")
        }

    override val ui_linksharerawhttpserver_arg0_starts_listening_arg1_arg2:
        LibresFormatUiLinksharerawhttpserverArg0StartsListeningArg1Arg2 =
        object : LibresFormatUiLinksharerawhttpserverArg0StartsListeningArg1Arg2 {
            override fun format(
                arg0: kotlin.String,
                arg1: kotlin.String,
                arg2: kotlin.String,
            ): LibresString = zhHansStringP(value = "[" + arg0 + "] 端口 " + arg1 + " 上开始侦听 " + arg2 + "")
        }

    override val ui_linksharerawhttpserver_arg0_request_processing_exception_arg1:
        LibresFormatUiLinksharerawhttpserverArg0RequestProcessingExceptionArg1 =
        object : LibresFormatUiLinksharerawhttpserverArg0RequestProcessingExceptionArg1 {
            // Same tag-and-colon layout as the accept message. For example, ("S", "EOF") gives
            // "[S] 请求处理异常：EOF".
            override fun format(arg0: kotlin.String, arg1: kotlin.String): LibresString = zhHansStringP(value = "[" + arg0 + "] 请求处理异常：" + arg1 + "")
        }

    override val ui_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit_new:
        LibresFormatUiLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimitNew =
        object : LibresFormatUiLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimitNew {
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "[" + arg0 + "] 连接数已达到上限，新")
        }

    override val ui_raw_http_file_sharing_service_accept_exception_arg0:
        LibresFormatUiRawHttpFileSharingServiceAcceptExceptionArg0 =
        object : LibresFormatUiRawHttpFileSharingServiceAcceptExceptionArg0 {
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "[" + arg0 + "] 接受异常：")
        }

    override val ui_raw_tls_http_request_processing_exception_arg0:
        LibresFormatUiRawTlsHttpRequestProcessingExceptionArg0 =
        object : LibresFormatUiRawTlsHttpRequestProcessingExceptionArg0 {
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "[" + arg0 + "] 请求处理中的异常：")
        }

    override val ui_raw_tls_file_sharing_service_accept_exception_arg0:
        LibresFormatUiRawTlsFileSharingServiceAcceptExceptionArg0 =
        object : LibresFormatUiRawTlsFileSharingServiceAcceptExceptionArg0 {
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "[" + arg0 + "] 接受异常：")
        }

    override val ui_raw_tls_http_file_sharing_service_starts_listening_arg0:
        LibresFormatUiRawTlsHttpFileSharingServiceStartsListeningArg0 =
        object : LibresFormatUiRawTlsHttpFileSharingServiceStartsListeningArg0 {
            // The tag here is an Int, converted to text by concatenation inside the brackets. For
            // example, 8443 gives "[8443] 开始为 https 发送多播 Dns Sd".
            override fun format(arg0: kotlin.Int): LibresString =
                zhHansStringP(value = "[" + arg0 + "] 开始为 https 发送多播 Dns Sd")
        }

    override val ui_sftp_list_arg0_count_arg1: LibresFormatUiSftpListArg0CountArg1 =
        object : LibresFormatUiSftpListArg0CountArg1 {
            // The text is identical to the FTP and SMB list-count templates. Each is its own
            // object, so editing this one leaves the others unchanged.
            override fun format(arg0: kotlin.String, arg1: kotlin.String): LibresString = zhHansStringP(value = "列表（" + arg0 + "）：" + arg1 + "项")
        }

    override val ui_sftp_initialization_failed_arg0: LibresFormatUiSftpInitializationFailedArg0 =
        object : LibresFormatUiSftpInitializationFailedArg0 {
            // Direct prefix with no space, matching the FTP initialisation message. For example,
            // "SFTP" gives "SFTP初始化失败".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = arg0 + "初始化失败")
        }

    override val ui_sftp_connected_arg0_arg1: LibresFormatUiSftpConnectedArg0Arg1 =
        object : LibresFormatUiSftpConnectedArg0Arg1 {
            // arg1 appears inside full-width parentheses after arg0. For example, ("srv", "x")
            // gives "已连接：srv（x）".
            override fun format(arg0: kotlin.String, arg1: kotlin.String): LibresString = zhHansStringP(value = "已连接：" + arg0 + "（" + arg1 + "）")
        }

    override val ui_sftp_operation_failed_arg0: LibresFormatUiSftpOperationFailedArg0 =
        object : LibresFormatUiSftpOperationFailedArg0 {
            // Same text shape as the FTP and SMB operation failure messages.
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = arg0 + "操作失败")
        }

    override val ui_sftp_injection_into_bouncycastle_failed_arg0:
        LibresFormatUiSftpInjectionIntoBouncycastleFailedArg0 =
        object : LibresFormatUiSftpInjectionIntoBouncycastleFailedArg0 {
            // The library name is fixed text, and arg0 is prefixed without a space. For example,
            // "SFTP" gives "SFTP注入到 BouncyCastle 失败".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = arg0 + "注入到 BouncyCastle 失败")
        }

    override val ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4:
        LibresFormatUiSftpConnectionArg0Arg1UserArg2AuthArg3Arg4 =
        object : LibresFormatUiSftpConnectionArg0Arg1UserArg2AuthArg3Arg4 {
            // In order, the arguments are a prefix, host, user and two authentication parts. arg3
            // and arg4 are joined with no separator between them, so any spacing must be part of
            // the values passed in.
            override fun format(
                arg0: kotlin.String,
                arg1: kotlin.String,
                arg2: kotlin.String,
                arg3: kotlin.String,
                arg4: kotlin.String,
            ): LibresString =
                zhHansStringP(
                    value = arg0 +
                        "连接：主机=" +
                        arg1 +
                        "，用户=" +
                        arg2 +
                        "，身份验证=" +
                        arg3 +
                        "" +
                        arg4,
                )
        }

    override val ui_smb_list_arg0_count_arg1: LibresFormatUiSmbListArg0CountArg1 =
        object : LibresFormatUiSmbListArg0CountArg1 {
            // Same output as the FTP list count for the same arguments. For example, ("share",
            // "3") gives "列表（share）：3项".
            override fun format(arg0: kotlin.String, arg1: kotlin.String): LibresString = zhHansStringP(value = "列表（" + arg0 + "）：" + arg1 + "项")
        }

    override val ui_smb_operation_failed_arg0: LibresFormatUiSmbOperationFailedArg0 =
        object : LibresFormatUiSmbOperationFailedArg0 {
            // Direct prefix before "操作失败", as in the FTP and SFTP versions.
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = arg0 + "操作失败")
        }

    override val ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user:
        LibresFormatUiSmbConnectionArg0Arg1ShareArg2DomainArg3User =
        object : LibresFormatUiSmbConnectionArg0Arg1ShareArg2DomainArg3User {
            // In order, the arguments are a leading prefix, host, share and domain. Each follows
            // its label's "=" with a full-width comma before the next label.
            override fun format(
                arg0: kotlin.String,
                arg1: kotlin.String,
                arg2: kotlin.String,
                arg3: kotlin.String,
            ): LibresString =
                zhHansStringP(
                    value = arg0 +
                        "连接：主机=" +
                        arg1 +
                        "，共享=" +
                        arg2 +
                        "，域=" +
                        arg3 +
                        "，用户=",
                )
        }

    override val ui_smb_connection_failed_arg0: LibresFormatUiSmbConnectionFailedArg0 =
        object : LibresFormatUiSmbConnectionFailedArg0 {
            // Direct prefix, so "SMB" gives "SMB连接失败".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = arg0 + "连接失败")
        }

    override val ui_web_file_system_api_write_failed_arg0:
        LibresFormatUiWebFileSystemApiWriteFailedArg0 =
        object : LibresFormatUiWebFileSystemApiWriteFailedArg0 {
            // Starts a group of web file-system messages that all put the detail after a
            // full-width colon. For example, "QuotaExceeded" gives "文件系统写入 API 失败：QuotaExceeded".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "文件系统写入 API 失败：" + arg0 + "")
        }

    override val ui_web_file_system_api_failed_create_directory_arg0:
        LibresFormatUiWebFileSystemApiFailedCreateDirectoryArg0 =
        object : LibresFormatUiWebFileSystemApiFailedCreateDirectoryArg0 {
            // Same colon-and-detail layout as the write-failure message, worded for directory
            // creation.
            override fun format(arg0: kotlin.String): LibresString =
                zhHansStringP(value = "文件系统 API 创建目录失败：" + arg0 + "")
        }

    override val ui_web_file_system_api_deletion_failed_arg0:
        LibresFormatUiWebFileSystemApiDeletionFailedArg0 =
        object : LibresFormatUiWebFileSystemApiDeletionFailedArg0 {
            // Same layout, worded for deletion.
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "文件系统 API 删除失败：" + arg0 + "")
        }

    override val ui_web_file_system_api_read_failed_arg0:
        LibresFormatUiWebFileSystemApiReadFailedArg0 =
        object : LibresFormatUiWebFileSystemApiReadFailedArg0 {
            // Same layout, worded for reading.
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "文件系统读取 API 失败：" + arg0 + "")
        }

    override val ui_web_local_file_api_write_failed_arg0:
        LibresFormatUiWebLocalFileApiWriteFailedArg0 =
        object : LibresFormatUiWebLocalFileApiWriteFailedArg0 {
            // Uses "本地文件" wording, unlike the file-system group above, with the detail after the
            // colon.
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "本地文件写入 API 失败：" + arg0 + "")
        }

    override val ui_web_platform_does_not_currently_support_arg0:
        LibresFormatUiWebPlatformDoesNotCurrentlySupportArg0 =
        object : LibresFormatUiWebPlatformDoesNotCurrentlySupportArg0 {
            // The feature name follows one space. For example, "SMB" gives "Web 平台目前不支持 SMB".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "Web 平台目前不支持 " + arg0 + "")
        }

    override val ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1:
        LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1 =
        object : LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1 {
            // Same text as the non-iOS link-share accept message, kept in a separate property.
            override fun format(arg0: kotlin.String, arg1: kotlin.String): LibresString = zhHansStringP(value = "[" + arg0 + "] 接受异常：" + arg1 + "")
        }

    override val ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup:
        LibresFormatUiIosLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup =
        object : LibresFormatUiIosLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup {
            // Same text as the non-iOS "already running" message.
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "[" + arg0 + "] 已在运行，跳过重复启动")
        }

    override val ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1:
        LibresFormatUiIosLinksharerawhttpserverArg0StartsListeningArg1 =
        object : LibresFormatUiIosLinksharerawhttpserverArg0StartsListeningArg1 {
            // Takes two arguments, a tag and a port, and ends right after the listening text. For
            // example, ("S", "8080") gives "[S] 端口 8080 上开始侦听".
            override fun format(arg0: kotlin.String, arg1: kotlin.String): LibresString = zhHansStringP(value = "[" + arg0 + "] 端口 " + arg1 + " 上开始侦听")
        }

    override val ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit:
        LibresFormatUiIosLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimit =
        object : LibresFormatUiIosLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimit {
            // Only the tag is inserted, so format("S") gives "[S] 连接数已达到上限".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "[" + arg0 + "] 连接数已达到上限")
        }

    override val ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2:
        LibresFormatUiIosLinksharerawhttpserverArg0Arg1RequestProcessingExceptionArg2 =
        object :
            LibresFormatUiIosLinksharerawhttpserverArg0Arg1RequestProcessingExceptionArg2 {
            // arg1 sits between the bracketed tag and the exception text. For example, ("S",
            // "GET", "EOF") gives "[S] GET 请求处理异常：EOF".
            override fun format(
                arg0: kotlin.String,
                arg1: kotlin.String,
                arg2: kotlin.String,
            ): LibresString = zhHansStringP(value = "[" + arg0 + "] " + arg1 + " 请求处理异常：" + arg2 + "")
        }

    override val ui_ios_raw_http_tls_request_processing_exception_arg0:
        LibresFormatUiIosRawHttpTlsRequestProcessingExceptionArg0 =
        object : LibresFormatUiIosRawHttpTlsRequestProcessingExceptionArg0 {
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "[" + arg0 + "] 请求处理中的异常：")
        }

    override val ui_ios_raw_tls_file_sharing_service_accept_exception_arg0:
        LibresFormatUiIosRawTlsFileSharingServiceAcceptExceptionArg0 =
        object : LibresFormatUiIosRawTlsFileSharingServiceAcceptExceptionArg0 {
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "[" + arg0 + "] 接受异常：")
        }

    override val ui_ios_raw_tls_file_sharing_service_starts_listening_arg0:
        LibresFormatUiIosRawTlsFileSharingServiceStartsListeningArg0 =
        object : LibresFormatUiIosRawTlsFileSharingServiceStartsListeningArg0 {
            // Only the tag is inserted. For example, "TLS" gives "[TLS] 开始侦听".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "[" + arg0 + "] 开始侦听")
        }

    override val ui_ios_failed_open_file_place_arg0_arg1:
        LibresFormatUiIosFailedOpenFilePlaceArg0Arg1 =
        object : LibresFormatUiIosFailedOpenFilePlaceArg0Arg1 {
            // The two arguments are joined by one ASCII space after the colon. For example,
            // ("a.png", "denied") gives "无法放置：a.png denied".
            override fun format(arg0: kotlin.String, arg1: kotlin.String): LibresString = zhHansStringP(value = "无法放置：" + arg0 + " " + arg1 + "")
        }

    override val ui_ios_drag_drop_import_failed_unable_read_temporary_file:
        LibresFormatUiIosDragDropImportFailedUnableReadTemporaryFile =
        object : LibresFormatUiIosDragDropImportFailedUnableReadTemporaryFile {
            // The argument follows the second colon. For example, "/tmp/x" gives
            // "拖拽导入失败：无法读取临时文件：/tmp/x".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "拖拽导入失败：无法读取临时文件：" + arg0 + "")
        }

    override val ui_ios_drag_import_cleanup_failed_arg0:
        LibresFormatUiIosDragImportCleanupFailedArg0 =
        object : LibresFormatUiIosDragImportCleanupFailedArg0 {
            // Separated by a space rather than a colon. For example, "err" gives "拖动导入清理失败 err".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "拖动导入清理失败 " + arg0 + "")
        }

    override val ui_ios_notification_click_arg0: LibresFormatUiIosNotificationClickArg0 =
        object : LibresFormatUiIosNotificationClickArg0 {
            // Detail after a full-width colon. For example, "share" gives "通知点击：share".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "通知点击：" + arg0 + "")
        }

    override val ui_openfile_unable_open_content_uri_arg0:
        LibresFormatUiOpenfileUnableOpenContentUriArg0 =
        object : LibresFormatUiOpenfileUnableOpenContentUriArg0 {
            // The URI follows the full-width colon, with no space between "内容" and "URI".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "无法打开内容URI：" + arg0 + "")
        }

    override val ui_openfile_unable_open_file_arg0:
        LibresFormatUiOpenfileUnableOpenFileArg0 =
        object : LibresFormatUiOpenfileUnableOpenFileArg0 {
            // Detail after the colon. For example, "a.pdf" gives "无法打开文件：a.pdf".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "无法打开文件：" + arg0 + "")
        }

    override val ui_failed_save_arg0: LibresFormatUiFailedSaveArg0 =
        object : LibresFormatUiFailedSaveArg0 {
            // Detail after the colon. For example, "disk full" gives "保存失败：disk full".
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "保存失败：" + arg0 + "")
        }

    override val ui_stop_foreground_service_arg0:
        LibresFormatUiStopForegroundServiceArg0 =
        object : LibresFormatUiStopForegroundServiceArg0 {
            // The reason follows the full-width colon.
            override fun format(arg0: kotlin.String): LibresString = zhHansStringP(value = "停止前台服务：" + arg0 + "")
        }

    override val ui_failed_stop_foreground_notification_arg0:
        LibresFormatUiFailedStopForegroundNotificationArg0 =
        object : LibresFormatUiFailedStopForegroundNotificationArg0 {
            // Same colon layout as the other stop messages.
            override fun format(arg0: kotlin.String): LibresString =
                zhHansStringP(value = "停止前台通知失败：" + arg0 + "")
        }

    override val ui_stop_file_sharing_raw_http_tls_service_failed_ios:
        LibresFormatUiStopFileSharingRawHttpTlsServiceFailedIos =
        object : LibresFormatUiStopFileSharingRawHttpTlsServiceFailedIos {
            // The only template here whose format takes no arguments. It still returns a
            // LibresString built through zhHansStringP, so callers use it the same way as the
            // others.
            override fun format(): LibresString = zhHansStringP(value = "停止文件共享 http_raw_tls 服务失败。")
        }

    override val ui_failed_stop_file_sharing_raw_tls_service_arg0:
        LibresFormatUiFailedStopFileSharingRawTlsServiceArg0 =
        object : LibresFormatUiFailedStopFileSharingRawTlsServiceArg0 {
            // Unlike most templates, the message ends with a Chinese full stop after the argument.
            // For example, "closed" gives "停止文件共享 raw_tls 服务失败：closed。".
            override fun format(arg0: kotlin.String): LibresString =
                zhHansStringP(value = "停止文件共享 raw_tls 服务失败：" + arg0 + "。")
        }

    override val ui_content_uri_file_descriptor_read_failed_fallback_stream_read:
        LibresFormatUiContentUriFileDescriptorReadFailedFallbackStreamRead =
        object : LibresFormatUiContentUriFileDescriptorReadFailedFallbackStreamRead {
            // Starts four content-URI fallback messages that begin with the literal "Android" and
            // put the detail after the final colon.
            override fun format(arg0: kotlin.String): LibresString =
                zhHansStringP(value = "Android 内容URI文件描述符读取失败，回退到流读取：" + arg0 + "")
        }

    override val ui_content_uri_range_chunked_file_descriptor_read_failed_fallback:
        LibresFormatUiContentUriRangeChunkedFileDescriptorReadFailedFallback =
        object : LibresFormatUiContentUriRangeChunkedFileDescriptorReadFailedFallback {
            // Same layout, worded for range-chunked reads.
            override fun format(arg0: kotlin.String): LibresString =
                zhHansStringP(value = "Android 内容URI范围分块文件描述符读取失败，回退：" + arg0 + "")
        }

    override val ui_content_uri_range_block_resource_descriptor_read_failed_fallback:
        LibresFormatUiContentUriRangeBlockResourceDescriptorReadFailedFallback =
        object : LibresFormatUiContentUriRangeBlockResourceDescriptorReadFailedFallback {
            // Same layout, worded for range-block reads.
            override fun format(arg0: kotlin.String): LibresString =
                zhHansStringP(value = "Android 内容URI范围块资源描述符读取失败，回退：" + arg0 + "")
        }

    override val ui_content_uri_resource_descriptor_reading_failed_fallback_stream_reading:
        LibresFormatUiContentUriResourceDescriptorReadingFailedFallbackStreamReading =
        object : LibresFormatUiContentUriResourceDescriptorReadingFailedFallbackStreamReading {
            // Same layout as the first fallback message, with slightly different wording before
            // the colon.
            override fun format(arg0: kotlin.String): LibresString =
                zhHansStringP(value = "Android 内容URI资源描述符读取失败，回退流读取：" + arg0 + "")
        }

    override val ui_internal_http_port_arg0_internal_tls_port_arg1:
        LibresFormatUiInternalHttpPortArg0InternalTlsPortArg1 =
        object : LibresFormatUiInternalHttpPortArg0InternalTlsPortArg1 {
            // Both ports are Int values rendered by concatenation. For example, (8080, 8443) gives
            // "内部 http 端口：8080，内部 tls 端口：8443".
            override fun format(arg0: kotlin.Int, arg1: kotlin.Int): LibresString = zhHansStringP(value = "内部 http 端口：" + arg0 + "，内部 tls 端口：" + arg1 + "")
        }

    override val ui_foreground_service_startup_restricted_service_stopped_arg0:
        LibresFormatUiForegroundServiceStartupRestrictedServiceStoppedArg0 =
        object : LibresFormatUiForegroundServiceStartupRestrictedServiceStoppedArg0 {
            // The detail follows the full-width colon after a semicolon-separated clause.
            override fun format(arg0: kotlin.String): LibresString =
                zhHansStringP(value = "前台服务启动受限；服务已停止：" + arg0 + "")
        }

    override val ui_frontend_service_failed_start_arg0:
        LibresFormatUiFrontendServiceFailedStartArg0 =
        object : LibresFormatUiFrontendServiceFailedStartArg0 {
            // Detail after the colon. For example, "denied" gives "前台服务启动失败：denied".
            override fun format(arg0: kotlin.String): LibresString =
                zhHansStringP(value = "前台服务启动失败：" + arg0 + "")
        }

    override val ui_foreground_service_has_timed_out_ready_stop_startid_arg0:
        LibresFormatUiForegroundServiceHasTimedOutReadyStopStartidArg0 =
        object : LibresFormatUiForegroundServiceHasTimedOutReadyStopStartidArg0 {
            // The start ID is an Int rendered by concatenation. For example, 3 gives
            // "前台服务超时。准备在启动ID停止：3".
            override fun format(arg0: kotlin.Int): LibresString = zhHansStringP(value = "前台服务超时。准备在启动ID停止：" + arg0 + "")
        }

    override val ui_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1:
        LibresFormatUiForegroundServiceTimeoutStopStartIdArg0FgsTypeArg1 =
        object : LibresFormatUiForegroundServiceTimeoutStopStartIdArg0FgsTypeArg1 {
            // The Int start ID comes first and the type string follows "：" and a space. For
            // example, (3, "dataSync") gives "前台服务超时，停止启动ID 3，FGS类型： dataSync".
            override fun format(arg0: kotlin.Int, arg1: kotlin.String): LibresString =
                zhHansStringP(value = "前台服务超时，停止启动ID " + arg0 + "，FGS类型： " + arg1 + "")
        }

    override val ui_failed_start_httpsharefileserver_ios_raw_arg0:
        LibresFormatUiFailedStartHttpsharefileserverIosRawArg0 =
        object : LibresFormatUiFailedStartHttpsharefileserverIosRawArg0 {
            // Detail after the colon, with the iOS raw server name written into the text.
            override fun format(arg0: kotlin.String): LibresString =
                zhHansStringP(value = "启动 httpsharefileserver_ios_raw 失败：" + arg0 + "")
        }

    override val ui_start_httpsharefileserver_ios_raw_http_https_port_arg0:
        LibresFormatUiStartHttpsharefileserverIosRawHttpHttpsPortArg0 =
        object : LibresFormatUiStartHttpsharefileserverIosRawHttpHttpsPortArg0 {
            // A single Int port follows the colon. For example, 8080 gives "启动
            // httpsharefileserver_ios_raw http、https 端口：8080".
            override fun format(arg0: kotlin.Int): LibresString =
                zhHansStringP(value = "启动 httpsharefileserver_ios_raw http、https 端口：" + arg0 + "")
        }

    override val ui_failed_start_httpsharefileserver_raw_arg0:
        LibresFormatUiFailedStartHttpsharefileserverRawArg0 =
        object : LibresFormatUiFailedStartHttpsharefileserverRawArg0 {
            // Here the server name is written with a space, as "httpsharefileserver raw", rather
            // than with an underscore. The detail follows the colon.
            override fun format(arg0: kotlin.String): LibresString =
                zhHansStringP(value = "启动 httpsharefileserver raw 失败：" + arg0 + "")
        }
}
