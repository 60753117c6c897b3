/*
 * Maps UI message keys to text by looking up the current language code in a locale table on every
 * property read, then falling back to the English set. All the getters share two private fields:
 * baseLocale and the locales map. The map holds only "en", and that entry points at baseLocale
 * itself, so every getter returns the StringsEn value whatever the language code is. Supporting
 * another language means adding a map entry whose object implements Strings. Nothing is cached, so
 * a change of language code shows up on the next read.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// UI message lookups that read the current language's translation first and fall back to the base
// English locale when it is missing.
object AppStrings {
    /**
     * This single object is both the fallback in every getter and the only map value. It is
     * declared as StringsEn but stored in a Map of Strings, so StringsEn must implement Strings.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys are matched against currentLanguageCode by exact string equality. For example, "de" or
     * "en-US" finds no entry, so the safe call yields null and the getter's elvis returns the
     * baseLocale member.
     */
    private val locales: Map<String, Strings> = mapOf("en" to baseLocale)

    /**
     * Every getter has this shape: a map lookup, a safe call to the member of the same name, then
     * an elvis to baseLocale. A new key therefore needs that member on Strings and on StringsEn.
     */
    val ui_s3_upload_partition_does_not_exist: String
        get() = locales[currentLanguageCode]?.ui_s3_upload_partition_does_not_exist ?: baseLocale.ui_s3_upload_partition_does_not_exist

    /**
     * Properties typed LibresFormat... return the locale's member object, not finished text. The
     * locale is chosen exactly as for the plain String properties.
     */
    val ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0: LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0
        get() = locales[currentLanguageCode]?.ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0 ?: baseLocale.ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0

    val ui_upload_completed_arg0_result_arg1: LibresFormatUiUploadCompletedArg0ResultArg1
        get() = locales[currentLanguageCode]?.ui_upload_completed_arg0_result_arg1 ?: baseLocale.ui_upload_completed_arg0_result_arg1

    val ui_streamed_download: String
        get() = locales[currentLanguageCode]?.ui_streamed_download ?: baseLocale.ui_streamed_download

    val ui_device_session_client_missing_alpn_arg0_host_arg1: LibresFormatUiDeviceSessionClientMissingAlpnArg0HostArg1
        get() = locales[currentLanguageCode]?.ui_device_session_client_missing_alpn_arg0_host_arg1 ?: baseLocale.ui_device_session_client_missing_alpn_arg0_host_arg1

    val ui_directory_cannot_be_used_as_an_editor_content_source: String
        get() = locales[currentLanguageCode]?.ui_directory_cannot_be_used_as_an_editor_content_source ?: baseLocale.ui_directory_cannot_be_used_as_an_editor_content_source

    val ui_no_visible_projects: String
        get() = locales[currentLanguageCode]?.ui_no_visible_projects ?: baseLocale.ui_no_visible_projects

    /**
     * These are computed getters, so currentLanguageCode is read on each access. Keeping a result
     * in a local val fixes the language used at that moment.
     */
    val ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1: LibresFormatUiLanBeaconUdpSendFailedDestArg0MessageArg1
        get() = locales[currentLanguageCode]?.ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1 ?: baseLocale.ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1

    val ui_device_copy_control_exception_arg0: LibresFormatUiDeviceCopyControlExceptionArg0
        get() = locales[currentLanguageCode]?.ui_device_copy_control_exception_arg0 ?: baseLocale.ui_device_copy_control_exception_arg0

    val ui_s3_arg0_fails_arg1: LibresFormatUiS3Arg0FailsArg1
        get() = locales[currentLanguageCode]?.ui_s3_arg0_fails_arg1 ?: baseLocale.ui_s3_arg0_fails_arg1

    val ui_batch_small_files_uploaded_and_returned_with_failure: String
        get() = locales[currentLanguageCode]?.ui_batch_small_files_uploaded_and_returned_with_failure ?: baseLocale.ui_batch_small_files_uploaded_and_returned_with_failure

    val ui_file_information_retrieved_successfully_by_path_name_arg0: LibresFormatUiFileInformationRetrievedSuccessfullyByPathNameArg0
        get() = locales[currentLanguageCode]?.ui_file_information_retrieved_successfully_by_path_name_arg0 ?: baseLocale.ui_file_information_retrieved_successfully_by_path_name_arg0

    val ui_archive_directory_cannot_contain_data: String
        get() = locales[currentLanguageCode]?.ui_archive_directory_cannot_contain_data ?: baseLocale.ui_archive_directory_cannot_contain_data

    val ui_read_range_not_returned_data: String
        get() = locales[currentLanguageCode]?.ui_read_range_not_returned_data ?: baseLocale.ui_read_range_not_returned_data

    val ui_archive_file_size_has_changed: String
        get() = locales[currentLanguageCode]?.ui_archive_file_size_has_changed ?: baseLocale.ui_archive_file_size_has_changed

    /**
     * The lookup does no HTTP work itself. It only selects which locale's member is returned.
     */
    val ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1: LibresFormatUiFailedToRetrieveFileInformationByPathHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1 ?: baseLocale.ui_failed_to_retrieve_file_information_by_path_http_arg0_arg1

    val ui_shared_root_directory_cannot_be_renamed: String
        get() = locales[currentLanguageCode]?.ui_shared_root_directory_cannot_be_renamed ?: baseLocale.ui_shared_root_directory_cannot_be_renamed

    val ui_read_the_target_directory_failed: String
        get() = locales[currentLanguageCode]?.ui_read_the_target_directory_failed ?: baseLocale.ui_read_the_target_directory_failed

    val ui_the_webrtc_gateway_is_not_initialized: String
        get() = locales[currentLanguageCode]?.ui_the_webrtc_gateway_is_not_initialized ?: baseLocale.ui_the_webrtc_gateway_is_not_initialized

    val ui_search_range_exceeds_the_file: String
        get() = locales[currentLanguageCode]?.ui_search_range_exceeds_the_file ?: baseLocale.ui_search_range_exceeds_the_file

    /**
     * The getter does not check any percentage. It only returns the message text held by the
     * selected locale.
     */
    val ui_the_percentage_must_be_between_0_and_100: String
        get() = locales[currentLanguageCode]?.ui_the_percentage_must_be_between_0_and_100 ?: baseLocale.ui_the_percentage_must_be_between_0_and_100

    val ui_save_before_verifying_file_version: String
        get() = locales[currentLanguageCode]?.ui_save_before_verifying_file_version ?: baseLocale.ui_save_before_verifying_file_version

    val ui_release_to_upload_current_directory: String
        get() = locales[currentLanguageCode]?.ui_release_to_upload_current_directory ?: baseLocale.ui_release_to_upload_current_directory

    val ui_client_traversal_path_arg0: LibresFormatUiClientTraversalPathArg0
        get() = locales[currentLanguageCode]?.ui_client_traversal_path_arg0 ?: baseLocale.ui_client_traversal_path_arg0

    val ui_adjusting_bookmark_order_failed_arg0: LibresFormatUiAdjustingBookmarkOrderFailedArg0
        get() = locales[currentLanguageCode]?.ui_adjusting_bookmark_order_failed_arg0 ?: baseLocale.ui_adjusting_bookmark_order_failed_arg0

    val ui_failed_to_write_temporary_thumbnail_file: String
        get() = locales[currentLanguageCode]?.ui_failed_to_write_temporary_thumbnail_file ?: baseLocale.ui_failed_to_write_temporary_thumbnail_file

    val ui_switch_launcher_icon_failed: String
        get() = locales[currentLanguageCode]?.ui_switch_launcher_icon_failed ?: baseLocale.ui_switch_launcher_icon_failed

    val ui_endpoint_cannot_be_empty: String
        get() = locales[currentLanguageCode]?.ui_endpoint_cannot_be_empty ?: baseLocale.ui_endpoint_cannot_be_empty

    /**
     * The property type comes from the locale member, not from arg suffixes in the key name. This
     * key has no arg suffix yet still returns a LibresFormat type.
     */
    val ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to: LibresFormatUiSharedSmallFilesArchiveDownloadFailedRevertIncompleteEntriesTo
        get() = locales[currentLanguageCode]?.ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to ?: baseLocale.ui_shared_small_files_archive_download_failed_revert_incomplete_entries_to

    /**
     * Like the other getters, this one returns StringsEn's member for "en" and for any code
     * missing from the map.
     */
    val ui_not_supported_for_archiving_and_reading_directories: String
        get() = locales[currentLanguageCode]?.ui_not_supported_for_archiving_and_reading_directories ?: baseLocale.ui_not_supported_for_archiving_and_reading_directories
}
