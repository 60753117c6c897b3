/*
 * Supplies the English text for the properties of the Strings interface from one Kotlin object, so
 * every caller shares a single instance. Fixed messages are stored as plain String values.
 * Messages that carry values are wrapped in a LibresFormat type built from a pattern in which each
 * %s marks one input. The argN parts of the property name list those inputs in the order their
 * markers appear. Callers read the properties through a Strings reference, so any other
 * implementation of that interface can supply the same keys.
 */
package strings

/**
 * As a Kotlin object, this is created once, on first access, and every property is fixed from then
 * on.
 */
object StringsEn : Strings {
    /**
     * This covers a read refused because of a size threshold, while the next property covers a
     * file too long to decode into strings in memory, so the two failures show different text.
     */
    override val ui_archive_file_reading_exceeds_the_threshold: String =
        "The file size exceeds the threshold value and cannot be read."

    override val ui_archive_file_length_exceeds_memory_decoding_limit: String =
        "The file size exceeds the memory decoding limit and cannot be decoded into strings."

    /**
     * This pattern has one %s, placed after the colon, for the failure detail.
     */
    override val ui_webdav_creates_file_failed_arg0: LibresFormatUiWebdavCreatesFileFailedArg0 = LibresFormatUiWebdavCreatesFileFailedArg0("WebDAV failed to create file: %s")

    /**
     * This pattern has two markers, the first inside the parentheses after HTTP and the second
     * after the colon. If they are filled in order with 409 and Conflict, the text reads "WebDAV
     * failed to create a directory (HTTP 409): Conflict".
     */
    override val ui_webdav_creates_a_directory_failed_http_arg0_arg1: LibresFormatUiWebdavCreatesADirectoryFailedHttpArg0Arg1 = LibresFormatUiWebdavCreatesADirectoryFailedHttpArg0Arg1("WebDAV failed to create a directory (HTTP %s): %s")

    override val ui_unable_to_retrieve_the_root_directory_arg0: LibresFormatUiUnableToRetrieveTheRootDirectoryArg0 = LibresFormatUiUnableToRetrieveTheRootDirectoryArg0("Unable to retrieve the root directory: %s")
    /**
     * This follows the same two-marker layout as the directory message above: a value in the HTTP
     * parentheses, then the detail.
     */
    override val ui_failed_to_rename_http_arg0_arg1: LibresFormatUiFailedToRenameHttpArg0Arg1 = LibresFormatUiFailedToRenameHttpArg0Arg1("Failed to rename (HTTP %s): %s")

    override val ui_s3_deleted_successfully_arg0: LibresFormatUiS3DeletedSuccessfullyArg0 = LibresFormatUiS3DeletedSuccessfullyArg0("S3 deleted successfully: %s")
    override val ui_text_decoder_not_initialized: String =
        "Text decoder not initialized"

    override val ui_successful_download: String =
        "Successful download"

    /**
     * The first %s follows "expect" and the second follows "header", so the two lengths being
     * compared must be passed in that order, or the message will report them the wrong way round.
     */
    override val ui_shared_read_length_mismatch_expect_arg0_header_arg1: LibresFormatUiSharedReadLengthMismatchExpectArg0HeaderArg1 = LibresFormatUiSharedReadLengthMismatchExpectArg0HeaderArg1("Shared read length mismatch: expect %s, header %s")
    override val ui_device_replication_failed_http_arg0_arg1: LibresFormatUiDeviceReplicationFailedHttpArg0Arg1 = LibresFormatUiDeviceReplicationFailedHttpArg0Arg1("Device replication failed (HTTP %s): %s")
    override val ui_device_direct_copy_unsupported_http_arg0: LibresFormatUiDeviceDirectCopyUnsupportedHttpArg0 = LibresFormatUiDeviceDirectCopyUnsupportedHttpArg0("Device direct copy unsupported (HTTP %s)")
    override val ui_zip_file_chunk_caching_window_exceeds_limit_arg0: LibresFormatUiZipFileChunkCachingWindowExceedsLimitArg0 = LibresFormatUiZipFileChunkCachingWindowExceedsLimitArg0("ZIP file chunk caching window exceeds limit: %s")
    /**
     * The single %s comes after the colon, at the end of the sentence.
     */
    override val ui_long_stream_download_incomplete_falling_back_to_range_recovery_arg0: LibresFormatUiLongStreamDownloadIncompleteFallingBackToRangeRecoveryArg0 = LibresFormatUiLongStreamDownloadIncompleteFallingBackToRangeRecoveryArg0("Long stream download incomplete, falling back to range recovery: %s")
    override val ui_no_image_source_available: String =
        "No image source available"

    override val ui_file_descriptor_not_available: String =
        "File descriptor not available"

