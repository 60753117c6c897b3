/*
 * Supplies the English text for each member of the Strings interface through a single object, so
 * callers reach every entry as StringsEn rather than through an instance. Members come in two
 * shapes: plain String constants returned exactly as written, and values of Libres format types
 * whose constructor receives one template string holding placeholders such as ${arg0}. Each
 * placeholder is written with a backslash before the dollar sign, so Kotlin keeps it as literal
 * text instead of interpolating a variable, and the template reaches the format object intact.
 * Entries share no state and need no call order, since each value is a val fixed when the object
 * is initialized.
 */
package strings

/**
 * Every member is declared with override, so renaming an entry here without renaming it in Strings
 * stops compilation, because override requires a matching member in the interface.
 */
object StringsEn : Strings {
    override val ui_linkshare_does_not_support_writing_files: String = "LinkShare does not support writing files"

    override val ui_write_failed: String = "Write failed"

    /**
     * The template has one placeholder, arg0, placed after the colon so the failure detail comes
     * last; substituting "timeout" for it would give "FTP download failed: timeout".
     */
    override val ui_ftp_download_failed_arg0: LibresFormatUiFtpDownloadFailedArg0 =
        LibresFormatUiFtpDownloadFailedArg0("FTP download failed: \${arg0}")

    override val ui_current_browser_does_not_support_zip_download: String = "The current browser does not support ZIP download"

    /**
     * The wrapper type sits on a continuation line only because of its length; the template still
     * has one placeholder at the end, so the reason follows the colon.
     */
    override val ui_unable_to_execute_ftp_server_replication_arg0:
            LibresFormatUiUnableToExecuteFtpServerReplicationArg0 =
        LibresFormatUiUnableToExecuteFtpServerReplicationArg0("Unable to execute FTP server replication: \${arg0}")

    /**
     * Two placeholders appear in order, arg0 then arg1, separated by a space after "HTTP";
     * substituting 404 and "Not Found" would give "Failed to delete directory: HTTP 404 Not
     * Found". The same HTTP status-then-text layout recurs in the WebDAV, root path and heartbeat
     * request entries below.
     */
    override val ui_failed_to_delete_directory_http_arg0_arg1:
            LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1 =
        LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1("Failed to delete directory: HTTP \${arg0} \${arg1}")

    override val ui_failed_to_traverse: String = "Failed to traverse"

    override val ui_the_directory_does_not_exist: String = "The directory does not exist"

    override val network_s3_copy_failed_incomplete_result: String = "S3 copy failed: incomplete result"

    override val ui_device_copy_file_failed_arg0: LibresFormatUiDeviceCopyFileFailedArg0 =
        LibresFormatUiDeviceCopyFileFailedArg0("Device copy file failed: \${arg0}")

    /**
     * The count placeholder leads the text, so substituting 12 would give "12 items"; the template
     * holds no other wording that depends on the number.
     */
    override val ui_item_count_arg0: LibresFormatUiItemCountArg0 =
        LibresFormatUiItemCountArg0("\${arg0} items")

    override val ui_gbk_mapping_resource_damaged: String = "GBK mapping resource is damaged"

    /**
     * Uses a key=value layout, so arg0 is tied to src= and arg1 to dest= purely by position;
     * swapping the arguments would swap the labels in the output.
     */
    override val ui_device_internal_copy_client_src_arg0_dest_arg1:
            LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1 =
        LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1("Device internal copy (client) src=\${arg0} dest=\${arg1}")

    override val webrtc_join_room_required: String = "Joining a room is required"

    override val ui_insert_block_failed: String = "Insert block failed"

    /**
     * arg0 carries the count and arg1 the final reason; substituting 3 and "timeout" would give
     * "Heartbeat failed 3 times in a row, stopping: timeout".
     */
    override val ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1:
            LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1 =
        LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1("Heartbeat failed \${arg0} times in a row, stopping: \${arg1}")

    override val ui_error_cannot_parse_path: String = "Error: cannot parse path"

    override val error_device_file_write_permission_denied: String = "Device file write permission denied"

    override val ui_file_name_invalid: String = "Invalid file name"

    override val ui_no_permission_to_read_space_information: String = "No permission to read space information"

