/*
 * Supplies the Simplified Chinese text for the Strings interface. Fixed messages are plain String
 * values, and messages that take arguments are LibresFormat wrapper objects, each built around one
 * template. All values live as private vals in a private companion object, so they are built once
 * and shared by every StringsZhHans instance. Each override is a getter with no backing field that
 * reads the companion value of the same name, so the class itself holds no per-instance state. The
 * wrappers are returned exactly as built, and no arguments are applied anywhere in this class.
 */
package strings

/**
 * Strings is implemented without a constructor call, so it is an interface. This class is not
 * abstract, so the compiler rejects it if any member the interface declares has no override here,
 * or if an override's name is misspelled.
 */
class StringsZhHans : Strings {
    /**
     * The companion is private and unnamed, so it is reached only from inside this class, under
     * the name Companion. Its vals share their names with the overrides below, which is why every
     * getter qualifies its read.
     */
    private companion object {
        /**
         * Plain entries are typed String and are handed out exactly as written, with no
         * placeholder handling at this layer.
         */
        private val ui_current_browser_does_not_support_zip_download: String = "当前浏览器不支持 ZIP 下载"
        /**
         * Format entries pass their template to the wrapper's constructor. The backslash in %1\$s
         * escapes the dollar sign from Kotlin string templates, so the stored text is %1$s.
         * Without the backslash, the compiler would treat $s as a reference to a variable named s.
         */
        private val ui_unable_to_execute_ftp_server_replication_arg0: LibresFormatUiUnableToExecuteFtpServerReplicationArg0 = LibresFormatUiUnableToExecuteFtpServerReplicationArg0("无法执行 FTP 服务端复刻：%1\$s")
        /**
         * This template has two slots in positional form, where the digit before the dollar sign
         * picks the argument. With the arguments 404 and Not Found, it reads 删除目录失败，HTTP404: Not
         * Found, because no space is written between HTTP and the first slot.
         */
        private val ui_failed_to_delete_directory_http_arg0_arg1: LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1 = LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1("删除目录失败，HTTP%1\$s: %2\$s")
        private val ui_failed_to_traverse: String = "遍历失败"
        private val ui_the_directory_does_not_exist: String = "目录不存在"
        private val network_s3_copy_failed_incomplete_result: String = "S3 复制失败，结果不完整。"
        private val ui_device_copy_file_failed_arg0: LibresFormatUiDeviceCopyFileFailedArg0 = LibresFormatUiDeviceCopyFileFailedArg0("设备复制文件失败：%1\$s")
        /**
         * The count slot comes first and the measure word follows it. An argument of 12 gives 12
         * 项.
         */
        private val ui_item_count_arg0: LibresFormatUiItemCountArg0 = LibresFormatUiItemCountArg0("%1\$s 项")
        private val ui_gbk_mapping_resource_damaged: String = "GBK 映射资源损坏"
        private val ui_device_internal_copy_client_src_arg0_dest_arg1: LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1 = LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1("内部复刻客户端，client_src：%1\$s，dest：%2\$s。")
        private val webrtc_join_room_required: String = "需要先加入房间。"
        private val ui_insert_block_failed: String = "插入块失败。"
        /**
         * The slots take the failure count and then the reason. With the arguments 3 and timeout,
         * the text reads 心跳连续失败 3 次，停止服务: timeout.
         */
        private val ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1: LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1 = LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1("心跳连续失败 %1\$s 次，停止服务: %2\$s")
        private val ui_error_cannot_parse_path: String = "无法解析路径"
        private val error_device_file_write_permission_denied: String = "设备文件写入权限被拒绝"
        private val ui_file_name_invalid: String = "文件名无效。"
        private val ui_no_permission_to_read_space_information: String = "没有权限读取空间信息。"
        private val ui_shared_goals_do_not_support_creating_folders: String = "共享目标不支持创建文件夹。"
        /**
         * Here a space separates HTTP from the status slot. With the arguments 409 and Conflict,
         * the text reads WebDAV创建文件失败，HTTP 409: Conflict.
         */
        private val ui_webdav_creates_file_failed_http_arg0_arg1: LibresFormatUiWebdavCreatesFileFailedHttpArg0Arg1 = LibresFormatUiWebdavCreatesFileFailedHttpArg0Arg1("WebDAV创建文件失败，HTTP %1\$s: %2\$s")
        /**
         * The single slot comes right after remote= and adds no quotes or brackets. Whatever the
         * caller passes therefore appears directly after the equals sign.
         */
        private val ui_device_session_receives_goaway_remote_arg0: LibresFormatUiDeviceSessionReceivesGoawayRemoteArg0 = LibresFormatUiDeviceSessionReceivesGoawayRemoteArg0("设备会话收到 GOAWAY，remote=%1\$s")
        /**
         * The slot comes at the end, after a colon. With the argument 1048576, the text ends in
         * 直接传输禁用: 1048576.
         */
        private val ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0 = LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0("流写入范围超过设备相对流限制，直接传输禁用: %1\$s")
        private val ui_get_root_path_failed_http_arg0_arg1: LibresFormatUiGetRootPathFailedHttpArg0Arg1 = LibresFormatUiGetRootPathFailedHttpArg0Arg1("获取根路径失败，HTTP %1\$s: %2\$s")
        private val ui_webdav_download_start_arg0: LibresFormatUiWebdavDownloadStartArg0 = LibresFormatUiWebdavDownloadStartArg0("开始 WebDAV 下载：%1\$s")
        private val error_share_upload_publish_failed: String = "共享上传发布失败"
        private val ui_shared_read_range_failed_arg0: LibresFormatUiSharedReadRangeFailedArg0 = LibresFormatUiSharedReadRangeFailedArg0("共享读取范围失败：%1\$s")
        private val ui_unable_to_allocate_simplified_image_pixels: String = "无法分配简化图像像素。"
        /**
         * The labels in this template are fixed. Slot 1 has no label, slot 2 follows path= and
         * slot 3 follows message=. Swapping the second and third arguments therefore shows each
         * value under the other's label.
         */
        private val ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2 = LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2("设备会话写流准备失败: %1\$s, path=%2\$s, message=%3\$s")
        private val ui_s3_creates_a_file_failure: String = "S3 创建文件失败。"
        private val ui_tls_write_error: String = "TLS 写入错误"
        private val ui_s3_create_partition_upload_failed_uploadid_is_empty: String = "S3 创建分块上传失败：uploadId 为空"
        private val ui_search_results_are_expired_please_re_search: String = "搜索结果已过期，请重新搜索"
        /**
         * The one slot comes last. An argument of /a/b gives 路径不存在，重定向到根目录: /a/b.
         */
        private val ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0: LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0 = LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0("路径不存在，重定向到根目录: %1\$s")
        /**
         * The layout matches the WebDAV entry, with a space after HTTP. The arguments 503 and
         * Service Unavailable give 心跳请求失败 HTTP 503: Service Unavailable.
         */
        private val ui_heartbeat_request_failed_http_arg0_arg1: LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1 = LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1("心跳请求失败 HTTP %1\$s: %2\$s")
        private val ui_read_range_offset_discontinuous: String = "读取范围偏移不连续"
        /**
         * The text says the matches exceed the number in the slot. With the argument 1000, it
         * tells the user there are more than 1000 matches and asks for a smaller replacement
         * range.
         */
        private val ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range: LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange = LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange("匹配项过多，超过 %1\$s 个，请减小替换范围。")
        private val ui_folder_request_terminated_arg0: LibresFormatUiFolderRequestTerminatedArg0 = LibresFormatUiFolderRequestTerminatedArg0("文件夹请求已终止 - %1\$s")
        private val ui_image_source_file_too_large: String = "图像源文件太大"
        /**
         * The slot sits after a message= label, so the text shows the argument as a message value.
         */
        private val ui_not_found_to_share_device_arg0: LibresFormatUiNotFoundToShareDeviceArg0 = LibresFormatUiNotFoundToShareDeviceArg0("未找到共享设备 message=%1\$s")
        private val ui_flow_relay_failed: String = "Flow 中继失败"
        private val ui_account_device_auto_connect_is_disabled: String = "账户没有设备:自动连接被禁用。"
        private val ui_failed_to_generate_theme_configuration_style_arg0: LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0 = LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0("生成主题配置样式 %1\$s 失败")
        /**
         * The slots map to the Source and Target labels in that order. The arguments a.txt and
         * b.txt give 共享复制. Source: a.txt Target: b.txt.
         */
        private val ui_shared_copy_arg0_arg1: LibresFormatUiSharedCopyArg0Arg1 = LibresFormatUiSharedCopyArg0Arg1("共享复制. Source: %1\$s Target: %2\$s")
        /**
         * The template puts its single value directly after the IsDark label, separated only by a
         * space.
         */
        private val ui_get_device_theme_isdark_arg0: LibresFormatUiGetDeviceThemeIsdarkArg0 = LibresFormatUiGetDeviceThemeIsdarkArg0("获取设备主题 IsDark %1\$s")
    }

