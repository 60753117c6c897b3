/*
 * Exposes each UI and error message as a property of one object, resolving each read against the
 * language code that the libres library reports at that moment. Plain messages are typed String,
 * while messages with placeholders return their own LibresFormat types. The getters are custom and
 * nothing is cached, so a change of language shows up on the next read without rebuilding the
 * object. The result depends only on the locales map and the base locale, and no call order is
 * required.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Each getter looks up the current language and falls back to the base locale.
object AppStrings {

    /**
     * This is used when the map has no entry for the current code. The property types are
     * non-null, so the elvis branch runs only on a map miss, never because a locale lacks a text.
     */
    private val baseLocale = StringsEn
    /**
     * The map holds only the English entry, so every lookup currently ends at StringsEn. The code
     * "en" reaches it through the map, and any other code, such as "fr", reaches it through the
     * fallback. Adding a locale that implements Strings here is enough for all getters to pick it
     * up.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    /**
     * This getter has a block body but works the same as the expression-bodied getters below. It
     * returns a format object rather than finished text.
     */
    val ui_request_to_share_device_was_denied_arg0:LibresFormatUiRequestToShareDeviceWasDeniedArg0
        get() {
            return locales[currentLanguageCode]?.ui_request_to_share_device_was_denied_arg0 ?:baseLocale.ui_request_to_share_device_was_denied_arg0
        }
    /**
     * Two reads can return different text if the language code changes between them. A caller that
     * needs a stable value should store the result.
     */
    val ui_path_invalid:String get() = locales[currentLanguageCode]?.ui_path_invalid ?:baseLocale.ui_path_invalid
    val ui_same_directory_copy_must_be_executed_as_file_task:String get() = locales[currentLanguageCode]?.ui_same_directory_copy_must_be_executed_as_file_task ?:baseLocale.ui_same_directory_copy_must_be_executed_as_file_task
    /**
     * The getter does a map lookup and then a property read on the chosen locale. The object holds
     * no other state that could go stale.
     */
    val ui_insert_block_error_arg0:LibresFormatUiInsertBlockErrorArg0 get() = locales[currentLanguageCode]?.ui_insert_block_error_arg0 ?:baseLocale.ui_insert_block_error_arg0
    val ui_path_cannot_be_empty:String get() = locales[currentLanguageCode]?.ui_path_cannot_be_empty ?:baseLocale.ui_path_cannot_be_empty
    val ui_home:String get() = locales[currentLanguageCode]?.ui_home ?:baseLocale.ui_home
    val ui_not_supported_for_copying:String get() = locales[currentLanguageCode]?.ui_not_supported_for_copying ?:baseLocale.ui_not_supported_for_copying
    val ui_s3_multipart_upload_complete_arg0:LibresFormatUiS3MultipartUploadCompleteArg0 get() = locales[currentLanguageCode]?.ui_s3_multipart_upload_complete_arg0 ?:baseLocale.ui_s3_multipart_upload_complete_arg0
    val ui_unable_to_create_an_editor_backup:String get() = locales[currentLanguageCode]?.ui_unable_to_create_an_editor_backup ?:baseLocale.ui_unable_to_create_an_editor_backup
    /**
     * The name and type encode two placeholders. This getter does no formatting itself and only
     * chooses which locale's format object to hand back.
     */
    val ui_list_of_paths_failed_http_arg0_arg1:LibresFormatUiListOfPathsFailedHttpArg0Arg1 get() = locales[currentLanguageCode]?.ui_list_of_paths_failed_http_arg0_arg1 ?:baseLocale.ui_list_of_paths_failed_http_arg0_arg1
    val ui_unable_to_access_hidden_file_arg0:LibresFormatUiUnableToAccessHiddenFileArg0 get() = locales[currentLanguageCode]?.ui_unable_to_access_hidden_file_arg0 ?:baseLocale.ui_unable_to_access_hidden_file_arg0
    val ui_link_download_error_arg0:LibresFormatUiLinkDownloadErrorArg0 get() = locales[currentLanguageCode]?.ui_link_download_error_arg0 ?:baseLocale.ui_link_download_error_arg0
    /**
     * Like the other format getters, the fallback returns the English format object. A language
     * without a translation still gets usable output, but in English.
     */
    val ui_start_long_stream_upload_arg0_size_arg1:LibresFormatUiStartLongStreamUploadArg0SizeArg1 get() = locales[currentLanguageCode]?.ui_start_long_stream_upload_arg0_size_arg1 ?:baseLocale.ui_start_long_stream_upload_arg0_size_arg1
    val ui_refresh_page_to_view_latest_file_description:String get() = locales[currentLanguageCode]?.ui_refresh_page_to_view_latest_file_description ?:baseLocale.ui_refresh_page_to_view_latest_file_description
    val ui_device_bookmark_creation_failed_arg0:LibresFormatUiDeviceBookmarkCreationFailedArg0 get() = locales[currentLanguageCode]?.ui_device_bookmark_creation_failed_arg0 ?:baseLocale.ui_device_bookmark_creation_failed_arg0
    val error_write_metadata_invalid:String get() = locales[currentLanguageCode]?.error_write_metadata_invalid ?:baseLocale.error_write_metadata_invalid
    val ui_folder_creation_exception_arg0:LibresFormatUiFolderCreationExceptionArg0 get() = locales[currentLanguageCode]?.ui_folder_creation_exception_arg0 ?:baseLocale.ui_folder_creation_exception_arg0
    val ui_stop_sharing_service_failed_arg0:LibresFormatUiStopSharingServiceFailedArg0 get() = locales[currentLanguageCode]?.ui_stop_sharing_service_failed_arg0 ?:baseLocale.ui_stop_sharing_service_failed_arg0
    val ui_file_size_cannot_be_negative:String get() = locales[currentLanguageCode]?.ui_file_size_cannot_be_negative ?:baseLocale.ui_file_size_cannot_be_negative
    val ui_link_share_script_completed:String get() = locales[currentLanguageCode]?.ui_link_share_script_completed ?:baseLocale.ui_link_share_script_completed
    val ui_shared_small_files_archive_files_arg0_remaining_arg1:LibresFormatUiSharedSmallFilesArchiveFilesArg0RemainingArg1 get() = locales[currentLanguageCode]?.ui_shared_small_files_archive_files_arg0_remaining_arg1 ?:baseLocale.ui_shared_small_files_archive_files_arg0_remaining_arg1
    /**
     * This property must keep the same name and type in Strings as in the fallback, or neither
     * branch of the elvis expression compiles.
     */
    val ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3:LibresFormatUiReadFileRangeLengthMismatchExpectArg0ActualArg1RangeArg2Arg3 get() = locales[currentLanguageCode]?.ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3 ?:baseLocale.ui_read_file_range_length_mismatch_expect_arg0_actual_arg1_range_arg2_arg3
    val ui_webrtc_signaling_connection_ended_arg0:LibresFormatUiWebrtcSignalingConnectionEndedArg0 get() = locales[currentLanguageCode]?.ui_webrtc_signaling_connection_ended_arg0 ?:baseLocale.ui_webrtc_signaling_connection_ended_arg0
    val ui_the_file_is_being_loaded:String get() = locales[currentLanguageCode]?.ui_the_file_is_being_loaded ?:baseLocale.ui_the_file_is_being_loaded
    val ui_link_sharing_ticket_has_been_exchanged_clientid_arg0:LibresFormatUiLinkSharingTicketHasBeenExchangedClientidArg0 get() = locales[currentLanguageCode]?.ui_link_sharing_ticket_has_been_exchanged_clientid_arg0 ?:baseLocale.ui_link_sharing_ticket_has_been_exchanged_clientid_arg0
    val ui_device_session_receives_goaway:String get() = locales[currentLanguageCode]?.ui_device_session_receives_goaway ?:baseLocale.ui_device_session_receives_goaway
    val ui_return_file_list:String get() = locales[currentLanguageCode]?.ui_return_file_list ?:baseLocale.ui_return_file_list
    val ui_shared_renaming_cannot_cross_the_authorization_directory:String get() = locales[currentLanguageCode]?.ui_shared_renaming_cannot_cross_the_authorization_directory ?:baseLocale.ui_shared_renaming_cannot_cross_the_authorization_directory
    val ui_download_zip:String get() = locales[currentLanguageCode]?.ui_download_zip ?:baseLocale.ui_download_zip
    val ui_get_root_path_client:String get() = locales[currentLanguageCode]?.ui_get_root_path_client ?:baseLocale.ui_get_root_path_client
    val ui_path_traversal_exception_arg0:LibresFormatUiPathTraversalExceptionArg0 get() = locales[currentLanguageCode]?.ui_path_traversal_exception_arg0 ?:baseLocale.ui_path_traversal_exception_arg0
    /**
     * A new message needs a property in Strings, a value in StringsEn and a getter here in the
     * same lookup-then-fallback form.
     */
    val ui_current_search_results_have_expired_please_re_search:String get() = locales[currentLanguageCode]?.ui_current_search_results_have_expired_please_re_search ?:baseLocale.ui_current_search_results_have_expired_please_re_search
}
