/*
 * Supplies the Simplified Chinese text behind the Strings properties, either as fixed messages or
 * as formatter objects that build a message from one, two or three arguments. Every value is
 * created once as a private field of the companion object. Each instance property below is a
 * getter that returns the companion field of the same name, so all instances share the same
 * strings and formatters. Callers read a property; for a formatter they then pass the arguments
 * its lambda declares, which are interpolated in that order. Adding a message needs both a
 * companion field and a matching override.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// Simplified Chinese UI string fields and their read-only property overrides.
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * These fields are initialised once, when the companion is first used. Because they are
     * private, the overrides further down are the only way out of this class. The getters never
     * build a new string or formatter per call.
     */
    companion object {
        private val ui_byte_offset_exceeds_file_range = "字节偏移量超出文件范围"
        private val ui_download_canceled = "下载取消"
        /**
         * Wraps a one-argument lambda. The value passed as p is turned into text by string
         * interpolation and placed after the full-width colon, so "a.txt" gives "获取文件成功：a.txt".
         */
        private val ui_file_retrieved_successfully_arg0 = LibresFormatUiFileRetrievedSuccessfullyArg0 { p ->
            "获取文件成功：${p}"
        }
        private val ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password =
            "请输入设备提供者提供的共享密码"
        private val ui_link_sharing_disk_unavailable_or_no_permissions_arg0 =
            LibresFormatUiLinkSharingDiskUnavailableOrNoPermissionsArg0 { p ->
                "分享磁盘 ${p} 不可用或无权限"
            }
        private val ui_raw_tls_file_sharing_service_has_stopped =
            "Raw TLS 文件共享服务已停止，如需继续下载，请重新扫码"
        private val ui_add_file_content_failed_http_arg0_arg1 =
            LibresFormatUiAddFileContentFailedHttpArg0Arg1 { p1, p2 ->
                "添加文件内容失败：(HTTP ${p1}): (${p2})"
            }
        private val ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0 =
            LibresFormatUiLongFlowDownloadFailedPreparingToRollbackAndCompleteArg0 { p ->
                "长流下载链接失败，准备回滚并完成下载：${p}"
            }
        /**
         * p1 follows the taskKey label and p2 sits in the second pair of parentheses. Both are
         * interpolated as given, with no escaping or length limit.
         */
        private val ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1 =
            LibresFormatUiReadTaskQueuePartitionFailedTaskkeyArg0PathArg1 { p1, p2 ->
                "读取任务队列分区失败：(taskKey: ${p1}) (${p2})"
            }
        private val ui_no_account_device_connection_proof_can_be_generated =
            "没有账号设备连接证明可以生成"
        /**
         * The ${'$'} expression yields a literal dollar sign, so Kotlin does not interpolate here
         * and the stored text keeps ${directory.directoryPath} verbatim. Unlike the formatter
         * fields, this is a plain string with no parameter.
         */
        private val ui_link_share_script_create_directory =
            "链接共享脚本创建目录 ${'$'}{directory.directoryPath}"
        private val ui_root_path_exception_arg0 = LibresFormatUiRootPathExceptionArg0 { p ->
            "根路径异常：${p}"
        }
        /**
         * p1 comes after the colon and p2 after the deviceId label inside parentheses. For "sync"
         * and "d1" the result is "共享连接跳过操作：sync, (deviceId: d1)".
         */
        private val ui_shared_connection_skipped_action_arg0_deviceid_arg1 =
            LibresFormatUiSharedConnectionSkippedActionArg0DeviceidArg1 { p1, p2 ->
                "共享连接跳过操作：${p1}, (deviceId: ${p2})"
            }
        private val ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0 =
            LibresFormatUiS3DownloadServiceEndRangeNotSatisfiableConsideredCompleteArg0 { p ->
                "s3下载服务结束范围不满足，考虑完成：${p}"
            }
        private val ui_no_available_script = "没有可用的链接共享脚本生成设备"
        private val ui_the_file_has_changed_so_only_restore_for_review_or_save_as =
            "文件已经发生变化，如果保存将覆盖现有文件，所以只能作为预览文件或另存为文件恢复"
        private val ui_s3_copy_failed_server_returned_an_error_in_the_successful_state =
            "s3 复制失败，服务器在成功状态下返回错误"
        /**
         * Differs from the HTTP variant above: it takes a single argument, placed after the fixed
         * "(db)" marker, rather than a status code and a body.
         */
        private val ui_failed_to_add_file_content_arg0 =
            LibresFormatUiFailedToAddFileContentArg0 { p ->
                "添加文件内容失败：(db) ${p}"
            }
        /**
         * Ends with a colon and has no argument slot, so any file name has to be appended by the
         * caller.
         */
        private val ui_download_failed_file = "下载失败，文件："
        private val ui_ios_linksharerawhttpserver_arg0_has_stopped =
            LibresFormatUiIosLinksharerawhttpserverArg0HasStopped { p ->
                "ios.LinkShareRawHttpServer ${p} 已停止，如需继续下载，请重新扫码"
            }
        private val ui_current_network_protocol_does_not_support_remote_single_file_replication =
            LibresFormatUiCurrentNetworkProtocolDoesNotSupportRemoteSingleFileReplication { p ->
                "当前网络协议不支持远程单文件复制，${p}"
            }
        private val ui_local_file_reading_length_mismatch_path_arg0 =
            LibresFormatUiLocalFileReadingLengthMismatchPathArg0 { p ->
                "本地文件读取长度不匹配：${p}"
            }
        private val ui_cannot_create_a_line_index_cache = "无法创建行索引缓存"
        private val ui_shared_small_files_archive_download_failed_http_arg0_arg1 =
            LibresFormatUiSharedSmallFilesArchiveDownloadFailedHttpArg0Arg1 { p1, p2 ->
                "共享小文件压缩包下载失败：(HTTP ${p1})：(${p2})"
            }
        private val ui_s3_creates_a_directory_tag_successfully_arg0 =
            LibresFormatUiS3CreatesADirectoryTagSuccessfullyArg0 { p ->
                "s3 创建目录标记成功：${p}"
            }
        /**
         * p1 is placed in the host parentheses and p2 in the port parentheses. A port passed as a
         * number is rendered through its toString, so 443 gives "端口：(443)".
         */
        private val ui_tls_handshake_host_arg0_port_arg1 =
            LibresFormatUiTlsHandshakeHostArg0PortArg1 { p1, p2 ->
                "TLS 握手: 主机：(${p1}), 端口：(${p2})"
            }
        /**
         * The text places p1 in parentheses after 设备对话 and p2 after the isGroup label. The
         * lambda's parameter order, not the field name, decides which value ends up where.
         */
        private val ui_device_conversation_read_end_role_arg0_message_arg1 =
            LibresFormatUiDeviceConversationReadEndRoleArg0MessageArg1 { p1, p2 ->
                "设备对话(${p1})读取结束：(isGroup: ${p2})"
            }
        /**
         * Written in regular-expression syntax; the doubled backslashes store \d+. Group 1 is the
         * file count, optional group 2 the folder count, and optional group 3 whatever follows 上.
         * For "发送 3 文件 和 2 文件夹 到每人/所有人", group 1 is 3, group 2 is 2 and group 3 is absent. The
         * spaces are literal, so input must match this wording character for character.
         */
        private val legacy_send_file_or_folder_request_pattern =
            "发送 (\\d+) 文件(?: 和 (\\d+) 文件夹)? 到每人/所有人(?: 上 (.+))?"
        private val ui_not_allowed_to_read_write_symbolic_links_arg0 =
            LibresFormatUiNotAllowedToReadWriteSymbolicLinksArg0 { p ->
                "不允许读写符号，${p}"
            }
        private val ui_file_retrieval_failed_http_arg0_arg1 =
            LibresFormatUiFileRetrievalFailedHttpArg0Arg1 { p1, p2 ->
                "文件检索失败：(http ${p1}) (${p2})"
            }
        private val ui_upload_request_missing_api_identifier =
            "上传请求缺少 API 标识符，请重新发送请求"
        private val ui_regular_search_results_have_expired_please_re_search =
            "常规搜索结果已失效，请重新搜索"
        /**
         * The 2GB figure exists only in this message text; nothing in this class checks a length.
         */
        private val ui_archive_file_length_exceeds_the_threshold =
            "当前模式设备端不支持长流压缩，确保文件长度不超过 2GB"
        private val ui_add_the_list_of_authorized_items_arg0 =
            LibresFormatUiAddTheListOfAuthorizedItemsArg0 { p ->
                "添加了 authorizedItem 列表：大小：${p}"
            }
        /**
         * The 100 here is likewise only part of the wording and is not compared against anything
         * in this class.
         */
        private val ui_http_header_too_many = "HTTP header 过多（大于 100）"
        private val ui_s3_copy_failed = "s3 复制失败"
        private val ui_archive_header_ends_before =
            "压缩包标题在长度信息之前结束，可能无效或损坏"
        private val ui_timeout_for_file_stream_result = "文件流结果超时"
        private val ui_send_signal_failure_type_arg0_to_arg1_arg2 =
            LibresFormatUiSendSignalFailureTypeArg0ToArg1Arg2 { p1, p2, p3 ->
                "发送信号失败：(type: ${p1}) ${p2} 到 (${p3})"
            }
        /**
         * A plain message with no argument slot, so a caller cannot attach the lengths involved
         * through this value.
         */
        private val ui_replace_the_length_mismatch =
            "更换长度不匹配，由于文件过大不能读入内存而失败"
    }

    /**
     * Each override has no declared type, so its type is inferred from the companion field it
     * returns and must stay compatible with the type Strings declares. The Companion qualifier is
     * required: an unqualified name resolves to this instance property first, so the getter would
     * call itself.
     */
    override val ui_byte_offset_exceeds_file_range
        get() = Companion.ui_byte_offset_exceeds_file_range
    override val ui_download_canceled
        get() = Companion.ui_download_canceled
    /**
     * Returns the formatter object itself rather than a finished string; applying the argument is
     * left to the caller.
     */
    override val ui_file_retrieved_successfully_arg0
        get() = Companion.ui_file_retrieved_successfully_arg0
    override val ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password
        get() = Companion.ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password
    override val ui_link_sharing_disk_unavailable_or_no_permissions_arg0
        get() = Companion.ui_link_sharing_disk_unavailable_or_no_permissions_arg0
    override val ui_raw_tls_file_sharing_service_has_stopped
        get() = Companion.ui_raw_tls_file_sharing_service_has_stopped
    override val ui_add_file_content_failed_http_arg0_arg1
        get() = Companion.ui_add_file_content_failed_http_arg0_arg1
    override val ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0
        get() = Companion.ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0
    override val ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1
        get() = Companion.ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1
    override val ui_no_account_device_connection_proof_can_be_generated
        get() = Companion.ui_no_account_device_connection_proof_can_be_generated
    /**
     * Returns the plain string, with the literal ${directory.directoryPath} text left unexpanded.
     */
    override val ui_link_share_script_create_directory
        get() = Companion.ui_link_share_script_create_directory
    override val ui_root_path_exception_arg0
        get() = Companion.ui_root_path_exception_arg0
    override val ui_shared_connection_skipped_action_arg0_deviceid_arg1
        get() = Companion.ui_shared_connection_skipped_action_arg0_deviceid_arg1
    override val ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0
        get() = Companion.ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0
    override val ui_no_available_script
        get() = Companion.ui_no_available_script
    override val ui_the_file_has_changed_so_only_restore_for_review_or_save_as
        get() = Companion.ui_the_file_has_changed_so_only_restore_for_review_or_save_as
    override val ui_s3_copy_failed_server_returned_an_error_in_the_successful_state
        get() = Companion.ui_s3_copy_failed_server_returned_an_error_in_the_successful_state
    override val ui_failed_to_add_file_content_arg0
        get() = Companion.ui_failed_to_add_file_content_arg0
    override val ui_download_failed_file
        get() = Companion.ui_download_failed_file
    override val ui_ios_linksharerawhttpserver_arg0_has_stopped
        get() = Companion.ui_ios_linksharerawhttpserver_arg0_has_stopped
    override val ui_current_network_protocol_does_not_support_remote_single_file_replication
        get() = Companion.ui_current_network_protocol_does_not_support_remote_single_file_replication
    override val ui_local_file_reading_length_mismatch_path_arg0
        get() = Companion.ui_local_file_reading_length_mismatch_path_arg0
    override val ui_cannot_create_a_line_index_cache
        get() = Companion.ui_cannot_create_a_line_index_cache
    override val ui_shared_small_files_archive_download_failed_http_arg0_arg1
        get() = Companion.ui_shared_small_files_archive_download_failed_http_arg0_arg1
    override val ui_s3_creates_a_directory_tag_successfully_arg0
        get() = Companion.ui_s3_creates_a_directory_tag_successfully_arg0
    override val ui_tls_handshake_host_arg0_port_arg1
        get() = Companion.ui_tls_handshake_host_arg0_port_arg1
    override val ui_device_conversation_read_end_role_arg0_message_arg1
        get() = Companion.ui_device_conversation_read_end_role_arg0_message_arg1
    /**
     * Hands back the pattern as a String; any compiling or matching happens outside this class.
     */
    override val legacy_send_file_or_folder_request_pattern
        get() = Companion.legacy_send_file_or_folder_request_pattern
    override val ui_not_allowed_to_read_write_symbolic_links_arg0
        get() = Companion.ui_not_allowed_to_read_write_symbolic_links_arg0
    override val ui_file_retrieval_failed_http_arg0_arg1
        get() = Companion.ui_file_retrieval_failed_http_arg0_arg1
    override val ui_upload_request_missing_api_identifier
        get() = Companion.ui_upload_request_missing_api_identifier
    override val ui_regular_search_results_have_expired_please_re_search
        get() = Companion.ui_regular_search_results_have_expired_please_re_search
    override val ui_archive_file_length_exceeds_the_threshold
        get() = Companion.ui_archive_file_length_exceeds_the_threshold
    override val ui_add_the_list_of_authorized_items_arg0
        get() = Companion.ui_add_the_list_of_authorized_items_arg0
    override val ui_http_header_too_many
        get() = Companion.ui_http_header_too_many
    override val ui_s3_copy_failed
        get() = Companion.ui_s3_copy_failed
    override val ui_archive_header_ends_before
        get() = Companion.ui_archive_header_ends_before
    override val ui_timeout_for_file_stream_result
        get() = Companion.ui_timeout_for_file_stream_result
    override val ui_send_signal_failure_type_arg0_to_arg1_arg2
        get() = Companion.ui_send_signal_failure_type_arg0_to_arg1_arg2
    override val ui_replace_the_length_mismatch
        get() = Companion.ui_replace_the_length_mismatch
    /**
     * From here on, the getters keep the same delegation shape, each reading the companion field
     * whose name matches the property.
     */
    override val ui_ignore_root_directory_arg0
        get() = Companion.ui_ignore_root_directory_arg0
    override val ui_device_failed_to_retrieve_file_list_arg0
        get() = Companion.ui_device_failed_to_retrieve_file_list_arg0
    override val ui_smb_is_connected_arg0_share_arg1
        get() = Companion.ui_smb_is_connected_arg0_share_arg1
    override val ui_client_list_request_path_arg0
        get() = Companion.ui_client_list_request_path_arg0
    override val ui_no_access_rights
        get() = Companion.ui_no_access_rights
    override val ui_webdav_copy_start_arg0_arg1
        get() = Companion.ui_webdav_copy_start_arg0_arg1
    override val ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration
        get() = Companion.ui_adjust_the_length_of_the_content_to_match_the_size_of_the_declaration
    override val ui_server_requires_authentication
        get() = Companion.ui_server_requires_authentication
    override val ui_the_selection_area_is_invalid
        get() = Companion.ui_the_selection_area_is_invalid
    override val task_copy_request_ended
        get() = Companion.task_copy_request_ended
    override val ui_start_long_stream_download_arg0_size_arg1
        get() = Companion.ui_start_long_stream_download_arg0_size_arg1
    override val ui_remote_access_token_not_issued
        get() = Companion.ui_remote_access_token_not_issued
    override val legacy_upload_file_or_folder_request_pattern
        get() = Companion.legacy_upload_file_or_folder_request_pattern
    override val ui_directory_created_successfully_path_arg0
        get() = Companion.ui_directory_created_successfully_path_arg0
    override val webrtc_signaling_not_connected
        get() = Companion.webrtc_signaling_not_connected
    /**
     * As with every getter here, nothing is validated on access; the value is returned exactly as
     * stored.
     */
    override val ui_room_id_invalid_base64_url_256_bit
        get() = Companion.ui_room_id_invalid_base64_url_256_bit
    override val ui_create_a_folder
        get() = Companion.ui_create_a_folder
    override val ui_initialization_of_ftp_client_failed
        get() = Companion.ui_initialization_of_ftp_client_failed
    override val ui_failed_to_delete_from_s3
        get() = Companion.ui_failed_to_delete_from_s3
    override val ui_there_is_no_such_thing
        get() = Companion.ui_there_is_no_such_thing
    override val ui_share_file_and_folder_lists
        get() = Companion.ui_share_file_and_folder_lists
    override val ui_target_directory_arg0_target_dir_does_not_exist_creating
        get() = Companion.ui_target_directory_arg0_target_dir_does_not_exist_creating
    override val ui_not_allowed_to_read_write_symbolic_links
        get() = Companion.ui_not_allowed_to_read_write_symbolic_links
    override val ui_unable_to_create_a_parent_directory
        get() = Companion.ui_unable_to_create_a_parent_directory
    override val ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0
        get() = Companion.ui_small_files_are_uploaded_and_failed_so_revert_to_file_copy_arg0
    override val ui_read_file_line_client_path_arg0
        get() = Companion.ui_read_file_line_client_path_arg0
    override val network_s3_stream_download_failed
        get() = Companion.network_s3_stream_download_failed
    override val ui_archive_file_write_failure
        get() = Companion.ui_archive_file_write_failure
    override val ui_check_path_exists_http_arg0_arg1
        get() = Companion.ui_check_path_exists_http_arg0_arg1
    override val ui_users_confirmed_that_the_file_will_be_continued_downloading
        get() = Companion.ui_users_confirmed_that_the_file_will_be_continued_downloading
    override val ui_webdav_creates_a_directory_successfully_arg0
        get() = Companion.ui_webdav_creates_a_directory_successfully_arg0
    override val ui_upload_permission_request_has_been_denied
        get() = Companion.ui_upload_permission_request_has_been_denied
    override val ui_link_share_list_exception_arg0
        get() = Companion.ui_link_share_list_exception_arg0
    override val ui_s3_bucket_cannot_be_empty
        get() = Companion.ui_s3_bucket_cannot_be_empty
    /**
     * Each access returns the same shared companion value, so every instance and every read yields
     * the same object.
     */
    override val ui_application_notification_is_visible_skip_system_notification_requestid_arg0
        get() = Companion.ui_application_notification_is_visible_skip_system_notification_requestid_arg0
    override val ui_webrtc_host_discovery_failed_arg0
        get() = Companion.ui_webrtc_host_discovery_failed_arg0
    override val ui_ftp_server_does_not_support_server_replication_arg0
        get() = Companion.ui_ftp_server_does_not_support_server_replication_arg0
    override val ui_this_content_requires_a_password_to_access
        get() = Companion.ui_this_content_requires_a_password_to_access
    override val ui_root_directory_list_count_arg0
        get() = Companion.ui_root_directory_list_count_arg0
    override val ui_insert_data_size_and_declaration_block_length_mismatch
        get() = Companion.ui_insert_data_size_and_declaration_block_length_mismatch
    override val ui_upload_completed
        get() = Companion.ui_upload_completed
    override val ui_pagesize_must_be_greater_than_0
        get() = Companion.ui_pagesize_must_be_greater_than_0
    override val ui_no_permission_to_delete_bookmarks
        get() = Companion.ui_no_permission_to_delete_bookmarks
    override val ui_shared_byte_stream_ends_before
        get() = Companion.ui_shared_byte_stream_ends_before
    override val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1
        get() = Companion.ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1
    override val ui_enter_the_specific_shared_directory_and_upload
        get() = Companion.ui_enter_the_specific_shared_directory_and_upload
    override val ui_device_session_transmission_close_role_arg0
        get() = Companion.ui_device_session_transmission_close_role_arg0
    override val ui_webrtc_signaling_has_been_closed
        get() = Companion.ui_webrtc_signaling_has_been_closed
    override val ui_remove_bookmark_failure_http_arg0_arg1
        get() = Companion.ui_remove_bookmark_failure_http_arg0_arg1
    override val ui_to_switch_to_https
        get() = Companion.ui_to_switch_to_https
    override val ui_device_session_transmission_stop_role_arg0
        get() = Companion.ui_device_session_transmission_stop_role_arg0
    override val ui_object_creation_failed
        get() = Companion.ui_object_creation_failed
    override val ui_device_information_invalid
        get() = Companion.ui_device_information_invalid
    override val ui_smb_share_name_cannot_be_empty
        get() = Companion.ui_smb_share_name_cannot_be_empty
    override val ui_device_creation_folder_failed_arg0
        get() = Companion.ui_device_creation_folder_failed_arg0
    /**
     * This is the last override. A property that Strings declares abstract needs both a companion
     * field and a getter of this form here, or the class no longer compiles as a Strings.
     */
    override val ui_device_connection_error_arg0
        get() = Companion.ui_device_connection_error_arg0
}
