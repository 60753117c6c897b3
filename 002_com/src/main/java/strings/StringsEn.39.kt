/*
 * Supplies the English values for the Strings interface. Every text and every format object is
 * kept in one companion object, and each overriding property's getter reads the matching companion
 * field. Messages without parameters are typed as String. Parameterised messages are typed as a
 * LibresFormat class and built once with its no-argument constructor. Because the values live in
 * the companion, every StringsEn instance returns the very same objects. Each getter reads its
 * field again on every access instead of copying it into the instance. No call order is required,
 * because the companion's fields are set up before any instance exists to call a getter.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred

/**
 * This Compose runtime annotation only records stability information about the class; no property
 * value below depends on it.
 */
@StabilityInferred(parameters = 1)
class StringsEn : Strings {
/**
 * The companion itself is public, but every field declared in it is private. Code outside the
 * class therefore reaches these values only through the overriding properties. The fields are
 * declared var, so any assignment made inside the class would change what every instance returns,
 * all at the same moment.
 */
public companion object {
/**
 * This is a message without parameters. Its getter hands back the String reference stored here
 * unchanged, with no formatting or lookup on the way.
 */
private var ui_cancel_packaging: String = ""
/**
 * This parameterised message object is constructed exactly once, when the companion is
 * initialised, and is shared from then on. The declaration wraps onto the next line purely for
 * width, which has no effect on behaviour.
 */
private var ui_smb_connected_arg0_arg1_share_arg2: LibresFormatUiSmbConnectedArg0Arg1ShareArg2 =
        LibresFormatUiSmbConnectedArg0Arg1ShareArg2()
/**
 * The getter returns this field directly, so its declared type must be the property's type or a
 * subtype of it. If the two types drift apart without matching changes on both sides, the class
 * stops compiling.
 */
private var ui_update_bookmark_successfully_id_arg0: LibresFormatUiUpdateBookmarkSuccessfullyIdArg0 = LibresFormatUiUpdateBookmarkSuccessfullyIdArg0()
private var ui_shared_list_failed_http_arg0_arg1: LibresFormatUiSharedListFailedHttpArg0Arg1 =
        LibresFormatUiSharedListFailedHttpArg0Arg1()
/**
 * The field name must match its override below only because the getter spells the name out after
 * Companion. Renaming the field therefore also requires renaming the field reference inside that
 * getter's return statement.
 */
private var ui_file_session_missing_source_version_information_please_reload: String = ""
/**
 * Short names and long names follow the same pattern: one private field here and one override
 * below, with the same name and type and no conversion between them.
 */
private var ui_arg0_files: LibresFormatUiArg0Files = LibresFormatUiArg0Files()
private var ui_webdav_rename_failed_http_arg0_arg1: LibresFormatUiWebdavRenameFailedHttpArg0Arg1 = LibresFormatUiWebdavRenameFailedHttpArg0Arg1()
private var ui_search_history_storage_unavailable: String = ""
private var ui_arg0_folders: LibresFormatUiArg0Folders = LibresFormatUiArg0Folders()
private var ui_create_directory_failure_http_arg0_arg1: LibresFormatUiCreateDirectoryFailureHttpArg0Arg1 = LibresFormatUiCreateDirectoryFailureHttpArg0Arg1()
private var ui_batch_staging_has_been_cleared: String = ""
private var ui_do_not_support_sending_files_to_directories: String = ""
private var ui_content_snapshot_size_invalid: String = ""
private var ui_parse_history_failure_path_arg0: LibresFormatUiParseHistoryFailurePathArg0 = LibresFormatUiParseHistoryFailurePathArg0()
/**
 * Names with the error_ prefix and the later legacy_ prefix sit in the same flat list as the ui_
 * names. The class keeps no grouping, map or lookup by prefix; each name is reached only through
 * its own property.
 */
private var error_data_size_declared_block_length_mismatch: String = ""
private var ui_disconnected: String = ""
private var ui_official_webrtc_gateway_address_unavailable: String = ""
private var ui_read_the_chunk_failed: String = ""
private var ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the: String = ""
private var ui_lan_beacon_broadcast_stop: String = ""
private var ui_shared_target_does_not_support_creating_empty_files: String = ""
private var ui_a_regular_expression_cannot_exceed_arg0_bytes: LibresFormatUiARegularExpressionCannotExceedArg0Bytes = LibresFormatUiARegularExpressionCannotExceedArg0Bytes()
private var ui_device_is_bound_to_token_device_arg0_remote_arg1: LibresFormatUiDeviceIsBoundToTokenDeviceArg0RemoteArg1 = LibresFormatUiDeviceIsBoundToTokenDeviceArg0RemoteArg1()
private var ui_insert_edit_snapshot: String = ""
private var ui_archive_invalid_relative_path: String = ""
private var ui_shared_list_returned_failure_arg0: LibresFormatUiSharedListReturnedFailureArg0 = LibresFormatUiSharedListReturnedFailureArg0()
/**
 * Even the longest names keep the pairing rule. The override further down must repeat this exact
 * identifier and type, because it reads the field through Companion by that name.
 */
private var ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1: LibresFormatUiHeartbeatFirstConnectionExceedsArg0SecondsAndFailsStoppingArg1 = LibresFormatUiHeartbeatFirstConnectionExceedsArg0SecondsAndFailsStoppingArg1()
private var ui_opponent_refuses_to_connect: String = ""
private var ui_not_allowed_to_open_symbolic_links_arg0: LibresFormatUiNotAllowedToOpenSymbolicLinksArg0 = LibresFormatUiNotAllowedToOpenSymbolicLinksArg0()
private var ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3: LibresFormatUiGetArg0FromDeviceIdArg1NameArg2TypeArg3 = LibresFormatUiGetArg0FromDeviceIdArg1NameArg2TypeArg3()
private var ui_batch_small_files_archive_and_download_error_arg0: LibresFormatUiBatchSmallFilesArchiveAndDownloadErrorArg0 = LibresFormatUiBatchSmallFilesArchiveAndDownloadErrorArg0()
private var error_local_file_write_permission_denied: String = ""
private var ui_webdav_rename_succeeded_arg0_arg1: LibresFormatUiWebdavRenameSucceededArg0Arg1 =
        LibresFormatUiWebdavRenameSucceededArg0Arg1()
private var ui_s3_query_failed_to_upload_part: String = ""
private var ui_create_folder_not_executed: String = ""
private var ui_small_files_not_found_direction_arg0_arg1: LibresFormatUiSmallFilesNotFoundDirectionArg0Arg1 = LibresFormatUiSmallFilesNotFoundDirectionArg0Arg1()
private var ui_read_length_invalid: String = ""
private var ui_link_download_failed_http_arg0_arg1: LibresFormatUiLinkDownloadFailedHttpArg0Arg1 = LibresFormatUiLinkDownloadFailedHttpArg0Arg1()
private var ui_added_file_content_successfully_path_arg0: LibresFormatUiAddedFileContentSuccessfullyPathArg0 = LibresFormatUiAddedFileContentSuccessfullyPathArg0()
private var ui_read_range_length_mismatch: String = ""
private var ui_device_connection_via_browser_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaBrowserWebrtcIdArg0 = LibresFormatUiDeviceConnectionViaBrowserWebrtcIdArg0()
private var ui_insert_block_failed_http_arg0_arg1: LibresFormatUiInsertBlockFailedHttpArg0Arg1 = LibresFormatUiInsertBlockFailedHttpArg0Arg1()
private var ui_unable_to_read_shared_files: String = ""
private var ui_no_changes_can_be_made: String = ""
private var ui_webdav_list_start_arg0: LibresFormatUiWebdavListStartArg0 = LibresFormatUiWebdavListStartArg0()
/**
 * The initial values are assigned in the order the fields are declared, when the companion is
 * initialised. None of them refers to another field, so reordering these lines does not change any
 * value.
 */
private var ui_final_checkpoint_not_persisted: String = ""
private var ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1 = LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1()
private var ui_device_connection_id_arg0_transport_arg1: LibresFormatUiDeviceConnectionIdArg0TransportArg1 = LibresFormatUiDeviceConnectionIdArg0TransportArg1()
private var ui_create_temporary_files_failed: String = ""
private var ui_random_data_arg0: LibresFormatUiRandomDataArg0 = LibresFormatUiRandomDataArg0()
private var ui_webdav_list_arg0_count_arg1: LibresFormatUiWebdavListArg0CountArg1 = LibresFormatUiWebdavListArg0CountArg1()
private var ui_redirect_to_root_directory_arg0: LibresFormatUiRedirectToRootDirectoryArg0 = LibresFormatUiRedirectToRootDirectoryArg0()
private var ui_http_request_line_invalid: String = ""
private var ui_successfully_retrieved_file_information_by_path_arg0: LibresFormatUiSuccessfullyRetrievedFileInformationByPathArg0 = LibresFormatUiSuccessfullyRetrievedFileInformationByPathArg0()
private var ui_save_as_before_but_the_source_file_cannot_be_verified: String = ""
private var ui_read_the_range_too_large: String = ""
private var legacy_service_start_failure_with_detail_pattern: String = ""
private var ui_s3_multipart_upload_failed_incomplete_partition: String = ""
/**
 * This is the last field in the companion's list. A new message needs a field here with an initial
 * value, plus an override below that follows the same Companion-qualified read.
 */
private var ui_batch_create_folder_response_quantity_insufficient: String = ""
}

/**
 * Each override pairs with the companion field of the same name. The getter must qualify the field
 * with Companion. Without the qualifier, the name inside the getter resolves through the instance
 * receiver, which is closer than the companion. The getter would then call itself until the stack
 * overflows.
 */
override val ui_cancel_packaging: String
    get() {
        // The field is read at call time and nothing is cached in the instance. The getter returns
        // whatever the companion holds at the moment of the call.
        return Companion.ui_cancel_packaging
    }

/**
 * For format-typed properties, the getter returns the shared object itself, not a new instance.
 * Callers on any StringsEn therefore receive the same object, along with any state that object
 * carries.
 */
override val ui_smb_connected_arg0_arg1_share_arg2:
        LibresFormatUiSmbConnectedArg0Arg1ShareArg2
    get() {
        // This uses the same qualified read as the String getters; only the declared type differs.
        return Companion.ui_smb_connected_arg0_arg1_share_arg2
    }

override val ui_update_bookmark_successfully_id_arg0:
        LibresFormatUiUpdateBookmarkSuccessfullyIdArg0
    get() {
        return Companion.ui_update_bookmark_successfully_id_arg0
    }

override val ui_shared_list_failed_http_arg0_arg1:
        LibresFormatUiSharedListFailedHttpArg0Arg1
    get() {
        return Companion.ui_shared_list_failed_http_arg0_arg1
    }

/**
 * This is a String override whose name matches both the interface member and the companion field.
 * A mismatch in either one shows up as a compile error rather than a wrong text at run time.
 */
override val ui_file_session_missing_source_version_information_please_reload: String
    get() {
        return Companion.ui_file_session_missing_source_version_information_please_reload
    }

/**
 * Here the type fits on the same line as the name; the wrapped form used for longer types is only
 * formatting.
 */
override val ui_arg0_files: LibresFormatUiArg0Files
    get() {
        return Companion.ui_arg0_files
    }

override val ui_webdav_rename_failed_http_arg0_arg1:
        LibresFormatUiWebdavRenameFailedHttpArg0Arg1
    get() {
        return Companion.ui_webdav_rename_failed_http_arg0_arg1
    }

override val ui_search_history_storage_unavailable: String
    get() {
        return Companion.ui_search_history_storage_unavailable
    }

override val ui_arg0_folders: LibresFormatUiArg0Folders
    get() {
        return Companion.ui_arg0_folders
    }

override val ui_create_directory_failure_http_arg0_arg1:
        LibresFormatUiCreateDirectoryFailureHttpArg0Arg1
    get() {
        return Companion.ui_create_directory_failure_http_arg0_arg1
    }

override val ui_batch_staging_has_been_cleared: String
    get() {
        return Companion.ui_batch_staging_has_been_cleared
    }

override val ui_do_not_support_sending_files_to_directories: String
    get() {
        return Companion.ui_do_not_support_sending_files_to_directories
    }

override val ui_content_snapshot_size_invalid: String
    get() {
        return Companion.ui_content_snapshot_size_invalid
    }

/**
 * Two reads of this property return the same object, so comparing them with === yields true as
 * long as the companion field is not reassigned between the reads.
 */
override val ui_parse_history_failure_path_arg0: LibresFormatUiParseHistoryFailurePathArg0
    get() {
        return Companion.ui_parse_history_failure_path_arg0
    }

override val error_data_size_declared_block_length_mismatch: String
    get() {
        return Companion.error_data_size_declared_block_length_mismatch
    }

override val ui_disconnected: String
    get() {
        return Companion.ui_disconnected
    }

override val ui_official_webrtc_gateway_address_unavailable: String
    get() {
        return Companion.ui_official_webrtc_gateway_address_unavailable
    }

override val ui_read_the_chunk_failed: String
    get() {
        return Companion.ui_read_the_chunk_failed
    }

/**
 * The getter is written as a block that returns a single expression. An expression body would
 * behave the same. Either way, the Companion qualifier has to stay.
 */
override val ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the: String
    get() {
        return Companion.ui_s3_continuation_failed_the_server_returned_a_range_that_does_not_match_the
    }

override val ui_lan_beacon_broadcast_stop: String
    get() {
        return Companion.ui_lan_beacon_broadcast_stop
    }

override val ui_shared_target_does_not_support_creating_empty_files: String
    get() {
        return Companion.ui_shared_target_does_not_support_creating_empty_files
    }

override val ui_a_regular_expression_cannot_exceed_arg0_bytes:
        LibresFormatUiARegularExpressionCannotExceedArg0Bytes
    get() {
        return Companion.ui_a_regular_expression_cannot_exceed_arg0_bytes
    }

override val ui_device_is_bound_to_token_device_arg0_remote_arg1:
        LibresFormatUiDeviceIsBoundToTokenDeviceArg0RemoteArg1
    get() {
        return Companion.ui_device_is_bound_to_token_device_arg0_remote_arg1
    }

override val ui_insert_edit_snapshot: String
    get() {
        return Companion.ui_insert_edit_snapshot
    }

override val ui_archive_invalid_relative_path: String
    get() {
        return Companion.ui_archive_invalid_relative_path
    }

override val ui_shared_list_returned_failure_arg0:
        LibresFormatUiSharedListReturnedFailureArg0
    get() {
        return Companion.ui_shared_list_returned_failure_arg0
    }

/**
 * The getter's type repeats the field's long format class. Replacing that class means changing
 * both the companion declaration and this override together.
 */
override val ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1:
        LibresFormatUiHeartbeatFirstConnectionExceedsArg0SecondsAndFailsStoppingArg1
    get() {
        return Companion.ui_heartbeat_first_connection_exceeds_arg0_seconds_and_fails_stopping_arg1
    }

override val ui_opponent_refuses_to_connect: String
    get() {
        return Companion.ui_opponent_refuses_to_connect
    }

override val ui_not_allowed_to_open_symbolic_links_arg0:
        LibresFormatUiNotAllowedToOpenSymbolicLinksArg0
    get() {
        return Companion.ui_not_allowed_to_open_symbolic_links_arg0
    }

override val ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3:
        LibresFormatUiGetArg0FromDeviceIdArg1NameArg2TypeArg3
    get() {
        return Companion.ui_get_arg0_from_device_id_arg1_name_arg2_type_arg3
    }

override val ui_batch_small_files_archive_and_download_error_arg0:
        LibresFormatUiBatchSmallFilesArchiveAndDownloadErrorArg0
    get() {
        return Companion.ui_batch_small_files_archive_and_download_error_arg0
    }

/**
 * The error_ prefix changes nothing in how the value is produced; the getter follows the same
 * plain Companion read as the ui_ members.
 */
override val error_local_file_write_permission_denied: String
    get() {
        return Companion.error_local_file_write_permission_denied
    }

override val ui_webdav_rename_succeeded_arg0_arg1:
        LibresFormatUiWebdavRenameSucceededArg0Arg1
    get() {
        return Companion.ui_webdav_rename_succeeded_arg0_arg1
    }

override val ui_s3_query_failed_to_upload_part: String
    get() {
        return Companion.ui_s3_query_failed_to_upload_part
    }

override val ui_create_folder_not_executed: String
    get() {
        return Companion.ui_create_folder_not_executed
    }

override val ui_small_files_not_found_direction_arg0_arg1:
        LibresFormatUiSmallFilesNotFoundDirectionArg0Arg1
    get() {
        return Companion.ui_small_files_not_found_direction_arg0_arg1
    }

override val ui_read_length_invalid: String
    get() {
        return Companion.ui_read_length_invalid
    }

override val ui_link_download_failed_http_arg0_arg1:
        LibresFormatUiLinkDownloadFailedHttpArg0Arg1
    get() {
        return Companion.ui_link_download_failed_http_arg0_arg1
    }

override val ui_added_file_content_successfully_path_arg0:
        LibresFormatUiAddedFileContentSuccessfullyPathArg0
    get() {
        return Companion.ui_added_file_content_successfully_path_arg0
    }

override val ui_read_range_length_mismatch: String
    get() {
        return Companion.ui_read_range_length_mismatch
    }

override val ui_device_connection_via_browser_webrtc_id_arg0:
        LibresFormatUiDeviceConnectionViaBrowserWebrtcIdArg0
    get() {
        return Companion.ui_device_connection_via_browser_webrtc_id_arg0
    }

override val ui_insert_block_failed_http_arg0_arg1:
        LibresFormatUiInsertBlockFailedHttpArg0Arg1
    get() {
        return Companion.ui_insert_block_failed_http_arg0_arg1
    }

override val ui_unable_to_read_shared_files: String
    get() {
        return Companion.ui_unable_to_read_shared_files
    }

/**
 * The getters here run in a different order from the fields in the companion, where
 * ui_no_changes_can_be_made comes before ui_webdav_list_start_arg0. Kotlin ties each getter to its
 * field by name only, so the order of either list has no meaning.
 */
override val ui_webdav_list_start_arg0: LibresFormatUiWebdavListStartArg0
    get() {
        return Companion.ui_webdav_list_start_arg0
    }

/**
 * This String getter comes after the format getter above, while its field comes before that one in
 * the companion. Both still resolve correctly, because the lookup is by name.
 */
override val ui_no_changes_can_be_made: String
    get() {
        return Companion.ui_no_changes_can_be_made
    }

override val ui_final_checkpoint_not_persisted: String
    get() {
        return Companion.ui_final_checkpoint_not_persisted
    }

override val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1:
        LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1
    get() {
        return Companion.ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1
    }

override val ui_device_connection_id_arg0_transport_arg1:
        LibresFormatUiDeviceConnectionIdArg0TransportArg1
    get() {
        return Companion.ui_device_connection_id_arg0_transport_arg1
    }

override val ui_create_temporary_files_failed: String
    get() {
        return Companion.ui_create_temporary_files_failed
    }

override val ui_random_data_arg0: LibresFormatUiRandomDataArg0
    get() {
        return Companion.ui_random_data_arg0
    }

override val ui_webdav_list_arg0_count_arg1: LibresFormatUiWebdavListArg0CountArg1
    get() {
        return Companion.ui_webdav_list_arg0_count_arg1
    }

override val ui_redirect_to_root_directory_arg0:
        LibresFormatUiRedirectToRootDirectoryArg0
    get() {
        return Companion.ui_redirect_to_root_directory_arg0
    }

override val ui_http_request_line_invalid: String
    get() {
        return Companion.ui_http_request_line_invalid
    }

override val ui_successfully_retrieved_file_information_by_path_arg0:
        LibresFormatUiSuccessfullyRetrievedFileInformationByPathArg0
    get() {
        return Companion.ui_successfully_retrieved_file_information_by_path_arg0
    }

override val ui_save_as_before_but_the_source_file_cannot_be_verified: String
    get() {
        return Companion.ui_save_as_before_but_the_source_file_cannot_be_verified
    }

override val ui_read_the_range_too_large: String
    get() {
        return Companion.ui_read_the_range_too_large
    }

/**
 * The legacy_ prefix receives no special treatment. The value is returned exactly like the ui_
 * messages around it.
 */
override val legacy_service_start_failure_with_detail_pattern: String
    get() {
        return Companion.legacy_service_start_failure_with_detail_pattern
    }

override val ui_s3_multipart_upload_failed_incomplete_partition: String
    get() {
        return Companion.ui_s3_multipart_upload_failed_incomplete_partition
    }

override val ui_batch_create_folder_response_quantity_insufficient: String
    get() {
        return Companion.ui_batch_create_folder_response_quantity_insufficient
    }

/**
 * From here on, the pattern is the same for each override: declare the interface member with its
 * type, then return the like-named companion field through the Companion qualifier.
 */
override val ui_directory_does_not_exist_arg0: LibresFormatUiDirectoryDoesNotExistArg0
    get() {
        return Companion.ui_directory_does_not_exist_arg0
    }

/**
 * The shared format object comes back on every call. Callers that keep a reference to it hold the
 * same object that later calls return.
 */
override val ui_deleted_bookmarks_successfully_id_arg0:
        LibresFormatUiDeletedBookmarksSuccessfullyIdArg0
    get() {
        return Companion.ui_deleted_bookmarks_successfully_id_arg0
    }

override val ui_link_to_share_password_error: String
    get() {
        return Companion.ui_link_to_share_password_error
    }

override val ui_device_session_termination_missing_tls_certificate_fingerprint_arg0:
        LibresFormatUiDeviceSessionTerminationMissingTlsCertificateFingerprintArg0
    get() {
        return Companion.ui_device_session_termination_missing_tls_certificate_fingerprint_arg0
    }

override val ui_do_not_support_directory_reading: String
    get() {
        return Companion.ui_do_not_support_directory_reading
    }

override val ui_share_traversal_client_request_path_arg0:
        LibresFormatUiShareTraversalClientRequestPathArg0
    get() {
        return Companion.ui_share_traversal_client_request_path_arg0
    }

override val ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0:
        LibresFormatUiAutomaticApprovalOfLinkSharingAndSessionSigningClientidArg0
    get() {
        return Companion.ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0
    }

override val ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0:
        LibresFormatUiFileSharingServiceAndSimpleSharingServiceCannotUseTheSamePortArg0
    get() {
        return Companion.ui_file_sharing_service_and_simple_sharing_service_cannot_use_the_same_port_arg0
    }

override val ui_shared_small_files_archive_download_error_arg0:
        LibresFormatUiSharedSmallFilesArchiveDownloadErrorArg0
    get() {
        return Companion.ui_shared_small_files_archive_download_error_arg0
    }

override val ui_device_internal_copy_failed_http_arg0_arg1:
        LibresFormatUiDeviceInternalCopyFailedHttpArg0Arg1
    get() {
        return Companion.ui_device_internal_copy_failed_http_arg0_arg1
    }

override val ui_update_bookmark_failed_http_arg0_arg1:
        LibresFormatUiUpdateBookmarkFailedHttpArg0Arg1
    get() {
        return Companion.ui_update_bookmark_failed_http_arg0_arg1
    }

/**
 * This is a plain text override. The returned String is the same reference for every instance and
 * every call.
 */
override val ui_clipboard_paste_task_failed: String
    get() {
        return Companion.ui_clipboard_paste_task_failed
    }

override val ui_rename_file_name_invalid: String
    get() {
        return Companion.ui_rename_file_name_invalid
    }

override val ui_ftp_upload_failed_arg0: LibresFormatUiFtpUploadFailedArg0
    get() {
        return Companion.ui_ftp_upload_failed_arg0
    }

override val ui_upload_range_invalid: String
    get() {
        return Companion.ui_upload_range_invalid
    }

override val ui_read_file_range_failed: String
    get() {
        return Companion.ui_read_file_range_failed
    }

override val ui_get_bookmarked_count_arg0: LibresFormatUiGetBookmarkedCountArg0
    get() {
        return Companion.ui_get_bookmarked_count_arg0
    }

override val ui_device_creation_failed_arg0: LibresFormatUiDeviceCreationFailedArg0
    get() {
        return Companion.ui_device_creation_failed_arg0
    }

override val ui_archive_entry_length_does_not_match_or_ends_prematurely: String
    get() {
        return Companion.ui_archive_entry_length_does_not_match_or_ends_prematurely
    }

/**
 * No argument is taken and no work is done beyond reading the field, so calling this getter
 * repeatedly has no side effects.
 */
override val ui_operation_canceled: String
    get() {
        return Companion.ui_operation_canceled
    }

override val ui_failed_to_retrieve_s3_list: String
    get() {
        return Companion.ui_failed_to_retrieve_s3_list
    }

override val ui_device_session_write_stream_opened_arg0_path_arg1_size_arg2:
        LibresFormatUiDeviceSessionWriteStreamOpenedArg0PathArg1SizeArg2
    get() {
        return Companion.ui_device_session_write_stream_opened_arg0_path_arg1_size_arg2
    }

override val ui_archive_relative_path_cannot_contain_backslash: String
    get() {
        return Companion.ui_archive_relative_path_cannot_contain_backslash
    }

override val ui_webdav_deleted_successfully_arg0:
        LibresFormatUiWebdavDeletedSuccessfullyArg0
    get() {
        return Companion.ui_webdav_deleted_successfully_arg0
    }

/**
 * The type sits on its own line only because the name is long. The getter still returns String,
 * like the single-line String overrides.
 */
override val ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading:
        String
    get() {
        return Companion.ui_reload_will_discard_any_pending_modifications_please_confirm_before_reloading
    }

/**
 * This follows the same two-line layout as the member above. Only the declared type on the
 * following line decides what the getter must return.
 */
override val ui_received_401_response_triggering_onunauthorized_and_terminating_the_request:
        String
    get() {
        return Companion.ui_received_401_response_triggering_onunauthorized_and_terminating_the_request
    }

override val ui_auto_capture_logs_arg0: LibresFormatUiAutoCaptureLogsArg0
    get() {
        return Companion.ui_auto_capture_logs_arg0
    }

override val ui_device_session_write_stream_completed_arg0_path_arg1:
        LibresFormatUiDeviceSessionWriteStreamCompletedArg0PathArg1
    get() {
        return Companion.ui_device_session_write_stream_completed_arg0_path_arg1
    }

override val ui_linkshare_does_not_support_renaming: String
    get() {
        return Companion.ui_linkshare_does_not_support_renaming
    }

override val ui_the_data_entered_exceeds_the_file_range: String
    get() {
        return Companion.ui_the_data_entered_exceeds_the_file_range
    }

override val ui_file_processing_failed_arg0: LibresFormatUiFileProcessingFailedArg0
    get() {
        return Companion.ui_file_processing_failed_arg0
    }

override val ui_continue_with_enter_cancel_with_any_other_key: String
    get() {
        return Companion.ui_continue_with_enter_cancel_with_any_other_key
    }

/**
 * The modifier, the keyword and the name are split across two lines. Kotlin reads them as one
 * declaration, so this still overrides the interface member of this name.
 */
override val
ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode: String
    get() {
        return Companion.ui_there_are_unsaved_changes_so_you_cannot_switch_to_read_only_mode
    }

/**
 * This format-typed override has the same shape as the rest. The caller receives the shared object
 * and uses it directly.
 */
override val ui_device_check_path_failed_arg0: LibresFormatUiDeviceCheckPathFailedArg0
    get() {
        return Companion.ui_device_check_path_failed_arg0
    }

override val ui_s3_copy_failed_arg0: LibresFormatUiS3CopyFailedArg0
    get() {
        return Companion.ui_s3_copy_failed_arg0
    }

override val ui_initialization_of_smb_failed: String
    get() {
        // This is the last override in the class. A new message needs a companion field plus an
        // override here with the same name, type and Companion-qualified read, because StringsEn
        // must implement every abstract member of Strings.
        return Companion.ui_initialization_of_smb_failed
    }
}
