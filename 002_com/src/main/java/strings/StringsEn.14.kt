/*
 * Keeps one English text per key as private values in the companion object of StringsEn, which
 * implements Strings. Most entries are plain String constants that are returned exactly as
 * written. The rest are Libres format objects: each message that takes arguments has its own
 * wrapper type, built from a pattern with numbered placeholders such as %1$s, so the arguments are
 * only filled in by whatever formats that object. No initializer reads another entry, so
 * reordering, adding or removing a line changes nothing else in the companion. Keys are grouped by
 * prefix, and the prefix sets the area a text belongs to, such as general UI, ui_test_, WebRTC,
 * SFTP, web UI and device identity.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

// Holds the English UI string resources. The private resource fields below cover the UI,
// web UI, WebRTC, SFTP and device identity texts.
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * Each entry is private to StringsEn, so nothing outside the class can read it by name. On the
     * JVM the companion is initialized together with StringsEn, so every string and wrapper below
     * is built once at that point, in declaration order, and then shared by all instances. Because
     * every initializer is a literal or a constructor call on a literal, building them cannot fail
     * at runtime and cannot depend on any other entry.
     */
    companion object {
        /**
         * Plain String entries like this one have no placeholders, so the stored sentence is the
         * whole message, trailing period included.
         */
        private val ui_the_file_name_is_already_present_and_cannot_be_renamed: String = "The file name is already present and cannot be renamed."
        /**
         * The backslash before each dollar sign is needed in Kotlin source. Without it, "$s" would
         * be read as a string template that refers to a variable named s. With it, the stored
         * pattern keeps the literal text %1$s. Under java.util.Formatter rules, formatting this
         * pattern with "photo.png" would give "Clipboard file reading failed: photo.png".
         */
        private val ui_clipboard_file_reading_failed_type_arg0: LibresFormatUiClipboardFileReadingFailedTypeArg0 = LibresFormatUiClipboardFileReadingFailedTypeArg0("Clipboard file reading failed: %1\$s")
        /**
         * Two indexed placeholders. The numbers, not their positions, decide which argument lands
         * where, so a translation can swap them without changing callers. Under Formatter rules,
         * the arguments ("404", "Not Found") give "shared long-flow download failed: HTTP 404 Not
         * Found". The text starts in lower case and stays that way, because nothing here
         * capitalizes it.
         */
        private val ui_shared_long_flow_download_failed_http_arg0_arg1: LibresFormatUiSharedLongFlowDownloadFailedHttpArg0Arg1 = LibresFormatUiSharedLongFlowDownloadFailedHttpArg0Arg1("shared long-flow download failed: HTTP %1\$s %2\$s")
        /**
         * This message and the next have no placeholders, so they name no entry or length. Any
         * detail has to be added by the code that shows them.
         */
        private val ui_archive_entry_length_does_not_match: String = "Archive entry length does not match the stored length"
        private val ui_complete_backup_read_length_mismatch: String = "Complete backup read length mismatch"
        private val ui_write_the_parameter_invalid: String = "The write parameter is invalid"
        /**
         * Three placeholders, and %1$s comes right after "connected" with no space or punctuation.
         * Whatever goes there must bring its own leading separator. Under Formatter rules, ("
         * [2]", "c1", "answerer") gives "HTTP / WebRTC signaling is connected [2]: c1 (role:
         * answerer)".
         */
        private val ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2: LibresFormatUiHttpWebrtcSignalingIsConnectedArg0ClientArg1RoleArg2 = LibresFormatUiHttpWebrtcSignalingIsConnectedArg0ClientArg1RoleArg2("HTTP / WebRTC signaling is connected%1\$s: %2\$s (role: %3\$s)")
        /**
         * Among the keys in this companion, only this one uses the error_ prefix. All the others
         * start with ui_.
         */
        private val error_web_file_name_empty: String = "The web page file name is empty"
        private val ui_creating_file_error_arg0: LibresFormatUiCreatingFileErrorArg0 = LibresFormatUiCreatingFileErrorArg0("An error occurred while creating the file: %1\$s")
        /**
         * The pattern holds the seconds value as %s, so any argument type is accepted and printed
         * through its string form. Under Formatter rules, the argument 30 gives "Heartbeat failed
         * to connect multiple times within 30 seconds".
         */
        private val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds: LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0Seconds = LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0Seconds("Heartbeat failed to connect multiple times within %1\$s seconds")
        /**
         * The shortest wrapper pattern: one word followed by the argument. Under Formatter rules,
         * "notes.txt" gives "Download notes.txt".
         */
        private val ui_download_arg0: LibresFormatUiDownloadArg0 = LibresFormatUiDownloadArg0("Download %1\$s")
        private val ui_archive_upload_target_path_cannot_be_empty: String = "Archive upload target path cannot be empty"
        /**
         * Lower-case opening text, with the anomaly detail added after the colon. Under Formatter
         * rules, the argument "0-99" gives "long-flow download range anomaly: 0-99".
         */
        private val ui_long_flow_download_range_anomaly_arg0: LibresFormatUiLongFlowDownloadRangeAnomalyArg0 = LibresFormatUiLongFlowDownloadRangeAnomalyArg0("long-flow download range anomaly: %1\$s")
        /**
         * The placeholder sits in the middle of the sentence, so the argument must read naturally
         * between "retry" and "after failure". Under Formatter rules, "in 5s" gives "heartbeat
         * first retry in 5s after failure".
         */
        private val ui_heartbeat_first_retry_arg0_after_failure: LibresFormatUiHeartbeatFirstRetryArg0AfterFailure = LibresFormatUiHeartbeatFirstRetryArg0AfterFailure("heartbeat first retry %1\$s after failure")
        /**
         * The ui_test_ block starts here. Its entries are plain Strings, and any numbers, paths,
         * file names or percent signs inside them are literal text, not placeholders.
         */
        private val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers: String = "The plugin card/page should not display internal plugin numbers."
        private val ui_test_task_result_screen_first: String = "The task result page 1"
        private val ui_test_file_bookmark_state_project_2: String = "Project 2"
        private val ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first: String = "Batch copy failed: 2 entries failed, the first"
        private val ui_test_task_result_screen_second_line: String = "Second line"
        /**
         * The stored path ends with a slash and names no file. Any file name has to be added by
         * whoever uses the text.
         */
        private val ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file: String = "Downloading file: /storage/emulated/0/download/"
        private val ui_test_default_sync_snapshots_already_shared: String = "The default synchronization configuration snapshot has been shared."
        private val ui_test_user_profile_state_widget_unable_to_read: String = "The user profile information cannot be read. Please retry."
        private val ui_test_task_state_completion_cleanup_completed_validation: String = "The cleaning task has been completed. Validation status: Validated"
        private val ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed: String = "The certificate fingerprint has changed. Please confirm the source of the change before trusting the device."
        private val ui_test_onboarding_pages_share_results: String = "Share the results at the end of the introductory procedure"
        /**
         * This is a plain String, yet it holds unindexed specifiers. Any formatting is left to the
         * caller, which must pass arguments in order and of matching types: integers for each %d
         * and a floating value for %.1f. A mismatch throws IllegalFormatConversionException. The
         * %% is needed to print one literal percent sign. Formatting with (50, 15, 30, 1.5) gives
         * "Transmitting progress 50% 15/30 items (1.5 item/s)".
         */
        private val ui_test_task_progress_support_10_5_items_s: String = "Transmitting progress %d%% %d/%d items (%.1f item/s)"
        private val ui_test_about_software_screen_optimize_the_performance_of_the_notification: String = "Optimize the issue of progress title residues in the notification center (#12)"
        private val ui_test_feedback_mapper_chinese_category_json: String = "Chinese category.json"
        private val ui_test_editor_text_codec_multilingual_emoji_sample: String = "Chinese emoji text sample"
        private val ui_test_task_failure_support_the_file_is_being_packed: String = "The file is being packed..."
        /**
         * An unindexed %d in a plain String. The "(s)" covers both one and many, so no plural form
         * is chosen. Under Formatter rules, the argument 3 gives "There is 3 room(s)."
         */
        private val ui_test_web_rtc_room_state_there_is_a_room: String = "There is %d room(s)."
        private val ui_test_device_message_chinese_emoji: String = "Chinese emoji"
        private val ui_test_localized_message_serialization_return_from_the_remote_e_custom: String = "Return from the remote: E_CUSTOM"
        /**
         * The count goes in through %d, so the argument must be an integral type. Under Formatter
         * rules, 3 gives "Are you sure you want to delete 3 selected room(s)?"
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
         * The percent sign after 50.0 is literal and is not written as %%. If this text were used
         * as a Formatter pattern, "% (15" would be read as the start of a conversion and the call
         * would throw. As stored, it is complete text with no arguments.
         */
        private val ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s: String = "Transmitting progress 50.0% (15/30 items, 1.5 MB/s)"
        private val ui_test_file_task_directory_queue_executor_should_not_create_in_batches: String = "The file file management should not create an empty queue for the index file."
        private val ui_test_user_profile_view_model_remove_device_should_not_request_device_list: String = "The deleted card should not re-request the device list."
        private val ui_test_clipboard_url_download_policy_report_2026_pdf: String = "Report 2026.pdf"
        private val ui_test_personal_settings_view_model_clone_source_device_description: String = "A demo clone source device"
        /**
         * Stored in lower case. Nothing here changes case, so the text is used exactly as written.
         */
        private val ui_test_link_share_route_dispatcher_jvm_home: String = "home"
        private val ui_test_device_settings_sync_service_local_document_remote_copy: String = "There is a document in the local office/Work. It should be copied to the staging room"
        private val ui_test_pro_api_cache_aes_gcm_not_found_proapicachecrypto_kt: String = "Available API cache encryption backends are AES-GCM. The documentation of this plugin describes ProApiCrypto.kt in the entrance directory to determine the API cache of multiple platforms."
        private val ui_test_clipboard_url_download_engine_should_not_retry: String = "The ordinary link should not take the asynchronous execution path of the file task."
        private val ui_test_pro_snackbar_confirm_coverage: String = "Confirm coverage"
        private val ui_test_permission_reminder_notification_completed_3_synchronized_tasks: String = "The synchronization task is complete. The file source2 has been uploaded and the totalRenewals is now 3."
        private val ui_test_web_rtc_room_state_invalid_room: String = "Please enter a valid room name first"
        private val ui_test_onboarding_pages_cloud: String = "cloud"
        /**
         * The counts 8 and 4 are fixed inside the text. No argument can change them.
         */
        private val ui_test_task_runtime_metric_mode_item: String = "Queued 8 items, indexed 4 items"
        private val ui_test_editor_text_codec_gbk_chinese_sample: String = "partial"
        private val ui_test_notification_route_registry_pattern: String = "Notification pattern"
        private val ui_test_task_failure_support_1_sec: String = "Transmitting progress 50.0% (2/4 items, 512.0 KB/s)"
        private val ui_test_request_notification_dispatcher_test_equipment_2: String = "Test the connection between the device 2 and the foreground"
        private val ui_test_share_download_script_resource_rem_declaration_of_global_variable: String = ":root global variable declaration"
        private val ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf: String = "Download in the browser newtabfile/report1.pdf"
        private val ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system: String = "No permission to access the file system"
        private val ui_test_sync_state_target_device_not_connected: String = "The target device is not connected"
        private val ui_test_localized_message_serialization_file_sharing_service_started_failed: String = "Document sharing service startup failed: Service startup failed"
        private val ui_test_file_state_property_summarizer_platform_refuses_to_recycle: String = "The platform refuses to recycle"
        private val ui_test_welcome_agreement_screen_local_file: String = "Underlying Communication/File"
        private val ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist: String = "A whitelist file was not found: docs/product/settings-sync-whitelist.md"
        /**
         * This text ends in a bare percent sign. Used as a Formatter pattern, the trailing % would
         * raise an UnknownFormatConversionException, so it can only be shown as stored.
         */
        private val ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64: String = "Recovering backup data... 64%"
        private val ui_test_file_editor_document_a: String = "file"
        private val ui_test_notification_route_registry_type_routing: String = "Register entries for all type routes"
        private val ui_test_ios_tls_identity_file_store_invalid_or_damaged: String = "The TLS identity context is invalid or damaged"
        private val ui_test_task_progress_support_creating_folder_target_new_folder: String = "Creating folder target: new folder"
        private val ui_test_network_copy_to_s3_query_failed_http_403: String = "S3 query failed, HTTP 403"
        private val ui_test_sync_state_target_network_drive_not_connected: String = "The target network drive is not connected"
        private val ui_test_notification_route_registry_quantity: String = "Aggregate queue into data"
        private val ui_test_localized_message_serialization_file_sharing_service_failed_to_start: String = "File sharing service startup failed: Service startup failed"
        private val ui_test_file_editor_document_insert_interrupt: String = "Write the interrupted insertion text: Write the interrupted insertion text"
        private val ui_test_web_rtc_room_state_testing_room: String = "Test Room"
        private val ui_test_welcome_agreement_screen_do_not_automatically_upload: String = "Do not automatically upload logs to the developer's service by default, nor sell or share personal data outside of the user's control."
        private val ui_test_profile_avatar_control_avatar_address: String = "Avatar address"
        private val ui_test_device_path_service_restricted_role: String = "No permission to access the restricted role 1"
        private val ui_test_request_notification_dispatcher_this_notification_will_not_appear_in: String = "Make sure this notification will not appear in the background"
        private val ui_test_large_file_search_engine_hello: String = "Hello"
        private val ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip: String = "https://example.com/file.zip"
        private val ui_test_file_runtime_task_executor_recovery_route_server_replication_failed: String = "Server replication failed"
        /**
         * Another unindexed %d entry stored as a plain String. Under Formatter rules, 2 gives
         * "Updated 2 room(s)."
         */
        private val ui_test_web_rtc_room_state_updated_room: String = "Updated %d room(s)."
        private val ui_test_link_share_file_presentation_test: String = "test"
        /**
         * The value 128% is literal text. Nothing here limits it to 0–100, because no percentage
         * is computed from arguments.
         */
        private val ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128: String = "Copying the data is being prepared... 128%"
        private val ui_test_device_settings_sync_service_local_download: String = "Copy/exceed/test table/fixture. csv"
        private val ui_test_pro_snackbar_trimmed_saved_successfully_message: String = "trimmed and Saved successfully"
        /**
         * The \n escape stores a real line break, so this text shows as two lines, "Line A" and
         * "Line B".
         */
        private val ui_test_editor_text_codec_a_b: String = "Line A\nLine B"
        /**
         * This pattern is the same as the one under the 10_5 key but is stored as its own value.
         * Editing one leaves the other unchanged. Under Formatter rules, (24, 4, 10, 2.0) gives
         * "Transmitting progress 24% 4/10 items (2.0 item/s)".
         */
        private val ui_test_task_progress_support_24_4_items_s: String = "Transmitting progress %d%% %d/%d items (%.1f item/s)"
        private val ui_test_file_editor_document_read_the_interruption: String = "Read the interruption text in the middle of the text"
        private val ui_test_editor_text_codec_chinese_sample: String = "Chinese Sample"
        private val ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when: String = "The first work order should load details at the appropriate time."
        private val ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate: String = "The download size is unknown and should not be initialized."
        private val ui_test_default_sync_snapshots_share_files: String = "Shared file synchronization"
        private val ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain: String = "jvm Source does not contain an ignore discovery table fixture"
        private val ui_test_device_settings_sync_service_log: String = "Official/daily/Report. docx"
        private val ui_test_external_file_import_models_should_not_create_tasks: String = "External document import should not create upload/download tasks."
        private val ui_test_welcome_agreement_screen_local_network: String = "Local network"
        private val ui_test_task_state_completion_cleanup_old_failure: String = "Clean up history failures"
        private val ui_test_about_software_screen_new_plugin_market: String = "New plugin market"
        private val ui_test_device_bookmark_service_first_item: String = "Test fixture 1"
        private val ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy: String = "Confirm if this is the same trustworthy device"
        private val ui_test_web_rtc_room_manage_screen_confirm_deleting_office: String = "Are you sure you want to delete an office? If this room is used by a discovery site, the deletion will fail and will not be marked as deleted."
        private val ui_test_device_session_batch_result_batch_request_failed: String = "Batch request failed"
        private val ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote: String = "No permissions. No permissions Please check the device publicWrite configuration."
        private val ui_test_index_template_aria_label_download_gradle_properties: String = "Download the gradle.properties file and click the file to download it"
        private val ui_test_device_batch_selection_default_role: String = "The default device role"
        private val ui_test_device_messages_screen_you: String = "you"
        private val ui_test_test_path_permissions_test_root_permission: String = "Failed to obtain test root authorization"
        private val ui_test_network_copy_to_the_network_connection_has_been_interrupted: String = "The network connection has been interrupted"
        private val ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client: String = "The JVM-side copy support test will not read the SFTP client credentials from the environment variables, and the wiring test will not connect to any file server."
        private val ui_test_localized_message_serialization_connection_refused_to_laptop: String = "Connection refused by laptop"
        private val ui_test_clipboard_file_paste_controller_should_not_import: String = "An error in clipboard file handling should not interrupt the text/link paste path."
        private val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids: String = "The plugin card/page should not display internal author IDs."
        private val ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path: String = "isRunning. The operation has been aborted."
        private val ui_test_device_settings_sync_service_local_document: String = "There is a document in the local office/Work"
        /**
         * This placeholder sits in a plain String, not in a wrapper. The text has no format type
         * of its own, so %1$s appears literally unless whoever reads it runs it through a
         * formatter.
         */
        private val ui_test_task_failure_support_401_unauthorized_request_terminated: String = "The folder request has been terminated and the authorization is invalid.%1\$s"
        /**
         * Holds one \n escape, so the text shows as two lines: the feature list, then the
         * notification fix.
         */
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
         * The same specifiers again, in a separate value. Under Formatter rules, (0, 0, 0, 0.0)
         * gives "Transmitting progress 0% 0/0 items (0.0 item/s)". All-zero input is formatted
         * normally and nothing is divided.
         */
        private val ui_test_task_progress_support_0_0_items_s: String = "Transmitting progress %d%% %d/%d items (%.1f item/s)"
        private val ui_test_http_server_start_error_port_1204_is_already_occupied_please_change: String = "Port 12041 is already used. Please change the port."
        /**
         * Two \n escapes split this text into three lines: the download path, the interruption
         * message, and "Upload completed".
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
         * The size 8 is fixed in the text and is not computed from any argument.
         */
        private val ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size: String = "The file size when the first chunk is written: 8"
        private val ui_test_about_software_screen_fix_the_crash_issue: String = "Fix the crash problem when sharing an empty clipboard from an external app (#11)"
        /**
         * A %1$s placeholder inside a plain String. It stays literal unless formatted by its
         * reader. Under Formatter rules, "timeout" gives "The Unicode Chinese Emoji sample cannot
         * be loaded: timeout".
         */
        private val ui_test_editor_text_codec_unicode_chinese_emoji_sample: String = "The Unicode Chinese Emoji sample cannot be loaded: %1\$s"
        private val ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and: String = "This content of the page should not be repeated and meaningless parameters should not be exposed."
        private val ui_test_localized_message_serialization_port_12040_is_already_occupied_please: String = "Port 12040 is already used. Please change the port"
        private val ui_test_task_failure_support_write_error: String = "error_write_failed file.txt: Write failed"
        private val ui_test_link_share_route_dispatcher_jvm_hi_teldalor: String = "Hello, [folder]"
        /**
         * The %1$d conversion only accepts integral arguments such as Int or Long. A String
         * argument would throw IllegalFormatConversionException. Under Formatter rules, 4 gives "4
         * bookmarks have been updated".
         */
        private val ui_test_device_bookmark_service_updated_bookmarks: String = "%1\$d bookmarks have been updated"
        private val ui_test_request_notification_dispatcher_event_backend: String = "Event backend check state items"
        private val ui_test_file_editor_document_a_b_c: String = "A B C"
        private val ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should: String = "The 0th slice of a completed shard should not be re-uploaded"
        private val ui_test_welcome_agreement_screen_active: String = "Majining/Releasing a card"
        private val ui_test_feedback_api_service_creenshot_png: String = "Creenshot.png"
        private val ui_test_pro_network_headers_chinese_message_json: String = "Chinese message. json"
        private val ui_test_file_editor_content_source_fixtures_test_injection_of_stream: String = "Test injection of stream write exception"
        /**
         * Two \n escapes, so the text spans three lines, each ending in a full sentence.
         */
        private val ui_test_index_template_data: String = "The AAA/BBB/DDD report1.pdf file is being downloaded. Please wait for the download to be complete.\nThe AAA/BBB/DDD report1.pdf link and the neutral file list\nThe download link must be displayed alongside the archive entry."
        /**
         * Mixes a string and an integer placeholder, then a line break. Under Formatter rules,
         * ("Trash", 5) gives "Trash: 5 items" followed by the second line. Swapping the argument
         * types would throw, because %2$d needs an integral value.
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
        /**
         * A plain label with no placeholder, like the other room-state texts nearby.
         */
        private val ui_test_web_rtc_room_state_http_signaling: String = "HTTP reusable signaling"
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
        private val ui_test_task_failure_support_executing_deleting_file: String = "Starting deleting file\nWriting file /path/file.txt: No space left on device"
        private val ui_test_status_widget_unable_to_load: String = "Cannot load the document."
        private val ui_test_notification_route_registry_enable: String = "notifyRouteRegistry is not enabled"
        private val ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement: String = "Test injection stream replaced"
        private val ui_test_device_bookmark_service_test_bookmarks: String = "Test bookmark"
        /**
         * The full-width brackets are non-ASCII characters stored as part of the text. A search or
         * comparison using ASCII brackets will not match them.
         */
        private val ui_test_editor_text_codec_teldalor: String = "hi,【folder】 ok"
        private val ui_test_user_profile_view_model_remove_device_should_not_request_materials: String = "Deleting a card should not request materials."
        private val ui_test_web_rtc_room_state_room_b: String = "Test Room B"
        /**
         * A wrapper whose placeholder follows "taskKey=" with no space, so the key is printed
         * right against the equals sign. Under Formatter rules, "t-7" gives "Queued file damaged
         * taskKey=t-7".
         */
        private val ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0: LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0 = LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0("Queued file damaged taskKey=%1\$s")
        private val ui_test_index_template_aria_label_download_report_1_pdf: String = "Download report1.pdf"
        /**
         * The 32KB limit appears only as words here. No value in this companion carries it as a
         * number.
         */
        private val ui_test_device_transport_pipeline_length: String = "The rollback length does not exceed 32KB. The already consumed prefix should not be re-read into the cache."
        private val ui_test_file_list_filter_backup: String = "Default"
        private val ui_test_device_settings_sync_service_remote_download: String = "Remote/Download"
        private val ui_test_onboarding_pages_entry: String = "Entry"
        /**
         * A wrapper taking the offending line as its single argument. Under Formatter rules, "FOO
         * 200" gives "Invalid HTTP status line: FOO 200".
         */
        private val ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0: LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0 = LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0("Invalid HTTP status line: %1\$s")
        /**
         * The WebRTC phase labels start here. Each is a separate plain String, and their order in
         * this list means nothing to code, because the vals are private and independent.
         */
        private val ui_webrtc_phase_signaling: String = "Signaling"
        private val ui_webrtc_phase_peer_connection: String = "WebRTC Connection"
        private val ui_webrtc_phase_data_channel: String = "Data Channel"
        private val ui_webrtc_phase_session_authentication: String = "Session Authentication"
        private val ui_webrtc_phase_ready: String = "Ready"
        private val ui_webrtc_phase_failed: String = "Failed"
        /**
         * This message and the next have no placeholders, so they cannot name the protocol version
         * or timeout length.
         */
        private val ui_webrtc_session_protocol_incompatible: String = "The session protocol is incompatible."
        private val ui_webrtc_session_authentication_timeout: String = "The session authentication timed out."
        /**
         * The %1$s comes right after the colon with no space, so the argument is printed against
         * it. Under Formatter rules, "ping" gives "The session protocol type does not exist:ping".
         */
        private val ui_webrtc_session_protocol_error_arg0: LibresFormatUiWebrtcSessionProtocolErrorArg0 = LibresFormatUiWebrtcSessionProtocolErrorArg0("The session protocol type does not exist:%1\$s")
        /**
         * The SFTP trust texts begin here. All four are fixed Strings with no arguments.
         */
        private val ui_sftp_host_key_changed: String = "Host key has changed."
        private val ui_sftp_host_key_not_trusted: String = "Host key is not trusted."
        private val ui_sftp_trust_host_title: String = "Trust SFTP Host?"
        private val ui_sftp_trust_host_description: String = "Sftp trust host description"
        /**
         * The name in this text is kept exactly as written and is not put together from any
         * argument.
         */
        private val ui_teldalor_already_running: String = "Teldalor already running"
        /**
         * Only a space separates the text from the argument. Under Formatter rules, "bind error"
         * gives "Web ui listener failed bind error".
         */
        private val ui_web_ui_listener_failed_arg0: LibresFormatUiWebUiListenerFailedArg0 = LibresFormatUiWebUiListenerFailedArg0("Web ui listener failed %1\$s")
        /**
         * A one-argument wrapper. Whatever is passed is printed after the text with a single
         * space.
         */
        private val ui_web_ui_setup_secret_arg0: LibresFormatUiWebUiSetupSecretArg0 = LibresFormatUiWebUiSetupSecretArg0("Web ui setup secret %1\$s")
        /**
         * The web UI login labels start here. None has a placeholder, so each is shown exactly as
         * stored.
         */
        private val ui_web_ui_login_title: String = "Web ui login title"
        private val ui_web_ui_login_secret: String = "Web ui login secret"
        private val ui_web_ui_login_submit: String = "Web ui login submit"
        private val ui_web_ui_login_failed: String = "Web ui login failed"
        private val ui_web_ui_login_http_warning: String = "Web ui login http warning"
        private val ui_web_ui_session_expired: String = "Web ui session expired"
        private val ui_web_ui_reconnecting: String = "Web ui reconnecting"
        /**
         * The runtime labels have no placeholder for an address or status, so any such value must
         * be shown next to the text rather than inside it.
         */
        private val ui_web_ui_runtime_address: String = "Web ui runtime address"
        private val ui_web_ui_runtime_reload: String = "Web ui runtime reload"
        private val ui_web_ui_runtime_switch_note: String = "Web ui runtime switch note"
        private val ui_web_ui_runtime_reconnecting: String = "Web ui runtime reconnecting"
        private val ui_web_ui_runtime_logout: String = "Web ui runtime logout"
        /**
         * The device identity texts close the companion. Each is a fixed String, and any device
         * detail has to be shown alongside it.
         */
        private val ui_device_identity_unverified: String = "Device identity unverified"
        private val ui_device_identity_trusted: String = "Device identity trusted"
        private val ui_device_identity_confirm: String = "Device identity confirm"
        private val ui_device_identity_title: String = "Device identity title"
        private val ui_device_identity_description: String = "Device identity description"
        private val ui_device_identity_changed: String = "Device identity changed"
    }
}
