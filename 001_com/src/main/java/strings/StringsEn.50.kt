/*
 * Gives the English implementation of the Strings interface as one class of read-only String
 * properties, each overriding a member of Strings with the same name. Code that holds a Strings
 * reference reads English text through these properties. Nothing here is shared or mutable, and
 * the properties can be read in any order. Apart from the first property, the names down to the
 * web_rtc entries are in alphabetical order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * The parameters value is stability metadata that Compose reads when deciding whether composables
 * that take this class as an argument can skip recomposition; it describes the class as a whole,
 * not any single property.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * Every property is a val override, so callers can only read the text; renaming one means
     * renaming the matching member of Strings too, because override requires a member with the
     * same name and type.
     */
    override val ui_test_task_failure_support_downloading_file_from_storage_emulated_0_download: String
    override val ui_test_about_software_screen_add_plugin_market_optimize_notification_center: String
    override val ui_test_about_software_screen_new_plugin_market: String
    override val ui_test_android_view_intent_security_process_drag_and_drop_import_across: String
    override val ui_test_clipboard_file_paste_controller_should_not_import: String
    override val ui_test_clipboard_url_download_engine_unexpected_range: String
    /**
     * The device_ entries are grouped by the part of the name that follows device_, such as
     * bookmark_service or settings_sync_service. Keeping the groups together only helps a reader;
     * lookups go by name, not position.
     */
    override val ui_test_device_batch_selection_default_role: String
    override val ui_test_device_bookmark_service_first_item: String
    override val ui_test_device_bookmark_service_second_term: String
    override val ui_test_device_connection_failure_dialog_confirm_this_is_the_same_trustworthy: String
    override val ui_test_device_connection_failure_dialog_testing_equipment: String
    override val ui_test_device_message_transfer_coordinator_literal: String
    override val ui_test_device_messages_screen_you: String
    override val ui_test_device_path_service_restricted_role: String
    override val ui_test_device_session_batch_result_batch_request_failed: String
    override val ui_test_device_settings_sync_service_local_document: String
    override val ui_test_device_settings_sync_service_local_download: String
    override val ui_test_device_settings_sync_service_log: String
    override val ui_test_device_settings_sync_service_remote_directory: String
    override val ui_test_editor_file_statistics_analyzer_chinese: String
    override val ui_test_external_file_import_models_should_not_create_tasks: String
    /**
     * Names starting with file_editor_ sit together with file_endpoint_, file_runtime_ and
     * file_state_, because the file_ prefix comes first in the sort.
     */
    override val ui_test_file_editor_content_source_fixtures_test_cancel_flow_replacement: String
    override val ui_test_file_editor_document_a: String
    override val ui_test_file_editor_document_disk_space_is_insufficient: String
    override val ui_test_file_editor_document_insert_interrupt: String
    override val ui_test_file_editor_document_read_the_interruption: String
    override val ui_test_file_editor_document_tail: String
    override val ui_test_file_endpoint_gateway_no_permission_to_access_the_file_system: String
    override val ui_test_file_runtime_task_executor_recovery_route_file_copy_failed: String
    override val ui_test_file_runtime_task_executor_recovery_route_server_replication_failed: String
    override val ui_test_file_state_network_copy_fallback_the_server_does_not_support_direct: String
    override val ui_test_file_state_property_summarizer_platform_refuses_to_recycle: String
    override val ui_test_http_server_start_error_port_1204_is_already_occupied_please_change: String
    override val ui_test_index_template_aria_label_download_gradle_properties: String
    override val ui_test_index_template_aria_label_in_the_browser_open_report_1_pdf: String
    override val ui_test_index_template_download_report_1_pdf: String
    override val ui_test_index_template_report_1_pdf: String
    override val ui_test_ios_tls_identity_file_store_invalid_or_damaged: String
    override val ui_test_jvm_server_side_copy_support_the_test_will_not_read_sftp_client: String
    override val ui_test_large_file_search_engine_hello: String
    override val ui_test_link_share_file_presentation_test: String
    override val ui_test_link_share_route_dispatcher_jvm_enter_the_correct_password: String
    override val ui_test_link_share_route_dispatcher_jvm_home: String
    override val ui_test_localized_message_serialization_connection_refused_to_laptop: String
    override val ui_test_localized_message_serialization_file_sharing_service_failed_to_start: String
    override val ui_test_localized_message_serialization_file_sharing_service_started_failed: String
    /**
     * The three network_copy_to_ properties are separate members, so each can hold its own text,
     * and changing one leaves the others as they are.
     */
    override val ui_test_network_copy_to_s3_query_failed_http_403: String
    override val ui_test_network_copy_to_the_network_connection_has_been_interrupted: String
    override val ui_test_network_copy_to_this_is_skipped: String
    override val ui_test_notification_route_registry_pattern: String
    override val ui_test_notification_route_registry_quantity: String
    override val ui_test_notification_route_registry_type_routing: String
    override val ui_test_onboarding_pages_cloud: String
    override val ui_test_onboarding_pages_effective_period: String
    override val ui_test_permission_reminder_notification_completed_3_synchronized_tasks: String
    override val ui_test_personal_settings_view_model_clone_source_device_description: String
    override val ui_test_pro_api_cache_aes_gcm_not_found_proapicachecrypto_kt: String
    override val ui_test_pro_snackbar_confirm_coverage: String
    override val ui_test_pro_snackbar_trimmed_saved_successfully_message: String
    override val ui_test_profile_avatar_control_avatar_address: String
    override val ui_test_request_notification_dispatcher_backend_equipment: String
    override val ui_test_request_notification_dispatcher_test_equipment_2: String
    override val ui_test_request_notification_dispatcher_this_notification_will_not_appear_in: String
    override val ui_test_settings_sync_whitelist_not_found_docs_product_settings_sync_whitelist: String
    override val ui_test_share_download_script_resource_rem_declaration_of_global_variable: String
    override val ui_test_sync_state_ignore_discovery_jvm_source_directory_does_not_contain: String
    override val ui_test_sync_state_target_device_not_connected: String
    override val ui_test_sync_state_target_network_drive_not_connected: String
    override val ui_test_status_widget_retry: String
    /**
     * These task_failure_support_ entries follow the alphabetical run; the one declared at the top
     * of the class shares their prefix but sits apart from them.
     */
    override val ui_test_task_failure_support_1_sec: String
    override val ui_test_task_failure_support_401_unauthorized_request_terminated: String
    override val ui_test_task_failure_support_no_permission_no_permission_to_write_to_that_path: String
    override val ui_test_task_failure_support_no_permissions_no_permissions_please_check_remote: String
    override val ui_test_task_failure_support_transmission_progress_50_1_2_speed_1_mb_s: String
    /**
     * The task_progress_support_ properties are plain strings, so any numbers their text shows
     * cannot change while the program runs; varying numbers must be built by whoever reads them.
     */
    override val ui_test_task_progress_support_0_0_items_s: String
    override val ui_test_task_progress_support_24_4_items_s: String
    override val ui_test_task_progress_support_creating_folder_target_new_folder: String
    override val ui_test_task_progress_support_the_data_to_be_copied_is_being_retrieved_128: String
    override val ui_test_task_progress_support_the_data_to_be_deleted_is_being_retrieved_64: String
    override val ui_test_task_runtime_metric_mode_item: String
    override val ui_test_task_state_completion_cleanup_old_failure: String
    override val ui_test_task_state_completion_cleanup_upload_progress_100: String
    override val ui_test_test_path_permissions_test_root_permission: String
    override val ui_test_user_facing_copy_plugin_cards_should_not_display_internal_author_ids: String
    override val ui_test_user_facing_copy_unknown_failure_message_should_not_use_english: String
    /**
     * The web_rtc_room_ entries close the alphabetical run, with one room_manage_screen property
     * followed by four room_state properties.
     */
    override val ui_test_web_rtc_room_manage_screen_confirm_deleting_office: String
    override val ui_test_web_rtc_room_state_invalid_room: String
    override val ui_test_web_rtc_room_state_room_c: String
    override val ui_test_web_rtc_room_state_testing_room: String
    override val ui_test_web_rtc_room_state_updated_room: String
    /**
     * From here the properties do not follow the alphabetical order of the earlier run. Order has
     * no effect on lookup, because each text is reached by property name through Strings.
     */
    override val ui_test_editor_text_codec_a_b: String
    override val ui_test_editor_text_codec_chinese_sample: String
    override val ui_test_editor_text_codec_gbk_chinese_sample: String
    override val ui_test_feedback_page_compose_first_ticket_detail_should_be_loaded_when: String
    /**
     * The three welcome_agreement_screen_ properties are not in alphabetical order among
     * themselves; each is still a separate override that can be read alone.
     */
    override val ui_test_welcome_agreement_screen_local_file: String
    override val ui_test_welcome_agreement_screen_do_not_automatically_upload: String
    override val ui_test_welcome_agreement_screen_local_network: String
    override val ui_test_default_sync_snapshots_share_files: String
    override val ui_test_clipboard_snapshot_dispatcher_https_example_com_file_zip: String
    override val ui_test_clipboard_url_download_engine_should_not_retry: String
    override val ui_test_clipboard_url_download_engine_unknown_total_size_should_not_initiate: String
    /**
     * This property extends the name of ui_test_device_settings_sync_service_local_document with a
     * further suffix, yet the two are separate members with separate values.
     */
    override val ui_test_device_settings_sync_service_local_document_remote_copy: String
}
