/*
 * AppStrings turns a key into text for the active language. On every property access it reads
 * currentLanguageCode, looks that code up in locales, and takes the matching Strings object's
 * value. When the code has no entry, or the chosen locale's value is null, the elvis operator
 * falls through to the same property on baseLocale, so each getter still returns a result of its
 * declared non-null type. Nothing is cached, so a language change shows up on the next read. Plain
 * messages come back as String, while keys ending in arg0 or arg1 return LibresFormat values, and
 * no arguments are applied here.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.currentLanguageCode

// This file shows part of the class AppStrings: the locale-aware getters for UI strings.
// Each getter looks up the current language and falls back to the base locale when a value is missing.
// Members used here:
//   private val baseLocale: StringsEn
//   private val locales: Map<String, Strings>
@StabilityInferred(parameters = 1)
object AppStrings {
  /**
   * This is the fallback source for every getter below. Because it is typed as StringsEn rather
   * than Strings, its properties are reached directly. It is the same object stored under "en" in
   * locales.
   */
  private val baseLocale: StringsEn = StringsEn

  /**
   * Keys are language codes matched exactly against currentLanguageCode, and only "zh" and "en"
   * are mapped. For example, "zh" selects StringsZhHans, while a code such as "fr" yields null and
   * sends every getter to baseLocale. A further locale becomes selectable only once it has a pair
   * here.
   */
  private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

  public val ui_http_webrtc_signaling_failed: String
    get() {
      // Map.get returns null for an unmapped code, and the safe call on the next line relies on
      // that null to switch to the base locale.
      val locale = locales.get(currentLanguageCode)
      // Worked case: with currentLanguageCode "zh", locale is StringsZhHans and its value is
      // returned. With "de", locale is null, so locale?.… is also null, and the elvis operand from
      // baseLocale is used instead.
      return locale?.ui_http_webrtc_signaling_failed ?:
          baseLocale.ui_http_webrtc_signaling_failed
    }

  public val
      ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block: String
    get() {
      // The declaration above is split across two lines only because the key is long. The getter
      // has the same lookup-then-fallback shape as the others.
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block ?:
          baseLocale.ui_shared_upload_target_does_not_exist_please_retry_from_the_first_block
    }

  public val ui_the_file_is_deleted_during_upload: String
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_the_file_is_deleted_during_upload ?:
          baseLocale.ui_the_file_is_deleted_during_upload
    }

  public val
      ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation: String
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation
          ?:
          baseLocale.ui_continue_with_the_enter_key_or_press_any_other_key_to_cancel_the_operation
    }

  public val ui_start_the_simple_sharing_server_port_arg0:
      LibresFormatUiStartTheSimpleSharingServerPortArg0
    get() {
      // Format-typed getters resolve the same way as the String ones. No argument is applied here;
      // the caller receives the selected locale's format value as it is.
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_start_the_simple_sharing_server_port_arg0 ?:
          baseLocale.ui_start_the_simple_sharing_server_port_arg0
    }

  public val ui_file_not_initialized: String
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_file_not_initialized ?: baseLocale.ui_file_not_initialized
    }

  public val ui_the_disk_does_not_support_range_reading: String
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_the_disk_does_not_support_range_reading ?:
          baseLocale.ui_the_disk_does_not_support_range_reading
    }

  public val ui_link_share_unauthenticated_api: String
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_link_share_unauthenticated_api ?:
          baseLocale.ui_link_share_unauthenticated_api
    }

  public val ui_create_folder_failed_http_arg0_arg1:
      LibresFormatUiCreateFolderFailedHttpArg0Arg1
    get() {
      // Two-argument keys follow the same rule. The whole format value comes from a single locale
      // object, either the mapped one or baseLocale.
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_create_folder_failed_http_arg0_arg1 ?:
          baseLocale.ui_create_folder_failed_http_arg0_arg1
    }

  public val ui_remove_directory_client_path_arg0:
      LibresFormatUiRemoveDirectoryClientPathArg0
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_remove_directory_client_path_arg0 ?:
          baseLocale.ui_remove_directory_client_path_arg0
    }

  public val ui_device_session_closed: String
    get() {
      val locale = locales.get(currentLanguageCode)
      // Each read calls locales.get again. A caller that reads this twice, with a language switch
      // in between, can therefore get two different texts.
      return locale?.ui_device_session_closed ?: baseLocale.ui_device_session_closed
    }

  public val ui_search_results_exceed_the_file_range: String
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_search_results_exceed_the_file_range ?:
          baseLocale.ui_search_results_exceed_the_file_range
    }

  public val ui_read_file_line_failed_http_arg0_arg1:
      LibresFormatUiReadFileLineFailedHttpArg0Arg1
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_read_file_line_failed_http_arg0_arg1 ?:
          baseLocale.ui_read_file_line_failed_http_arg0_arg1
    }

  public val ui_append_failed: String
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_append_failed ?: baseLocale.ui_append_failed
    }

  public val ui_upload_path_invalid: String
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_upload_path_invalid ?: baseLocale.ui_upload_path_invalid
    }

  public val ui_cannot_write_to_the_index_cache: String
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_cannot_write_to_the_index_cache ?:
          baseLocale.ui_cannot_write_to_the_index_cache
    }

  public val
      ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0:
      LibresFormatUiDeviceSessionRejectedConnectionMissingAlpnTeldalor1RemoteArg0
    get() {
      // Even for this long key, the map lookup runs on each access. Since both the base and the
      // result are declared non-null, the getter cannot hand back null.
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0
          ?:
          baseLocale.ui_device_session_rejected_connection_missing_alpn_teldalor_1_remote_arg0
    }

  public val ui_webrtc_connection_failed_arg0: LibresFormatUiWebrtcConnectionFailedArg0
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_webrtc_connection_failed_arg0 ?:
          baseLocale.ui_webrtc_connection_failed_arg0
    }

  public val ui_ignore_unauthorized_offer_remote_arg0:
      LibresFormatUiIgnoreUnauthorizedOfferRemoteArg0
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_ignore_unauthorized_offer_remote_arg0 ?:
          baseLocale.ui_ignore_unauthorized_offer_remote_arg0
    }

  public val ui_smb_server_does_not_support_remote_replication_arg0:
      LibresFormatUiSmbServerDoesNotSupportRemoteReplicationArg0
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_smb_server_does_not_support_remote_replication_arg0 ?:
          baseLocale.ui_smb_server_does_not_support_remote_replication_arg0
    }

  public val ui_paths_and_file_names_cannot_be_empty: String
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_paths_and_file_names_cannot_be_empty ?:
          baseLocale.ui_paths_and_file_names_cannot_be_empty
    }

  public val ui_upload_editing_content_failed: String
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_upload_editing_content_failed ?:
          baseLocale.ui_upload_editing_content_failed
    }

  public val ui_the_file_does_not_exist: String
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_the_file_does_not_exist ?: baseLocale.ui_the_file_does_not_exist
    }

  public val ui_file_type_text: String
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_file_type_text ?: baseLocale.ui_file_type_text
    }

  public val ui_process_path: String
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_process_path ?: baseLocale.ui_process_path
    }

  public val ui_device_session_receives_trailer_stream_arg0:
      LibresFormatUiDeviceSessionReceivesTrailerStreamArg0
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_device_session_receives_trailer_stream_arg0 ?:
          baseLocale.ui_device_session_receives_trailer_stream_arg0
    }

  public val ui_s3_upload_skip_server_complete_arg0:
      LibresFormatUiS3UploadSkipServerCompleteArg0
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_s3_upload_skip_server_complete_arg0 ?:
          baseLocale.ui_s3_upload_skip_server_complete_arg0
    }

  public val ui_linkshare_does_not_support_deleting: String
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_linkshare_does_not_support_deleting ?:
          baseLocale.ui_linkshare_does_not_support_deleting
    }

  public val
      ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing: String
    get() {
      // The fallback works per key, not per locale. If a mapped locale's value here were null,
      // only this key would drop to baseLocale, while other getters would keep the mapped
      // language, because each elvis covers one property.
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing ?:
          baseLocale.ui_replace_the_single_page_text_with_a_range_that_exceeds_the_safe_editing
    }

  public val ui_deleted_directory_successfully_path_arg0:
      LibresFormatUiDeletedDirectorySuccessfullyPathArg0
    get() {
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_deleted_directory_successfully_path_arg0 ?:
          baseLocale.ui_deleted_directory_successfully_path_arg0
    }

  public val ui_write_application_internal_notification_failed_arg0:
      LibresFormatUiWriteApplicationInternalNotificationFailedArg0
    get() {
      // Like every getter above, this last one touches only locales, baseLocale and
      // currentLanguageCode and keeps no state of its own.
      val locale = locales.get(currentLanguageCode)
      return locale?.ui_write_application_internal_notification_failed_arg0 ?:
          baseLocale.ui_write_application_internal_notification_failed_arg0
    }
}
