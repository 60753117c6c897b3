/*
 * No import brings in Strings, so it resolves from this same package. StringsEn and the Strings
 * interface it implements must therefore stay together in package strings.
 */
package strings

/**
 * English [Strings] implementation.
 */
class StringsEn : Strings {
    /**
     * Kotlin compiles companion-object vals into static state of StringsEn. Every value below,
     * including each LibresFormat... wrapper, is built once when the class is first initialized
     * and is then shared by all StringsEn instances. Because the companion is private, only code
     * inside StringsEn can read these names.
     */
    private companion object {
        /**
         * In a Kotlin string literal a bare $ starts a template, so ${'$'} splices in a literal
         * dollar character. The pattern held at runtime is "heartbeat request failed: HTTP %1$s
         * %2$s". With Formatter-style arguments "503" and "Service Unavailable", it reads
         * "heartbeat request failed: HTTP 503 Service Unavailable".
         */
        val ui_heartbeat_request_failed_http_arg0_arg1 = LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1("heartbeat request failed: HTTP %1${'$'}s %2${'$'}s")
        /**
         * Entries held as plain Strings take no arguments; their text is complete as written.
         */
        val ui_read_range_offset_discontinuous = "read range offset discontinuous"
        /**
         * %d is an integer conversion. Under java.util.Formatter rules an Int or Long fits, while
         * a String argument raises IllegalFormatConversionException. An argument of 20 gives
         * "exceeding 20 count, please adjust the replacement range".
         */
        val ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range = LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange("exceeding %d count, please adjust the replacement range")
        /**
         * The %1$s follows the final period with no space between them. An argument such as "
         * (401)" must carry its own leading space to produce "...the authorization is invalid.
         * (401)".
         */
        val ui_folder_request_terminated_arg0 = LibresFormatUiFolderRequestTerminatedArg0("The folder request has been terminated and the authorization is invalid.%1${'$'}s")
        /**
         * This text has no slots, so it is shown as written whatever the image size.
         */
        val ui_image_source_file_too_large = "The image source file is too large. Please scale it down in the image editor first."
        /**
         * A single unindexed %s takes the first argument. "tablet" gives "not found to share
         * device: tablet".
         */
        val ui_not_found_to_share_device_arg0 = LibresFormatUiNotFoundToShareDeviceArg0("not found to share device: %s")
        val ui_flow_relay_failed = "flow relay failed"
        /**
         * This is a plain sentence with no placeholders.
         */
        val ui_account_device_auto_connect_is_disabled = "After the device auto-connect is disabled, you can manually confirm the device again."
        /**
         * No separator comes before %1$s, so the argument is appended straight after "style". Any
         * colon or space has to come from the argument itself.
         */
        val ui_failed_to_generate_theme_configuration_style_arg0 = LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0("Failed to generate theme configuration style%1${'$'}s")
        /**
         * Two unindexed %s take arguments in the order given. ("a.txt", "ok") gives "shared copy
         * a.txt: ok". Swapping the arguments swaps the output, because no index pins either slot.
         */
        val ui_shared_copy_arg0_arg1 = LibresFormatUiSharedCopyArg0Arg1("shared copy %s: %s")
        /**
         * The word isDark stays in the output as written. The single positional argument follows
         * the colon and space.
         */
        val ui_get_device_theme_isdark_arg0 = LibresFormatUiGetDeviceThemeIsdarkArg0("Failed to obtain the device theme isDark, fall back to system isDark: %1${'$'}s")
        /**
         * Sequential %s pair with the method first and the payload second. ("ping", "{}") gives
         * "device session rpc send, method=ping, payload={}".
         */
        val ui_device_session_rpc_send_method_arg0_payload_arg1 = LibresFormatUiDeviceSessionRpcSendMethodArg0PayloadArg1("device session rpc send, method=%s, payload=%s")
        /**
         * Plain message with no arguments.
         */
        val ui_archive_upload_must_use_a_streaming_request_body = "Archive upload must use a streaming request body"
        val ui_the_file_name_is_already_present_and_cannot_be_renamed = "The file name is already present and cannot be renamed."
        /**
         * One positional slot after the colon and space. "timeout" gives "Clipboard file reading
         * failed: timeout".
         */
        val ui_clipboard_file_reading_failed_type_arg0 = LibresFormatUiClipboardFileReadingFailedTypeArg0("Clipboard file reading failed: %1${'$'}s")
        /**
         * This has the same two-value shape as the heartbeat HTTP message but uses unindexed %s.
         * Argument order alone decides which value is printed first.
         */
        val ui_shared_long_flow_download_failed_http_arg0_arg1 = LibresFormatUiSharedLongFlowDownloadFailedHttpArg0Arg1("shared long-flow download failed: HTTP %s %s")
        /**
         * Plain text with no slots.
         */
        val ui_archive_entry_length_does_not_match = "Archive entry length does not match the stored length"
        val ui_complete_backup_read_length_mismatch = "Complete backup read length mismatch"
        val ui_write_the_parameter_invalid = "The write parameter is invalid"
        /**
         * Three positional slots. %1$s is glued to "connected" with no space, %2$s follows the
         * colon, and %3$s sits inside the parentheses. (" via relay", "peer-1", "host") gives
         * "HTTP / WebRTC signaling is connected via relay: peer-1 (role: host)".
         */
        val ui_http_webrtc_signaling_is_connected_arg0_client_arg1_role_arg2 = LibresFormatUiHttpWebrtcSignalingIsConnectedArg0ClientArg1RoleArg2("HTTP / WebRTC signaling is connected%1${'$'}s: %2${'$'}s (role: %3${'$'}s)")
        /**
         * This is the only entry here with the error_ prefix instead of ui_; it is still a plain
         * String.
         */
        val error_web_file_name_empty = "The web page file name is empty"
        /**
         * The positional %1$s follows the colon and space. "disk full" gives "An error occurred
         * while creating the file: disk full".
         */
        val ui_creating_file_error_arg0 = LibresFormatUiCreatingFileErrorArg0("An error occurred while creating the file: %1${'$'}s")
        /**
         * The %d needs a whole number. 30 gives "heartbeat failed to connect multiple times within
         * 30 seconds".
         */
        val ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds = LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0Seconds("heartbeat failed to connect multiple times within %d seconds")
        /**
         * The argument follows one space. "a.zip" gives "Download a.zip".
         */
        val ui_download_arg0 = LibresFormatUiDownloadArg0("Download %1${'$'}s")
        val ui_archive_upload_target_path_cannot_be_empty = "Archive upload target path cannot be empty"
        /**
         * One unindexed %s after the colon. "bytes=10-5" gives "long-flow download range anomaly:
         * bytes=10-5".
         */
        val ui_long_flow_download_range_anomaly_arg0 = LibresFormatUiLongFlowDownloadRangeAnomalyArg0("long-flow download range anomaly: %s")
        /**
         * The integer slot sits mid-sentence. 2 gives "heartbeat first retry 2 after failure".
         */
        val ui_heartbeat_first_retry_arg0_after_failure = LibresFormatUiHeartbeatFirstRetryArg0AfterFailure("heartbeat first retry %d after failure")
        /**
         * From here on most ui_test_ entries are plain Strings; only the ones wrapped in a
         * LibresFormat... constructor are built from a pattern object.
         */
        val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_plugin_numbers = "The plugin card/page should not display internal plugin numbers."
        val ui_test_task_result_screen_first = "The task result page 1"
        val ui_test_file_bookmark_state_project_2 = "Project2"
        /**
         * This text contains %1$s once ${'$'} is resolved, but it is stored as a plain String
         * rather than a wrapper. The characters %1$s stay in the text unless it is later passed
         * through a formatter.
         */
        val ui_test_task_failure_support_batch_copy_failed_2_entries_failed_the_first = "Batch copy failed. 2 entries failed, the first reason: %1${'$'}s"
        val ui_test_task_result_screen_second_line = "Task result page line 2"
        /**
         * The path is literal text ending in a slash, with no slot for a file name.
         */
        val ui_test_task_failure_support_downloading_file_storage_emulated_0_download_file = "Downloading file: /storage/emulated/0/download/"
        val ui_test_default_sync_snapshots_already_shared = "The default synchronization configuration snapshot has been shared."
        val ui_test_user_profile_state_widget_unable_to_read = "The user profile information cannot be read. Please retry."
        /**
         * "Validated" is a fixed word in the text, not a substituted value.
         */
        val ui_test_task_state_completion_cleanup_completed_validation = "The cleaning task has been completed. Validation status: Validated"
        val ui_test_device_connection_failure_dialog_certificate_fingerprint_has_changed = "The certificate fingerprint has changed. Please confirm the source of the change before trusting the device."
        val ui_test_onboarding_pages_share_results = "Share the results at the end of the introductory procedure"
        /**
         * Pattern-style progress text. %d%% prints an integer followed by a literal percent sign;
         * two more %d and a %.1f with one decimal place follow. (50, 15, 30, 2.0) gives
         * "Transmitting progress 50% 15/30 items (2.0 item/s)". Under Formatter the decimal
         * separator follows the default locale, so a German locale prints "2,0".
         */
        val ui_test_task_progress_support_10_5_items_s = "Transmitting progress %d%% %d/%d items (%.1f item/s)"
        /**
         * "(#12)" is literal text; the # here is not a format flag because nothing formats this
         * plain String.
         */
        val ui_test_about_software_screen_optimize_the_performance_of_the_notification = "Optimize the issue of progress title residues in the notification center (#12)"
        val ui_test_feedback_mapper_chinese_category_json = "Chinese category.json"
        val ui_test_editor_text_codec_multilingual_emoji_sample = "Chinese emoji text sample"
        val ui_test_task_failure_support_the_file_is_being_packed = "The file is being packed..."
        /**
         * One %d for the count. 3 gives "There is 3 room(s)." The "(s)" is fixed, so 1 reads
         * "There is 1 room(s).".
         */
        val ui_test_web_rtc_room_state_there_is_a_room = "There is %d room(s)."
        val ui_test_device_message_chinese_emoji = "Chinese emoji"
        val ui_test_localized_message_serialization_return_from_the_remote_e_custom = "Return from the remote: E_CUSTOM"
        /**
         * Integer slot for the count. 3 gives "Are you sure you want to delete 3 selected
         * room(s)?".
         */
        val ui_test_web_rtc_room_manage_screen_confirm_deleting_3_selected_rooms = "Are you sure you want to delete %d selected room(s)?"
        val ui_test_network_copy_to_batch_upload_failed = "Upload failed for some files"
        val ui_test_network_copy_to_batch_download_failed = "Download failed for some files"
        val ui_test_file_editor_content_source_fixtures_test_injection_range_written_failed = "Test injection: Failed to write to the file segment"
        val ui_test_network_client_testing_protocol_unavailable = "A testing protocol is unavailable"
        val ui_test_http_server_start_error_service_started_failed = "Service startup failed: Service startup failed"
        val ui_test_user_notification_mapper_view_tickets = "View work orders"
        /**
         * \n is a Kotlin escape for a line break, so the text spans two lines. %2$d needs an
         * integer: ("Docs", 4) gives "Docs: 4 items" followed by "A link has been cancelled".
         */
        val ui_test_file_state_property_summarizer_count_canceled = "%1${'$'}s: %2${'$'}d items\nA link has been cancelled"
        val ui_test_user_profile_page_device_text_identifier = "Device text identifier"
        val ui_test_file_runtime_task_executor_recovery_route_file_deletion_failed = "File deletion failed"
        val ui_test_user_facing_copy_network_failure_text_should_not_use_english_technical = "The network error text should not use English technical codes as the primary explanation."
        val ui_test_web_rtc_room_state_common_room = "Common room"
        /**
         * Here the numbers are written in and the single % is not doubled as in the %d%% patterns,
         * so the text is complete without arguments.
         */
        val ui_test_task_failure_support_transmission_progress_50_15_30_speed_1_mb_s = "Transmitting progress 50.0% (15/30 items, 1.5 MB/s)"
        val ui_test_file_task_directory_queue_executor_should_not_create_in_batches = "The file file management should not create an empty queue for the index file."
        val ui_test_user_profile_view_model_remove_device_should_not_request_device_list = "The deleted card should not re-request the device list."
        val ui_test_clipboard_url_download_policy_report_2026_pdf = "Report 2026.pdf"
        val ui_test_personal_settings_view_model_clone_source_device_description = "A demo clone source device"
        val ui_test_link_share_route_dispatcher_jvm_home = "home"
        val ui_test_device_settings_sync_service_local_document_remote_copy = "There is a document in the local office/Work. It should be copied to the staging room"
        /**
         * The text holds one long sentence pair with no placeholders.
         */
        val ui_test_pro_api_cache_aes_gcm_not_found_proapicachecrypto_kt = "Available API cache encryption backends are AES-GCM. The documentation of this plugin describes ProApiCrypto.kt in the entrance directory to determine the API cache of multiple platforms."
        val ui_test_clipboard_url_download_engine_should_not_retry = "The ordinary link should not take the asynchronous execution path of the file task."
        /**
         * The three literals join into "Semantic wrappers showInfo"; the middle piece supplies the
         * only space.
         */
        val ui_test_pro_snackbar_confirm_coverage = "Semantic wrappers" + " " + "showInfo"
        val ui_test_permission_reminder_notification_completed_3_synchronized_tasks = "The synchronization task is complete. The file source2 has been uploaded and the totalRenewals is now 3."
        val ui_test_web_rtc_room_state_invalid_room = "Please enter a valid room name first"
        val ui_test_onboarding_pages_cloud = "cloud"
        /**
         * The counts 8 and 4 are literal digits, not slots.
         */
        val ui_test_task_runtime_metric_mode_item = "Queued 8 items, indexed 4 items"
        /**
         * A positional slot follows the colon. "not found" gives "The GBK Chinese sample cannot be
         * loaded: not found".
         */
        val ui_test_editor_text_codec_gbk_chinese_sample = "The GBK Chinese sample cannot be loaded: %1${'$'}s"
        /**
         * Same shape: the argument follows the colon and space after notifyRoutePattern.
         */
        val ui_test_notification_route_registry_pattern = "The notifyRoutePattern is abnormal: %1${'$'}s"
        /**
         * The numbers and speed are fixed in the text, like the other filled-in progress lines.
         */
        val ui_test_task_failure_support_1_sec = "Transmitting progress 50.0% (2/4 items, 512.0 KB/s)"
        val ui_test_request_notification_dispatcher_test_equipment_2 = "Test the connection between the device 2 and the foreground"
        val ui_test_share_download_script_resource_rem_declaration_of_global_variable = ":root global variable declaration"
        val ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf = "Download in the browser newtabfile/report1.pdf"
        val ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system = "No permission to access the file system"
        val ui_test_sync_state_target_device_not_connected = "The target device is not connected"
        val ui_test_localized_message_serialization_file_sharing_service_started_failed = "Document sharing service startup failed: Service startup failed"
        /**
         * The \" escapes put literal double quotes around Recycle Bin. The slot after the colon is
         * %1$s.
         */
        val ui_test_file_state_property_summarizer_platform_refuses_to_recycle = "The platform refuses to \"Recycle Bin\": %1${'$'}s"
        val ui_test_welcome_agreement_screen_local_file = "Underlying Communication/File"
        /**
         * The path after the colon is fixed text, not an argument.
         */
        val ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist = "A whitelist file was not found: docs/product/settings-sync-whitelist.md"
        val ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64 = "Recovering backup data... 64%"
        val ui_test_file_editor_document_a = "file"
        val ui_test_notification_route_registry_type_routing = "Register entries for all type routes"
        val ui_test_ios_tls_identity_file_store_invalid_or_damaged = "The TLS identity context is invalid or damaged"
        /**
         * %1$s comes straight after the ellipsis with no space. "/new" gives "The folder is being
         * created.../new".
         */
        val ui_test_task_progress_support_creating_folder_target_new_folder = "The folder is being created...%1${'$'}s"
        /**
         * HTTP 403 is literal here, unlike the heartbeat messages that take the status as an
         * argument.
         */
        val ui_test_network_copy_to_s3_query_failed_http_403 = "S3 query failed, HTTP 403"
        val ui_test_sync_state_target_network_drive_not_connected = "The target network drive is not connected"
        val ui_test_notification_route_registry_quantity = "Aggregate queue into data"
        val ui_test_localized_message_serialization_file_sharing_service_failed_to_start = "File sharing service startup failed: Service startup failed"
        /**
         * The phrase repeats on both sides of the colon as fixed text.
         */
        val ui_test_file_editor_document_insert_interrupt = "Write the interrupted insertion text: Write the interrupted insertion text"
        val ui_test_web_rtc_room_state_testing_room = "Test Room"
        /**
         * A long plain sentence with no format characters.
         */
        val ui_test_welcome_agreement_screen_do_not_automatically_upload = "Do not automatically upload logs to the developer's service by default, nor sell or share personal data outside of the user's control."
        val ui_test_profile_avatar_control_avatar_address = "Avatar address"
        /**
         * The digit 1 is literal text.
         */
        val ui_test_device_path_service_restricted_role = "No permission to access the restricted role 1"
        val ui_test_request_notification_dispatcher_this_notification_will_not_appear_in = "Make sure this notification will not appear in the background"
        val ui_test_large_file_search_engine_hello = "Hello"
        /**
         * The URL is stored as plain text and is not parsed here.
         */
        val ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip = "https://example.com/file.zip"
        val ui_test_file_runtime_task_executor_recovery_route_server_replication_failed = "Server replication failed"
        /**
         * One %d. 2 gives "Updated 2 room(s).".
         */
        val ui_test_web_rtc_room_state_updated_room = "Updated %d room(s)."
        val ui_test_link_share_file_presentation_test = "test"
        /**
         * "128%" is literal text with a single %, so the value above 100 is fixed rather than
         * computed.
         */
        val ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128 = "Copying the data is being prepared... 128%"
        /**
         * Spaces such as ". csv" are part of the literal and stay as written.
         */
        val ui_test_device_settings_sync_service_local_download = "Copy/exceed/test table/fixture. csv"
        val ui_test_pro_snackbar_trimmed_saved_successfully_message = "trimmed and Saved successfully"
        /**
         * The \n splits the text into the two lines "Line A" and "Line B".
         */
        val ui_test_editor_text_codec_a_b = "Line A\nLine B"
        /**
         * This text is identical to the other %d%% %d/%d items (%.1f item/s) entries, so the same
         * four arguments fill it the same way.
         */
        val ui_test_task_progress_support_24_4_items_s = "Transmitting progress %d%% %d/%d items (%.1f item/s)"
        val ui_test_file_editor_document_read_the_interruption = "Read the interruption text in the middle of the text"
        /**
         * The positional slot is after the colon, as in the GBK and Unicode sample messages.
         */
        val ui_test_editor_text_codec_chinese_sample = "The Chinese sample cannot be loaded: %1${'$'}s"
        val ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when = "The first work order should load details at the appropriate time."
        /**
         * Plain sentence with no slots.
         */
        val ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate = "The download size is unknown and should not be initialized."
        val ui_test_default_sync_snapshots_share_files = "Shared file synchronization"
        val ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain = "jvm Source does not contain an ignore discovery table fixture"
        val ui_test_device_settings_sync_service_log = "Official/daily/Report. docx"
        val ui_test_external_file_import_models_should_not_create_tasks = "External document import should not create upload/download tasks."
        val ui_test_welcome_agreement_screen_local_network = "Local network"
        val ui_test_task_state_completion_cleanup_old_failure = "Clean up history failures"
        val ui_test_about_software_screen_new_plugin_market = "New plugin market"
        val ui_test_device_bookmark_service_first_item = "Test fixture 1"
        val ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy = "Confirm if this is the same trustworthy device"
        /**
         * A two-sentence plain message with no count slot, unlike the multi-room delete prompt.
         */
        val ui_test_web_rtc_room_manage_screen_confirm_deleting_office = "Are you sure you want to delete an office? If this room is used by a discovery site, the deletion will fail and will not be marked as deleted."
        val ui_test_device_session_batch_result_batch_request_failed = "Batch request failed"
        /**
         * "publicWrite" is a fixed word inside the text.
         */
        val ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote = "No permissions. No permissions Please check the device publicWrite configuration."
        val ui_test_index_template_aria_label_download_gradle_properties = "Download the gradle.properties file and click the file to download it"
        val ui_test_device_batch_selection_default_role = "The default device role"
        val ui_test_device_messages_screen_you = "you"
        val ui_test_test_path_permissions_test_root_permission = "Failed to obtain test root authorization"
        val ui_test_network_copy_to_the_network_connection_has_been_interrupted = "The network connection has been interrupted"
        val ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client = "The JVM-side copy support test will not read the SFTP client credentials from the environment variables, and the wiring test will not connect to any file server."
        val ui_test_localized_message_serialization_connection_refused_to_laptop = "Connection refused by laptop"
        val ui_test_clipboard_file_paste_controller_should_not_import = "An error in clipboard file handling should not interrupt the text/link paste path."
        val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids = "The plugin card/page should not display internal author IDs."
        /**
         * Plain text; nothing substituted.
         */
        val ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path = "isRunning. The operation has been aborted."
        val ui_test_device_settings_sync_service_local_document = "There is a document in the local office/Work"
        /**
         * This text matches ui_folder_request_terminated_arg0, but it is held as a plain String
         * rather than wrapped, so the two values are separate objects.
         */
        val ui_test_task_failure_support_401_unauthorized_request_terminated = "The folder request has been terminated and the authorization is invalid.%1${'$'}s"
        /**
         * \n divides a feature line from a fix line; "(#12)" is literal.
         */
        val ui_test_about_software_screen_add_plugin_market_optimize_notification_center = "New: Advanced Features Plugin, New Statistics Plugin, New Development Tools Market\nOptimize notification center title and gradient icon (#12)"
        val ui_test_status_widget_retry = "Try again."
        val ui_test_onboarding_pages_effective_period = "Effective period"
        val ui_test_clipboard_url_download_engine_unexpected_range = "unexpected range"
        val ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password = "Please enter the correct password"
        val ui_test_file_runtime_task_executor_recovery_route_file_copy_failed = "File replication failed"
        val ui_test_network_copy_to_this_is_skipped = "This is a skipped file"
        val ui_test_index_template_report_1_pdf = "The report1.pdf link and the neutral file list"
        val ui_test_request_notification_dispatcher_backend_equipment = "The backend device pinned card appears after the connection is successful"
        /**
         * Same four-slot progress pattern. (0, 0, 0, 0.0) gives "Transmitting progress 0% 0/0
         * items (0.0 item/s)".
         */
        val ui_test_task_progress_support_0_0_items_s = "Transmitting progress %d%% %d/%d items (%.1f item/s)"
        /**
         * The port 12041 is written into the text, not passed as an argument.
         */
        val ui_test_http_server_start_error_port_1204_is_already_occupied_please_change = "Port 12041 is already used. Please change the port."
        /**
         * Two \n escapes give three lines: the download line, the interruption line, and "Upload
         * completed".
         */
        val ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download = "Downloading file /storage/emulated/0/Download/file.txt\nThe connection has been interrupted: The connection has been interrupted, network error\nUpload completed"
        val ui_test_file_editor_document_disk_space_is_insufficient = "Insufficient disk space: Insufficient disk space when a disk"
        val ui_test_editor_file_statistics_analyzer_chinese = "Chinese"
        val ui_test_index_template_download_report_1_pdf = "Download report1.pdf"
        val ui_test_file_editor_document_tail = "tail"
        val ui_test_web_rtc_room_state_room_c = "Test Room C"
        val ui_test_device_settings_sync_service_remote_directory = "The remote/document directory does not exist"
        val ui_test_device_message_transfer_coordinator_literal = "Equipment"
        val ui_test_user_facing_copy_unknown_failure_message_should_not_use_english = "The unknown failure text should not use English as the primary explanation."
        val ui_test_task_state_completion_cleanup_upload_progress_100 = "Upload progress 100%"
        val ui_test_device_bookmark_service_second_term = "Generic fixture B"
        val ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct = "The server does not support direct downloading"
        val ui_test_device_connection_failure_dialog_testing_equipment = "Test Equipment"
        val ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s = "Transmitting progress 50.0% (1/2 items, 1.5 MB/s)"
        val ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement = "Test cancellation stream replacement"
        /**
         * Kotlin strings hold UTF-16 text, so the non-Latin path segment is stored unchanged next
         * to the ASCII words.
         */
        val ui_test_android_view_intent_security_process_drag_and_drop_import_across = "Cross-process drag-and-drop /手机存储 import token failed: Return failed"
        val ui_test_settings_sync_whitelist_is = "There is a whitelist mentioned in the settings synchronization documentation."
        val ui_test_device_path_service_test_path_permissions = "Failed to obtain test root authorization"
        /**
         * The size 8 is literal text.
         */
        val ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size = "The file size when the first chunk is written: 8"
        val ui_test_about_software_screen_fix_the_crash_issue = "Fix the crash problem when sharing an empty clipboard from an external app (#11)"
        val ui_test_editor_text_codec_unicode_chinese_emoji_sample = "The Unicode Chinese Emoji sample cannot be loaded: %1${'$'}s"
        val ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and = "This content of the page should not be repeated and meaningless parameters should not be exposed."
        /**
         * The port 12040 is fixed text, with no trailing period.
         */
        val ui_test_localized_message_serialization_port_12040_is_already_occupied_please = "Port 12040 is already used. Please change the port"
        val ui_test_task_failure_support_write_error = "error_write_failed file.txt: Write failed"
        val ui_test_link_share_route_dispatcher_jvm_hi_teldalor = "Hello, [folder]"
        /**
         * %1$d takes an integer. 5 gives "5 bookmarks have been updated".
         */
        val ui_test_device_bookmark_service_updated_bookmarks = "%1${'$'}d bookmarks have been updated"
        val ui_test_request_notification_dispatcher_event_backend = "Event backend check state items"
        val ui_test_file_editor_document_a_b_c = "A B C"
        val ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should = "The 0th slice of a completed shard should not be re-uploaded"
        val ui_test_welcome_agreement_screen_active = "Majining/Releasing a card"
        val ui_test_feedback_api_service_creenshot_png = "Creenshot.png"
        val ui_test_pro_network_headers_chinese_message_json = "Chinese message. json"
        val ui_test_file_editor_content_source_fixtures_test_injection_of_stream = "Test injection of stream write exception"
        /**
         * Two \n escapes produce three lines of fixed text.
         */
        val ui_test_index_template_data = "The AAA/BBB/DDD report1.pdf file is being downloaded. Please wait for the download to be complete.\nThe AAA/BBB/DDD report1.pdf link and the neutral file list\nThe download link must be displayed alongside the archive entry."
        /**
         * Same two-line shape: ("Files", 2) gives "Files: 2 items" followed by "Ordinary files
         * should not initiate batch recycling".
         */
        val ui_test_file_state_property_summarizer_ordinary_files_should_not_initiate = "%1${'$'}s: %2${'$'}d items\nOrdinary files should not initiate batch recycling"
        val ui_test_index_template_click_on_the_file_subject_to_download_and_cannot = "Click on the file subject to download it. You cannot check the behavior of the zip file directly."
        val ui_test_clipboard_url_download_dialogs_https_example_test_file_bin = "https://example.com/test/file.bin"
        val ui_test_index_template_the_download_link_must_be_displayed_alongside_the = "The directory and file entry must display both a preview link and a download link."
        val ui_test_web_rtc_room_state_room_a = "Test Room A"
        /**
         * The same phrase appears on both sides of the colon as fixed text.
         */
        val ui_test_localized_message_serialization_remote_path_does_not_exist = "The remote path does not exist: The remote path does not exist"
        val ui_test_share_download_script_resource_rem_parse_json_list_directory = ":root tag resolves the isDir JSON listing directory for the tag resolution."
        val ui_test_large_file_search_engine_hi_cd_hi = "Hi CD hi"
        val ui_test_network_copy_to_the_server_does_not_support_copying = "The server does not support copying to memory"
        val ui_test_localized_message_serialization_phone_request_to_upload_file_or_folder = "The phone requests to upload files or folders."
        val ui_test_file_bookmark_state_cache_directory = "Cache directory"
        val ui_test_file_editor_document_cannot_write_into = "Cannot write into the closed handle: Cannot write into the closed handle"
        val ui_test_file_editor_content_source_fixtures_flow_replacement = "Streaming replacement"
        /**
         * Plain sentence; SHA-256 and readChecked are literal words.
         */
        val ui_test_editor_file_hash_analyzer_remove_hash_calculation = "Remove SHA-256 hash calculation from readChecked to be truncated or tampered with of consistency"
        val ui_test_link_share_route_dispatcher_jvm_unregistered_cancellation_requests = "Unregistered cancellation requests should be returned gracefully"
        val ui_test_device_connection_failure_dialog_re_scan = "Re-scan and enter the default PIN"
        val ui_test_request_notification_dispatcher_frontend_connection_to_device = "Limit the number of items with frontend/device sessions"
        val ui_test_sync_state_target_device_is_offline = "The target device is offline"
        val ui_test_pro_snackbar_saved_successfully_message = "Saved successfully"
        val ui_test_account_notification_action_row_view = "View details"
        val ui_test_web_rtc_room_state_http_signaling = "HTTP reusable signaling"
        /**
         * "3 MB/s" is fixed text rather than computed from a speed value.
         */
        val ui_test_task_failure_support_3_seconds = "Transmitting progress 50.0% (1/2 items, 3 MB/s)"
        val ui_test_web_rtc_room_state_top_room = "Test vertical chamber"
        val ui_test_feedback_page_compose_load_the_second_order_detail_after_switching = "The second worksheet details should be loaded after switching the operation."
        val ui_test_feedback_api_file_upload_response_json = "File upload: 12.json"
        val ui_test_index_template_the_file_body_download_link_must_be_displayed_alongside = "The file body download link must be displayed alongside during the download process."
        /**
         * This matches another filled-in progress line; both are plain Strings holding the same
         * characters.
         */
        val ui_test_file_state_copy_route_transmission_progress_50_0_2_4_speed_512_0_kb_s = "Transmitting progress 50.0% (2/4 items, 512.0 KB/s)"
        val ui_test_link_share_route_dispatcher_jvm_try_too_many_times = "Try too many times. Please try again later"
        val ui_test_user_profile_state_widget_please_retry = "Please retry"
        val ui_test_user_profile_view_model_remove_device_device_list_temporarily_cannot = "The device list cannot be requested temporarily"
        val ui_test_file_editor_content_access_jvm_simulate_stream_writing_interruption = "Simulate stream write interruption"
        val ui_test_account_notification_markdown_links_task_123 = "task:123"
        val ui_test_device_settings_sync_service_remote_image = "Remote/Image. png"
        /**
         * The \n splits the status line from the error line.
         */
        val ui_test_task_failure_support_executing_deleting_file = "Starting deleting file\nWriting file /path/file.txt: No space left on device"
        val ui_test_status_widget_unable_to_load = "Cannot load the document."
        val ui_test_notification_route_registry_enable = "notifyRouteRegistry is not enabled"
        val ui_test_file_editor_content_source_fixtures_test_injection_flow_replacement = "Test injection stream replaced"
        val ui_test_device_bookmark_service_test_bookmarks = "Test bookmark"
        val ui_test_editor_text_codec_teldalor = "hi,【folder】 ok"
        val ui_test_user_profile_view_model_remove_device_should_not_request_materials = "Deleting a card should not request materials."
        val ui_test_web_rtc_room_state_room_b = "Test Room B"
        /**
         * This is wrapped like the other ...Arg0 entries, with the positional %1$s directly after
         * "taskKey=". "t-7" gives "Queued file damaged taskKey=t-7".
         */
        val ui_test_test_task_runtime_persistence_store_queue_file_damaged_taskkey_arg0 = LibresFormatUiTestTestTaskRuntimePersistenceStoreQueueFileDamagedTaskkeyArg0("Queued file damaged taskKey=%1${'$'}s")
        val ui_test_index_template_aria_label_download_report_1_pdf = "Download report1.pdf"
        /**
         * 32KB is literal text, not a threshold read by code here.
         */
        val ui_test_device_transport_pipeline_length = "The rollback length does not exceed 32KB. The already consumed prefix should not be re-read into the cache."
        val ui_test_file_list_filter_backup = "Default"
        val ui_test_device_settings_sync_service_remote_download = "Remote/Download"
        val ui_test_onboarding_pages_entry = "Entry"
        /**
         * Wrapped pattern with one slot after the colon and space. "HTP/1.1 200" gives "Invalid
         * HTTP status line: HTP/1.1 200".
         */
        val ui_test_http_share_file_server_engine_jvm_invalid_http_status_line_arg0 = LibresFormatUiTestHttpShareFileServerEngineJvmInvalidHttpStatusLineArg0("Invalid HTTP status line: %1${'$'}s")
        /**
         * Six phase labels, from Signaling through Ready and then Failed. All are plain Strings
         * with no slots.
         */
        val ui_webrtc_phase_signaling = "Signaling"
        val ui_webrtc_phase_peer_connection = "WebRTC Connection"
        val ui_webrtc_phase_data_channel = "Data Channel"
        val ui_webrtc_phase_session_authentication = "Session Authentication"
        val ui_webrtc_phase_ready = "Ready"
        val ui_webrtc_phase_failed = "Failed"
        /**
         * The session messages that follow are plain text except the protocol error, which takes
         * one argument.
         */
        val ui_webrtc_session_protocol_incompatible = "The session protocol is incompatible."
        val ui_webrtc_session_authentication_timeout = "The session authentication timed out."
        /**
         * There is no space after the colon. "X" gives "The session protocol type does not
         * exist:X", so any spacing must come from the argument.
         */
        val ui_webrtc_session_protocol_error_arg0 = LibresFormatUiWebrtcSessionProtocolErrorArg0("The session protocol type does not exist:%1${'$'}s")
        /**
         * The SFTP host-key texts are plain Strings with no slots.
         */
        val ui_sftp_host_key_changed = "Host key has changed."
        val ui_sftp_host_key_not_trusted = "Host key is not trusted."
        /**
         * A short title phrased as a question; it carries no arguments.
         */
        val ui_sftp_trust_host_title = "Trust SFTP Host?"
    }
}
