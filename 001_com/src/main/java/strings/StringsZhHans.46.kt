/*
 * Supplies the Simplified Chinese set of the Strings messages, with each override getter
 * forwarding to a private companion value of the same name. Messages without placeholders are
 * plain String values. Messages that take arguments are wrapped in a LibresFormat type whose
 * constructor receives a text that may carry positional %N$s slots, where argN in the key lines up
 * with slot N+1. The companion values are built once, in declaration order, when the companion is
 * first initialized. The class itself holds no state, so the getters can be called in any order
 * and from any instance, and all instances hand out the same objects.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Simplified Chinese string accessors, backed by companion fields.
 */
@StabilityInferred(parameters = 1)
public class StringsZhHans : Strings {
  /**
   * Reads the shared companion value instead of building a new format object per call, so repeated
   * reads return the same instance. The explicit Companion qualifier is needed because an
   * unqualified name here would resolve first to this override property on the instance receiver,
   * making the getter call itself until the stack overflows.
   */
  public override val ui_transmission_completed_arg0_result_arg1: LibresFormatUiTransmissionCompletedArg0ResultArg1
    get() = Companion.ui_transmission_completed_arg0_result_arg1

  /**
   * Messages with no argument slots are typed as plain String, so callers use the value directly;
   * the getter returns the one String object held by the companion and allocates nothing per call.
   */
  public override val ui_personal_settings: String
    get() = Companion.ui_personal_settings

  /**
   * Two argN segments in the key pair with two slots in the companion text: arg0 fills %1$s and
   * arg1 fills %2$s, because the slots are numbered from one while the key counts from zero.
   */
  public override val ui_webdav_stream_download_failed_http_arg0_arg1: LibresFormatUiWebdavStreamDownloadFailedHttpArg0Arg1
    get() = Companion.ui_webdav_stream_download_failed_http_arg0_arg1

  public override val ui_unable_to_read_the_directory: String
    get() = Companion.ui_unable_to_read_the_directory

  public override val ui_device_session_tls_handshake_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0
    get() = Companion.ui_device_session_tls_handshake_remote_arg0

  /**
   * Single-argument format type: the key's lone arg0 lines up with the %1$s slot, which sits after
   * the fixed words of the message.
   */
  public override val ui_unknown_error_arg0: LibresFormatUiUnknownErrorArg0
    get() = Companion.ui_unknown_error_arg0

  /**
   * The trailing 1 in this key is part of the message and matches the literal 1 in the companion
   * text. It is not an argument index, which is why the type is String and not a format wrapper.
   */
  public override val ui_line_number_must_be_greater_than_or_equal_to_1: String
    get() = Companion.ui_line_number_must_be_greater_than_or_equal_to_1

  public override val ui_device_session_transmission_start_role_arg0_sendwindow_arg1: LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1
    get() = Companion.ui_device_session_transmission_start_role_arg0_sendwindow_arg1

  public override val ui_account_device_trust_list_expired: String
    get() = Companion.ui_account_device_trust_list_expired

  public override val ui_page_path: String
    get() = Companion.ui_page_path

  public override val ui_read_length_does_not_match: String
    get() = Companion.ui_read_length_does_not_match

  public override val ui_link_sharing_without_authentication_html: String
    get() = Companion.ui_link_sharing_without_authentication_html

  public override val ui_read_range_invalid: String
    get() = Companion.ui_read_range_invalid

  /**
   * Not every key uses the ui_ prefix; this one starts with editor_. The override name has to
   * match the Strings member exactly, and the companion field keeps the same name so the getter
   * can reach it.
   */
  public override val editor_snapshot_segment_read_length_mismatch: String
    get() = Companion.editor_snapshot_segment_read_length_mismatch

  public override val ui_the_content_source_does_not_support_writing: String
    get() = Companion.ui_the_content_source_does_not_support_writing

  public override val ui_the_path_cannot_be_accessed: String
    get() = Companion.ui_the_path_cannot_be_accessed

  public override val ui_get_device_theme_anomaly_arg0: LibresFormatUiGetDeviceThemeAnomalyArg0
    get() = Companion.ui_get_device_theme_anomaly_arg0

  public override val ui_shared_session_exception_reverted_to_local_disk: String
    get() = Companion.ui_shared_session_exception_reverted_to_local_disk

  public override val ui_webdav_delete_failed_arg0: LibresFormatUiWebdavDeleteFailedArg0
    get() = Companion.ui_webdav_delete_failed_arg0

