/*
 * Gives the app its user-facing strings for the current language. Each property getter looks up
 * the current language code in a locale map and reads the same-named member from the matching
 * Strings set. If the lookup finds nothing, it falls back to the English set. No value is cached,
 * so every read checks the language code again.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * A singleton, so every caller shares the same base locale and locale map.
 */
object AppStrings {
    /**
     * This is the fallback for every property. Any key added here must exist on StringsEn, or the
     * elvis branches would not compile.
     */
    private val baseLocale = StringsEn

    /**
     * This map is private and built from an empty mapOf(), so every lookup returns null. Every
     * getter therefore takes the baseLocale branch.
     */
    private val locales: Map<String, Strings> = mapOf()

    /**
     * If currentLanguageCode is "de", locales["de"] is null and the safe call yields null. The
     * elvis operator then returns StringsEn's text, and every getter below follows the same path.
     */
    val ui_file_does_not_exist: String
        get() = locales[currentLanguageCode]?.ui_file_does_not_exist ?: baseLocale.ui_file_does_not_exist

    /**
     * The expression continues past the trailing elvis onto the next line. Keeping ?: at the line
     * end stops Kotlin from ending the statement early.
     */
    val ui_no_permission_to_read_the_directory: String
        get() = locales[currentLanguageCode]?.ui_no_permission_to_read_the_directory ?:
        baseLocale.ui_no_permission_to_read_the_directory

    val ui_create_folder_failed: String
        get() = locales[currentLanguageCode]?.ui_create_folder_failed ?: baseLocale.ui_create_folder_failed

    val ui_enter_the_access_password: String
        get() = locales[currentLanguageCode]?.ui_enter_the_access_password ?:
        baseLocale.ui_enter_the_access_password

    /**
     * This one returns a LibresFormat type instead of a String. The fallback must still supply
     * that same type, which is why baseLocale's member is used unchanged.
     */
    val ui_shared_small_file_batch_plan_files_arg0_archived_arg1:
            LibresFormatUiSharedSmallFileBatchPlanFilesArg0ArchivedArg1
        get() = locales[currentLanguageCode]?.ui_shared_small_file_batch_plan_files_arg0_archived_arg1 ?:
        baseLocale.ui_shared_small_file_batch_plan_files_arg0_archived_arg1

    val ui_system_shares_should_be_processed_locally: String
        get() = locales[currentLanguageCode]?.ui_system_shares_should_be_processed_locally ?:
        baseLocale.ui_system_shares_should_be_processed_locally

    /**
     * The arg0 and arg1 in the name line up with this format type's name. Renaming the key means
     * changing the property, its type and both lookups together.
     */
    val ui_link_share_list_failed_http_arg0_arg1: LibresFormatUiLinkShareListFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_link_share_list_failed_http_arg0_arg1 ?:
        baseLocale.ui_link_share_list_failed_http_arg0_arg1

    val editor_search_keyword_length_exceeds_arg0_bytes: LibresFormatEditorSearchKeywordLengthExceedsArg0Bytes
        get() = locales[currentLanguageCode]?.editor_search_keyword_length_exceeds_arg0_bytes ?:
        baseLocale.editor_search_keyword_length_exceeds_arg0_bytes

    val ui_device_internal_copy_error_arg0: LibresFormatUiDeviceInternalCopyErrorArg0
        get() = locales[currentLanguageCode]?.ui_device_internal_copy_error_arg0 ?:
        baseLocale.ui_device_internal_copy_error_arg0

    /**
     * The Strings member and the StringsEn member must share this exact name and type. A mismatch
     * on either side breaks the elvis expression.
     */
    val ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1:
            LibresFormatUiSourceFileDisappearedSkipRemainingChunksPathArg0IndexArg1
        get() = locales[currentLanguageCode]?.ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1 ?:
        baseLocale.ui_source_file_disappeared_skip_remaining_chunks_path_arg0_index_arg1

    val ui_archive_relative_path_cannot_contain_parent_directory: String
        get() = locales[currentLanguageCode]?.ui_archive_relative_path_cannot_contain_parent_directory ?:
        baseLocale.ui_archive_relative_path_cannot_contain_parent_directory

    val ui_download_result_missing_published_path: String
        get() = locales[currentLanguageCode]?.ui_download_result_missing_published_path ?:
        baseLocale.ui_download_result_missing_published_path

    val ui_download_file: String
        get() = locales[currentLanguageCode]?.ui_download_file ?: baseLocale.ui_download_file

    /**
     * Here the safe call is split onto its own line because the name is long. The
     * null-then-fallback path is the same as in the shorter getters.
     */
    val ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection: String
        get() = locales[currentLanguageCode]
            ?.ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection ?:
        baseLocale.ui_shared_devices_lack_tls_certificate_fingerprint_preventing_https_connection

