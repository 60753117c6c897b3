/*
 * Supplies one fixed set of message texts and message formats for the Strings interface. Each
 * override returns a value kept in the companion object, so every call hands back the same
 * instance, built once when the companion is first used. Plain messages come back as String.
 * Messages with placeholders come back as LibresFormat0 to LibresFormat4 objects, whose type
 * parameters fix how many arguments the caller passes, in what order, and which may be null. Three
 * String constants are raw HTML templates using Java-style positional %n$s specifiers. No method
 * takes input or changes state, so calls may come in any order.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Both suppressed rules concern property naming. Every backing field below starts with an
 * underscore and repeats its snake_case interface method name, which those rules would otherwise
 * report. The class declares no constructor parameters or instance fields, so every instance
 * returns the very same values.
 */
@Suppress("ConstPropertyName", "ktlint:standard:property-naming")
@StabilityInferred(parameters = 1)
class StringsZhHans : Strings {
    /**
     * Each override is a one-expression getter over a private companion field, so repeated calls
     * return the same object rather than building a new one. This format takes exactly one
     * argument, and it must be an Int.
     */
    override fun ui_device_direct_copy_unsupported_http_arg0(): LibresFormat1<Int> = _ui_device_direct_copy_unsupported_http_arg0

    /**
     * Plain messages come back as a String with no placeholder, so callers show the text as it is.
     * The text lives in the companion field of the same name with a leading underscore.
     */
    override fun ui_text_decoder_not_initialized(): String = _ui_text_decoder_not_initialized

    /**
     * The getter's declared type is LibresFormat1<String>, while the field is declared with its
     * own concrete class. That class must stay a subtype of the return type, or this one-line body
     * stops compiling.
     */
    override fun ui_s3_deleted_successfully_arg0(): LibresFormat1<String> = _ui_s3_deleted_successfully_arg0

    /**
     * This is a single Int argument, the same shape as the direct-copy format above. The two are
     * separate fields, so a change to one text leaves the other as it is.
     */
    override fun ui_webdav_creates_file_failed_arg0(): LibresFormat1<Int> = _ui_webdav_creates_file_failed_arg0

    /**
     * The two arguments come in a fixed order, an Int first and a String second. Passing them
     * swapped is rejected at compile time because the two type parameters differ.
     */
    override fun ui_webdav_creates_a_directory_failed_http_arg0_arg1(): LibresFormat2<Int, String> = _ui_webdav_creates_a_directory_failed_http_arg0_arg1

    override fun ui_download_settings_or_address_invalid(): String = _ui_download_settings_or_address_invalid

    /**
     * Both parameters are String, so the compiler cannot catch a swapped pair here. Order is fixed
     * by position alone, and callers must keep it.
     */
    override fun ui_device_session_not_approved_id_arg0_type_arg1(): LibresFormat2<String, String> = _ui_device_session_not_approved_id_arg0_type_arg1

    override fun ui_unable_to_retrieve_the_root_directory_arg0(): LibresFormat1<String> = _ui_unable_to_retrieve_the_root_directory_arg0

    /**
     * All three type parameters are nullable, so a caller may pass null for any of the three
     * values. No other three-argument format in this class allows null.
     */
    override fun ui_send_file_stream_control_message_failed_remote_arg0_transferid_arg1_type(): LibresFormat3<String?, String?, String?> = _ui_send_file_stream_control_message_failed_remote_arg0_transferid_arg1_type

    /**
     * This is plain text and needs no arguments. Its stored text names the Enter key literally, so
     * it should be shown as it is rather than formatted.
     */
    override fun ui_input_keywords_and_press_enter_to_filter_the_file_list(): String = _ui_input_keywords_and_press_enter_to_filter_the_file_list

    /**
     * The format takes one non-null String. A caller holding a nullable value must resolve the
     * null before the call, because the type parameter has no question mark.
     */
    override fun ui_link_to_share_password_validation_and_session_issuance_clientid_arg0(): LibresFormat1<String> = _ui_link_to_share_password_validation_and_session_issuance_clientid_arg0

    override fun ui_the_request_body_is_incomplete(): String = _ui_the_request_body_is_incomplete

    /**
     * Only this accessor reaches the private field, so code elsewhere depends on the method name,
     * not the field. Renaming the field needs no change outside this class.
     */
    override fun ui_simple_sharing_service_is_already_running_skip_repeated_startup(): String = _ui_simple_sharing_service_is_already_running_skip_repeated_startup

    override fun ui_file_descriptor_not_available(): String = _ui_file_descriptor_not_available

    override fun ui_upload_target_path_invalid(): String = _ui_upload_target_path_invalid

    /**
     * This is a fixed String. Any detail about which device is affected cannot be added through
     * this accessor, because it takes no arguments.
     */
    override fun ui_the_device_lacks_tls_certificate_fingerprint_preventing_https_connection(): String = _ui_the_device_lacks_tls_certificate_fingerprint_preventing_https_connection

    /**
     * The template comes back as an unformatted String, not a format object. Its specifiers and
     * double-brace tokens stay in the text until the caller fills them; see the companion field
     * for where each one lands.
     */
    override fun ui_shell_template(): String = _ui_shell_template

    /**
     * Both arguments are non-null Strings. This differs from the similar TLS-complete getter
     * further down, whose two parameters are both nullable.
     */
    override fun ui_device_session_tls_complete_id_arg0_alpn_arg1(): LibresFormat2<String, String> = _ui_device_session_tls_complete_id_arg0_alpn_arg1

    /**
     * The format takes a single String argument. Like every format getter here, it has no
     * parameters of its own; the values go to the returned object, not to this method.
     */
    override fun ui_long_stream_download_incomplete_falling_back_to_range_recovery_arg0(): LibresFormat1<String> = _ui_long_stream_download_incomplete_falling_back_to_range_recovery_arg0

    override fun ui_check_path_client_path_arg0(): LibresFormat1<String> = _ui_check_path_client_path_arg0

    /**
     * An Int followed by a String is the shape shared by several HTTP failure formats in this
     * class, such as create-file, download, list and connection failures.
     */
    override fun ui_failed_to_rename_http_arg0_arg1(): LibresFormat2<Int, String> = _ui_failed_to_rename_http_arg0_arg1

    /**
     * This returns HTML with two positional specifiers as a plain String. Filling them is left to
     * the caller, because the return type is not a LibresFormat.
     */
    override fun ui_preparing_files_html(): String = _ui_preparing_files_html

    /**
     * Both arguments are Int, so their order is purely positional. Swapping them would still
     * compile but would swap the numbers in the shown text.
     */
    override fun ui_shared_read_length_mismatch_expect_arg0_header_arg1(): LibresFormat2<Int, Int> = _ui_shared_read_length_mismatch_expect_arg0_header_arg1

    override fun ui_device_direct_copy_completed(): String = _ui_device_direct_copy_completed

    override fun ui_no_image_source_available(): String = _ui_no_image_source_available

    /**
     * This is Int then String, the same shape as the create-directory, rename and list failures.
     * Each one is still backed by its own field and class.
     */
    override fun ui_webdav_download_failed_http_arg0_arg1(): LibresFormat2<Int, String> = _ui_webdav_download_failed_http_arg0_arg1

    /**
     * The format takes one Int. A related getter further down, for a single keyword of bounded
     * size, has the same type but its own separate field.
     */
    override fun ui_a_single_search_keyword_cannot_exceed_arg0_bytes(): LibresFormat1<Int> = _ui_a_single_search_keyword_cannot_exceed_arg0_bytes

    override fun ui_create_a_listener_socket_failure(): String = _ui_create_a_listener_socket_failure

    /**
     * The format takes two Int arguments. As with every two-Int format here, the compiler cannot
     * detect reversed values.
     */
    override fun ui_s3_list_arg0_count_arg1(): LibresFormat2<Int, Int> = _ui_s3_list_arg0_count_arg1

    override fun ui_path_error(): String = _ui_path_error

    /**
     * This is a constant String. It is backed by a private val rather than a const val, because
     * the field sits in a companion whose other members are objects.
     */
    override fun ui_archive_file_reading_exceeds_the_threshold(): String = _ui_archive_file_reading_exceeds_the_threshold

    override fun ui_cancel_upload(): String = _ui_cancel_upload

    /**
     * The format takes one Int argument; its backing field is created once along with the rest of
     * the companion.
     */
    override fun ui_zip_file_chunk_caching_window_exceeds_limit_arg0(): LibresFormat1<Int> = _ui_zip_file_chunk_caching_window_exceeds_limit_arg0

    override fun ui_create_offer_failure(): String = _ui_create_offer_failure

    /**
     * The arguments are a String first, then an Int. Mixed types let the compiler reject a
     * reversed call.
     */
    override fun ui_start_upload_arg0_size_arg1(): LibresFormat2<String, Int> = _ui_start_upload_arg0_size_arg1

    override fun ui_archive_flow_number_invalid(): String = _ui_archive_flow_number_invalid