    override val ui_shared_goals_do_not_support_creating_folders: String = "Shared targets do not support creating folders"

    /**
     * The key contains "creates" while the text says "creation", but the key and the text are
     * independent, so editing the wording does not touch the interface member.
     */
    override val ui_webdav_creates_file_failed_http_arg0_arg1:
            LibresFormatUiWebdavCreatesFileFailedHttpArg0Arg1 =
        LibresFormatUiWebdavCreatesFileFailedHttpArg0Arg1("WebDAV file creation failed: HTTP \${arg0} \${arg1}")

    override val ui_device_session_receives_goaway_remote_arg0:
            LibresFormatUiDeviceSessionReceivesGoawayRemoteArg0 =
        LibresFormatUiDeviceSessionReceivesGoawayRemoteArg0("Device session received GOAWAY, remote=\${arg0}")

    override val ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0:
            LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0 =
        LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0("Stream write range exceeds the device's direct stream limit: \${arg0}")

    override val ui_get_root_path_failed_http_arg0_arg1:
            LibresFormatUiGetRootPathFailedHttpArg0Arg1 =
        LibresFormatUiGetRootPathFailedHttpArg0Arg1("Get root path failed: HTTP \${arg0} \${arg1}")

    override val ui_webdav_download_start_arg0: LibresFormatUiWebdavDownloadStartArg0 =
        LibresFormatUiWebdavDownloadStartArg0("WebDAV download start: \${arg0}")

    override val error_share_upload_publish_failed: String = "Share upload publish failed"

    override val ui_shared_read_range_failed_arg0: LibresFormatUiSharedReadRangeFailedArg0 =
        LibresFormatUiSharedReadRangeFailedArg0("Shared read range failed: \${arg0}")

    override val ui_unable_to_allocate_simplified_image_pixels: String = "Unable to allocate simplified image pixels"

    /**
     * The template is split onto its own line for length only; it holds three placeholders, the
     * first after the colon and the others labelled path= and message=, so all three arguments are
     * needed to fill it.
     */
    override val ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2:
            LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2 =
        LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2(
            "Device session write stream prepare failed: \${arg0} path=\${arg1} message=\${arg2}"
        )

    override val ui_s3_creates_a_file_failure: String = "S3 file creation failed"

    override val ui_tls_write_error: String = "TLS write error"

    override val ui_s3_create_partition_upload_failed_uploadid_is_empty: String = "S3 multipart upload creation failed: UploadId is empty"

    override val ui_search_results_are_expired_please_re_search: String = "Search results have expired, please search again"

    /**
     * The path placeholder comes last, after the colon, so the text reads complete up to the point
     * where the value is inserted.
     */
    override val ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0:
            LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0 =
        LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0("The path does not exist, redirecting to the root directory: \${arg0}")

    override val ui_heartbeat_request_failed_http_arg0_arg1:
            LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1 =
        LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1("Heartbeat request failed: HTTP \${arg0} \${arg1}")

    override val ui_read_range_offset_discontinuous: String = "Read range offset is discontinuous"

    /**
     * The placeholder sits mid-sentence; substituting 500 would give "Matched items exceed 500,
     * please adjust the replacement range".
     */
    override val ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range:
            LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange =
        LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange(
            "Matched items exceed \${arg0}, please adjust the replacement range"
        )

    override val ui_folder_request_terminated_arg0:
            LibresFormatUiFolderRequestTerminatedArg0 =
        LibresFormatUiFolderRequestTerminatedArg0("Folder request terminated: \${arg0}")

    override val ui_image_source_file_too_large: String = "Image source file is too large"

    override val ui_not_found_to_share_device_arg0:
            LibresFormatUiNotFoundToShareDeviceArg0 =
        LibresFormatUiNotFoundToShareDeviceArg0("Shared device not found: \${arg0}")

    override val ui_flow_relay_failed: String = "Stream relay failed"

    override val ui_account_device_auto_connect_is_disabled: String = "Account device auto-connect is disabled"

    override val ui_failed_to_generate_theme_configuration_style_arg0:
            LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0 =
        LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0("Failed to generate theme configuration style: \${arg0}")