    /**
     * The Companion qualifier is required here. Inside the class, an unqualified
     * ui_current_browser_does_not_support_zip_download resolves to this instance property before
     * the companion member, so the getter would call itself until the stack overflows.
     */
    override val ui_current_browser_does_not_support_zip_download: String
        get() = Companion.ui_current_browser_does_not_support_zip_download

    /**
     * The wrapper is returned as stored, with no arguments applied. Every call returns the same
     * instance, so any state a caller changes on it would be seen by all other callers.
     */
    override val ui_unable_to_execute_ftp_server_replication_arg0: LibresFormatUiUnableToExecuteFtpServerReplicationArg0
        get() = Companion.ui_unable_to_execute_ftp_server_replication_arg0

    override val ui_failed_to_delete_directory_http_arg0_arg1: LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1
        get() = Companion.ui_failed_to_delete_directory_http_arg0_arg1

    /**
     * This is a plain read of a companion String. There is no locale check, fallback or caching
     * step, so the getter cannot fail once the companion exists.
     */
    override val ui_failed_to_traverse: String
        get() = Companion.ui_failed_to_traverse

    override val ui_the_directory_does_not_exist: String
        get() = Companion.ui_the_directory_does_not_exist

    override val network_s3_copy_failed_incomplete_result: String
        get() = Companion.network_s3_copy_failed_incomplete_result

