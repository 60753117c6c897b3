package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Each accessor looks up the value for the current language and falls back to the base locale.
public object AppStrings {

    // UiDeviceSessionTlsHandshakeFailedRemoteArg0
    public val ui_device_session_tls_handshake_failed_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_session_tls_handshake_failed_remote_arg0 ?: baseLocale.ui_device_session_tls_handshake_failed_remote_arg0

    // UiBatchStorageCannotBeWritten
    public val ui_batch_storage_cannot_be_written: String
        get() = locales[getCurrentLanguageCode()]?.ui_batch_storage_cannot_be_written ?: baseLocale.ui_batch_storage_cannot_be_written

    // UiStartDeviceConnectionIdArg0NameArg1
    public val ui_start_device_connection_id_arg0_name_arg1: LibresFormatUiStartDeviceConnectionIdArg0NameArg1
        get() = locales[getCurrentLanguageCode()]?.ui_start_device_connection_id_arg0_name_arg1 ?: baseLocale.ui_start_device_connection_id_arg0_name_arg1

    // UiTargetDeviceForBatchCreatingFoldersIsInconsistent
    public val ui_target_device_for_batch_creating_folders_is_inconsistent: String
        get() = locales[getCurrentLanguageCode()]?.ui_target_device_for_batch_creating_folders_is_inconsistent ?: baseLocale.ui_target_device_for_batch_creating_folders_is_inconsistent

    // UiDeviceSessionIsBoundIdArg0
    public val ui_device_session_is_bound_id_arg0: LibresFormatUiDeviceSessionIsBoundIdArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_session_is_bound_id_arg0 ?: baseLocale.ui_device_session_is_bound_id_arg0

    // UiOnceTheReadRangeCannotExceed4Mib
    public val ui_once_the_read_range_cannot_exceed_4_mib: String
        get() = locales[getCurrentLanguageCode()]?.ui_once_the_read_range_cannot_exceed_4_mib ?: baseLocale.ui_once_the_read_range_cannot_exceed_4_mib

    // UiSharedReadRangeExceedsSingleBlockLimitArg0
    public val ui_shared_read_range_exceeds_single_block_limit_arg0: LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0
        get() = locales[getCurrentLanguageCode()]?.ui_shared_read_range_exceeds_single_block_limit_arg0 ?: baseLocale.ui_shared_read_range_exceeds_single_block_limit_arg0

    // UiUploadChunkWriteFailedPathArg0IdxArg1
    public val ui_upload_chunk_write_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1
        get() = locales[getCurrentLanguageCode()]?.ui_upload_chunk_write_failed_path_arg0_idx_arg1 ?: baseLocale.ui_upload_chunk_write_failed_path_arg0_idx_arg1

    // UiKeywordsCannotBeEmpty
    public val ui_keywords_cannot_be_empty: String
        get() = locales[getCurrentLanguageCode()]?.ui_keywords_cannot_be_empty ?: baseLocale.ui_keywords_cannot_be_empty

    // UiNoRightToShareThisPath
    public val ui_no_right_to_share_this_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_right_to_share_this_path ?: baseLocale.ui_no_right_to_share_this_path

    // UiSharedBreakNotificationFailedArg0
    public val ui_shared_break_notification_failed_arg0: LibresFormatUiSharedBreakNotificationFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_shared_break_notification_failed_arg0 ?: baseLocale.ui_shared_break_notification_failed_arg0

    // UiStartSharedConnectionDeviceidArg0BaseurlArg1
    public val ui_start_shared_connection_deviceid_arg0_baseurl_arg1: LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1
        get() = locales[getCurrentLanguageCode()]?.ui_start_shared_connection_deviceid_arg0_baseurl_arg1 ?: baseLocale.ui_start_shared_connection_deviceid_arg0_baseurl_arg1

    // UiReplaceFileFailed
    public val ui_replace_file_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_replace_file_failed ?: baseLocale.ui_replace_file_failed

    // UiEditContentOverTheDeclaredSize
    public val ui_edit_content_over_the_declared_size: String
        get() = locales[getCurrentLanguageCode()]?.ui_edit_content_over_the_declared_size ?: baseLocale.ui_edit_content_over_the_declared_size

    // UiManualIpSessionConnectionHostArg0PortArg1
    public val ui_manual_ip_session_connection_host_arg0_port_arg1: LibresFormatUiManualIpSessionConnectionHostArg0PortArg1
        get() = locales[getCurrentLanguageCode()]?.ui_manual_ip_session_connection_host_arg0_port_arg1 ?: baseLocale.ui_manual_ip_session_connection_host_arg0_port_arg1

