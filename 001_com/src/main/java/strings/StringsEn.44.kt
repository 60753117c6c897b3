/*
 * Supplies the English text behind the Strings contract: each overridden property returns either a
 * finished message as a String or a formatter object built from a pattern with numbered %n$s
 * slots. The values are created once in the companion object, and the instance getters only
 * forward to them, so any number of StringsEn instances share the same objects. Plain strings are
 * shown as they are, while the formatter values wait for the caller to supply the slot arguments.
 * No call order is required, and nothing changes after the companion is initialized.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Stateless view over the companion object: every instance reads the same shared fields, so
 * creating one is cheap and sets nothing.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
// Each property reads the shared value kept in the companion object.
override val ui_archive_relative_path_cannot_contain_backslash: String get() = Companion.ui_archive_relative_path_cannot_contain_backslash
  /**
   * The Companion. qualifier is required because the companion field has the same name as this
   * override. Inside the class an unqualified name resolves to the instance property first, so the
   * getter would call itself until the stack overflows.
   */
  override val ui_webdav_deleted_successfully_arg0: LibresFormatUiWebdavDeletedSuccessfullyArg0 get() = Companion.ui_webdav_deleted_successfully_arg0
/**
 * A get() getter gives the instance no backing field. Each read looks the value up in the
 * companion again and returns the same reference, never a copy, so repeated reads are cheap and
 * give identical results.
 */
override val ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading: String get() = Companion.ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading
  /**
   * Each String-typed member holds finished text with no % slots, so callers can display it
   * directly without passing any arguments.
   */
  override val ui_received_401_response_triggering_onunauthorized_and_terminating_the_request: String get() = Companion.ui_received_401_response_triggering_onunauthorized_and_terminating_the_request
  /**
   * The override's type must be the Strings member's type or a subtype, and it must equal the
   * companion field's type because the getter returns that field unchanged. Changing a formatter
   * class therefore means updating both places.
   */
  override val ui_auto_capture_logs_arg0: LibresFormatUiAutoCaptureLogsArg0 get() = Companion.ui_auto_capture_logs_arg0
/**
 * Formatter members whose names carry several argN parts have that many slots in their pattern.
 * This one has two, %1$s and %2$s, in the pattern stored in the companion.
 */
override val ui_device_session_write_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionWriteStreamCompletedArg0PathArg1 get() = Companion.ui_device_session_write_stream_completed_arg0_path_arg1
  override val ui_linkshare_does_not_support_renaming: String get() = Companion.ui_linkshare_does_not_support_renaming
override val ui_the_data_entered_exceeds_the_file_range: String get() = Companion.ui_the_data_entered_exceeds_the_file_range
  override val ui_file_processing_failed_arg0: LibresFormatUiFileProcessingFailedArg0 get() = Companion.ui_file_processing_failed_arg0
  override val ui_continue_with_enter_cancel_with_any_other_key: String get() = Companion.ui_continue_with_enter_cancel_with_any_other_key
override val ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode: String get() = Companion.ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode
  /**
   * Forwards a one-slot formatter. Like every override here it does no checking of its own,
   * because it only returns the stored object.
   */
  override val ui_device_check_path_failed_arg0: LibresFormatUiDeviceCheckPathFailedArg0 get() = Companion.ui_device_check_path_failed_arg0
override val ui_s3_copy_failed_arg0: LibresFormatUiS3CopyFailedArg0 get() = Companion.ui_s3_copy_failed_arg0
override val ui_initialization_of_smb_failed: String get() = Companion.ui_initialization_of_smb_failed
  override val ui_directory_creation_error_arg0: LibresFormatUiDirectoryCreationErrorArg0 get() = Companion.ui_directory_creation_error_arg0
  override val ui_large_file_search_failed: String get() = Companion.ui_large_file_search_failed
  override val ui_request_exception_for_shared_list: String get() = Companion.ui_request_exception_for_shared_list
  override val ui_work_order_uuid: String get() = Companion.ui_work_order_uuid
  override val ui_create_directory_client_path_arg0: LibresFormatUiCreateDirectoryClientPathArg0 get() = Companion.ui_create_directory_client_path_arg0
override val ui_webrtc_room_connection_is_closed_please_manually_reconnect: String get() = Companion.ui_webrtc_room_connection_is_closed_please_manually_reconnect
  override val ui_create_backup_failed: String get() = Companion.ui_create_backup_failed