    override fun ui_create_file_failed_http_arg0_arg1(): LibresFormat2<Int, String> = _ui_create_file_failed_http_arg0_arg1

    /**
     * The format takes a single Int. The getter only hands back the shared object, and counting is
     * left to the caller.
     */
    override fun ui_get_root_path_succeeded_count_arg0(): LibresFormat1<Int> = _ui_get_root_path_succeeded_count_arg0

    override fun ui_link_sharing_has_been_approved_and_issued_session_clientid_arg0(): LibresFormat1<String> = _ui_link_sharing_has_been_approved_and_issued_session_clientid_arg0

    /**
     * The format takes one Int. It is typed apart from the String-based network failures, so
     * callers pass the raw number.
     */
    override fun ui_listening_port_arg0_failed(): LibresFormat1<Int> = _ui_listening_port_arg0_failed

    /**
     * The format takes a single Boolean, so a caller passes true or false directly rather than
     * text.
     */
    override fun ui_long_flow_upload_completed_arg0_result_true(): LibresFormat1<Boolean> = _ui_long_flow_upload_completed_arg0_result_true

    /**
     * This is the only four-argument format in this class. The caller passes String, String?,
     * String? and Boolean in that order, so the middle two may be null but the first and last may
     * not.
     */
    override fun ui_s3_connection_bucket_arg0_region_arg1_endpoint_arg2_forcepathstyle_arg3(): LibresFormat4<String, String?, String?, Boolean> = _ui_s3_connection_bucket_arg0_region_arg1_endpoint_arg2_forcepathstyle_arg3

    override fun ui_unable_to_convert_a_screenshot(): String = _ui_unable_to_convert_a_screenshot

    override fun ui_upload_request_source_invalid(): String = _ui_upload_request_source_invalid

    /**
     * The arguments are a Boolean first and an Int second. The same Boolean-then-Int shape appears
     * again for the transmission-start format further down.
     */
    override fun ui_device_connection_result_arg0_tokenlen_arg1(): LibresFormat2<Boolean, Int> = _ui_device_connection_result_arg0_tokenlen_arg1

    override fun ui_service_certificate_fingerprint_does_not_match(): String = _ui_service_certificate_fingerprint_does_not_match

    /**
     * The format takes one String. Like the other traversal formats in this class, it has its own
     * field, so their texts can differ freely.
     */
    override fun ui_device_traversal_failed_arg0(): LibresFormat1<String> = _ui_device_traversal_failed_arg0

    override fun ui_the_device_cannot_be_written_into(): String = _ui_the_device_cannot_be_written_into

    override fun ui_archive_relative_path_cannot_be_absolute_path(): String = _ui_archive_relative_path_cannot_be_absolute_path

    override fun ui_network_transmission_interruption(): String = _ui_network_transmission_interruption

    /**
     * The format takes one String argument. It is exposed through the LibresFormat1 interface
     * type, so callers do not depend on the concrete class.
     */
    override fun ui_simple_share_service_start_failed_arg0(): LibresFormat1<String> = _ui_simple_share_service_start_failed_arg0

    /**
     * The declared argument is a String, not an Int. A caller holding a count must convert it to
     * text before passing it.
     */
    override fun ui_there_are_arg0_files_saved_unsuccessfully(): LibresFormat1<String> = _ui_there_are_arg0_files_saved_unsuccessfully

    override fun ui_forbidden_to_write_symbolic_links(): String = _ui_forbidden_to_write_symbolic_links

    /**
     * The format takes a single non-null String argument.
     */
    override fun ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0(): LibresFormat1<String> = _ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0

    /**
     * The arguments are an Int first, then a String. The field's constructor gets an Int literal
     * and a String literal in the same order.
     */
    override fun ui_backing_off_for_arg0_ms_reason_arg1(): LibresFormat2<Int, String> = _ui_backing_off_for_arg0_ms_reason_arg1

    override fun ui_the_system_does_not_support_accessing_the_specified_path(): String = _ui_the_system_does_not_support_accessing_the_specified_path

    /**
     * The format takes one String. Save failures for resume state are reported through this single
     * argument.
     */
    override fun ui_failed_to_save_s3_resume_state_arg0(): LibresFormat1<String> = _ui_failed_to_save_s3_resume_state_arg0

    /**
     * The format takes two Strings, so the order cannot be checked by type.
     */
    override fun ui_add_ice_failure_remote_arg0_arg1(): LibresFormat2<String, String> = _ui_add_ice_failure_remote_arg0_arg1

    /**
     * The arguments are a String then a Boolean, the same shape as the transmission-completed
     * format near the end of the class.
     */
    override fun ui_download_completed_arg0_result_arg1(): LibresFormat2<String, Boolean> = _ui_download_completed_arg0_result_arg1

    override fun ui_managed_by_browser(): String = _ui_managed_by_browser

    override fun ui_shared_target_does_not_support_replacement(): String = _ui_shared_target_does_not_support_replacement

    /**
     * This is a short label, not a sentence. Its text carries no closing punctuation, unlike most
     * messages here.
     */
    override fun ui_download_statistics(): String = _ui_download_statistics

    override fun ui_no_permission_to_update_bookmarks(): String = _ui_no_permission_to_update_bookmarks

    override fun ui_the_current_network_endpoint_does_not_support_service_replication(): String = _ui_the_current_network_endpoint_does_not_support_service_replication

    /**
     * This returns the same text as network_s3_upload_failed and ui_download_failed_from_s3's
     * neighbour, but from its own field. See the companion for how the duplicates relate.
     */
    override fun error_share_upload_failed(): String = _error_share_upload_failed

    /**
     * This is a plain String. Its text names the HTTP transport only; the status-code version of
     * this message is the separate getter taking an Int.
     */
    override fun ui_http_webrtc_signaling_connection_failed(): String = _ui_http_webrtc_signaling_connection_failed

    override fun ui_create_file_failure(): String = _ui_create_file_failure

    override fun ui_archive_directory_length_must_be_0(): String = _ui_archive_directory_length_must_be_0

    override fun ui_the_server_does_not_provide_the_total_file_size(): String = _ui_the_server_does_not_provide_the_total_file_size

    /**
     * The text is identical to error_share_upload_failed, yet it is held in a separate field.
     * Callers of one are not affected if the other is reworded.
     */
    override fun network_s3_upload_failed(): String = _network_s3_upload_failed

    override fun ui_the_disk_does_not_support_link_sharing(): String = _ui_the_disk_does_not_support_link_sharing

    override fun ui_the_user_refuses_to_access_hidden_files_or_folders(): String = _ui_the_user_refuses_to_access_hidden_files_or_folders

    /**
     * The format takes one String naming what the session lacks. It must be non-null.
     */
    override fun ui_current_session_does_not_support_arg0(): LibresFormat1<String> = _ui_current_session_does_not_support_arg0

    override fun ui_unsupported_image_format(): String = _ui_unsupported_image_format

    override fun ui_shared_upload_target_already_exists(): String = _ui_shared_upload_target_already_exists

    /**
     * The first argument is non-null and the second nullable, so a caller may omit the message but
     * must always supply the first value.
     */
    override fun ui_bookmarking_failed_permission_arg0_msg_arg1(): LibresFormat2<String, String?> = _ui_bookmarking_failed_permission_arg0_msg_arg1

    override fun ui_file_is_read_only(): String = _ui_file_is_read_only

    /**
     * The format takes one String argument.
     */
    override fun ui_get_file_information_by_path_arg0(): LibresFormat1<String> = _ui_get_file_information_by_path_arg0

    override fun ui_unable_to_create_an_editor_to_restore_logs(): String = _ui_unable_to_create_an_editor_to_restore_logs

    /**
     * The format takes one non-null String argument.
     */
    override fun ui_webdav_delete_arg0(): LibresFormat1<String> = _ui_webdav_delete_arg0

    override fun ui_file_preparation_in_progress(): String = _ui_file_preparation_in_progress

    override fun legacy_permission_insufficient_prefix(): String = _legacy_permission_insufficient_prefix

    /**
     * The second argument is nullable and the first is not, so an absent host may be passed as
     * null.
     */
    override fun ui_device_session_connection_id_arg0_host_arg1(): LibresFormat2<String, String?> = _ui_device_session_connection_id_arg0_host_arg1

    override fun ui_upload_data_length_mismatch(): String = _ui_upload_data_length_mismatch

    override fun ui_archive_transmission_failed(): String = _ui_archive_transmission_failed

    override fun ui_cannot_open_the_image(): String = _ui_cannot_open_the_image

    override fun ui_save_path_unavailable(): String = _ui_save_path_unavailable

    override fun ui_no_permission_to_read_the_path(): String = _ui_no_permission_to_read_the_path

    /**
     * The format takes one String argument.
     */
    override fun ui_device_write_file_range_failed_arg0(): LibresFormat1<String> = _ui_device_write_file_range_failed_arg0

    override fun ui_list(): String = _ui_list

