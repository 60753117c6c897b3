/*
 * Resolves each user-facing message when it is read: every property getter looks up
 * currentLanguageCode in the companion's locales map and reads the property of the same name from
 * the entry it finds. When the map has no entry for that code, the safe call yields null and the
 * elvis operator reads the property from baseLocale instead. Plain messages come back as String.
 * Those whose names end in arg suffixes come back as their own LibresFormat types, but they take
 * the same two-step path. Nothing is cached, so a change of language shows on the next read, and
 * all instances share one map and one fallback.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Returns strings for the current language, falling back to the English locale.
 */
class AppStrings {

  /**
   * Worked case: with code "en" the map hit returns StringsEn's text. With "de" the map has no
   * key, the lookup gives null, and the text comes from baseLocale. Under the map as assigned,
   * both paths give the English string.
   */
  val network_s3_upload_failed : String
    get() = locales[currentLanguageCode]?.network_s3_upload_failed
      ?: baseLocale.network_s3_upload_failed

  val ui_the_disk_does_not_support_link_sharing : String
    get() = locales[currentLanguageCode]?.ui_the_disk_does_not_support_link_sharing
      ?: baseLocale.ui_the_disk_does_not_support_link_sharing

  val ui_the_user_refuses_to_access_hidden_files_or_folders : String
    get() = locales[currentLanguageCode]?.ui_the_user_refuses_to_access_hidden_files_or_folders
      ?: baseLocale.ui_the_user_refuses_to_access_hidden_files_or_folders

  /**
   * This getter returns a format object rather than a String, so the caller still has to supply
   * the argument. The fallback picks the whole object, not a filled-in text.
   */
  val ui_current_session_does_not_support_arg0 : LibresFormatUiCurrentSessionDoesNotSupportArg0
    get() = locales[currentLanguageCode]?.ui_current_session_does_not_support_arg0
      ?: baseLocale.ui_current_session_does_not_support_arg0

  val ui_unsupported_image_format : String
    get() = locales[currentLanguageCode]?.ui_unsupported_image_format
      ?: baseLocale.ui_unsupported_image_format

  val ui_shared_upload_target_already_exists : String
    get() = locales[currentLanguageCode]?.ui_shared_upload_target_already_exists
      ?: baseLocale.ui_shared_upload_target_already_exists

  /**
   * For the elvis to compile, the map's value type and baseLocale must both expose this property
   * with this same LibresFormat type.
   */
  val ui_bookmarking_failed_permission_arg0_msg_arg1 : LibresFormatUiBookmarkingFailedPermissionArg0MsgArg1
    get() = locales[currentLanguageCode]?.ui_bookmarking_failed_permission_arg0_msg_arg1
      ?: baseLocale.ui_bookmarking_failed_permission_arg0_msg_arg1

  val ui_file_is_read_only : String
    get() = locales[currentLanguageCode]?.ui_file_is_read_only
      ?: baseLocale.ui_file_is_read_only

  val ui_get_file_information_by_path_arg0 : LibresFormatUiGetFileInformationByPathArg0
    get() = locales[currentLanguageCode]?.ui_get_file_information_by_path_arg0
      ?: baseLocale.ui_get_file_information_by_path_arg0

  val ui_unable_to_create_an_editor_to_restore_logs : String
    get() = locales[currentLanguageCode]?.ui_unable_to_create_an_editor_to_restore_logs
      ?: baseLocale.ui_unable_to_create_an_editor_to_restore_logs

  val ui_webdav_delete_arg0 : LibresFormatUiWebdavDeleteArg0
    get() = locales[currentLanguageCode]?.ui_webdav_delete_arg0
      ?: baseLocale.ui_webdav_delete_arg0

  val ui_file_preparation_in_progress : String
    get() = locales[currentLanguageCode]?.ui_file_preparation_in_progress
      ?: baseLocale.ui_file_preparation_in_progress

  /**
   * Like every other getter, this one reads currentLanguageCode again on each access, so reads
   * made before and after a language switch can return different text.
   */
  val legacy_permission_insufficient_prefix : String
    get() = locales[currentLanguageCode]?.legacy_permission_insufficient_prefix
      ?: baseLocale.legacy_permission_insufficient_prefix

  val ui_device_session_connection_id_arg0_host_arg1 : LibresFormatUiDeviceSessionConnectionIdArg0HostArg1
    get() = locales[currentLanguageCode]?.ui_device_session_connection_id_arg0_host_arg1
      ?: baseLocale.ui_device_session_connection_id_arg0_host_arg1

  val ui_upload_data_length_mismatch : String
    get() = locales[currentLanguageCode]?.ui_upload_data_length_mismatch
      ?: baseLocale.ui_upload_data_length_mismatch

  val ui_archive_transmission_failed : String
    get() = locales[currentLanguageCode]?.ui_archive_transmission_failed
      ?: baseLocale.ui_archive_transmission_failed

