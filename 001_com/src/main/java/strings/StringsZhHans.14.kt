/*
 * Holds the Simplified Chinese text for user-facing and test messages as private fields of a
 * singleton that implements Strings. Messages without arguments are plain String constants.
 * Messages that take arguments are wrapped in a per-message LibresFormat type, built from a
 * java.util.Formatter-style pattern. In those patterns the positional markers %1$s, %2$s and %3$s
 * fix where each argument lands, whatever the sentence order. Every field is a val set once when
 * the object is first accessed, so no call order is needed and each read returns the same value.
 */
package strings

/**
 * Simplified Chinese implementation of [Strings].
 */
object StringsZhHans : Strings {
    /**
     * In Kotlin source each marker is written %1\$s, because a bare $ would start a string
     * template, so the stored pattern holds %1$s. Argument 1 goes after HTTP and argument 2 after
     * the colon. With 503 and busy the text reads 心跳请求失败 HTTP 503: busy.
     */
    private val ui_heartbeat_request_failed_http_arg0_arg1: LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1 = LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1("心跳请求失败 HTTP %1\$s: %2\$s")
    private val ui_read_range_offset_discontinuous: String = "读取范围偏移不连续"
    /**
     * Takes one argument, the limit. With 1000 it reads 匹配项过多，超过 1000 个，请减小替换范围。 The full-width
     * comma and full stop are part of the literal.
     */
    private val ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range: LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange = LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange("匹配项过多，超过 %1\$s 个，请减小替换范围。")
    /**
     * The argument follows the dash and a space. With timeout the text reads 文件夹请求已终止 - timeout.
     */
    private val ui_folder_request_terminated_arg0: LibresFormatUiFolderRequestTerminatedArg0 = LibresFormatUiFolderRequestTerminatedArg0("文件夹请求已终止 - %1\$s")
    private val ui_image_source_file_too_large: String = "图像源文件太大"
    /**
     * The argument is placed right after message= with no space. With denied the text ends in
     * message=denied, and the key=value form stays inside the Chinese sentence.
     */
    private val ui_not_found_to_share_device_arg0: LibresFormatUiNotFoundToShareDeviceArg0 = LibresFormatUiNotFoundToShareDeviceArg0("未找到共享设备 message=%1\$s")
    private val ui_flow_relay_failed: String = "Flow 中继失败"
    private val ui_account_device_auto_connect_is_disabled: String = "账户没有设备:自动连接被禁用。"
    /**
     * The argument lands mid-sentence, between 样式 and 失败, which positional markers allow. With
     * dark it reads 生成主题配置样式 dark 失败.
     */
    private val ui_failed_to_generate_theme_configuration_style_arg0: LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0 = LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0("生成主题配置样式 %1\$s 失败")
    /**
     * Argument 1 fills Source and argument 2 fills Target. The pattern cannot tell which value is
     * which, so passing them in the other order swaps the two labels in the output.
     */
    private val ui_shared_copy_arg0_arg1: LibresFormatUiSharedCopyArg0Arg1 = LibresFormatUiSharedCopyArg0Arg1("共享复制. Source: %1\$s Target: %2\$s")
    /**
     * A single argument follows IsDark and a space. With true it reads 获取设备主题 IsDark true.
     */
    private val ui_get_device_theme_isdark_arg0: LibresFormatUiGetDeviceThemeIsdarkArg0 = LibresFormatUiGetDeviceThemeIsdarkArg0("获取设备主题 IsDark %1\$s")
    /**
     * Argument 1 fills method= and argument 2 fills payload=. A %s argument is inserted as text
     * and not parsed again, so a payload containing % characters is shown as-is.
     */
    private val ui_device_session_rpc_send_method_arg0_payload_arg1: LibresFormatUiDeviceSessionRpcSendMethodArg0PayloadArg1 = LibresFormatUiDeviceSessionRpcSendMethodArg0PayloadArg1("设备会话键 RPC 发送 method=%1\$s payload=%2\$s")
    private val ui_archive_upload_must_use_a_streaming_request_body: String = "归档上传必须使用流式请求体。 "
    private val ui_the_file_name_is_already_present_and_cannot_be_renamed: String = "The file name is already present and cannot be renamed."
    private val ui_clipboard_file_reading_failed_type_arg0: LibresFormatUiClipboardFileReadingFailedTypeArg0 = LibresFormatUiClipboardFileReadingFailedTypeArg0("Clipboard file reading failed: %1\$s")
    private val ui_shared_long_flow_download_failed_http_arg0_arg1: LibresFormatUiSharedLongFlowDownloadFailedHttpArg0Arg1 = LibresFormatUiSharedLongFlowDownloadFailedHttpArg0Arg1("shared long-flow download failed: HTTP %1\$s %2\$s")
    private val ui_archive_entry_length_does_not_match: String = "Archive entry length does not match the stored length"
    private val ui_complete_backup_read_length_mismatch: String = "Complete backup read length mismatch"
    private val ui_write_the_parameter_invalid: String = "The write parameter is invalid"
    /**
     * Takes three arguments. The first is placed directly after connected with no space before it.
     * An empty string gives connected: and a value such as " (relay)" gives connected (relay):.
     * The second follows the colon and the third fills role.
     */
    private val ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2: LibresFormatUiHttpWebrtcSignalingIsConnectedArg0ClientArg1RoleArg2 = LibresFormatUiHttpWebrtcSignalingIsConnectedArg0ClientArg1RoleArg2("HTTP / WebRTC signaling is connected%1\$s: %2\$s (role: %3\$s)")
    private val error_web_file_name_empty: String = "The web page file name is empty"
    private val ui_creating_file_error_arg0: LibresFormatUiCreatingFileErrorArg0 = LibresFormatUiCreatingFileErrorArg0("An error occurred while creating the file: %1\$s")
    /**
     * The argument sits between within and seconds. With 30 it reads Heartbeat failed to connect
     * multiple times within 30 seconds.
     */
    private val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0Seconds = LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0Seconds("Heartbeat failed to connect multiple times within %1\$s seconds")
    /**
     * The simplest formatted message: one argument after Download. With report.pdf it reads
     * Download report.pdf.
     */
    private val ui_download_arg0: LibresFormatUiDownloadArg0 = LibresFormatUiDownloadArg0("Download %1\$s")
    private val ui_archive_upload_target_path_cannot_be_empty: String = "Archive upload target path cannot be empty"
    /**
     * The argument follows the colon and a space. With 0-99 the text reads long-flow download
     * range anomaly: 0-99.
     */
    private val ui_long_flow_download_range_anomaly_arg0: LibresFormatUiLongFlowDownloadRangeAnomalyArg0 = LibresFormatUiLongFlowDownloadRangeAnomalyArg0("long-flow download range anomaly: %1\$s")
    private val ui_heartbeat_first_retry_arg0_after_failure: LibresFormatUiHeartbeatFirstRetryArg0AfterFailure = LibresFormatUiHeartbeatFirstRetryArg0AfterFailure("heartbeat first retry %1\$s after failure")
    /**
     * The ui_test_ fields start here. They are plain String constants except the two wrapped ones
     * further down, for the damaged queue file and the invalid HTTP status line. Any %d, %s or
     * %1$s inside the plain ones is left for the caller to format.
     */
    private val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers: String = "The plugin card/page should not display internal plugin numbers."
    private val ui_test_task_result_screen_first: String = "The task result page 1"
    private val ui_test_file_bookmark_state_project_2: String = "Project 2"
    private val ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first: String = "Batch copy failed: 2 entries failed, the first"
    private val ui_test_task_result_screen_second_line: String = "Second line"
    private val ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file: String = "Downloading file: /storage/emulated/0/download/"
    private val ui_test_default_sync_snapshots_already_shared: String = "The default synchronization configuration snapshot has been shared."
    private val ui_test_user_profile_state_widget_unable_to_read: String = "The user profile information cannot be read. Please retry."
    private val ui_test_task_state_completion_cleanup_completed_validation: String = "The cleaning task has been completed. Validation status: Validated"
    private val ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed: String = "The certificate fingerprint has changed. Please confirm the source of the change before trusting the device."
    private val ui_test_onboarding_pages_share_results: String = "Share the results at the end of the introductory procedure"
    /**
     * Plain String with sequential markers, so arguments must come in order: percent, done, total,
     * rate. %% prints one literal percent sign. String.format with 50, 15, 30, 1.5 gives
     * Transmitting progress 50% 15/30 items (1.5 item/s). %.1f rounds to one decimal, so 1.46
     * shows as 1.5 in a locale that uses a dot.
     */
    private val ui_test_task_progress_support_10_5_items_s: String = "Transmitting progress %d%% %d/%d items (%.1f item/s)"
    private val ui_test_about_software_screen_optimize_the_performance_of_the_notification: String = "Optimize the issue of progress title residues in the notification center (#12)"
    private val ui_test_feedback_mapper_chinese_category_json: String = "Chinese category.json"
    private val ui_test_editor_text_codec_multilingual_emoji_sample: String = "Chinese emoji text sample"
    private val ui_test_task_failure_support_the_file_is_being_packed: String = "The file is being packed..."
    /**
     * %d needs an integer argument: 3 yields There is 3 room(s). A String argument would make
     * String.format throw IllegalFormatConversionException.
     */
    private val ui_test_web_rtc_room_state_there_is_a_room: String = "There is %d room(s)."
    private val ui_test_device_message_chinese_emoji: String = "Chinese emoji"
    private val ui_test_localized_message_serialization_return_from_the_remote_e_custom: String = "Return from the remote: E_CUSTOM"
    /**
     * The count comes from the %d argument, not from the field name. Passing 2 gives Are you sure
     * you want to delete 2 selected room(s)?
     */
    private val ui_test_web_rtc_room_manage_screen_confirm_deleting_3_selected_rooms: String = "Are you sure you want to delete %d selected room(s)?"
    private val ui_test_network_copy_to_batch_upload_failed: String = "Upload failed for some files"
    private val ui_test_network_copy_to_batch_download_failed: String = "Download failed for some files"
    private val ui_test_file_editor_content_source_fixtures_test_injection_range_written_failed: String = "Test injection: Failed to write to the file segment"
    private val ui_test_network_client_testing_protocol_unavailable: String = "A testing protocol is unavailable"
    private val ui_test_http_server_start_error_service_started_failed: String = "Service startup failed: Service startup failed"
    private val ui_test_user_notification_mapper_view_tickets: String = "View work orders"
    private val ui_test_file_state_property_summarizer_count_canceled: String = "Canceled"
    private val ui_test_user_profile_page_device_text_identifier: String = "Device text identifier"
    private val ui_test_file_runtime_task_executor_recovery_route_file_deletion_failed: String = "File deletion failed"
    private val ui_test_user_facing_copy_network_failure_text_should_not_use_english_technical: String = "The network error text should not use English technical codes as the primary explanation."
    private val ui_test_web_rtc_room_state_common_room: String = "Common room"
    /**
     * A fully rendered line with no markers. The 50.0%, 15/30 and 1.5 MB/s are literal text, and
     * the lone % here is never read as a format marker unless the string is passed to
     * String.format.
     */
    private val ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s: String = "Transmitting progress 50.0% (15/30 items, 1.5 MB/s)"
    private val ui_test_file_task_directory_queue_executor_should_not_create_in_batches: String = "The file file management should not create an empty queue for the index file."
    private val ui_test_user_profile_view_model_remove_device_should_not_request_device_list: String = "The deleted card should not re-request the device list."
    private val ui_test_clipboard_url_download_policy_report_2026_pdf: String = "Report 2026.pdf"
    private val ui_test_personal_settings_view_model_clone_source_device_description: String = "A demo clone source device"
    private val ui_test_link_share_route_dispatcher_jvm_home: String = "home"
    private val ui_test_device_settings_sync_service_local_document_remote_copy: String = "There is a document in the local office/Work. It should be copied to the staging room"
    private val ui_test_pro_api_cache_aes_gcm_not_found_proapicachecrypto_kt: String = "AES/GCM 未找到 (ProApiCacheCrypto.kt:54)"
    private val ui_test_clipboard_url_download_engine_should_not_retry: String = "不应重试"
    private val ui_test_pro_snackbar_confirm_coverage: String = "确认覆盖"
    private val ui_test_permission_reminder_notification_completed_3_synchronized_tasks: String = "已完成 3 个同步任务"
    private val ui_test_web_rtc_room_state_invalid_room: String = "无效房间"
    private val ui_test_onboarding_pages_cloud: String = "云"
    private val ui_test_task_runtime_metric_mode_item: String = "项"
    private val ui_test_editor_text_codec_gbk_chinese_sample: String = "中文样例"
    private val ui_test_notification_route_registry_pattern: String = "版式：/ app/notifications/:conversation/"
    private val ui_test_task_failure_support_1_sec: String = "/1 秒"
    private val ui_test_request_notification_dispatcher_test_equipment_2: String = "测试设备 2"
    /**
     * Multi-line literal using \n for line breaks and \" for quotes. \${globalScale} is escaped,
     * so Kotlin keeps ${globalScale} as literal characters instead of substituting a variable. It
     * holds no format markers.
     */
    private val ui_test_share_download_script_resource_rem_declaration_of_global_variable: String = "阻力（设备像素比）\n    @variablever globalScale = 环境['globalScale'] || 1；\n\n    const url = 环境['baseUrl'] + 环境['version']\n    const fileDownloader = env['globalDownloader']；\n    @margin-bottomin-bottom    document.querySelector('.qrcode-container').style = 'transform:尺度(\${globalScale})';\"\n    + '</style>' + env['文档'];\n}\nlet fileBarRows = ''\ndocument.querySelector('#fileSelect').options.longth ??\n            files.forEach((file, index) =>{\n                                                      fileBarRows +=<tr><td><input type=\"checkbox\" data-idx="
    private val ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf: String = "在浏览器中打开报告 1.pdf"
    private val ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system: String = "无权访问文件系统"
    private val ui_test_sync_state_target_device_not_connected: String = "目标设备未连接"
    private val ui_test_localized_message_serialization_file_sharing_service_started_failed: String = "文件共享服务启动失败：已启动"
    /**
     * A single sequential %s. String.format with a.txt gives 平台拒绝将 a.txt 移至回收站，我们已永久将其删除。 With one
     * argument, %s and %1$s place it the same way.
     */
    private val ui_test_file_state_property_summarizer_platform_refuses_to_recycle: String = "平台拒绝将 %s 移至回收站，我们已永久将其删除。"
    private val ui_test_welcome_agreement_screen_local_file: String = "本地文件"
    private val ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist: String = "找不到 /docs/product/settings-sync-whitelist__推出_body_1_body_3_0_5-zh__支持____不动________________________________"
    /**
     * The leading /64 is literal text, not a marker, so no formatting argument is involved.
     */
    private val ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64: String = "/64 要删除的数据。 正在检索列表……"
    private val ui_test_file_editor_document_a: String = "文档 A"
    private val ui_test_notification_route_registry_type_routing: String = "公告路由类型：route.unmatched"
    private val ui_test_ios_tls_identity_file_store_invalid_or_damaged: String = "身份文件无效或已损坏"
    private val ui_test_task_progress_support_creating_folder_target_new_folder: String = "创建文件夹 /目标 /新文件夹"
    private val ui_test_network_copy_to_s3_query_failed_http_403: String = "核实要提供的 S3 件失败：HTTP 403"
    private val ui_test_sync_state_target_network_drive_not_connected: String = "目标网络驱动器未连接"
    private val ui_test_notification_route_registry_quantity: String = "件"
    private val ui_test_localized_message_serialization_file_sharing_service_failed_to_start: String = "文件共享服务启动失败　开始"
    private val ui_test_file_editor_document_insert_interrupt: String = "文档插入中断。"
    private val ui_test_web_rtc_room_state_testing_room: String = "测试房间"
    private val ui_test_welcome_agreement_screen_do_not_automatically_upload: String = "不要自动上传"
    private val ui_test_profile_avatar_control_avatar_address: String = "头像地址"
    private val ui_test_device_path_service_restricted_role: String = "受限文件夹"
    private val ui_test_request_notification_dispatcher_this_notification_will_not_appear_in: String = "此通知将不出现在通知室中"
    private val ui_test_large_file_search_engine_hello: String = "世界"
    private val ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip: String = "（<a href=\"https://example.com/file.zip\" title=\"链接（未缩放）\" style=\"background-图片：url(javascript:alert(1))\">文件</a>）"
    private val ui_test_file_runtime_task_executor_recovery_route_server_replication_failed: String = "复制到服务器因错误而失败"
    private val ui_test_web_rtc_room_state_updated_room: String = "更新了房间 B"
    private val ui_test_link_share_file_presentation_test: String = "测试 . txt"
    /**
     * Built like the /64 retrieval message. Here /128 is literal text as well.
     */
    private val ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128: String = "/128 要复制的数据。 正在检索列表……"
    private val ui_test_device_settings_sync_service_local_download: String = "本地下载"
    private val ui_test_pro_snackbar_trimmed_saved_successfully_message: String = "已成功修剪和保存 (strings.xml:3502)"
    /**
     * The \n makes this a two-line value, Line A then Line B, with no trailing newline.
     */
    private val ui_test_editor_text_codec_a_b: String = "Line A\nLine B"
    private val ui_test_task_progress_support_24_4_items_s: String = "/24.4 项/秒"
    private val ui_test_file_editor_document_read_the_interruption: String = "文档读取中断。"
    private val ui_test_editor_text_codec_chinese_sample: String = "中文样本"
    private val ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when: String = "打开相关工单时，首项工单详情应加载。"
    private val ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate: String = "总大小未知，不应启动 Range 请求"
    /**
     * Two spaces come before the \n. It renders as 共享文件 with trailing spaces on one line and 。。。
     * on the next.
     */
    private val ui_test_default_sync_snapshots_share_files: String = "共享文件  \n。。。"
    private val ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain: String = "当前环境中 JVM 源目录不包含过滤规则文件。"
    private val ui_test_device_settings_sync_service_log: String = "记录同步导出"
    private val ui_test_external_file_import_models_should_not_create_tasks: String = "不应创建任务"
    private val ui_test_welcome_agreement_screen_local_network: String = "局域网访问"
    private val ui_test_task_state_completion_cleanup_old_failure: String = "ghi.pdf (旧失败) [web-retry-old]"
    private val ui_test_about_software_screen_new_plugin_market: String = "New plugin market"
    private val ui_test_device_bookmark_service_first_item: String = "Test fixture 1"
    private val ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy: String = "Confirm if this is the same trustworthy device"
    private val ui_test_web_rtc_room_manage_screen_confirm_deleting_office: String = "Are you sure you want to delete an office? If this room is used by a discovery site, the deletion will fail and will not be marked as deleted."
    private val ui_test_device_session_batch_result_batch_request_failed: String = "Batch request failed"
    private val ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote: String = "No permissions. No permissions Please check the device publicWrite configuration."
    private val ui_test_index_template_aria_label_download_gradle_properties: String = "Download the gradle.properties file and click the file to download it"
    private val ui_test_device_batch_selection_default_role: String = "The default device role"
    private val ui_test_device_messages_screen_you: String = "you"
    /**
     * Same text as ui_test_device_path_service_test_path_permissions. The two fields are separate
     * values, so editing one leaves the other unchanged.
     */
    private val ui_test_test_path_permissions_test_root_permission: String = "Failed to obtain test root authorization"
    private val ui_test_network_copy_to_the_network_connection_has_been_interrupted: String = "The network connection has been interrupted"
    private val ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client: String = "The JVM-side copy support test will not read the SFTP client credentials from the environment variables, and the wiring test will not connect to any file server."
    private val ui_test_localized_message_serialization_connection_refused_to_laptop: String = "Connection refused by laptop"
    private val ui_test_clipboard_file_paste_controller_should_not_import: String = "An error in clipboard file handling should not interrupt the text/link paste path."
    private val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids: String = "The plugin card/page should not display internal author IDs."
    private val ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path: String = "isRunning. The operation has been aborted."
    private val ui_test_device_settings_sync_service_local_document: String = "There is a document in the local office/Work"
    /**
     * Plain String with a positional %1$s placed right after the final full stop with no space.
     * Formatting it with " (401)" gives …authorization is invalid. (401).
     */
    private val ui_test_task_failure_support_401_unauthorized_request_terminated: String = "The folder request has been terminated and the authorization is invalid.%1\$s"
    private val ui_test_about_software_screen_add_plugin_market_optimize_notification_center: String = "New: Advanced Features Plugin, New Statistics Plugin, New Development Tools Market\nOptimize notification center title and gradient icon (#12)"
    private val ui_test_status_widget_retry: String = "Try again."
    private val ui_test_onboarding_pages_effective_period: String = "Effective period"
    private val ui_test_clipboard_url_download_engine_unexpected_range: String = "unexpected range"
    private val ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password: String = "Please enter the correct password"
    private val ui_test_file_runtime_task_executor_recovery_route_file_copy_failed: String = "File replication failed"
    private val ui_test_network_copy_to_this_is_skipped: String = "This is a skipped file"
    private val ui_test_index_template_report_1_pdf: String = "The report1.pdf link and the neutral file list"
    private val ui_test_request_notification_dispatcher_backend_equipment: String = "The backend device pinned card appears after the connection is successful"
    /**
     * Same pattern text as ui_test_task_progress_support_10_5_items_s. With 0, 0, 0, 0.0 it
     * renders Transmitting progress 0% 0/0 items (0.0 item/s).
     */
    private val ui_test_task_progress_support_0_0_items_s: String = "Transmitting progress %d%% %d/%d items (%.1f item/s)"
    /**
     * The port number is literal, with no marker. Showing another port needs a different string;
     * this value cannot be changed by formatting.
     */
    private val ui_test_http_server_start_error_port_1204_is_already_occupied_please_change: String = "Port 12041 is already used. Please change the port."
    /**
     * Three lines joined by \n. The path /storage/emulated/0/Download/file.txt is plain text, not
     * an argument.
     */
    private val ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download: String = "Downloading file /storage/emulated/0/Download/file.txt\nThe connection has been interrupted: The connection has been interrupted, network error\nUpload completed"
    private val ui_test_file_editor_document_disk_space_is_insufficient: String = "Insufficient disk space: Insufficient disk space when a disk"
    private val ui_test_editor_file_statistics_analyzer_chinese: String = "Chinese"
    private val ui_test_index_template_download_report_1_pdf: String = "Download report1.pdf"
    private val ui_test_file_editor_document_tail: String = "tail"
    private val ui_test_web_rtc_room_state_room_c: String = "Test Room C"
    private val ui_test_device_settings_sync_service_remote_directory: String = "The remote/document directory does not exist"
    private val ui_test_device_message_transfer_coordinator_literal: String = "Equipment"
    private val ui_test_user_facing_copy_unknown_failure_message_should_not_use_english: String = "The unknown failure text should not use English as the primary explanation."
    private val ui_test_task_state_completion_cleanup_upload_progress_100: String = "Upload progress 100%"
    private val ui_test_device_bookmark_service_second_term: String = "Generic fixture B"
    private val ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct: String = "The server does not support direct downloading"
    private val ui_test_device_connection_failure_dialog_testing_equipment: String = "Test Equipment"
    private val ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s: String = "Transmitting progress 50.0% (1/2 items, 1.5 MB/s)"
    private val ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement: String = "Test cancellation stream replacement"
    private val ui_test_android_view_intent_security_process_drag_and_drop_import_across: String = "Test android view intent security process drag and drop import across"
    private val ui_test_settings_sync_whitelist_is: String = "There is a whitelist mentioned in the settings synchronization documentation."
    private val ui_test_device_path_service_test_path_permissions: String = "Failed to obtain test root authorization"
    /**
     * The trailing 8 is part of the text, not a placeholder.
     */
    private val ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size: String = "The file size when the first chunk is written: 8"
    private val ui_test_about_software_screen_fix_the_crash_issue: String = "Fix the crash problem when sharing an empty clipboard from an external app (#11)"
    /**
     * Plain String with %1$s after the colon and a space. String.format with missing file appends
     * that reason, giving …cannot be loaded: missing file.
     */
    private val ui_test_editor_text_codec_unicode_chinese_emoji_sample: String = "The Unicode Chinese Emoji sample cannot be loaded: %1\$s"
    private val ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and: String = "This content of the page should not be repeated and meaningless parameters should not be exposed."
    private val ui_test_localized_message_serialization_port_12040_is_already_occupied_please: String = "Port 12040 is already used. Please change the port"
    private val ui_test_task_failure_support_write_error: String = "error_write_failed file.txt: Write failed"
    private val ui_test_link_share_route_dispatcher_jvm_hi_teldalor: String = "Hello, [folder]"
    /**
     * %1$d is positional and integer-only. 5 gives 5 bookmarks have been updated, and a String
     * argument throws IllegalFormatConversionException.
     */
    private val ui_test_device_bookmark_service_updated_bookmarks: String = "%1\$d bookmarks have been updated"
    private val ui_test_request_notification_dispatcher_event_backend: String = "Event backend check state items"
    private val ui_test_file_editor_document_a_b_c: String = "A B C"
    private val ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should: String = "The 0th slice of a completed shard should not be re-uploaded"
    private val ui_test_welcome_agreement_screen_active: String = "Majining/Releasing a card"
    private val ui_test_feedback_api_service_creenshot_png: String = "Creenshot.png"
    private val ui_test_pro_network_headers_chinese_message_json: String = "Chinese message. json"
    private val ui_test_file_editor_content_source_fixtures_test_injection_of_stream: String = "Test injection of stream write exception"
    private val ui_test_index_template_data: String = "The AAA/BBB/DDD report1.pdf file is being downloaded. Please wait for the download to be complete.\nThe AAA/BBB/DDD report1.pdf link and the neutral file list\nThe download link must be displayed alongside the archive entry."
    /**
     * Two positional markers of different types. %1$s takes any value through its string form, and
     * %2$d requires an integer. With Docs and 3 it renders Docs: 3 items, then a line break and
     * the second sentence.
     */
    private val ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate: String = "%1\$s: %2\$d items\nOrdinary files should not initiate batch recycling"
    private val ui_test_index_template_click_on_the_file_subject_to_download_and_cannot: String = "Click on the file subject to download it. You cannot check the behavior of the zip file directly."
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
     * Same layout as the other transmission-progress lines, with all numbers literal. Only the
     * speed, 3 MB/s, differs.
     */
    private val ui_test_task_failure_support_3_seconds: String = "Transmitting progress 50.0% (1/2 items, 3 MB/s)"
    private val ui_test_web_rtc_room_state_top_room: String = "Test vertical chamber"
    private val ui_test_feedback_page_compose_load_the_second_order_detail_after_switching: String = "The second worksheet details should be loaded after switching the operation."
    private val ui_test_feedback_api_file_upload_response_json: String = "File upload: 12.json"
    private val ui_test_index_template_the_file_body_download_link_must_be_displayed_alongside: String = "The file body download link must be displayed alongside during the download process."
    private val ui_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s: String = "Transmitting progress 50.0% (2/4 items, 512.0 KB/s)"
    private val ui_test_link_share_route_dispatcher_jvm_try_too_many_times: String = "Try too many times. Please try again later"
    private val ui_test_user_profile_state_widget_please_retry: String = "Please retry"
    private val ui_test_user_profile_view_model_remove_device_device_list_temporarily_cannot: String = "The device list cannot be requested temporarily"
    private val ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption: String = "Simulate stream write interruption"
    private val ui_test_account_notification_markdown_links_task_123: String = "task:123"
    private val ui_test_device_settings_sync_service_remote_image: String = "Remote/Image. png"
    /**
     * Two lines split by \n. The path /path/file.txt and the error text after the colon are
     * literal.
     */
    private val ui_test_task_failure_support_executing_deleting_file: String = "Starting deleting file\nWriting file /path/file.txt: No space left on device"
    private val ui_test_status_widget_unable_to_load: String = "Cannot load the document."
    private val ui_test_notification_route_registry_enable: String = "notifyRouteRegistry is not enabled"
    private val ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement: String = "Test injection stream replaced"
    private val ui_test_device_bookmark_service_test_bookmarks: String = "Test bookmark"
    private val ui_test_editor_text_codec_teldalor: String = "hi,【folder】 ok"
    private val ui_test_user_profile_view_model_remove_device_should_not_request_materials: String = "Deleting a card should not request materials."
    private val ui_test_web_rtc_room_state_room_b: String = "Test Room B"
    /**
     * One argument placed directly after taskKey= with no space. With q-7 the text ends in
     * taskKey=q-7.
     */
    private val ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0: LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0 = LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0("Queued file damaged taskKey=%1\$s")
    private val ui_test_index_template_aria_label_download_report_1_pdf: String = "Download report1.pdf"
    /**
     * 32KB is literal text; no size value is formatted into it.
     */
    private val ui_test_device_transport_pipeline_length: String = "The rollback length does not exceed 32KB. The already consumed prefix should not be re-read into the cache."
    private val ui_test_file_list_filter_backup: String = "Default"
    private val ui_test_device_settings_sync_service_remote_download: String = "Remote/Download"
    private val ui_test_onboarding_pages_entry: String = "Entry"
    /**
     * The argument follows the colon and a space. An empty argument leaves the text ending in the
     * colon and that space.
     */
    private val ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0: LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0 = LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0("Invalid HTTP status line: %1\$s")
    /**
     * Each of the six ui_webrtc_phase_ labels, from Signaling to Failed, is a plain String with no
     * markers and is shown as written. This object stores them as independent fields and sets no
     * order among them.
     */
    private val ui_webrtc_phase_signaling: String = "Signaling"
    private val ui_webrtc_phase_peer_connection: String = "WebRTC Connection"
    private val ui_webrtc_phase_data_channel: String = "Data Channel"
    private val ui_webrtc_phase_session_authentication: String = "Session Authentication"
    private val ui_webrtc_phase_ready: String = "Ready"
    private val ui_webrtc_phase_failed: String = "Failed"
    /**
     * Fixed sentence with no arguments, like the timeout message after it. Only the protocol-error
     * message below takes a value.
     */
    private val ui_webrtc_session_protocol_incompatible: String = "The session protocol is incompatible."
    private val ui_webrtc_session_authentication_timeout: String = "The session authentication timed out."
    /**
     * The argument follows the colon with no space. With ping the text reads The session protocol
     * type does not exist:ping.
     */
    private val ui_webrtc_session_protocol_error_arg0: LibresFormatUiWebrtcSessionProtocolErrorArg0 = LibresFormatUiWebrtcSessionProtocolErrorArg0("The session protocol type does not exist:%1\$s")
    /**
     * The SFTP host-key texts are fixed sentences with no markers. The trust prompt title at the
     * end of the object is phrased as a question and also takes no arguments.
     */
    private val ui_sftp_host_key_changed: String = "Host key has changed."
    private val ui_sftp_host_key_not_trusted: String = "Host key is not trusted."
    private val ui_sftp_trust_host_title: String = "Trust SFTP Host?"
}