    /**
     * This is read through currentLanguageCode on each access, so a language change shows up on
     * the next read without resetting the object.
     */
    val ui_s3_download_skip_local_already_complete_arg0:
            LibresFormatUiS3DownloadSkipLocalAlreadyCompleteArg0
        get() = locales[currentLanguageCode]?.ui_s3_download_skip_local_already_complete_arg0 ?:
        baseLocale.ui_s3_download_skip_local_already_complete_arg0

    val ui_linkshare_does_not_support_creating_folders: String
        get() = locales[currentLanguageCode]?.ui_linkshare_does_not_support_creating_folders ?:
        baseLocale.ui_linkshare_does_not_support_creating_folders

    val ui_task_details: String
        get() = locales[currentLanguageCode]?.ui_task_details ?: baseLocale.ui_task_details

    /**
     * A plain String key, so the caller gets finished text with nothing left to fill in.
     */
    val ui_create_folder_request_for_temporary_connection_failure_retrying: String
        get() = locales[currentLanguageCode]
            ?.ui_create_folder_request_for_temporary_connection_failure_retrying ?:
        baseLocale.ui_create_folder_request_for_temporary_connection_failure_retrying

    val ui_shared_endpoint_points_to_the_local_machine: String
        get() = locales[currentLanguageCode]?.ui_shared_endpoint_points_to_the_local_machine ?:
        baseLocale.ui_shared_endpoint_points_to_the_local_machine

    val ui_http_file_sharing_service_has_stopped: String
        get() = locales[currentLanguageCode]?.ui_http_file_sharing_service_has_stopped ?:
        baseLocale.ui_http_file_sharing_service_has_stopped

    /**
     * Another format-typed key. Whatever locale supplies the value, the result has the
     * LibresFormatUiReadingRangeErrorArg0 type.
     */
    val ui_reading_range_error_arg0: LibresFormatUiReadingRangeErrorArg0
        get() = locales[currentLanguageCode]?.ui_reading_range_error_arg0 ?:
        baseLocale.ui_reading_range_error_arg0

    val ui_shared_device_tls_certificate_fingerprint_mismatch: String
        get() = locales[currentLanguageCode]?.ui_shared_device_tls_certificate_fingerprint_mismatch ?:
        baseLocale.ui_shared_device_tls_certificate_fingerprint_mismatch

    val ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1:
            LibresFormatUiFailedToRetrieveFileInformationByPathAndNameHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1 ?:
        baseLocale.ui_failed_to_retrieve_file_information_by_path_and_name_http_arg0_arg1

    val ui_not_found_file: String
        get() = locales[currentLanguageCode]?.ui_not_found_file ?: baseLocale.ui_not_found_file

    val ui_long_flow_download_range_failed_http_arg0_arg1:
            LibresFormatUiLongFlowDownloadRangeFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_long_flow_download_range_failed_http_arg0_arg1 ?:
        baseLocale.ui_long_flow_download_range_failed_http_arg0_arg1

    /**
     * This name carries four arg markers, matching the four in its format type's name. It uses the
     * same split safe-call layout as the other long keys.
     */
    val ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3:
            LibresFormatUiDeviceSessionReadStreamStartedArg0PathArg1StartArg2EndArg3
        get() = locales[currentLanguageCode]
            ?.ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3 ?:
        baseLocale.ui_device_session_read_stream_started_arg0_path_arg1_start_arg2_end_arg3

    val ui_s3_rename_succeeded_arg0_arg1: LibresFormatUiS3RenameSucceededArg0Arg1
        get() = locales[currentLanguageCode]?.ui_s3_rename_succeeded_arg0_arg1 ?:
        baseLocale.ui_s3_rename_succeeded_arg0_arg1

    /**
     * Like the other format keys, the type comes from the Strings declaration. The getter only
     * picks which locale supplies it.
     */
    val ui_long_flow_download_completed_arg0_results_true:
            LibresFormatUiLongFlowDownloadCompletedArg0ResultsTrue
        get() = locales[currentLanguageCode]?.ui_long_flow_download_completed_arg0_results_true ?:
        baseLocale.ui_long_flow_download_completed_arg0_results_true

    /**
     * This is the last key. Any new key added below has to be declared on both the Strings type
     * and StringsEn for this pattern to compile.
     */
    val ui_upload_chunk_missing_start_file: String
        get() = locales[currentLanguageCode]?.ui_upload_chunk_missing_start_file ?:
        baseLocale.ui_upload_chunk_missing_start_file
}
