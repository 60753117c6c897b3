package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Compose reads this stability information when a StringsEn is passed into composable code. The
 * class keeps no instance fields, only getters over the companion.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
    /**
     * Every field is lateinit, so each must be assigned before its getter is first read. Reading
     * an unassigned one throws UninitializedPropertyAccessException rather than returning null or
     * empty text. Because the fields are private, only code inside StringsEn and its companion can
     * assign them.
     */
    companion object {
        /**
         * The name pairs with ui_region_cannot_empty in the override list. Each companion field
         * must keep exactly the name its getter reads, or the getter no longer compiles.
         */
        private lateinit var ui_region_cannot_empty: String

        private lateinit var ui_room_id_cannot_empty: String

        /**
         * The name ties this message to a 256-bit base64url value. Such a value is 32 bytes, which
         * encodes to 43 characters without padding (32 × 8 = 256 bits, 256 / 6 ≈ 42.7, rounded
         * up). If the message text quotes a length, it should agree with that.
         */
        private lateinit var ui_room_id_invalid_must_base64url_256_bit_value: String

        private lateinit var ui_s3_settings: String

        private lateinit var ui_sftp_settings: String

        private lateinit var ui_smb_settings: String
        /**
         * The type is String and not String?. A secret access key message therefore always exists
         * once assigned, and there is no null case for callers to handle.
         */
        private lateinit var ui_secretaccesskey_cannot_empty: String

        /**
         * This text labels the session token as optional, unlike the neighbouring entries that
         * report an empty field as an error.
         */
        private lateinit var ui_sessiontoken_optional: String

        private lateinit var ui_turn_password: String
        private lateinit var ui_turn_username: String

        private lateinit var ui_token_header_name: String

        private lateinit var ui_token_prefix: String

        /**
         * The ui_webrtc_ and webrtc_ entries here are separate fields with separate getters.
         * Renaming one means changing the field, its getter and the member in Strings together.
         */
        private lateinit var ui_webrtc_connection_parameters_not_available: String
        private lateinit var ui_websocket_address: String
        private lateinit var ui_websocket_address_cannot_empty: String

        /**
         * The webrtc_test_ entries are distinct messages: closed, timeout, address unresolved,
         * connection failed, TLS failed and a general failure. Callers can pick the one matching
         * the outcome instead of sharing one text.
         */
        private lateinit var webrtc_test_connection_closed: String
        private lateinit var webrtc_test_connection_timeout: String
        private lateinit var webrtc_test_address_unresolved: String
        private lateinit var webrtc_test_connection_failed: String
        private lateinit var webrtc_test_tls_failed: String
        private lateinit var webrtc_test_failed: String
        private lateinit var webrtc_directory_stream_not_supported: String

        private lateinit var webrtc_target_device_not_connected: String

        private lateinit var webrtc_connection_request_rejected: String

        /**
         * Unlike its neighbours, this entry is not a plain String. Callers have to go through the
         * LibresFormatFileSymbolicLinkReadNotSupported value to get text, and cannot drop it where
         * a String is expected.
         */
        private lateinit var file_symbolic_link_read_not_supported: LibresFormatFileSymbolicLinkReadNotSupported

        private lateinit var file_symbolic_link_copy_not_supported: String
        private lateinit var file_write_incomplete: String
        private lateinit var file_read_failed: String
        private lateinit var task_transfer_failed: String
        private lateinit var task_finalize_copy_failed: String
        private lateinit var network_untrusted_symbolic_link_metadata: String
        private lateinit var network_same_endpoint_directory_copy_requires_file_tasks: String
        private lateinit var network_source_target_endpoint_mismatch: String
        private lateinit var network_endpoint_copy_failed: String
        private lateinit var network_upload_failed: String
        private lateinit var network_directory_editor_source_not_supported: String

        private lateinit var network_protocol_write_not_supported: String

        private lateinit var network_directory_stream_relay_not_supported: String

        private lateinit var network_protocol_stream_relay_not_supported: String

        private lateinit var network_stream_upload_size_required: String

        /**
         * The message_task_ entries come in source and target pairs, alongside one device-wide
         * message. The pairs need to stay parallel so either side of a transfer can be reported.
         */
        private lateinit var message_task_device_disconnected: String

        private lateinit var message_task_source_device_disconnected: String

        private lateinit var message_task_target_device_disconnected: String

        private lateinit var message_task_source_device_webrtc_disabled: String

        private lateinit var message_task_source_share_session_expired: String

        private lateinit var message_task_target_share_session_expired: String

        private lateinit var message_task_source_network_disconnected: String

        private lateinit var message_task_target_network_disconnected: String

        private lateinit var message_task_source_path_unavailable: String

        private lateinit var message_task_target_path_unavailable: String

        private lateinit var operation_ignore_file_not_found: String

        private lateinit var operation_ignore_file_unreadable: String

        private lateinit var operation_ignore_network_read_not_supported: String

        /**
         * Error texts are plain Strings with no format arguments, so any detail such as a path or
         * a range is not built into these messages here.
         */
        private lateinit var error_parameter_invalid: String
        private lateinit var error_path_access_denied: String
        private lateinit var error_copy_request_id_invalid_or_occupied: String
        private lateinit var error_request_id_required: String

        private lateinit var error_auth_request_origin_invalid: String

        private lateinit var error_write_range_invalid: String

        private lateinit var error_write_block_range_exceeds_file: String

        private lateinit var error_write_block_offset_invalid: String

        private lateinit var error_symbolic_links_not_accessible: String

        /**
         * From here the fields mix error texts and input labels. The getter for each one still
         * reads only its own field of the same name.
         */
        private lateinit var device_direct_copy_not_supported: String
        private lateinit var network_protocol_not_supported: String
        private lateinit var ui_reorder: String
        private lateinit var network_host_label: String
        private lateinit var network_endpoint_label: String

        private lateinit var network_access_key_id_label: String

        private lateinit var network_secret_access_key_label: String

        private lateinit var network_bucket_label: String

        private lateinit var network_region_label: String

        private lateinit var network_force_path_style_label: String

        private lateinit var network_token_label: String

        private lateinit var webrtc_label: String

        private lateinit var ui_cross_network_management: String

        private lateinit var webrtc_room_id_label: String
        private lateinit var webrtc_stun_url_label: String
        private lateinit var webrtc_turn_url_label: String
        private lateinit var webrtc_invalid_ice_url: String
        private lateinit var webrtc_ice_failed_without_turn: String
        private lateinit var webrtc_ice_failed_turn_credentials: String
        private lateinit var webrtc_ice_failed_check_services: String
        private lateinit var webrtc_ice_server_unreachable: String
        private lateinit var webrtc_ice_server_auth_rejected: String
        private lateinit var webrtc_ice_recovery_timeout: String
        private lateinit var webrtc_ice_candidate_limit_exceeded: String
        private lateinit var webrtc_waiting_for_peer_approval: String
        private lateinit var webrtc_ice_negotiating: String
        private lateinit var webrtc_establishing_data_channel: String
        private lateinit var webrtc_disconnected: String
        private lateinit var webrtc_not_in_room: String
        private lateinit var webrtc_waiting_to_join_room: String
        private lateinit var webrtc_left_room: String
        private lateinit var ui_official: String
        private lateinit var ui_web_client: String
        private lateinit var ui_ignore_file: String
        private lateinit var ui_known_hosts_optional: String
        private lateinit var ui_sftp_known_hosts_help: String
        private lateinit var ui_bookmark: String
        private lateinit var ui_support_small_range_text_replacement: String
        private lateinit var ui_newline: String
        private lateinit var ui_space: String
        private lateinit var ui_tool_multi_device_file_management_lan_transfer_remote_storage: String
        private lateinit var ui_previous_match: String
        private lateinit var ui_previous_page: String
        private lateinit var ui_pull_up_switch_next_page: String
        private lateinit var ui_last_editing_session_ended_abnormally_you_can_restore_changes: String
        private lateinit var ui_next_match: String
        private lateinit var ui_next_step: String
        private lateinit var ui_next_page: String
        private lateinit var ui_pull_down_switch_previous_page: String
        private lateinit var ui_don_t_prompt_again_next_time: String
        private lateinit var ui_download: String
        private lateinit var ui_upload: String
        private lateinit var ui_transfer: String
        private lateinit var ui_download_catalog: String
        private lateinit var ui_don_t_create_backup: String
        private lateinit var ui_not_available: String
        private lateinit var ui_not_supported: String
        private lateinit var ui_no_conversion_retain_existing_line_breaks_file: String
        private lateinit var ui_discard_recovery_records: String
        private lateinit var ui_personal_data: String
        private lateinit var ui_personalization: String
        private lateinit var ui_personalized_signature: String
        private lateinit var ui_temporary_connection: String
        private lateinit var ui_theme_mode: String
        private lateinit var ui_bookmark_label: String
        private lateinit var ui_bookmark_management: String
        private lateinit var ui_brightness: String
        private lateinit var ui_back_up_only_modified_range: String
        private lateinit var ui_files_only: String
        private lateinit var ui_folder_only: String
        private lateinit var ui_pin_it_top_only: String
        private lateinit var ui_android_platform_support_only: String
        private lateinit var ui_only_non_pinned: String
        private lateinit var ui_today: String
        private lateinit var notification_today: String
        private lateinit var ui_today_s_recommendation: String
        private lateinit var ui_open_clipboard: String
        private lateinit var ui_pay: String
        private lateinit var ui_task: String
        private lateinit var ui_task_does_not_exist_has_been_deleted: String
        private lateinit var ui_task_list: String
        private lateinit var ui_task_name: String
        private lateinit var ui_task_management: String
        private lateinit var ui_task_results: String
        private lateinit var task_results_showing_count: LibresFormatTaskResultsShowingCount
        private lateinit var task_results_empty: String
        private lateinit var task_results_no_matches: String
        private lateinit var task_results_adjust_filters: String
        private lateinit var ui_transmitting: String
        private lateinit var ui_transmit_information: String
        private lateinit var ui_transmission_test: String
    }

    /**
     * Each getter reads the companion field on every call instead of copying it when the instance
     * is built. A value assigned after a StringsEn exists is therefore seen by that instance too,
     * and all instances always return the same text.
     */
    override val ui_region_cannot_empty: String
        get() = Companion.ui_region_cannot_empty

    override val ui_room_id_cannot_empty: String
        get() = Companion.ui_room_id_cannot_empty

    override val ui_room_id_invalid_must_base64url_256_bit_value: String
        get() = Companion.ui_room_id_invalid_must_base64url_256_bit_value

    override val ui_s3_settings: String
        get() = Companion.ui_s3_settings

    override val ui_sftp_settings: String
        get() = Companion.ui_sftp_settings

    override val ui_smb_settings: String
        get() = Companion.ui_smb_settings

    override val ui_secretaccesskey_cannot_empty: String
        get() = Companion.ui_secretaccesskey_cannot_empty

    override val ui_sessiontoken_optional: String
        get() = Companion.ui_sessiontoken_optional

    override val ui_turn_password: String
        get() = Companion.ui_turn_password

    override val ui_turn_username: String
        get() = Companion.ui_turn_username

    override val ui_token_header_name: String
        get() = Companion.ui_token_header_name

    override val ui_token_prefix: String
        get() = Companion.ui_token_prefix

    override val ui_webrtc_connection_parameters_not_available: String
        get() = Companion.ui_webrtc_connection_parameters_not_available

    override val ui_websocket_address: String
        get() = Companion.ui_websocket_address

    override val ui_websocket_address_cannot_empty: String
        get() = Companion.ui_websocket_address_cannot_empty

    override val webrtc_test_connection_closed: String
        get() = Companion.webrtc_test_connection_closed

    override val webrtc_test_connection_timeout: String
        get() = Companion.webrtc_test_connection_timeout

    override val webrtc_test_address_unresolved: String
        get() = Companion.webrtc_test_address_unresolved

    override val webrtc_test_connection_failed: String
        get() = Companion.webrtc_test_connection_failed

    override val webrtc_test_tls_failed: String
        get() = Companion.webrtc_test_tls_failed

    override val webrtc_test_failed: String
        get() = Companion.webrtc_test_failed

    override val webrtc_directory_stream_not_supported: String
        get() = Companion.webrtc_directory_stream_not_supported

    override val webrtc_target_device_not_connected: String
        get() = Companion.webrtc_target_device_not_connected

    override val webrtc_connection_request_rejected: String
        get() = Companion.webrtc_connection_request_rejected

    /**
     * This passes the LibresFormatFileSymbolicLinkReadNotSupported value through unchanged.
     * Changing it to String would break the Strings override and any caller that relies on that
     * type.
     */
    override val file_symbolic_link_read_not_supported: LibresFormatFileSymbolicLinkReadNotSupported
        get() = Companion.file_symbolic_link_read_not_supported

    override val file_symbolic_link_copy_not_supported: String
        get() = Companion.file_symbolic_link_copy_not_supported

    override val file_write_incomplete: String
        get() = Companion.file_write_incomplete

    override val file_read_failed: String
        get() = Companion.file_read_failed

    override val task_transfer_failed: String
        get() = Companion.task_transfer_failed

    override val task_finalize_copy_failed: String
        get() = Companion.task_finalize_copy_failed

    override val network_untrusted_symbolic_link_metadata: String
        get() = Companion.network_untrusted_symbolic_link_metadata

    override val network_same_endpoint_directory_copy_requires_file_tasks: String
        get() = Companion.network_same_endpoint_directory_copy_requires_file_tasks

    override val network_source_target_endpoint_mismatch: String
        get() = Companion.network_source_target_endpoint_mismatch

    override val network_endpoint_copy_failed: String
        get() = Companion.network_endpoint_copy_failed

    override val network_upload_failed: String
        get() = Companion.network_upload_failed

    override val network_directory_editor_source_not_supported: String
        get() = Companion.network_directory_editor_source_not_supported

    override val network_protocol_write_not_supported: String
        get() = Companion.network_protocol_write_not_supported

    override val network_directory_stream_relay_not_supported: String
        get() = Companion.network_directory_stream_relay_not_supported

    override val network_protocol_stream_relay_not_supported: String
        get() = Companion.network_protocol_stream_relay_not_supported

    override val network_stream_upload_size_required: String
        get() = Companion.network_stream_upload_size_required

    override val message_task_device_disconnected: String
        get() = Companion.message_task_device_disconnected

    override val message_task_source_device_disconnected: String
        get() = Companion.message_task_source_device_disconnected

    override val message_task_target_device_disconnected: String
        get() = Companion.message_task_target_device_disconnected

    override val message_task_source_device_webrtc_disabled: String
        get() = Companion.message_task_source_device_webrtc_disabled

    override val message_task_source_share_session_expired: String
        get() = Companion.message_task_source_share_session_expired

    override val message_task_target_share_session_expired: String
        get() = Companion.message_task_target_share_session_expired

    override val message_task_source_network_disconnected: String
        get() = Companion.message_task_source_network_disconnected

    override val message_task_target_network_disconnected: String
        get() = Companion.message_task_target_network_disconnected

    override val message_task_source_path_unavailable: String
        get() = Companion.message_task_source_path_unavailable

    override val message_task_target_path_unavailable: String
        get() = Companion.message_task_target_path_unavailable

    override val operation_ignore_file_not_found: String
        get() = Companion.operation_ignore_file_not_found

    override val operation_ignore_file_unreadable: String
        get() = Companion.operation_ignore_file_unreadable

    override val operation_ignore_network_read_not_supported: String
        get() = Companion.operation_ignore_network_read_not_supported

    override val error_parameter_invalid: String
        get() = Companion.error_parameter_invalid

    override val error_path_access_denied: String
        get() = Companion.error_path_access_denied

    override val error_copy_request_id_invalid_or_occupied: String
        get() = Companion.error_copy_request_id_invalid_or_occupied

    override val error_request_id_required: String
        get() = Companion.error_request_id_required

    override val error_auth_request_origin_invalid: String
        get() = Companion.error_auth_request_origin_invalid

    override val error_write_range_invalid: String
        get() = Companion.error_write_range_invalid

    override val error_write_block_range_exceeds_file: String
        get() = Companion.error_write_block_range_exceeds_file

    override val error_write_block_offset_invalid: String
        get() = Companion.error_write_block_offset_invalid

    override val error_symbolic_links_not_accessible: String
        get() = Companion.error_symbolic_links_not_accessible

    override val device_direct_copy_not_supported: String
        get() = Companion.device_direct_copy_not_supported

    override val network_protocol_not_supported: String
        get() = Companion.network_protocol_not_supported

    override val ui_reorder: String
        get() = Companion.ui_reorder

    override val network_host_label: String
        get() = Companion.network_host_label

    override val network_endpoint_label: String
        get() = Companion.network_endpoint_label

    override val network_access_key_id_label: String
        get() = Companion.network_access_key_id_label

    override val network_secret_access_key_label: String
        get() = Companion.network_secret_access_key_label

    override val network_bucket_label: String
        get() = Companion.network_bucket_label

    override val network_region_label: String
        get() = Companion.network_region_label

    override val network_force_path_style_label: String
        get() = Companion.network_force_path_style_label

    override val network_token_label: String
        get() = Companion.network_token_label

    override val webrtc_label: String
        get() = Companion.webrtc_label

    override val ui_cross_network_management: String
        get() = Companion.ui_cross_network_management

    override val webrtc_room_id_label: String
        get() = Companion.webrtc_room_id_label

    override val webrtc_stun_url_label: String
        get() = Companion.webrtc_stun_url_label

    /**
     * All the getters from here on follow the same rule as the earlier ones: they read the
     * companion field of the same name on every call.
     */
    override val webrtc_turn_url_label: String
        get() = Companion.webrtc_turn_url_label

    override val webrtc_invalid_ice_url: String
        get() = Companion.webrtc_invalid_ice_url

    override val webrtc_ice_failed_without_turn: String
        get() = Companion.webrtc_ice_failed_without_turn

    override val webrtc_ice_failed_turn_credentials: String
        get() = Companion.webrtc_ice_failed_turn_credentials

    override val webrtc_ice_failed_check_services: String
        get() = Companion.webrtc_ice_failed_check_services

    override val webrtc_ice_server_unreachable: String
        get() = Companion.webrtc_ice_server_unreachable

    override val webrtc_ice_server_auth_rejected: String
        get() = Companion.webrtc_ice_server_auth_rejected

    override val webrtc_ice_recovery_timeout: String
        get() = Companion.webrtc_ice_recovery_timeout

    override val webrtc_ice_candidate_limit_exceeded: String
        get() = Companion.webrtc_ice_candidate_limit_exceeded

    override val webrtc_waiting_for_peer_approval: String
        get() = Companion.webrtc_waiting_for_peer_approval

    override val webrtc_ice_negotiating: String
        get() = Companion.webrtc_ice_negotiating

    override val webrtc_establishing_data_channel: String
        get() = Companion.webrtc_establishing_data_channel

    override val webrtc_disconnected: String
        get() = Companion.webrtc_disconnected

    override val webrtc_not_in_room: String
        get() = Companion.webrtc_not_in_room

    override val webrtc_waiting_to_join_room: String
        get() = Companion.webrtc_waiting_to_join_room

    override val webrtc_left_room: String
        get() = Companion.webrtc_left_room

    override val ui_official: String
        get() = Companion.ui_official

    override val ui_web_client: String
        get() = Companion.ui_web_client

    override val ui_ignore_file: String
        get() = Companion.ui_ignore_file

    override val ui_known_hosts_optional: String
        get() = Companion.ui_known_hosts_optional

    override val ui_sftp_known_hosts_help: String
        get() = Companion.ui_sftp_known_hosts_help

    override val ui_bookmark: String
        get() = Companion.ui_bookmark

    override val ui_support_small_range_text_replacement: String
        get() = Companion.ui_support_small_range_text_replacement

    override val ui_newline: String
        get() = Companion.ui_newline

    override val ui_space: String
        get() = Companion.ui_space

    override val ui_tool_multi_device_file_management_lan_transfer_remote_storage: String
        get() = Companion.ui_tool_multi_device_file_management_lan_transfer_remote_storage

    override val ui_previous_match: String
        get() = Companion.ui_previous_match

    override val ui_previous_page: String
        get() = Companion.ui_previous_page

    override val ui_pull_up_switch_next_page: String
        get() = Companion.ui_pull_up_switch_next_page

    override val ui_last_editing_session_ended_abnormally_you_can_restore_changes: String
        get() = Companion.ui_last_editing_session_ended_abnormally_you_can_restore_changes

    override val ui_next_match: String
        get() = Companion.ui_next_match

    override val ui_next_step: String
        get() = Companion.ui_next_step

    override val ui_next_page: String
        get() = Companion.ui_next_page

    override val ui_pull_down_switch_previous_page: String
        get() = Companion.ui_pull_down_switch_previous_page

    override val ui_don_t_prompt_again_next_time: String
        get() = Companion.ui_don_t_prompt_again_next_time

    override val ui_download: String
        get() = Companion.ui_download

    override val ui_upload: String
        get() = Companion.ui_upload

    override val ui_transfer: String
        get() = Companion.ui_transfer

    override val ui_download_catalog: String
        get() = Companion.ui_download_catalog

    override val ui_don_t_create_backup: String
        get() = Companion.ui_don_t_create_backup

    override val ui_not_available: String
        get() = Companion.ui_not_available

    override val ui_not_supported: String
        get() = Companion.ui_not_supported

    override val ui_no_conversion_retain_existing_line_breaks_file: String
        get() = Companion.ui_no_conversion_retain_existing_line_breaks_file

    override val ui_discard_recovery_records: String
        get() = Companion.ui_discard_recovery_records

    override val ui_personal_data: String
        get() = Companion.ui_personal_data

    override val ui_personalization: String
        get() = Companion.ui_personalization

    override val ui_personalized_signature: String
        get() = Companion.ui_personalized_signature

    override val ui_temporary_connection: String
        get() = Companion.ui_temporary_connection

    override val ui_theme_mode: String
        get() = Companion.ui_theme_mode

    override val ui_bookmark_label: String
        get() = Companion.ui_bookmark_label

    override val ui_bookmark_management: String
        get() = Companion.ui_bookmark_management

    override val ui_brightness: String
        get() = Companion.ui_brightness

    override val ui_back_up_only_modified_range: String
        get() = Companion.ui_back_up_only_modified_range

    override val ui_files_only: String
        get() = Companion.ui_files_only

    override val ui_folder_only: String
        get() = Companion.ui_folder_only

    override val ui_pin_it_top_only: String
        get() = Companion.ui_pin_it_top_only

    override val ui_android_platform_support_only: String
        get() = Companion.ui_android_platform_support_only

    override val ui_only_non_pinned: String
        get() = Companion.ui_only_non_pinned

    override val ui_today: String
        get() = Companion.ui_today

    /**
     * notification_today is a separate field from ui_today, so the two can hold different text
     * even though both concern the same day.
     */
    override val notification_today: String
        get() = Companion.notification_today

    override val ui_today_s_recommendation: String
        get() = Companion.ui_today_s_recommendation

    override val ui_open_clipboard: String
        get() = Companion.ui_open_clipboard

    override val ui_pay: String
        get() = Companion.ui_pay

    override val ui_task: String
        get() = Companion.ui_task

    override val ui_task_does_not_exist_has_been_deleted: String
        get() = Companion.ui_task_does_not_exist_has_been_deleted

    override val ui_task_list: String
        get() = Companion.ui_task_list

    override val ui_task_name: String
        get() = Companion.ui_task_name

    override val ui_task_management: String
        get() = Companion.ui_task_management

    override val ui_task_results: String
        get() = Companion.ui_task_results

    /**
     * Like the symbolic link read entry, this one has its own LibresFormatTaskResultsShowingCount
     * type rather than String. Callers must produce the shown text from that value, and the
     * override type has to match the one declared in Strings.
     */
    override val task_results_showing_count: LibresFormatTaskResultsShowingCount
        get() = Companion.task_results_showing_count

    override val task_results_empty: String
        get() = Companion.task_results_empty

    override val task_results_no_matches: String
        get() = Companion.task_results_no_matches

    override val task_results_adjust_filters: String
        get() = Companion.task_results_adjust_filters

    override val ui_transmitting: String
        get() = Companion.ui_transmitting

    override val ui_transmit_information: String
        get() = Companion.ui_transmit_information

    override val ui_transmission_test: String
        get() = Companion.ui_transmission_test
}