    override val ui_device_copy_file_failed_arg0: LibresFormatUiDeviceCopyFileFailedArg0
        get() = Companion.ui_device_copy_file_failed_arg0

    override val ui_item_count_arg0: LibresFormatUiItemCountArg0
        get() = Companion.ui_item_count_arg0

    override val ui_gbk_mapping_resource_damaged: String
        get() = Companion.ui_gbk_mapping_resource_damaged

    override val ui_device_internal_copy_client_src_arg0_dest_arg1: LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1
        get() = Companion.ui_device_internal_copy_client_src_arg0_dest_arg1

    override val webrtc_join_room_required: String
        get() = Companion.webrtc_join_room_required

    override val ui_insert_block_failed: String
        get() = Companion.ui_insert_block_failed

    /**
     * Each override declares the same type as its companion val. A getter therefore cannot hand
     * back a String where the interface expects a wrapper, or the reverse.
     */
    override val ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1: LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1
        get() = Companion.ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1

    override val ui_error_cannot_parse_path: String
        get() = Companion.ui_error_cannot_parse_path

    override val error_device_file_write_permission_denied: String
        get() = Companion.error_device_file_write_permission_denied

    override val ui_file_name_invalid: String
        get() = Companion.ui_file_name_invalid

    override val ui_no_permission_to_read_space_information: String
        get() = Companion.ui_no_permission_to_read_space_information

    override val ui_shared_goals_do_not_support_creating_folders: String
        get() = Companion.ui_shared_goals_do_not_support_creating_folders

    override val ui_webdav_creates_file_failed_http_arg0_arg1: LibresFormatUiWebdavCreatesFileFailedHttpArg0Arg1
        get() = Companion.ui_webdav_creates_file_failed_http_arg0_arg1