    /**
     * The arrow between the two placeholders is literal text, so arg0 is shown as the source side
     * and arg1 as the target side.
     */
    override val ui_shared_copy_arg0_arg1: LibresFormatUiSharedCopyArg0Arg1 =
        LibresFormatUiSharedCopyArg0Arg1("Shared copy: \${arg0} -> \${arg1}")

    override val ui_get_device_theme_isdark_arg0:
            LibresFormatUiGetDeviceThemeIsdarkArg0 =
        LibresFormatUiGetDeviceThemeIsdarkArg0("Get device theme isDark=\${arg0}")

    override val ui_device_session_rpc_send_method_arg0_payload_arg1:
            LibresFormatUiDeviceSessionRpcSendMethodArg0PayloadArg1 =
        LibresFormatUiDeviceSessionRpcSendMethodArg0PayloadArg1("Device session RPC send method=\${arg0} payload=\${arg1}")

    override val ui_archive_upload_must_use_a_streaming_request_body: String = "Archive upload must use a streaming request body"

    override val ui_the_file_name_is_already_present_and_cannot_be_renamed: String = "The file name already exists and cannot be renamed"

    override val ui_clipboard_file_reading_failed_type_arg0:
            LibresFormatUiClipboardFileReadingFailedTypeArg0 =
        LibresFormatUiClipboardFileReadingFailedTypeArg0("Clipboard file reading failed, type=\${arg0}")

    override val ui_shared_long_flow_download_failed_http_arg0_arg1:
            LibresFormatUiSharedLongFlowDownloadFailedHttpArg0Arg1 =
        LibresFormatUiSharedLongFlowDownloadFailedHttpArg0Arg1("Shared long stream download failed: HTTP \${arg0} \${arg1}")

    override val ui_archive_entry_length_does_not_match: String = "Archive entry length does not match"

    override val ui_complete_backup_read_length_mismatch: String = "Full backup read length mismatch"

    override val ui_write_the_parameter_invalid: String = "Invalid write parameter"

    /**
     * Three placeholders: arg0 follows the colon directly, while arg1 and arg2 are labelled
     * client= and role=.
     */
    override val ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2:
            LibresFormatUiHttpWebrtcSignalingIsConnectedArg0ClientArg1RoleArg2 =
        LibresFormatUiHttpWebrtcSignalingIsConnectedArg0ClientArg1RoleArg2(
            "HTTP WebRTC signaling connected: \${arg0} client=\${arg1} role=\${arg2}"
        )

    override val error_web_file_name_empty: String = "File name cannot be empty"

    override val ui_creating_file_error_arg0: LibresFormatUiCreatingFileErrorArg0 =
        LibresFormatUiCreatingFileErrorArg0("Error creating file: \${arg0}")

    /**
     * The template adds the word "seconds" itself, so arg0 should be only the number; substituting
     * 30 would give "within 30 seconds".
     */
    override val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds:
            LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0Seconds =
        LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0Seconds(
            "Heartbeat failed to connect multiple times within \${arg0} seconds"
        )

    override val ui_download_arg0: LibresFormatUiDownloadArg0 =
        LibresFormatUiDownloadArg0("Download \${arg0}")

    override val ui_archive_upload_target_path_cannot_be_empty: String = "Archive upload target path cannot be empty"

    override val ui_long_flow_download_range_anomaly_arg0:
            LibresFormatUiLongFlowDownloadRangeAnomalyArg0 =
        LibresFormatUiLongFlowDownloadRangeAnomalyArg0("Long stream download range anomaly: \${arg0}")

    /**
     * No unit is appended after the placeholder, so whatever text arg0 carries appears verbatim
     * after "in".
     */
    override val ui_heartbeat_first_retry_arg0_after_failure:
            LibresFormatUiHeartbeatFirstRetryArg0AfterFailure =
        LibresFormatUiHeartbeatFirstRetryArg0AfterFailure("Heartbeat failed, first retry in \${arg0}")

    /**
     * A plain String constant whose value sits on a continuation line; no placeholder is present,
     * so it is returned as written.
     */
    override val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers: String =
        "Plugin cards should not display internal plugin numbers"

    override val ui_test_task_result_screen_first: String = "First"

    override val ui_test_file_bookmark_state_project_2: String = "Project 2"

