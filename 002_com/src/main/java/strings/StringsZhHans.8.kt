/*
 * Holds Simplified Chinese text for part of the app's log and UI messages as private constants in
 * the companion object of StringsZhHans, which implements Strings. Messages that take values are
 * LibresFormat… objects built from a template. The template's ${arg0}, ${arg1}… slots are escaped
 * with a backslash so Kotlin keeps them as literal text, while fixed labels are plain String
 * values. The entries cover SFTP and SMB connections, web file APIs, iOS and raw TLS sharing
 * services, foreground services, desktop scaling, access-key settings, feedback tickets, avatar
 * editing and profile review. Nothing is computed; each value is set once when the companion
 * object is initialized.
 */
package strings

/**
 * Carries no instance state; every text value sits in the companion object, so all instances see
 * the same single copy.
 */
class StringsZhHans : Strings {
    /**
     * Companion properties are initialized together the first time the companion is touched, and
     * each stays fixed after that because all are val.
     */
    companion object {
        /**
         * The backslash before each dollar sign turns off Kotlin string templates. The literal
         * "已连接上 \${arg0}:\${arg1}" therefore holds the characters 已连接上 ${arg0}:${arg1}, keeping
         * the slots for the format object. Without the backslash, Kotlin would try to resolve arg0
         * as a variable here, and no such name is in scope.
         */
        private val ui_sftp_connected_arg0_arg1 = LibresFormatUiSftpConnectedArg0Arg1("已连接上 \${arg0}:\${arg1}")
        /**
         * The text after the colon starts with "- " before the slot, and the SMB failure message
         * below uses the same wording, so both protocols show failures the same way.
         */
        private val ui_sftp_operation_failed_arg0 = LibresFormatUiSftpOperationFailedArg0("操作失败：- \${arg0}")
        private val ui_sftp_injection_into_bouncycastle_failed_arg0 = LibresFormatUiSftpInjectionIntoBouncycastleFailedArg0("注入 Bouncy Castle 到 Security 类失败：\${arg0}")
        /**
         * The template has five slots, and arg3 and arg4 sit side by side with no separator.
         * Whatever fills them is joined directly, for example 认证：密码 followed at once by the fifth
         * value.
         */
        private val ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4 = LibresFormatUiSftpConnectionArg0Arg1UserArg2AuthArg3Arg4("连接 SFTP 服务器：\${arg0}:\${arg1} 用户：\${arg2} 认证：\${arg3}\${arg4}")
        private val ui_smb_list_arg0_count_arg1 = LibresFormatUiSmbListArg0CountArg1("列举 \${arg0} 的数量：\${arg1}")
        private val ui_smb_operation_failed_arg0 = LibresFormatUiSmbOperationFailedArg0("操作失败：- \${arg0}")
        /**
         * The template uses five slots, arg0 through arg4. The label "SHARE:" stays in English
         * with an ASCII colon, while the other labels use the full-width colon.
         */
        private val ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user = LibresFormatUiSmbConnectionArg0Arg1ShareArg2DomainArg3User("连接 SMB 服务器：\${arg0}:\${arg1} SHARE: \${arg2} 域：\${arg3} 用户：\${arg4}")
        private val ui_smb_connection_failed_arg0 = LibresFormatUiSmbConnectionFailedArg0("SMB 连接失败：\${arg0}")
        private val ui_web_file_system_api_write_failed_arg0 = LibresFormatUiWebFileSystemApiWriteFailedArg0("Web 文件系统 API 写入失败：\${arg0}")
        private val ui_web_file_system_api_failed_create_directory_arg0 = LibresFormatUiWebFileSystemApiFailedCreateDirectoryArg0("Web 文件系统 API 创建目录失败 \${arg0}")
        private val ui_web_file_system_api_deletion_failed_arg0 = LibresFormatUiWebFileSystemApiDeletionFailedArg0("Web 文件系统 API 删除失败：\${arg0}")
        private val ui_web_file_system_api_read_failed_arg0 = LibresFormatUiWebFileSystemApiReadFailedArg0("Web 文件系统 API 读取失败：\${arg0}")
        private val ui_web_local_file_api_write_failed_arg0 = LibresFormatUiWebLocalFileApiWriteFailedArg0("Web 本地文件 API 写入失败：\${arg0}")
        /**
         * The slot sits before 协议, which means protocol. With arg0 = "SMB", for example, the text
         * reads web platform 当前不支持 SMB 协议.
         */
        private val ui_web_platform_does_not_currently_support_arg0 = LibresFormatUiWebPlatformDoesNotCurrentlySupportArg0("web platform 当前不支持 \${arg0} 协议")
        /**
         * arg0 appears twice, so both places get the same value. With arg0 = "LINK" and arg1 =
         * "timeout", the text becomes LINK_HTTPS LINK_ACCEPT_异常：timeout.
         */
        private val ui_ios_linksharerawhttpserver_arg0_accept_exception_arg1 = LibresFormatUiIosLinksharerawhttpserverArg0AcceptExceptionArg1("\${arg0}_HTTPS \${arg0}_ACCEPT_异常：\${arg1}")
        /**
         * In this and the next three messages, arg0 is a prefix joined to the following word by an
         * underscore or a space, so the same text can name different services.
         */
        private val ui_ios_linksharerawhttpserver_arg0_already_running_skip_repeated_startup = LibresFormatUiIosLinksharerawhttpserverArg0AlreadyRunningSkipRepeatedStartup("\${arg0}_服务已经在运行，跳过重复启动")
        private val ui_ios_linksharerawhttpserver_arg0_starts_listening_arg1 = LibresFormatUiIosLinksharerawhttpserverArg0StartsListeningArg1("\${arg0}_服务正在监听端口： \${arg1}")
        private val ui_ios_linksharerawhttpserver_arg0_number_connections_has_reached_upper_limit = LibresFormatUiIosLinksharerawhttpserverArg0NumberConnectionsHasReachedUpperLimit("\${arg0}_service 连接数以达到上限")
        private val ui_ios_linksharerawhttpserver_arg0_arg1_request_processing_exception_arg2 = LibresFormatUiIosLinksharerawhttpserverArg0Arg1RequestProcessingExceptionArg2("\${arg0} 服务处理请求异常 \${arg1}: \${arg2}")
        private val ui_ios_raw_http_tls_request_processing_exception_arg0 = LibresFormatUiIosRawHttpTlsRequestProcessingExceptionArg0("HTTP_TLS 服务处理请求异常：\${arg0}")
        /**
         * The slot is glued to the preceding text by an underscore with no colon or space, so the
         * value follows 异常_ directly.
         */
        private val ui_ios_raw_tls_file_sharing_service_accept_exception_arg0 = LibresFormatUiIosRawTlsFileSharingServiceAcceptExceptionArg0("RAW_TLS_FILE_SHARING_SERVICE_ACCEPT_异常_\${arg0}")
        private val ui_ios_raw_tls_file_sharing_service_starts_listening_arg0 = LibresFormatUiIosRawTlsFileSharingServiceStartsListeningArg0("RAW_TLS_FILE_SHARING_SERVICE 正在监听端口 \${arg0}")
        /**
         * The two slots are adjacent with no separator, so any spacing between the two values has
         * to come from the values themselves.
         */
        private val ui_ios_failed_open_file_place_arg0_arg1 = LibresFormatUiIosFailedOpenFilePlaceArg0Arg1("打开文件失败：\${arg0}\${arg1}")
        /**
         * This message has no slot, yet it is wrapped in a format class like the messages that
         * take values. Several more below are the same, such as the raw HTTP TLS stop and start
         * failures, the four content URI fallback messages and the drag-and-drop disk type
         * message.
         */
        private val ui_ios_drag_drop_import_failed_unable_read_temporary_file = LibresFormatUiIosDragDropImportFailedUnableReadTemporaryFile("iOS 拖放导入失败：无法读取临时文件")
        private val ui_ios_drag_import_cleanup_failed_arg0 = LibresFormatUiIosDragImportCleanupFailedArg0("iOS 拖放导入清理临时文件失败：\${arg0}")
        private val ui_ios_notification_click_arg0 = LibresFormatUiIosNotificationClickArg0("处理 iOS 通知点击：\${arg0}")
        private val ui_openfile_unable_open_content_uri_arg0 = LibresFormatUiOpenfileUnableOpenContentUriArg0("无法打开 content URI：\${arg0}")
        private val ui_openfile_unable_open_file_arg0 = LibresFormatUiOpenfileUnableOpenFileArg0("无法打开文件：\${arg0}")
        private val ui_failed_save_arg0 = LibresFormatUiFailedSaveArg0("保存失败：\${arg0}")
        private val ui_stop_foreground_service_arg0 = LibresFormatUiStopForegroundServiceArg0("停止前台服务：\${arg0}")
        private val ui_failed_stop_foreground_notification_arg0 = LibresFormatUiFailedStopForegroundNotificationArg0("停止前台通知失败：\${arg0}")
        private val ui_stop_file_sharing_raw_http_tls_service_failed_ios = LibresFormatUiStopFileSharingRawHttpTlsServiceFailedIos("停止文件分享原始 HTTP TLS 服务失败")
        private val ui_failed_stop_file_sharing_raw_tls_service_arg0 = LibresFormatUiFailedStopFileSharingRawTlsServiceArg0("停止文件分享原始 TLS 服务失败：\${arg0}")
        /**
         * These four fallback messages have no slot and take no value; the text itself says that a
         * stream or other fallback read is attempted next.
         */
        private val ui_content_uri_file_descriptor_read_failed_fallback_stream_read = LibresFormatUiContentUriFileDescriptorReadFailedFallbackStreamRead("Content URI 文件描述符读取失败，尝试使用流读取")
        private val ui_content_uri_range_chunked_file_descriptor_read_failed_fallback = LibresFormatUiContentUriRangeChunkedFileDescriptorReadFailedFallback("内容 URI 范围分块文件描述符读取失败，尝试回退")
        private val ui_content_uri_range_block_resource_descriptor_read_failed_fallback = LibresFormatUiContentUriRangeBlockResourceDescriptorReadFailedFallback("内容 URI 范围块资源描述符读取失败，尝试回退")
        private val ui_content_uri_resource_descriptor_reading_failed_fallback_stream_reading = LibresFormatUiContentUriResourceDescriptorReadingFailedFallbackStreamReading("内容 URI 资源描述符读取失败，回退到流读取")
        /**
         * Two spaces separate the HTTP part from the TLS part, so both ports appear on one line,
         * for example 内部 HTTP 端口：8080  内部 TLS 端口：8443.
         */
        private val ui_internal_http_port_arg0_internal_tls_port_arg1 = LibresFormatUiInternalHttpPortArg0InternalTlsPortArg1("内部 HTTP 端口：\${arg0}  内部 TLS 端口：\${arg1}")
        private val ui_foreground_service_startup_restricted_service_stopped_arg0 = LibresFormatUiForegroundServiceStartupRestrictedServiceStoppedArg0("前台服务启动受限：服务已停止 \${arg0}")
        /**
         * A slash comes right before the slot, so with arg0 = "timeout" the text ends 启动失败
         * /timeout.
         */
        private val ui_frontend_service_failed_start_arg0 = LibresFormatUiFrontendServiceFailedStartArg0("前台服务启动失败 /\${arg0}")
        private val ui_foreground_service_has_timed_out_ready_stop_startid_arg0 = LibresFormatUiForegroundServiceHasTimedOutReadyStopStartidArg0("前端服务已超时就绪停止 startId: \${arg0}")
        /**
         * arg0 fills the startId value and arg1 fills the fgsType value, each after its own label.
         */
        private val ui_foreground_service_timeout_stop_start_id_arg0_fgs_type_arg1 = LibresFormatUiForegroundServiceTimeoutStopStartIdArg0FgsTypeArg1("前台服务超时，停止startId：\${arg0} fgsType: \${arg1}")
        private val ui_failed_start_httpsharefileserver_ios_raw_arg0 = LibresFormatUiFailedStartHttpsharefileserverIosRawArg0("启动 HttpShareFileServer（IOS RAW HTTP）失败：\${arg0}")
        private val ui_start_httpsharefileserver_ios_raw_http_https_port_arg0 = LibresFormatUiStartHttpsharefileserverIosRawHttpHttpsPortArg0("启动 HttpShareFileServer(IOS RAW HTTP) HTTPS 端口：\${arg0}")
        private val ui_failed_start_httpsharefileserver_raw_arg0 = LibresFormatUiFailedStartHttpsharefileserverRawArg0("启动HttpShareFileServer(RAW)失败：\${arg0}")
        private val ui_start_httpsharefileserver_raw_http_https_port_arg0 = LibresFormatUiStartHttpsharefileserverRawHttpHttpsPortArg0("启动 HttpShareFileServer (RAW HTTP) HTTPS 端口：\${arg0}")
        private val ui_start_file_sharing_raw_http_tls_service_port_arg0 = LibresFormatUiStartFileSharingRawHttpTlsServicePortArg0("启动文件共享 RAW HTTP TLS 服务端口：\${arg0}")
        private val ui_start_file_sharing_raw_tls_service_port_arg0 = LibresFormatUiStartFileSharingRawTlsServicePortArg0("启动文件共享 RAW TLS 服务端口：\${arg0}")
        private val ui_external_file_directory_arg0 = LibresFormatUiExternalFileDirectoryArg0("外部文件目录：\${arg0}")
        private val ui_failed_open_download_stream_arg0 = LibresFormatUiFailedOpenDownloadStreamArg0("打开下载流失败：\${arg0}")
        private val ui_received_auto_start_broadcast_arg0 = LibresFormatUiReceivedAutoStartBroadcastArg0("接收到开机自启广播：\${arg0}")
        /**
         * arg0 and arg1 are joined directly after 文件：, with nothing between them.
         */
        private val ui_file_arg0_arg1 = LibresFormatUiFileArg0Arg1("文件：\${arg0}\${arg1}")
        private val ui_file_sharing_raw_http_tls_service_failed_start_ios = LibresFormatUiFileSharingRawHttpTlsServiceFailedStartIos("文件共享原始 HTTP TLS 服务启动失败")
        private val ui_file_sharing_raw_tls_service_failed_start_android_arg0 = LibresFormatUiFileSharingRawTlsServiceFailedStartAndroidArg0("文件共享原始 TLS 服务 (Android) 启动失败：\${arg0}")
        private val ui_file_share_raw_tls_service_startup_failed_jvm_arg0 = LibresFormatUiFileShareRawTlsServiceStartupFailedJvmArg0("文件共享原始 TLS 服务 (JVM) 启动失败：\${arg0}")
        private val ui_file_drag_drop_current_disk_type_does_not_support = LibresFormatUiFileDragDropCurrentDiskTypeDoesNotSupport("文件拖放：当前磁盘类型不支持。")
        private val ui_file_drag_drop_open_path_arg0 = LibresFormatUiFileDragDropOpenPathArg0("文件拖放打开路径：\${arg0}")
        private val ui_file_drag_drop_unable_identify_drag_target_arg0 = LibresFormatUiFileDragDropUnableIdentifyDragTargetArg0("文件拖放无法识别拖动目标：\${arg0}")
        private val ui_desktop_file_drag_drop_unable_identify_drag_target_arg0 = LibresFormatUiDesktopFileDragDropUnableIdentifyDragTargetArg0("桌面文件拖放无法识别拖动目标：\${arg0}")
        private val ui_text_saved_arg0 = LibresFormatUiTextSavedArg0("文本已保存到： \${arg0}")
        private val ui_unable_open_file_arg0 = LibresFormatUiUnableOpenFileArg0("无法打开文件： \${arg0}")
        /**
         * The UI-scaling entries use "X" as the prefix for the scale value. Some labels mix
         * English words into the Chinese, such as DESKTOPUI and DESKTOP UI, and these are kept
         * exactly as written.
         */
        private val ui_desktop_ui_scaling_auto_set_arg0 = LibresFormatUiDesktopUiScalingAutoSetArg0("DESKTOPUI Scaling 自动设置 X：\${arg0}")
        private val ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0 = LibresFormatUiDesktopUiScalingUseExistingJvmConfigurationUiscaleArg0("DESKTOP UI 缩放使用现有的 JVM 配置 — uiScale：\${arg0}")
        private val ui_desktop_ui_scaling_system_scaling_arg0_no_need_override = LibresFormatUiDesktopUiScalingSystemScalingArg0NoNeedOverride("DESKTOP UI 缩放系统缩放 X：\${arg0}（无需覆盖）")
        /**
         * arg1 is written before arg0 in the template, so the text shows the OS value first even
         * though it is the second slot.
         */
        private val ui_desktop_scaling_detection_os_arg0_arg1 = LibresFormatUiDesktopScalingDetectionOsArg0Arg1("DESKTOPSCALINGDETECTION OS:\${arg1} Scale X: \${arg0}")
        private val ui_desktop_scale_automatic_detection_scale_arg0 = LibresFormatUiDesktopScaleAutomaticDetectionScaleArg0("DESKTOP Scale 自动检测比例 X：\${arg0}")
        private val ui_failed_acquire_wake_lock_arg0 = LibresFormatUiFailedAcquireWakeLockArg0("无法获取唤醒锁：\${arg0}")
        private val ui_failed_read_content_uri_metadata_arg0_arg1 = LibresFormatUiFailedReadContentUriMetadataArg0Arg1("读取 content URI 元数据失败：\${arg0}\${arg1}")
        private val ui_failed_read_shared_file_arg0 = LibresFormatUiFailedReadSharedFileArg0("读取共享文件失败：\${arg0}")
        private val ui_failed_release_cpu_wake_lock_arg0 = LibresFormatUiFailedReleaseCpuWakeLockArg0("释放 CPU 唤醒锁失败：\${arg0}")
        private val ui_failed_release_wi_fi_wake_lock_arg0 = LibresFormatUiFailedReleaseWiFiWakeLockArg0("释放 WiFi 唤醒锁失败：\${arg0}")
        private val ui_close_file_descriptor_also_failed_arg0 = LibresFormatUiCloseFileDescriptorAlsoFailedArg0("关闭文件描述符也失败：\${arg0}")
        private val ui_processing_file_failed_arg0 = LibresFormatUiProcessingFileFailedArg0("处理文件失败：\${arg0}")
        /**
         * From here down, labels with no slot are plain String values typed explicitly, not format
         * objects.
         */
        private val ui_lan_access_protection: String = "局域网访问防护"
        private val ui_enable_access_key_verification: String = "启用访问密钥验证"
        private val ui_matching_access_key_required_for_file_sharing_requests: String = "文件共享请求需要匹配的访问密钥"
        private val ui_file_sharing_access_key: String = "文件共享访问密钥"
        private val ui_access_key_not_set: String = "访问密钥未设置"
        private val ui_edit_access_key: String = "编辑访问密钥"
        private val ui_set_file_sharing_access_key: String = "设置文件共享访问密钥"
        private val ui_access_key_value: String = "访问密钥值"
        private val ui_access_key_cannot_be_empty: String = "访问密钥不能为空"
        /**
         * The stated rule of 1 to 128 printable ASCII characters is fixed text, so changing that
         * limit means editing this literal by hand.
         */
        private val ui_access_key_printable_ascii_limit: String = "访问密钥必须是 1-128 个可打印 ASCII 字符"
        /**
         * Start of the feedback screen labels: type, category, content, contact, submission and
         * ticket list.
         */
        private val ui_feedback_and_suggestions: String = "反馈与建议"
        private val ui_feedback_settings_subtitle: String = "报告错误、建议功能或跟进已分配的工单。"
        private val ui_feedback_intro: String = "我们会认真审阅每一项反馈。请描述最容易的复现步骤、适用范围以及你看到的具体错误。"
        private val ui_feedback_type: String = "反馈类型"
        private val ui_feedback: String = "反馈"
        private val ui_suggestion: String = "建议"
        private val ui_feedback_category: String = "分类"
        private val ui_feedback_category_optional: String = "可选"
        private val ui_feedback_category_load_failed: String = "分类无法更新，请稍后重试"
        private val ui_feedback_content: String = "反馈内容"
        private val ui_feedback_content_hint: String = "写下错误复现步骤、预期结果、实际结果，或功能建议。"
        private val ui_feedback_contact_optional: String = "联系方式（可选）"
        private val ui_feedback_contact_hint: String = "邮箱或常用联系方式"
        private val ui_feedback_submit: String = "提交反馈"
        private val ui_feedback_submitted: String = "提交成功"
        /**
         * The reference number follows a # sign, so arg0 = 42 gives 内部处理引用编号 #42.
         */
        private val ui_feedback_reference_arg0 = LibresFormatUiFeedbackReferenceArg0("内部处理引用编号 #\${arg0}")
        private val ui_feedback_submit_another: String = "继续提交"
        private val ui_feedback_my_tickets: String = "我的工单"
        private val ui_feedback_sign_in_to_view: String = "登录后查看工单"
        private val ui_feedback_sign_in: String = "登录"
        private val ui_feedback_load_tickets: String = "工单无法加载，请稍后重试"
        private val ui_feedback_load_detail: String = "工单详情无法加载，请稍后重试"
        private val ui_feedback_tickets: String = "工单"
        private val ui_feedback_filter_all: String = "全部"
        private val ui_feedback_filter_type: String = "筛选工单类型"
        private val ui_feedback_filter_platform: String = "筛选平台"
        private val ui_feedback_filter_tickets: String = "筛选工单"
        /**
         * The count comes before the measure word, so arg0 = 3 gives 3 张工单. The same pattern holds
         * for the active filter count and the unread reply count below.
         */
        private val ui_feedback_ticket_count_arg0 = LibresFormatUiFeedbackTicketCountArg0("\${arg0} 张工单")
        private val ui_feedback_active_filters_arg0 = LibresFormatUiFeedbackActiveFiltersArg0("已启用 \${arg0} 项筛选")
        private val ui_feedback_no_tickets: String = "暂无工单"
        private val ui_feedback_load_more: String = "加载更多"
        private val ui_feedback_updated_arg0 = LibresFormatUiFeedbackUpdatedArg0("更新于 \${arg0}")
        private val ui_feedback_unread_arg0 = LibresFormatUiFeedbackUnreadArg0("\${arg0} 条未读官方回复")
        private val ui_feedback_status: String = "状态"
        private val ui_feedback_priority: String = "优先级"
        private val ui_feedback_priority_arg0 = LibresFormatUiFeedbackPriorityArg0("优先级 \${arg0}")
        /**
         * Two values are joined by a middle dot with a space on each side. For example, a type of
         * 反馈 and a category of 性能 give 反馈 · 性能.
         */
        private val ui_feedback_type_category_arg0_arg1 = LibresFormatUiFeedbackTypeCategoryArg0Arg1("\${arg0} · \${arg1}")
        private val ui_feedback_ticket_detail: String = "工单详情"
        private val ui_feedback_current_status: String = "当前状态"
        private val ui_feedback_latest_progress: String = "最新进展"
        private val ui_feedback_ticket_information: String = "工单信息"
        private val ui_feedback_platform: String = "平台"
        private val ui_feedback_status_note: String = "状态说明"
        /**
         * The slot comes before the fixed sentence, so whatever fills arg0 heads the note about
         * the ticket being in progress.
         */
        private val ui_feedback_status_note_arg0 = LibresFormatUiFeedbackStatusNoteArg0("\${arg0} 此工单当前正在处理中。")
        private val ui_feedback_timeline: String = "处理时间线"
        private val ui_feedback_no_progress: String = "暂无进展"
        private val ui_feedback_attachments: String = "附件"
        private val ui_feedback_no_attachments: String = "暂无附件"
        private val ui_feedback_edit: String = "编辑内容"
        private val ui_feedback_update: String = "更新内容"
        private val ui_feedback_delete: String = "删除工单"
        private val ui_feedback_confirm_delete_title: String = "确定删除这个工单？"
        private val ui_feedback_confirm_delete_message: String = "关联附件也会一并删除，此操作无法撤销。"
        private val ui_feedback_add_supplement: String = "补充信息"
        private val ui_feedback_supplement_hint: String = "补充新的细节或上下文"
        private val ui_feedback_withdraw: String = "撤回工单"
        private val ui_feedback_confirm_withdraw_title: String = "确定撤回这个工单？"
        private val ui_feedback_confirm_withdraw_message: String = "撤回后，该提交将被关闭，无法再次补充，后续处理进度会冻结。"
        private val ui_feedback_withdrawal_reason_optional: String = "撤回原因（可选）"
        private val ui_feedback_upload_attachment: String = "上传附件"
        /**
         * Start of the avatar picker and editor labels, including rotate, flip, processing, upload
         * and removal results, and the removal confirmation.
         */
        private val ui_profile_avatar: String = "头像"
        private val ui_profile_avatar_choose: String = "选择头像"
        private val ui_profile_avatar_replace: String = "更换头像"
        private val ui_profile_avatar_remove: String = "删除头像"
        private val ui_profile_avatar_unavailable: String = "头像暂时无法加载。"
        private val ui_profile_avatar_editor_title: String = "编辑头像"
        private val ui_profile_avatar_editor_help: String = "裁剪框会保持固定。调整图片显示尺寸和位置，将目标内容对准虚线圆环。"
        private val ui_profile_avatar_rotate_left: String = "向左旋转"
        private val ui_profile_avatar_rotate_right: String = "向右旋转"
        private val ui_profile_avatar_flip_horizontal: String = "水平翻转"
        private val ui_profile_avatar_flip_vertical: String = "垂直翻转"
        private val ui_profile_avatar_processing: String = "正在处理图片..."
        private val ui_profile_avatar_source_unreadable: String = "无法读取图片像素数据。"
        /**
         * The 12000-pixel limit on the longest edge is fixed text in this literal, not a
         * parameter.
         */
        private val ui_profile_avatar_source_too_large: String = "图片最大边长不得超过 12000 像素。"
        private val ui_profile_avatar_format_unsupported: String = "当前平台无法将图片编码为 JPEG 或 PNG。"
        /**
         * The 2 MB size is fixed text and is not filled in from a value.
         */
        private val ui_profile_avatar_output_too_large: String = "所选区域过大或过于复杂，无法压缩到 2 MB 以内。"
        private val ui_profile_avatar_upload_success: String = "已上传头像。"
        private val ui_profile_avatar_staged: String = "已暂存修改后的头像，将在保存全部修改时上传。"
        private val ui_profile_avatar_remove_success: String = "已删除头像。"
        private val ui_profile_avatar_upload_failed: String = "头像上传失败。"
        private val ui_profile_avatar_remove_failed: String = "头像删除失败。"
        private val ui_profile_avatar_retry: String = "重试"
        private val ui_profile_avatar_remove_confirm_title: String = "删除头像？"
        private val ui_profile_avatar_remove_confirm_message: String = "账户将立即恢复为默认头像，其他修改不会发生变化。"
        /**
         * This label states that the nickname, avatar and link can each be changed only once.
         */
        private val ui_nickname_picture_signature_can_updated: String = "昵称、头像和链接只能修改一次。"
        private val ui_update_nickname_picture_signature: String = "修改昵称、头像、个性签名"
        private val ui_profile_review_pending_lock: String = "等待审核中，暂时无法进行资料修改。"
        /**
         * The 1 to 3 working day estimate is fixed text within this literal.
         */
        private val ui_profile_review_submitted: String = "资料修改审核已提交，预计 1-3 个工作日完成。"
        private val ui_profile_review_withdraw: String = "撤回审核"
        private val ui_profile_review_withdraw_confirm_title: String = "撤回资料审核？"
        private val ui_profile_review_withdraw_confirm_message: String = "未审核的资料修改将被撤回，之前通过和已拒绝的审核记录会保留。提交内容不会被删除，便于之后复制或复用，但原有审核流程中的附件可能需要重新上传。"
        private val ui_profile_review_withdraw_confirm_action: String = "撤回"
        private val ui_profile_review_withdrawing: String = "正在撤回审核..."
        private val ui_profile_review_withdraw_success: String = "已撤回提交的审核。"
        private val ui_profile_no_changes: String = "尚无可保存的资料更改。"
        private val ui_feedback_download_attachment: String = "下载附件"
        private val ui_feedback_delete_attachment: String = "删除附件"
        private val ui_feedback_confirm_delete_attachment_title: String = "确定删除这个附件？"
        /**
         * The escaped quotes put real double quotes around the slot. With arg0 = "log.txt", the
         * text reads "log.txt" 将被永久删除，此操作无法撤销。
         */
        private val ui_feedback_confirm_delete_attachment_message_arg0 = LibresFormatUiFeedbackConfirmDeleteAttachmentMessageArg0("\"\${arg0}\" 将被永久删除，此操作无法撤销。")
        private val ui_feedback_attachment_supported_types_arg0 = LibresFormatUiFeedbackAttachmentSupportedTypesArg0("支持：\${arg0}")
        /**
         * Both limits, 5 files per ticket and 20 MB per file, are written into this text rather
         * than supplied as values.
         */
        private val ui_feedback_attachment_limit: String = "每张工单可附加最多 5 个文件，单个文件不得超过 20 MB。"
        private val ui_feedback_attachment_type_unsupported: String = "当前平台无法识别所选附件类型。"
        private val ui_feedback_attachment_saved: String = "附件已保存。"
        private val ui_feedback_attachment_save_failed: String = "附件无法保存，请稍后重试"
        /**
         * Progress labels for an attachment transfer, covering picking a destination, preparing,
         * uploading, downloading, saving, cancelled, completed and failed.
         */
        private val ui_feedback_transfer_selecting_destination: String = "正在选择保存位置..."
        private val ui_feedback_transfer_preparing: String = "正在准备下载..."
        private val ui_feedback_transfer_uploading: String = "正在上传..."
        private val ui_feedback_transfer_downloading: String = "正在下载..."
        private val ui_feedback_transfer_saving: String = "正在保存..."
        private val ui_feedback_transfer_cancelled: String = "下载已取消。"
        /**
         * The count of 1 file is fixed text, so this label never shows any other number.
         */
        private val ui_feedback_transfer_completed: String = "已保存 1 个文件。"
        private val ui_feedback_transfer_failed: String = "传输失败，请稍后重试"
        private val ui_feedback_operation_in_progress: String = "当前正在更新工单，请稍后重试"
        private val ui_feedback_content_required: String = "请输入反馈内容"
        /**
         * The 4000-character maximum is fixed text and sits beside the empty-content message just
         * above it.
         */
        private val ui_feedback_content_too_long: String = "反馈内容最多 4000 个字符"
        private val ui_feedback_supplement_required: String = "请先输入补充信息"
        /**
         * Eight ticket status labels follow, running from submitted through rejected.
         */
        private val ui_feedback_status_submitted: String = "已提交"
        private val ui_feedback_status_triaged: String = "已分流"
        private val ui_feedback_status_in_progress: String = "处理中"
        private val ui_feedback_status_waiting_user: String = "待补充"
        private val ui_feedback_status_resolved: String = "已解决"
        private val ui_feedback_status_closed: String = "已关闭"
        private val ui_feedback_status_withdrawn: String = "已撤回"
        private val ui_feedback_status_rejected: String = "不予处理"
        /**
         * Four priority labels, from urgent down to low.
         */
        private val ui_feedback_priority_urgent: String = "紧急"
        private val ui_feedback_priority_high: String = "高"
        private val ui_feedback_priority_normal: String = "普通"
        private val ui_feedback_priority_low: String = "低"
        /**
         * Seven category labels follow; the labels use the wording shown, which may differ from
         * the entry names.
         */
        private val ui_feedback_category_bug: String = "问题复现"
        private val ui_feedback_category_feature: String = "功能建议"
        private val ui_feedback_category_ui: String = "界面体验"
        private val ui_feedback_category_performance: String = "性能"
        private val ui_feedback_category_compatibility: String = "兼容性"
        private val ui_feedback_category_content: String = "账号与加载"
        private val ui_feedback_category_other: String = "其他"
        private val ui_feedback_mark_read: String = "标记已读"
        private val ui_feedback_refresh_failed_kept_data: String = "刷新失败，已保留当前内容"
        /**
         * Two date-range filter labels with the 7-day and 30-day spans fixed in the text.
         */
        private val ui_feedback_last_7_days: String = "最近 7 天"
        private val ui_feedback_last_30_days: String = "最近 30 天"
        private val ui_feedback_app_version: String = "应用版本"
        private val ui_feedback_created: String = "创建"
        private val ui_feedback_updated: String = "更新"
        private val ui_feedback_due: String = "截止"
        private val ui_feedback_contact: String = "联系"
        /**
         * Seven timeline event labels, covering creation, status change, official reply,
         * supplement, update, withdrawal and attachment upload.
         */
        private val ui_feedback_event_created: String = "已创建"
        private val ui_feedback_event_status_changed: String = "状态已更新"
        private val ui_feedback_event_replied: String = "官方已回复"
        private val ui_feedback_event_supplemented: String = "补充说明"
        private val ui_feedback_event_updated: String = "反馈已更新"
        private val ui_feedback_event_withdrawn: String = "反馈已撤回"
        private val ui_feedback_event_attachment_uploaded: String = "附件已上传"
        /**
         * The notification center title and its local tab label close the list.
         */
        private val ui_notification_center: String = "通知中心"
        private val ui_notification_tab_local: String = "本地"
    }

}
