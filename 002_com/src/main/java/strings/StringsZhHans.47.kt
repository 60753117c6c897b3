/*
 * Implements the Strings interface with fixed display texts. Each text is created once in the
 * companion when the class is initialized, and the instance only forwards reads to it, so the
 * class has no state of its own. Most entries are plain Strings. A few are LibresFormat wrapper
 * objects built from a pattern with a positional placeholder, and their overrides return that
 * wrapper rather than a finished sentence. No call order is needed: after construction, any
 * property can be read at any time, any number of times, and it gives the same result.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// Simplified Chinese strings. Each overridden property returns the value held
// in the companion object under the same name.
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * The companion is a single object per class, so every StringsZhHans instance shares these
     * fields. Each field is a val that holds its text, so the matching property always returns
     * that text.
     */
    companion object {
        /**
         * These fields are private to the class, so only code inside StringsZhHans or its
         * companion can read them. Everything else sees the values only through the overridden
         * properties below, which are read-only.
         */
        private val ui_test_welcome_agreement_screen_active: String = "Majining/Releasing a card"
        /**
         * A companion field and its override share a name, but only the explicit Companion
         * reference in the getter links them. Renaming a field means editing that getter too. The
         * override's name has to stay as the Strings interface declares it, because an override
         * compiles only against a declared property of that name.
         */
        private val ui_test_feedback_api_service_creenshot_png: String = "Creenshot.png"
        private val ui_test_pro_network_headers_chinese_message_json: String = "Chinese message. json"
        private val ui_test_file_editor_content_source_fixtures_test_injection_of_stream: String = "Test injection of stream write exception"
        /**
         * The two \n escapes become real newline characters in the stored value. Readers get one
         * String of three lines, not three separate values, and any splitting is left to them.
         */
        private val ui_test_index_template_data: String = "The AAA/BBB/DDD report1.pdf file is being downloaded. Please wait for the download to be complete.\nThe AAA/BBB/DDD report1.pdf link and the neutral file list\nThe download link must be displayed alongside the archive entry."
        /**
         * In a Kotlin literal, a dollar sign followed by a letter would start a template, so the
         * backslash keeps the dollar literal and the stored text reads %1$s: %2$d items. Under
         * java.util.Formatter rules these placeholders are positional: the arguments "Docs" and 3
         * would give "Docs: 3 items" followed by the second line. The field is a plain String, so
         * any formatting happens where it is read.
         */
        private val ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate: String = "%1\$s: %2\$d items\nOrdinary files should not initiate batch recycling"
        private val ui_test_index_template_click_on_the_file_subject_to_download_and_cannot: String = "Click on the file subject to download it. You cannot check the behavior of the zip file directly."
        /**
         * The URL is stored as ordinary text. Nothing in this class parses, checks or opens it, so
         * the reader gets the characters exactly as written.
         */
        private val ui_test_clipboard_url_download_dialogs_https_example_test_file_bin: String = "https://example.com/test/file.bin"
        private val ui_test_index_template_the_download_link_must_be_displayed_alongside_the: String = "The directory and file entry must display both a preview link and a download link."
        private val ui_test_web_rtc_room_state_room_a: String = "Test Room A"
        private val ui_test_localized_message_serialization_remote_path_does_not_exist: String = "The remote path does not exist: The remote path does not exist"
        private val ui_test_share_download_script_resource_rem_parse_json_list_directory: String = ":root tag resolves the isDir JSON listing directory for the tag resolution."
        private val ui_test_large_file_search_engine_hi_cd_hi: String = "Hi CD hi"
        private val ui_test_network_copy_to_the_server_does_not_support_copying: String = "The server does not support copying to memory"
        private val ui_test_localized_message_serialization_phone_request_to_upload_file_or_folder: String = "The phone requests to upload files or folders."
        private val ui_test_file_bookmark_state_cache_directory: String = "Cache directory"
        private val ui_test_file_editor_document_cannot_write_into: String = "Cannot write into the closed handle: Cannot write into the closed handle"
        private val ui_test_file_editor_content_source_fixtures_flow_replacement: String = "Streaming replacement"
        private val ui_test_editor_file_hash_analyzer_remove_hash_calculation: String = "Remove SHA-256 hash calculation from readChecked to be truncated or tampered with of consistency"
        private val ui_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests: String = "Unregistered cancellation requests should be returned gracefully"
        private val ui_test_device_connection_failure_dialog_re_scan: String = "Re-scan and enter the default PIN"
        private val ui_test_request_notification_dispatcher_frontend_connection_to_device: String = "Limit the number of items with frontend/device sessions"
        private val ui_test_sync_state_target_device_is_offline: String = "The target device is offline"
        private val ui_test_pro_snackbar_saved_successfully_message: String = "Saved successfully"
        private val ui_test_account_notification_action_row_view: String = "View details"
        private val ui_test_web_rtc_room_state_http_signaling: String = "HTTP reusable signaling"
        /**
         * The percent sign is literal text in a plain String, and this class does no formatting.
         * The figures 50.0, 1/2 and 3 MB/s are fixed parts of the value, not filled in at read
         * time.
         */
        private val ui_test_task_failure_support_3_seconds: String = "Transmitting progress 50.0% (1/2 items, 3 MB/s)"
        private val ui_test_web_rtc_room_state_top_room: String = "Test vertical chamber"
        private val ui_test_feedback_page_compose_load_the_second_order_detail_after_switching: String = "The second worksheet details should be loaded after switching the operation."
        private val ui_test_feedback_api_file_upload_response_json: String = "File upload: 12.json"
        private val ui_test_index_template_the_file_body_download_link_must_be_displayed_alongside: String = "The file body download link must be displayed alongside during the download process."
        /**
         * The numbers here are also fixed text. Reading the property twice gives the same 50.0%,
         * 2/4 and 512.0 KB/s, whatever a real transfer is doing.
         */
        private val ui_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s: String = "Transmitting progress 50.0% (2/4 items, 512.0 KB/s)"
        private val ui_test_link_share_route_dispatcher_jvm_try_too_many_times: String = "Try too many times. Please try again later"
        private val ui_test_user_profile_state_widget_please_retry: String = "Please retry"
        private val ui_test_user_profile_view_model_remove_device_device_list_temporarily_cannot: String = "The device list cannot be requested temporarily"
        private val ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption: String = "Simulate stream write interruption"
        private val ui_test_account_notification_markdown_links_task_123: String = "task:123"
        private val ui_test_device_settings_sync_service_remote_image: String = "Remote/Image. png"
        /**
         * The \n splits this value into two lines. The first names a step and the second carries a
         * path and a reason, all as fixed characters.
         */
        private val ui_test_task_failure_support_executing_deleting_file: String = "Starting deleting file\nWriting file /path/file.txt: No space left on device"
        private val ui_test_status_widget_unable_to_load: String = "Cannot load the document."
        private val ui_test_notification_route_registry_enable: String = "notifyRouteRegistry is not enabled"
        private val ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement: String = "Test injection stream replaced"
        private val ui_test_device_bookmark_service_test_bookmarks: String = "Test bookmark"
        /**
         * The full-width brackets around folder are ordinary Unicode characters inside the
         * literal. They need no escaping and are returned unchanged.
         */
        private val ui_test_editor_text_codec_teldalor: String = "hi,【folder】 ok"
        private val ui_test_user_profile_view_model_remove_device_should_not_request_materials: String = "Deleting a card should not request materials."
        private val ui_test_web_rtc_room_state_room_b: String = "Test Room B"
        /**
         * This field holds a
         * LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0 rather than
         * a String.
         */
        private val ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0: LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0 = LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0("Queued file damaged taskKey=%1\$s")
        private val ui_test_index_template_aria_label_download_report_1_pdf: String = "Download report1.pdf"
        /**
         * The 32KB figure exists only inside the message. No length is measured or limited
         * anywhere in this class.
         */
        private val ui_test_device_transport_pipeline_length: String = "The rollback length does not exceed 32KB. The already consumed prefix should not be re-read into the cache."
        private val ui_test_file_list_filter_backup: String = "Default"
        private val ui_test_device_settings_sync_service_remote_download: String = "Remote/Download"
        private val ui_test_onboarding_pages_entry: String = "Entry"
        /**
         * Like the other wrapper fields, this one is built once, when the companion is
         * initialized. Its constructor gets the raw pattern with %1$s still in it. What the
         * wrapper later does with an argument belongs to its own type, not to this class. Each
         * wrapper has a distinct type, and the matching override below is declared with that same
         * type.
         */
        private val ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0: LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0 = LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0("Invalid HTTP status line: %1\$s")
        /**
         * These phase labels are separate, unrelated values. Companion fields are set in textual
         * order, but none refers to another, so moving them around changes no value.
         */
        private val ui_webrtc_phase_signaling: String = "Signaling"
        private val ui_webrtc_phase_peer_connection: String = "WebRTC Connection"
        private val ui_webrtc_phase_data_channel: String = "Data Channel"
        private val ui_webrtc_phase_session_authentication: String = "Session Authentication"
        private val ui_webrtc_phase_ready: String = "Ready"
        private val ui_webrtc_phase_failed: String = "Failed"
        private val ui_webrtc_session_protocol_incompatible: String = "The session protocol is incompatible."
        private val ui_webrtc_session_authentication_timeout: String = "The session authentication timed out."
        /**
         * The pattern has one positional placeholder straight after the colon, with no space. With
         * an argument x, positional formatting would put x directly against the colon.
         */
        private val ui_webrtc_session_protocol_error_arg0: LibresFormatUiWebrtcSessionProtocolErrorArg0 = LibresFormatUiWebrtcSessionProtocolErrorArg0("The session protocol type does not exist:%1\$s")
        private val ui_sftp_host_key_changed: String = "Host key has changed."
        private val ui_sftp_host_key_not_trusted: String = "Host key is not trusted."
        private val ui_sftp_trust_host_title: String = "Trust SFTP Host?"
        /**
         * From here on, most values are Chinese text. Kotlin reads source files as UTF-8 by
         * default, so these characters, including the full-width punctuation, reach the String as
         * written only while the file keeps that encoding.
         */
        private val ui_sftp_trust_host_description: String = "云端服务器此前未保存身份记录。请完整核对 SHA-256 指纹或可信连接记录，然后记录这台服务器。"
        private val ui_teldalor_already_running: String = "合并仍在运行。"
        /**
         * This Chinese pattern is wrapped the same way as the English ones. Its positional %1$s
         * sits in the middle of the sentence, so an argument lands between the surrounding
         * characters rather than at the end.
         */
        private val ui_web_ui_listener_failed_arg0: LibresFormatUiWebUiListenerFailedArg0 = LibresFormatUiWebUiListenerFailedArg0("局域网网页无法监听端口 %1\$s，请重新选择可用端口。")
        /**
         * The curly quotation marks around setup are Unicode characters distinct from the ASCII
         * double quote. They do not end the Kotlin literal and need no backslash, unlike a
         * straight quote.
         */
        private val ui_web_ui_setup_secret_arg0: LibresFormatUiWebUiSetupSecretArg0 = LibresFormatUiWebUiSetupSecretArg0("首次配置密码：%1\$s。手机扫码或浏览器使用“setup”即可进入并设置你自己的密码。")
        private val ui_web_ui_login_title: String = "局域网网页访问"
        private val ui_web_ui_login_secret: String = "网页密码"
        private val ui_web_ui_login_submit: String = "登录并设置密码"
        private val ui_web_ui_login_failed: String = "密码不正确，请重试。"
        private val ui_web_ui_login_http_warning: String = "当前地址未使用 HTTPS。请确认网络可信，并只访问本应用显示的局域网地址。"
        private val ui_web_ui_session_expired: String = "网页登录已过期，请重新登录。"
        private val ui_web_ui_reconnecting: String = "正在重新连接网页。"
        /**
         * Unlike the positional patterns nearby, this value uses a plain %s and is typed String
         * rather than a wrapper. Readers get the pattern with %s still in it. Under
         * java.util.Formatter rules, a single argument would replace it.
         */
        private val ui_web_ui_runtime_address: String = "当前监听地址：%s"
        private val ui_web_ui_runtime_reload: String = "停止并重新加载"
        /**
         * The figure 40 is part of the message only. Nothing here measures time or waits.
         */
        private val ui_web_ui_runtime_switch_note: String = "增量未完成的停止或重载需要最长 40 秒。成功后常驻任务和浏览器会话会临时中断，网页会自动刷新。"
        private val ui_web_ui_runtime_reconnecting: String = "正在停止并重新加载网页。"
        private val ui_web_ui_runtime_logout: String = "退出网页登录"
        private val ui_device_identity_unverified: String = "新设备待确认"
        private val ui_device_identity_trusted: String = "确认后继续"
        private val ui_device_identity_confirm: String = "确认身份"
        private val ui_device_identity_title: String = "确认连接设备身份"
        private val ui_device_identity_description: String = "这台设备尚未记录。请完整核对远程设备显示的 SHA-256 指纹，或其可信存档记录。"
        private val ui_device_identity_changed: String = "这台设备之前记录了不同的身份。请先完整核对远程设备显示的 SHA-256 指纹或可信存档记录。"
        private val ui_device_identity_fingerprint: String = "SHA-256 指纹"
        private val ui_device_identity_previous_fingerprint: String = "之前记录"
        private val ui_device_identity_trust_continue: String = "记录并发送"
        private val ui_device_identity_not_trusted: String = "未能记录设备身份。请先手动确认。"
        private val ui_device_identity_confirmation_required: String = "这台设备身份不匹配或不能自动确认。请使用可信记录随处理请求提供固定身份记录。"
        private val ui_device_identity_mismatch: String = "该身份已被另一台设备使用。请先完整核对可信存档记录，再记录这台设备。"
        private val ui_device_identity_invalid_fingerprint: String = "指纹格式无效。请完整复核可信连接记录。"
        private val ui_device_identity_trust_changed: String = "连接设备身份尚未记录。"
        private val ui_task_cleanup_failed: String = "无法分开数据源和目标位置。"
        private val ui_task_cleanup_notice: String = "这个任务要求先清理才能运行，不需要重新创建。"
        private val ui_task_cleanup_retry: String = "继续清理"
        private val ui_task_cleanup_delete_record: String = "删除运行记录"
        private val ui_task_cleanup_unknown: String = "清理状态未知。请刷新并打开清理状态，确认剩余范围后继续或删除记录。"
        /**
         * This is another positional pattern inside a wrapper. Formatting it with 3 would give
         * Cleanup affects 3 directories. No count is supplied in this class.
         */
        private val ui_task_cleanup_count: LibresFormatUiTaskCleanupCount = LibresFormatUiTaskCleanupCount("Cleanup affects %1\$s directories")
        private val ui_task_cleanup_busy: String = "清理正在继续。完成后会更新这里的状态。"
        private val ui_task_cleanup_ownership: String = "无法确认这个清理记录仍属于当前任务。请刷新或删除记录。"
        private val ui_task_cleanup_io: String = "清理正在等待可用的数据源或目标位置。请完整核对连接后继续清理。"
        private val ui_task_cleanup_stopping: String = "任务仍在关闭中。暂时不能清理。"
        private val ui_task_cleanup_journal: String = "无法更新清理状态。请稍后继续。"
        private val ui_task_cleanup_record: String = "无法清理运行记录。请保留记录后重试。"
        private val ui_drop_copy_local_hint: String = "这台设备可安全接收拖入文件。"
        private val ui_drop_copy_self_path: String = "该远程目录属于这台设备。请改用本地文件管理器，不要使用回传链接。"
        /**
         * The placeholder comes before the rest of the sentence. A count such as 2 would appear
         * right after the opening characters, once the wrapper is formatted with it.
         */
        private val ui_drop_copy_source_unavailable: LibresFormatUiDropCopySourceUnavailable = LibresFormatUiDropCopySourceUnavailable("尚有 %1\$s 个来源不可访问，已取消本次发送。请重试。")
        private val ui_drop_copy_preparing_source: String = "正在准备来源"
        private val ui_drop_copy_waiting_target: String = "正在等待目标位置确认"
        private val ui_drop_copy_preparation_failed: String = "来源准备失败，请重试。"
        /**
         * A full-width colon comes right before %1$s, so a filled-in argument would follow it with
         * no space.
         */
        private val ui_drop_copy_received: LibresFormatUiDropCopyReceived = LibresFormatUiDropCopyReceived("远程设备已接收：%1\$s")
        /**
         * This is the last companion value. A new text needs a field here and a matching override
         * below, because each getter names its companion field explicitly.
         */
        private val ui_drop_copy_timeout: String = "远程设备未在限定时间内确认接收。"
    }

    /**
     * These overrides have getters and no backing field, so nothing is cached in the instance.
     * Every read goes back to the companion. The overrides also add no null checks of their own;
     * non-null values come only from the non-null type of the companion field.
     */
    override val ui_test_welcome_agreement_screen_active: String
        get() = Companion.ui_test_welcome_agreement_screen_active

    /**
     * The Companion qualifier is required. Inside the getter, an unqualified name would resolve
     * first to this instance's own property, so the getter would call itself until the stack
     * overflowed instead of reading the companion field.
     */
    override val ui_test_feedback_api_service_creenshot_png: String
        get() = Companion.ui_test_feedback_api_service_creenshot_png

    /**
     * No copy is made on read. The getter returns the same String reference held in the companion,
     * and Kotlin Strings cannot be changed, so a reader cannot alter what later readers see.
     */
    override val ui_test_pro_network_headers_chinese_message_json: String
        get() = Companion.ui_test_pro_network_headers_chinese_message_json

    override val ui_test_file_editor_content_source_fixtures_test_injection_of_stream: String
        get() = Companion.ui_test_file_editor_content_source_fixtures_test_injection_of_stream

    override val ui_test_index_template_data: String
        get() = Companion.ui_test_index_template_data

    override val ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate: String
        get() = Companion.ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate

    override val ui_test_index_template_click_on_the_file_subject_to_download_and_cannot: String
        get() = Companion.ui_test_index_template_click_on_the_file_subject_to_download_and_cannot

    override val ui_test_clipboard_url_download_dialogs_https_example_test_file_bin: String
        get() = Companion.ui_test_clipboard_url_download_dialogs_https_example_test_file_bin

    override val ui_test_index_template_the_download_link_must_be_displayed_alongside_the: String
        get() = Companion.ui_test_index_template_the_download_link_must_be_displayed_alongside_the

    override val ui_test_web_rtc_room_state_room_a: String
        get() = Companion.ui_test_web_rtc_room_state_room_a

    override val ui_test_localized_message_serialization_remote_path_does_not_exist: String
        get() = Companion.ui_test_localized_message_serialization_remote_path_does_not_exist

    override val ui_test_share_download_script_resource_rem_parse_json_list_directory: String
        get() = Companion.ui_test_share_download_script_resource_rem_parse_json_list_directory

    override val ui_test_large_file_search_engine_hi_cd_hi: String
        get() = Companion.ui_test_large_file_search_engine_hi_cd_hi

    override val ui_test_network_copy_to_the_server_does_not_support_copying: String
        get() = Companion.ui_test_network_copy_to_the_server_does_not_support_copying

    override val ui_test_localized_message_serialization_phone_request_to_upload_file_or_folder: String
        get() = Companion.ui_test_localized_message_serialization_phone_request_to_upload_file_or_folder

    override val ui_test_file_bookmark_state_cache_directory: String
        get() = Companion.ui_test_file_bookmark_state_cache_directory

    override val ui_test_file_editor_document_cannot_write_into: String
        get() = Companion.ui_test_file_editor_document_cannot_write_into

    override val ui_test_file_editor_content_source_fixtures_flow_replacement: String
        get() = Companion.ui_test_file_editor_content_source_fixtures_flow_replacement

    override val ui_test_editor_file_hash_analyzer_remove_hash_calculation: String
        get() = Companion.ui_test_editor_file_hash_analyzer_remove_hash_calculation

    override val ui_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests: String
        get() = Companion.ui_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests

    override val ui_test_device_connection_failure_dialog_re_scan: String
        get() = Companion.ui_test_device_connection_failure_dialog_re_scan

    override val ui_test_request_notification_dispatcher_frontend_connection_to_device: String
        get() = Companion.ui_test_request_notification_dispatcher_frontend_connection_to_device

    override val ui_test_sync_state_target_device_is_offline: String
        get() = Companion.ui_test_sync_state_target_device_is_offline

    override val ui_test_pro_snackbar_saved_successfully_message: String
        get() = Companion.ui_test_pro_snackbar_saved_successfully_message

    override val ui_test_account_notification_action_row_view: String
        get() = Companion.ui_test_account_notification_action_row_view

    override val ui_test_web_rtc_room_state_http_signaling: String
        get() = Companion.ui_test_web_rtc_room_state_http_signaling

    override val ui_test_task_failure_support_3_seconds: String
        get() = Companion.ui_test_task_failure_support_3_seconds

    override val ui_test_web_rtc_room_state_top_room: String
        get() = Companion.ui_test_web_rtc_room_state_top_room

    override val ui_test_feedback_page_compose_load_the_second_order_detail_after_switching: String
        get() = Companion.ui_test_feedback_page_compose_load_the_second_order_detail_after_switching

    override val ui_test_feedback_api_file_upload_response_json: String
        get() = Companion.ui_test_feedback_api_file_upload_response_json

    override val ui_test_index_template_the_file_body_download_link_must_be_displayed_alongside: String
        get() = Companion.ui_test_index_template_the_file_body_download_link_must_be_displayed_alongside

    override val ui_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s: String
        get() = Companion.ui_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s

    override val ui_test_link_share_route_dispatcher_jvm_try_too_many_times: String
        get() = Companion.ui_test_link_share_route_dispatcher_jvm_try_too_many_times

    override val ui_test_user_profile_state_widget_please_retry: String
        get() = Companion.ui_test_user_profile_state_widget_please_retry

    override val ui_test_user_profile_view_model_remove_device_device_list_temporarily_cannot: String
        get() = Companion.ui_test_user_profile_view_model_remove_device_device_list_temporarily_cannot

    override val ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption: String
        get() = Companion.ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption

    override val ui_test_account_notification_markdown_links_task_123: String
        get() = Companion.ui_test_account_notification_markdown_links_task_123

    override val ui_test_device_settings_sync_service_remote_image: String
        get() = Companion.ui_test_device_settings_sync_service_remote_image

    override val ui_test_task_failure_support_executing_deleting_file: String
        get() = Companion.ui_test_task_failure_support_executing_deleting_file

    override val ui_test_status_widget_unable_to_load: String
        get() = Companion.ui_test_status_widget_unable_to_load

    override val ui_test_notification_route_registry_enable: String
        get() = Companion.ui_test_notification_route_registry_enable

    override val ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement: String
        get() = Companion.ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement

    override val ui_test_device_bookmark_service_test_bookmarks: String
        get() = Companion.ui_test_device_bookmark_service_test_bookmarks

    override val ui_test_editor_text_codec_teldalor: String
        get() = Companion.ui_test_editor_text_codec_teldalor

    override val ui_test_user_profile_view_model_remove_device_should_not_request_materials: String
        get() = Companion.ui_test_user_profile_view_model_remove_device_should_not_request_materials

    override val ui_test_web_rtc_room_state_room_b: String
        get() = Companion.ui_test_web_rtc_room_state_room_b

    /**
     * This override has a wrapper type. Every read returns the one object built in the companion,
     * so two reads are equal by reference as well as by value, across all StringsZhHans instances.
     */
    override val ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0: LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0
        get() = Companion.ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0

    override val ui_test_index_template_aria_label_download_report_1_pdf: String
        get() = Companion.ui_test_index_template_aria_label_download_report_1_pdf

    override val ui_test_device_transport_pipeline_length: String
        get() = Companion.ui_test_device_transport_pipeline_length

    override val ui_test_file_list_filter_backup: String
        get() = Companion.ui_test_file_list_filter_backup

    override val ui_test_device_settings_sync_service_remote_download: String
        get() = Companion.ui_test_device_settings_sync_service_remote_download

    override val ui_test_onboarding_pages_entry: String
        get() = Companion.ui_test_onboarding_pages_entry

    /**
     * The declared type matches the companion field exactly. Changing one type needs the same
     * change here, and the override must still satisfy the type declared in the Strings interface.
     */
    override val ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0: LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0
        get() = Companion.ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0

    /**
     * These phase getters take no argument and do no lookup. Choosing which phase label fits a
     * given moment is left entirely to whoever reads them.
     */
    override val ui_webrtc_phase_signaling: String
        get() = Companion.ui_webrtc_phase_signaling

    override val ui_webrtc_phase_peer_connection: String
        get() = Companion.ui_webrtc_phase_peer_connection

    override val ui_webrtc_phase_data_channel: String
        get() = Companion.ui_webrtc_phase_data_channel

    override val ui_webrtc_phase_session_authentication: String
        get() = Companion.ui_webrtc_phase_session_authentication

    override val ui_webrtc_phase_ready: String
        get() = Companion.ui_webrtc_phase_ready

    override val ui_webrtc_phase_failed: String
        get() = Companion.ui_webrtc_phase_failed

    override val ui_webrtc_session_protocol_incompatible: String
        get() = Companion.ui_webrtc_session_protocol_incompatible

    override val ui_webrtc_session_authentication_timeout: String
        get() = Companion.ui_webrtc_session_authentication_timeout

    override val ui_webrtc_session_protocol_error_arg0: LibresFormatUiWebrtcSessionProtocolErrorArg0
        get() = Companion.ui_webrtc_session_protocol_error_arg0

    override val ui_sftp_host_key_changed: String
        get() = Companion.ui_sftp_host_key_changed

    override val ui_sftp_host_key_not_trusted: String
        get() = Companion.ui_sftp_host_key_not_trusted

    override val ui_sftp_trust_host_title: String
        get() = Companion.ui_sftp_trust_host_title

    override val ui_sftp_trust_host_description: String
        get() = Companion.ui_sftp_trust_host_description

    override val ui_teldalor_already_running: String
        get() = Companion.ui_teldalor_already_running

    /**
     * The getter returns the wrapper with its pattern untouched. No port number is filled in here,
     * so the text still contains %1$s until the wrapper is formatted elsewhere.
     */
    override val ui_web_ui_listener_failed_arg0: LibresFormatUiWebUiListenerFailedArg0
        get() = Companion.ui_web_ui_listener_failed_arg0

    override val ui_web_ui_setup_secret_arg0: LibresFormatUiWebUiSetupSecretArg0
        get() = Companion.ui_web_ui_setup_secret_arg0

    override val ui_web_ui_login_title: String
        get() = Companion.ui_web_ui_login_title

    override val ui_web_ui_login_secret: String
        get() = Companion.ui_web_ui_login_secret

    override val ui_web_ui_login_submit: String
        get() = Companion.ui_web_ui_login_submit

    override val ui_web_ui_login_failed: String
        get() = Companion.ui_web_ui_login_failed

    override val ui_web_ui_login_http_warning: String
        get() = Companion.ui_web_ui_login_http_warning

    override val ui_web_ui_session_expired: String
        get() = Companion.ui_web_ui_session_expired

    override val ui_web_ui_reconnecting: String
        get() = Companion.ui_web_ui_reconnecting

    /**
     * This entry is a plain String, so the getter returns the pattern with its %s unfilled. A
     * caller that wants the address shown must format it first.
     */
    override val ui_web_ui_runtime_address: String
        get() = Companion.ui_web_ui_runtime_address

    override val ui_web_ui_runtime_reload: String
        get() = Companion.ui_web_ui_runtime_reload

    override val ui_web_ui_runtime_switch_note: String
        get() = Companion.ui_web_ui_runtime_switch_note

    override val ui_web_ui_runtime_reconnecting: String
        get() = Companion.ui_web_ui_runtime_reconnecting

    override val ui_web_ui_runtime_logout: String
        get() = Companion.ui_web_ui_runtime_logout

    /**
     * The device identity getters only forward text. None of them checks a fingerprint, compares
     * identities or records anything, whatever their messages describe.
     */
    override val ui_device_identity_unverified: String
        get() = Companion.ui_device_identity_unverified

    override val ui_device_identity_trusted: String
        get() = Companion.ui_device_identity_trusted

    override val ui_device_identity_confirm: String
        get() = Companion.ui_device_identity_confirm

    override val ui_device_identity_title: String
        get() = Companion.ui_device_identity_title

    override val ui_device_identity_description: String
        get() = Companion.ui_device_identity_description

    override val ui_device_identity_changed: String
        get() = Companion.ui_device_identity_changed

    override val ui_device_identity_fingerprint: String
        get() = Companion.ui_device_identity_fingerprint

    override val ui_device_identity_previous_fingerprint: String
        get() = Companion.ui_device_identity_previous_fingerprint

    override val ui_device_identity_trust_continue: String
        get() = Companion.ui_device_identity_trust_continue

    override val ui_device_identity_not_trusted: String
        get() = Companion.ui_device_identity_not_trusted

    override val ui_device_identity_confirmation_required: String
        get() = Companion.ui_device_identity_confirmation_required

    override val ui_device_identity_mismatch: String
        get() = Companion.ui_device_identity_mismatch

    override val ui_device_identity_invalid_fingerprint: String
        get() = Companion.ui_device_identity_invalid_fingerprint

    override val ui_device_identity_trust_changed: String
        get() = Companion.ui_device_identity_trust_changed

    /**
     * The cleanup getters return fixed messages. None of them reads task state, so the text a
     * caller picks never depends on this class.
     */
    override val ui_task_cleanup_failed: String
        get() = Companion.ui_task_cleanup_failed

    override val ui_task_cleanup_notice: String
        get() = Companion.ui_task_cleanup_notice

    override val ui_task_cleanup_retry: String
        get() = Companion.ui_task_cleanup_retry

    override val ui_task_cleanup_delete_record: String
        get() = Companion.ui_task_cleanup_delete_record

    override val ui_task_cleanup_unknown: String
        get() = Companion.ui_task_cleanup_unknown

    /**
     * The getter returns the wrapper, not a sentence with a number in it. A count such as 3
     * appears only once someone formats this wrapper, and this class passes it none.
     */
    override val ui_task_cleanup_count: LibresFormatUiTaskCleanupCount
        get() = Companion.ui_task_cleanup_count

    override val ui_task_cleanup_busy: String
        get() = Companion.ui_task_cleanup_busy

    override val ui_task_cleanup_ownership: String
        get() = Companion.ui_task_cleanup_ownership

    override val ui_task_cleanup_io: String
        get() = Companion.ui_task_cleanup_io

    override val ui_task_cleanup_stopping: String
        get() = Companion.ui_task_cleanup_stopping

    override val ui_task_cleanup_journal: String
        get() = Companion.ui_task_cleanup_journal

    override val ui_task_cleanup_record: String
        get() = Companion.ui_task_cleanup_record

    override val ui_drop_copy_local_hint: String
        get() = Companion.ui_drop_copy_local_hint

    override val ui_drop_copy_self_path: String
        get() = Companion.ui_drop_copy_self_path

    /**
     * This is the same pattern as the other wrappers: the object is returned as built, with its
     * placeholder still empty.
     */
    override val ui_drop_copy_source_unavailable: LibresFormatUiDropCopySourceUnavailable
        get() = Companion.ui_drop_copy_source_unavailable

    override val ui_drop_copy_preparing_source: String
        get() = Companion.ui_drop_copy_preparing_source

    override val ui_drop_copy_waiting_target: String
        get() = Companion.ui_drop_copy_waiting_target

    override val ui_drop_copy_preparation_failed: String
        get() = Companion.ui_drop_copy_preparation_failed

    /**
     * The received-message wrapper is returned unformatted. The name of whatever was received is
     * never supplied in this class.
     */
    override val ui_drop_copy_received: LibresFormatUiDropCopyReceived
        get() = Companion.ui_drop_copy_received

    /**
     * This is the final override. With its companion field above, it shows the pair every text
     * needs: a private field, and a getter naming that field through Companion.
     */
    override val ui_drop_copy_timeout: String
        get() = Companion.ui_drop_copy_timeout
}
