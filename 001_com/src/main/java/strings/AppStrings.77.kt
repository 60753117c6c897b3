/*
 * Exposes UI messages as read-only properties, each resolved again on every read by the same
 * two-step lookup. A getter reads the libres currentLanguageCode, looks it up in the companion's
 * locales map and takes the same-named member of the Strings found there. When that chain yields
 * null, the ?: operator returns the member from baseLocale instead. Plain messages are typed
 * String, while keys naming arg parts return their own LibresFormat types. The companion's fields
 * are shared by all instances and nothing is cached, so no call order is needed.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Each value is taken from the current language's strings, falling back to the base (English) locale.
class AppStrings {
    /**
     * Keeping both fields in the companion gives every AppStrings instance one shared copy, set up
     * once with the class rather than per instance.
     */
    companion object {
        /**
         * Fallback for every getter, which reads the same property name from it; StringsEn must
         * therefore define a member for each property declared below.
         */
        private val baseLocale = StringsEn

        /**
         * Keyed by language code; mapOf with no pairs gives an empty read-only map, so any lookup
         * misses, e.g. code "fr" gives locales["fr"] = null and the getter returns the baseLocale
         * value.
         */
        private val locales = mapOf<String, Strings>()
    }

    /**
     * Returns a format-typed value, not a String; whichever side of ?: wins, the caller receives
     * that locale's LibresFormat object itself.
     */
    val ui_upload_chunk_reading_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkReadingFailedPathArg0IdxArg1
        get() = locales[currentLanguageCode]?.ui_upload_chunk_reading_failed_path_arg0_idx_arg1 ?: baseLocale.ui_upload_chunk_reading_failed_path_arg0_idx_arg1

    /**
     * A custom getter with no backing field is evaluated on each read, so a language change shows
     * on the next access; a caller that stores the result keeps the old text.
     */
    val ui_share_historical_metadata: String
        get() = locales[currentLanguageCode]?.ui_share_historical_metadata ?: baseLocale.ui_share_historical_metadata

    val ui_source_path_missing_skip_copy_arg0_destination_arg1: LibresFormatUiSourcePathMissingSkipCopyArg0DestinationArg1
        get() = locales[currentLanguageCode]?.ui_source_path_missing_skip_copy_arg0_destination_arg1 ?: baseLocale.ui_source_path_missing_skip_copy_arg0_destination_arg1

    /**
     * Both sides of ?: must supply this exact name and type, so renaming the key means changing
     * Strings, StringsEn and this getter together.
     */
    val ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b: LibresFormatUiDeviceRpcFrameTooBigArg0BExceedingControlChannelLimitArg1B
        get() = locales[currentLanguageCode]?.ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b ?: baseLocale.ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b

    val ui_update_bookmark_error_arg0: LibresFormatUiUpdateBookmarkErrorArg0
        get() = locales[currentLanguageCode]?.ui_update_bookmark_error_arg0 ?: baseLocale.ui_update_bookmark_error_arg0

    /**
     * Same lookup as every String property here; only the key differs, so a new message needs a
     * same-named member in Strings and StringsEn plus a getter in this pattern.
     */
    val ui_maxcachedpages_must_be_greater_than_0: String
        get() = locales[currentLanguageCode]?.ui_maxcachedpages_must_be_greater_than_0 ?: baseLocale.ui_maxcachedpages_must_be_greater_than_0

    val ui_unable_to_create_directory: String
        get() = locales[currentLanguageCode]?.ui_unable_to_create_directory ?: baseLocale.ui_unable_to_create_directory

    val ui_target_buffer_length_mismatch: String
        get() = locales[currentLanguageCode]?.ui_target_buffer_length_mismatch ?: baseLocale.ui_target_buffer_length_mismatch

    val ui_check_network_connection_and_retry: String
        get() = locales[currentLanguageCode]?.ui_check_network_connection_and_retry ?: baseLocale.ui_check_network_connection_and_retry

    val ui_long_flow_upload_range_failed_http_arg0_arg1: LibresFormatUiLongFlowUploadRangeFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_long_flow_upload_range_failed_http_arg0_arg1 ?: baseLocale.ui_long_flow_upload_range_failed_http_arg0_arg1

    val ui_the_file_size_changes_after_saving_the_range: String
        get() = locales[currentLanguageCode]?.ui_the_file_size_changes_after_saving_the_range ?: baseLocale.ui_the_file_size_changes_after_saving_the_range

    val ui_read_failed: String
        get() = locales[currentLanguageCode]?.ui_read_failed ?: baseLocale.ui_read_failed

    val ui_maxcommands_must_be_greater_than_0: String
        get() = locales[currentLanguageCode]?.ui_maxcommands_must_be_greater_than_0 ?: baseLocale.ui_maxcommands_must_be_greater_than_0

    val ui_invalid_chunked_request_body: String
        get() = locales[currentLanguageCode]?.ui_invalid_chunked_request_body ?: baseLocale.ui_invalid_chunked_request_body

    /**
     * Single-argument format key resolved like the rest; the property returns the format object
     * for the chosen locale.
     */
    val ui_file_not_found_arg0: LibresFormatUiFileNotFoundArg0
        get() = locales[currentLanguageCode]?.ui_file_not_found_arg0 ?: baseLocale.ui_file_not_found_arg0

    val ui_search_failed: String
        get() = locales[currentLanguageCode]?.ui_search_failed ?: baseLocale.ui_search_failed

    val ui_webdav_upload_start_arg0: LibresFormatUiWebdavUploadStartArg0
        get() = locales[currentLanguageCode]?.ui_webdav_upload_start_arg0 ?: baseLocale.ui_webdav_upload_start_arg0

    val ui_upload_read_length_mismatch_expected_arg0_actual_arg1: LibresFormatUiUploadReadLengthMismatchExpectedArg0ActualArg1
        get() = locales[currentLanguageCode]?.ui_upload_read_length_mismatch_expected_arg0_actual_arg1 ?: baseLocale.ui_upload_read_length_mismatch_expected_arg0_actual_arg1

    val ui_unable_to_coordinate_reading_external_files: String
        get() = locales[currentLanguageCode]?.ui_unable_to_coordinate_reading_external_files ?: baseLocale.ui_unable_to_coordinate_reading_external_files

    val ui_reading_metadata_for_shared_history_failed_path_arg0: LibresFormatUiReadingMetadataForSharedHistoryFailedPathArg0
        get() = locales[currentLanguageCode]?.ui_reading_metadata_for_shared_history_failed_path_arg0 ?: baseLocale.ui_reading_metadata_for_shared_history_failed_path_arg0

    val ui_data_channel_empty_timeout: String
        get() = locales[currentLanguageCode]?.ui_data_channel_empty_timeout ?: baseLocale.ui_data_channel_empty_timeout

    val ui_shared_list_business_failed_path_arg0: LibresFormatUiSharedListBusinessFailedPathArg0
        get() = locales[currentLanguageCode]?.ui_shared_list_business_failed_path_arg0 ?: baseLocale.ui_shared_list_business_failed_path_arg0

    /**
     * Has no ui_ prefix unlike its neighbours, yet resolves identically; the getter only forwards
     * the text and compares nothing itself.
     */
    val legacy_permission_unauthorized_marker: String
        get() = locales[currentLanguageCode]?.legacy_permission_unauthorized_marker ?: baseLocale.legacy_permission_unauthorized_marker

    val ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry: String
        get() = locales[currentLanguageCode]?.ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry ?: baseLocale.ui_no_trustworthy_metadata_for_remote_links_please_upgrade_the_remote_and_retry

    val ui_create_a_bookmark_failure_arg0: LibresFormatUiCreateABookmarkFailureArg0
        get() = locales[currentLanguageCode]?.ui_create_a_bookmark_failure_arg0 ?: baseLocale.ui_create_a_bookmark_failure_arg0

    val ui_opponent_is_preparing_a_file_please_wait_a_moment: String
        get() = locales[currentLanguageCode]?.ui_opponent_is_preparing_a_file_please_wait_a_moment ?: baseLocale.ui_opponent_is_preparing_a_file_please_wait_a_moment

    val ui_adjusting_bookmark_order_failed_http_arg0_arg1: LibresFormatUiAdjustingBookmarkOrderFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_adjusting_bookmark_order_failed_http_arg0_arg1 ?: baseLocale.ui_adjusting_bookmark_order_failed_http_arg0_arg1

    val ui_device_endpoint_unavailable: String
        get() = locales[currentLanguageCode]?.ui_device_endpoint_unavailable ?: baseLocale.ui_device_endpoint_unavailable

    /**
     * Like all properties above, an unknown language code never fails here, because a map miss
     * becomes null and falls through to baseLocale.
     */
    val ui_the_request_body_is_too_large: String
        get() = locales[currentLanguageCode]?.ui_the_request_body_is_too_large ?: baseLocale.ui_the_request_body_is_too_large
}
