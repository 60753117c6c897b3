/*
 * Resolves each UI message for the language active at the moment it is read. Every getter calls
 * getCurrentLanguageCode(), looks that code up in the locales map, and reads the same-named member
 * from the Strings object it finds. If the map has no entry for the code, or the member read
 * yields null, the getter reads the member from StringsEn instead. Nothing is cached, so a
 * language switch shows up on the next property read and no call order is needed. Plain messages
 * come back as String, while messages with argN placeholders come back as their own LibresFormat
 * types for the caller to fill in.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// String lookups that check the current language first and fall back to the base locale when a
// translation is missing.
public object AppStrings {
  /**
   * Every getter ends here when the lookup misses, so StringsEn supplies the text for any language
   * code that has no key in locales.
   */
  private val baseLocale: StringsEn = StringsEn

  /**
   * Keys are compared exactly against getCurrentLanguageCode(). Only "cn" selects
   * StringsChinaSimplified, while a code such as "en", "zh" or "fr" finds no entry and falls
   * through to baseLocale. Adding a language means adding a key here whose Strings object provides
   * every member read below.
   */
  private val locales: Map<String, Strings> = mapOf(
    "cn" to StringsChinaSimplified,
  )

  /**
   * Example: with code "cn" this returns StringsChinaSimplified's format object. With "en" the map
   * lookup returns null, the safe call then yields null, and the elvis operator returns
   * StringsEn's object. The result is a format object rather than finished text, because the
   * message has two placeholders.
   */
  public val ui_webdav_download_failed_http_arg0_arg1: LibresFormatUiWebdavDownloadFailedHttpArg0Arg1
    get() = locales[getCurrentLanguageCode()]?.ui_webdav_download_failed_http_arg0_arg1 ?:
        baseLocale.ui_webdav_download_failed_http_arg0_arg1

  public val ui_a_single_search_keyword_cannot_exceed_arg0_bytes:
      LibresFormatUiASingleSearchKeywordCannotExceedArg0Bytes
    get() = locales[getCurrentLanguageCode()]?.ui_a_single_search_keyword_cannot_exceed_arg0_bytes
        ?: baseLocale.ui_a_single_search_keyword_cannot_exceed_arg0_bytes

  /**
   * Messages without placeholders return String directly, using the same two-step lookup.
   */
  public val ui_create_a_listener_socket_failure: String
    get() = locales[getCurrentLanguageCode()]?.ui_create_a_listener_socket_failure ?:
        baseLocale.ui_create_a_listener_socket_failure

  public val ui_s3_list_arg0_count_arg1: LibresFormatUiS3ListArg0CountArg1
    get() = locales[getCurrentLanguageCode()]?.ui_s3_list_arg0_count_arg1 ?:
        baseLocale.ui_s3_list_arg0_count_arg1

  public val ui_path_error: String
    get() = locales[getCurrentLanguageCode()]?.ui_path_error ?: baseLocale.ui_path_error

  public val ui_archive_file_reading_exceeds_the_threshold: String
    get() = locales[getCurrentLanguageCode()]?.ui_archive_file_reading_exceeds_the_threshold ?:
        baseLocale.ui_archive_file_reading_exceeds_the_threshold

  public val ui_cancel_upload: String
    get() = locales[getCurrentLanguageCode()]?.ui_cancel_upload ?: baseLocale.ui_cancel_upload

  public val ui_zip_file_chunk_caching_window_exceeds_limit_arg0:
      LibresFormatUiZipFileChunkCachingWindowExceedsLimitArg0
    get() = locales[getCurrentLanguageCode()]?.ui_zip_file_chunk_caching_window_exceeds_limit_arg0
        ?: baseLocale.ui_zip_file_chunk_caching_window_exceeds_limit_arg0

  public val ui_create_offer_failure: String
    get() = locales[getCurrentLanguageCode()]?.ui_create_offer_failure ?:
        baseLocale.ui_create_offer_failure

  /**
   * Each placeholder message has its own LibresFormat type, so the compiler keeps a caller from
   * passing one message's format where another is expected.
   */
  public val ui_start_upload_arg0_size_arg1: LibresFormatUiStartUploadArg0SizeArg1
    get() = locales[getCurrentLanguageCode()]?.ui_start_upload_arg0_size_arg1 ?:
        baseLocale.ui_start_upload_arg0_size_arg1

  public val ui_archive_flow_number_invalid: String
    get() = locales[getCurrentLanguageCode()]?.ui_archive_flow_number_invalid ?:
        baseLocale.ui_archive_flow_number_invalid

  public val ui_create_file_failed_http_arg0_arg1: LibresFormatUiCreateFileFailedHttpArg0Arg1
    get() = locales[getCurrentLanguageCode()]?.ui_create_file_failed_http_arg0_arg1 ?:
        baseLocale.ui_create_file_failed_http_arg0_arg1

  public val ui_get_root_path_succeeded_count_arg0: LibresFormatUiGetRootPathSucceededCountArg0
    get() = locales[getCurrentLanguageCode()]?.ui_get_root_path_succeeded_count_arg0 ?:
        baseLocale.ui_get_root_path_succeeded_count_arg0

  public val ui_link_sharing_has_been_approved_and_issued_session_clientid_arg0:
      LibresFormatUiLinkSharingHasBeenApprovedAndIssuedSessionClientidArg0
    get() = locales[getCurrentLanguageCode()]?.ui_link_sharing_has_been_approved_and_issued_session_clientid_arg0
        ?: baseLocale.ui_link_sharing_has_been_approved_and_issued_session_clientid_arg0

  public val ui_listening_port_arg0_failed: LibresFormatUiListeningPortArg0Failed
    get() = locales[getCurrentLanguageCode()]?.ui_listening_port_arg0_failed ?:
        baseLocale.ui_listening_port_arg0_failed

  public val ui_long_flow_upload_completed_arg0_result_true:
      LibresFormatUiLongFlowUploadCompletedArg0ResultTrue
    get() = locales[getCurrentLanguageCode()]?.ui_long_flow_upload_completed_arg0_result_true ?:
        baseLocale.ui_long_flow_upload_completed_arg0_result_true

  /**
   * The language code is read separately in each getter. If the code changes between two reads,
   * messages built from them may come out in different languages.
   */
  public val ui_s3_connection_bucket_arg0_region_arg1_endpoint_arg2_forcepathstyle_arg3:
      LibresFormatUiS3ConnectionBucketArg0RegionArg1EndpointArg2ForcepathstyleArg3
    get() = locales[getCurrentLanguageCode()]?.ui_s3_connection_bucket_arg0_region_arg1_endpoint_arg2_forcepathstyle_arg3
        ?:
        baseLocale.ui_s3_connection_bucket_arg0_region_arg1_endpoint_arg2_forcepathstyle_arg3

  public val ui_unable_to_convert_a_screenshot: String
    get() = locales[getCurrentLanguageCode()]?.ui_unable_to_convert_a_screenshot ?:
        baseLocale.ui_unable_to_convert_a_screenshot

  public val ui_upload_request_source_invalid: String
    get() = locales[getCurrentLanguageCode()]?.ui_upload_request_source_invalid ?:
        baseLocale.ui_upload_request_source_invalid

  public val ui_device_connection_result_arg0_tokenlen_arg1:
      LibresFormatUiDeviceConnectionResultArg0TokenlenArg1
    get() = locales[getCurrentLanguageCode()]?.ui_device_connection_result_arg0_tokenlen_arg1 ?:
        baseLocale.ui_device_connection_result_arg0_tokenlen_arg1

  /**
   * Fallback is decided per member. If the translated object yields null for this message alone,
   * only this message appears in English and the others stay translated.
   */
  public val ui_service_certificate_fingerprint_does_not_match: String
    get() = locales[getCurrentLanguageCode()]?.ui_service_certificate_fingerprint_does_not_match ?:
        baseLocale.ui_service_certificate_fingerprint_does_not_match

  public val ui_device_traversal_failed_arg0: LibresFormatUiDeviceTraversalFailedArg0
    get() = locales[getCurrentLanguageCode()]?.ui_device_traversal_failed_arg0 ?:
        baseLocale.ui_device_traversal_failed_arg0

  public val ui_the_device_cannot_be_written_into: String
    get() = locales[getCurrentLanguageCode()]?.ui_the_device_cannot_be_written_into ?:
        baseLocale.ui_the_device_cannot_be_written_into

  public val ui_archive_relative_path_cannot_be_absolute_path: String
    get() = locales[getCurrentLanguageCode()]?.ui_archive_relative_path_cannot_be_absolute_path ?:
        baseLocale.ui_archive_relative_path_cannot_be_absolute_path

  public val ui_network_transmission_interruption: String
    get() = locales[getCurrentLanguageCode()]?.ui_network_transmission_interruption ?:
        baseLocale.ui_network_transmission_interruption

  public val ui_simple_share_service_start_failed_arg0:
      LibresFormatUiSimpleShareServiceStartFailedArg0
    get() = locales[getCurrentLanguageCode()]?.ui_simple_share_service_start_failed_arg0 ?:
        baseLocale.ui_simple_share_service_start_failed_arg0

  public val ui_there_are_arg0_files_saved_unsuccessfully:
      LibresFormatUiThereAreArg0FilesSavedUnsuccessfully
    get() = locales[getCurrentLanguageCode()]?.ui_there_are_arg0_files_saved_unsuccessfully ?:
        baseLocale.ui_there_are_arg0_files_saved_unsuccessfully

  public val ui_forbidden_to_write_symbolic_links: String
    get() = locales[getCurrentLanguageCode()]?.ui_forbidden_to_write_symbolic_links ?:
        baseLocale.ui_forbidden_to_write_symbolic_links

  /**
   * Like every other getter, this one reads the language on each access. A caller that stores the
   * returned value keeps the language that was active when it was read.
   */
  public val ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0:
      LibresFormatUiLinkToSharePathOverSharedRootOrContainingSymbolicLinkArg0
    get() = locales[getCurrentLanguageCode()]?.ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0
        ?:
        baseLocale.ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0
}