  val ui_cannot_open_the_image : String
    get() = locales[currentLanguageCode]?.ui_cannot_open_the_image
      ?: baseLocale.ui_cannot_open_the_image

  val ui_save_path_unavailable : String
    get() = locales[currentLanguageCode]?.ui_save_path_unavailable
      ?: baseLocale.ui_save_path_unavailable

  val ui_no_permission_to_read_the_path : String
    get() = locales[currentLanguageCode]?.ui_no_permission_to_read_the_path
      ?: baseLocale.ui_no_permission_to_read_the_path

  val ui_device_write_file_range_failed_arg0 : LibresFormatUiDeviceWriteFileRangeFailedArg0
    get() = locales[currentLanguageCode]?.ui_device_write_file_range_failed_arg0
      ?: baseLocale.ui_device_write_file_range_failed_arg0

  val ui_list : String
    get() = locales[currentLanguageCode]?.ui_list
      ?: baseLocale.ui_list

  val ui_shared_style_content_decoding_failed_arg0 : LibresFormatUiSharedStyleContentDecodingFailedArg0
    get() = locales[currentLanguageCode]?.ui_shared_style_content_decoding_failed_arg0
      ?: baseLocale.ui_shared_style_content_decoding_failed_arg0

  /**
   * The key is long, but the cost stays one map lookup plus at most one fallback read.
   */
  val ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0 : LibresFormatUiFileInformationIsRetrievedByPathNameButAnErrorOccurredArg0
    get() = locales[currentLanguageCode]?.ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0
      ?: baseLocale.ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0

  val ui_zip_file_split_missing_arg0 : LibresFormatUiZipFileSplitMissingArg0
    get() = locales[currentLanguageCode]?.ui_zip_file_split_missing_arg0
      ?: baseLocale.ui_zip_file_split_missing_arg0

  val ui_close_the_batch_download_pop_up : String
    get() = locales[currentLanguageCode]?.ui_close_the_batch_download_pop_up
      ?: baseLocale.ui_close_the_batch_download_pop_up

  val ui_device_connection_via_tls_session_id_arg0 : LibresFormatUiDeviceConnectionViaTlsSessionIdArg0
    get() = locales[currentLanguageCode]?.ui_device_connection_via_tls_session_id_arg0
      ?: baseLocale.ui_device_connection_via_tls_session_id_arg0

  val ui_create_file_response_count_arg0 : LibresFormatUiCreateFileResponseCountArg0
    get() = locales[currentLanguageCode]?.ui_create_file_response_count_arg0
      ?: baseLocale.ui_create_file_response_count_arg0

  val ui_cannot_access_directory_arg0 : LibresFormatUiCannotAccessDirectoryArg0
    get() = locales[currentLanguageCode]?.ui_cannot_access_directory_arg0
      ?: baseLocale.ui_cannot_access_directory_arg0

  val ui_device_session_heartbeat_successful : String
    get() = locales[currentLanguageCode]?.ui_device_session_heartbeat_successful
      ?: baseLocale.ui_device_session_heartbeat_successful

  /**
   * This follows the same hit-or-fallback rule as the single-argument entries; only the returned
   * format type differs.
   */
  val ui_webdav_list_failed_http_arg0_arg1 : LibresFormatUiWebdavListFailedHttpArg0Arg1
    get() = locales[currentLanguageCode]?.ui_webdav_list_failed_http_arg0_arg1
      ?: baseLocale.ui_webdav_list_failed_http_arg0_arg1

  val ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may : String
    get() = locales[currentLanguageCode]?.ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may
      ?: baseLocale.ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may

  /**
   * Adding a message means adding a getter of this shape here and the matching property on the
   * types of both the map values and baseLocale, or the getter will not compile.
   */
  val ui_shared_connection_failed_http_arg0_arg1 : LibresFormatUiSharedConnectionFailedHttpArg0Arg1
    get() = locales[currentLanguageCode]?.ui_shared_connection_failed_http_arg0_arg1
      ?: baseLocale.ui_shared_connection_failed_http_arg0_arg1

  /**
   * This holds the state shared by every AppStrings instance, so reads from any instance under the
   * same language code resolve through the same map and fallback.
   */
  companion object {
    /**
     * Every getter ends on this value when the map lookup misses. Its type has to carry every
     * property read above, because the elvis branch is the last step and has no further default.
     */
    private val baseLocale = StringsEn
    /**
     * Every getter reads this map before it checks the fallback. The map is assigned where it is
     * declared, so no read can find it unset, and a language without an entry returns the English
     * string. The map is keyed by the same codes that currentLanguageCode
     * returns, so a key spelled differently (for example "en-US" against "en") never matches and
     * silently falls back to English.
     */
    private var locales: Map<String, Strings> = mapOf("en" to StringsEn)
  }
}
