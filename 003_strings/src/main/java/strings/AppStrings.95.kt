/*
 * Resolves localized UI text for the current language, with one getter per key that works the same
 * way each time. It looks up the Strings for currentLanguageCode in locales, then falls back to
 * the same member of baseLocale when no entry exists. Plain keys yield a String, while keys
 * carrying arg markers yield a LibresFormat value the caller still has to fill in. Nothing is
 * cached, so each read consults currentLanguageCode again and a language switch shows on the next
 * access. Because locales holds only "en", every getter currently returns the StringsEn value for
 * any language code.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only string and formatted-string properties. Each one looks up the current language's
// value and falls back to the base locale when that value is missing.
object AppStrings {

  /**
   * Declared before locales so that it is already assigned when the map literal below captures it;
   * it is also the fallback source in every getter.
   */
  private val baseLocale = StringsEn

  // Assigned where it is declared, keyed by language code.
  private val locales: Map<String, Strings> = mapOf("en" to baseLocale)

  /**
   * Format maps to [Strings.ui_webdav_created_the_file_successfully_arg0].
   */
  val ui_webdav_created_the_file_successfully_arg0: LibresFormatUiWebdavCreatedTheFileSuccessfullyArg0
    get() {
      // With code "en" the map returns StringsEn; with code "fr" get yields null, the safe call
      // short-circuits, and the elvis reads the same key from baseLocale instead.
      val result =
        locales.get(currentLanguageCode)?.ui_webdav_created_the_file_successfully_arg0
        ?: baseLocale.ui_webdav_created_the_file_successfully_arg0

      // The value is a formatter object rather than text; the argument is supplied wherever this
      // result is used.
      return result
    }

  /**
   * Maps to [Strings.ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file].
   */
  val ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file: String
    get() {
      // Since locales has a single entry, both sides of the elvis reach the same StringsEn object
      // today, whatever the language code.
      val result =
        locales.get(currentLanguageCode)?.ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file
        ?: baseLocale.ui_the_target_returns_the_webpage_content_and_does_not_save_it_as_a_file

      // The getter has no side effects, so each read costs one map lookup and one property read.
      return result
    }

  /**
   * Format maps to [Strings.ui_binding_port_arg0_failed].
   */
  val ui_binding_port_arg0_failed: LibresFormatUiBindingPortArg0Failed
    get() {
      // The language-specific entry is tried first and the base locale second, the same order
      // every getter in this object follows.
      val result =
        locales.get(currentLanguageCode)?.ui_binding_port_arg0_failed
        ?: baseLocale.ui_binding_port_arg0_failed

      // A caller that keeps this value across a language change keeps the old language's
      // formatter; reading the property again picks up the switch.
      return result
    }

  /**
   * Maps to [Strings.ui_replace_the_range_that_exceeds_the_file].
   */
  val ui_replace_the_range_that_exceeds_the_file: String
    get() {
      // Any locale added to locales must be a Strings, so it has to provide this member for the
      // map entry to type-check.
      val result =
        locales.get(currentLanguageCode)?.ui_replace_the_range_that_exceeds_the_file
        ?: baseLocale.ui_replace_the_range_that_exceeds_the_file

      return result
    }

  /**
   * Maps to [Strings.ui_the_editor_is_busy].
   */
  val ui_the_editor_is_busy: String
    get() {
      // Map keys are matched exactly, so a code such as "EN" finds no entry and takes the
      // baseLocale branch.
      val result =
        locales.get(currentLanguageCode)?.ui_the_editor_is_busy
        ?: baseLocale.ui_the_editor_is_busy

      return result
    }

  /**
   * Maps to [Strings.ui_s3_access_key_cannot_be_empty].
   */
  val ui_s3_access_key_cannot_be_empty: String
    get() {
      // The local val only holds the elvis result; no trimming or other processing happens before
      // it is returned.
      val result =
        locales.get(currentLanguageCode)?.ui_s3_access_key_cannot_be_empty
        ?: baseLocale.ui_s3_access_key_cannot_be_empty

      return result
    }

  /**
   * Format maps to [Strings.ui_get_from_device_id_arg0_name_arg1_type_arg2].
   */
  val ui_get_from_device_id_arg0_name_arg1_type_arg2: LibresFormatUiGetFromDeviceIdArg0NameArg1TypeArg2
    get() {
      // The key names three placeholders, arg0 through arg2; filling them is left to the returned
      // format type, not to this getter.
      val result =
        locales.get(currentLanguageCode)?.ui_get_from_device_id_arg0_name_arg1_type_arg2
        ?: baseLocale.ui_get_from_device_id_arg0_name_arg1_type_arg2

      return result
    }

  /**
   * Maps to [Strings.ui_length_of_the_read_data_does_not_match_the_request_range].
   */
  val ui_length_of_the_read_data_does_not_match_the_request_range: String
    get() {
      // Lookup and fallback read the same property name on two Strings instances, so a renamed key
      // must be changed on both sides of the elvis.
      val result =
        locales.get(currentLanguageCode)?.ui_length_of_the_read_data_does_not_match_the_request_range
        ?: baseLocale.ui_length_of_the_read_data_does_not_match_the_request_range

      return result
    }

  /**
   * Maps to [Strings.ui_ftp_login_failed].
   */
  val ui_ftp_login_failed: String
    get() {
      val result =
        locales.get(currentLanguageCode)?.ui_ftp_login_failed
        ?: baseLocale.ui_ftp_login_failed

      return result
    }

  /**
   * Maps to [Strings.ui_download_process_has_changed_server_content].
   */
  val ui_download_process_has_changed_server_content: String
    get() {
      val result =
        locales.get(currentLanguageCode)?.ui_download_process_has_changed_server_content
        ?: baseLocale.ui_download_process_has_changed_server_content

      return result
    }

  /**
   * Format maps to [Strings.ui_long_flow_upload_range_abnormal_arg0].
   */
  val ui_long_flow_upload_range_abnormal_arg0: LibresFormatUiLongFlowUploadRangeAbnormalArg0
    get() {
      // The single placeholder arg0 is carried by the returned format type; this getter only
      // chooses which language's formatter to hand back.
      val result =
        locales.get(currentLanguageCode)?.ui_long_flow_upload_range_abnormal_arg0
        ?: baseLocale.ui_long_flow_upload_range_abnormal_arg0

      return result
    }

  /**
   * Format maps to [Strings.ui_check_path_existence_error_arg0].
   */
  val ui_check_path_existence_error_arg0: LibresFormatUiCheckPathExistenceErrorArg0
    get() {
      // Resolved fresh on each access, so two reads separated by a language change can return
      // formatters from different locales.
      val result =
        locales.get(currentLanguageCode)?.ui_check_path_existence_error_arg0
        ?: baseLocale.ui_check_path_existence_error_arg0

      return result
    }

  /**
   * Maps to [Strings.ui_read_the_parameter_invalid].
   */
  val ui_read_the_parameter_invalid: String
    get() {
      val result =
        locales.get(currentLanguageCode)?.ui_read_the_parameter_invalid
        ?: baseLocale.ui_read_the_parameter_invalid

      return result
    }

  /**
   * Format maps to [Strings.ui_heartbeat_failed_arg0_times].
   */
  val ui_heartbeat_failed_arg0_times: LibresFormatUiHeartbeatFailedArg0Times
    get() {
      // Same two-step resolution as the plain-text getters, differing only in the declared return
      // type.
      val result =
        locales.get(currentLanguageCode)?.ui_heartbeat_failed_arg0_times
        ?: baseLocale.ui_heartbeat_failed_arg0_times

      return result
    }

  /**
   * Format maps to [Strings.ui_device_session_client_tls_complete_host_arg0_alpn_arg1].
   */
  val ui_device_session_client_tls_complete_host_arg0_alpn_arg1: LibresFormatUiDeviceSessionClientTlsCompleteHostArg0AlpnArg1
    get() {
      // Two placeholders, arg0 and arg1, belong to the returned format type; the getter passes no
      // arguments itself.
      val result =
        locales.get(currentLanguageCode)?.ui_device_session_client_tls_complete_host_arg0_alpn_arg1
        ?: baseLocale.ui_device_session_client_tls_complete_host_arg0_alpn_arg1

      return result
    }

  /**
   * Maps to [Strings.ui_users_have_confirmed_continuing_to_cover_the_download].
   */
  val ui_users_have_confirmed_continuing_to_cover_the_download: String
    get() {
      val result =
        locales.get(currentLanguageCode)?.ui_users_have_confirmed_continuing_to_cover_the_download
        ?: baseLocale.ui_users_have_confirmed_continuing_to_cover_the_download

      return result
    }

  /**
   * Maps to [Strings.ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks].
   */
  val ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks: String
    get() {
      // When currentLanguageCode has no entry in locales, this resolves to the base locale's text.
      val result =
        locales.get(currentLanguageCode)?.ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks
        ?: baseLocale.ui_detecting_ios_libsmb2_as_a_stub_placeholder_replace_ios_native_xcframeworks

      return result
    }

  /**
   * Maps to [Strings.ui_connection_has_been_reset].
   */
  val ui_connection_has_been_reset: String
    get() {
      val result =
        locales.get(currentLanguageCode)?.ui_connection_has_been_reset
        ?: baseLocale.ui_connection_has_been_reset

      return result
    }

  /**
   * Format maps to [Strings.ui_arg0_loading_failed_arg1_arg2].
   */
  val ui_arg0_loading_failed_arg1_arg2: LibresFormatUiArg0LoadingFailedArg1Arg2
    get() {
      // The format type carries three placeholders; only the choice of locale happens here.
      val result =
        locales.get(currentLanguageCode)?.ui_arg0_loading_failed_arg1_arg2
        ?: baseLocale.ui_arg0_loading_failed_arg1_arg2

      return result
    }

  /**
   * Maps to [Strings.ui_covered_old_files_failed].
   */
  val ui_covered_old_files_failed: String
    get() {
      val result =
        locales.get(currentLanguageCode)?.ui_covered_old_files_failed
        ?: baseLocale.ui_covered_old_files_failed

      return result
    }

  /**
   * Maps to [Strings.ui_insert_into_editor_cache_failed].
   */
  val ui_insert_into_editor_cache_failed: String
    get() {
      val result =
        locales.get(currentLanguageCode)?.ui_insert_into_editor_cache_failed
        ?: baseLocale.ui_insert_into_editor_cache_failed

      return result
    }

  /**
   * Maps to [Strings.ui_upload_permission_request_has_been_submitted].
   */
  val ui_upload_permission_request_has_been_submitted: String
    get() {
      val result =
        locales.get(currentLanguageCode)?.ui_upload_permission_request_has_been_submitted
        ?: baseLocale.ui_upload_permission_request_has_been_submitted

      return result
    }

  /**
   * Format maps to [Strings.ui_link_share_traversal_failed_arg0].
   */
  val ui_link_share_traversal_failed_arg0: LibresFormatUiLinkShareTraversalFailedArg0
    get() {
      // If a future locale entry exists for the current code, its value is used and baseLocale is
      // not consulted at all.
      val result =
        locales.get(currentLanguageCode)?.ui_link_share_traversal_failed_arg0
        ?: baseLocale.ui_link_share_traversal_failed_arg0

      return result
    }

  /**
   * Maps to [Strings.ui_remote_path_invalid].
   */
  val ui_remote_path_invalid: String
    get() {
      val result =
        locales.get(currentLanguageCode)?.ui_remote_path_invalid
        ?: baseLocale.ui_remote_path_invalid

      return result
    }

  /**
   * Format maps to [Strings.ui_regular_expressions_cannot_exceed_arg0_characters].
   */
  val ui_regular_expressions_cannot_exceed_arg0_characters: LibresFormatUiRegularExpressionsCannotExceedArg0Characters
    get() {
      // Returns the formatter, not a formatted message; the limit value is supplied later by
      // whoever calls it.
      val result =
        locales.get(currentLanguageCode)?.ui_regular_expressions_cannot_exceed_arg0_characters
        ?: baseLocale.ui_regular_expressions_cannot_exceed_arg0_characters

      return result
    }

  /**
   * Format maps to [Strings.ui_webrtc_signaling_arg0].
   */
  val ui_webrtc_signaling_arg0: LibresFormatUiWebrtcSignalingArg0
    get() {
      // The safe call keeps a missing locale from throwing, and the elvis then supplies the base
      // value.
      val result =
        locales.get(currentLanguageCode)?.ui_webrtc_signaling_arg0
        ?: baseLocale.ui_webrtc_signaling_arg0

      return result
    }

  /**
   * Maps to [Strings.ui_bookmark_operation_failed].
   */
  val ui_bookmark_operation_failed: String
    get() {
      val result =
        locales.get(currentLanguageCode)?.ui_bookmark_operation_failed
        ?: baseLocale.ui_bookmark_operation_failed

      return result
    }

  /**
   * Maps to [Strings.ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the].
   */
  val ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the: String
    get() {
      // Even a long key resolves the same way: one map lookup, then the fallback.
      val result =
        locales.get(currentLanguageCode)?.ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the
        ?: baseLocale.ui_replace_range_exceeds_the_limit_for_undo_history_storage_please_reduce_the

      return result
    }

  /**
   * Maps to [Strings.ui_long_range_writing].
   */
  val ui_long_range_writing: String
    get() {
      val result =
        locales.get(currentLanguageCode)?.ui_long_range_writing
        ?: baseLocale.ui_long_range_writing

      return result
    }

  /**
   * Maps to [Strings.ui_upload_of_the_slice_range_invalid].
   */
  val ui_upload_of_the_slice_range_invalid: String
    get() {
      // The last getter follows the same rule as all the others, so adding a key here means
      // repeating this lookup-then-fallback pair.
      val result =
        locales.get(currentLanguageCode)?.ui_upload_of_the_slice_range_invalid
        ?: baseLocale.ui_upload_of_the_slice_range_invalid

      return result
    }
}
