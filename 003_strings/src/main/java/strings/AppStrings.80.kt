/*
 * Resolves each app message to the text for the current language, falling back to the English set
 * when that language has no table. Every property uses the same getter: read currentLanguageCode
 * when the property is read, look that code up in the companion's locales map, return the entry
 * from that table if it is non-null, and otherwise read the same entry from baseLocale. Nothing is
 * cached, so a language change shows up on the next read. Properties typed String give finished
 * text, while the LibresFormat types are returned as they are, for callers to fill in their
 * arguments. The two companion fields are the only state the getters share.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * The constructor is internal, so only code in this module can create instances. An instance holds
 * no state of its own, so every instance returns the same text for the same language code.
 */
@StabilityInferred(parameters = 1)
class AppStrings internal constructor() {
  /**
   * Trace: if currentLanguageCode is "en", the lookup finds StringsEn and its entry is returned.
   * If it is a code with no key in locales, the lookup gives null, the safe call gives null, and
   * the entry comes from baseLocale.
   */
  val ui_local_file_does_not_exist_arg0: LibresFormatUiLocalFileDoesNotExistArg0
    get() {
        // Map access with an unknown code returns null rather than throwing. The code is read
        // fresh each time, so two reads in a row can come from different tables if the language
        // changes between them.
        val strings = locales[currentLanguageCode]
        // The safe call keeps a missing table from throwing; it only turns a null table into a
        // null value, which the next line routes to the fallback.
        val value = strings?.ui_local_file_does_not_exist_arg0
        // Returning here ensures the fallback table is read only when the current table gives
        // null.
        if (value != null) return value

        // baseLocale is a non-null StringsEn, so this step always yields a value and the getter
        // never returns null.
        val base = baseLocale.ui_local_file_does_not_exist_arg0
        return base
    }

  /**
   * As with every format-typed property here, the getter returns the format object itself; no
   * argument is supplied at this point.
   */
  val ui_device_delete_bookmark_failed_arg0: LibresFormatUiDeviceDeleteBookmarkFailedArg0
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_device_delete_bookmark_failed_arg0
        if (value != null) return value