    override fun ui_shared_style_content_decoding_failed_arg0(): LibresFormat1<String> = _ui_shared_style_content_decoding_failed_arg0

    /**
     * The single argument is nullable, so the caller can pass null when no error text is
     * available.
     */
    override fun ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0(): LibresFormat1<String?> = _ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0

    /**
     * The argument is nullable, like the file-information format just above.
     */
    override fun ui_zip_file_split_missing_arg0(): LibresFormat1<String?> = _ui_zip_file_split_missing_arg0

    override fun ui_close_the_batch_download_pop_up(): String = _ui_close_the_batch_download_pop_up

    /**
     * The format takes one non-null String.
     */
    override fun ui_device_connection_via_tls_session_id_arg0(): LibresFormat1<String> = _ui_device_connection_via_tls_session_id_arg0

    /**
     * The format takes one Int. Its field is built with the literal 0, a value of the declared Int
     * type.
     */
    override fun ui_create_file_response_count_arg0(): LibresFormat1<Int> = _ui_create_file_response_count_arg0

    override fun ui_cannot_access_directory_arg0(): LibresFormat1<String> = _ui_cannot_access_directory_arg0

    override fun ui_device_session_heartbeat_successful(): String = _ui_device_session_heartbeat_successful

    /**
     * This is Int then String, matching the other HTTP-style list and download failures in shape.
     */
    override fun ui_webdav_list_failed_http_arg0_arg1(): LibresFormat2<Int, String> = _ui_webdav_list_failed_http_arg0_arg1

    override fun ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may(): String = _ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may

    /**
     * This is Int then String. It is a separate format from the shared-connection exception
     * further down, which takes only a String.
     */
    override fun ui_shared_connection_failed_http_arg0_arg1(): LibresFormat2<Int, String> = _ui_shared_connection_failed_http_arg0_arg1

    /**
     * The format takes a single Int argument.
     */
    override fun ui_webdav_creates_a_file_arg0(): LibresFormat1<Int> = _ui_webdav_creates_a_file_arg0

    /**
     * Both arguments are nullable. This sets it apart from the earlier TLS-complete getter, where
     * both must be non-null.
     */
    override fun ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1(): LibresFormat2<String?, String?> = _ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1

    override fun ui_write_to_remote_file_failed(): String = _ui_write_to_remote_file_failed

    override fun ui_file_not_found_at_path_arg0(): LibresFormat1<String> = _ui_file_not_found_at_path_arg0

    override fun ui_flowing_transmission_failed(): String = _ui_flowing_transmission_failed

    override fun ui_shared_list_exception_arg0(): LibresFormat1<String> = _ui_shared_list_exception_arg0

    /**
     * The arguments are an Int first and a String second.
     */
    override fun ui_heartbeat_first_retry_arg0_after_failure_stop_arg1(): LibresFormat2<Int, String> = _ui_heartbeat_first_retry_arg0_after_failure_stop_arg1

    override fun ui_webdav_list_failed_arg0(): LibresFormat1<String> = _ui_webdav_list_failed_arg0

    override fun ui_no_reversible_changes(): String = _ui_no_reversible_changes

    override fun webrtc_signaling_error(): String = _webrtc_signaling_error

    /**
     * This is one of two single-argument formats typed on Long. Callers must pass a Long; an Int
     * value needs widening or an L suffix.
     */
    override fun ui_request_to_delete_bookmark_id_arg0(): LibresFormat1<Long> = _ui_request_to_delete_bookmark_id_arg0

    override fun ui_create_sharing_history_file_failure(): String = _ui_create_sharing_history_file_failure

    override fun ui_root_service_is_not_ready(): String = _ui_root_service_is_not_ready

    override fun ui_shared_traversal_failed_arg0(): LibresFormat1<String> = _ui_shared_traversal_failed_arg0

    /**
     * The format takes one Int. It has the same shape as the search-keyword limit format, but its
     * backing field is separate.
     */
    override fun ui_a_single_keyword_cannot_exceed_arg0_bytes(): LibresFormat1<Int> = _ui_a_single_keyword_cannot_exceed_arg0_bytes

    override fun ui_enter_the_correct_password(): String = _ui_enter_the_correct_password

    /**
     * The format takes two Strings. Because the types match, swapping source and destination would
     * still compile.
     */
    override fun ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1(): LibresFormat2<String, String> = _ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1

    /**
     * This is the only zero-argument format in the class. Callers receive a format object rather
     * than a String, even though nothing is substituted.
     */
    override fun ui_share_connection_established_successfully_you_are_now_added_to_the_desktop(): LibresFormat0 = _ui_share_connection_established_successfully_you_are_now_added_to_the_desktop

    override fun ui_device_session_client_certificate_fingerprint_mismatch_host_arg0(): LibresFormat1<String> = _ui_device_session_client_certificate_fingerprint_mismatch_host_arg0

    override fun editor_content_source_validation_failed(): String = _editor_content_source_validation_failed

    /**
     * The arguments are a String followed by a Long. The Long keeps large offsets from being
     * narrowed.
     */
    override fun ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1(): LibresFormat2<String, Long> = _ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1

    /**
     * The format takes a single Int. The text-only getter of the same base name returns a String
     * and takes no value.
     */
    override fun ui_http_webrtc_signaling_connection_failed_arg0(): LibresFormat1<Int> = _ui_http_webrtc_signaling_connection_failed_arg0

    override fun ui_region_cannot_be_empty(): String = _ui_region_cannot_be_empty

    override fun ui_webdav_rename_failed_arg0(): LibresFormat1<String> = _ui_webdav_rename_failed_arg0

    override fun ui_request_to_retrieve_the_bookmark(): String = _ui_request_to_retrieve_the_bookmark

    override fun ui_device_get_root_directory_failed_arg0(): LibresFormat1<String> = _ui_device_get_root_directory_failed_arg0

    /**
     * The format takes two Strings. The second is typed as String, so a numeric index must be
     * converted before the call.
     */
    override fun ui_write_block_timeout_retrying_path_arg0_idx_arg1(): LibresFormat2<String, String> = _ui_write_block_timeout_retrying_path_arg0_idx_arg1

    override fun ui_target_device_connection_not_ready(): String = _ui_target_device_connection_not_ready

    /**
     * The format takes one non-null String.
     */
    override fun ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0(): LibresFormat1<String> = _ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0

    override fun ui_invalid_range_for_editing_snapshot(): String = _ui_invalid_range_for_editing_snapshot

    override fun ui_room_connection_is_closed(): String = _ui_room_connection_is_closed

    override fun ui_stay_on_http(): String = _ui_stay_on_http

    override fun ui_download_failed_from_s3(): String = _ui_download_failed_from_s3

    override fun ui_ftp_creates_file_failed_arg0(): LibresFormat1<String> = _ui_ftp_creates_file_failed_arg0

    /**
     * The format takes one String argument.
     */
    override fun ui_device_adjustment_order_failed_arg0(): LibresFormat1<String> = _ui_device_adjustment_order_failed_arg0

    override fun ui_shared_conversation_is_not_allowed_arg0(): LibresFormat1<String> = _ui_shared_conversation_is_not_allowed_arg0

    override fun ui_write_the_file_range_successfully(): String = _ui_write_the_file_range_successfully

    /**
     * The format takes one String argument.
     */
    override fun ui_s3_continuation_status_invalid_re_create_slices_upload_arg0(): LibresFormat1<String> = _ui_s3_continuation_status_invalid_re_create_slices_upload_arg0

    override fun ui_archive_the_flow_before_it_ends(): String = _ui_archive_the_flow_before_it_ends

    override fun ui_insertion_of_device_file_range_failed(): String = _ui_insertion_of_device_file_range_failed

    override fun ui_download_from_browser_zip(): String = _ui_download_from_browser_zip

    /**
     * The first argument is an Int and the second a nullable String, so only the message part may
     * be absent.
     */
    override fun ui_failed_to_retrieve_file_by_path_http_arg0_arg1(): LibresFormat2<Int, String?> = _ui_failed_to_retrieve_file_by_path_http_arg0_arg1

    override fun ui_continue_using_https(): String = _ui_continue_using_https

    override fun ui_regular_expressions_cannot_be_used_for_precise_searches(): String = _ui_regular_expressions_cannot_be_used_for_precise_searches

    override fun ui_no_permission_to_delete_directory(): String = _ui_no_permission_to_delete_directory

    override fun ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch(): String = _ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch

    override fun ui_refresh_page_to_view_latest_file_action(): String = _ui_refresh_page_to_view_latest_file_action

    /**
     * The format takes one non-null String.
     */
    override fun ui_create_device_session_client_id_arg0(): LibresFormat1<String> = _ui_create_device_session_client_id_arg0

    /**
     * The arguments are a String then an Int.
     */
    override fun ui_parsing_signaling_message_failed_arg0_payloadlen_arg1(): LibresFormat2<String, Int> = _ui_parsing_signaling_message_failed_arg0_payloadlen_arg1

