/*
 * Maps the current language code to a locale table and reads each named text from it, using the
 * English table whenever the code is not a key in the table map. Each getter calls
 * getCurrentLanguageCode() on every read, so nothing is cached and a language switch shows up on
 * the next access. Plain texts come back as String, while names carrying arg suffixes come back as
 * LibresFormat objects chosen the same way. The object holds no mutable state: locales and
 * baseLocale are set once at initialization and are only read afterward.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Localized string accessors that fall back to the base locale when the current
// language has no value.
object AppStrings {
	/**
	 * Used as the last step of every getter's elvis chain. It is the same StringsEn object
	 * registered under "en", so an "en" lookup and a fallback return the same value.
	 */
	private val baseLocale = StringsEn
	/**
	 * Keys must match the returned language code exactly. "zh" finds StringsZh, while a code such
	 * as "fr" or "zh-CN" is not a key, so the lookup yields null and the getter falls through to
	 * baseLocale. A language can only be reached through an entry added here.
	 */
	private val locales: Map<String, Strings> = mapOf(
		"en" to StringsEn,
		"zh" to StringsZh
	)

	/**
	 * Returns a format object rather than a finished String. The locale is fixed at the moment
	 * this getter runs, so a value kept and used after a language change still carries the earlier
	 * locale's format.
	 */
	val ui_batch_small_files_archive_and_download_failed_http_arg0_arg1: LibresFormatUiBatchSmallFilesArchiveAndDownloadFailedHttpArg0Arg1
		get() {
			// The safe call handles a code that is not in the map. The elvis then takes
			// baseLocale's member, which the non-null declared type requires to be non-null, so a
			// value is returned for any code.
			return locales[getCurrentLanguageCode()]?.ui_batch_small_files_archive_and_download_failed_http_arg0_arg1
				?: baseLocale.ui_batch_small_files_archive_and_download_failed_http_arg0_arg1
		}

	/**
	 * Plain text getter. It uses the same lookup as the format getters and returns the string
	 * itself.
	 */
	val ui_end_of_archive_marking_contains_extra_data: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_end_of_archive_marking_contains_extra_data
				?: baseLocale.ui_end_of_archive_marking_contains_extra_data
		}

	val ui_shared_write_target_already_exists: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_shared_write_target_already_exists
				?: baseLocale.ui_shared_write_target_already_exists
		}

	val ui_check_path_exists_successfully_path_arg0_exists_arg1: LibresFormatUiCheckPathExistsSuccessfullyPathArg0ExistsArg1
		get() {
			return locales[getCurrentLanguageCode()]?.ui_check_path_exists_successfully_path_arg0_exists_arg1
				?: baseLocale.ui_check_path_exists_successfully_path_arg0_exists_arg1
		}

	val ui_webdav_upload_failed_arg0: LibresFormatUiWebdavUploadFailedArg0
		get() {
			return locales[getCurrentLanguageCode()]?.ui_webdav_upload_failed_arg0
				?: baseLocale.ui_webdav_upload_failed_arg0
		}

	val ui_webdav_uploaded_successfully_arg0: LibresFormatUiWebdavUploadedSuccessfullyArg0
		get() {
			return locales[getCurrentLanguageCode()]?.ui_webdav_uploaded_successfully_arg0
				?: baseLocale.ui_webdav_uploaded_successfully_arg0
		}

	val ui_unable_to_restore_logs_to_the_editor: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_unable_to_restore_logs_to_the_editor
				?: baseLocale.ui_unable_to_restore_logs_to_the_editor
		}

	val ui_send_service_start_failure_notification_arg0: LibresFormatUiSendServiceStartFailureNotificationArg0
		get() {
			return locales[getCurrentLanguageCode()]?.ui_send_service_start_failure_notification_arg0
				?: baseLocale.ui_send_service_start_failure_notification_arg0
		}

	val ui_file_version_information_cannot_be_read: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_file_version_information_cannot_be_read
				?: baseLocale.ui_file_version_information_cannot_be_read
		}

	val ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures: LibresFormatUiHeartbeatRetryAttemptArg0Arg1ConsecutiveFailures
		get() {
			return locales[getCurrentLanguageCode()]?.ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures
				?: baseLocale.ui_heartbeat_retry_attempt_arg0_arg1_consecutive_failures
		}

	val ui_rollback_not_completed_arg0: LibresFormatUiRollbackNotCompletedArg0
		get() {
			return locales[getCurrentLanguageCode()]?.ui_rollback_not_completed_arg0
				?: baseLocale.ui_rollback_not_completed_arg0
		}

	/**
	 * Every getter repeats the two-step lookup. A renamed or added key must therefore change the
	 * lookup line and the fallback line together; otherwise the two sides read different members.
	 */
	val ui_user_data: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_user_data
				?: baseLocale.ui_user_data
		}

	val ui_total_folder_count: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_total_folder_count
				?: baseLocale.ui_total_folder_count
		}

	val ui_add_file_content_client_path_arg0_contentlength_arg1: LibresFormatUiAddFileContentClientPathArg0ContentlengthArg1
		get() {
			return locales[getCurrentLanguageCode()]?.ui_add_file_content_client_path_arg0_contentlength_arg1
				?: baseLocale.ui_add_file_content_client_path_arg0_contentlength_arg1
		}

	val ui_unable_to_create_a_cache_directory_for_thumbnails: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_unable_to_create_a_cache_directory_for_thumbnails
				?: baseLocale.ui_unable_to_create_a_cache_directory_for_thumbnails
		}

	val ui_wait_for_the_other_partys_agreement: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_wait_for_the_other_partys_agreement
				?: baseLocale.ui_wait_for_the_other_partys_agreement
		}

	val ui_single_batch_read_of_large_data: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_single_batch_read_of_large_data
				?: baseLocale.ui_single_batch_read_of_large_data
		}

	val ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1: LibresFormatUiDeviceSessionFileStreamConcurrencyLimitExceededArg0KindArg1
		get() {
			return locales[getCurrentLanguageCode()]?.ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1
				?: baseLocale.ui_device_session_file_stream_concurrency_limit_exceeded_arg0_kind_arg1
		}

	val ui_split_size_invalid: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_split_size_invalid
				?: baseLocale.ui_split_size_invalid
		}

	val ui_gbk_mapping_resource_incomplete: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_gbk_mapping_resource_incomplete
				?: baseLocale.ui_gbk_mapping_resource_incomplete
		}

	/**
	 * The language code is read again here rather than shared with other getters. Two texts read
	 * in one expression could come from different locales if the language changes between the
	 * reads.
	 */
	val ui_the_device_is_offline: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_the_device_is_offline
				?: baseLocale.ui_the_device_is_offline
		}

	val ui_unauthorised_webrtc_connection_request: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_unauthorised_webrtc_connection_request
				?: baseLocale.ui_unauthorised_webrtc_connection_request
		}

	val ui_the_range_backup_cannot_be_written: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_the_range_backup_cannot_be_written
				?: baseLocale.ui_the_range_backup_cannot_be_written
		}

	val ui_device_query_file_information_failed_arg0: LibresFormatUiDeviceQueryFileInformationFailedArg0
		get() {
			return locales[getCurrentLanguageCode()]?.ui_device_query_file_information_failed_arg0
				?: baseLocale.ui_device_query_file_information_failed_arg0
		}

	val ui_device_session_scheduling_starts: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_device_session_scheduling_starts
				?: baseLocale.ui_device_session_scheduling_starts
		}

	val ui_missing_slice_size: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_missing_slice_size
				?: baseLocale.ui_missing_slice_size
		}

	val ui_download_editor_cache_failed: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_download_editor_cache_failed
				?: baseLocale.ui_download_editor_cache_failed
		}

	val ui_save_as_failed: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_save_as_failed
				?: baseLocale.ui_save_as_failed
		}

	val ui_shared_renaming_of_parameters_is_invalid: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_shared_renaming_of_parameters_is_invalid
				?: baseLocale.ui_shared_renaming_of_parameters_is_invalid
		}

	val ui_share_files_only_support_reading: String
		get() {
			return locales[getCurrentLanguageCode()]?.ui_share_files_only_support_reading
				?: baseLocale.ui_share_files_only_support_reading
		}

	/**
	 * Last accessor. With the current language "zh" it reads StringsZh's member, and with "en" or
	 * any code missing from the map it reads StringsEn's.
	 */
	val ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2: LibresFormatUiSharedFileDownloadErrorTaskArg0DestArg1ErrorArg2
		get() {
			return locales[getCurrentLanguageCode()]?.ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2
				?: baseLocale.ui_shared_file_download_error_task_arg0_dest_arg1_error_arg2
		}

}