  public override val ui_s3_server_does_not_support_copyobject_http_arg0: LibresFormatUiS3ServerDoesNotSupportCopyobjectHttpArg0
    get() = Companion.ui_s3_server_does_not_support_copyobject_http_arg0

  public override val ui_webdav_created_the_file_successfully_arg0: LibresFormatUiWebdavCreatedTheFileSuccessfullyArg0
    get() = Companion.ui_webdav_created_the_file_successfully_arg0

  public override val ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file: String
    get() = Companion.ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file

  public override val ui_binding_port_arg0_failed: LibresFormatUiBindingPortArg0Failed
    get() = Companion.ui_binding_port_arg0_failed

  public override val ui_replace_the_range_that_exceeds_the_file: String
    get() = Companion.ui_replace_the_range_that_exceeds_the_file

  public override val ui_the_editor_is_busy: String
    get() = Companion.ui_the_editor_is_busy

  public override val ui_s3_access_key_cannot_be_empty: String
    get() = Companion.ui_s3_access_key_cannot_be_empty

  /**
   * Getter for a three-argument message whose companion text labels each slot, so arguments must
   * be passed in the key's order of id, name, type.
   */
  public override val ui_get_from_device_id_arg0_name_arg1_type_arg2: LibresFormatUiGetFromDeviceIdArg0NameArg1TypeArg2
    get() = Companion.ui_get_from_device_id_arg0_name_arg1_type_arg2

  public override val ui_length_of_the_read_data_does_not_match_the_request_range: String
    get() = Companion.ui_length_of_the_read_data_does_not_match_the_request_range

  public override val ui_ftp_login_failed: String
    get() = Companion.ui_ftp_login_failed

  public override val ui_download_process_has_changed_server_content: String
    get() = Companion.ui_download_process_has_changed_server_content

  public override val ui_long_flow_upload_range_abnormal_arg0: LibresFormatUiLongFlowUploadRangeAbnormalArg0
    get() = Companion.ui_long_flow_upload_range_abnormal_arg0

  public override val ui_check_path_existence_error_arg0: LibresFormatUiCheckPathExistenceErrorArg0
    get() = Companion.ui_check_path_existence_error_arg0

  public override val ui_read_the_parameter_invalid: String
    get() = Companion.ui_read_the_parameter_invalid

  /**
   * Count-taking message: the number is supplied as arg0 when the text is formatted and is never
   * stored in this class.
   */
  public override val ui_heartbeat_failed_arg0_times: LibresFormatUiHeartbeatFailedArg0Times
    get() = Companion.ui_heartbeat_failed_arg0_times

  public override val ui_device_session_client_tls_complete_host_arg0_alpn_arg1: LibresFormatUiDeviceSessionClientTlsCompleteHostArg0AlpnArg1
    get() = Companion.ui_device_session_client_tls_complete_host_arg0_alpn_arg1

  public override val ui_users_have_confirmed_continuing_to_cover_the_download: String
    get() = Companion.ui_users_have_confirmed_continuing_to_cover_the_download

  public override val ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks: String
    get() = Companion.ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks

  public override val ui_connection_has_been_reset: String
    get() = Companion.ui_connection_has_been_reset

  /**
   * Here arg0 comes straight after ui_, and the companion text correspondingly opens with %1$s.
   * The first argument therefore lands before 加载失败, and the other two come after the colon.
   */
  public override val ui_arg0_loading_failed_arg1_arg2: LibresFormatUiArg0LoadingFailedArg1Arg2
    get() = Companion.ui_arg0_loading_failed_arg1_arg2

  public override val ui_covered_old_files_failed: String
    get() = Companion.ui_covered_old_files_failed

  public override val ui_insert_into_editor_cache_failed: String
    get() = Companion.ui_insert_into_editor_cache_failed

  public override val ui_upload_permission_request_has_been_submitted: String
    get() = Companion.ui_upload_permission_request_has_been_submitted

  public override val ui_link_share_traversal_failed_arg0: LibresFormatUiLinkShareTraversalFailedArg0
    get() = Companion.ui_link_share_traversal_failed_arg0

  public override val ui_remote_path_invalid: String
    get() = Companion.ui_remote_path_invalid

  /**
   * The character limit is not fixed in the text. It arrives as arg0, so changing the limit
   * elsewhere needs no change to this message.
   */
  public override val ui_regular_expressions_cannot_exceed_arg0_characters: LibresFormatUiRegularExpressionsCannotExceedArg0Characters
    get() = Companion.ui_regular_expressions_cannot_exceed_arg0_characters

