/*
 * Resolves each user-facing message for the language that getCurrentLanguageCode reports at the
 * moment of access. Every getter takes the same path: read the language code, look it up in the
 * companion's locales map, read the matching property from that locale object, and use the same
 * property on StringsEn when either step yields null. Plain messages come back as String, and
 * messages with arguments come back as LibresFormat holder objects that the caller fills in. The
 * only shared state is the companion's two read-only values, so the getters need no call order and
 * can be read in any sequence.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Lookups that return a localized string, or a formatted-string holder, for the current
// language and fall back to the base locale when the current language has no value.
public class AppStrings {
  /**
   * The language code is fetched on every read rather than cached, so a change of language takes
   * effect at the next access without rebuilding this object.
   */
  public val ui_security_connection_failed: String
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      // Two kinds of null lead to the base locale. The first is a code with no entry in locales,
      // for example "zh" with no region suffix, since only "zh-rCN" and "zh-rTW" are keys. The
      // second is a matched locale whose own value for this key is null.
      return currentLocale?.ui_security_connection_failed ?:
          baseLocale.ui_security_connection_failed
          }

  public val ui_upload_mismatched_chunk_length: String
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_upload_mismatched_chunk_length ?:
          baseLocale.ui_upload_mismatched_chunk_length
          }

  /**
   * Although the key ends in pattern, it is typed as a plain String, so this getter returns the
   * raw text and fills in nothing; any substitution is left to whoever uses it.
   */
  public val legacy_share_file_save_failed_message_pattern: String
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.legacy_share_file_save_failed_message_pattern ?:
          baseLocale.legacy_share_file_save_failed_message_pattern
          }

  public val ui_send_data_failed: String
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_send_data_failed ?: baseLocale.ui_send_data_failed
          }

  public val ui_editor_saved_failed: String
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_editor_saved_failed ?: baseLocale.ui_editor_saved_failed
          }

  public val ui_cancel_request_batch: String
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_cancel_request_batch ?: baseLocale.ui_cancel_request_batch
          }

  public val ui_ios_raw_tls_file_sharing_service_stopped: String
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_ios_raw_tls_file_sharing_service_stopped ?:
          baseLocale.ui_ios_raw_tls_file_sharing_service_stopped
          }

  public val legacy_share_link_access_request_pattern: String
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.legacy_share_link_access_request_pattern ?:
          baseLocale.legacy_share_link_access_request_pattern
          }

  public val ui_invalid_block_size: String
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_invalid_block_size ?: baseLocale.ui_invalid_block_size
          }

  /**
   * Keys ending in arg0 or arg1 return a format holder instead of text. The getter only chooses
   * which locale's holder to hand back, and the arguments are supplied later by the caller, so the
   * fallback is decided before any value is substituted.
   */
  public val ui_webdav_delete_failed_http_arg0_arg1:
      LibresFormatUiWebdavDeleteFailedHttpArg0Arg1
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_webdav_delete_failed_http_arg0_arg1 ?:
          baseLocale.ui_webdav_delete_failed_http_arg0_arg1
          }

  public val ui_account_device_connection_failed_arg0:
      LibresFormatUiAccountDeviceConnectionFailedArg0
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_account_device_connection_failed_arg0 ?:
          baseLocale.ui_account_device_connection_failed_arg0
          }

  public val ui_read_range_exceeds_device_direct_connection_block_arg0:
      LibresFormatUiReadRangeExceedsDeviceDirectConnectionBlockArg0
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_read_range_exceeds_device_direct_connection_block_arg0 ?:
          baseLocale.ui_read_range_exceeds_device_direct_connection_block_arg0
          }

  public val ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files: String
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files ?:
          baseLocale.ui_warning_the_directory_is_empty_and_continuing_may_overwrite_files
          }

  public val ui_the_device_has_not_established_an_http_connection: String
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_the_device_has_not_established_an_http_connection ?:
          baseLocale.ui_the_device_has_not_established_an_http_connection
          }

  public val ui_source_file_disappeared_skip_upload_arg0_destination_arg1:
      LibresFormatUiSourceFileDisappearedSkipUploadArg0DestinationArg1
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_source_file_disappeared_skip_upload_arg0_destination_arg1 ?:
          baseLocale.ui_source_file_disappeared_skip_upload_arg0_destination_arg1
          }

  /**
   * The winning locale's holder is returned as-is; this class performs no formatting or checking
   * of its contents.
   */
  public val ui_target_already_exists_arg0: LibresFormatUiTargetAlreadyExistsArg0
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_target_already_exists_arg0 ?:
          baseLocale.ui_target_already_exists_arg0
          }

  public val ui_byte_offset_exceeds_file_range: String
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_byte_offset_exceeds_file_range ?:
          baseLocale.ui_byte_offset_exceeds_file_range
          }

  public val ui_download_canceled: String
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_download_canceled ?: baseLocale.ui_download_canceled
          }

  public val ui_file_retrieved_successfully_arg0: LibresFormatUiFileRetrievedSuccessfullyArg0
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_file_retrieved_successfully_arg0 ?:
          baseLocale.ui_file_retrieved_successfully_arg0
          }

  public val ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password: String
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password ?:
          baseLocale.ui_please_enter_the_shared_password_provided_by_the_device_owner_the_password
          }

  public val ui_link_sharing_disk_unavailable_or_no_permissions_arg0:
      LibresFormatUiLinkSharingDiskUnavailableOrNoPermissionsArg0
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_link_sharing_disk_unavailable_or_no_permissions_arg0 ?:
          baseLocale.ui_link_sharing_disk_unavailable_or_no_permissions_arg0
          }

  public val ui_raw_tls_file_sharing_service_has_stopped: String
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_raw_tls_file_sharing_service_has_stopped ?:
          baseLocale.ui_raw_tls_file_sharing_service_has_stopped
          }

  public val ui_add_file_content_failed_http_arg0_arg1:
      LibresFormatUiAddFileContentFailedHttpArg0Arg1
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_add_file_content_failed_http_arg0_arg1 ?:
          baseLocale.ui_add_file_content_failed_http_arg0_arg1
          }

  public val ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0:
      LibresFormatUiLongFlowDownloadFailedPreparingToRollbackAndCompleteArg0
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0 ?:
          baseLocale.ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0
          }

  public val ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1:
      LibresFormatUiReadTaskQueuePartitionFailedTaskkeyArg0PathArg1
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1 ?:
          baseLocale.ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1
          }

  public val ui_no_account_device_connection_proof_can_be_generated: String
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_no_account_device_connection_proof_can_be_generated ?:
          baseLocale.ui_no_account_device_connection_proof_can_be_generated
          }

  public val ui_link_share_script_create_directory: String
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_link_share_script_create_directory ?:
          baseLocale.ui_link_share_script_create_directory
          }

  public val ui_root_path_exception_arg0: LibresFormatUiRootPathExceptionArg0
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_root_path_exception_arg0 ?:
          baseLocale.ui_root_path_exception_arg0
          }

  /**
   * Each read performs one language-code call, one map lookup and up to two property reads, with
   * nothing memoized, so reading this inside a loop repeats the whole lookup each time.
   */
  public val ui_shared_connection_skipped_action_arg0_deviceid_arg1:
      LibresFormatUiSharedConnectionSkippedActionArg0DeviceidArg1
    get() {
      val currentLocale = locales[getCurrentLanguageCode()]
      return currentLocale?.ui_shared_connection_skipped_action_arg0_deviceid_arg1 ?:
          baseLocale.ui_shared_connection_skipped_action_arg0_deviceid_arg1
          }

  /**
   * These values belong to the companion, so every AppStrings instance resolves text from the same
   * fixed table and the same base locale.
   */
  public companion object {
    /**
     * Declared as StringsEn rather than Strings. The getters' non-null return types rely on the
     * English values being non-null, so this object ends every fallback chain.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * Keys must match the codes returned by getCurrentLanguageCode exactly, including region
     * qualifiers in the form zh-rCN. "pt" is served by StringsBr, and "en" maps to the same object
     * as baseLocale, so an English lookup that misses a key falls back to itself. With mapOf, a
     * repeated key would keep only its last entry.
     */
    private val locales: Map<String, Strings> = mapOf(
    "de" to StringsDe,
    "el" to StringsEl,
    "en" to StringsEn,
    "es" to StringsEs,
    "fr" to StringsFr,
    "it" to StringsIt,
    "ja" to StringsJa,
    "pt" to StringsBr,
    "ru" to StringsRu,
    "tr" to StringsTr,
    "zh-rCN" to StringsZhCn,
    "zh-rTW" to StringsZhTw,
    )
  }
}