override val ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed: String get() = Companion.ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed
  override val ui_append_file_content_error_arg0: LibresFormatUiAppendFileContentErrorArg0 get() = Companion.ui_append_file_content_error_arg0
  override val ui_inserting_block_stop_arg0: LibresFormatUiInsertingBlockStopArg0 get() = Companion.ui_inserting_block_stop_arg0
  override val ui_upload_and_read_range_offset_discontinuous: String get() = Companion.ui_upload_and_read_range_offset_discontinuous
  override val ui_replace_with_save_as: String get() = Companion.ui_replace_with_save_as
  override val ui_package_and_save_zip: String get() = Companion.ui_package_and_save_zip
  override val ui_download_failed: String get() = Companion.ui_download_failed
  override val ui_unable_to_write_a_complete_backup: String get() = Companion.ui_unable_to_write_a_complete_backup
  override val ui_lan_beacon_stops_listening: String get() = Companion.ui_lan_beacon_stops_listening
  override val ui_download_file_arg0: LibresFormatUiDownloadFileArg0 get() = Companion.ui_download_file_arg0
  override val ui_parameter_connection_incomplete: String get() = Companion.ui_parameter_connection_incomplete
  override val ui_remote_rejected_file_reception: String get() = Companion.ui_remote_rejected_file_reception
  override val ui_device_session_connect_token_missing_device_arg0_type_arg1: LibresFormatUiDeviceSessionConnectTokenMissingDeviceArg0TypeArg1 get() = Companion.ui_device_session_connect_token_missing_device_arg0_type_arg1
override val ui_request_timeout: String get() = Companion.ui_request_timeout
  override val ui_too_many_attempts_try_again_later: String get() = Companion.ui_too_many_attempts_try_again_later
  override val ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnArg0RemoteArg1 get() = Companion.ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1
override val ui_html_list_responsive_count_arg0: LibresFormatUiHtmlListResponsiveCountArg0 get() = Companion.ui_html_list_responsive_count_arg0
/**
 * Unlike the ui_ members, this name starts with error_. The name is fixed by the Strings contract,
 * so renaming it here alone makes the override fail to compile.
 */
override val error_share_data_size_declared_block_length_mismatch: String get() = Companion.error_share_data_size_declared_block_length_mismatch
  override val ui_not_found: String get() = Companion.ui_not_found
  override val ui_create_bookmark_failure_http_arg0_arg1: LibresFormatUiCreateBookmarkFailureHttpArg0Arg1 get() = Companion.ui_create_bookmark_failure_http_arg0_arg1
override val ui_clear_file_failed: String get() = Companion.ui_clear_file_failed
  override val ui_create_bookmark_name_arg0_path_arg1: LibresFormatUiCreateBookmarkNameArg0PathArg1 get() = Companion.ui_create_bookmark_name_arg0_path_arg1
override val ui_file_retrieval_error_arg0: LibresFormatUiFileRetrievalErrorArg0 get() = Companion.ui_file_retrieval_error_arg0
override val ui_http_https_download: String get() = Companion.ui_http_https_download
  override val ui_target_size_validation_failed: String get() = Companion.ui_target_size_validation_failed
  override val ui_file_editor_session_closed: String get() = Companion.ui_file_editor_session_closed
  /**
   * Both slots in this member's pattern are %s, so the numbers are printed through toString with
   * no digit grouping or unit conversion. The surrounding text already says bytes, so the values
   * appear exactly as passed.
   */
  override val ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes: LibresFormatUiBackupSpaceIsInsufficientRequiringArg0BytesAvailableArg1Bytes get() = Companion.ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes
/**
 * The class lists this member before the download-task message, while the companion declares them
 * the other way round. The getters refer to fields by name, so the two blocks need not share an
 * order.
 */
