/*
 * Supplies the Simplified Chinese implementation of the Strings contract as one object whose
 * properties are all fixed once, while that object initializes. Each plain message passes
 * LibresSets.S_zh_Hans and an entry of LibresLocalizableStringsEntry to LibresText, and the
 * property holds the String that call returns. Each message typed with a Libres format type
 * instead passes the same set and the PLACE_HOLDER of a LibresFormatLocalizableStringsEntry entry
 * to FormattedLibresText. No property reads another, so initializers simply run top to bottom, and
 * every caller shares the single instance and its values.
 */
package strings

/**
 * Kotlin initializes this object on its first reference and runs every property initializer below
 * at that moment, in declaration order. If any one initializer throws, the whole object fails to
 * initialize, not just that one property.
 */
public object StringsZhHans : Strings {


    /**
     * Formatted entries pass their PLACE_HOLDER member rather than the entry itself, unlike the
     * plain String properties such as ui_s3_object_path_cannot_be_empty. Keep that shape when
     * adding a property of a Libres format type.
     */
    override val ui_s3_stream_download_successful_arg0: LibresFormatUiS3StreamDownloadSuccessfulArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_s3_stream_download_successful_arg0.PLACE_HOLDER,
        )

    /**
     * The declared type is fixed by the Strings member this property overrides, so a different
     * type here stops compilation. The value FormattedLibresText returns must be assignable to it.
     */
    override val ui_device_delete_directory_failed_arg0: LibresFormatUiDeviceDeleteDirectoryFailedArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_device_delete_directory_failed_arg0.PLACE_HOLDER,
        )

    /**
     * Each formatted property points at the placeholder entry with the same name as itself. A
     * copied block whose property name changes must also change the entry name, or it keeps the
     * old text.
     */
    override val ui_device_connection_failed_arg0: LibresFormatUiDeviceConnectionFailedArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_device_connection_failed_arg0.PLACE_HOLDER,
        )

    /**
     * Plain properties hand the entry object itself to LibresText together with the Simplified
     * Chinese set. The String it returns is computed once and never changes afterwards, because
     * the property is a read-only val with no custom getter.
     */
    override val ui_s3_object_path_cannot_be_empty: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_s3_object_path_cannot_be_empty)

    /**
     * This property uses the same set reference as every other property here. Changing the set on
     * a single property would make it disagree with all the rest of this object.
     */
    override val ui_webdav_creates_a_directory_failed_arg0: LibresFormatUiWebdavCreatesADirectoryFailedArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_webdav_creates_a_directory_failed_arg0.PLACE_HOLDER,
        )

    /**
     * All callers read the same String instance from this singleton. Because String is immutable,
     * no caller can change the text that the others see.
     */
    override val ui_failed_to_create_s3_bucket: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_failed_to_create_s3_bucket)

    override val legacy_share_file_saved_message_pattern: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.legacy_share_file_saved_message_pattern,
        )

    override val ui_webdav_stream_download_successful_arg0: LibresFormatUiWebdavStreamDownloadSuccessfulArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_webdav_stream_download_successful_arg0.PLACE_HOLDER,
        )

    /**
     * Nothing in this object tests the condition the name describes. The property only holds text,
     * and any check has to run wherever the value is used.
     */
    override val ui_archive_relative_path_cannot_be_empty: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_archive_relative_path_cannot_be_empty,
        )

    /**
     * Nothing is substituted at this point: FormattedLibresText receives only the set and the
     * placeholder entry. Any argument values must be supplied later, through whatever the returned
     * format type offers.
     */
    override val ui_long_flow_upload_stop_arg0: LibresFormatUiLongFlowUploadStopArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_long_flow_upload_stop_arg0.PLACE_HOLDER,
        )

    /**
     * Initialization covers the whole object at once. Reading just this one message still runs
     * every LibresText and FormattedLibresText call in the object the first time StringsZhHans is
     * touched.
     */
    override val ui_file_too_large: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_file_too_large)

    override val ui_not_allowed_to_read_symbolic_links: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_not_allowed_to_read_symbolic_links,
        )

    override val ui_link_to_share_password_attempt_locked: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_link_to_share_password_attempt_locked,
        )

    override val ui_connection_not_ready: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_connection_not_ready)

    /**
     * The order of properties in this object need not follow the Strings interface. Overrides are
     * matched by name, so a new property can go anywhere in the body.
     */
    override val ui_shared_list_successful_count_arg0: LibresFormatUiSharedListSuccessfulCountArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_shared_list_successful_count_arg0.PLACE_HOLDER,
        )

    override val ui_no_permission_to_create_bookmarks: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_no_permission_to_create_bookmarks,
        )

    override val ui_archive_total_exceeds_limit: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_archive_total_exceeds_limit)

    /**
     * Kotlin allows the trailing comma after the last argument, and it is used throughout. Adding
     * or moving an argument therefore never needs an edit to the line before it.
     */
    override val ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_file_has_been_modified_externally_please_reload_save_as_or_confirm_overwrite,
        )

    override val ui_create_the_continuation_status_file_failed: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_create_the_continuation_status_file_failed,
        )

    override val ui_not_supported_reading_directories: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_not_supported_reading_directories,
        )

    /**
     * The name implies two placeholders, yet the call is identical to the single-placeholder
     * entries. How many arguments the text takes is not expressed in this call, which always
     * passes just the set and the PLACE_HOLDER.
     */
    override val ui_list_path_exception_path_arg0_arg1: LibresFormatUiListPathExceptionPathArg0Arg1 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_list_path_exception_path_arg0_arg1.PLACE_HOLDER,
        )

    override val ui_no_right_to_access_hidden_files: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_no_right_to_access_hidden_files,
        )

    override val ui_s3_creates_the_file_successfully_arg0: LibresFormatUiS3CreatesTheFileSuccessfullyArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_s3_creates_the_file_successfully_arg0.PLACE_HOLDER,
        )

    override val ui_batch_download: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_batch_download)

    override val ui_find_and_replace_failed_item: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_find_and_replace_failed_item)

    override val ui_no_permission_to_create_a_directory: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_no_permission_to_create_a_directory,
        )

    /**
     * Properties in this object come in only two kinds, String and a Libres format type. A caller
     * needing raw text for a formatted entry must go through its format type, since no String form
     * of it is declared here.
     */
    override val ui_webdav_copy_failed_http_arg0_arg1: LibresFormatUiWebdavCopyFailedHttpArg0Arg1 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_webdav_copy_failed_http_arg0_arg1.PLACE_HOLDER,
        )

    override val ui_generated_material_3_theme_variables_synchronized_with_compose: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry
                .ui_generated_material_3_theme_variables_synchronized_with_compose,
        )

    /**
     * Every value is resolved against LibresSets.S_zh_Hans alone, and this object has no fallback
     * to another set. Whatever happens for an entry missing from that set is up to LibresText and
     * FormattedLibresText.
     */
    override val ui_read_the_range_beyond_the_file_size: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_read_the_range_beyond_the_file_size)

    override val ui_current_content_source_does_not_support_saving: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_current_content_source_does_not_support_saving,
        )

    /**
     * The property name stops mid-phrase, but it must stay exactly as Strings declares it, and so
     * must its format type. An override is matched by name and then checked by type.
     */
    override val ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the: LibresFormatUiSmallFilesAreBeingArchivedAndDownloadedButTheDownloadFailedThe =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_small_files_are_being_archived_and_downloaded_but_the_download_failed_the.PLACE_HOLDER,
        )

    override val ui_upload_files_and_folders: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_upload_files_and_folders)

    override val ui_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiReadLengthMismatchExpectArg0HeaderArg1 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_read_length_mismatch_expect_arg0_header_arg1.PLACE_HOLDER,
        )

    /**
     * As a Kotlin object declaration, StringsZhHans is referenced by its name. It has no
     * constructor, so no second instance with other texts can be built.
     */
    override val ui_the_server_rejected_the_download_request: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_the_server_rejected_the_download_request,
        )

    override val ui_permission_settings: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_permission_settings)

    override val ui_remove_exception_arg0: LibresFormatUiRemoveExceptionArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_remove_exception_arg0.PLACE_HOLDER,
        )

    override val ui_the_disk_does_not_support_link_downloads: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_the_disk_does_not_support_link_downloads,
        )

    override val ui_maxpendingeditbytes_must_be_greater_than_0: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_maxpendingeditbytes_must_be_greater_than_0,
        )

    override val ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowReadingExceedsTheDevicesDirectStreamLimitArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_flow_reading_exceeds_the_devices_direct_stream_limit_arg0.PLACE_HOLDER,
        )

    override val ui_path_file_information_retrieval_failed_arg0: LibresFormatUiPathFileInformationRetrievalFailedArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_path_file_information_retrieval_failed_arg0.PLACE_HOLDER,
        )

    /**
     * Names without the ui_ prefix follow the same rule as the rest: the property, the
     * LibresLocalizableStringsEntry member and the Strings member share one spelling.
     */
    override val webrtc_http_signaling_not_connected: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.webrtc_http_signaling_not_connected,
        )

    override val ui_webdav_download_successful_arg0: LibresFormatUiWebdavDownloadSuccessfulArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_webdav_download_successful_arg0.PLACE_HOLDER,
        )

    override val ui_access_denied: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_access_denied)

    /**
     * Argument names inside the property name, such as src and dest, are part of the name only.
     * This call passes no argument values, and nothing in this object decides where they appear in
     * the final text.
     */
    override val ui_task_path_src_arg0_dest_arg1: LibresFormatUiTaskPathSrcArg0DestArg1 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_task_path_src_arg0_dest_arg1.PLACE_HOLDER,
        )

    override val ui_check_access: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_check_access)

    override val ui_error_cannot_download_file: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_error_cannot_download_file)

    override val ui_download_range_write_failed_http_arg0_arg1: LibresFormatUiDownloadRangeWriteFailedHttpArg0Arg1 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_download_range_write_failed_http_arg0_arg1.PLACE_HOLDER,
        )

    override val ui_webdav_stream_download_arg0: LibresFormatUiWebdavStreamDownloadArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_webdav_stream_download_arg0.PLACE_HOLDER,
        )

    override val ui_local_file_does_not_exist_arg0: LibresFormatUiLocalFileDoesNotExistArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_local_file_does_not_exist_arg0.PLACE_HOLDER,
        )

    override val ui_device_delete_bookmark_failed_arg0: LibresFormatUiDeviceDeleteBookmarkFailedArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_device_delete_bookmark_failed_arg0.PLACE_HOLDER,
        )

    override val ui_download_range_write_exception_arg0: LibresFormatUiDownloadRangeWriteExceptionArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_download_range_write_exception_arg0.PLACE_HOLDER,
        )

    override val ui_the_image_size_cannot_be_read: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_the_image_size_cannot_be_read)

    override val ui_save_file_failed: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_save_file_failed)

    override val ui_forbidden_to_open_symbolic_links: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_forbidden_to_open_symbolic_links,
        )

    /**
     * An error_ name is still backed by LibresLocalizableStringsEntry, the same table the ui_
     * messages use, and it takes the same two-argument LibresText call.
     */
    override val error_delete_path_empty: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.error_delete_path_empty)

    override val ui_redirecting_to_root_directory_arg0: LibresFormatUiRedirectingToRootDirectoryArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_redirecting_to_root_directory_arg0.PLACE_HOLDER,
        )

    override val ui_file_stream_result_channel_closed: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_file_stream_result_channel_closed,
        )

    override val ui_connection_not_approved: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_connection_not_approved)

    override val ui_file_task_queue_failed_task_arg0: LibresFormatUiFileTaskQueueFailedTaskArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_file_task_queue_failed_task_arg0.PLACE_HOLDER,
        )

    /**
     * For a new formatted message, three names must agree: the format type, the Strings member and
     * the LibresFormatLocalizableStringsEntry member. PLACE_HOLDER is read from that same member.
     */
    override val ui_upload_chunk_reading_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkReadingFailedPathArg0IdxArg1 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_upload_chunk_reading_failed_path_arg0_idx_arg1.PLACE_HOLDER,
        )

    override val ui_share_historical_metadata: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_share_historical_metadata,
        )

    override val ui_source_path_missing_skip_copy_arg0_destination_arg1: LibresFormatUiSourcePathMissingSkipCopyArg0DestinationArg1 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_source_path_missing_skip_copy_arg0_destination_arg1.PLACE_HOLDER,
        )

    override val ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b: LibresFormatUiDeviceRpcFrameTooBigArg0BExceedingControlChannelLimitArg1B =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b.PLACE_HOLDER,
        )

    override val ui_update_bookmark_error_arg0: LibresFormatUiUpdateBookmarkErrorArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_update_bookmark_error_arg0.PLACE_HOLDER,
        )

    /**
     * Adding a plain message needs a Strings member, a matching LibresLocalizableStringsEntry
     * member and a property here built like this one. If Strings declares the member without a
     * default, leaving out the property makes this object fail to compile.
     */
    override val ui_maxcachedpages_must_be_greater_than_0: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_maxcachedpages_must_be_greater_than_0,
        )

    override val ui_unable_to_create_directory: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_unable_to_create_directory)

    override val ui_target_buffer_length_mismatch: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_target_buffer_length_mismatch,
        )

    override val ui_check_network_connection_and_retry: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_check_network_connection_and_retry,
        )

    override val ui_long_flow_upload_range_failed_http_arg0_arg1: LibresFormatUiLongFlowUploadRangeFailedHttpArg0Arg1 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_long_flow_upload_range_failed_http_arg0_arg1.PLACE_HOLDER,
        )

    /**
     * Splitting LibresLocalizableStringsEntry and its member over two lines is layout only. The
     * argument is still the entry itself, not a PLACE_HOLDER, because the property is a plain
     * String.
     */
    override val ui_the_file_size_changes_after_saving_the_range: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry
                .ui_the_file_size_changes_after_saving_the_range,
        )

    override val ui_read_failed: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_read_failed)

    override val ui_maxcommands_must_be_greater_than_0: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_maxcommands_must_be_greater_than_0)

    override val ui_invalid_chunked_request_body: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_invalid_chunked_request_body)

    override val ui_file_not_found_arg0: LibresFormatUiFileNotFoundArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_file_not_found_arg0.PLACE_HOLDER,
        )

    override val ui_search_failed: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_search_failed)

    override val ui_webdav_upload_start_arg0: LibresFormatUiWebdavUploadStartArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_webdav_upload_start_arg0.PLACE_HOLDER,
        )

    /**
     * Each read of this property returns the same reference, because the val has a backing field
     * and no custom getter. Callers may cache the value or compare it by identity.
     */
    override val ui_upload_read_length_mismatch_expected_arg0_actual_arg1: LibresFormatUiUploadReadLengthMismatchExpectedArg0ActualArg1 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_upload_read_length_mismatch_expected_arg0_actual_arg1.PLACE_HOLDER,
        )

    override val ui_unable_to_coordinate_reading_external_files: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_unable_to_coordinate_reading_external_files,
        )

    override val ui_reading_metadata_for_shared_history_failed_path_arg0: LibresFormatUiReadingMetadataForSharedHistoryFailedPathArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_reading_metadata_for_shared_history_failed_path_arg0.PLACE_HOLDER,
        )

    override val ui_data_channel_empty_timeout: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_data_channel_empty_timeout)

    override val ui_shared_list_business_failed_path_arg0: LibresFormatUiSharedListBusinessFailedPathArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_shared_list_business_failed_path_arg0.PLACE_HOLDER,
        )

    override val legacy_permission_unauthorized_marker: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.legacy_permission_unauthorized_marker,
        )

    override val ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry
                .ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry,
        )

    override val ui_create_a_bookmark_failure_arg0: LibresFormatUiCreateABookmarkFailureArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_create_a_bookmark_failure_arg0.PLACE_HOLDER,
        )

    override val ui_opponent_is_preparing_a_file_please_wait_a_moment: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_opponent_is_preparing_a_file_please_wait_a_moment,
        )

    override val ui_adjusting_bookmark_order_failed_http_arg0_arg1: LibresFormatUiAdjustingBookmarkOrderFailedHttpArg0Arg1 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_adjusting_bookmark_order_failed_http_arg0_arg1.PLACE_HOLDER,
        )

    override val ui_device_endpoint_unavailable: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_device_endpoint_unavailable,
        )

    override val ui_the_request_body_is_too_large: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_the_request_body_is_too_large)

    /**
     * The platform in the property name is only part of the name. The value is built here in the
     * shared object like every other property, and this object makes no platform check.
     */
    override val ui_ios_external_file_reading_failed_type_arg0: LibresFormatUiIosExternalFileReadingFailedTypeArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_ios_external_file_reading_failed_type_arg0.PLACE_HOLDER,
        )

    override val ui_cancel_request: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_cancel_request)

    override val ui_webrtc_signaling_receiver_loop_exception_arg0: LibresFormatUiWebrtcSignalingReceiverLoopExceptionArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_webrtc_signaling_receiver_loop_exception_arg0.PLACE_HOLDER,
        )

    override val ui_unable_to_write_to_local_file: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_unable_to_write_to_local_file,
        )

    override val ui_shared_copy_failed_arg0: LibresFormatUiSharedCopyFailedArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_shared_copy_failed_arg0.PLACE_HOLDER,
        )

    override val ui_webdav_stream_download_failed_arg0: LibresFormatUiWebdavStreamDownloadFailedArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_webdav_stream_download_failed_arg0.PLACE_HOLDER,
        )

    override val ui_inserting_archive_file_failed_arg0: LibresFormatUiInsertingArchiveFileFailedArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_inserting_archive_file_failed_arg0.PLACE_HOLDER,
        )

    /**
     * Every LibresText call in this object passes the set first and the entry second. Keep that
     * order when adding properties.
     */
    override val ui_upload_file_size_does_not_match: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry.ui_upload_file_size_does_not_match,
        )

    override val ui_device_session_receives_rst_stream_arg0: LibresFormatUiDeviceSessionReceivesRstStreamArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_device_session_receives_rst_stream_arg0.PLACE_HOLDER,
        )

    override val ui_flow_download_failed: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_flow_download_failed)

    override val ui_device_connection_via_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaWebrtcIdArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_device_connection_via_webrtc_id_arg0.PLACE_HOLDER,
        )

    /**
     * Whether the feature named here is available is not decided in this object. The text is fixed
     * at initialization like every other message.
     */
    override val ui_the_current_platform_does_not_support_downloading_zip_files_you_can: String =
        LibresText(
            LibresSets.S_zh_Hans,
            LibresLocalizableStringsEntry
                .ui_the_current_platform_does_not_support_downloading_zip_files_you_can,
        )

    /**
     * The count appears as a placeholder, not as a stored number. Any plural handling must live in
     * the text or in how the format type fills it, because this object picks no variant by number.
     */
    override val ui_rename_response_count_arg0: LibresFormatUiRenameResponseCountArg0 =
        FormattedLibresText(
            LibresSets.S_zh_Hans,
            LibresFormatLocalizableStringsEntry.ui_rename_response_count_arg0.PLACE_HOLDER,
        )

    /**
     * This is the last property of the object. Once it is assigned, StringsZhHans has finished
     * initializing and every member above holds its final value.
     */
    override val ui_read_path_failed: String =
        LibresText(LibresSets.S_zh_Hans, LibresLocalizableStringsEntry.ui_read_path_failed)
}