    override val ui_device_session_receives_goaway_remote_arg0: LibresFormatUiDeviceSessionReceivesGoawayRemoteArg0
        get() = Companion.ui_device_session_receives_goaway_remote_arg0

    override val ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0
        get() = Companion.ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0

    override val ui_get_root_path_failed_http_arg0_arg1: LibresFormatUiGetRootPathFailedHttpArg0Arg1
        get() = Companion.ui_get_root_path_failed_http_arg0_arg1

    override val ui_webdav_download_start_arg0: LibresFormatUiWebdavDownloadStartArg0
        get() = Companion.ui_webdav_download_start_arg0

    override val error_share_upload_publish_failed: String
        get() = Companion.error_share_upload_publish_failed

    override val ui_shared_read_range_failed_arg0: LibresFormatUiSharedReadRangeFailedArg0
        get() = Companion.ui_shared_read_range_failed_arg0

    override val ui_unable_to_allocate_simplified_image_pixels: String
        get() = Companion.ui_unable_to_allocate_simplified_image_pixels

    /**
     * The declared type has a long name, but the getter does only a field read. The cost of a call
     * does not grow with the number of slots in the template.
     */
    override val ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2
        get() = Companion.ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2

    override val ui_s3_creates_a_file_failure: String
        get() = Companion.ui_s3_creates_a_file_failure

    override val ui_tls_write_error: String
        get() = Companion.ui_tls_write_error

    override val ui_s3_create_partition_upload_failed_uploadid_is_empty: String
        get() = Companion.ui_s3_create_partition_upload_failed_uploadid_is_empty

    override val ui_search_results_are_expired_please_re_search: String
        get() = Companion.ui_search_results_are_expired_please_re_search

    override val ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0: LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0
        get() = Companion.ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0

    override val ui_heartbeat_request_failed_http_arg0_arg1: LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1
        get() = Companion.ui_heartbeat_request_failed_http_arg0_arg1

    override val ui_read_range_offset_discontinuous: String
        get() = Companion.ui_read_range_offset_discontinuous

    override val ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range: LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange
        get() = Companion.ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range

    override val ui_folder_request_terminated_arg0: LibresFormatUiFolderRequestTerminatedArg0
        get() = Companion.ui_folder_request_terminated_arg0

    override val ui_image_source_file_too_large: String
        get() = Companion.ui_image_source_file_too_large

    override val ui_not_found_to_share_device_arg0: LibresFormatUiNotFoundToShareDeviceArg0
        get() = Companion.ui_not_found_to_share_device_arg0

    override val ui_flow_relay_failed: String
        get() = Companion.ui_flow_relay_failed

    override val ui_account_device_auto_connect_is_disabled: String
        get() = Companion.ui_account_device_auto_connect_is_disabled

    override val ui_failed_to_generate_theme_configuration_style_arg0: LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0
        get() = Companion.ui_failed_to_generate_theme_configuration_style_arg0

    override val ui_shared_copy_arg0_arg1: LibresFormatUiSharedCopyArg0Arg1
        get() = Companion.ui_shared_copy_arg0_arg1

    override val ui_get_device_theme_isdark_arg0: LibresFormatUiGetDeviceThemeIsdarkArg0
        get() = Companion.ui_get_device_theme_isdark_arg0

    /**
     * This getter follows the same single-read pattern. It does no formatting and allocates
     * nothing, so calling it on every RPC send costs only the read; any formatting cost falls
     * where the caller applies arguments.
     */
    override val ui_device_session_rpc_send_method_arg0_payload_arg1: LibresFormatUiDeviceSessionRpcSendMethodArg0PayloadArg1
        get() = Companion.ui_device_session_rpc_send_method_arg0_payload_arg1

    override val ui_archive_upload_must_use_a_streaming_request_body: String
        get() = Companion.ui_archive_upload_must_use_a_streaming_request_body

    override val ui_the_file_name_is_already_present_and_cannot_be_renamed: String
        get() = Companion.ui_the_file_name_is_already_present_and_cannot_be_renamed