override val ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamOpenedArg0PathArg1StartArg2EndArg3 get() = Companion.ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3
override val ui_peerconnection_failed_arg0: LibresFormatUiPeerconnectionFailedArg0 get() = Companion.ui_peerconnection_failed_arg0
override val ui_current_content_source_does_not_support_arg0: LibresFormatUiCurrentContentSourceDoesNotSupportArg0 get() = Companion.ui_current_content_source_does_not_support_arg0
override val ui_shared_connection_result_type_arg0_token_length_arg1: LibresFormatUiSharedConnectionResultTypeArg0TokenLengthArg1 get() = Companion.ui_shared_connection_result_type_arg0_token_length_arg1
override val ui_download_task_failed: String get() = Companion.ui_download_task_failed
  override val ui_webrtc_connection_parameters_are_incomplete: String get() = Companion.ui_webrtc_connection_parameters_are_incomplete
  override val ui_request_to_upload_permissions: String get() = Companion.ui_request_to_upload_permissions
  /**
   * The legacy_ prefix is part of the contract name like any other. Despite the word pattern in
   * its name, this member is a plain String with no slots.
   */
  override val legacy_cannot_connect_to_pattern: String get() = Companion.legacy_cannot_connect_to_pattern
  override val ui_s3_creates_a_directory_error: String get() = Companion.ui_s3_creates_a_directory_error
  override val ui_webdav_download_failed_arg0: LibresFormatUiWebdavDownloadFailedArg0 get() = Companion.ui_webdav_download_failed_arg0
override val ui_archive_file_length_exceeds_the_limit: String get() = Companion.ui_archive_file_length_exceeds_the_limit
  override val ui_ftp_server_path_cannot_be_empty: String get() = Companion.ui_ftp_server_path_cannot_be_empty
  /**
   * This pattern has five slots, the most of any member here, so it is the one most exposed to an
   * argument being dropped or put in the wrong place.
   */
  override val ui_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4: LibresFormatUiDeviceSessionStreamArg0KindArg1PathArg2SizeArg3OffsetArg4 get() = Companion.ui_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4
  override val ui_device_delete_file_failed_arg0: LibresFormatUiDeviceDeleteFileFailedArg0 get() = Companion.ui_device_delete_file_failed_arg0
override val ui_file_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileRetrievedSuccessfullyByPathNameArg0 get() = Companion.ui_file_retrieved_successfully_by_path_name_arg0
override val ui_s3_file_path_cannot_be_empty: String get() = Companion.ui_s3_file_path_cannot_be_empty
  override val ui_device_session_connection_failed_id_arg0_message_arg1: LibresFormatUiDeviceSessionConnectionFailedIdArg0MessageArg1 get() = Companion.ui_device_session_connection_failed_id_arg0_message_arg1
override val ui_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiLinksharerawhttpserverArg0HasStopped get() = Companion.ui_linksharerawhttpserver_arg0_has_stopped
override val ui_write_application_internal_notification_failed_requestid_arg0_error_arg1: LibresFormatUiWriteApplicationInternalNotificationFailedRequestidArg0ErrorArg1 get() = Companion.ui_write_application_internal_notification_failed_requestid_arg0_error_arg1
override val ui_device_session_server_start_remote_arg0: LibresFormatUiDeviceSessionServerStartRemoteArg0 get() = Companion.ui_device_session_server_start_remote_arg0
override val ui_refresh_the_page: String get() = Companion.ui_refresh_the_page
  override val ui_shared_write_target_parent_path_is_not_a_directory: String get() = Companion.ui_shared_write_target_parent_path_is_not_a_directory
  override val ui_target_directory_arg0_target_dir_does_not_exist_creating_automatically: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreatingAutomatically get() = Companion.ui_target_directory_arg0_target_dir_does_not_exist_creating_automatically
override val ui_missing_metadata_writing: String get() = Companion.ui_missing_metadata_writing
  override val ui_webrtc_signaling_connection_arg0: LibresFormatUiWebrtcSignalingConnectionArg0 get() = Companion.ui_webrtc_signaling_connection_arg0
override val ui_s3_query_failed: String get() = Companion.ui_s3_query_failed
  override val ui_device_session_server_ends_remote_arg0_device_arg1: LibresFormatUiDeviceSessionServerEndsRemoteArg0DeviceArg1 get() = Companion.ui_device_session_server_ends_remote_arg0_device_arg1
override val ui_unauthorized: String get() = Companion.ui_unauthorized
  override val ui_target_exists: String get() = Companion.ui_target_exists
  override val ui_image_decoding_source_must_and_only_contain_paths_or_bytes: String get() = Companion.ui_image_decoding_source_must_and_only_contain_paths_or_bytes
  override val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1_arg2: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1Arg2 get() = Companion.ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1_arg2
override val ui_process_offer_failure: String get() = Companion.ui_process_offer_failure
  override val ui_keyword_search_cannot_be_empty: String get() = Companion.ui_keyword_search_cannot_be_empty
  override val ui_request_to_update_bookmark_id_arg0_name_arg1_path_arg2: LibresFormatUiRequestToUpdateBookmarkIdArg0NameArg1PathArg2 get() = Companion.ui_request_to_update_bookmark_id_arg0_name_arg1_path_arg2
