/*
 * Supplies the English text for the keys of the `Strings` interface as one Kotlin object, so a
 * caller reads a property by key and gets either a fixed message or a format wrapper. Plain
 * entries are `String` values used as they are. Parameterized entries wrap a template whose `%d`
 * and `%s` slots are filled in the order they appear. The object holds no mutable state, and each
 * property is set once when the object is first accessed. Keys prefixed `ui_test_` follow the same
 * pattern, using plain strings only.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Being an object, this type has exactly one instance. Any abstract member of `Strings` that is
 * not overridden here stops this object from compiling, so a new key needs an entry in this list.
 */
@StabilityInferred(parameters = 1)
object StringsEn : Strings {

    /**
     * A plain `String` entry has no format slots and is returned as written, so callers show it
     * directly without formatting.
     */
    override val ui_insert_block_failed: String = "Failed to insert the code block, please check whether the position is valid"

    /**
     * The template has two slots in order: `%d` for the consecutive failure count, then `%s` for
     * the subject after "for". For example, 3 and "node-A" render "Heartbeat failed consecutively
     * 3 times for node-A, stopping".
     */
    override val ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1: LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1 = LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1("Heartbeat failed consecutively %d times for %s, stopping")

    override val ui_error_cannot_parse_path: String = "Failed to resolve the path."

    override val error_device_file_write_permission_denied: String = "SAF mode has no write permission to this directory, please re-authorize the device storage before retrying."

    override val ui_file_name_invalid: String = "The file name is invalid"

    override val ui_no_permission_to_read_space_information: String = "No permission to read space information"

    override val ui_shared_goals_do_not_support_creating_folders: String = "The target sync directory does not support creating folders, so this mount cannot write files"

    /**
     * `%d` takes the HTTP status as an integer and `%s` takes the response text. For example, 409
     * and "Conflict" give "WebDAV creates file failed: HTTP 409, response: Conflict".
     */
    override val ui_webdav_creates_file_failed_http_arg0_arg1: LibresFormatUiWebdavCreatesFileFailedHttpArg0Arg1 = LibresFormatUiWebdavCreatesFileFailedHttpArg0Arg1("WebDAV creates file failed: HTTP %d, response: %s")

    override val ui_device_session_receives_goaway_remote_arg0: LibresFormatUiDeviceSessionReceivesGoawayRemoteArg0 = LibresFormatUiDeviceSessionReceivesGoawayRemoteArg0("Device session receives goaway: remote=%s")

    /**
     * The single `%s` slot gets the range size already rendered as text, and the template adds no
     * unit, so any unit must be part of the argument.
     */
    override val ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0 = LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0("The size of this range is %s, which exceeds the direct stream write limit of the current device. Please switch to chunked writes.")

    /**
     * Same two-slot shape as the WebDAV create message: integer status first, then the response
     * text after "response:".
     */
    override val ui_get_root_path_failed_http_arg0_arg1: LibresFormatUiGetRootPathFailedHttpArg0Arg1 = LibresFormatUiGetRootPathFailedHttpArg0Arg1("Retrieving the root path failed: HTTP %d, response: %s")

    override val ui_webdav_download_start_arg0: LibresFormatUiWebdavDownloadStartArg0 = LibresFormatUiWebdavDownloadStartArg0("WebDAV download start: %s")

    override val error_share_upload_publish_failed: String = "Publishing the temporary file to the target directory failed, please try again."

    override val ui_shared_read_range_failed_arg0: LibresFormatUiSharedReadRangeFailedArg0 = LibresFormatUiSharedReadRangeFailedArg0("Shared read range failed: %s")

    override val ui_unable_to_allocate_simplified_image_pixels: String = "Unable to allocate simplified image pixels"

    /**
     * The template holds four `%s` slots, filled in order: a leading context prefix, then the
     * values after `path=`, `requestId=` and `message=`.
     */
    override val ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2 = LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2("%s, initiating write stream preparation failed: path=%s, requestId=%s, message=%s")

    override val ui_s3_creates_a_file_failure: String = "The object is not empty, so the file cannot be created."

    override val ui_tls_write_error: String = "TLS write error"

