/*
 * Resolves each user-facing message for the language currently reported by libres, and falls back
 * to the English set when that language yields nothing. Every getter takes the same path: read
 * currentLanguageCode, look it up in the shared locales map, return that locale's entry if it is
 * non-null, and otherwise return the same entry from baseLocale. Messages without arguments come
 * back as String. Messages with arguments come back as LibresFormat objects that callers fill in.
 * Nothing is cached, so a language switch takes effect on the next property read.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.currentLanguageCode

@StabilityInferred(parameters = 1)
class AppStrings {
    companion object {
        /**
         * Kept in the companion, so every AppStrings instance shares one fallback and one map
         * instead of holding its own. Every getter ends here when the active language yields null.
         */
        private val baseLocale: StringsEn = StringsEn
        /**
         * Keyed by language code. A code that is absent from the map, for example "xx", makes
         * locales[code] null, and the getter then returns the English value.
         */
        private val locales: Map<String, Strings> = StringsLanguages
    }

    val ui_create_a_bookmark_successfully: String
        get() {
            // The return inside let is a non-local return from the getter, which works because let
            // is inline. When either the map lookup or the entry is null, let is skipped and
            // control falls through to the English line below.
            locales[currentLanguageCode]?.ui_create_a_bookmark_successfully?.let { return it }
            return baseLocale.ui_create_a_bookmark_successfully
        }

    /**
     * Returns a format object, not a finished String. The device id and message arguments are
     * supplied later by the caller, after this getter has already chosen the language.
     */
    val ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1: LibresFormatUiSharedAutoSaveGetRootListFailedDeviceidArg0MessageArg1
        get() {
            locales[currentLanguageCode]?.ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1?.let { return it }
            return baseLocale.ui_shared_auto_save_get_root_list_failed_deviceid_arg0_message_arg1
        }

    val ui_number_of_entries_exceeds_the_limit: String
        get() {
            locales[currentLanguageCode]?.ui_number_of_entries_exceeds_the_limit?.let { return it }
            return baseLocale.ui_number_of_entries_exceeds_the_limit
        }

    /**
     * The returned template is picked from the language active at the moment of this read. A
     * caller that keeps the object and formats it after a language switch still uses the earlier
     * language's template.
     */
    val ui_rename_request_client_count_arg0: LibresFormatUiRenameRequestClientCountArg0
        get() {
            locales[currentLanguageCode]?.ui_rename_request_client_count_arg0?.let { return it }
            return baseLocale.ui_rename_request_client_count_arg0
        }

    val ui_rename_failed: String
        get() {
            locales[currentLanguageCode]?.ui_rename_failed?.let { return it }
            return baseLocale.ui_rename_failed
        }

    /**
     * The receiver and payload length arguments are not checked here. This getter only selects
     * which language's template object to hand back.
     */
    val ui_webrtc_signaling_receiver_arg0_payloadlen_arg1: LibresFormatUiWebrtcSignalingReceiverArg0PayloadlenArg1
        get() {
            locales[currentLanguageCode]?.ui_webrtc_signaling_receiver_arg0_payloadlen_arg1?.let { return it }
            return baseLocale.ui_webrtc_signaling_receiver_arg0_payloadlen_arg1
        }

    val ui_shared_path_invalid: String
        get() {
            locales[currentLanguageCode]?.ui_shared_path_invalid?.let { return it }
            return baseLocale.ui_shared_path_invalid
        }

    /**
     * Same lookup as the plain-String getters above. An unknown language code or a null entry both
     * give the English text.
     */
    val network_s3_multipart_upload_failed: String
        get() {
            locales[currentLanguageCode]?.network_s3_multipart_upload_failed?.let { return it }
            return baseLocale.network_s3_multipart_upload_failed
        }

    val ui_no_image_decoding_is_possible: String
        get() {
            locales[currentLanguageCode]?.ui_no_image_decoding_is_possible?.let { return it }
            return baseLocale.ui_no_image_decoding_is_possible
        }

    /**
     * Worked case: with currentLanguageCode equal to "fr" and a "fr" entry in locales whose value
     * here is non-null, that value is returned. If "fr" were missing from the map, the English
     * template would be returned instead.
     */
    val ui_arg0_folders_arg1_files: LibresFormatUiArg0FoldersArg1Files
        get() {
            locales[currentLanguageCode]?.ui_arg0_folders_arg1_files?.let { return it }
            return baseLocale.ui_arg0_folders_arg1_files
        }

    val ui_webrtc_signaling_is_connected_arg0: LibresFormatUiWebrtcSignalingIsConnectedArg0
        get() {
            locales[currentLanguageCode]?.ui_webrtc_signaling_is_connected_arg0?.let { return it }
            return baseLocale.ui_webrtc_signaling_is_connected_arg0
        }

    /**
     * Because the fallback is per entry rather than per language, one screen can mix languages.
     * For example, this template may come from English while a neighbouring String comes from the
     * active locale.
     */
    val ui_batch_small_files_uploaded_with_an_exception_arg0: LibresFormatUiBatchSmallFilesUploadedWithAnExceptionArg0
        get() {
            locales[currentLanguageCode]?.ui_batch_small_files_uploaded_with_an_exception_arg0?.let { return it }
            return baseLocale.ui_batch_small_files_uploaded_with_an_exception_arg0
        }

    val ui_secret_key_cannot_be_empty: String
        get() {
            locales[currentLanguageCode]?.ui_secret_key_cannot_be_empty?.let { return it }
            return baseLocale.ui_secret_key_cannot_be_empty
        }

    val ui_can_the_current_shared_content_be_saved_as_a_zip_file: String
        get() {
            locales[currentLanguageCode]?.ui_can_the_current_shared_content_be_saved_as_a_zip_file?.let { return it }
            return baseLocale.ui_can_the_current_shared_content_be_saved_as_a_zip_file
        }

    val ui_upload_of_chunk_data_length_mismatch: String
        get() {
            locales[currentLanguageCode]?.ui_upload_of_chunk_data_length_mismatch?.let { return it }
            return baseLocale.ui_upload_of_chunk_data_length_mismatch
        }

    /**
     * Each read of this property repeats the map lookup. Callers that format many messages in a
     * loop pay one hash lookup per read.
     */
    val ui_failed_to_generate_theme_style_arg0: LibresFormatUiFailedToGenerateThemeStyleArg0
        get() {
            locales[currentLanguageCode]?.ui_failed_to_generate_theme_style_arg0?.let { return it }
            return baseLocale.ui_failed_to_generate_theme_style_arg0
        }

    val ui_input_data_range_is_not_continuous: String
        get() {
            locales[currentLanguageCode]?.ui_input_data_range_is_not_continuous?.let { return it }
            return baseLocale.ui_input_data_range_is_not_continuous
        }

    /**
     * The lookup is on the current language, not on locale region variants. Only an exact key
     * match in locales selects a translation.
     */
    val ui_401_unauthorized_request_terminated: String
        get() {
            locales[currentLanguageCode]?.ui_401_unauthorized_request_terminated?.let { return it }
            return baseLocale.ui_401_unauthorized_request_terminated
        }

    val ui_remove_bookmark_failure_arg0: LibresFormatUiRemoveBookmarkFailureArg0
        get() {
            locales[currentLanguageCode]?.ui_remove_bookmark_failure_arg0?.let { return it }
            return baseLocale.ui_remove_bookmark_failure_arg0
        }

    /**
     * Two arguments are expected by the format type named here. The getter itself never formats,
     * so a mismatch in argument use appears only where the caller fills it in.
     */
    val ui_device_connection_request_failed_http_arg0_arg1: LibresFormatUiDeviceConnectionRequestFailedHttpArg0Arg1
        get() {
            locales[currentLanguageCode]?.ui_device_connection_request_failed_http_arg0_arg1?.let { return it }
            return baseLocale.ui_device_connection_request_failed_http_arg0_arg1
        }

    val ui_rename_exception_arg0: LibresFormatUiRenameExceptionArg0
        get() {
            locales[currentLanguageCode]?.ui_rename_exception_arg0?.let { return it }
            return baseLocale.ui_rename_exception_arg0
        }

    val ui_failed_to_create_parent_directory: String
        get() {
            locales[currentLanguageCode]?.ui_failed_to_create_parent_directory?.let { return it }
            return baseLocale.ui_failed_to_create_parent_directory
        }

    /**
     * The English fallback is typed as StringsEn. Its entries are returned directly, with no null
     * check, because that path is the final answer of every getter.
     */
    val ui_s3_upload_successful_arg0: LibresFormatUiS3UploadSuccessfulArg0
        get() {
            locales[currentLanguageCode]?.ui_s3_upload_successful_arg0?.let { return it }
            return baseLocale.ui_s3_upload_successful_arg0
        }

    val ui_append_history_failure_id_arg0: LibresFormatUiAppendHistoryFailureIdArg0
        get() {
            locales[currentLanguageCode]?.ui_append_history_failure_id_arg0?.let { return it }
            return baseLocale.ui_append_history_failure_id_arg0
        }

    val ui_path_does_not_exist: String
        get() {
            locales[currentLanguageCode]?.ui_path_does_not_exist?.let { return it }
            return baseLocale.ui_path_does_not_exist
        }

    /**
     * The expected and actual byte counts are left to the caller. The template only carries the
     * surrounding wording for whichever language was resolved.
     */
    val ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes: LibresFormatUiReadingChunkFailedExpectedArg0BytesActualArg1Bytes
        get() {
            locales[currentLanguageCode]?.ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes?.let { return it }
            return baseLocale.ui_reading_chunk_failed_expected_arg0_bytes_actual_arg1_bytes
        }

    /**
     * Follows the same two-step order as every other getter: active locale first, English second.
     * Reversing the order would make translations unreachable.
     */
    val ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0: LibresFormatUiLongFlowUploadNotCompletedRevertToChunkUploadArg0
        get() {
            locales[currentLanguageCode]?.ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0?.let { return it }
            return baseLocale.ui_long_flow_upload_not_completed_revert_to_chunk_upload_arg0
        }

    val ui_screen_is_on: String
        get() {
            locales[currentLanguageCode]?.ui_screen_is_on?.let { return it }
            return baseLocale.ui_screen_is_on
        }

    val ui_web_thumbnail_requires_byte_source: String
        get() {
            locales[currentLanguageCode]?.ui_web_thumbnail_requires_byte_source?.let { return it }
            return baseLocale.ui_web_thumbnail_requires_byte_source
        }

    /**
     * This is the last entry. Adding a new message means adding a getter with this same two-line
     * lookup, plus a matching entry on Strings and StringsEn, so that both references compile.
     */
    val ui_copy_path_cannot_be_empty: String
        get() {
            locales[currentLanguageCode]?.ui_copy_path_cannot_be_empty?.let { return it }
            return baseLocale.ui_copy_path_cannot_be_empty
        }
}