    /**
     * This takes two values: the first is the list target and the second follows "count".
     */
    override val ui_s3_list_arg0_count_arg1: LibresFormatUiS3ListArg0CountArg1 = LibresFormatUiS3ListArg0CountArg1("S3 list %s, count %s")

    override val ui_accept_client_connection_failure: String =
        "Accept client connection failure"

    override val ui_file_loading_failed: String =
        "File loading failed"

    override val ui_device_id_response_is_missing: String =
        "Device ID response is missing"

    /**
     * The first marker follows "files" and the second follows "encrypted", matching arg0 and arg1
     * in the property name.
     */
    override val ui_shared_files_not_enabled_files_arg0_encrypted_arg1: LibresFormatUiSharedFilesNotEnabledFilesArg0EncryptedArg1 = LibresFormatUiSharedFilesNotEnabledFilesArg0EncryptedArg1("Shared files not enabled: files %s, encrypted %s")
    override val ui_unable_to_read_and_replace_page: String =
        "Unable to read and replace page"

    /**
     * Because the text asks for greater than 0, it applies to a zero value as well as a negative
     * one.
     */
    override val ui_maxstoredbytes_must_be_greater_than_0: String =
        "maxStoredBytes must be greater than 0"

    override val ui_close_zip_download_window: String =
        "Close ZIP download window"

    override val ui_download_settings_or_address_invalid: String =
        "Download settings or address invalid"

    /**
     * The session id fills the first %s and the type fills the second.
     */
    override val ui_device_session_not_approved_id_arg0_type_arg1: LibresFormatUiDeviceSessionNotApprovedIdArg0TypeArg1 = LibresFormatUiDeviceSessionNotApprovedIdArg0TypeArg1("Device session not approved: id %s, type %s")
    override val ui_send_file_stream_control_message_failed_remote_arg0_transferid_arg1_type: LibresFormatUiSendFileStreamControlMessageFailedRemoteArg0TransferidArg1Type = LibresFormatUiSendFileStreamControlMessageFailedRemoteArg0TransferidArg1Type("Send file stream control message failed: remote %s, transferId %s, type")
    override val ui_input_keywords_and_press_enter_to_filter_the_file_list: String =
        "Input keywords and press Enter to filter the file list"

    /**
     * This has one placeholder, filled with the client id that appears after "clientId".
     */
    override val ui_link_to_share_password_validation_and_session_issuance_clientid_arg0: LibresFormatUiLinkToSharePasswordValidationAndSessionIssuanceClientidArg0 = LibresFormatUiLinkToSharePasswordValidationAndSessionIssuanceClientidArg0("Link to share password validation and session issuance: clientId %s")
    override val ui_the_request_body_is_incomplete: String =
        "The request body is incomplete."

    override val ui_simple_sharing_service_is_already_running_skip_repeated_startup: String =
        "The simple sharing service is already running. Skip repeated startup."

    override val ui_upload_target_path_invalid: String =
        "Upload target path invalid"

    override val ui_the_device_lacks_tls_certificate_fingerprint_preventing_https_connection: String =
        "The device lacks a TLS certificate fingerprint, preventing HTTPS connection."

    override val ui_shell_template: String =
        "Shell template"

    /**
     * This takes two values, the session id first and then the ALPN value.
     */
    override val ui_device_session_tls_complete_id_arg0_alpn_arg1: LibresFormatUiDeviceSessionTlsCompleteIdArg0AlpnArg1 = LibresFormatUiDeviceSessionTlsCompleteIdArg0AlpnArg1("Device session TLS complete: id %s, ALPN %s")
    override val ui_check_path_client_path_arg0: LibresFormatUiCheckPathClientPathArg0 = LibresFormatUiCheckPathClientPathArg0("Check path: client path %s")
    override val ui_preparing_files_html: String =
        "Preparing files..."

    override val ui_device_direct_copy_completed: String =
        "Device direct copy completed"

    override val ui_webdav_download_failed_http_arg0_arg1: LibresFormatUiWebdavDownloadFailedHttpArg0Arg1 = LibresFormatUiWebdavDownloadFailedHttpArg0Arg1("WebDAV download failed (HTTP %s): %s")
    /**
     * The single %s sits between "exceed" and "bytes", so it takes the byte limit as a number. For
     * example, a limit of 256 would read "cannot exceed 256 bytes".
     */
    override val ui_a_single_search_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleSearchKeywordCannotExceedArg0Bytes = LibresFormatUiASingleSearchKeywordCannotExceedArg0Bytes("A single search keyword cannot exceed %s bytes")
    override val ui_create_a_listener_socket_failure: String =
        "Create a listener socket failure."

    /**
     * This is one of the plain String messages at the end of the object and takes no arguments.
     */
    override val ui_path_error: String =
        "Path error"

    override val ui_cancel_upload: String =
        "Cancel upload"
}