override val ui_tls_handshake_host_arg0: LibresFormatUiTlsHandshakeHostArg0 get() = Companion.ui_tls_handshake_host_arg0
override val ui_webdav_copy_failed_arg0: LibresFormatUiWebdavCopyFailedArg0 get() = Companion.ui_webdav_copy_failed_arg0
  override val ui_ignore_beacon_signature_invalid_host_arg0_id_arg1: LibresFormatUiIgnoreBeaconSignatureInvalidHostArg0IdArg1 get() = Companion.ui_ignore_beacon_signature_invalid_host_arg0_id_arg1
override val ui_request_to_adjust_the_bookmark_order_count_arg0: LibresFormatUiRequestToAdjustTheBookmarkOrderCountArg0 get() = Companion.ui_request_to_adjust_the_bookmark_order_count_arg0
override val ui_please_select_the_content_to_be_counted: String get() = Companion.ui_please_select_the_content_to_be_counted
  override val ui_device_session_control_message_assembly_failed_arg0: LibresFormatUiDeviceSessionControlMessageAssemblyFailedArg0 get() = Companion.ui_device_session_control_message_assembly_failed_arg0
override val ui_file_path_cannot_be_empty: String get() = Companion.ui_file_path_cannot_be_empty
  override val ui_the_file_only_supports_reading: String get() = Companion.ui_the_file_only_supports_reading
  override val ui_device_session_transmission_parameters_id_arg0: LibresFormatUiDeviceSessionTransmissionParametersIdArg0 get() = Companion.ui_device_session_transmission_parameters_id_arg0
