/*
 * Exposes UI message texts as read-only properties of one object, each resolved on every read
 * rather than stored. A read takes the library's current language code, uses it as a key into the
 * locale map, and on a miss returns the property of the same name from StringsEn. Each property
 * yields either a plain String or a format object whose type is named after the key, and both
 * kinds go through the same lookup. Nothing is written, so reads need no particular order.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// String lookups for UI messages: each getter checks the current language's table first
// and falls back to the base locale when that table has no entry.
object AppStrings {
    /**
     * Every getter ends by reading from this table, so StringsEn must declare each key this object
     * exposes, or the code will not compile.
     */
    private val baseLocale = StringsEn
    /**
     * Keyed by language code and built with no entries, so for any code `locales[code]` is null
     * and every getter returns the StringsEn value. The map is read-only, so no table can be added
     * through this reference at run time, and any table put here must be a Strings that declares
     * the same members.
     */
    private val locales = mapOf<String, Strings>()

    /**
     * Trace with currentLanguageCode "de": `locales["de"]` is null, the safe call short-circuits
     * to null, and the elvis returns StringsEn's format object for this key.
     */
    public val ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0: LibresFormatUiSharedStreamReadingRangeExceedsLongStreamLimitArg0 get() = locales[currentLanguageCode]?.ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0 ?: baseLocale.ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0

    /**
     * The getter has no backing field, so a change of currentLanguageCode takes effect on the next
     * read. A caller that keeps the returned String keeps the text of the language that was
     * current when it read it.
     */
    public val ui_invalid_segment_size_for_local_upload: String get() = locales[currentLanguageCode]?.ui_invalid_segment_size_for_local_upload ?: baseLocale.ui_invalid_segment_size_for_local_upload

    public val ui_lan_beacon_listens_port_arg0: LibresFormatUiLanBeaconListensPortArg0 get() = locales[currentLanguageCode]?.ui_lan_beacon_listens_port_arg0 ?: baseLocale.ui_lan_beacon_listens_port_arg0

    public val ui_device_query_failed_arg0: LibresFormatUiDeviceQueryFailedArg0 get() = locales[currentLanguageCode]?.ui_device_query_failed_arg0 ?: baseLocale.ui_device_query_failed_arg0

    public val ui_remote_reject_issuing_access_token: String get() = locales[currentLanguageCode]?.ui_remote_reject_issuing_access_token ?: baseLocale.ui_remote_reject_issuing_access_token

    /**
     * Only the table is chosen here. No arguments are bound, whatever count the name suggests, and
     * the format object is passed through as the table holds it.
     */
    public val ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamFailedArg0PathArg1MessageArg2 get() = locales[currentLanguageCode]?.ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2 ?: baseLocale.ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2

    public val ui_remote_rejected_connection_request: String get() = locales[currentLanguageCode]?.ui_remote_rejected_connection_request ?: baseLocale.ui_remote_rejected_connection_request

    public val ui_webdav_creates_a_directory_arg0: LibresFormatUiWebdavCreatesADirectoryArg0 get() = locales[currentLanguageCode]?.ui_webdav_creates_a_directory_arg0 ?: baseLocale.ui_webdav_creates_a_directory_arg0

    public val ui_device_session_read_stream_completed_arg0_path_arg1: LibresFormatUiDeviceSessionReadStreamCompletedArg0PathArg1 get() = locales[currentLanguageCode]?.ui_device_session_read_stream_completed_arg0_path_arg1 ?: baseLocale.ui_device_session_read_stream_completed_arg0_path_arg1

    public val ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1: LibresFormatUiSendFileStreamControlMessageSuccessfullyRemoteArg0TransferidArg1 get() = locales[currentLanguageCode]?.ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1 ?: baseLocale.ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1

    public val ui_download_script: String get() = locales[currentLanguageCode]?.ui_download_script ?: baseLocale.ui_download_script

    public val ui_create_a_bookmark_error_arg0: LibresFormatUiCreateABookmarkErrorArg0 get() = locales[currentLanguageCode]?.ui_create_a_bookmark_error_arg0 ?: baseLocale.ui_create_a_bookmark_error_arg0

    public val ui_device_session_open_unauthorized_stream_arg0_kind_arg1: LibresFormatUiDeviceSessionOpenUnauthorizedStreamArg0KindArg1 get() = locales[currentLanguageCode]?.ui_device_session_open_unauthorized_stream_arg0_kind_arg1 ?: baseLocale.ui_device_session_open_unauthorized_stream_arg0_kind_arg1

    public val ui_http_webrtc_signaling_connection_is_canceled_arg0: LibresFormatUiHttpWebrtcSignalingConnectionIsCanceledArg0 get() = locales[currentLanguageCode]?.ui_http_webrtc_signaling_connection_is_canceled_arg0 ?: baseLocale.ui_http_webrtc_signaling_connection_is_canceled_arg0

    public val ui_cleanup_incomplete_uploads_failed: String get() = locales[currentLanguageCode]?.ui_cleanup_incomplete_uploads_failed ?: baseLocale.ui_cleanup_incomplete_uploads_failed

    public val ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0: LibresFormatUiLongFlowUploadFailedPreparingToRollbackSlicesToCompleteArg0 get() = locales[currentLanguageCode]?.ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0 ?: baseLocale.ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0

    /**
     * Map lookup with an unknown code returns null rather than throwing, so even an unexpected
     * language code ends in the base text.
     */
    public val ui_backup_read_length_mismatch: String get() = locales[currentLanguageCode]?.ui_backup_read_length_mismatch ?: baseLocale.ui_backup_read_length_mismatch

    public val ui_s3_upload_chunk_failed_response_missing_etag: String get() = locales[currentLanguageCode]?.ui_s3_upload_chunk_failed_response_missing_etag ?: baseLocale.ui_s3_upload_chunk_failed_response_missing_etag

    public val ui_device_session_open_cannot_decode_stream_arg0: LibresFormatUiDeviceSessionOpenCannotDecodeStreamArg0 get() = locales[currentLanguageCode]?.ui_device_session_open_cannot_decode_stream_arg0 ?: baseLocale.ui_device_session_open_cannot_decode_stream_arg0

    public val ui_line_number_exceeds_file_range: String get() = locales[currentLanguageCode]?.ui_line_number_exceeds_file_range ?: baseLocale.ui_line_number_exceeds_file_range

    public val ui_device_session_authentication_is_invalid_cleaning_connections: String get() = locales[currentLanguageCode]?.ui_device_session_authentication_is_invalid_cleaning_connections ?: baseLocale.ui_device_session_authentication_is_invalid_cleaning_connections

    public val ui_update_bookmark_failed_arg0: LibresFormatUiUpdateBookmarkFailedArg0 get() = locales[currentLanguageCode]?.ui_update_bookmark_failed_arg0 ?: baseLocale.ui_update_bookmark_failed_arg0

    public val ui_target_path_and_directory_conflict: String get() = locales[currentLanguageCode]?.ui_target_path_and_directory_conflict ?: baseLocale.ui_target_path_and_directory_conflict

    public val ui_get_bookmark_failed_http_arg0_arg1: LibresFormatUiGetBookmarkFailedHttpArg0Arg1 get() = locales[currentLanguageCode]?.ui_get_bookmark_failed_http_arg0_arg1 ?: baseLocale.ui_get_bookmark_failed_http_arg0_arg1

    public val ui_batch_file_directory_plan_direction_arg0_arg1: LibresFormatUiBatchFileDirectoryPlanDirectionArg0Arg1 get() = locales[currentLanguageCode]?.ui_batch_file_directory_plan_direction_arg0_arg1 ?: baseLocale.ui_batch_file_directory_plan_direction_arg0_arg1

    public val ui_select_folder: String get() = locales[currentLanguageCode]?.ui_select_folder ?: baseLocale.ui_select_folder

    public val ui_remove_response_count_arg0: LibresFormatUiRemoveResponseCountArg0 get() = locales[currentLanguageCode]?.ui_remove_response_count_arg0 ?: baseLocale.ui_remove_response_count_arg0

    public val ui_access_verification: String get() = locales[currentLanguageCode]?.ui_access_verification ?: baseLocale.ui_access_verification

    /**
     * A new key added below needs the same getter shape and a member in both Strings and
     * StringsEn, because both are read in the one expression.
     */
    public val ui_total_file_count: String get() = locales[currentLanguageCode]?.ui_total_file_count ?: baseLocale.ui_total_file_count

}
