/*
 * Supplies fixed English texts, from single letters to full sentences, through the Strings
 * interface. The texts are private string values in the companion object, and each override
 * property below has only a getter that returns the companion value of the same name. Nothing is
 * stored per instance, so every StringsEn object hands out the same String objects, and no setup
 * or call order is needed before reading a property. The texts declared in the companion carry no
 * format placeholders: any numbers, paths, quotes or punctuation in them are part of the fixed
 * value.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Apart from this annotation, the class declares no fields of its own. Every property is a
 * read-only getter over a companion value, so instances carry no state that could change between
 * reads.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {

    /**
     * Holds each text once for the class, shared by all instances. The values are private, so
     * outside code reaches them only through the getters below. They are plain vals rather than
     * const, so they are set when the companion is initialized and are not inlined at call sites.
     */
    companion object {
        /**
         * The text begins with the uppercase word REM. String equality in Kotlin is
         * case-sensitive, so callers that compare against this value must keep that exact casing.
         */
        private val ui_test_share_download_script_resource_rem_declaration_of_global_variable = "REM Declaration of global variable"
        /**
         * The underscore and the # sign inside the file name are literal characters. Only $ has a
         * special meaning in a Kotlin string literal, so nothing here is treated as a template.
         */
        private val ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf = "In the browser: open report_#1.pdf"
        private val ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system = "No permission to access the file system."
        private val ui_test_sync_state_target_device_not_connected = "The target device is not connected"
        /**
         * This value reads "started failed", while the value under a similar name declared further
         * down reads "failed to start". They are distinct strings, so one cannot stand in for the
         * other in an equality check.
         */
        private val ui_test_localized_message_serialization_file_sharing_service_started_failed = "File sharing service started failed"
        private val ui_test_file_state_property_summarizer_platform_refuses_to_recycle = "The platform refuses to recycle"
        private val ui_test_welcome_agreement_screen_local_file = "Local file"
        /**
         * The path-like segment after "Not found", with its leading slash and .md suffix, is plain
         * text. It is never resolved against a file system.
         */
        private val ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist = "Not found /docs/product/settings-sync-whitelist.md"
        /**
         * The trailing 64 is fixed inside the literal. No count is substituted at runtime, so
         * showing a different number needs a different string or formatting done by the caller.
         */
        private val ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64 = "The data to be deleted is being retrieved... 64"
        /**
         * A single uppercase letter of length 1. "A" and "a" differ in any comparison, so the case
         * must stay as written.
         */
        private val ui_test_file_editor_document_a = "A"
        private val ui_test_notification_route_registry_type_routing = "Type routing"
        private val ui_test_ios_tls_identity_file_store_invalid_or_damaged = "Invalid or damaged"
        /**
         * The colon separates a label from the folder name "new folder". That name is literal
         * text, not read from any directory.
         */
        private val ui_test_task_progress_support_creating_folder_target_new_folder = "Creating folder target: new folder"
        /**
         * The status code 403 is part of the text, so this value names that code whatever the real
         * response was.
         */
        private val ui_test_network_copy_to_s3_query_failed_http_403 = "S3 query failed: HTTP 403"
        /**
         * This value ends with a period, while the device-not-connected text declared above does
         * not. Exact comparisons between the two wordings differ in that character as well as in
         * the words.
         */
        private val ui_test_sync_state_target_network_drive_not_connected = "The target network drive is not connected."
        private val ui_test_notification_route_registry_quantity = "Quantity"
        private val ui_test_localized_message_serialization_file_sharing_service_failed_to_start = "The file sharing service failed to start"
        /**
         * Every character, including the comma, the space after it and the question mark, is part
         * of the value. Its length is therefore exactly the visible text.
         */
        private val ui_test_file_editor_document_insert_interrupt = "INSERT, INTERRUPT?"
        private val ui_test_web_rtc_room_state_testing_room = "Testing room"
        private val ui_test_welcome_agreement_screen_do_not_automatically_upload = "Do not automatically upload"
        private val ui_test_profile_avatar_control_avatar_address = "Avatar address"
        private val ui_test_device_path_service_restricted_role = "Restricted role"
        private val ui_test_request_notification_dispatcher_this_notification_will_not_appear_in = "This notification will not appear in the notification center."
        /**
         * All uppercase. A case-sensitive search or comparison against "hello" in lowercase will
         * not match this value.
         */
        private val ui_test_large_file_search_engine_hello = "HELLO"
        /**
         * A complete URL kept as a plain String. It is never parsed or validated here, so any use
         * of it as a link is up to the caller.
         */
        private val ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip = "https://example.com/file.zip"
        private val ui_test_file_runtime_task_executor_recovery_route_server_replication_failed = "Server replication failed"
        private val ui_test_web_rtc_room_state_updated_room = "Updated room"
        /**
         * All lowercase, unlike most values in this companion, so it does not equal a capitalized
         * "Test".
         */
        private val ui_test_link_share_file_presentation_test = "test"
        /**
         * The trailing 128 is fixed in the literal, just as 64 is in the delete variant above.
         * Only the verb and the number differ between the two texts.
         */
        private val ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128 = "The data to be copied is being retrieved... 128"
        private val ui_test_device_settings_sync_service_local_download = "Local /download"
        /**
         * The backslash-escaped quotes become real double-quote characters in the value. The text
         * therefore shows the file name wrapped in quotes and ends with an exclamation mark.
         */
        private val ui_test_pro_snackbar_trimmed_saved_successfully_message = "\"Trimmed_Saved.txt\" saved successfully!"
        /**
         * Two letters separated by one space, for a length of 3. Trimming or splitting it on
         * whitespace yields the two letters.
         */
        private val ui_test_editor_text_codec_a_b = "A B"
        /**
         * The literal holds both numbers, 24 and 4. The text does not change with any real item
         * count, and it reads 24 items out of 4 exactly as written.
         */
        private val ui_test_task_progress_support_24_4_items_s = "24 / 4 items"
        private val ui_test_file_editor_document_read_the_interruption = "Read THE_INTERRUPTION."
        private val ui_test_editor_text_codec_chinese_sample = "Chinese Sample"
        /**
         * The escaped quotes put literal double quotes around "Your first ticket" inside the
         * sentence. The value ends with a period after the closing quote.
         */
        private val ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when = "The details of the first ticket should be loaded when \"Your first ticket\" is clicked."
        private val ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate = "If the unknown total file size is not initiated, the thread will continue to download."
        /**
         * The value starts with a hyphen and a space, so it already carries a list-style marker. A
         * caller that adds its own bullet would show two markers.
         */
        private val ui_test_default_sync_snapshots_share_files = "- When the file changes and the default sync finishes, the snapshot that was last successfully synchronized is used as the sharing basis. If the file is missing again, the shared file will be deleted."
        /**
         * The file name .syncignore appears with its leading dot as literal text. Nothing in this
         * value refers to a real file.
         */
        private val ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain = "If the JVM source directory does not contain the file, .syncignore will appear in the list of shares."
        private val ui_test_device_settings_sync_service_log = "Log"
        private val ui_test_external_file_import_models_should_not_create_tasks = "Shou is not a task."
        /**
         * Begins with a lowercase letter, unlike the neighbouring "Local file" label. Callers that
         * show both side by side get different capitalization.
         */
        private val ui_test_welcome_agreement_screen_local_network = "local network"
        private val ui_test_task_state_completion_cleanup_old_failure = "Old Failure"
        private val ui_test_about_software_screen_new_plugin_market = "New Plugin Market"
        private val ui_test_device_bookmark_service_first_item = "First item"
        /**
         * Ends with a question mark, so it reads as a question rather than a statement.
         */
        private val ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy = "Confirm this is the same trustworthy device?"
        private val ui_test_web_rtc_room_manage_screen_confirm_deleting_office = "After confirming to delete the office, the office file cannot be recovered."
        private val ui_test_device_session_batch_result_batch_request_failed = "Batch request failed"
        private val ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote = "No permissions, no permissions, please check the permissions of the target machine."
        /**
         * The colon and the relative path with a forward slash are both literal. The path is not
         * resolved against any directory.
         */
        private val ui_test_index_template_aria_label_download_gradle_properties = "When downloading, export: Download/gradle.properties"
        private val ui_test_device_batch_selection_default_role = "Default role"
        private val ui_test_device_messages_screen_you = "You"
        private val ui_test_test_path_permissions_test_root_permission = "Test root permission"
        /**
         * This is the last entry in the companion, yet its getter sits near the end of the class
         * among others. Only the shared names link companion values to getters, not their order.
         */
        private val ui_test_device_settings_sync_service_local_document = "Local document"
    }

    /**
     * A getter with no backing field. Each read returns the companion reference, so no
     * per-instance copy exists and repeated reads give the same String object.
     */
    override val ui_test_share_download_script_resource_rem_declaration_of_global_variable: String
        get() = Companion.ui_test_share_download_script_resource_rem_declaration_of_global_variable

    override val ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf: String
        get() = Companion.ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf

    override val ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system: String
        get() = Companion.ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system

    override val ui_test_sync_state_target_device_not_connected: String
        get() = Companion.ui_test_sync_state_target_device_not_connected

    override val ui_test_localized_message_serialization_file_sharing_service_started_failed: String
        get() = Companion.ui_test_localized_message_serialization_file_sharing_service_started_failed

    override val ui_test_file_state_property_summarizer_platform_refuses_to_recycle: String
        get() = Companion.ui_test_file_state_property_summarizer_platform_refuses_to_recycle

    override val ui_test_welcome_agreement_screen_local_file: String
        get() = Companion.ui_test_welcome_agreement_screen_local_file

    override val ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist: String
        get() = Companion.ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist

    override val ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64: String
        get() = Companion.ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64

    /**
     * Returns the single-letter value as stored. No trimming or case change is applied on the way
     * out.
     */
    override val ui_test_file_editor_document_a: String
        get() = Companion.ui_test_file_editor_document_a

    override val ui_test_notification_route_registry_type_routing: String
        get() = Companion.ui_test_notification_route_registry_type_routing

    override val ui_test_ios_tls_identity_file_store_invalid_or_damaged: String
        get() = Companion.ui_test_ios_tls_identity_file_store_invalid_or_damaged

    override val ui_test_task_progress_support_creating_folder_target_new_folder: String
        get() = Companion.ui_test_task_progress_support_creating_folder_target_new_folder

    /**
     * Passes the HTTP 403 text through unchanged. The code number comes from the literal, not from
     * any response object.
     */
    override val ui_test_network_copy_to_s3_query_failed_http_403: String
        get() = Companion.ui_test_network_copy_to_s3_query_failed_http_403

    override val ui_test_sync_state_target_network_drive_not_connected: String
        get() = Companion.ui_test_sync_state_target_network_drive_not_connected

    override val ui_test_notification_route_registry_quantity: String
        get() = Companion.ui_test_notification_route_registry_quantity

    override val ui_test_localized_message_serialization_file_sharing_service_failed_to_start: String
        get() = Companion.ui_test_localized_message_serialization_file_sharing_service_failed_to_start

    override val ui_test_file_editor_document_insert_interrupt: String
        get() = Companion.ui_test_file_editor_document_insert_interrupt

    override val ui_test_web_rtc_room_state_testing_room: String
        get() = Companion.ui_test_web_rtc_room_state_testing_room

    override val ui_test_welcome_agreement_screen_do_not_automatically_upload: String
        get() = Companion.ui_test_welcome_agreement_screen_do_not_automatically_upload

    override val ui_test_profile_avatar_control_avatar_address: String
        get() = Companion.ui_test_profile_avatar_control_avatar_address

    override val ui_test_device_path_service_restricted_role: String
        get() = Companion.ui_test_device_path_service_restricted_role

    override val ui_test_request_notification_dispatcher_this_notification_will_not_appear_in: String
        get() = Companion.ui_test_request_notification_dispatcher_this_notification_will_not_appear_in

    override val ui_test_large_file_search_engine_hello: String
        get() = Companion.ui_test_large_file_search_engine_hello

    override val ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip: String
        get() = Companion.ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip

    override val ui_test_file_runtime_task_executor_recovery_route_server_replication_failed: String
        get() = Companion.ui_test_file_runtime_task_executor_recovery_route_server_replication_failed

    override val ui_test_web_rtc_room_state_updated_room: String
        get() = Companion.ui_test_web_rtc_room_state_updated_room

    override val ui_test_link_share_file_presentation_test: String
        get() = Companion.ui_test_link_share_file_presentation_test

    override val ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128: String
        get() = Companion.ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128

    override val ui_test_device_settings_sync_service_local_download: String
        get() = Companion.ui_test_device_settings_sync_service_local_download

    /**
     * Returns the quoted file-name text with its embedded double quotes intact.
     */
    override val ui_test_pro_snackbar_trimmed_saved_successfully_message: String
        get() = Companion.ui_test_pro_snackbar_trimmed_saved_successfully_message

    override val ui_test_editor_text_codec_a_b: String
        get() = Companion.ui_test_editor_text_codec_a_b

    /**
     * Returns the fixed "24 / 4 items" text. The numbers in it cannot be changed through this
     * property.
     */
    override val ui_test_task_progress_support_24_4_items_s: String
        get() = Companion.ui_test_task_progress_support_24_4_items_s

    override val ui_test_file_editor_document_read_the_interruption: String
        get() = Companion.ui_test_file_editor_document_read_the_interruption

    override val ui_test_editor_text_codec_chinese_sample: String
        get() = Companion.ui_test_editor_text_codec_chinese_sample

    override val ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when: String
        get() = Companion.ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when

    override val ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate: String
        get() = Companion.ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate

    /**
     * Returns the hyphen-prefixed sentence exactly as stored, marker included.
     */
    override val ui_test_default_sync_snapshots_share_files: String
        get() = Companion.ui_test_default_sync_snapshots_share_files

    override val ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain: String
        get() = Companion.ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain

    override val ui_test_device_settings_sync_service_log: String
        get() = Companion.ui_test_device_settings_sync_service_log

    override val ui_test_external_file_import_models_should_not_create_tasks: String
        get() = Companion.ui_test_external_file_import_models_should_not_create_tasks

    override val ui_test_welcome_agreement_screen_local_network: String
        get() = Companion.ui_test_welcome_agreement_screen_local_network

    override val ui_test_task_state_completion_cleanup_old_failure: String
        get() = Companion.ui_test_task_state_completion_cleanup_old_failure

    override val ui_test_about_software_screen_new_plugin_market: String
        get() = Companion.ui_test_about_software_screen_new_plugin_market

    override val ui_test_device_bookmark_service_first_item: String
        get() = Companion.ui_test_device_bookmark_service_first_item

    override val ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy: String
        get() = Companion.ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy

    override val ui_test_web_rtc_room_manage_screen_confirm_deleting_office: String
        get() = Companion.ui_test_web_rtc_room_manage_screen_confirm_deleting_office

    override val ui_test_device_session_batch_result_batch_request_failed: String
        get() = Companion.ui_test_device_session_batch_result_batch_request_failed

    override val ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote: String
        get() = Companion.ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote

    override val ui_test_index_template_aria_label_download_gradle_properties: String
        get() = Companion.ui_test_index_template_aria_label_download_gradle_properties

    override val ui_test_device_batch_selection_default_role: String
        get() = Companion.ui_test_device_batch_selection_default_role

    override val ui_test_device_messages_screen_you: String
        get() = Companion.ui_test_device_messages_screen_you

    override val ui_test_test_path_permissions_test_root_permission: String
        get() = Companion.ui_test_test_path_permissions_test_root_permission

    /**
     * Like every getter in this class, this one only reads the companion member of the same name.
     * Renaming either side without the other breaks compilation.
     */
    override val ui_test_network_copy_to_the_network_connection_has_been_interrupted: String
        get() = Companion.ui_test_network_copy_to_the_network_connection_has_been_interrupted

    override val ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client: String
        get() = Companion.ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client

    override val ui_test_localized_message_serialization_connection_refused_to_laptop: String
        get() = Companion.ui_test_localized_message_serialization_connection_refused_to_laptop

    override val ui_test_clipboard_file_paste_controller_should_not_import: String
        get() = Companion.ui_test_clipboard_file_paste_controller_should_not_import

    override val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids: String
        get() = Companion.ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids

    override val ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path: String
        get() = Companion.ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path

    /**
     * Getter for the last companion entry. The getters do not follow the companion's order, so
     * look entries up by name, not by position.
     */
    override val ui_test_device_settings_sync_service_local_document: String
        get() = Companion.ui_test_device_settings_sync_service_local_document

    override val ui_test_task_failure_support_401_unauthorized_request_terminated: String
        get() = Companion.ui_test_task_failure_support_401_unauthorized_request_terminated

    override val ui_test_about_software_screen_add_plugin_market_optimize_notification_center: String
        get() = Companion.ui_test_about_software_screen_add_plugin_market_optimize_notification_center

    override val ui_test_status_widget_retry: String
        get() = Companion.ui_test_status_widget_retry

    override val ui_test_onboarding_pages_effective_period: String
        get() = Companion.ui_test_onboarding_pages_effective_period

    override val ui_test_clipboard_url_download_engine_unexpected_range: String
        get() = Companion.ui_test_clipboard_url_download_engine_unexpected_range

    override val ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password: String
        get() = Companion.ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password

    override val ui_test_file_runtime_task_executor_recovery_route_file_copy_failed: String
        get() = Companion.ui_test_file_runtime_task_executor_recovery_route_file_copy_failed

    override val ui_test_network_copy_to_this_is_skipped: String
        get() = Companion.ui_test_network_copy_to_this_is_skipped

    override val ui_test_index_template_report_1_pdf: String
        get() = Companion.ui_test_index_template_report_1_pdf

    override val ui_test_request_notification_dispatcher_backend_equipment: String
        get() = Companion.ui_test_request_notification_dispatcher_backend_equipment

    override val ui_test_task_progress_support_0_0_items_s: String
        get() = Companion.ui_test_task_progress_support_0_0_items_s

    override val ui_test_http_server_start_error_port_1204_is_already_occupied_please_change: String
        get() = Companion.ui_test_http_server_start_error_port_1204_is_already_occupied_please_change

    override val ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download: String
        get() = Companion.ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download

    override val ui_test_file_editor_document_disk_space_is_insufficient: String
        get() = Companion.ui_test_file_editor_document_disk_space_is_insufficient

    override val ui_test_editor_file_statistics_analyzer_chinese: String
        get() = Companion.ui_test_editor_file_statistics_analyzer_chinese

    override val ui_test_index_template_download_report_1_pdf: String
        get() = Companion.ui_test_index_template_download_report_1_pdf

    override val ui_test_file_editor_document_tail: String
        get() = Companion.ui_test_file_editor_document_tail

    override val ui_test_web_rtc_room_state_room_c: String
        get() = Companion.ui_test_web_rtc_room_state_room_c

    override val ui_test_device_settings_sync_service_remote_directory: String
        get() = Companion.ui_test_device_settings_sync_service_remote_directory

    override val ui_test_device_message_transfer_coordinator_literal: String
        get() = Companion.ui_test_device_message_transfer_coordinator_literal

    override val ui_test_user_facing_copy_unknown_failure_message_should_not_use_english: String
        get() = Companion.ui_test_user_facing_copy_unknown_failure_message_should_not_use_english

    override val ui_test_task_state_completion_cleanup_upload_progress_100: String
        get() = Companion.ui_test_task_state_completion_cleanup_upload_progress_100

    override val ui_test_device_bookmark_service_second_term: String
        get() = Companion.ui_test_device_bookmark_service_second_term

    override val ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct: String
        get() = Companion.ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct

    override val ui_test_device_connection_failure_dialog_testing_equipment: String
        get() = Companion.ui_test_device_connection_failure_dialog_testing_equipment

    override val ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s: String
        get() = Companion.ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s

    override val ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement: String
        get() = Companion.ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement

    override val ui_test_android_view_intent_security_process_drag_and_drop_import_across: String
        get() = Companion.ui_test_android_view_intent_security_process_drag_and_drop_import_across

    override val ui_test_settings_sync_whitelist_is: String
        get() = Companion.ui_test_settings_sync_whitelist_is

    override val ui_test_device_path_service_test_path_permissions: String
        get() = Companion.ui_test_device_path_service_test_path_permissions

    override val ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size: String
        get() = Companion.ui_test_file_utils_jvm_after_writing_the_first_block_the_final_file_size

    override val ui_test_about_software_screen_fix_the_crash_issue: String
        get() = Companion.ui_test_about_software_screen_fix_the_crash_issue

    override val ui_test_editor_text_codec_unicode_chinese_emoji_sample: String
        get() = Companion.ui_test_editor_text_codec_unicode_chinese_emoji_sample

    override val ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and: String
        get() = Companion.ui_test_user_facing_copy_the_content_of_the_page_should_not_be_repeated_and

    override val ui_test_localized_message_serialization_port_12040_is_already_occupied_please: String
        get() = Companion.ui_test_localized_message_serialization_port_12040_is_already_occupied_please

    override val ui_test_task_failure_support_write_error: String
        get() = Companion.ui_test_task_failure_support_write_error

    override val ui_test_link_share_route_dispatcher_jvm_hi_teldalor: String
        get() = Companion.ui_test_link_share_route_dispatcher_jvm_hi_teldalor

    override val ui_test_device_bookmark_service_updated_bookmarks: String
        get() = Companion.ui_test_device_bookmark_service_updated_bookmarks

    override val ui_test_request_notification_dispatcher_event_backend: String
        get() = Companion.ui_test_request_notification_dispatcher_event_backend

    override val ui_test_file_editor_document_a_b_c: String
        get() = Companion.ui_test_file_editor_document_a_b_c

    /**
     * This is the final getter. Adding a text means three steps: declare it in Strings, add the
     * companion value, and add a getter of the same name here.
     */
    override val ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should: String
        get() = Companion.ui_test_link_share_route_dispatcher_jvm_already_completed_shard_uploads_should

}
