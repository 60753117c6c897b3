package strings

// Simplified Chinese strings.
object StringsZhHans : Strings {
    /**
     * Every abstract member of Strings has to be overridden in this object, because a Kotlin
     * object can't leave any of them unimplemented. A member added to Strings stops the build
     * until it is listed here too. Overrides are matched by name, not position, so the order here
     * doesn't have to follow Strings. A name that matches nothing in Strings fails on its override
     * modifier.
     */
    override val app_name : String
    override val device_role_admin_name : String
    override val device_role_admin_comment : String
    override val device_role_guest_name : String
    override val device_role_guest_comment : String
    override val device_permission_bookmarks_comment : String
    override val device_permission_root_paths_comment : String
    override val device_permission_full_access_comment : String
    override val device_permission_read_only_comment : String
    override val settings_title : String
    override val settings_appearance_language_title : String
    override val settings_appearance_language_subtitle : String
    override val settings_appearance_title : String
    override val settings_language_title : String
    override val settings_language_screen_description : String
    override val settings_laboratory_title : String
    override val settings_laboratory_subtitle : String
    override val settings_laboratory_device_messages_subtitle : String
    override val language_system_title : String
    override val language_system_description : String
    override val language_simplified_chinese_title : String
    override val language_simplified_chinese_description : String
    override val language_english_title : String
    override val language_english_description : String
    override val settings_about_software_title : String
    override val settings_about_software_subtitle : String
    override val settings_about_software_version : String
    override val settings_about_software_check_updates : String
    override val settings_about_software_check_description : String
    override val settings_about_software_checking : String
    override val settings_about_software_up_to_date : String
    override val settings_about_software_newer_available : String
    override val settings_about_software_view_notes : String
    override val settings_about_software_check_failed : String
    override val settings_about_software_open_link : String
    override val settings_about_software_channel : String
    override val settings_about_software_channel_release : String
    override val settings_about_software_channel_beta : String
    override val settings_about_software_history : String
    override val settings_about_software_history_subtitle : String
    override val settings_about_software_history_empty : String
    override val settings_about_software_history_failed : String
    override val settings_about_software_history_current : String
    override val settings_about_software_history_select : String
    override val settings_about_software_website : String
    override val settings_about_software_github : String
    override val settings_about_software_download_other_platforms : String
    override val settings_about_software_user_agreement_subtitle : String
    override val settings_about_software_privacy_policy_subtitle : String
    override val settings_about_software_auto_capture_logs : String
    override val settings_about_software_auto_capture_logs_subtitle : String
    /**
     * The agreement_user_ and agreement_privacy_ keys are separate members, one per section.
     * Adding or dropping a section means changing Strings and this object together.
     */
    override val agreement_user_scope : String
    override val agreement_user_permissions : String
    override val agreement_user_instructions_and_automation : String
    override val agreement_user_remote_services : String
    override val agreement_user_acceptable_use : String
    override val agreement_user_sharing_security : String
    override val agreement_user_data_protection : String
    override val agreement_user_service_changes : String
    override val agreement_user_intellectual_property : String
    override val agreement_user_disclaimer : String
    override val agreement_user_termination : String
    override val agreement_user_minors : String
    override val agreement_user_law_and_contact : String
    override val agreement_privacy_scope : String
    override val agreement_privacy_principles : String
    override val agreement_privacy_local_files : String
    override val agreement_privacy_devices : String
    override val agreement_privacy_link_sharing : String
    override val agreement_privacy_network_drives : String
    override val agreement_privacy_sync_and_backup : String
    override val agreement_privacy_content_encryption : String
    override val agreement_privacy_webrtc : String
    override val agreement_privacy_clipboard_and_imports : String
    override val agreement_privacy_mcp : String
    override val agreement_privacy_logs : String
    override val agreement_privacy_permissions : String
    override val agreement_privacy_third_parties : String
    override val agreement_privacy_cross_border : String
    override val agreement_privacy_retention_and_security : String
    override val agreement_privacy_rights : String
    override val agreement_privacy_minors : String
    override val agreement_privacy_changes_and_contact : String
    override val notification_error_log_title : String
    override val notification_error_log_body : String
    override val notification_error_log_feedback : String
    override val notification_category_error : String
    override val ui_crash_send_feedback : String
    override val notification_app_update_title : String
    /**
     * This member is typed LibresFormatNotificationAppUpdateBody, not String. An overriding val
     * may only narrow the type declared in Strings, so the type here has to match that declaration
     * or be a subtype of it. Code that reads this member can't treat it as a String.
     */
    override val notification_app_update_body : LibresFormatNotificationAppUpdateBody
    override val notification_category_update : String
    override val developer_cleanup_application_data_title : String
    override val developer_cleanup_application_data_description : String
    override val developer_cleanup_application_data_screen_description : String
    override val developer_cleanup_application_data_unsupported : String
    override val developer_cleanup_application_data_action : String
    override val developer_cleanup_application_data_confirm_title : String
    override val developer_cleanup_application_data_confirm_message : String
    override val developer_cleanup_application_data_confirm_action : String
    override val developer_cleanup_application_data_failed : String
    override val developer_cleanup_application_data_category_application_data_title : String
    override val developer_cleanup_application_data_category_application_data_description : String
    override val developer_cleanup_application_data_category_preferences_title : String
    override val developer_cleanup_application_data_category_preferences_description : String
    override val developer_cleanup_application_data_category_history_title : String
    override val developer_cleanup_application_data_category_history_description : String
    override val developer_cleanup_application_data_category_cache_title : String
    override val developer_cleanup_application_data_category_cache_description : String
    override val developer_cleanup_application_data_category_startup_title : String
    override val developer_cleanup_application_data_category_startup_description : String
    override val ui_connection : String
    override val ui_choose_role : String
    override val ui_statistical : String
    override val ui_replace_list_clear_current_share_list_use_new_selections : String
    override val ui_append_files_append_only_files_that_do_not_exist : String
    /**
     * Key names like this one are identifiers built from words, not the displayed text. The shown
     * text is whatever value the member holds, so the name can't be used to predict what appears.
     */
    override val ui_0x00_bytes : String
    override val ui_12_4k_downloads : String
    override val ui_128_ratings : String
    override val ui_2_2k_downloads : String
    override val ui_24_6_kb_25_219_bytes : String
    override val ui_31_ratings : String
    override val ui_4_1k_downloads : String
    override val ui_54_ratings : String
    override val ui_6_3k_downloads : String
    override val ui_61_ratings : String
    override val ui_72_ratings : String
    override val ui_8_2k_downloads : String
    override val ui_9_8k_downloads : String
    override val ui_96_ratings : String
    override val ui_auto_recommended : String
    override val ui_datacore_data_synchronization : String
    override val ui_endpoint_cannot_empty : String
    override val ui_ftp_settings : String
    override val ui_flow_labs_automation : String
    override val ui_teldalor_saves_necessary_data_such_device_name_connection_configuration : String
    override val ui_formify_studio_form : String
    override val ui_header_value : String
    override val ui_header_name : String
    override val ui_ip_address_ip_address_port : String
    override val ui_iv_size_cannot_empty : String
    override val ui_modifying_iv_size_requires_restarting_application_take_effect : String
    override val ui_iv_size_range_8_32_bytes : String
    override val ui_iv_size_bytes : String
    override val ui_inboxworks_intelligent_assistant : String
    override val ui_inboxworks_mail : String
    override val ui_ops_team_run_reminders : String
    override val ui_region_cannot_empty : String
    override val ui_room_id_cannot_empty : String
    override val ui_room_id_invalid_must_base64url_256_bit_value : String
    override val ui_s3_settings : String
    override val ui_sftp_settings : String
    override val ui_smb_settings : String
    override val ui_secretaccesskey_cannot_empty : String
    override val ui_sessiontoken_optional : String
    override val ui_turn_password : String
    override val ui_turn_username : String
    override val ui_token_header_name : String
    override val ui_token_prefix : String
    override val ui_webrtc_connection_parameters_not_available : String
    override val ui_websocket_address : String
    override val ui_websocket_address_cannot_empty : String
    override val webrtc_test_connection_closed : String
    override val webrtc_test_connection_timeout : String
    override val webrtc_test_address_unresolved : String
    override val webrtc_test_connection_failed : String
    override val webrtc_test_tls_failed : String
    override val webrtc_test_failed : String
    override val webrtc_directory_stream_not_supported : String
    override val webrtc_target_device_not_connected : String
    override val webrtc_connection_request_rejected : String
    /**
     * Like notification_app_update_body, this is a LibresFormat type rather than String. Its
     * declared type in Strings limits what this override may be, and it sits next to
     * file_symbolic_link_copy_not_supported, which is a plain String. The two symbolic-link keys
     * are not interchangeable at the call site.
     */
    override val file_symbolic_link_read_not_supported : LibresFormatFileSymbolicLinkReadNotSupported
    override val file_symbolic_link_copy_not_supported : String
    override val file_write_incomplete : String
    override val file_read_failed : String
    override val task_transfer_failed : String
    override val task_finalize_copy_failed : String
    override val network_untrusted_symbolic_link_metadata : String
    override val network_same_endpoint_directory_copy_requires_file_tasks : String
    override val network_source_target_endpoint_mismatch : String
    override val network_endpoint_copy_failed : String
    override val network_upload_failed : String
    override val network_directory_editor_source_not_supported : String
    override val network_protocol_write_not_supported : String
    override val network_directory_stream_relay_not_supported : String
    override val network_protocol_stream_relay_not_supported : String
    override val network_stream_upload_size_required : String
    /**
     * The generic device message and the source and target variants are three distinct members.
     * Each has to be overridden on its own, and filling one doesn't supply the others.
     */
    override val message_task_device_disconnected : String
    override val message_task_source_device_disconnected : String
    override val message_task_target_device_disconnected : String
    override val message_task_source_device_webrtc_disabled : String
    override val message_task_source_share_session_expired : String
    override val message_task_target_share_session_expired : String
    override val message_task_source_network_disconnected : String
    override val message_task_target_network_disconnected : String
    override val message_task_source_path_unavailable : String
    override val message_task_target_path_unavailable : String
    override val operation_ignore_file_not_found : String
    override val operation_ignore_file_unreadable : String
    override val operation_ignore_network_read_not_supported : String
    /**
     * The error_ keys are ordinary String members like the ui_ ones. Nothing in this object ties
     * them to a particular check or code.
     */
    override val error_parameter_invalid : String
    override val error_path_access_denied : String
    override val error_copy_request_id_invalid_or_occupied : String
    override val error_request_id_required : String
    override val error_auth_request_origin_invalid : String
    override val error_write_range_invalid : String
    override val error_write_block_range_exceeds_file : String
    override val error_write_block_offset_invalid : String
    override val error_symbolic_links_not_accessible : String
    override val device_direct_copy_not_supported : String
    override val network_protocol_not_supported : String
    override val ui_reorder : String
    override val network_host_label : String
    override val network_endpoint_label : String
    override val network_access_key_id_label : String
    override val network_secret_access_key_label : String
    override val network_bucket_label : String
    override val network_region_label : String
    override val network_force_path_style_label : String
    override val network_token_label : String
    override val webrtc_label : String
    override val ui_cross_network_management : String
    override val webrtc_room_id_label : String
    override val webrtc_stun_url_label : String
    override val webrtc_turn_url_label : String
    override val webrtc_invalid_ice_url : String
    override val webrtc_ice_failed_without_turn : String
    override val webrtc_ice_failed_turn_credentials : String
    override val webrtc_ice_failed_check_services : String
    override val webrtc_ice_server_unreachable : String
    override val webrtc_ice_server_auth_rejected : String
    override val webrtc_ice_recovery_timeout : String
    override val webrtc_ice_candidate_limit_exceeded : String
    override val webrtc_waiting_for_peer_approval : String
    override val webrtc_ice_negotiating : String
    override val webrtc_establishing_data_channel : String
    override val webrtc_disconnected : String
    override val webrtc_not_in_room : String
    override val webrtc_waiting_to_join_room : String
    override val webrtc_left_room : String
    override val ui_official : String
    override val ui_web_client : String
    override val ui_ignore_file : String
    override val ui_known_hosts_optional : String
    override val ui_sftp_known_hosts_help : String
    override val ui_bookmark : String
    override val ui_support_small_range_text_replacement : String
    override val ui_newline : String
    override val ui_space : String
    override val ui_tool_multi_device_file_management_lan_transfer_remote_storage : String
    override val ui_previous_match : String
    override val ui_previous_page : String
    override val ui_pull_up_switch_next_page : String
    override val ui_last_editing_session_ended_abnormally_you_can_restore_changes : String
    override val ui_next_match : String
    override val ui_next_step : String
    override val ui_next_page : String
    override val ui_pull_down_switch_previous_page : String
    override val ui_don_t_prompt_again_next_time : String
    override val ui_download : String
    override val ui_upload : String
    override val ui_transfer : String
    override val ui_download_catalog : String
    override val ui_don_t_create_backup : String
    override val ui_not_available : String
    override val ui_not_supported : String
    override val ui_no_conversion_retain_existing_line_breaks_file : String
    override val ui_discard_recovery_records : String
    override val ui_personal_data : String
    override val ui_personalization : String
    override val ui_personalized_signature : String
    override val ui_temporary_connection : String
    override val ui_theme_mode : String
    override val ui_bookmark_label : String
    override val ui_bookmark_management : String
    override val ui_brightness : String
    override val ui_back_up_only_modified_range : String
    override val ui_files_only : String
    override val ui_folder_only : String
    override val ui_pin_it_top_only : String
    override val ui_android_platform_support_only : String
    override val ui_only_non_pinned : String
    override val ui_today : String
    /**
     * notification_today and ui_today are separate members, so each needs its own override.
     * Changing one leaves the other as it is.
     */
    override val notification_today : String
    override val ui_today_s_recommendation : String
    override val ui_open_clipboard : String
    override val ui_pay : String
    override val ui_task : String
    override val ui_task_does_not_exist_has_been_deleted : String
    override val ui_task_list : String
    override val ui_task_name : String
    override val ui_task_management : String
    override val ui_task_results : String
    /**
     * This member is typed LibresFormatTaskResultsShowingCount instead of String. The same
     * override rule applies, so the type has to agree with the matching member in Strings. The
     * empty and no-match states nearby are plain String members and are handled through those
     * keys, not through this one.
     */
    override val task_results_showing_count : LibresFormatTaskResultsShowingCount
    override val task_results_empty : String
    override val task_results_no_matches : String
    override val task_results_adjust_filters : String
    override val ui_transmitting : String
    override val ui_transmit_information : String
    override val ui_transmission_test : String
    override val ui_location : String
    override val ui_you_can_use_teldalor_manage_local_files_connect_devices : String
    override val ui_you_can_try_again_later : String
    override val ui_you_should_ensure_that_you_have_rights_access_share : String
    override val ui_use_personalization_set_goals : String
    override val ui_automatically_generate_complete_material_3_compliant_color_palette_using : String
    override val ui_sidebar : String
    override val ui_save : String
    override val ui_saving : String
    override val ui_save_database : String
    override val ui_preview_before_saving : String
    override val ui_save_failed : String
    override val ui_save_return : String
    override val ui_failed_save_sort : String
    override val ui_save_file : String
    override val ui_save_results : String
    override val ui_save_data : String
    override val ui_save_path : String
    override val ui_keep_original_line_breaks : String
    override val ui_stay : String
    override val ui_keep_read_only : String
    override val ui_reserve_enable : String
    override val ui_keep_current_edits : String
    override val ui_keep_files : String
    override val ui_keep_folder : String
    override val ui_signaling : String
    override val ui_trust_connect : String
    override val ui_information : String
    override val ui_modify_initialization_vector_size : String
    override val ui_modify_encryption_key : String
    override val ui_modify_encryption_algorithm : String
    override val ui_modifications_may_overwrite_original_content_but_you_can_still : String
    override val ui_modification_only_affects_new_link_sharing_connections : String
    override val ui_change_password : String
    override val ui_modify_key_algorithm : String
    override val ui_modify_receiving_sharing_authorization : String
    override val ui_modify_summary_algorithm : String
    override val ui_modification_time : String
    override val ui_modify_service_port : String
    override val ui_modify_directory : String
    override val ui_modify_information : String
    override val ui_preferences : String
    override val ui_stop_statistics : String
    override val ui_browse_like_app_store : String
    override val ui_browse_premium_plugins_like_app_store : String
    override val ui_operate_remote_like_local : String
    override val ui_allow : String
    override val ui_allow_0 : String
    override val ui_allow_upload : String
    override val ui_auto_update_link_share_files : String
    override val ui_auto_update_link_share_files_description : String
    override val ui_auto_update_device_share_files : String
    override val ui_auto_update_device_share_files_description : String
    override val ui_allow_other_devices_share_me : String
    override val ui_allow_authorized_link_visitors_upload_files_folders_current_browsing : String
    override val ui_free : String
    override val ui_free_essentials : String
    override val ui_whole_word_match : String
    override val ui_select_all : String
    override val ui_all : String
    override val ui_all_read : String
    override val ui_all_plugins : String
    override val ui_all_time : String
    override val ui_replace_all : String
    override val ui_all_replacement_failed : String
    override val ui_all_types : String
    override val ui_share_name : String
    override val ui_share_name_cannot_empty : String
    override val ui_keywords : String
    override val ui_keyword_statistics : String
    override val ui_keywords_one_per_line_optional : String
    override val ui_close : String
    override val ui_closed : String
}
