/*
 * Supplies the app's UI and network messages in whatever language the libres library reports as
 * current, falling back to English. The companion holds one English table as the fallback and a
 * map from language code to a Strings table. Each property getter looks up currentLanguageCode in
 * that map and reads the member of the same name, or the English member when the code has no
 * entry. The lookup runs on every read and nothing is cached, so a language change appears at the
 * next access. Messages without arguments come back as String; messages with arguments come back
 * as LibresFormat objects.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Holds no per-instance state, so every instance returns the same text for the same current
 * language.
 */
class AppStrings {
    companion object {
        /**
         * English fallback used by every getter when the current language code has no entry in the
         * locales map.
         */
        private val baseLocale = strings.StringsEn
        /**
         * Keys are bare codes matched exactly. Only "zh" and "en" resolve; any other code, such as
         * "fr", makes the lookup return null. "en" maps to the same object as baseLocale, so
         * English reads the same text by either route.
         */
        private val locales: Map<String, strings.Strings> = mapOf("zh" to strings.StringsZhHans, "en" to strings.StringsEn)
    }

    /**
     * With currentLanguageCode "zh" this reads StringsZhHans.ui_server_certificate_is_empty. With
     * "de" the map lookup is null, so the elvis branch reads StringsEn instead. Every getter below
     * follows this same two-step pattern.
     */
    val ui_server_certificate_is_empty: String get() = locales[currentLanguageCode]?.ui_server_certificate_is_empty ?: baseLocale.ui_server_certificate_is_empty
    val ui_linkshare_does_not_support_creating_files: String get() = locales[currentLanguageCode]?.ui_linkshare_does_not_support_creating_files ?: baseLocale.ui_linkshare_does_not_support_creating_files
    val ui_no_files: String get() = locales[currentLanguageCode]?.ui_no_files ?: baseLocale.ui_no_files
    /**
     * Returns a format object rather than a String. The caller supplies the arguments afterwards,
     * and the locale is still chosen at the moment of this read.
     */
    val ui_get_file_information_by_path_and_name_arg0_arg1: LibresFormatUiGetFileInformationByPathAndNameArg0Arg1 get() = locales[currentLanguageCode]?.ui_get_file_information_by_path_and_name_arg0_arg1 ?: baseLocale.ui_get_file_information_by_path_and_name_arg0_arg1
    val ui_missing_file_size: String get() = locales[currentLanguageCode]?.ui_missing_file_size ?: baseLocale.ui_missing_file_size
    val legacy_connection_request_pattern: String get() = locales[currentLanguageCode]?.legacy_connection_request_pattern ?: baseLocale.legacy_connection_request_pattern
    val ui_unsupported_newline_conversion_target: String get() = locales[currentLanguageCode]?.ui_unsupported_newline_conversion_target ?: baseLocale.ui_unsupported_newline_conversion_target
    val ui_shared_traversal_request_exception: String get() = locales[currentLanguageCode]?.ui_shared_traversal_request_exception ?: baseLocale.ui_shared_traversal_request_exception
    val ui_archive_files_exceeding_the_threshold: String get() = locales[currentLanguageCode]?.ui_archive_files_exceeding_the_threshold ?: baseLocale.ui_archive_files_exceeding_the_threshold
    /**
     * Like the other format-typed members, the declared type must match the member's type in both
     * locale tables for the elvis fallback to compile.
     */
    val ui_api_list_response_count_arg0: LibresFormatUiApiListResponseCountArg0 get() = locales[currentLanguageCode]?.ui_api_list_response_count_arg0 ?: baseLocale.ui_api_list_response_count_arg0
    val ui_archive_source_path_cannot_be_empty: String get() = locales[currentLanguageCode]?.ui_archive_source_path_cannot_be_empty ?: baseLocale.ui_archive_source_path_cannot_be_empty
    val ui_link_share_script_failed_directory_count: String get() = locales[currentLanguageCode]?.ui_link_share_script_failed_directory_count ?: baseLocale.ui_link_share_script_failed_directory_count
    val ui_download_path_exceeds_the_target_directory: String get() = locales[currentLanguageCode]?.ui_download_path_exceeds_the_target_directory ?: baseLocale.ui_download_path_exceeds_the_target_directory
    val ui_file_line_read_exception_arg0: LibresFormatUiFileLineReadExceptionArg0 get() = locales[currentLanguageCode]?.ui_file_line_read_exception_arg0 ?: baseLocale.ui_file_line_read_exception_arg0
    val ui_no_matching_file_or_folder_found: String get() = locales[currentLanguageCode]?.ui_no_matching_file_or_folder_found ?: baseLocale.ui_no_matching_file_or_folder_found
    val ui_create_a_bookmark_successfully: String get() = locales[currentLanguageCode]?.ui_create_a_bookmark_successfully ?: baseLocale.ui_create_a_bookmark_successfully
    /**
     * The fallback picks the whole format object from English, not individual arguments, so a
     * missing Chinese locale yields a fully English template.
     */
    val ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1: LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1 get() = locales[currentLanguageCode]?.ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1 ?: baseLocale.ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1
    val ui_number_of_entries_exceeds_the_limit: String get() = locales[currentLanguageCode]?.ui_number_of_entries_exceeds_the_limit ?: baseLocale.ui_number_of_entries_exceeds_the_limit
    val ui_rename_request_client_count_arg0: LibresFormatUiRenameRequestClientCountArg0 get() = locales[currentLanguageCode]?.ui_rename_request_client_count_arg0 ?: baseLocale.ui_rename_request_client_count_arg0
    val ui_rename_failed: String get() = locales[currentLanguageCode]?.ui_rename_failed ?: baseLocale.ui_rename_failed
    /**
     * The locale is resolved when this property is read. A format object kept by the caller will
     * not follow a later language change.
     */
    val ui_webrtc_signaling_receiver_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1 get() = locales[currentLanguageCode]?.ui_webrtc_signaling_receiver_arg0_payloadlen_arg1 ?: baseLocale.ui_webrtc_signaling_receiver_arg0_payloadlen_arg1
    val ui_shared_path_invalid: String get() = locales[currentLanguageCode]?.ui_shared_path_invalid ?: baseLocale.ui_shared_path_invalid
    val network_s3_multipart_upload_failed: String get() = locales[currentLanguageCode]?.network_s3_multipart_upload_failed ?: baseLocale.network_s3_multipart_upload_failed
    val ui_no_image_decoding_is_possible: String get() = locales[currentLanguageCode]?.ui_no_image_decoding_is_possible ?: baseLocale.ui_no_image_decoding_is_possible
    /**
     * This message takes two arguments, counts of folders and files; only the template text
     * depends on the language.
     */
    val ui_arg0_folders_arg1_files: LibresFormatUiArg0FoldersArg1Files get() = locales[currentLanguageCode]?.ui_arg0_folders_arg1_files ?: baseLocale.ui_arg0_folders_arg1_files
    val ui_webrtc_signaling_is_connected_arg0: LibresFormatUiWebrtcSignalingIsConnectedArg0 get() = locales[currentLanguageCode]?.ui_webrtc_signaling_is_connected_arg0 ?: baseLocale.ui_webrtc_signaling_is_connected_arg0
    val ui_batch_small_files_uploaded_with_an_exception_arg0: LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0 get() = locales[currentLanguageCode]?.ui_batch_small_files_uploaded_with_an_exception_arg0 ?: baseLocale.ui_batch_small_files_uploaded_with_an_exception_arg0
    val ui_secret_key_cannot_be_empty: String get() = locales[currentLanguageCode]?.ui_secret_key_cannot_be_empty ?: baseLocale.ui_secret_key_cannot_be_empty
    val ui_can_the_current_shared_content_be_saved_as_a_zip_file: String get() = locales[currentLanguageCode]?.ui_can_the_current_shared_content_be_saved_as_a_zip_file ?: baseLocale.ui_can_the_current_shared_content_be_saved_as_a_zip_file
    val ui_upload_of_chunk_data_length_mismatch: String get() = locales[currentLanguageCode]?.ui_upload_of_chunk_data_length_mismatch ?: baseLocale.ui_upload_of_chunk_data_length_mismatch
    val ui_failed_to_generate_theme_style_arg0: LibresFormatUiFailedToGenerateThemeStyleArg0 get() = locales[currentLanguageCode]?.ui_failed_to_generate_theme_style_arg0 ?: baseLocale.ui_failed_to_generate_theme_style_arg0
    /**
     * The last lookup in the class. Any member added to the Strings tables needs a matching getter
     * here, with the same map-then-English fallback.
     */
    val ui_input_data_range_is_not_continuous: String get() = locales[currentLanguageCode]?.ui_input_data_range_is_not_continuous ?: baseLocale.ui_input_data_range_is_not_continuous
}