    /**
     * The text names `uploadId` literally, and the value has no format slots.
     */
    override val ui_s3_create_partition_upload_failed_uploadid_is_empty: String = "Failed to create partitioned upload session: uploadId is empty"

    override val ui_search_results_are_expired_please_re_search: String = "Search results have expired, please search again"

    /**
     * `%s` gets the path that was not found, placed after the colon and a space.
     */
    override val ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0: LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0 = LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0("The path does not exist, redirecting to the root directory: %s")

    /**
     * This template has no "response:" label, so the status and text are split only by a space.
     * For example, 503 and "Service Unavailable" give "Heartbeat request failed: 503 Service
     * Unavailable".
     */
    override val ui_heartbeat_request_failed_http_arg0_arg1: LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1 = LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1("Heartbeat request failed: %d %s")

    override val ui_read_range_offset_discontinuous: String = "Read range offset discontinuous"

    /**
     * One `%d` slot sits inside parentheses before the word "count". For example, 5000 renders
     * "(this replacement: 5000 count)".
     */
    override val ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range: LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange = LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange("This replacement has too many matches (this replacement: %d count). Please narrow the replacement scope and try again.")

    override val ui_folder_request_terminated_arg0: LibresFormatUiFolderRequestTerminatedArg0 = LibresFormatUiFolderRequestTerminatedArg0("Folder request terminated: %s")

    override val ui_image_source_file_too_large: String = "The source image file is too large and cannot be loaded safely"

    override val ui_not_found_to_share_device_arg0: LibresFormatUiNotFoundToShareDeviceArg0 = LibresFormatUiNotFoundToShareDeviceArg0("Not found to share device: %s")

    override val ui_flow_relay_failed: String = "Media transport connection failed"

    override val ui_account_device_auto_connect_is_disabled: String = "This device has automatic account device connection disabled"

    override val ui_failed_to_generate_theme_configuration_style_arg0: LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0 = LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0("Failed to generate theme configuration style: %s")

    /**
     * The two `%s` slots are joined by " -> ". The first argument lands left of the arrow and the
     * second lands right of it.
     */
    override val ui_shared_copy_arg0_arg1: LibresFormatUiSharedCopyArg0Arg1 = LibresFormatUiSharedCopyArg0Arg1("Shared storage copy: %s -> %s")

    /**
     * `%s` takes the isDark value. A Boolean passed to a `%s` slot prints as "true" or "false".
     */
    override val ui_get_device_theme_isdark_arg0: LibresFormatUiGetDeviceThemeIsdarkArg0 = LibresFormatUiGetDeviceThemeIsdarkArg0("Get device theme isDark: %s")

    /**
     * Two `%s` slots are labelled `method=` and `payload=`. The payload is printed as given, so
     * its length is not limited by this template.
     */
    override val ui_device_session_rpc_send_method_arg0_payload_arg1: LibresFormatUiDeviceSessionRpcSendMethodArg0PayloadArg1 = LibresFormatUiDeviceSessionRpcSendMethodArg0PayloadArg1("Device session RPC Async send: method=%s payload=%s")

    override val ui_archive_upload_must_use_a_streaming_request_body: String = "Archive uploads must use a streaming request body"

    override val ui_the_file_name_is_already_present_and_cannot_be_renamed: String = "The file name is already present and cannot be renamed"

    override val ui_clipboard_file_reading_failed_type_arg0: LibresFormatUiClipboardFileReadingFailedTypeArg0 = LibresFormatUiClipboardFileReadingFailedTypeArg0("Clipboard file reading failed: type=%s")

    /**
     * Same two-slot status-and-response shape as the other HTTP failure templates, with `%d`
     * first.
     */
    override val ui_shared_long_flow_download_failed_http_arg0_arg1: LibresFormatUiSharedLongFlowDownloadFailedHttpArg0Arg1 = LibresFormatUiSharedLongFlowDownloadFailedHttpArg0Arg1("Shared long-range download failed: HTTP %d, response: %s")

    override val ui_archive_entry_length_does_not_match: String = "The archive entry length does not match the archive directory"

    override val ui_complete_backup_read_length_mismatch: String = "The full backup read length does not match"

    override val ui_write_the_parameter_invalid: String = "Write the Offset parameter is invalid."