        val base = baseLocale.ui_device_delete_bookmark_failed_arg0
        return base
    }

  val ui_download_range_write_exception_arg0: LibresFormatUiDownloadRangeWriteExceptionArg0
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_download_range_write_exception_arg0
        if (value != null) return value

        val base = baseLocale.ui_download_range_write_exception_arg0
        return base
    }

  /**
   * Plain String entries need no arguments, but they go through the same lookup, so they follow
   * the active language too.
   */
  val ui_the_image_size_cannot_be_read: String
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_the_image_size_cannot_be_read
        if (value != null) return value

        val base = baseLocale.ui_the_image_size_cannot_be_read
        return base
    }

  val ui_save_file_failed: String
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_save_file_failed
        if (value != null) return value

        val base = baseLocale.ui_save_file_failed
        return base
    }

  val ui_forbidden_to_open_symbolic_links: String
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_forbidden_to_open_symbolic_links
        if (value != null) return value

        val base = baseLocale.ui_forbidden_to_open_symbolic_links
        return base
    }

  val error_delete_path_empty: String
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.error_delete_path_empty
        if (value != null) return value

        val base = baseLocale.error_delete_path_empty
        return base
    }

  /**
   * The name carries one arg marker, and the format type returned matches it one to one, like
   * every other property here.
   */
  val ui_redirecting_to_root_directory_arg0: LibresFormatUiRedirectingToRootDirectoryArg0
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_redirecting_to_root_directory_arg0
        if (value != null) return value

        val base = baseLocale.ui_redirecting_to_root_directory_arg0
        return base
    }

  val ui_file_stream_result_channel_closed: String
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_file_stream_result_channel_closed
        if (value != null) return value

        val base = baseLocale.ui_file_stream_result_channel_closed
        return base
    }

  val ui_connection_not_approved: String
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_connection_not_approved
        if (value != null) return value

        val base = baseLocale.ui_connection_not_approved
        return base
    }

  val ui_file_task_queue_failed_task_arg0: LibresFormatUiFileTaskQueueFailedTaskArg0
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_file_task_queue_failed_task_arg0
        if (value != null) return value

        val base = baseLocale.ui_file_task_queue_failed_task_arg0
        return base
    }

  /**
   * Two arg markers appear in this name. Any filling of arguments happens in the returned format
   * type, not in this class.
   */
  val ui_upload_chunk_reading_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkReadingFailedPathArg0IdxArg1
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_upload_chunk_reading_failed_path_arg0_idx_arg1
        if (value != null) return value

        val base = baseLocale.ui_upload_chunk_reading_failed_path_arg0_idx_arg1
        return base
    }

  val ui_share_historical_metadata: String
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_share_historical_metadata
        if (value != null) return value

        val base = baseLocale.ui_share_historical_metadata
        return base
    }

  /**
   * Renaming this property means renaming the matching member in the locale tables, because both
   * lookups use the same member name.
   */
  val ui_source_path_missing_skip_copy_arg0_destination_arg1: LibresFormatUiSourcePathMissingSkipCopyArg0DestinationArg1
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_source_path_missing_skip_copy_arg0_destination_arg1
        if (value != null) return value

        val base = baseLocale.ui_source_path_missing_skip_copy_arg0_destination_arg1
        return base
    }

  /**
   * The long name is used as it stands; the property name, the member name in each table and the
   * format type name all have to stay in step.
   */
  val ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b: LibresFormatUiDeviceRpcFrameTooBigArg0BExceedingControlChannelLimitArg1B
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b
        if (value != null) return value

        val base = baseLocale.ui_device_rpc_frame_too_big_arg0_b_exceeding_control_channel_limit_arg1_b
        return base
    }

  val ui_update_bookmark_error_arg0: LibresFormatUiUpdateBookmarkErrorArg0
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_update_bookmark_error_arg0
        if (value != null) return value

        val base = baseLocale.ui_update_bookmark_error_arg0
        return base
    }

  /**
   * This resolves only message text and checks no value itself; it is returned the same way as the
   * other String entries.
   */
  val ui_maxcachedpages_must_be_greater_than_0: String
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_maxcachedpages_must_be_greater_than_0
        if (value != null) return value

        val base = baseLocale.ui_maxcachedpages_must_be_greater_than_0
        return base
    }

  val ui_unable_to_create_directory: String
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_unable_to_create_directory
        if (value != null) return value

        val base = baseLocale.ui_unable_to_create_directory
        return base
    }

  val ui_target_buffer_length_mismatch: String
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_target_buffer_length_mismatch
        if (value != null) return value

        val base = baseLocale.ui_target_buffer_length_mismatch
        return base
    }

  val ui_check_network_connection_and_retry: String
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_check_network_connection_and_retry
        if (value != null) return value

        val base = baseLocale.ui_check_network_connection_and_retry
        return base
    }

  /**
   * Two-argument entry; as with the others, a null entry in the current table falls back to the
   * English entry, not to an empty string.
   */
  val ui_long_flow_upload_range_failed_http_arg0_arg1: LibresFormatUiLongFlowUploadRangeFailedHttpArg0Arg1
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_long_flow_upload_range_failed_http_arg0_arg1
        if (value != null) return value

        val base = baseLocale.ui_long_flow_upload_range_failed_http_arg0_arg1
        return base
    }

  val ui_the_file_size_changes_after_saving_the_range: String
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_the_file_size_changes_after_saving_the_range
        if (value != null) return value

        val base = baseLocale.ui_the_file_size_changes_after_saving_the_range
        return base
    }

  val ui_read_failed: String
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_read_failed
        if (value != null) return value

        val base = baseLocale.ui_read_failed
        return base
    }

  val ui_maxcommands_must_be_greater_than_0: String
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_maxcommands_must_be_greater_than_0
        if (value != null) return value

        val base = baseLocale.ui_maxcommands_must_be_greater_than_0
        return base
    }

  val ui_invalid_chunked_request_body: String
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_invalid_chunked_request_body
        if (value != null) return value

        val base = baseLocale.ui_invalid_chunked_request_body
        return base
    }

  /**
   * A one-argument format entry; callers get the format object and must supply the argument
   * themselves.
   */
  val ui_file_not_found_arg0: LibresFormatUiFileNotFoundArg0
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_file_not_found_arg0
        if (value != null) return value

        val base = baseLocale.ui_file_not_found_arg0
        return base
    }

  val ui_search_failed: String
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_search_failed
        if (value != null) return value

        val base = baseLocale.ui_search_failed
        return base
    }

  val ui_webdav_upload_start_arg0: LibresFormatUiWebdavUploadStartArg0
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_webdav_upload_start_arg0
        if (value != null) return value

        val base = baseLocale.ui_webdav_upload_start_arg0
        return base
    }

  /**
   * The name has two arg markers (expected and actual); the format type returned is what takes
   * these values.
   */
  val ui_upload_read_length_mismatch_expected_arg0_actual_arg1: LibresFormatUiUploadReadLengthMismatchExpectedArg0ActualArg1
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_upload_read_length_mismatch_expected_arg0_actual_arg1
        if (value != null) return value

        val base = baseLocale.ui_upload_read_length_mismatch_expected_arg0_actual_arg1
        return base
    }

  val ui_unable_to_coordinate_reading_external_files: String
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_unable_to_coordinate_reading_external_files
        if (value != null) return value

        val base = baseLocale.ui_unable_to_coordinate_reading_external_files
        return base
    }

  /**
   * Last entry; adding a new message means copying this getter's pattern and adding the member to
   * the locale tables and to StringsEn.
   */
  val ui_reading_metadata_for_shared_history_failed_path_arg0: LibresFormatUiReadingMetadataForSharedHistoryFailedPathArg0
    get() {
        val strings = locales[currentLanguageCode]
        val value = strings?.ui_reading_metadata_for_shared_history_failed_path_arg0
        if (value != null) return value

        val base = baseLocale.ui_reading_metadata_for_shared_history_failed_path_arg0
        return base
    }

  /**
   * The companion's fields are shared by every AppStrings instance.
   */
  companion object {
    /**
     * The fallback for every getter; changing it changes the text shown whenever the current
     * language has no table or the table gives null.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * Keys must match the values of currentLanguageCode exactly; a code with no key falls back to
     * baseLocale without raising an error. With only "en" mapped, and to the same StringsEn as
     * baseLocale, every read currently resolves to StringsEn text.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)
  }
}