  public override val ui_webrtc_signaling_arg0: LibresFormatUiWebrtcSignalingArg0
    get() = Companion.ui_webrtc_signaling_arg0

  public override val ui_bookmark_operation_failed: String
    get() = Companion.ui_bookmark_operation_failed

  public override val ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the: String
    get() = Companion.ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the

  public override val ui_long_range_writing: String
    get() = Companion.ui_long_range_writing

  public override val ui_upload_of_the_slice_range_invalid: String
    get() = Companion.ui_upload_of_the_slice_range_invalid

  public override val ui_batch_small_files_archive_and_download_failed_http_arg0_arg1: LibresFormatUiBatchSmallFilesArchiveAndDownloadFailedHttpArg0Arg1
    get() = Companion.ui_batch_small_files_archive_and_download_failed_http_arg0_arg1

  public override val ui_end_of_archive_marking_contains_extra_data: String
    get() = Companion.ui_end_of_archive_marking_contains_extra_data

  public override val ui_shared_write_target_already_exists: String
    get() = Companion.ui_shared_write_target_already_exists

  public override val ui_check_path_exists_successfully_path_arg0_exists_arg1: LibresFormatUiCheckPathExistsSuccessfullyPathArg0ExistsArg1
    get() = Companion.ui_check_path_exists_successfully_path_arg0_exists_arg1

  public override val ui_webdav_upload_failed_arg0: LibresFormatUiWebdavUploadFailedArg0
    get() = Companion.ui_webdav_upload_failed_arg0

  public override val ui_webdav_uploaded_successfully_arg0: LibresFormatUiWebdavUploadedSuccessfullyArg0
    get() = Companion.ui_webdav_uploaded_successfully_arg0

  public override val ui_unable_to_restore_logs_to_the_editor: String
    get() = Companion.ui_unable_to_restore_logs_to_the_editor

  public override val ui_send_service_start_failure_notification_arg0: LibresFormatUiSendServiceStartFailureNotificationArg0
    get() = Companion.ui_send_service_start_failure_notification_arg0

  public override val ui_file_version_information_cannot_be_read: String
    get() = Companion.ui_file_version_information_cannot_be_read

  /**
   * The format type is chosen by the two argN segments in the key. Passing the arguments in the
   * key's order keeps each value in its intended slot.
   */
  public override val ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures: LibresFormatUiHeartbeatRetryAttemptArg0Arg1ConsecutiveFailures
    get() = Companion.ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures

  public override val ui_rollback_not_completed_arg0: LibresFormatUiRollbackNotCompletedArg0
    get() = Companion.ui_rollback_not_completed_arg0

  public override val ui_user_data: String
    get() = Companion.ui_user_data

  public override val ui_total_folder_count: String
    get() = Companion.ui_total_folder_count

  public override val ui_add_file_content_client_path_arg0_contentlength_arg1: LibresFormatUiAddFileContentClientPathArg0ContentlengthArg1
    get() = Companion.ui_add_file_content_client_path_arg0_contentlength_arg1

  public override val ui_unable_to_create_a_cache_directory_for_thumbnails: String
    get() = Companion.ui_unable_to_create_a_cache_directory_for_thumbnails

  public override val ui_wait_for_the_other_partys_agreement: String
    get() = Companion.ui_wait_for_the_other_partys_agreement

  public override val ui_single_batch_read_of_large_data: String
    get() = Companion.ui_single_batch_read_of_large_data

  /**
   * The format type name is the key in upper camel case with a LibresFormat prefix, as with the
   * other format-typed overrides here. The arg0 and arg1 segments stay as Arg0 and Arg1 inside it.
   */
  public override val ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1: LibresFormatUiDeviceSessionFileStreamConcurrencyLimitExceededArg0KindArg1
    get() = Companion.ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1

  public override val ui_split_size_invalid: String
    get() = Companion.ui_split_size_invalid

  public override val ui_gbk_mapping_resource_incomplete: String
    get() = Companion.ui_gbk_mapping_resource_incomplete

  public override val ui_the_device_is_offline: String
    get() = Companion.ui_the_device_is_offline

  public override val ui_unauthorised_webrtc_connection_request: String
    get() = Companion.ui_unauthorised_webrtc_connection_request

  public override val ui_the_range_backup_cannot_be_written: String
    get() = Companion.ui_the_range_backup_cannot_be_written