    override val ui_clipboard_file_reading_failed_type_arg0: LibresFormatUiClipboardFileReadingFailedTypeArg0
        get() = Companion.ui_clipboard_file_reading_failed_type_arg0

    /**
     * Like every wrapper-typed override, this one passes its companion value through unchanged.
     * Argument order and count are set by the stored template, not by this getter.
     */
    override val ui_shared_long_flow_download_failed_http_arg0_arg1: LibresFormatUiSharedLongFlowDownloadFailedHttpArg0Arg1
        get() = Companion.ui_shared_long_flow_download_failed_http_arg0_arg1

    override val ui_archive_entry_length_does_not_match: String
        get() = Companion.ui_archive_entry_length_does_not_match

    override val ui_complete_backup_read_length_mismatch: String
        get() = Companion.ui_complete_backup_read_length_mismatch

    override val ui_write_the_parameter_invalid: String
        get() = Companion.ui_write_the_parameter_invalid

    override val ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2: LibresFormatUiHttpWebrtcSignalingIsConnectedArg0ClientArg1RoleArg2
        get() = Companion.ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2

    /**
     * A plain message is returned here. Callers can compare it or show it directly, because no
     * argument step stands between the getter and the text.
     */
    override val error_web_file_name_empty: String
        get() = Companion.error_web_file_name_empty

    override val ui_creating_file_error_arg0: LibresFormatUiCreatingFileErrorArg0
        get() = Companion.ui_creating_file_error_arg0

    override val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0Seconds
        get() = Companion.ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds

    override val ui_download_arg0: LibresFormatUiDownloadArg0
        get() = Companion.ui_download_arg0

    override val ui_archive_upload_target_path_cannot_be_empty: String
        get() = Companion.ui_archive_upload_target_path_cannot_be_empty

    override val ui_long_flow_download_range_anomaly_arg0: LibresFormatUiLongFlowDownloadRangeAnomalyArg0
        get() = Companion.ui_long_flow_download_range_anomaly_arg0

    override val ui_heartbeat_first_retry_arg0_after_failure: LibresFormatUiHeartbeatFirstRetryArg0AfterFailure
        get() = Companion.ui_heartbeat_first_retry_arg0_after_failure

    /**
     * A run of entries whose names begin with ui_test_ starts here. They are plain Strings served
     * the same way as the rest. Because each is an override, the Strings interface declares them,
     * and this class must supply them to compile.
     */
    override val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers: String
        get() = Companion.ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers

    override val ui_test_task_result_screen_first: String
        get() = Companion.ui_test_task_result_screen_first

    override val ui_test_file_bookmark_state_project_2: String
        get() = Companion.ui_test_file_bookmark_state_project_2

    override val ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first: String
        get() = Companion.ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first

    override val ui_test_task_result_screen_second_line: String
        get() = Companion.ui_test_task_result_screen_second_line

    override val ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file: String
        get() = Companion.ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file

    override val ui_test_default_sync_snapshots_already_shared: String
        get() = Companion.ui_test_default_sync_snapshots_already_shared

    override val ui_test_user_profile_state_widget_unable_to_read: String
        get() = Companion.ui_test_user_profile_state_widget_unable_to_read

    override val ui_test_task_state_completion_cleanup_completed_validation: String
        get() = Companion.ui_test_task_state_completion_cleanup_completed_validation

    override val ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed: String
        get() = Companion.ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed

    override val ui_test_onboarding_pages_share_results: String
        get() = Companion.ui_test_onboarding_pages_share_results

    /**
     * Overrides are matched to the interface by exact name. Renaming one here without the same
     * change in Strings breaks compilation, and a rename that also changes the companion name must
     * change both places together.
     */
    override val ui_test_task_progress_support_10_5_items_s: String
        get() = Companion.ui_test_task_progress_support_10_5_items_s

    override val ui_test_about_software_screen_optimize_the_performance_of_the_notification: String
        get() = Companion.ui_test_about_software_screen_optimize_the_performance_of_the_notification

    override val ui_test_feedback_mapper_chinese_category_json: String
        get() = Companion.ui_test_feedback_mapper_chinese_category_json