    // UiTheTargetContentSourceDoesNotSupportStreamingWriteOperations
    public val ui_the_target_content_source_does_not_support_streaming_write_operations: String
        get() = locales[getCurrentLanguageCode()]?.ui_the_target_content_source_does_not_support_streaming_write_operations ?: baseLocale.ui_the_target_content_source_does_not_support_streaming_write_operations

    // UiTargetPathCannotBeEmpty
    public val ui_target_path_cannot_be_empty: String
        get() = locales[getCurrentLanguageCode()]?.ui_target_path_cannot_be_empty ?: baseLocale.ui_target_path_cannot_be_empty

    // UiLoadSharedStylesFailedArg0
    public val ui_load_shared_styles_failed_arg0: LibresFormatUiLoadSharedStylesFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_load_shared_styles_failed_arg0 ?: baseLocale.ui_load_shared_styles_failed_arg0

    // UiTheGoalIsNotAFile
    public val ui_the_goal_is_not_a_file: String
        get() = locales[getCurrentLanguageCode()]?.ui_the_goal_is_not_a_file ?: baseLocale.ui_the_goal_is_not_a_file

    // UiNoTargetDeviceSelected
    public val ui_no_target_device_selected: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_target_device_selected ?: baseLocale.ui_no_target_device_selected

    // UiS3ContinuationFailedUploadidIsEmpty
    public val ui_s3_continuation_failed_uploadid_is_empty: String
        get() = locales[getCurrentLanguageCode()]?.ui_s3_continuation_failed_uploadid_is_empty ?: baseLocale.ui_s3_continuation_failed_uploadid_is_empty

    // UiStartTransmissionArg0SizeArg1
    public val ui_start_transmission_arg0_size_arg1: LibresFormatUiStartTransmissionArg0SizeArg1
        get() = locales[getCurrentLanguageCode()]?.ui_start_transmission_arg0_size_arg1 ?: baseLocale.ui_start_transmission_arg0_size_arg1

    // UiReadRangeTooLargeForEditingSnapshot
    public val ui_read_range_too_large_for_editing_snapshot: String
        get() = locales[getCurrentLanguageCode()]?.ui_read_range_too_large_for_editing_snapshot ?: baseLocale.ui_read_range_too_large_for_editing_snapshot

    // UiDownloadCompletedButTheTemporaryFileCannotBeOpened
    public val ui_download_completed_but_the_temporary_file_cannot_be_opened: String
        get() = locales[getCurrentLanguageCode()]?.ui_download_completed_but_the_temporary_file_cannot_be_opened ?: baseLocale.ui_download_completed_but_the_temporary_file_cannot_be_opened

    // UiSharedUploadRangeInvalid
    public val ui_shared_upload_range_invalid: String
        get() = locales[getCurrentLanguageCode()]?.ui_shared_upload_range_invalid ?: baseLocale.ui_shared_upload_range_invalid

    // UiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2
    public val ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2
        get() = locales[getCurrentLanguageCode()]?.ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2 ?: baseLocale.ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2

    // UiLinkshareDoesNotSupportWritingFiles
    public val ui_linkshare_does_not_support_writing_files: String
        get() = locales[getCurrentLanguageCode()]?.ui_linkshare_does_not_support_writing_files ?: baseLocale.ui_linkshare_does_not_support_writing_files

    // UiWriteFailed
    public val ui_write_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_write_failed ?: baseLocale.ui_write_failed

    // UiFtpDownloadFailedArg0
    public val ui_ftp_download_failed_arg0: LibresFormatUiFtpDownloadFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_ftp_download_failed_arg0 ?: baseLocale.ui_ftp_download_failed_arg0

    // UiCurrentBrowserDoesNotSupportZipDownload
    public val ui_current_browser_does_not_support_zip_download: String
        get() = locales[getCurrentLanguageCode()]?.ui_current_browser_does_not_support_zip_download ?: baseLocale.ui_current_browser_does_not_support_zip_download

    /**
     * Supplies the value for every getter whose current language code has no entry in locales, so
     * each of its members must have the same name and type as the getter that reads it, or this
     * object will not compile. It is declared with the type StringsEn rather than Strings, so the
     * fallback side of each getter reads StringsEn members directly. For example, if the current
     * code is a language with no entry in locales, ui_write_failed returns
     * StringsEn.ui_write_failed.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Maps language codes, as returned by getCurrentLanguageCode(), to the Strings value for that
     * language, and the getters use it as the first place to look. mapOf is called with no pairs,
     * so every lookup returns null, the safe call produces null, and every getter returns the
     * baseLocale value whatever the current code is. Adding a language means adding a pair here
     * whose key matches the code string exactly, because lookup in a Kotlin map compares keys for
     * equality, so a code like "en-US" would not match a key "en".
     */
    private val locales: Map<String, Strings> = mapOf<String, Strings>()
}
