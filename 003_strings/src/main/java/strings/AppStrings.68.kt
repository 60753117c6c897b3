/*
 * Resolves each user-facing message for the current UI language at the moment it is read. Every
 * property getter looks up the active language code in a fixed map of locale objects. When the
 * code has no entry there, it returns the English value instead. Plain messages come back as
 * String, while messages with placeholders come back as LibresFormat types whose arguments are
 * supplied later. Nothing is cached, so a change of currentLanguageCode shows up on the next read
 * without rebuilding this object.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.currentLanguageCode

@StabilityInferred(parameters = 1)
class AppStrings {

	/**
	 * Held in the companion, so every AppStrings instance shares one locale table and one
	 * fallback.
	 */
	companion object {
		/**
		 * Used after the elvis operator in every getter, so English is the answer for any language
		 * the map lacks.
		 */
		private val baseLocale: StringsEn = StringsEn
		/**
		 * Keys are matched by exact string equality against currentLanguageCode. "zh" selects
		 * StringsZhHans and "en" selects StringsEn, the same object as baseLocale, while a code
		 * such as "fr" or "zh-TW" finds nothing. Every getter reads through this map, so a new
		 * entry here is picked up by all of them at once.
		 */
		private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
	}

	/**
	 * Returns a format object rather than text, and the caller supplies the argument when
	 * formatting. Example: with currentLanguageCode "zh", the value from StringsZhHans is
	 * returned. With "fr", the map lookup gives null, the safe call short-circuits to null, and
	 * the elvis operator supplies the StringsEn value.
	 */
	val `editor_statistics_keyword_length_exceeds_arg0_bytes`: LibresFormatEditorStatisticsKeywordLengthExceedsArg0Bytes get() = locales[currentLanguageCode]?.`editor_statistics_keyword_length_exceeds_arg0_bytes` ?: baseLocale.`editor_statistics_keyword_length_exceeds_arg0_bytes`
	/**
	 * This is the same lookup shape as every property here, and it is evaluated on each access.
	 * Keep the custom getter form, since a val with an initializer would freeze whatever language
	 * was active when the object was created.
	 */
	val `ui_remote_is_offline`: String get() = locales[currentLanguageCode]?.`ui_remote_is_offline` ?: baseLocale.`ui_remote_is_offline`
	val `ui_invalid_range`: String get() = locales[currentLanguageCode]?.`ui_invalid_range` ?: baseLocale.`ui_invalid_range`
	val `ui_no_permission_to_adjust_the_bookmark_order`: String get() = locales[currentLanguageCode]?.`ui_no_permission_to_adjust_the_bookmark_order` ?: baseLocale.`ui_no_permission_to_adjust_the_bookmark_order`
	val `ui_insertion_range_exceeds_the_shared_block_limit`: String get() = locales[currentLanguageCode]?.`ui_insertion_range_exceeds_the_shared_block_limit` ?: baseLocale.`ui_insertion_range_exceeds_the_shared_block_limit`
	/**
	 * Like the other arg-suffixed entries, the return type is a format object, so callers cannot
	 * use it as a plain String without formatting it first.
	 */
	val `ui_the_file_cannot_be_shared_arg0`: LibresFormatUiTheFileCannotBeSharedArg0 get() = locales[currentLanguageCode]?.`ui_the_file_cannot_be_shared_arg0` ?: baseLocale.`ui_the_file_cannot_be_shared_arg0`
	val `ui_the_device_has_been_disconnected_from_the_unknown_device`: String get() = locales[currentLanguageCode]?.`ui_the_device_has_been_disconnected_from_the_unknown_device` ?: baseLocale.`ui_the_device_has_been_disconnected_from_the_unknown_device`
	val `ui_response_missing_file_information`: String get() = locales[currentLanguageCode]?.`ui_response_missing_file_information` ?: baseLocale.`ui_response_missing_file_information`
	val `ui_the_log_file_cannot_be_verified_corresponding_to_the_source_file`: String get() = locales[currentLanguageCode]?.`ui_the_log_file_cannot_be_verified_corresponding_to_the_source_file` ?: baseLocale.`ui_the_log_file_cannot_be_verified_corresponding_to_the_source_file`
	val `ui_read_range_failed_http_arg0_arg1`: LibresFormatUiReadRangeFailedHttpArg0Arg1 get() = locales[currentLanguageCode]?.`ui_read_range_failed_http_arg0_arg1` ?: baseLocale.`ui_read_range_failed_http_arg0_arg1`
	val `ui_device_session_id_arg0_type_arg1`: LibresFormatUiDeviceSessionIdArg0TypeArg1 get() = locales[currentLanguageCode]?.`ui_device_session_id_arg0_type_arg1` ?: baseLocale.`ui_device_session_id_arg0_type_arg1`
	val `ui_automatic_receipt_of_target_path_retrieval_failed_arg0`: LibresFormatUiAutomaticReceiptOfTargetPathRetrievalFailedArg0 get() = locales[currentLanguageCode]?.`ui_automatic_receipt_of_target_path_retrieval_failed_arg0` ?: baseLocale.`ui_automatic_receipt_of_target_path_retrieval_failed_arg0`
	val `ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1`: LibresFormatUiSharedAutoSaveCopyTaskFailedTaskArg0DestArg1 get() = locales[currentLanguageCode]?.`ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1` ?: baseLocale.`ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1`
	/**
	 * This key is separate from ui_keywords_cannot_exceed_arg0 further down. Each one resolves
	 * through its own property, so editing one message in a locale leaves the other as it is.
	 */
	val `ui_search_keywords_cannot_exceed_arg0`: LibresFormatUiSearchKeywordsCannotExceedArg0 get() = locales[currentLanguageCode]?.`ui_search_keywords_cannot_exceed_arg0` ?: baseLocale.`ui_search_keywords_cannot_exceed_arg0`
	val `ui_no_permission_to_write_to_that_path`: String get() = locales[currentLanguageCode]?.`ui_no_permission_to_write_to_that_path` ?: baseLocale.`ui_no_permission_to_write_to_that_path`
	val `network_s3_complete_multipart_upload_failed`: String get() = locales[currentLanguageCode]?.`network_s3_complete_multipart_upload_failed` ?: baseLocale.`network_s3_complete_multipart_upload_failed`
	val `ui_shared_authorization_has_been_revoked`: String get() = locales[currentLanguageCode]?.`ui_shared_authorization_has_been_revoked` ?: baseLocale.`ui_shared_authorization_has_been_revoked`
	val `ui_no_recoverable_edit_records`: String get() = locales[currentLanguageCode]?.`ui_no_recoverable_edit_records` ?: baseLocale.`ui_no_recoverable_edit_records`
	val `ui_shared_root_directory_cannot_be_deleted`: String get() = locales[currentLanguageCode]?.`ui_shared_root_directory_cannot_be_deleted` ?: baseLocale.`ui_shared_root_directory_cannot_be_deleted`
	val `ui_device_retrieves_bookmark_failure_arg0`: LibresFormatUiDeviceRetrievesBookmarkFailureArg0 get() = locales[currentLanguageCode]?.`ui_device_retrieves_bookmark_failure_arg0` ?: baseLocale.`ui_device_retrieves_bookmark_failure_arg0`
	val `ui_webrtc_signaling_connection_is_canceled_arg0`: LibresFormatUiWebrtcSignalingConnectionIsCanceledArg0 get() = locales[currentLanguageCode]?.`ui_webrtc_signaling_connection_is_canceled_arg0` ?: baseLocale.`ui_webrtc_signaling_connection_is_canceled_arg0`
	val `ui_directory_error`: String get() = locales[currentLanguageCode]?.`ui_directory_error` ?: baseLocale.`ui_directory_error`
	val `ui_long_flow_download_segment_stop_arg0`: LibresFormatUiLongFlowDownloadSegmentStopArg0 get() = locales[currentLanguageCode]?.`ui_long_flow_download_segment_stop_arg0` ?: baseLocale.`ui_long_flow_download_segment_stop_arg0`
	val `ui_ftp_list_failed_arg0`: LibresFormatUiFtpListFailedArg0 get() = locales[currentLanguageCode]?.`ui_ftp_list_failed_arg0` ?: baseLocale.`ui_ftp_list_failed_arg0`
	val `ui_preparing_files_api`: String get() = locales[currentLanguageCode]?.`ui_preparing_files_api` ?: baseLocale.`ui_preparing_files_api`
	val `ui_redirecting_to_a_location_that_does_not_comply_with_security_rules`: String get() = locales[currentLanguageCode]?.`ui_redirecting_to_a_location_that_does_not_comply_with_security_rules` ?: baseLocale.`ui_redirecting_to_a_location_that_does_not_comply_with_security_rules`
	val `ui_keywords_cannot_exceed_arg0`: LibresFormatUiKeywordsCannotExceedArg0 get() = locales[currentLanguageCode]?.`ui_keywords_cannot_exceed_arg0` ?: baseLocale.`ui_keywords_cannot_exceed_arg0`
	val `ui_file_size_has_changed_skip_upload_src_arg0`: LibresFormatUiFileSizeHasChangedSkipUploadSrcArg0 get() = locales[currentLanguageCode]?.`ui_file_size_has_changed_skip_upload_src_arg0` ?: baseLocale.`ui_file_size_has_changed_skip_upload_src_arg0`
	/**
	 * New keys follow this pattern: a backticked name matching the property on each locale object,
	 * with the same map lookup and English fallback.
	 */
	val `ui_device_session_client_connection_host_arg0_port_arg1`: LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1 get() = locales[currentLanguageCode]?.`ui_device_session_client_connection_host_arg0_port_arg1` ?: baseLocale.`ui_device_session_client_connection_host_arg0_port_arg1`
}
