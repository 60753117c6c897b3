/*
 * Exposes a fixed set of UI text entries, each as a computed property resolved against the
 * language code that Libres reports at the moment of access. Every getter does the same two steps:
 * look up the current code in the locale map, then read the member with the same name from that
 * locale or from StringsEn. Plain messages resolve to String, while entries with arguments resolve
 * to a LibresFormat type, so the template object itself comes from the chosen locale. Nothing is
 * cached, so a language switch takes effect on the next read of any entry.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Locale-aware lookups for string resources: each one tries the current language first and
// falls back to the base locale when that language has no value.
object AppStrings {
    /**
     * Default source for every entry; because StringsEn is always there, a getter still has
     * something to return when the current language is unknown to the map.
     */
    private val baseLocale = StringsEn

    /**
     * Keyed by language code; the getters match currentLanguageCode against these keys with a
     * plain map lookup, so a code missing from the map sends every entry to the base locale.
     */
    private val locales: Map<String, Strings> = LocalesStrings

    /**
     * The elvis covers the whole safe-call chain. For a code such as "de" with no map entry,
     * locales["de"] is null, the ?. stops, and StringsEn's text is returned. For a code that is in
     * the map, that locale's text is returned instead.
     */
    val ui_data_channel_empty_timeout: String get() = locales[currentLanguageCode]?.ui_data_channel_empty_timeout ?: baseLocale.ui_data_channel_empty_timeout
    /**
     * Same lookup, but the result is a format object rather than finished text, so the whole
     * template comes from the one locale that wins the lookup and never mixes wording from two
     * languages.
     */
    val ui_shared_list_business_failed_path_arg0: LibresFormatUiSharedListBusinessFailedPathArg0 get() = locales[currentLanguageCode]?.ui_shared_list_business_failed_path_arg0 ?: baseLocale.ui_shared_list_business_failed_path_arg0
    val legacy_permission_unauthorized_marker: String get() = locales[currentLanguageCode]?.legacy_permission_unauthorized_marker ?: baseLocale.legacy_permission_unauthorized_marker
    val ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry: String get() = locales[currentLanguageCode]?.ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry ?: baseLocale.ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry
    val ui_create_a_bookmark_failure_arg0: LibresFormatUiCreateABookmarkFailureArg0 get() = locales[currentLanguageCode]?.ui_create_a_bookmark_failure_arg0 ?: baseLocale.ui_create_a_bookmark_failure_arg0
    val ui_opponent_is_preparing_a_file_please_wait_a_moment: String get() = locales[currentLanguageCode]?.ui_opponent_is_preparing_a_file_please_wait_a_moment ?: baseLocale.ui_opponent_is_preparing_a_file_please_wait_a_moment
    /**
     * Each getter does its own map lookup and reads currentLanguageCode again on every access, so
     * two reads of this entry can give different templates if the language changes between them.
     */
    val ui_adjusting_bookmark_order_failed_http_arg0_arg1: LibresFormatUiAdjustingBookmarkOrderFailedHttpArg0Arg1 get() = locales[currentLanguageCode]?.ui_adjusting_bookmark_order_failed_http_arg0_arg1 ?: baseLocale.ui_adjusting_bookmark_order_failed_http_arg0_arg1
    val ui_device_endpoint_unavailable: String get() = locales[currentLanguageCode]?.ui_device_endpoint_unavailable ?: baseLocale.ui_device_endpoint_unavailable
    val ui_the_request_body_is_too_large: String get() = locales[currentLanguageCode]?.ui_the_request_body_is_too_large ?: baseLocale.ui_the_request_body_is_too_large
    val ui_ios_external_file_reading_failed_type_arg0: LibresFormatUiIosExternalFileReadingFailedTypeArg0 get() = locales[currentLanguageCode]?.ui_ios_external_file_reading_failed_type_arg0 ?: baseLocale.ui_ios_external_file_reading_failed_type_arg0
    val ui_cancel_request: String get() = locales[currentLanguageCode]?.ui_cancel_request ?: baseLocale.ui_cancel_request
    val ui_webrtc_signaling_receiver_loop_exception_arg0: LibresFormatUiWebrtcSignalingReceiverLoopExceptionArg0 get() = locales[currentLanguageCode]?.ui_webrtc_signaling_receiver_loop_exception_arg0 ?: baseLocale.ui_webrtc_signaling_receiver_loop_exception_arg0
    val ui_unable_to_write_to_local_file: String get() = locales[currentLanguageCode]?.ui_unable_to_write_to_local_file ?: baseLocale.ui_unable_to_write_to_local_file
    val ui_shared_copy_failed_arg0: LibresFormatUiSharedCopyFailedArg0 get() = locales[currentLanguageCode]?.ui_shared_copy_failed_arg0 ?: baseLocale.ui_shared_copy_failed_arg0
    val ui_webdav_stream_download_failed_arg0: LibresFormatUiWebdavStreamDownloadFailedArg0 get() = locales[currentLanguageCode]?.ui_webdav_stream_download_failed_arg0 ?: baseLocale.ui_webdav_stream_download_failed_arg0
    val ui_inserting_archive_file_failed_arg0: LibresFormatUiInsertingArchiveFileFailedArg0 get() = locales[currentLanguageCode]?.ui_inserting_archive_file_failed_arg0 ?: baseLocale.ui_inserting_archive_file_failed_arg0
    val ui_upload_file_size_does_not_match: String get() = locales[currentLanguageCode]?.ui_upload_file_size_does_not_match ?: baseLocale.ui_upload_file_size_does_not_match
    val ui_device_session_receives_rst_stream_arg0: LibresFormatUiDeviceSessionReceivesRstStreamArg0 get() = locales[currentLanguageCode]?.ui_device_session_receives_rst_stream_arg0 ?: baseLocale.ui_device_session_receives_rst_stream_arg0
    val ui_flow_download_failed: String get() = locales[currentLanguageCode]?.ui_flow_download_failed ?: baseLocale.ui_flow_download_failed
    val ui_device_connection_via_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaWebrtcIdArg0 get() = locales[currentLanguageCode]?.ui_device_connection_via_webrtc_id_arg0 ?: baseLocale.ui_device_connection_via_webrtc_id_arg0
    val ui_the_current_platform_does_not_support_downloading_zip_files_you_can: String get() = locales[currentLanguageCode]?.ui_the_current_platform_does_not_support_downloading_zip_files_you_can ?: baseLocale.ui_the_current_platform_does_not_support_downloading_zip_files_you_can
    val ui_rename_response_count_arg0: LibresFormatUiRenameResponseCountArg0 get() = locales[currentLanguageCode]?.ui_rename_response_count_arg0 ?: baseLocale.ui_rename_response_count_arg0
    val ui_read_path_failed: String get() = locales[currentLanguageCode]?.ui_read_path_failed ?: baseLocale.ui_read_path_failed
    val ui_cancel_packaging: String get() = locales[currentLanguageCode]?.ui_cancel_packaging ?: baseLocale.ui_cancel_packaging
    val ui_smb_connected_arg0_arg1_share_arg2: LibresFormatUiSmbConnectedArg0Arg1ShareArg2 get() = locales[currentLanguageCode]?.ui_smb_connected_arg0_arg1_share_arg2 ?: baseLocale.ui_smb_connected_arg0_arg1_share_arg2
    val ui_update_bookmark_successfully_id_arg0: LibresFormatUiUpdateBookmarkSuccessfullyIdArg0 get() = locales[currentLanguageCode]?.ui_update_bookmark_successfully_id_arg0 ?: baseLocale.ui_update_bookmark_successfully_id_arg0
    val ui_shared_list_failed_http_arg0_arg1: LibresFormatUiSharedListFailedHttpArg0Arg1 get() = locales[currentLanguageCode]?.ui_shared_list_failed_http_arg0_arg1 ?: baseLocale.ui_shared_list_failed_http_arg0_arg1
    val ui_file_session_missing_source_version_information_please_reload: String get() = locales[currentLanguageCode]?.ui_file_session_missing_source_version_information_please_reload ?: baseLocale.ui_file_session_missing_source_version_information_please_reload
    /**
     * Each property name is used as a member of both the locale objects and StringsEn, so adding
     * or renaming an entry needs that same name on the Strings type and on StringsEn for this line
     * to compile.
     */
    val ui_arg0_files: LibresFormatUiArg0Files get() = locales[currentLanguageCode]?.ui_arg0_files ?: baseLocale.ui_arg0_files
    /**
     * Like every getter above, this one turns an unknown language into the StringsEn value rather
     * than an error or an empty result.
     */
    val ui_webdav_rename_failed_http_arg0_arg1: LibresFormatUiWebdavRenameFailedHttpArg0Arg1 get() = locales[currentLanguageCode]?.ui_webdav_rename_failed_http_arg0_arg1 ?: baseLocale.ui_webdav_rename_failed_http_arg0_arg1
}