  public override val ui_device_query_file_information_failed_arg0: LibresFormatUiDeviceQueryFileInformationFailedArg0
    get() = Companion.ui_device_query_file_information_failed_arg0

  public override val ui_device_session_scheduling_starts: String
    get() = Companion.ui_device_session_scheduling_starts

  public override val ui_missing_slice_size: String
    get() = Companion.ui_missing_slice_size

  public override val ui_download_editor_cache_failed: String
    get() = Companion.ui_download_editor_cache_failed

  public override val ui_save_as_failed: String
    get() = Companion.ui_save_as_failed

  public override val ui_shared_renaming_of_parameters_is_invalid: String
    get() = Companion.ui_shared_renaming_of_parameters_is_invalid

  public override val ui_share_files_only_support_reading: String
    get() = Companion.ui_share_files_only_support_reading

  /**
   * Three slots: the task, dest and error values go to %1$s, %2$s and %3$s by position, not by
   * label.
   */
  public override val ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2: LibresFormatUiSharedFileDownloadErrorTaskArg0DestArg1ErrorArg2
    get() = Companion.ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2

  public override val ui_http_webrtc_signaling_failed: String
    get() = Companion.ui_http_webrtc_signaling_failed

  public override val ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block: String
    get() = Companion.ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block

  public override val ui_the_file_is_deleted_during_upload: String
    get() = Companion.ui_the_file_is_deleted_during_upload

  public override val ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation: String
    get() = Companion.ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation

  /**
   * The port value arrives as arg0. As with the other format types, the getter only hands out the
   * shared wrapper and leaves the formatting to the caller.
   */
  public override val ui_start_the_simple_sharing_server_port_arg0: LibresFormatUiStartTheSimpleSharingServerPortArg0
    get() = Companion.ui_start_the_simple_sharing_server_port_arg0

  public override val ui_file_not_initialized: String
    get() = Companion.ui_file_not_initialized

  public override val ui_the_disk_does_not_support_range_reading: String
    get() = Companion.ui_the_disk_does_not_support_range_reading

  public override val ui_link_share_unauthenticated_api: String
    get() = Companion.ui_link_share_unauthenticated_api

  public override val ui_create_folder_failed_http_arg0_arg1: LibresFormatUiCreateFolderFailedHttpArg0Arg1
    get() = Companion.ui_create_folder_failed_http_arg0_arg1

  public override val ui_remove_directory_client_path_arg0: LibresFormatUiRemoveDirectoryClientPathArg0
    get() = Companion.ui_remove_directory_client_path_arg0

  public override val ui_device_session_closed: String
    get() = Companion.ui_device_session_closed

  public override val ui_search_results_exceed_the_file_range: String
    get() = Companion.ui_search_results_exceed_the_file_range

  public override val ui_read_file_line_failed_http_arg0_arg1: LibresFormatUiReadFileLineFailedHttpArg0Arg1
    get() = Companion.ui_read_file_line_failed_http_arg0_arg1

  public override val ui_append_failed: String
    get() = Companion.ui_append_failed

  public override val ui_upload_path_invalid: String
    get() = Companion.ui_upload_path_invalid

  public override val ui_cannot_write_to_the_index_cache: String
    get() = Companion.ui_cannot_write_to_the_index_cache

  /**
   * The type name includes a digit segment taken from the key, here Teldalor1. Keep it exactly
   * as written so the type still resolves.
   */
  public override val ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnTeldalor1RemoteArg0
    get() = Companion.ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0

  public override val ui_webrtc_connection_failed_arg0: LibresFormatUiWebrtcConnectionFailedArg0
    get() = Companion.ui_webrtc_connection_failed_arg0

  /**
   * The remote value for the ignored offer is the single argument arg0, which fills the first
   * positional slot of the matching text.
   */
  public override val ui_ignore_unauthorized_offer_remote_arg0: LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0
    get() = Companion.ui_ignore_unauthorized_offer_remote_arg0

  /**
   * The last override before the companion forwards like the rest, and its key folds a protocol
   * name, a description and one arg0 slot into the format type name.
   */
  public override val ui_smb_server_does_not_support_remote_replication_arg0: LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0
    get() = Companion.ui_smb_server_does_not_support_remote_replication_arg0