    /**
     * The argument is a Long, so byte counts beyond the Int range pass through without overflow.
     */
    override fun ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading(): LibresFormat1<Long> = _ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading

    override fun ui_enable_editing_before_confirming_changes(): String = _ui_enable_editing_before_confirming_changes

    override fun ui_s3_creates_a_directory_successfully_arg0(): LibresFormat1<String> = _ui_s3_creates_a_directory_successfully_arg0

    override fun ui_shared_copy_end_exception_task_arg0_dest_arg1(): LibresFormat2<String, String> = _ui_shared_copy_end_exception_task_arg0_dest_arg1

    /**
     * The format takes two Ints. Its field is built with the literals 0 and 0.
     */
    override fun ui_s3_arg0_starts_arg1(): LibresFormat2<Int, Int> = _ui_s3_arg0_starts_arg1

    /**
     * This is one of three three-argument formats. Here all three are non-null Strings, so order
     * is kept by position only.
     */
    override fun ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2(): LibresFormat3<String, String, String> = _ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2

    override fun ui_file_size_invalid(): String = _ui_file_size_invalid

    override fun ui_get_bookmark_error_arg0(): LibresFormat1<String> = _ui_get_bookmark_error_arg0

    override fun ui_empty_request_line(): String = _ui_empty_request_line

    override fun ui_archive_entry_type_invalid(): String = _ui_archive_entry_type_invalid

    override fun editor_statistics_range_exceeds_file(): String = _editor_statistics_range_exceeds_file

    override fun ui_folder_name_cannot_be_empty(): String = _ui_folder_name_cannot_be_empty

    override fun ui_network_endpoint_unavailable(): String = _ui_network_endpoint_unavailable

    /**
     * The format takes a single Int.
     */
    override fun ui_system_notification_not_established_requestid_arg0(): LibresFormat1<Int> = _ui_system_notification_not_established_requestid_arg0

    override fun ui_folder_created_successfully(): String = _ui_folder_created_successfully

    override fun ui_archive_header_length_invalid(): String = _ui_archive_header_length_invalid

    /**
     * This is a plain label String with no arguments.
     */
    override fun settings_about_software_changelog_preview(): String = _settings_about_software_changelog_preview

    override fun ui_disconnect_shared_connection(): String = _ui_disconnect_shared_connection

    override fun ui_shared_traversal_exception_arg0(): LibresFormat1<String> = _ui_shared_traversal_exception_arg0

    override fun ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved(): String = _ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved

    override fun ui_upload_range_exceeds_file_size(): String = _ui_upload_range_exceeds_file_size

    override fun ui_open_in_the_browser(): String = _ui_open_in_the_browser

    override fun ui_ignore_files_on_the_current_disk(): String = _ui_ignore_files_on_the_current_disk

    override fun ui_upload_permission_request_is_waiting_for_processing(): String = _ui_upload_permission_request_is_waiting_for_processing

    /**
     * The format takes one String argument.
     */
    override fun ui_share_file_in_browser_arg0(): LibresFormat1<String> = _ui_share_file_in_browser_arg0

    override fun ui_range_write_failed_original_bytes_restored_arg0(): LibresFormat1<String> = _ui_range_write_failed_original_bytes_restored_arg0

    /**
     * The format takes three non-null Strings, unlike the three-argument send-control format,
     * whose parameters are all nullable.
     */
    override fun ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2(): LibresFormat3<String, String, String> = _ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2

    override fun ui_shared_connection_exception_arg0(): LibresFormat1<String> = _ui_shared_connection_exception_arg0

    override fun ui_the_request_to_access_the_device_has_been_denied(): String = _ui_the_request_to_access_the_device_has_been_denied

    /**
     * The first argument is nullable and the second is not. This is the reverse of the
     * host-connection format above.
     */
    override fun ui_device_session_connect_rpc_target_arg0_mode_arg1(): LibresFormat2<String?, String> = _ui_device_session_connect_rpc_target_arg0_mode_arg1

    override fun ui_link_sharing_request_processing_exception_arg0(): LibresFormat1<String> = _ui_link_sharing_request_processing_exception_arg0

    /**
     * The first argument is non-null and the second nullable.
     */
    override fun ui_small_files_archived_not_enabled_direction_arg0_arg1(): LibresFormat2<String, String?> = _ui_small_files_archived_not_enabled_direction_arg0_arg1

    override fun ui_linux_desktop_2_5_0_release(): String = _ui_linux_desktop_2_5_0_release

    override fun ui_select_the_file_to_view_details(): String = _ui_select_the_file_to_view_details

    override fun ui_invalid_range_for_local_upload(): String = _ui_invalid_range_for_local_upload

    override fun ui_not_supported_for_deleting_s3_root_directory(): String = _ui_not_supported_for_deleting_s3_root_directory

    /**
     * The arguments are a String then a Boolean, the same shape as the download-completed format.
     */
    override fun ui_transmission_completed_arg0_result_arg1(): LibresFormat2<String, Boolean> = _ui_transmission_completed_arg0_result_arg1

    override fun ui_personal_settings(): String = _ui_personal_settings

    /**
     * This is Int then String, the same shape as the plain WebDAV download failure, but backed by
     * a separate field.
     */
    override fun ui_webdav_stream_download_failed_http_arg0_arg1(): LibresFormat2<Int, String> = _ui_webdav_stream_download_failed_http_arg0_arg1

    override fun ui_unable_to_read_the_directory(): String = _ui_unable_to_read_the_directory

    override fun ui_device_session_tls_handshake_remote_arg0(): LibresFormat1<String> = _ui_device_session_tls_handshake_remote_arg0

    /**
     * The format takes one String. It is the general fallback shape for errors carrying only a
     * message.
     */
    override fun ui_unknown_error_arg0(): LibresFormat1<String> = _ui_unknown_error_arg0

    override fun ui_line_number_must_be_greater_than_or_equal_to_1(): String = _ui_line_number_must_be_greater_than_or_equal_to_1

    /**
     * The arguments are a Boolean followed by an Int.
     */
    override fun ui_device_session_transmission_start_role_arg0_sendwindow_arg1(): LibresFormat2<Boolean, Int> = _ui_device_session_transmission_start_role_arg0_sendwindow_arg1

    override fun ui_account_device_trust_list_expired(): String = _ui_account_device_trust_list_expired

    override fun ui_page_path(): String = _ui_page_path

    override fun ui_read_length_does_not_match(): String = _ui_read_length_does_not_match

    /**
     * This returns a six-specifier HTML template as a plain String. The caller must supply all six
     * values.
     */
    override fun ui_link_sharing_without_authentication_html(): String = _ui_link_sharing_without_authentication_html

    override fun ui_read_range_invalid(): String = _ui_read_range_invalid

    override fun editor_snapshot_segment_read_length_mismatch(): String = _editor_snapshot_segment_read_length_mismatch

    override fun ui_the_content_source_does_not_support_writing(): String = _ui_the_content_source_does_not_support_writing

    override fun ui_the_path_cannot_be_accessed(): String = _ui_the_path_cannot_be_accessed

    /**
     * The format takes one String argument.
     */
    override fun ui_get_device_theme_anomaly_arg0(): LibresFormat1<String> = _ui_get_device_theme_anomaly_arg0

    override fun ui_shared_session_exception_reverted_to_local_disk(): String = _ui_shared_session_exception_reverted_to_local_disk

    /**
     * This is the last getter. Each getter pairs with exactly one companion field, so adding a
     * message means adding both an override here and a field below.
     */
    override fun ui_webdav_delete_failed_arg0(): LibresFormat1<String> = _ui_webdav_delete_failed_arg0