    override val ui_test_editor_text_codec_multilingual_emoji_sample: String
        get() = Companion.ui_test_editor_text_codec_multilingual_emoji_sample

    override val ui_test_task_failure_support_the_file_is_being_packed: String
        get() = Companion.ui_test_task_failure_support_the_file_is_being_packed

    override val ui_test_web_rtc_room_state_there_is_a_room: String
        get() = Companion.ui_test_web_rtc_room_state_there_is_a_room

    override val ui_test_device_message_chinese_emoji: String
        get() = Companion.ui_test_device_message_chinese_emoji

    override val ui_test_localized_message_serialization_return_from_the_remote_e_custom: String
        get() = Companion.ui_test_localized_message_serialization_return_from_the_remote_e_custom

    override val ui_test_web_rtc_room_manage_screen_confirm_deleting_3_selected_rooms: String
        get() = Companion.ui_test_web_rtc_room_manage_screen_confirm_deleting_3_selected_rooms

    override val ui_test_network_copy_to_batch_upload_failed: String
        get() = Companion.ui_test_network_copy_to_batch_upload_failed

    override val ui_test_network_copy_to_batch_download_failed: String
        get() = Companion.ui_test_network_copy_to_batch_download_failed

    /**
     * The key is long but follows the same rule: the companion val, the override and the interface
     * member must all carry the identical name.
     */
    override val ui_test_file_editor_content_source_fixtures_test_injection_range_written_failed: String
        get() = Companion.ui_test_file_editor_content_source_fixtures_test_injection_range_written_failed

    override val ui_test_network_client_testing_protocol_unavailable: String
        get() = Companion.ui_test_network_client_testing_protocol_unavailable

    override val ui_test_http_server_start_error_service_started_failed: String
        get() = Companion.ui_test_http_server_start_error_service_started_failed

    override val ui_test_user_notification_mapper_view_tickets: String
        get() = Companion.ui_test_user_notification_mapper_view_tickets

    override val ui_test_file_state_property_summarizer_count_canceled: String
        get() = Companion.ui_test_file_state_property_summarizer_count_canceled

    override val ui_test_user_profile_page_device_text_identifier: String
        get() = Companion.ui_test_user_profile_page_device_text_identifier

    override val ui_test_file_runtime_task_executor_recovery_route_file_deletion_failed: String
        get() = Companion.ui_test_file_runtime_task_executor_recovery_route_file_deletion_failed

    override val ui_test_user_facing_copy_network_failure_text_should_not_use_english_technical: String
        get() = Companion.ui_test_user_facing_copy_network_failure_text_should_not_use_english_technical

    override val ui_test_web_rtc_room_state_common_room: String
        get() = Companion.ui_test_web_rtc_room_state_common_room

    /**
     * The digits in this key belong only to the identifier. The declared type is String, so this
     * getter substitutes no numbers into the text.
     */
    override val ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s: String
        get() = Companion.ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s

    override val ui_test_file_task_directory_queue_executor_should_not_create_in_batches: String
        get() = Companion.ui_test_file_task_directory_queue_executor_should_not_create_in_batches

    override val ui_test_user_profile_view_model_remove_device_should_not_request_device_list: String
        get() = Companion.ui_test_user_profile_view_model_remove_device_should_not_request_device_list

    override val ui_test_clipboard_url_download_policy_report_2026_pdf: String
        get() = Companion.ui_test_clipboard_url_download_policy_report_2026_pdf

    override val ui_test_personal_settings_view_model_clone_source_device_description: String
        get() = Companion.ui_test_personal_settings_view_model_clone_source_device_description

    override val ui_test_link_share_route_dispatcher_jvm_home: String
        get() = Companion.ui_test_link_share_route_dispatcher_jvm_home

    /**
     * This is the last override. Adding an entry takes both a companion value and a matching
     * forwarding getter, because the getter pattern supplies no default for a name that is absent.
     */
    override val ui_test_device_settings_sync_service_local_document_remote_copy: String
        get() = Companion.ui_test_device_settings_sync_service_local_document_remote_copy
}