override val ui_processing_answer_failed: String get() = Companion.ui_processing_answer_failed
  override val ui_file_stream_ends_before_the_file_is_read: String get() = Companion.ui_file_stream_ends_before_the_file_is_read
  override val ui_the_root_directory_cannot_be_used_as_a_write_target: String get() = Companion.ui_the_root_directory_cannot_be_used_as_a_write_target
  override val ui_file_size_validation_failed_after_saving: String get() = Companion.ui_file_size_validation_failed_after_saving
  override val ui_archive_and_download_entries_cannot_be_empty: String get() = Companion.ui_archive_and_download_entries_cannot_be_empty
  override val ui_device_connection_response_missing_authorization_mode: String get() = Companion.ui_device_connection_response_missing_authorization_mode
  /**
   * This is the last forwarding getter. Every member implemented here follows the same one-line
   * shape, so a new message needs a getter here and a matching private field in the companion.
   */
  override val ui_batch_small_files_upload_failed_http_arg0_arg1: LibresFormatUiBatchSmallFilesUploadFailedHttpArg0Arg1 get() = Companion.ui_batch_small_files_upload_failed_http_arg0_arg1

  /**
   * Backing storage shared by all instances. The fields are private to this file's class and
   * companion, so only code here can read them. Each field is a val that holds its text.
   */
  companion object {
    /**
     * Every field is either String or a formatter class. None of them can hold null.
     */
    private val ui_archive_relative_path_cannot_contain_backslash: String = "Archive relative path cannot contain backslash"
/**
 * The \$ escape keeps Kotlin from reading $s as a string template, so the stored pattern holds the
 * literal %1$s. Without the backslash the compiler would look for an identifier named s.
 */
private val ui_webdav_deleted_successfully_arg0: LibresFormatUiWebdavDeletedSuccessfullyArg0 = LibresFormatUiWebdavDeletedSuccessfullyArg0("Webdav deleted successfully %1\$s")
    /**
     * Plain messages are private val rather than const val, so they are not inlined into callers.
     * The class getters reach them through the companion on each read.
     */
    private val ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading: String = "Reload will discard any pending modifications please confirm before reloading"
    private val ui_received_401_response_triggering_onunauthorized_and_terminating_the_request: String = "Received 401 response triggering onunauthorized and terminating the request"
    /**
     * Each formatter object is built eagerly when the companion initializes, once per field, even
     * if the message is never requested. None of the constructors receives anything but its
     * pattern literal.
     */
    private val ui_auto_capture_logs_arg0: LibresFormatUiAutoCaptureLogsArg0 = LibresFormatUiAutoCaptureLogsArg0("Auto capture logs %1\$s")
/**
 * Read as java.util.Formatter syntax, the arguments "s1" and "/tmp/a" turn this pattern into
 * "Device session write stream completed s1 path /tmp/a". Numbered slots let the text reorder its
 * arguments without changing callers.
 */
private val ui_device_session_write_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionWriteStreamCompletedArg0PathArg1 = LibresFormatUiDeviceSessionWriteStreamCompletedArg0PathArg1("Device session write stream completed %1\$s path %2\$s")
    private val ui_linkshare_does_not_support_renaming: String = "Linkshare does not support renaming"
private val ui_the_data_entered_exceeds_the_file_range: String = "The data entered exceeds the file range"
/**
 * Under Formatter rules %s prints a null argument as the word null and any other object through
 * its toString. Whatever is passed for this slot therefore appears in its toString form.
 */
private val ui_file_processing_failed_arg0: LibresFormatUiFileProcessingFailedArg0 = LibresFormatUiFileProcessingFailedArg0("File processing failed %1\$s")
private val ui_continue_with_enter_cancel_with_any_other_key: String = "Continue with enter cancel with any other key"
private val ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode: String = "There are unsaved changes so you cannot switch to read only mode"
    private val ui_device_check_path_failed_arg0: LibresFormatUiDeviceCheckPathFailedArg0 = LibresFormatUiDeviceCheckPathFailedArg0("Device check path failed %1\$s")
    private val ui_s3_copy_failed_arg0: LibresFormatUiS3CopyFailedArg0 = LibresFormatUiS3CopyFailedArg0("S3 copy failed %1\$s")
    private val ui_initialization_of_smb_failed: String = "Initialization of smb failed"
private val ui_directory_creation_error_arg0: LibresFormatUiDirectoryCreationErrorArg0 = LibresFormatUiDirectoryCreationErrorArg0("Directory creation error %1\$s")
private val ui_large_file_search_failed: String = "Large file search failed"
    private val ui_request_exception_for_shared_list: String = "Request exception for shared list"
    private val ui_work_order_uuid: String = "Work order uuid"
    private val ui_create_directory_client_path_arg0: LibresFormatUiCreateDirectoryClientPathArg0 = LibresFormatUiCreateDirectoryClientPathArg0("Create directory client path %1\$s")
private val ui_webrtc_room_connection_is_closed_please_manually_reconnect: String = "Webrtc room connection is closed please manually reconnect"
private val ui_create_backup_failed: String = "Create backup failed"
    private val ui_download_zip_requires_secure_context_teldalor_uses_the_local_self_signed: String = "Download zip requires secure context teldalor uses the local self signed"
    private val ui_append_file_content_error_arg0: LibresFormatUiAppendFileContentErrorArg0 = LibresFormatUiAppendFileContentErrorArg0("Append file content error %1\$s")
    private val ui_inserting_block_stop_arg0: LibresFormatUiInsertingBlockStopArg0 = LibresFormatUiInsertingBlockStopArg0("Inserting block stop %1\$s")
    private val ui_upload_and_read_range_offset_discontinuous: String = "Upload and read range offset discontinuous"
private val ui_replace_with_save_as: String = "Replace with save as"
    private val ui_package_and_save_zip: String = "Package and save zip"
private val ui_download_failed: String = "Download failed"
    private val ui_unable_to_write_a_complete_backup: String = "Unable to write a complete backup"
    private val ui_lan_beacon_stops_listening: String = "Lan beacon stops listening"
    /**
     * Slot 1 closes the message, so with "a.txt" the text reads "Download file a.txt".
     */
    private val ui_download_file_arg0: LibresFormatUiDownloadFileArg0 = LibresFormatUiDownloadFileArg0("Download file %1\$s")
    private val ui_parameter_connection_incomplete: String = "Parameter connection incomplete"
    private val ui_remote_rejected_file_reception: String = "Remote rejected file reception"
    /**
     * Slot 1 follows "device" and slot 2 follows "type". Because %s accepts any argument type,
     * passing them in the wrong order gives readable but wrong text rather than an exception.
     */
    private val ui_device_session_connect_token_missing_device_arg0_type_arg1: LibresFormatUiDeviceSessionConnectTokenMissingDeviceArg0TypeArg1 = LibresFormatUiDeviceSessionConnectTokenMissingDeviceArg0TypeArg1("Device session connect token missing device %1\$s type %2\$s")
    private val ui_request_timeout: String = "Request timeout"
    private val ui_too_many_attempts_try_again_later: String = "Too many attempts try again later"
    private val ui_device_session_rejected_connection_missing_alpn_arg0_remote_arg1: LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnArg0RemoteArg1 = LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnArg0RemoteArg1("Device session rejected connection missing alpn %1\$s remote %2\$s")
    private val ui_html_list_responsive_count_arg0: LibresFormatUiHtmlListResponsiveCountArg0 = LibresFormatUiHtmlListResponsiveCountArg0("Html list responsive count %1\$s")
/**
 * The literal begins with the word Error, matching the error_ prefix of its name. It has no slot,
 * so no detail about the failing input can be added to it.
 */
private val error_share_data_size_declared_block_length_mismatch: String = "Error share data size declared block length mismatch"
private val ui_not_found: String = "Not found"
    /**
     * The two slots are separated only by a space with no label between them, so 403 and "denied"
     * make the text end "http 403 denied". Only the caller's argument order decides which value
     * comes first.
     */
    private val ui_create_bookmark_failure_http_arg0_arg1: LibresFormatUiCreateBookmarkFailureHttpArg0Arg1 = LibresFormatUiCreateBookmarkFailureHttpArg0Arg1("Create bookmark failure http %1\$s %2\$s")
        private val ui_clear_file_failed: String = "Clear file failed"
    /**
     * The slots are labelled name, then path, so ("n", "/p") gives "Create bookmark name n path
     * /p".
     */
    private val ui_create_bookmark_name_arg0_path_arg1: LibresFormatUiCreateBookmarkNameArg0PathArg1 = LibresFormatUiCreateBookmarkNameArg0PathArg1("Create bookmark name %1\$s path %2\$s")
    private val ui_file_retrieval_error_arg0: LibresFormatUiFileRetrievalErrorArg0 = LibresFormatUiFileRetrievalErrorArg0("File retrieval error %1\$s")
        private val ui_http_https_download: String = "Http https download"
    private val ui_target_size_validation_failed: String = "Target size validation failed"
        private val ui_file_editor_session_closed: String = "File editor session closed"
    /**
     * With 2048 and 1024 the text is "Backup space is insufficient requiring 2048 bytes available
     * 1024 bytes". Because %s uses toString, a Long prints as plain digits with no grouping.
     */
    private val ui_backup_space_is_insufficient_requiring_arg0_bytes_available_arg1_bytes: LibresFormatUiBackupSpaceIsInsufficientRequiringArg0BytesAvailableArg1Bytes = LibresFormatUiBackupSpaceIsInsufficientRequiringArg0BytesAvailableArg1Bytes("Backup space is insufficient requiring %1\$s bytes available %2\$s bytes")
    private val ui_download_task_failed: String = "Download task failed"
    /**
     * This field is declared after the download-task field, although the class reads it first.
     * Every initializer here is a literal or a constructor call on a literal and none reads
     * another field, so declaration order cannot change any value.
     */
    private val ui_device_session_read_stream_opened_arg0_path_arg1_start_arg2_end_arg3: LibresFormatUiDeviceSessionReadStreamOpenedArg0PathArg1StartArg2EndArg3 = LibresFormatUiDeviceSessionReadStreamOpenedArg0PathArg1StartArg2EndArg3("Device session read stream opened %1\$s path %2\$s start %3\$s end %4\$s")
    private val ui_peerconnection_failed_arg0: LibresFormatUiPeerconnectionFailedArg0 = LibresFormatUiPeerconnectionFailedArg0("Peerconnection failed %1\$s")
    private val ui_current_content_source_does_not_support_arg0: LibresFormatUiCurrentContentSourceDoesNotSupportArg0 = LibresFormatUiCurrentContentSourceDoesNotSupportArg0("Current content source does not support %1\$s")
    private val ui_shared_connection_result_type_arg0_token_length_arg1: LibresFormatUiSharedConnectionResultTypeArg0TokenLengthArg1 = LibresFormatUiSharedConnectionResultTypeArg0TokenLengthArg1("Shared connection result type %1\$s token length %2\$s")
    private val ui_webrtc_connection_parameters_are_incomplete: String = "Webrtc connection parameters are incomplete"
    private val ui_request_to_upload_permissions: String = "Request to upload permissions"
    private val legacy_cannot_connect_to_pattern: String = "Legacy cannot connect to pattern"
    private val ui_s3_creates_a_directory_error: String = "S3 creates a directory error"
    private val ui_webdav_download_failed_arg0: LibresFormatUiWebdavDownloadFailedArg0 = LibresFormatUiWebdavDownloadFailedArg0("Webdav download failed %1\$s")
    private val ui_archive_file_length_exceeds_the_limit: String = "Archive file length exceeds the limit"
    private val ui_ftp_server_path_cannot_be_empty: String = "Ftp server path cannot be empty"
    /**
     * The five slots come in the order stream, kind, path, size, offset, so ("7", "read", "/f",
     * 100, 0) gives "Device session stream 7 kind read path /f size 100 offset 0". Under Formatter
     * rules, passing fewer than five arguments raises MissingFormatArgumentException, and extra
     * ones are ignored.
     */
    private val ui_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4: LibresFormatUiDeviceSessionStreamArg0KindArg1PathArg2SizeArg3OffsetArg4 = LibresFormatUiDeviceSessionStreamArg0KindArg1PathArg2SizeArg3OffsetArg4("Device session stream %1\$s kind %2\$s path %3\$s size %4\$s offset %5\$s")
    private val ui_device_delete_file_failed_arg0: LibresFormatUiDeviceDeleteFileFailedArg0 = LibresFormatUiDeviceDeleteFileFailedArg0("Device delete file failed %1\$s")
    /**
     * One slot ends the text after "path name", so with "a/b" the message ends "by path name a/b".
     */
    private val ui_file_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileRetrievedSuccessfullyByPathNameArg0 = LibresFormatUiFileRetrievedSuccessfullyByPathNameArg0("File retrieved successfully by path name %1\$s")
    private val ui_s3_file_path_cannot_be_empty: String = "S3 file path cannot be empty"
    /**
     * Slot 2 follows "message" at the end, and %s without a precision prints its argument in full.
     * A long argument therefore makes the whole text long, because the pattern sets no width or
     * truncation.
     */
    private val ui_device_session_connection_failed_id_arg0_message_arg1: LibresFormatUiDeviceSessionConnectionFailedIdArg0MessageArg1 = LibresFormatUiDeviceSessionConnectionFailedIdArg0MessageArg1("Device session connection failed id %1\$s message %2\$s")
    /**
     * Slot 1 sits mid-sentence before "has stopped", so the argument is framed by fixed words on
     * both sides.
     */
    private val ui_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiLinksharerawhttpserverArg0HasStopped = LibresFormatUiLinksharerawhttpserverArg0HasStopped("Linksharerawhttpserver %1\$s has stopped")
    /**
     * The slots are labelled requestid, then error, so ("r7", "io") gives "Write application
     * internal notification failed requestid r7 error io".
     */
    private val ui_write_application_internal_notification_failed_requestid_arg0_error_arg1: LibresFormatUiWriteApplicationInternalNotificationFailedRequestidArg0ErrorArg1 = LibresFormatUiWriteApplicationInternalNotificationFailedRequestidArg0ErrorArg1("Write application internal notification failed requestid %1\$s error %2\$s")
    private val ui_device_session_server_start_remote_arg0: LibresFormatUiDeviceSessionServerStartRemoteArg0 = LibresFormatUiDeviceSessionServerStartRemoteArg0("Device session server start remote %1\$s")
    private val ui_refresh_the_page: String = "Refresh the page"
    private val ui_shared_write_target_parent_path_is_not_a_directory: String = "Shared write target parent path is not a directory"
    /**
     * The slot is followed by fixed words rather than ending the text, so with "/data" it reads
     * "Target directory /data target dir does not exist creating automatically".
     */
    private val ui_target_directory_arg0_target_dir_does_not_exist_creating_automatically: LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreatingAutomatically = LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreatingAutomatically("Target directory %1\$s target dir does not exist creating automatically")
    private val ui_missing_metadata_writing: String = "Missing metadata writing"
    private val ui_webrtc_signaling_connection_arg0: LibresFormatUiWebrtcSignalingConnectionArg0 = LibresFormatUiWebrtcSignalingConnectionArg0("Webrtc signaling connection %1\$s")
    private val ui_s3_query_failed: String = "S3 query failed"
    /**
     * Slot 1 follows "remote" and slot 2 follows "device", so ("r1", "d1") gives "Device session
     * server ends remote r1 device d1".
     */
    private val ui_device_session_server_ends_remote_arg0_device_arg1: LibresFormatUiDeviceSessionServerEndsRemoteArg0DeviceArg1 = LibresFormatUiDeviceSessionServerEndsRemoteArg0DeviceArg1("Device session server ends remote %1\$s device %2\$s")
    private val ui_unauthorized: String = "Unauthorized"
    private val ui_target_exists: String = "Target exists"
    private val ui_image_decoding_source_must_and_only_contain_paths_or_bytes: String = "Image decoding source must and only contain paths or bytes"
    /**
     * This is the only pattern here that begins with a slot, so the first argument opens the
     * message before any fixed words. Slots 2 and 3 sit side by side after "resources", separated
     * by one space.
     */
    private val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1_arg2: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1Arg2 = LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1Arg2("%1\$s has been used to revert to source code resources %2\$s %3\$s")
    private val ui_process_offer_failure: String = "Process offer failure"
    private val ui_keyword_search_cannot_be_empty: String = "Keyword search cannot be empty"
    /**
     * The three slots are labelled id, then name, then path, so ("7", "docs", "/d") gives "Request
     * to update bookmark id 7 name docs path /d".
     */
    private val ui_request_to_update_bookmark_id_arg0_name_arg1_path_arg2: LibresFormatUiRequestToUpdateBookmarkIdArg0NameArg1PathArg2 = LibresFormatUiRequestToUpdateBookmarkIdArg0NameArg1PathArg2("Request to update bookmark id %1\$s name %2\$s path %3\$s")
    private val ui_tls_handshake_host_arg0: LibresFormatUiTlsHandshakeHostArg0 = LibresFormatUiTlsHandshakeHostArg0("Tls handshake host %1\$s")
    private val ui_webdav_copy_failed_arg0: LibresFormatUiWebdavCopyFailedArg0 = LibresFormatUiWebdavCopyFailedArg0("Webdav copy failed %1\$s")
    private val ui_ignore_beacon_signature_invalid_host_arg0_id_arg1: LibresFormatUiIgnoreBeaconSignatureInvalidHostArg0IdArg1 = LibresFormatUiIgnoreBeaconSignatureInvalidHostArg0IdArg1("Ignore beacon signature invalid host %1\$s id %2\$s")
    /**
     * Slot 1 ends the text, so a count of 3 reads "Request to adjust the bookmark order count 3".
     */
    private val ui_request_to_adjust_the_bookmark_order_count_arg0: LibresFormatUiRequestToAdjustTheBookmarkOrderCountArg0 = LibresFormatUiRequestToAdjustTheBookmarkOrderCountArg0("Request to adjust the bookmark order count %1\$s")
    private val ui_please_select_the_content_to_be_counted: String = "Please select the content to be counted"
    private val ui_device_session_control_message_assembly_failed_arg0: LibresFormatUiDeviceSessionControlMessageAssemblyFailedArg0 = LibresFormatUiDeviceSessionControlMessageAssemblyFailedArg0("Device session control message assembly failed %1\$s")
    /**
     * Several plain messages here share the "cannot be empty" ending but are separate fields, so
     * each one's text can be changed without affecting the others.
     */
    private val ui_file_path_cannot_be_empty: String = "File path cannot be empty"
    private val ui_the_file_only_supports_reading: String = "The file only supports reading"
    /**
     * Slot 1 follows "id", so with 5 the text is "Device session transmission parameters id 5".
     */
    private val ui_device_session_transmission_parameters_id_arg0: LibresFormatUiDeviceSessionTransmissionParametersIdArg0 = LibresFormatUiDeviceSessionTransmissionParametersIdArg0("Device session transmission parameters id %1\$s")
    private val ui_processing_answer_failed: String = "Processing answer failed"
    private val ui_file_stream_ends_before_the_file_is_read: String = "File stream ends before the file is read"
    private val ui_the_root_directory_cannot_be_used_as_a_write_target: String = "The root directory cannot be used as a write target"
    private val ui_file_size_validation_failed_after_saving: String = "File size validation failed after saving"
    private val ui_archive_and_download_entries_cannot_be_empty: String = "Archive and download entries cannot be empty"
    private val ui_device_connection_response_missing_authorization_mode: String = "Device connection response missing authorization mode"
    /**
     * This is the last companion field. No field here has a setter or is reassigned, so the text
     * stays fixed for the life of the process, and changing a message means editing its literal
     * here.
     */
    private val ui_batch_small_files_upload_failed_http_arg0_arg1: LibresFormatUiBatchSmallFilesUploadFailedHttpArg0Arg1 = LibresFormatUiBatchSmallFilesUploadFailedHttpArg0Arg1("Batch small files upload failed http %1\$s %2\$s")
    }
}
