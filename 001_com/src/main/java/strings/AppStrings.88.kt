/*
 * Exposes each user-facing message as a property whose getter picks the text for the language
 * reported by currentLanguageCode at the moment of the read. Every getter looks the code up in the
 * locales map and reads the same-named member from the matching Strings set, falling back to the
 * English set when no entry exists. Because nothing is cached, a language change takes effect on
 * the next property access without recreating the object. Plain messages come back as String,
 * while keys carrying arguments come back as their own format types, which callers must fill
 * before display.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

object AppStrings {
   /**
    * Fallback for every getter; as a non-null StringsEn it guarantees that each property yields a
    * value even when the current code has no entry in locales.
    */
   private val baseLocale: StringsEn = StringsEn

   /**
    * Holds only the "en" entry, so for any other code, say "fr", locales["fr"] is null, the safe
    * call short-circuits and the getter returns the baseLocale member. A new language needs both a
    * Strings implementation and a pair added here, or its texts are never reached.
    */
   private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

   /**
    * The format type is returned as an object rather than as text. The lookup runs once per read,
    * so a caller that keeps the returned value keeps the language that was current when it was
    * fetched.
    */
   val  ui_webdav_creates_a_file_arg0: LibresFormatUiWebdavCreatesAFileArg0
      get() = locales[currentLanguageCode]?.ui_webdav_creates_a_file_arg0 ?: baseLocale.ui_webdav_creates_a_file_arg0

   val  ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1
      get() = locales[currentLanguageCode]?.ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1 ?: baseLocale.ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1

   /**
    * Plain String entries follow the same lookup. With "en" as the code, the map hit and the
    * fallback both return the same StringsEn member, so with the current map every getter resolves
    * to StringsEn whatever the language.
    */
   val  ui_write_to_remote_file_failed: String
      get() = locales[currentLanguageCode]?.ui_write_to_remote_file_failed ?: baseLocale.ui_write_to_remote_file_failed

   val  ui_file_not_found_at_path_arg0: LibresFormatUiFileNotFoundAtPathArg0
      get() = locales[currentLanguageCode]?.ui_file_not_found_at_path_arg0 ?: baseLocale.ui_file_not_found_at_path_arg0

   val  ui_flowing_transmission_failed: String
      get() = locales[currentLanguageCode]?.ui_flowing_transmission_failed ?: baseLocale.ui_flowing_transmission_failed

   val  ui_shared_list_exception_arg0: LibresFormatUiSharedListExceptionArg0
      get() = locales[currentLanguageCode]?.ui_shared_list_exception_arg0 ?: baseLocale.ui_shared_list_exception_arg0

   /**
    * The property name must match a member of both Strings and StringsEn exactly, because the
    * getter reads that same name from each. Renaming a key on only one side breaks compilation
    * here.
    */
   val  ui_heartbeat_first_retry_arg0_after_failure_stop_arg1: LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1
      get() = locales[currentLanguageCode]?.ui_heartbeat_first_retry_arg0_after_failure_stop_arg1 ?: baseLocale.ui_heartbeat_first_retry_arg0_after_failure_stop_arg1

   val  ui_webdav_list_failed_arg0: LibresFormatUiWebdavListFailedArg0
      get() = locales[currentLanguageCode]?.ui_webdav_list_failed_arg0 ?: baseLocale.ui_webdav_list_failed_arg0

   val  ui_no_reversible_changes: String
      get() = locales[currentLanguageCode]?.ui_no_reversible_changes ?: baseLocale.ui_no_reversible_changes

   val  webrtc_signaling_error: String
      get() = locales[currentLanguageCode]?.webrtc_signaling_error ?: baseLocale.webrtc_signaling_error

   val  ui_request_to_delete_bookmark_id_arg0: LibresFormatUiRequestToDeleteBookmarkIdArg0
      get() = locales[currentLanguageCode]?.ui_request_to_delete_bookmark_id_arg0 ?: baseLocale.ui_request_to_delete_bookmark_id_arg0

   val  ui_create_sharing_history_file_failure: String
      get() = locales[currentLanguageCode]?.ui_create_sharing_history_file_failure ?: baseLocale.ui_create_sharing_history_file_failure

   val  ui_root_service_is_not_ready: String
      get() = locales[currentLanguageCode]?.ui_root_service_is_not_ready ?: baseLocale.ui_root_service_is_not_ready

   val  ui_shared_traversal_failed_arg0: LibresFormatUiSharedTraversalFailedArg0
      get() = locales[currentLanguageCode]?.ui_shared_traversal_failed_arg0 ?: baseLocale.ui_shared_traversal_failed_arg0

   val  ui_a_single_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleKeywordCannotExceedArg0Bytes
      get() = locales[currentLanguageCode]?.ui_a_single_keyword_cannot_exceed_arg0_bytes ?: baseLocale.ui_a_single_keyword_cannot_exceed_arg0_bytes

   val  ui_enter_the_correct_password: String
      get() = locales[currentLanguageCode]?.ui_enter_the_correct_password ?: baseLocale.ui_enter_the_correct_password

   val  ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1: LibresFormatUiSourceFileDoesNotExistSkipUploadSrcArg0DestArg1
      get() = locales[currentLanguageCode]?.ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1 ?: baseLocale.ui_source_file_does_not_exist_skip_upload_src_arg0_dest_arg1

   val  ui_share_connection_established_successfully_you_are_now_added_to_the_desktop: LibresFormatUiShareConnectionEstablishedSuccessfullyYouAreNowAddedToTheDesktop
      get() = locales[currentLanguageCode]?.ui_share_connection_established_successfully_you_are_now_added_to_the_desktop ?: baseLocale.ui_share_connection_established_successfully_you_are_now_added_to_the_desktop

   val  ui_device_session_client_certificate_fingerprint_mismatch_host_arg0: LibresFormatUiDeviceSessionClientCertificateFingerprintMismatchHostArg0
      get() = locales[currentLanguageCode]?.ui_device_session_client_certificate_fingerprint_mismatch_host_arg0 ?: baseLocale.ui_device_session_client_certificate_fingerprint_mismatch_host_arg0

   val  editor_content_source_validation_failed: String
      get() = locales[currentLanguageCode]?.editor_content_source_validation_failed ?: baseLocale.editor_content_source_validation_failed

   val  ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1: LibresFormatUiLongFlowUploadRangeReturnsFailurePathArg0OffsetArg1
      get() = locales[currentLanguageCode]?.ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1 ?: baseLocale.ui_long_flow_upload_range_returns_failure_path_arg0_offset_arg1

   val  ui_http_webrtc_signaling_connection_failed_arg0: LibresFormatUiHttpWebrtcSignalingConnectionFailedArg0
      get() = locales[currentLanguageCode]?.ui_http_webrtc_signaling_connection_failed_arg0 ?: baseLocale.ui_http_webrtc_signaling_connection_failed_arg0

   val  ui_region_cannot_be_empty: String
      get() = locales[currentLanguageCode]?.ui_region_cannot_be_empty ?: baseLocale.ui_region_cannot_be_empty

   val  ui_webdav_rename_failed_arg0: LibresFormatUiWebdavRenameFailedArg0
      get() = locales[currentLanguageCode]?.ui_webdav_rename_failed_arg0 ?: baseLocale.ui_webdav_rename_failed_arg0

   val  ui_request_to_retrieve_the_bookmark: String
      get() = locales[currentLanguageCode]?.ui_request_to_retrieve_the_bookmark ?: baseLocale.ui_request_to_retrieve_the_bookmark

   val  ui_device_get_root_directory_failed_arg0: LibresFormatUiDeviceGetRootDirectoryFailedArg0
      get() = locales[currentLanguageCode]?.ui_device_get_root_directory_failed_arg0 ?: baseLocale.ui_device_get_root_directory_failed_arg0

   val  ui_write_block_timeout_retrying_path_arg0_idx_arg1: LibresFormatUiWriteBlockTimeoutRetryingPathArg0IdxArg1
      get() = locales[currentLanguageCode]?.ui_write_block_timeout_retrying_path_arg0_idx_arg1 ?: baseLocale.ui_write_block_timeout_retrying_path_arg0_idx_arg1

   /**
    * A key added to Strings is only reachable through this object once a getter of this same shape
    * is written for it.
    */
   val  ui_target_device_connection_not_ready: String
      get() = locales[currentLanguageCode]?.ui_target_device_connection_not_ready ?: baseLocale.ui_target_device_connection_not_ready

}
