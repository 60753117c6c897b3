/*
 * Implements the Strings contract as a singleton holding fixed UI text. Most members are constant
 * literals returned unchanged. A few are function values that take one DynamicValue. Each of these
 * builds a dotted lookup key and wraps its argument in a one-entry map under a named placeholder.
 * It passes both to Libres.UiTextBundleEntries.reportPlural and resolves the result with
 * LibresLocale.BUILTIN. No member shares or changes state with another, so they can be read in any
 * order, and the function members repeat their lookup on every call rather than once when the
 * object is created.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// Supplies the UI test, WebRTC, SFTP, web UI, device identity, task cleanup and drop copy strings.
@StabilityInferred(parameters = 1)
object StringsEn : Strings {
    /**
     * The text ends with the dotted form of this property's own name, so renaming the property
     * does not update the identifier inside the value; both must be edited together.
     */
    override val ui_test_welcome_agreement_screen_active = "屏幕标识：ui.test.welcome.agreement.screen.active"
    override val ui_test_feedback_api_service_creenshot_png = "screenshot.png"
    /**
     * A triple-quoted raw string keeps the JSON quotes without escapes, so the value is exactly a
     * one-field JSON object with a "message" key.
     */
    override val ui_test_pro_network_headers_chinese_message_json = """{"message":"中文内容"}"""
    override val ui_test_file_editor_content_source_fixtures_test_injection_of_stream = "测试注入的流"
    override val ui_test_index_template_data = "/data"
    override val ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate = "普通文件不应生成工具属性"
    override val ui_test_index_template_click_on_the_file_subject_to_download_and_cannot = "点击受试文件下载，不能被任何预览层拦截。"
    override val ui_test_clipboard_url_download_dialogs_https_example_test_file_bin = "https://example.test/file.bin"
    override val ui_test_index_template_the_download_link_must_be_displayed_alongside_the = "下载链接必须与 preview 页面共存。"
    /**
     * The raw string spans two source lines, so the value holds one newline between the two number
     * forms. Any indentation added before the second line would become part of the text, which is
     * why it starts at column zero.
     */
    override val ui_test_web_rtc_room_state_room_a = """555 010-0199
555-010-0199"""
    override val ui_test_localized_message_serialization_remote_path_does_not_exist = "远端路径不存在"
    override val ui_test_share_download_script_resource_rem_parse_json_list_directory = "目录"
    override val ui_test_large_file_search_engine_hi_cd_hi = "网络搜索结果；"
    override val ui_test_network_copy_to_the_server_does_not_support_copying = "网络复制到服务器"
    override val ui_test_localized_message_serialization_phone_request_to_upload_file_or_folder = "电话请求上传文件或文件夹"
    override val ui_test_file_bookmark_state_cache_directory = "缓存目录"
    override val ui_test_file_editor_document_cannot_write_into = "不能写入分页请求"
    override val ui_test_file_editor_content_source_fixtures_flow_replacement = "字节流替换"
    override val ui_test_editor_file_hash_analyzer_remove_hash_calculation = "删除：哈希计算属性的更新方式不应干扰编辑状态"
    override val ui_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests = "未注册：取消请求应被拒绝"
    override val ui_test_device_connection_failure_dialog_re_scan = "重新扫描"
    override val ui_test_request_notification_dispatcher_frontend_connection_to_device = "前台正在连接设备。"
    override val ui_test_sync_state_target_device_is_offline = "目标设备离线"
    override val ui_test_pro_snackbar_saved_successfully_message = "已成功保存消息"
    override val ui_test_account_notification_action_row_view = "查看"
    override val ui_test_web_rtc_room_state_http_signaling = "HTTP GET"
    override val ui_test_task_failure_support_3_seconds = "3 秒"
    /**
     * Inside a raw string the backslash is an ordinary character, so "\path" is a backslash
     * followed by "path", not an escape. The doubled quotes are likewise kept exactly as written.
     */
    override val ui_test_web_rtc_room_state_top_room = """{"room":123,"value":""with\path/quote""}"""
    override val ui_test_feedback_page_compose_load_the_second_order_detail_after_switching = "订单 B"
    override val ui_test_feedback_api_file_upload_response_json = """{"status":"ok","id":1}"""
    override val ui_test_index_template_the_file_body_download_link_must_be_displayed_alongside = "带管道符的 a|b.txt 下载链接必须与 preview 页面共存。"
    /**
     * Unlike the raw strings above, this is a normal literal, so \n is an escape and the value
     * spans two lines. The 50.0%, 2/4, 512.0 KB/s and 12s figures are fixed text, not computed.
     */
    override val ui_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s = "✓ 传输进度：50.0%（2/4）\n速度 512.0 KB/s, ETA: 12s"
    override val ui_test_link_share_route_dispatcher_jvm_try_too_many_times = "重复注册"
    override val ui_test_user_profile_state_widget_please_retry = "登录超时，请重试。"
    override val ui_test_user_profile_view_model_remove_device_device_list_temporarily_cannot = "设备列表暂时无法更新，请稍后重试。"
    override val ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption = "模拟流写入中断"
    override val ui_test_account_notification_markdown_links_task_123 = "详见[任务](/tasks/123)"
    override val ui_test_device_settings_sync_service_remote_image = "远端图片"
    override val ui_test_task_failure_support_executing_deleting_file = "正在删除文件。"
    override val ui_test_status_widget_unable_to_load = "无法加载网络首页"
    override val ui_test_notification_route_registry_enable = "同步"
    override val ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement = "与字节流替换"
    /**
     * Raw JSON array holding a single bookmark object. Its three timestamp fields share the value
     * 1234567890 and sortOrder is 0, so any ordering by these fields gets ties.
     */
    override val ui_test_device_bookmark_service_test_bookmarks = """[{"id":"1","deviceId":"","label":"测试书签","path":"/test/path","sortOrder":0,"createdAt":1234567890,"updatedAt":1234567890,"accessedAt":1234567890}]"""
    override val ui_test_editor_text_codec_teldalor = "不带 BOM"
    override val ui_test_user_profile_view_model_remove_device_should_not_request_materials = "删除的当前设备不应请求材料"
    override val ui_test_web_rtc_room_state_room_b = "请求上传文件或文件夹"
    /**
     * The declared function type fixes a single parameter. For example, calling this with some
     * taskKey value t passes the key
     * "ui.test.test.task.runtime.persistence.store.queue.file.damaged.taskkey.arg0" and
     * mapOf("taskKey" to t), then returns the BUILTIN-locale value.
     */
    override val ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0: LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0 = { taskKey: DynamicValue ->
        Libres.UiTextBundleEntries
            .reportPlural("ui.test.test.task.runtime.persistence.store.queue.file.damaged.taskkey.arg0", mapOf("taskKey" to taskKey))
            .value(LibresLocale.BUILTIN)
    }
    override val ui_test_index_template_aria_label_download_report_1_pdf = "下载 report-1.pdf"
    override val ui_test_device_transport_pipeline_length = "长度"
    override val ui_test_file_list_filter_backup = "少备份"
    override val ui_test_device_settings_sync_service_remote_download = "远端下载"
    override val ui_test_onboarding_pages_entry = "立即登录"
    /**
     * Same lookup pattern as above. Here the argument travels under the placeholder name
     * "statusLine", which must be kept identical to the lambda parameter's role when either is
     * renamed.
     */
    override val ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0: LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0 = { statusLine: DynamicValue ->
        Libres.UiTextBundleEntries
            .reportPlural("ui.test.http.share.file.server.engine.jvm.invalid.http.status.line.arg0", mapOf("statusLine" to statusLine))
            .value(LibresLocale.BUILTIN)
    }
    /**
     * The phase labels are independent constants; nothing in this object ties them to a sequence
     * or to the failed state below.
     */
    override val ui_webrtc_phase_signaling = "正在建立信令"
    override val ui_webrtc_phase_peer_connection = "正在建立连接"
    override val ui_webrtc_phase_data_channel = "正在打开连接"
    override val ui_webrtc_phase_session_authentication = "正在验证身份"
    override val ui_webrtc_phase_ready = "已连接"
    override val ui_webrtc_phase_failed = "连接失败"
    override val ui_webrtc_session_protocol_incompatible = "目标设备版本不兼容"
    override val ui_webrtc_session_authentication_timeout = "WebRTC 登录验证超时"
    /**
     * The lookup key is the property name with underscores turned into dots and "arg0" kept as the
     * final segment, while the map key is "reason".
     */
    override val ui_webrtc_session_protocol_error_arg0: LibresFormatUiWebrtcSessionProtocolErrorArg0 = { reason: DynamicValue ->
        Libres.UiTextBundleEntries
            .reportPlural("ui.webrtc.session.protocol.error.arg0", mapOf("reason" to reason))
            .value(LibresLocale.BUILTIN)
    }
    override val ui_sftp_host_key_changed = "SFTP 指纹已变更"
    override val ui_sftp_host_key_not_trusted = "SFTP 指纹未信任"
    override val ui_sftp_trust_host_title = "确认 SFTP 服务器身份"
    override val ui_sftp_trust_host_description = "首次连接 SFTP 服务器。请确认指纹与远端主机一致后再继续。"
    override val ui_teldalor_already_running = "正在为此作业执行相同的备份任务"
    /**
     * This entry and the session protocol error both use the placeholder name "reason". Their
     * lookup keys differ, so the two entries stay separate.
     */
    override val ui_web_ui_listener_failed_arg0: LibresFormatUiWebUiListenerFailedArg0 = { reason: DynamicValue ->
        Libres.UiTextBundleEntries
            .reportPlural("ui.web.ui.listener.failed.arg0", mapOf("reason" to reason))
            .value(LibresLocale.BUILTIN)
    }
    /**
     * The secret argument goes into the map unchanged under "secret"; this object applies no
     * formatting of its own before the lookup.
     */
    override val ui_web_ui_setup_secret_arg0: LibresFormatUiWebUiSetupSecretArg0 = { secret: DynamicValue ->
        Libres.UiTextBundleEntries
            .reportPlural("ui.web.ui.setup.secret.arg0", mapOf("secret" to secret))
            .value(LibresLocale.BUILTIN)
    }
    override val ui_web_ui_login_title = "登录主机 LibreS"
    override val ui_web_ui_login_secret = "管理密钥"
    override val ui_web_ui_login_submit = "登录"
    override val ui_web_ui_login_failed = "管理密钥错误"
    override val ui_web_ui_login_http_warning = "浏览器可能实际使用了加密连接；若 open.html 只有空骨架，请重新打开页面或检查 HTTPS 域名。"
    override val ui_web_ui_session_expired = "网页会话已失效，请重新登录。"
    override val ui_web_ui_reconnecting = "正在重连。"
    override val ui_web_ui_runtime_address = "访问地址"
    override val ui_web_ui_runtime_reload = "重新加载"
    override val ui_web_ui_runtime_switch_note = "切换后会自动重载 Web UI"
    override val ui_web_ui_runtime_reconnecting = "重连中"
    override val ui_web_ui_runtime_logout = "退出登录"
    /**
     * The device identity texts are plain constants with no placeholders, so they read the same
     * wherever they are used.
     */
    override val ui_device_identity_unverified = "身份未校准"
    override val ui_device_identity_trusted = "身份已信任"
    override val ui_device_identity_confirm = "确认设备身份"
    override val ui_device_identity_title = "保存设备身份"
    override val ui_device_identity_description = "首次连接需要比较双方设备的指纹。"
    override val ui_device_identity_changed = "设备身份已变更"
    override val ui_device_identity_fingerprint = "设备身份指纹"
    override val ui_device_identity_previous_fingerprint = "此前保存的指纹"
    override val ui_device_identity_trust_continue = "我已确认，继续连接"
    override val ui_device_identity_not_trusted = "未保存设备身份。"
    override val ui_device_identity_confirmation_required = "请先确认待连接设备的身份。"
    override val ui_device_identity_mismatch = "设备身份与已保存的信任记录不一致。"
    override val ui_device_identity_invalid_fingerprint = "设备身份指纹无效。"
    override val ui_device_identity_trust_changed = "已保存新的设备身份。如果用于更换设备，请重新配对。"
    /**
     * The cleanup constants are separate messages for distinct outcomes (failure, busy, ownership,
     * I/O, journal); none is composed from another.
     */
    override val ui_task_cleanup_failed = "清理确认失败，残留数据仍保留。"
    override val ui_task_cleanup_notice = "操作未完成时将保留不可恢复的记录，便于重试清理。"
    override val ui_task_cleanup_retry = "重试清理确认"
    override val ui_task_cleanup_delete_record = "删除不可恢复记录"
    override val ui_task_cleanup_unknown = "未知操作"
    /**
     * Here the lookup key gains an ".arg0" suffix that the property name lacks, and the
     * placeholder is the generic "arg0". For example, ui_task_cleanup_count(x) looks up
     * "ui.task.cleanup.count.arg0" with mapOf("arg0" to x).
     */
    override val ui_task_cleanup_count: LibresFormatUiTaskCleanupCount = { arg0: DynamicValue ->
        Libres.UiTextBundleEntries
            .reportPlural("ui.task.cleanup.count.arg0", mapOf("arg0" to arg0))
            .value(LibresLocale.BUILTIN)
    }
    override val ui_task_cleanup_busy = "此卷用户数据仅部分可清理，请确保所有相关操作都已停止。"
    override val ui_task_cleanup_ownership = "路径不属于该恢复记录。"
    override val ui_task_cleanup_io = "清理失败，残留数据仍保留。"
    override val ui_task_cleanup_stopping = "正在停止任务"
    override val ui_task_cleanup_journal = "恢复记录不可写，需要独立清理确认。"
    override val ui_task_cleanup_record = "远端 Copy 清理确认"
    override val ui_drop_copy_local_hint = "将文件或文件夹拖到屏幕上的设备按钮后放下。"
    override val ui_drop_copy_self_path = "应用配置目录不能作为复制来源。"
    /**
     * The lookup key ends in lowercase "failurecount", but the map key stays camel-case
     * "failureCount". These are independent literals, so changing one does not change the other.
     */
    override val ui_drop_copy_source_unavailable: LibresFormatUiDropCopySourceUnavailable = { failureCount: DynamicValue ->
        Libres.UiTextBundleEntries
            .reportPlural("ui.drop.copy.source.unavailable.failurecount", mapOf("failureCount" to failureCount))
            .value(LibresLocale.BUILTIN)
    }
    override val ui_drop_copy_preparing_source = "正在准备本地包"
    override val ui_drop_copy_waiting_target = "等待目标设备接收"
    override val ui_drop_copy_preparation_failed = "来源准备失败"
    /**
     * Same split as the source-unavailable entry: the key ends in "filecount" while the
     * placeholder is "fileCount". A call with n resolves "ui.drop.copy.received.filecount" with
     * mapOf("fileCount" to n).
     */
    override val ui_drop_copy_received: LibresFormatUiDropCopyReceived = { fileCount: DynamicValue ->
        Libres.UiTextBundleEntries
            .reportPlural("ui.drop.copy.received.filecount", mapOf("fileCount" to fileCount))
            .value(LibresLocale.BUILTIN)
    }
    /**
     * Plain constant; unlike the received message just above, it takes no count argument and needs
     * no lookup.
     */
    override val ui_drop_copy_timeout = "目标设备确认超时"
}