    /**
     * Holds every backing value as a private val. A companion object is initialized once per
     * class, so each string and format object is created a single time and shared by all instances
     * and all calls.
     */
    companion object {
        /**
         * The field is declared with its concrete class while the getter exposes
         * LibresFormat1<Int>. Each constructor in this companion receives as many values as its
         * format has type parameters: one here, two for LibresFormat2, none for LibresFormat0.
         */
        private val _ui_device_direct_copy_unsupported_http_arg0: LibresFormatUiDeviceDirectCopyUnsupportedHttpArg0 = LibresFormatUiDeviceDirectCopyUnsupportedHttpArg0("onnnn")

        /**
         * This is a fixed message with no format specifier, returned unchanged by its getter.
         */
        private val _ui_text_decoder_not_initialized: String = "文字解碼器尚未初始化。"

        /**
         * The constructor takes one value, matching the single String parameter of the exposed
         * format type.
         */
        private val _ui_s3_deleted_successfully_arg0: LibresFormatUiS3DeletedSuccessfullyArg0 = LibresFormatUiS3DeletedSuccessfullyArg0("支援")

        private val _ui_webdav_creates_file_failed_arg0: LibresFormatUiWebdavCreatesFileFailedArg0 = LibresFormatUiWebdavCreatesFileFailedArg0("onnnn")

        /**
         * The constructor takes two values, in the same positional order as the getter's Int and
         * String type parameters.
         */
        private val _ui_webdav_creates_a_directory_failed_http_arg0_arg1: LibresFormatUiWebdavCreatesADirectoryFailedHttpArg0Arg1 = LibresFormatUiWebdavCreatesADirectoryFailedHttpArg0Arg1("onnnn", "arg1/arg2")

        private val _ui_download_settings_or_address_invalid: String = "環境設定或下載目錄無效。"

        /**
         * The constructor takes two values, matching the two String parameters of the exposed
         * type.
         */
        private val _ui_device_session_not_approved_id_arg0_type_arg1: LibresFormatUiDeviceSessionNotApprovedIdArg0TypeArg1 = LibresFormatUiDeviceSessionNotApprovedIdArg0TypeArg1("Callvar", "Callvar")

        private val _ui_unable_to_retrieve_the_root_directory_arg0: LibresFormatUiUnableToRetrieveTheRootDirectoryArg0 = LibresFormatUiUnableToRetrieveTheRootDirectoryArg0("arg1/arg2")

        /**
         * The constructor takes three values, one for each nullable String parameter of the
         * exposed three-argument type.
         */
        private val _ui_send_file_stream_control_message_failed_remote_arg0_transferid_arg1_type: LibresFormatUiSendFileStreamControlMessageFailedRemoteArg0TransferidArg1Type = LibresFormatUiSendFileStreamControlMessageFailedRemoteArg0TransferidArg1Type("支援", "onnnn", "onnnn")

        /**
         * This plain text names the Enter key in ASCII inside the message. It has no placeholder
         * to fill.
         */
        private val _ui_input_keywords_and_press_enter_to_filter_the_file_list: String = "輸入關鍵字後按下 Enter 以過濾檔名列表。"

        private val _ui_link_to_share_password_validation_and_session_issuance_clientid_arg0: LibresFormatUiLinkToSharePasswordValidationAndSessionIssuanceClientidArg0 = LibresFormatUiLinkToSharePasswordValidationAndSessionIssuanceClientidArg0("arg1/arg2")

        private val _ui_the_request_body_is_incomplete: String = "傳送的請求主體不完整。"

        /**
         * The comma and full stop are full-width characters, kept as part of the text.
         */
        private val _ui_simple_sharing_service_is_already_running_skip_repeated_startup: String = "簡易分享服務已經在運行中，跳過重複啟動。"

        private val _ui_file_descriptor_not_available: String = "檔案描述元不可用。"

        private val _ui_upload_target_path_invalid: String = "上傳目標路徑無效。"

        /**
         * The text carries no format specifier, so it needs no arguments.
         */
        private val _ui_the_device_lacks_tls_certificate_fingerprint_preventing_https_connection: String = "設備缺少 TLS 驗證, 檔案伺服器無法使用 HTTPS 連線."

        /**
         * Raw triple-quoted strings allow no backslash escapes, so ${"$"} inserts a literal dollar
         * sign and the stored text reads %1$s and %2$s. With String.format(template, "<link/>",
         * "<main/>"), the first value lands just before </head> and the second inside <body>. The
         * tokens {{LANG}}, {{TITLE}} and {{LIBRE_BODY_CLASS}} contain no percent sign, so format
         * leaves them untouched. Any literal percent added later must be written as %%.
         */
        private val _ui_shell_template: String = """<!doctype html><html lang="{{LANG}}"><head><meta charset="utf-8"/><meta name="viewport" content="width=device-width,initial-scale=1,viewport-fit=cover"/><meta name="referrer" content="no-referrer"/><title>{{TITLE}}</title>%1${"$"}s</head><body class="{{LIBRE_BODY_CLASS}}">%2${"$"}s</body></html>"""

        /**
         * The constructor takes two values, matching the two non-null String parameters.
         */
        private val _ui_device_session_tls_complete_id_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteIdArg0AlpnArg1 = LibresFormatUiDeviceSessionTlsCompleteIdArg0AlpnArg1("支援/user", "onnnn")

        private val _ui_long_stream_download_incomplete_falling_back_to_range_recovery_arg0: LibresFormatUiLongStreamDownloadIncompleteFallingBackToRangeRecoveryArg0 = LibresFormatUiLongStreamDownloadIncompleteFallingBackToRangeRecoveryArg0("支援")

        private val _ui_check_path_client_path_arg0: LibresFormatUiCheckPathClientPathArg0 = LibresFormatUiCheckPathClientPathArg0("支援")

        private val _ui_failed_to_rename_http_arg0_arg1: LibresFormatUiFailedToRenameHttpArg0Arg1 = LibresFormatUiFailedToRenameHttpArg0Arg1("支援", "支援")

        /**
         * This uses the same ${"$"} trick. String.format(template, "A", "B") yields <html><body
         * class="LibreMessageBox"><h1>A</h1><p>B</p></body></html>. Format inserts arguments
         * verbatim, so any markup in them becomes part of the page.
         */
        private val _ui_preparing_files_html: String = """<html><body class="LibreMessageBox"><h1>%1${"$"}s</h1><p>%2${"$"}s</p></body></html>"""

        private val _ui_shared_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiSharedReadLengthMismatchExpectArg0HeaderArg1 = LibresFormatUiSharedReadLengthMismatchExpectArg0HeaderArg1("支援", "支援")

        /**
         * This is a plain completion message with no arguments.
         */
        private val _ui_device_direct_copy_completed: String = "直接拷貝完成。"

        private val _ui_no_image_source_available: String = "沒有可用的圖片來源。"

        private val _ui_webdav_download_failed_http_arg0_arg1: LibresFormatUiWebdavDownloadFailedHttpArg0Arg1 = LibresFormatUiWebdavDownloadFailedHttpArg0Arg1("onnnn", "支援")

        private val _ui_a_single_search_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleSearchKeywordCannotExceedArg0Bytes = LibresFormatUiASingleSearchKeywordCannotExceedArg0Bytes("支援")

        /**
         * The technical term Socket stays in ASCII inside the text.
         */
        private val _ui_create_a_listener_socket_failure: String = "創建監聽 Socket 失敗。"

        private val _ui_s3_list_arg0_count_arg1: LibresFormatUiS3ListArg0CountArg1 = LibresFormatUiS3ListArg0CountArg1("支援", "支援")

        private val _ui_path_error: String = "路徑異常。"

        private val _ui_archive_file_reading_exceeds_the_threshold: String = "壓縮檔案讀取超過閾值。"

        /**
         * This is a fixed cancellation message with no placeholder.
         */
        private val _ui_cancel_upload: String = "上傳取消了。"

        private val _ui_zip_file_chunk_caching_window_exceeds_limit_arg0: LibresFormatUiZipFileChunkCachingWindowExceedsLimitArg0 = LibresFormatUiZipFileChunkCachingWindowExceedsLimitArg0("支援")

        /**
         * The protocol term SDP Offer stays in ASCII within the message.
         */
        private val _ui_create_offer_failure: String = "創建 SDP Offer 失敗。"

        /**
         * The constructor takes two values, in the order String then Int, as the getter's type
         * parameters require.
         */
        private val _ui_start_upload_arg0_size_arg1: LibresFormatUiStartUploadArg0SizeArg1 = LibresFormatUiStartUploadArg0SizeArg1("arg1/arg2", "支援")

        private val _ui_archive_flow_number_invalid: String = "壓縮檔案流編號無效。"

        private val _ui_create_file_failed_http_arg0_arg1: LibresFormatUiCreateFileFailedHttpArg0Arg1 = LibresFormatUiCreateFileFailedHttpArg0Arg1("onnnn", "支援")

        private val _ui_get_root_path_succeeded_count_arg0: LibresFormatUiGetRootPathSucceededCountArg0 = LibresFormatUiGetRootPathSucceededCountArg0("支援")

        private val _ui_link_sharing_has_been_approved_and_issued_session_clientid_arg0: LibresFormatUiLinkSharingHasBeenApprovedAndIssuedSessionClientidArg0 = LibresFormatUiLinkSharingHasBeenApprovedAndIssuedSessionClientidArg0("arg1/arg2")

        /**
         * The constructor takes one value, as the single-argument exposed type requires.
         */
        private val _ui_listening_port_arg0_failed: LibresFormatUiListeningPortArg0Failed = LibresFormatUiListeningPortArg0Failed("onnnn")

        private val _ui_long_flow_upload_completed_arg0_result_true: LibresFormatUiLongFlowUploadCompletedArg0ResultTrue = LibresFormatUiLongFlowUploadCompletedArg0ResultTrue("onnnn")

        /**
         * The constructor takes four values, including a Boolean literal last, matching the four
         * type parameters of the only LibresFormat4 in this class.
         */
        private val _ui_s3_connection_bucket_arg0_region_arg1_endpoint_arg2_forcepathstyle_arg3: LibresFormatUiS3ConnectionBucketArg0RegionArg1EndpointArg2ForcepathstyleArg3 = LibresFormatUiS3ConnectionBucketArg0RegionArg1EndpointArg2ForcepathstyleArg3("onnnn", "Call", "onnnn", true)

        private val _ui_unable_to_convert_a_screenshot: String = "無法處理螢幕截圖。"

        private val _ui_upload_request_source_invalid: String = "上傳請求來源無效。"

        /**
         * The values true and 0 line up with the getter's Boolean and Int parameters in the same
         * order.
         */
        private val _ui_device_connection_result_arg0_tokenlen_arg1: LibresFormatUiDeviceConnectionResultArg0TokenlenArg1 = LibresFormatUiDeviceConnectionResultArg0TokenlenArg1(true, 0)

        private val _ui_service_certificate_fingerprint_does_not_match: String = "服務端證書指紋不匹配。"

        private val _ui_device_traversal_failed_arg0: LibresFormatUiDeviceTraversalFailedArg0 = LibresFormatUiDeviceTraversalFailedArg0("arg1/arg2")

        private val _ui_the_device_cannot_be_written_into: String = "設備無法被寫入。"

        /**
         * This is a fixed validation message with no arguments.
         */
        private val _ui_archive_relative_path_cannot_be_absolute_path: String = "壓縮檔案路徑相對性路徑不得為絕對路徑。"

        private val _ui_network_transmission_interruption: String = "網路異常中斷。"

        private val _ui_simple_share_service_start_failed_arg0: LibresFormatUiSimpleShareServiceStartFailedArg0 = LibresFormatUiSimpleShareServiceStartFailedArg0("arg1/arg2")

        private val _ui_there_are_arg0_files_saved_unsuccessfully: LibresFormatUiThereAreArg0FilesSavedUnsuccessfully = LibresFormatUiThereAreArg0FilesSavedUnsuccessfully("arg1/arg2")

        private val _ui_forbidden_to_write_symbolic_links: String = "禁止寫入符號連結。"

        private val _ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0: LibresFormatUiLinkToSharePathOverSharedRootOrContainingSymbolicLinkArg0 = LibresFormatUiLinkToSharePathOverSharedRootOrContainingSymbolicLinkArg0("arg1/arg2")

        /**
         * The constructor gets an Int literal then a String, in the same order as the exposed Int
         * and String parameters.
         */
        private val _ui_backing_off_for_arg0_ms_reason_arg1: LibresFormatUiBackingOffForArg0MsReasonArg1 = LibresFormatUiBackingOffForArg0MsReasonArg1(0, "onn/Long flow")

        private val _ui_the_system_does_not_support_accessing_the_specified_path: String = "系統不支援訪問指定的路徑。"

        private val _ui_failed_to_save_s3_resume_state_arg0: LibresFormatUiFailedToSaveS3ResumeStateArg0 = LibresFormatUiFailedToSaveS3ResumeStateArg0("支援")

        private val _ui_add_ice_failure_remote_arg0_arg1: LibresFormatUiAddIceFailureRemoteArg0Arg1 = LibresFormatUiAddIceFailureRemoteArg0Arg1("支援", "支援")

        /**
         * The constructor ends with the Boolean literal true, matching the Boolean second
         * parameter.
         */
        private val _ui_download_completed_arg0_result_arg1: LibresFormatUiDownloadCompletedArg0ResultArg1 = LibresFormatUiDownloadCompletedArg0ResultArg1("支援", true)

        /**
         * This is a short label without closing punctuation, like the other labels in this
         * companion.
         */
        private val _ui_managed_by_browser: String = "由瀏覽器管理"

        private val _ui_shared_target_does_not_support_replacement: String = "目標存在物不支援替換。"

        private val _ui_download_statistics: String = "下載統計"

        private val _ui_no_permission_to_update_bookmarks: String = "沒有權限更新書籤。"

        private val _ui_the_current_network_endpoint_does_not_support_service_replication: String = "目前網路端點不支援服務複製。"

        /**
         * The text is identical to _network_s3_upload_failed further down, but the two are
         * separate fields. Editing one leaves the other unchanged.
         */
        private val _error_share_upload_failed: String = "上傳失敗。"

        private val _ui_http_webrtc_signaling_connection_failed: String = "HTTP 信號連線失敗。"

        private val _ui_create_file_failure: String = "創建檔案失敗。"

        /**
         * The digit 0 is part of the message text, not a format specifier.
         */
        private val _ui_archive_directory_length_must_be_0: String = "壓縮檔案目錄長度必須等於 0。"

        private val _ui_the_server_does_not_provide_the_total_file_size: String = "伺服器未提供檔案總大小。"

        /**
         * This has the same characters as _error_share_upload_failed, so the two upload failures
         * read alike to the user. The download failure below uses different text.
         */
        private val _network_s3_upload_failed: String = "上傳失敗。"

        private val _ui_the_disk_does_not_support_link_sharing: String = "磁碟不支援連結分享。"

        private val _ui_the_user_refuses_to_access_hidden_files_or_folders: String = "使用者拒絕存取隱藏檔案及資料夾。"

        private val _ui_current_session_does_not_support_arg0: LibresFormatUiCurrentSessionDoesNotSupportArg0 = LibresFormatUiCurrentSessionDoesNotSupportArg0("arg1/arg2")

        /**
         * This is a fixed message with no arguments.
         */
        private val _ui_unsupported_image_format: String = "不支援的映像格式。"

        private val _ui_shared_upload_target_already_exists: String = "上傳目標已經存在。"

        /**
         * The constructor takes two values, one for each of the getter's parameters; the second
         * parameter is the nullable one.
         */
        private val _ui_bookmarking_failed_permission_arg0_msg_arg1: LibresFormatUiBookmarkingFailedPermissionArg0MsgArg1 = LibresFormatUiBookmarkingFailedPermissionArg0MsgArg1("支援", "支援")

        private val _ui_file_is_read_only: String = "檔案為唯讀狀態。"

        private val _ui_get_file_information_by_path_arg0: LibresFormatUiGetFileInformationByPathArg0 = LibresFormatUiGetFileInformationByPathArg0("支援")

        private val _ui_unable_to_create_an_editor_to_restore_logs: String = "無法創建編輯器復原日誌。"

        private val _ui_webdav_delete_arg0: LibresFormatUiWebdavDeleteArg0 = LibresFormatUiWebdavDeleteArg0("onnnn")

        /**
         * The text ends with three ASCII dots rather than a full stop.
         */
        private val _ui_file_preparation_in_progress: String = "檔案準備中..."

        private val _legacy_permission_insufficient_prefix: String = "不鞥存取其他資訊。"

        /**
         * The constructor takes two values, matching the String and String? parameters.
         */
        private val _ui_device_session_connection_id_arg0_host_arg1: LibresFormatUiDeviceSessionConnectionIdArg0HostArg1 = LibresFormatUiDeviceSessionConnectionIdArg0HostArg1("支援/user", "Callvar")

        private val _ui_upload_data_length_mismatch: String = "不符合上傳資料長度。"

        private val _ui_archive_transmission_failed: String = "壓縮檔案傳輸失敗。"

        private val _ui_cannot_open_the_image: String = "無法開啟映像。"

        private val _ui_save_path_unavailable: String = "保存的路徑不可用。"

        private val _ui_no_permission_to_read_the_path: String = "沒有權限讀取路徑。"

        private val _ui_device_write_file_range_failed_arg0: LibresFormatUiDeviceWriteFileRangeFailedArg0 = LibresFormatUiDeviceWriteFileRangeFailedArg0("支援")

        /**
         * This is a one-word label with no punctuation.
         */
        private val _ui_list: String = "列表"

        private val _ui_shared_style_content_decoding_failed_arg0: LibresFormatUiSharedStyleContentDecodingFailedArg0 = LibresFormatUiSharedStyleContentDecodingFailedArg0("支援")

        private val _ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0: LibresFormatUiFileInformationIsRetrievedByPathNameButAnErrorOccurredArg0 = LibresFormatUiFileInformationIsRetrievedByPathNameButAnErrorOccurredArg0("支援")

        private val _ui_zip_file_split_missing_arg0: LibresFormatUiZipFileSplitMissingArg0 = LibresFormatUiZipFileSplitMissingArg0("支援")

        private val _ui_close_the_batch_download_pop_up: String = "關閉批次分享彈出視窗。"

        private val _ui_device_connection_via_tls_session_id_arg0: LibresFormatUiDeviceConnectionViaTlsSessionIdArg0 = LibresFormatUiDeviceConnectionViaTlsSessionIdArg0("支援/user")

        /**
         * The constructor gets the Int literal 0, the type the getter declares.
         */
        private val _ui_create_file_response_count_arg0: LibresFormatUiCreateFileResponseCountArg0 = LibresFormatUiCreateFileResponseCountArg0(0)

        private val _ui_cannot_access_directory_arg0: LibresFormatUiCannotAccessDirectoryArg0 = LibresFormatUiCannotAccessDirectoryArg0("arg1/arg2")

        private val _ui_device_session_heartbeat_successful: String = "設備心跳成功。"

        private val _ui_webdav_list_failed_http_arg0_arg1: LibresFormatUiWebdavListFailedHttpArg0Arg1 = LibresFormatUiWebdavListFailedHttpArg0Arg1("支援", "支援")

        /**
         * This is a plain warning String with no specifier.
         */
        private val _ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may: String = "警告：目前目錄不是空目錄，且上傳可能覆蓋現有檔案。"

        private val _ui_shared_connection_failed_http_arg0_arg1: LibresFormatUiSharedConnectionFailedHttpArg0Arg1 = LibresFormatUiSharedConnectionFailedHttpArg0Arg1("支援", "支援")

        private val _ui_webdav_creates_a_file_arg0: LibresFormatUiWebdavCreatesAFileArg0 = LibresFormatUiWebdavCreatesAFileArg0("支援")

        /**
         * The constructor takes two values, matching the two nullable parameters of the exposed
         * type.
         */
        private val _ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1 = LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1("支援/user", "onnnn")

        /**
         * The text ends with a space and an ASCII exclamation mark, unlike the full-stop endings
         * elsewhere.
         */
        private val _ui_write_to_remote_file_failed: String = "寫入伺服器檔案失敗 !"

        private val _ui_file_not_found_at_path_arg0: LibresFormatUiFileNotFoundAtPathArg0 = LibresFormatUiFileNotFoundAtPathArg0("支援")

        private val _ui_flowing_transmission_failed: String = "流式傳輸失敗。"

        private val _ui_shared_list_exception_arg0: LibresFormatUiSharedListExceptionArg0 = LibresFormatUiSharedListExceptionArg0("支援")

        /**
         * The constructor gets an Int literal and then a String, matching the getter's order.
         */
        private val _ui_heartbeat_first_retry_arg0_after_failure_stop_arg1: LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1 = LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1(0, "arg1/arg2")

        private val _ui_webdav_list_failed_arg0: LibresFormatUiWebdavListFailedArg0 = LibresFormatUiWebdavListFailedArg0("onnnn")

        private val _ui_no_reversible_changes: String = "沒有可撤銷的改變。"

        private val _webrtc_signaling_error: String = "WebRTC 信號錯誤。"

        /**
         * The literal 0L is a Long, so it matches the Long parameter without conversion.
         */
        private val _ui_request_to_delete_bookmark_id_arg0: LibresFormatUiRequestToDeleteBookmarkIdArg0 = LibresFormatUiRequestToDeleteBookmarkIdArg0(0L)

        private val _ui_create_sharing_history_file_failure: String = "無法創建分享歷史紀錄檔案。"

        private val _ui_root_service_is_not_ready: String = "根服務尚未準備好。"

        private val _ui_shared_traversal_failed_arg0: LibresFormatUiSharedTraversalFailedArg0 = LibresFormatUiSharedTraversalFailedArg0("arg1/arg2")

        private val _ui_a_single_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleKeywordCannotExceedArg0Bytes = LibresFormatUiASingleKeywordCannotExceedArg0Bytes("支援")

        private val _ui_enter_the_correct_password: String = "請輸入正確的密碼。"

        private val _ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1: LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1 = LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1("arg1/arg2", "arg1/arg2")

        /**
         * This is the one no-argument constructor call, matching LibresFormat0's lack of type
         * parameters.
         */
        private val _ui_share_connection_established_successfully_you_are_now_added_to_the_desktop: LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop = LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop()

        private val _ui_device_session_client_certificate_fingerprint_mismatch_host_arg0: LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0 = LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0("支援")

        private val _editor_content_source_validation_failed: String = "編輯器內容來源驗證失敗。"

        /**
         * The constructor gets a String and then the Long literal 0L, in the getter's parameter
         * order.
         */
        private val _ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1: LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1 = LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1("onn", 0L)

        /**
         * The constructor gets the Int literal 0 for the single Int parameter.
         */
        private val _ui_http_webrtc_signaling_connection_failed_arg0: LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0 = LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0(0)

        private val _ui_region_cannot_be_empty: String = "地域不可為空。"

        private val _ui_webdav_rename_failed_arg0: LibresFormatUiWebdavRenameFailedArg0 = LibresFormatUiWebdavRenameFailedArg0("arg1/arg2")

        private val _ui_request_to_retrieve_the_bookmark: String = "無法取得書籤。"

        private val _ui_device_get_root_directory_failed_arg0: LibresFormatUiDeviceGetRootDirectoryFailedArg0 = LibresFormatUiDeviceGetRootDirectoryFailedArg0("onnnn")

        private val _ui_write_block_timeout_retrying_path_arg0_idx_arg1: LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1 = LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1("onnnn", "onnnn")

        private val _ui_target_device_connection_not_ready: String = "目標設備連接尚未準備好。"

        private val _ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0: LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0 = LibresFormatUiDeviceSessionTerminationCertificateFingerprintDoesNotMatchIdArg0("支援/user")

        private val _ui_invalid_range_for_editing_snapshot: String = "編輯快照的範圍無效。"

        private val _ui_room_connection_is_closed: String = "房間連接已關閉。"

        /**
         * Together with _ui_continue_using_https, this forms a pair of choice labels whose texts
         * differ only in the protocol name.
         */
        private val _ui_stay_on_http: String = "使用 HTTP 網路"

        private val _ui_download_failed_from_s3: String = "下載失敗。"

        private val _ui_ftp_creates_file_failed_arg0: LibresFormatUiFtpCreatesFileFailedArg0 = LibresFormatUiFtpCreatesFileFailedArg0("onnnn")

        private val _ui_device_adjustment_order_failed_arg0: LibresFormatUiDeviceAdjustmentOrderFailedArg0 = LibresFormatUiDeviceAdjustmentOrderFailedArg0("支援")

        private val _ui_shared_conversation_is_not_allowed_arg0: LibresFormatUiSharedConversationIsNotAllowedArg0 = LibresFormatUiSharedConversationIsNotAllowedArg0("支援")

        /**
         * The text names the HTTP POST method in ASCII. It has no placeholder.
         */
        private val _ui_write_the_file_range_successfully: String = "HTTP POST 請求已成功寫入檔案範圍。"

        private val _ui_s3_continuation_status_invalid_re_create_slices_upload_arg0: LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0 = LibresFormatUiS3ContinuationStatusInvalidReCreateSlicesUploadArg0("arg1/arg2")

        private val _ui_archive_the_flow_before_it_ends: String = "無存檔提早結束的流。"

        private val _ui_insertion_of_device_file_range_failed: String = "設備檔案範圍永久失敗。"

        private val _ui_download_from_browser_zip: String = "從伺服器下載。"

        private val _ui_failed_to_retrieve_file_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileByPathHttpArg0Arg1 = LibresFormatUiFailedToRetrieveFileByPathHttpArg0Arg1("支援", "支援")

        /**
         * This is the HTTPS counterpart of _ui_stay_on_http, with the same wording apart from the
         * protocol.
         */
        private val _ui_continue_using_https: String = "使用 HTTPS 網路"

        private val _ui_regular_expressions_cannot_be_used_for_precise_searches: String = "無法使用正規表示法進行精確搜尋。"

        private val _ui_no_permission_to_delete_directory: String = "沒有權限刪除資料夾。"

        /**
         * The acronym TLS is embedded without surrounding spaces in this text.
         */
        private val _ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch: String = "裝置識別憑證指紋與TLS握手不匹配。"

        private val _ui_refresh_page_to_view_latest_file_action: String = "重新整理頁面以檢視最新的檔案操作。"

        private val _ui_create_device_session_client_id_arg0: LibresFormatUiCreateDeviceSessionClientIdArg0 = LibresFormatUiCreateDeviceSessionClientIdArg0("arg1/arg2")

        /**
         * The constructor gets a String and then the Int literal 0, following the getter's order.
         */
        private val _ui_parsing_signaling_message_failed_arg0_payloadlen_arg1: LibresFormatUiParsingSignalingMessageFailedArg0PayloadlenArg1 = LibresFormatUiParsingSignalingMessageFailedArg0PayloadlenArg1("arg1/arg2", 0)

        /**
         * The literal 0L is a Long, as the getter's single parameter requires.
         */
        private val _ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading: LibresFormatUiFileTooLargeCannotReadAllAtOnceArg0BytesPleaseUseChunkedReading = LibresFormatUiFileTooLargeCannotReadAllAtOnceArg0BytesPleaseUseChunkedReading(0L)

        private val _ui_enable_editing_before_confirming_changes: String = "啟用編輯以確認更改。"

        private val _ui_s3_creates_a_directory_successfully_arg0: LibresFormatUiS3CreatesADirectorySuccessfullyArg0 = LibresFormatUiS3CreatesADirectorySuccessfullyArg0("支援")

        private val _ui_shared_copy_end_exception_task_arg0_dest_arg1: LibresFormatUiSharedCopyEndExceptionTaskArg0DestArg1 = LibresFormatUiSharedCopyEndExceptionTaskArg0DestArg1("arg1/arg2", "arg1/arg2")

        /**
         * The constructor gets two Int literals for the two Int parameters.
         */
        private val _ui_s3_arg0_starts_arg1: LibresFormatUiS3Arg0StartsArg1 = LibresFormatUiS3Arg0StartsArg1(0, 0)

        /**
         * The constructor takes three values for the three String parameters.
         */
        private val _ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2: LibresFormatUiParsingTaskQueuePartitionFailedTaskkeyArg0StageArg1FileArg2 = LibresFormatUiParsingTaskQueuePartitionFailedTaskkeyArg0StageArg1FileArg2("arg1/arg2", "arg1/arg2", "arg1/arg2")

        private val _ui_file_size_invalid: String = "無法取得檔案大小。"

        private val _ui_get_bookmark_error_arg0: LibresFormatUiGetBookmarkErrorArg0 = LibresFormatUiGetBookmarkErrorArg0("支援")

        private val _ui_empty_request_line: String = "空白的要求行。"

        private val _ui_archive_entry_type_invalid: String = "壓縮檔案項目類型無效。"

        private val _editor_statistics_range_exceeds_file: String = "統計範圍超過檔案大小。"

        private val _ui_folder_name_cannot_be_empty: String = "資料夾名稱不可為空。"

        private val _ui_network_endpoint_unavailable: String = "網路端點不可用。"

        /**
         * The constructor gets the Int literal 0 for the single Int parameter.
         */
        private val _ui_system_notification_not_established_requestid_arg0: LibresFormatUiSystemNotificationNotEstablishedRequestidArg0 = LibresFormatUiSystemNotificationNotEstablishedRequestidArg0(0)

        private val _ui_folder_created_successfully: String = "資料夾建立成功。"

        private val _ui_archive_header_length_invalid: String = "壓縮檔案標頭長度無效"

        /**
         * This is a fixed label with no specifier. The version text inside it is part of the
         * literal.
         */
        private val _settings_about_software_changelog_preview: String = "Android 2.5.0 預覽版本（最後一版）"

        private val _ui_disconnect_shared_connection: String = "中斷分享連線。"

        private val _ui_shared_traversal_exception_arg0: LibresFormatUiSharedTraversalExceptionArg0 = LibresFormatUiSharedTraversalExceptionArg0("支援")

        private val _ui_the_file_has_changed_and_the_content_can_only_be_reviewed_or_saved: String = "檔案已變更，內容只能查看或另存新檔。"

        private val _ui_upload_range_exceeds_file_size: String = "上傳範圍超過檔案大小。"

        private val _ui_open_in_the_browser: String = "在瀏覽器中開啟檔案"

        private val _ui_ignore_files_on_the_current_disk: String = "忽略目前磁碟上的檔案。"

        private val _ui_upload_permission_request_is_waiting_for_processing: String = "上傳權限申請等待處理中。"

        private val _ui_share_file_in_browser_arg0: LibresFormatUiShareFileInBrowserArg0 = LibresFormatUiShareFileInBrowserArg0("onnnn")

        private val _ui_range_write_failed_original_bytes_restored_arg0: LibresFormatUiRangeWriteFailedOriginalBytesRestoredArg0 = LibresFormatUiRangeWriteFailedOriginalBytesRestoredArg0("支援")

        /**
         * The constructor takes three values, matching the three non-null String parameters.
         */
        private val _ui_shared_long_flow_download_segment_failed_task_arg0_dest_arg1_error_arg2: LibresFormatUiSharedLongFlowDownloadSegmentFailedTaskArg0DestArg1ErrorArg2 = LibresFormatUiSharedLongFlowDownloadSegmentFailedTaskArg0DestArg1ErrorArg2("arg1/arg2", "arg1/arg2", "arg1/arg2")

        private val _ui_shared_connection_exception_arg0: LibresFormatUiSharedConnectionExceptionArg0 = LibresFormatUiSharedConnectionExceptionArg0("支援")

        private val _ui_the_request_to_access_the_device_has_been_denied: String = "存取設備請求已被拒絕。"

        /**
         * The constructor takes two values, matching the String? and String parameters.
         */
        private val _ui_device_session_connect_rpc_target_arg0_mode_arg1: LibresFormatUiDeviceSessionConnectRpcTargetArg0ModeArg1 = LibresFormatUiDeviceSessionConnectRpcTargetArg0ModeArg1("支援/user", "支援/user")

        private val _ui_link_sharing_request_processing_exception_arg0: LibresFormatUiLinkSharingRequestProcessingExceptionArg0 = LibresFormatUiLinkSharingRequestProcessingExceptionArg0("支援")

        /**
         * The constructor takes two values for the String and String? parameters.
         */
        private val _ui_small_files_archived_not_enabled_direction_arg0_arg1: LibresFormatUiSmallFilesArchivedNotEnabledDirectionArg0Arg1 = LibresFormatUiSmallFilesArchivedNotEnabledDirectionArg0Arg1("支援/user", "支援/user")

        private val _ui_linux_desktop_2_5_0_release: String = "Linux 桌面 2.5.0 版"

        private val _ui_select_the_file_to_view_details: String = "選擇檔案以查看詳細信息。"

        private val _ui_invalid_range_for_local_upload: String = "本地上傳範圍無效。"

        private val _ui_not_supported_for_deleting_s3_root_directory: String = "不支援刪除 S3 根目錄。"

        /**
         * The constructor ends with the Boolean literal true for the Boolean second parameter.
         */
        private val _ui_transmission_completed_arg0_result_arg1: LibresFormatUiTransmissionCompletedArg0ResultArg1 = LibresFormatUiTransmissionCompletedArg0ResultArg1("支援", true)

        private val _ui_personal_settings: String = "個人設定"

        private val _ui_webdav_stream_download_failed_http_arg0_arg1: LibresFormatUiWebdavStreamDownloadFailedHttpArg0Arg1 = LibresFormatUiWebdavStreamDownloadFailedHttpArg0Arg1("onnnn", "支援")

        private val _ui_unable_to_read_the_directory: String = "無法讀取目錄。"

        private val _ui_device_session_tls_handshake_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0 = LibresFormatUiDeviceSessionTlsHandshakeRemoteArg0("支援/user")

        private val _ui_unknown_error_arg0: LibresFormatUiUnknownErrorArg0 = LibresFormatUiUnknownErrorArg0("arg1/arg2")

        private val _ui_line_number_must_be_greater_than_or_equal_to_1: String = "行號必須大於或等於 1"

        /**
         * The values true and 0 match the Boolean and Int parameters in order.
         */
        private val _ui_device_session_transmission_start_role_arg0_sendwindow_arg1: LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1 = LibresFormatUiDeviceSessionTransmissionStartRoleArg0SendwindowArg1(true, 0)

        private val _ui_account_device_trust_list_expired: String = "因帳號裝置信任清單過期。"

        private val _ui_page_path: String = "頁面路徑"

        private val _ui_read_length_does_not_match: String = "讀取長度不匹配。"

        /**
         * There are six positional specifiers, each used once. %1$s fills the lang attribute, %2$s
         * the title, %3$s the style element, %4$s the heading, %5$s the paragraph and %6$s the
         * button with id open. The script element is empty here. Calling String.format with fewer
         * than six arguments throws MissingFormatArgumentException.
         */
        private val _ui_link_sharing_without_authentication_html: String = """<!doctype html><html lang="%1${"$"}s"><head><meta charset="utf-8"/><meta name="viewport" content="width=device-width,initial-scale=1"/><meta name="referrer" content="no-referrer"/><title>%2${"$"}s</title><style>%3${"$"}s</style></head><body><h1>%4${"$"}s</h1><p>%5${"$"}s</p><button id="open">%6${"$"}s</button><script></script></body></html>"""

        private val _ui_read_range_invalid: String = "無效的範圍。"

        private val _editor_snapshot_segment_read_length_mismatch: String = "快照分段讀取長度不匹配。"

        private val _ui_the_content_source_does_not_support_writing: String = "內容來源不支援寫入。"

        private val _ui_the_path_cannot_be_accessed: String = "路徑無法訪問。"

        private val _ui_get_device_theme_anomaly_arg0: LibresFormatUiGetDeviceThemeAnomalyArg0 = LibresFormatUiGetDeviceThemeAnomalyArg0("onnnn")

        /**
         * The inner quotation marks are full-width curly quotes. Because they are not ASCII double
         * quotes, they need no escaping in this literal.
         */
        private val _ui_shared_session_exception_reverted_to_local_disk: String = "分享會話異常“已回退到本機磁碟”。"

        /**
         * This is the final field. Like the others, it is private, so only the matching getter
         * exposes it.
         */
        private val _ui_webdav_delete_failed_arg0: LibresFormatUiWebdavDeleteFailedArg0 = LibresFormatUiWebdavDeleteFailedArg0("onnnn")
    }
}