  /**
   * The companion is private to this class, yet its values stay readable from the getters above
   * because Kotlin lets a class reach its companion's private members. The properties are
   * initialized once, top to bottom, when the companion is first initialized, and every
   * StringsZhHans instance shares them.
   */
  public companion object {
    /**
     * The backslash before each dollar sign keeps Kotlin from reading $s as a string template. The
     * runtime text therefore holds the literal %1$s and %2$s slots that the format type receives.
     */
    private val ui_transmission_completed_arg0_result_arg1: LibresFormatUiTransmissionCompletedArg0ResultArg1 = LibresFormatUiTransmissionCompletedArg0ResultArg1("Transmission completed %1\$s result %2\$s")
    /**
     * Plain String constant: the matching getter returns this text unchanged, with no slot to
     * fill.
     */
    private val ui_personal_settings: String = "个人设置"
    private val ui_webdav_stream_download_failed_http_arg0_arg1: LibresFormatUiWebdavStreamDownloadFailedHttpArg0Arg1 = LibresFormatUiWebdavStreamDownloadFailedHttpArg0Arg1("Webdav stream download failed http %1\$s %2\$s")
    private val ui_unable_to_read_the_directory: String = "目录无法读取"
    private val ui_device_session_tls_handshake_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0 = LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0("支援/user")
    private val ui_unknown_error_arg0: LibresFormatUiUnknownErrorArg0 = LibresFormatUiUnknownErrorArg0("Unknown error %1\$s")
    private val ui_line_number_must_be_greater_than_or_equal_to_1: String = "行号必须大于或等于 1。"
    private val ui_device_session_transmission_start_role_arg0_sendwindow_arg1: LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1 = LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1("Device session transmission start role %1\$s sendwindow %2\$s")
    private val ui_account_device_trust_list_expired: String = "账号设备可信列表已过期"
    private val ui_page_path: String = "页面路径"
    private val ui_read_length_does_not_match: String = "客户端读取长度不符合"
    private val ui_link_sharing_without_authentication_html: String = "Link sharing without authentication html"
    private val ui_read_range_invalid: String = "無效的範圍。"
    private val editor_snapshot_segment_read_length_mismatch: String = "快照分段讀取長度不匹配。"
    private val ui_the_content_source_does_not_support_writing: String = "內容來源不支援寫入。"
    private val ui_the_path_cannot_be_accessed: String = "路徑無法訪問。"
    private val ui_get_device_theme_anomaly_arg0: LibresFormatUiGetDeviceThemeAnomalyArg0 = LibresFormatUiGetDeviceThemeAnomalyArg0("Get device theme anomaly %1\$s")
    private val ui_shared_session_exception_reverted_to_local_disk: String = "分享會話異常“已回退到本機磁碟”。"
    private val ui_webdav_delete_failed_arg0: LibresFormatUiWebdavDeleteFailedArg0 = LibresFormatUiWebdavDeleteFailedArg0("Webdav delete failed %1\$s")
    /**
     * Protocol and operation names such as S3 and CopyObject stay in Latin script inside the
     * Chinese text. The single %1$s slot sits inside full-width parentheses after HTTP, so the
     * argument appears there and nowhere else.
     */
    private val ui_s3_server_does_not_support_copyobject_http_arg0: LibresFormatUiS3ServerDoesNotSupportCopyobjectHttpArg0 = LibresFormatUiS3ServerDoesNotSupportCopyobjectHttpArg0("S3 服务端不支持 CopyObject（HTTP %1\$s），无法远程复刻传输。")
    private val ui_webdav_created_the_file_successfully_arg0: LibresFormatUiWebdavCreatedTheFileSuccessfullyArg0 = LibresFormatUiWebdavCreatedTheFileSuccessfullyArg0("WebDAV 创建文件成功：%1\$s")
    private val ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file: String = "目标返回的是网页内容，未保存为文件。"
    /**
     * Positional slots let the argument sit mid-sentence, here between 绑定端口 and 失败.
     */
    private val ui_binding_port_arg0_failed: LibresFormatUiBindingPortArg0Failed = LibresFormatUiBindingPortArg0Failed("绑定端口 %1\$s 失败")
    private val ui_replace_the_range_that_exceeds_the_file: String = "替换超出文件长度的范围。"
    private val ui_the_editor_is_busy: String = "编辑器正忙。"
    private val ui_s3_access_key_cannot_be_empty: String = "S3 访问密钥不能为空"
    /**
     * The three slots appear in the same order as arg0, arg1 and arg2 in the key. Under
     * java.util.Formatter rules, the arguments 7, A and B turn this text into 从设备 (ID: 7, 名称: A,
     * 类型: B) 获取.
     */
    private val ui_get_from_device_id_arg0_name_arg1_type_arg2: LibresFormatUiGetFromDeviceIdArg0NameArg1TypeArg2 = LibresFormatUiGetFromDeviceIdArg0NameArg1TypeArg2("从设备 (ID: %1\$s, 名称: %2\$s, 类型: %3\$s) 获取")
    private val ui_length_of_the_read_data_does_not_match_the_request_range: String = "读取的数据长度与请求范围不一致。"
    private val ui_ftp_login_failed: String = "FTP 登录失败"
    private val ui_download_process_has_changed_server_content: String = "下载过程中服务器内容已变更。"
    /**
     * The slot is followed by a further fixed clause, so the argument ends up between the two
     * clauses rather than at the end of the text.
     */
    private val ui_long_flow_upload_range_abnormal_arg0: LibresFormatUiLongFlowUploadRangeAbnormalArg0 = LibresFormatUiLongFlowUploadRangeAbnormalArg0("长流上传范围异常: %1\$s, 回退到分块上传并重置范围")
    private val ui_check_path_existence_error_arg0: LibresFormatUiCheckPathExistenceErrorArg0 = LibresFormatUiCheckPathExistenceErrorArg0("检查路径存在性错误：%1\$s.")
    private val ui_read_the_parameter_invalid: String = "读取的参数无效。"
    /**
     * Under java.util.Formatter rules, formatting this text with the argument 3 gives 心跳失败 3 次.
     * The %s slot takes the argument's string form, so an Int count needs no conversion first.
     */
    private val ui_heartbeat_failed_arg0_times: LibresFormatUiHeartbeatFailedArg0Times = LibresFormatUiHeartbeatFailedArg0Times("心跳失败 %1\$s 次")
    /**
     * The host and alpn labels stay in Latin script with equals signs, and the two slots follow
     * them in order. In Formatter terms, a host of h and an ALPN id of a give host=h, alpn=a.
     */
    private val ui_device_session_client_tls_complete_host_arg0_alpn_arg1: LibresFormatUiDeviceSessionClientTlsCompleteHostArg0AlpnArg1 = LibresFormatUiDeviceSessionClientTlsCompleteHostArg0AlpnArg1("设备会话客户端 TLS 完成，host=%1\$s, alpn=%2\$s")
    private val ui_users_have_confirmed_continuing_to_cover_the_download: String = "用户已确认继续覆盖下载"
    private val ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks: String = "检测到 iOS libsmb2 为占位实现，请替换 iOS 原生 xcframeworks。"
    private val ui_connection_has_been_reset: String = "连接已重置"
    /**
     * The text opens with %1$s, so the first argument names what failed to load. A full-width
     * colon then precedes %2$s and %3$s, which are separated by a single space.
     */
    private val ui_arg0_loading_failed_arg1_arg2: LibresFormatUiArg0LoadingFailedArg1Arg2 = LibresFormatUiArg0LoadingFailedArg1Arg2("%1\$s 加载失败：%2\$s %3\$s")
    private val ui_covered_old_files_failed: String = "覆盖旧文件失败。"
    private val ui_insert_into_editor_cache_failed: String = "插入编辑器缓存失败。"
    private val ui_upload_permission_request_has_been_submitted: String = "上传权限请求已提交。"
    /**
     * LinkShare is kept verbatim in the text, and the one slot follows the full-width colon.
     */
    private val ui_link_share_traversal_failed_arg0: LibresFormatUiLinkShareTraversalFailedArg0 = LibresFormatUiLinkShareTraversalFailedArg0("LinkShare 遍历失败：%1\$s")
    private val ui_remote_path_invalid: String = "远程路径无效。"
    /**
     * Under Formatter rules, a limit of 200 yields 正则表达式不能超过 200 个字符。, with the number rendered
     * through its string form in the %1$s slot.
     */
    private val ui_regular_expressions_cannot_exceed_arg0_characters: LibresFormatUiRegularExpressionsCannotExceedArg0Characters = LibresFormatUiRegularExpressionsCannotExceedArg0Characters("正则表达式不能超过 %1\$s 个字符。")
    /**
     * Last companion value: a one-slot WebRTC signaling message whose argument follows the
     * full-width colon.
     */
    private val ui_webrtc_signaling_arg0: LibresFormatUiWebrtcSignalingArg0 = LibresFormatUiWebrtcSignalingArg0("WebRTC 信令：%1\$s")
  }
}