    /**
     * Three `%s` slots are labelled `roomId`, `clientId` and `role`, and the arguments must come
     * in that order.
     */
    override val ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2: LibresFormatUiHttpWebrtcSignalingIsConnectedArg0ClientArg1RoleArg2 = LibresFormatUiHttpWebrtcSignalingIsConnectedArg0ClientArg1RoleArg2("HTTP WebRTC Signaling is connected: roomId = %s, clientId = %s, role = %s")

    override val error_web_file_name_empty: String = "The file name is empty."

    override val ui_creating_file_error_arg0: LibresFormatUiCreatingFileErrorArg0 = LibresFormatUiCreatingFileErrorArg0("Creating file error: %s")

    /**
     * `%d` is the window length in seconds. For example, 30 renders "Heartbeat failed to connect
     * multiple times within 30 seconds".
     */
    override val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0Seconds = LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0Seconds("Heartbeat failed to connect multiple times within %d seconds")

    /**
     * The single `%d` slot follows "Download progress" with no unit or percent sign, so 42 renders
     * "Download progress 42".
     */
    override val ui_download_arg0: LibresFormatUiDownloadArg0 = LibresFormatUiDownloadArg0("Download progress %d")

    override val ui_archive_upload_target_path_cannot_be_empty: String = "The target path for the compressed file should not be empty"

    override val ui_long_flow_download_range_anomaly_arg0: LibresFormatUiLongFlowDownloadRangeAnomalyArg0 = LibresFormatUiLongFlowDownloadRangeAnomalyArg0("Long-range download range anomaly: %s")

    /**
     * `%d` sits right before "ms" inside parentheses, so the argument is an integer count of
     * milliseconds. For example, 500 gives "(500ms)".
     */
    override val ui_heartbeat_first_retry_arg0_after_failure: LibresFormatUiHeartbeatFirstRetryArg0AfterFailure = LibresFormatUiHeartbeatFirstRetryArg0AfterFailure("Heartbeat first retry (%dms) after failure")

    /**
     * From here to the end, every `ui_test_` entry is a plain `String` with no format slots.
     */
    override val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers: String = "The plugin card should not display internal plugin numbers"

    override val ui_test_task_result_screen_first: String = "First screen of task result"

    override val ui_test_file_bookmark_state_project_2: String = "Project 2"

    /**
     * The text ends in a colon with no trailing space. Any detail a caller appends follows the
     * colon directly unless the caller adds its own spacing.
     */
    override val ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first: String = "The batch copy failed, 2 items failed, the first one failed:"

    override val ui_test_task_result_screen_second_line: String = "Second line"

    /**
     * The path inside this text is literal characters and not a slot, so nothing in it is replaced
     * at runtime.
     */
    override val ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file: String = "Downloading the file /storage/emulated/0/download.file"

    override val ui_test_default_sync_snapshots_already_shared: String = "Pre-shared snapshots"

    override val ui_test_user_profile_state_widget_unable_to_read: String = "Could not read the device status."

    override val ui_test_task_state_completion_cleanup_completed_validation: String = "Cleaning up the temporary directory after completing the verification"

    override val ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed: String = "The certificate fingerprint has changed and there is a risk of man-in-the-middle attack!"

    override val ui_test_onboarding_pages_share_results: String = "Share your results"

    /**
     * The figures in this text are literal characters and not format slots.
     */
    override val ui_test_task_progress_support_10_5_items_s: String = "10.5 items/second"

    override val ui_test_about_software_screen_optimize_the_performance_of_the_notification: String = "The notification's performance in the panel has been optimized"

    /**
     * The text talks about Chinese characters and newlines, but this English value holds neither:
     * it is a single line of ASCII.
     */
    override val ui_test_feedback_mapper_chinese_category_json: String = "The category, severity, and context contain Chinese characters and newlines, ensuring that Json is not escaped incorrectly."

    /**
     * The emoji lies outside the Basic Multilingual Plane, so a Kotlin `String` stores it as a
     * surrogate pair. `length` therefore counts it as 2 chars, not 1 visible character.
     */
    override val ui_test_editor_text_codec_multilingual_emoji_sample: String = "Chinese, English and 🚀 symbols"

    override val ui_test_task_failure_support_the_file_is_being_packed: String = "The file is being packaged"