    /**
     * The number 2 here is part of the fixed text, not a placeholder, so this value never varies.
     */
    override val ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first: String =
        "Batch copy failed: 2 entries failed, the first"

    override val ui_test_task_result_screen_second_line: String = "Second line"

    /**
     * The storage path is literal text inside a plain String, not an argument.
     */
    override val ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file: String =
        "Downloading file /storage/emulated/0/Download/file"

    override val ui_test_default_sync_snapshots_already_shared: String = "Already shared"

    override val ui_test_user_profile_state_widget_unable_to_read: String = "Unable to read"

    override val ui_test_task_state_completion_cleanup_completed_validation: String = "Cleanup completed validation"

    override val ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed: String =
        "Certificate fingerprint has changed"

    override val ui_test_onboarding_pages_share_results: String = "Share results"

    /**
     * The figure is fixed text; a plain String never substitutes values, so changing the number
     * here affects only what is displayed.
     */
    override val ui_test_task_progress_support_10_5_items_s: String = "10.5 items/s"

    override val ui_test_about_software_screen_optimize_the_performance_of_the_notification: String =
        "Optimize the performance of the notification"

    /**
     * The backslash-escaped quotes become plain double quotes in the value, so the resulting text
     * is a JSON object with a single "category" key.
     */
    override val ui_test_feedback_mapper_chinese_category_json: String = "{\"category\":\"中文分类\"}"

    /**
     * Mixes several scripts with an emoji outside the Basic Multilingual Plane, so Kotlin's length
     * counts that emoji as two chars, a UTF-16 surrogate pair.
     */
    override val ui_test_editor_text_codec_multilingual_emoji_sample: String = "Hello, 你好, こんにちは 😀"

    override val ui_test_task_failure_support_the_file_is_being_packed: String = "The file is being packed"

    override val ui_test_web_rtc_room_state_there_is_a_room: String = "There is a room"

    /**
     * As with the multilingual sample above, the trailing emoji takes two UTF-16 chars, so the
     * string's length is greater than its count of visible symbols.
     */
    override val ui_test_device_message_chinese_emoji: String = "中文 😀"

    override val ui_test_localized_message_serialization_return_from_the_remote_e_custom: String =
        "Returned from the remote: E_CUSTOM"

    /**
     * The count 3 and the question mark are fixed text; this entry is a plain String with no
     * placeholder.
     */
    override val ui_test_web_rtc_room_manage_screen_confirm_deleting_3_selected_rooms: String =
        "Confirm deleting 3 selected rooms?"

    override val ui_test_network_copy_to_batch_upload_failed: String = "Batch upload failed"

    override val ui_test_network_copy_to_batch_download_failed: String = "Batch download failed"

    override val ui_test_file_editor_content_source_fixtures_test_injection_range_written_failed: String =
        "Test injection: range write failed"

    override val ui_test_network_client_testing_protocol_unavailable: String = "Testing protocol unavailable"

    override val ui_test_http_server_start_error_service_started_failed: String = "Service start failed"

    override val ui_test_user_notification_mapper_view_tickets: String = "View tickets"

    override val ui_test_file_state_property_summarizer_count_canceled: String = "Canceled"

    override val ui_test_user_profile_page_device_text_identifier: String = "Device identifier"

    override val ui_test_file_runtime_task_executor_recovery_route_file_deletion_failed: String = "File deletion failed"

    override val ui_test_user_facing_copy_network_failure_text_should_not_use_english_technical: String =
        "Network failure text should not use English technical terms"

    override val ui_test_web_rtc_room_state_common_room: String = "Common room"

    /**
     * Because this is a plain String, the percent sign and the numbers are literal characters and
     * are not read as format specifiers.
     */
    override val ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s: String =
        "Transfer progress 50% (15/30), speed 1 MB/s"

    /**
     * A plain String; it shares no template or placeholder with the format entries above.
     */
    override val ui_test_file_task_directory_queue_executor_should_not_create_in_batches: String =
        "Should not create in batches"

    override val ui_test_user_profile_view_model_remove_device_should_not_request_device_list: String =
        "Removing a device should not request the device list"

    /**
     * The file name is a plain String constant, returned as written with no substitution.
     */
    override val ui_test_clipboard_url_download_policy_report_2026_pdf: String = "report-2026.pdf"
}
