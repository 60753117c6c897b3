/*
 * Resolves localized UI and log texts by looking up the active language code in a map of locale
 * objects, reading the matching entry and falling back to the English object. Entries are typed
 * either as plain String or as a LibresFormat type named after the entry. Nothing is cached, so a
 * change to currentLanguageCode takes effect on the next property read, and the object keeps no
 * mutable state of its own.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Each property returns the string for the current language, falling back to the base locale when that
// language lacks a value.
public object AppStrings {
  /**
   * Held as the concrete StringsEn type rather than Strings, this is the last resort in every
   * getter; whatever this object returns is passed straight to the caller, with no further
   * fallback behind it.
   */
  private val baseLocale: StringsEn = StringsEn

  /**
   * Only the "en" key is registered, so every other language code misses this map and ends at
   * baseLocale. Keys are matched exactly against currentLanguageCode: "en" finds StringsEn, while
   * a code such as "fr" or "en-US" gets null here and falls back. Supporting a language means
   * adding one pair here.
   */
  private val locales: Map<String, Strings> = mapOf(
    "en" to StringsEn,
  )

  /**
   * Each getter body follows the same three steps: look up the locale, read the entry with a safe
   * call, then use the elvis operator to fall back. New entries should copy this shape so that
   * lookup and fallback stay the same everywhere.
   */
  public val ui_link_download_failed_http_arg0_arg1: LibresFormatUiLinkDownloadFailedHttpArg0Arg1
    get() {
      // The map is read on every access rather than once, so the value follows the current
      // language at the moment of the call.
      val locale = locales[currentLanguageCode]
      // The safe call turns a missing locale into null instead of throwing, which lets the next
      // line treat "no such language" the same as "language lacks this entry".
      val localeString = locale?.ui_link_download_failed_http_arg0_arg1
      // Trace with code "de": locales has no "de", locale is null, localeString is null, and the
      // English entry is returned. With code "en", the same StringsEn object is reached through
      // the map first.
      return localeString ?: baseLocale.ui_link_download_failed_http_arg0_arg1
    }

  public val ui_added_file_content_successfully_path_arg0: LibresFormatUiAddedFileContentSuccessfullyPathArg0
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_added_file_content_successfully_path_arg0
      return localeString ?: baseLocale.ui_added_file_content_successfully_path_arg0
    }

  /**
   * Entries without an argN suffix are typed as plain String, so callers get the text as it is,
   * with no format type around it.
   */
  public val ui_read_range_length_mismatch: String
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_read_range_length_mismatch
      return localeString ?: baseLocale.ui_read_range_length_mismatch
    }

  /**
   * The return type is a separate LibresFormat type per entry, so a caller has to use the type the
   * getter declares rather than a shared one.
   */
  public val ui_device_connection_via_browser_webrtc_id_arg0: LibresFormatUiDeviceConnectionViaBrowserWebrtcIdArg0
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_device_connection_via_browser_webrtc_id_arg0
      return localeString ?: baseLocale.ui_device_connection_via_browser_webrtc_id_arg0
    }

  public val ui_insert_block_failed_http_arg0_arg1: LibresFormatUiInsertBlockFailedHttpArg0Arg1
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_insert_block_failed_http_arg0_arg1
      return localeString ?: baseLocale.ui_insert_block_failed_http_arg0_arg1
    }

  public val ui_unable_to_read_shared_files: String
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_unable_to_read_shared_files
      return localeString ?: baseLocale.ui_unable_to_read_shared_files
    }

  public val ui_webdav_list_start_arg0: LibresFormatUiWebdavListStartArg0
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_webdav_list_start_arg0
      return localeString ?: baseLocale.ui_webdav_list_start_arg0
    }

  public val ui_no_changes_can_be_made: String
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_no_changes_can_be_made
      return localeString ?: baseLocale.ui_no_changes_can_be_made
    }

  public val ui_final_checkpoint_not_persisted: String
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_final_checkpoint_not_persisted
      return localeString ?: baseLocale.ui_final_checkpoint_not_persisted
    }

  /**
   * Here the arg0 marker sits in the middle of the key rather than at the end, but resolution is
   * unchanged; only the property name and its type differ.
   */
  public val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1
      return localeString ?: baseLocale.ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1
    }

  public val ui_device_connection_id_arg0_transport_arg1: LibresFormatUiDeviceConnectionIdArg0TransportArg1
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_device_connection_id_arg0_transport_arg1
      return localeString ?: baseLocale.ui_device_connection_id_arg0_transport_arg1
    }

  public val ui_create_temporary_files_failed: String
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_create_temporary_files_failed
      return localeString ?: baseLocale.ui_create_temporary_files_failed
    }

  /**
   * Same fallback pattern; the base entry is read only when the current locale does not supply
   * one.
   */
  public val ui_random_data_arg0: LibresFormatUiRandomDataArg0
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_random_data_arg0
      return localeString ?: baseLocale.ui_random_data_arg0
    }

  public val ui_webdav_list_arg0_count_arg1: LibresFormatUiWebdavListArg0CountArg1
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_webdav_list_arg0_count_arg1
      return localeString ?: baseLocale.ui_webdav_list_arg0_count_arg1
    }

  public val ui_redirect_to_root_directory_arg0: LibresFormatUiRedirectToRootDirectoryArg0
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_redirect_to_root_directory_arg0
      return localeString ?: baseLocale.ui_redirect_to_root_directory_arg0
    }

  public val ui_http_request_line_invalid: String
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_http_request_line_invalid
      return localeString ?: baseLocale.ui_http_request_line_invalid
    }

  public val ui_successfully_retrieved_file_information_by_path_arg0: LibresFormatUiSuccessfullyRetrievedFileInformationByPathArg0
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_successfully_retrieved_file_information_by_path_arg0
      return localeString ?: baseLocale.ui_successfully_retrieved_file_information_by_path_arg0
    }

  public val ui_save_as_before_but_the_source_file_cannot_be_verified: String
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_save_as_before_but_the_source_file_cannot_be_verified
      return localeString ?: baseLocale.ui_save_as_before_but_the_source_file_cannot_be_verified
    }

  public val ui_read_the_range_too_large: String
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_read_the_range_too_large
      return localeString ?: baseLocale.ui_read_the_range_too_large
    }

  /**
   * This entry lacks the ui_ prefix and its type is plain String despite the word pattern in its
   * name, so callers receive the raw text unchanged.
   */
  public val legacy_service_start_failure_with_detail_pattern: String
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.legacy_service_start_failure_with_detail_pattern
      return localeString ?: baseLocale.legacy_service_start_failure_with_detail_pattern
    }

  public val ui_s3_multipart_upload_failed_incomplete_partition: String
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_s3_multipart_upload_failed_incomplete_partition
      return localeString ?: baseLocale.ui_s3_multipart_upload_failed_incomplete_partition
    }

  public val ui_batch_create_folder_response_quantity_insufficient: String
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_batch_create_folder_response_quantity_insufficient
      return localeString ?: baseLocale.ui_batch_create_folder_response_quantity_insufficient
    }

  public val ui_directory_does_not_exist_arg0: LibresFormatUiDirectoryDoesNotExistArg0
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_directory_does_not_exist_arg0
      return localeString ?: baseLocale.ui_directory_does_not_exist_arg0
    }

  public val ui_deleted_bookmarks_successfully_id_arg0: LibresFormatUiDeletedBookmarksSuccessfullyIdArg0
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_deleted_bookmarks_successfully_id_arg0
      return localeString ?: baseLocale.ui_deleted_bookmarks_successfully_id_arg0
    }

  public val ui_link_to_share_password_error: String
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_link_to_share_password_error
      return localeString ?: baseLocale.ui_link_to_share_password_error
    }

  /**
   * Like every entry here, if the current locale is registered but yields null for this property,
   * the English value is used; the fallback is per entry, not per language.
   */
  public val ui_device_session_termination_missing_tls_certificate_fingerprint_arg0: LibresFormatUiDeviceSessionTerminationMissingTlsCertificateFingerprintArg0
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_device_session_termination_missing_tls_certificate_fingerprint_arg0
      return localeString ?: baseLocale.ui_device_session_termination_missing_tls_certificate_fingerprint_arg0
    }

  public val ui_do_not_support_directory_reading: String
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_do_not_support_directory_reading
      return localeString ?: baseLocale.ui_do_not_support_directory_reading
    }

  public val ui_share_traversal_client_request_path_arg0: LibresFormatUiShareTraversalClientRequestPathArg0
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_share_traversal_client_request_path_arg0
      return localeString ?: baseLocale.ui_share_traversal_client_request_path_arg0
    }

  /**
   * Resolution is the same as above; only the length of the name differs.
   */
  public val ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0: LibresFormatUiAutomaticApprovalOfLinkSharingAndSessionSigningClientidArg0
    get() {
      val locale = locales[currentLanguageCode]
      val localeString = locale?.ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0
      // The trailing elvis keeps the next line part of the same return expression; moving the
      // operator to the start of the next line would make that line a separate statement.
      return localeString ?:
          baseLocale.ui_automatic_approval_of_link_sharing_and_session_signing_clientid_arg0
    }
}