    override val ui_test_web_rtc_room_state_there_is_a_room: String = "Is in the room"

    override val ui_test_device_message_chinese_emoji: String = "Chinese emoji"

    override val ui_test_localized_message_serialization_return_from_the_remote_e_custom: String = "The remote error message will be returned and the custom throwable will be deactivated."

    /**
     * The count of 3 here is fixed text, not a slot, so this value never changes with the actual
     * number of selected rooms.
     */
    override val ui_test_web_rtc_room_manage_screen_confirm_deleting_3_selected_rooms: String = "Confirm deletion of the 3 selected rooms?"

    override val ui_test_network_copy_to_batch_upload_failed: String = "Failed to batch upload content"

    override val ui_test_network_copy_to_batch_download_failed: String = "Failed to download content in batches"

    override val ui_test_file_editor_content_source_fixtures_test_injection_range_written_failed: String = "Failed to write the test injection range"

    override val ui_test_network_client_testing_protocol_unavailable: String = "testing protocol unavailable"

    override val ui_test_http_server_start_error_service_started_failed: String = "Service startup failed"

    override val ui_test_user_notification_mapper_view_tickets: String = "View ticket"

    override val ui_test_file_state_property_summarizer_count_canceled: String = "cancelled"

    /**
     * Like the batch-copy text, this value ends in a colon with no trailing space before any
     * appended value.
     */
    override val ui_test_user_profile_page_device_text_identifier: String = "Device identifier:"

    override val ui_test_file_runtime_task_executor_recovery_route_file_deletion_failed: String = "File deletion failed"

    override val ui_test_user_facing_copy_network_failure_text_should_not_use_english_technical: String = "Network failure text should not use English technical words"

    override val ui_test_web_rtc_room_state_common_room: String = "Public room"

    /**
     * Every number, slash and the "MB/s" unit here is literal text, and no substitution takes
     * place.
     */
    override val ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s: String = "Transmission progress 50/100, 15/30, speed 1 MB/s"

    override val ui_test_file_task_directory_queue_executor_should_not_create_in_batches: String = "Task queue should not create folders in batches"

    override val ui_test_user_profile_view_model_remove_device_should_not_request_device_list: String = "After deleting the device, the device list should not be requested again."

    override val ui_test_clipboard_url_download_policy_report_2026_pdf: String = "security-policy-2026.pdf"

    override val ui_test_personal_settings_view_model_clone_source_device_description: String = "Source device"

    override val ui_test_link_share_route_dispatcher_jvm_home: String = "JVM directory"

    override val ui_test_device_settings_sync_service_local_document_remote_copy: String = "Local documents"

    /**
     * The backticks are literal characters in the `String`. They only act as markup if whatever
     * displays the text treats them that way.
     */
    override val ui_test_pro_api_cache_aes_gcm_not_found_proapicachecrypto_kt: String = "There is no AES-GCM implementation under the JVM source set. Please confirm that it is located in `ProApiCacheCrypto.kt`."

    override val ui_test_clipboard_url_download_engine_should_not_retry: String = "The download engine should not retry"

    override val ui_test_pro_snackbar_confirm_coverage: String = "Confirm coverage"

    /**
     * The leading "3" is fixed text, so the value reads the same whatever count of tasks actually
     * finished.
     */
    override val ui_test_permission_reminder_notification_completed_3_synchronized_tasks: String = "The 3 synchronization tasks have been completed"

    override val ui_test_web_rtc_room_state_invalid_room: String = "Invalid room numbers"

    override val ui_test_onboarding_pages_cloud: String = "cloud storage"

    override val ui_test_task_runtime_metric_mode_item: String = "project"

    override val ui_test_editor_text_codec_gbk_chinese_sample: String = "partial"

    override val ui_test_notification_route_registry_pattern: String = "Notification pattern"

    /**
     * "1 second" is fixed singular text and carries no slot for other durations.
     */
    override val ui_test_task_failure_support_1_sec: String = "1 second"

    /**
     * The trailing "2" is part of the literal text, not a placeholder, which sets this value apart
     * from the `%d` templates above.
     */
    override val ui_test_request_notification_dispatcher_test_equipment_2: String = "Test device 2"
}
