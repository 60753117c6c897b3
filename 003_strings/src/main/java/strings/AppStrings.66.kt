/*
 * Resolves display text for status, error and progress messages by name, picking a per-language
 * table at the moment of reading. Every property is a computed getter, so the current language
 * code is read on each access and a language change shows up on the next read without rebuilding
 * anything. A getter first looks up the code in the locales map and, when that yields nothing,
 * reads the same member from the base table. The locales map shown holds no entries, so every
 * getter currently resolves to the base table's value.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Each lookup uses the strings of the current language and falls back to the base locale
// when that language is missing or has no value.
object AppStrings {
    /**
     * Fallback table. It is referenced directly rather than through the map, so it is consulted
     * even when the map has no key for the base language's own code.
     */
    private val baseLocale = StringsEn
    /**
     * Keyed by the language code that currentLanguageCode returns. A key must match that code
     * exactly, because the lookup is a plain map get with no normalisation. Adding an entry here
     * is how a language gets its own text.
     */
    private val locales: Map<String, Strings> = mapOf(
    )

    /**
     * Worked case: if currentLanguageCode is "de" and there is no "de" key, locales[...] is null.
     * The safe call then short-circuits to null, and the elvis operator returns StringsEn's value.
     * Every getter below repeats this exact pattern and differs only in the member name.
     */
    val ui_reading_file_line_failed_arg0 get() = locales[currentLanguageCode]?.ui_reading_file_line_failed_arg0 ?: baseLocale.ui_reading_file_line_failed_arg0
    val ui_file_access_through_symbolic_links_was_rejected get() = locales[currentLanguageCode]?.ui_file_access_through_symbolic_links_was_rejected ?: baseLocale.ui_file_access_through_symbolic_links_was_rejected
    val ui_the_request_is_restricted_by_the_browsers_security_policy get() = locales[currentLanguageCode]?.ui_the_request_is_restricted_by_the_browsers_security_policy ?: baseLocale.ui_the_request_is_restricted_by_the_browsers_security_policy
    val ui_s3_copy_file_success_arg0_arg1 get() = locales[currentLanguageCode]?.ui_s3_copy_file_success_arg0_arg1 ?: baseLocale.ui_s3_copy_file_success_arg0_arg1
    val ui_device_update_reminder_failed_arg0 get() = locales[currentLanguageCode]?.ui_device_update_reminder_failed_arg0 ?: baseLocale.ui_device_update_reminder_failed_arg0
    val ui_restore_logs_include_the_removed_editing_types get() = locales[currentLanguageCode]?.ui_restore_logs_include_the_removed_editing_types ?: baseLocale.ui_restore_logs_include_the_removed_editing_types
    val ui_device_reading_file_line_failed_arg0 get() = locales[currentLanguageCode]?.ui_device_reading_file_line_failed_arg0 ?: baseLocale.ui_device_reading_file_line_failed_arg0
    val ui_unable_to_save_the_downloaded_content get() = locales[currentLanguageCode]?.ui_unable_to_save_the_downloaded_content ?: baseLocale.ui_unable_to_save_the_downloaded_content
    /**
     * Members whose names end in arg0, arg1 and so on are returned as stored. Nothing here
     * substitutes values into them, so callers must do that.
     */
    val ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1 get() = locales[currentLanguageCode]?.ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1 ?: baseLocale.ui_device_session_heartbeat_failed_consecutive_arg0_message_arg1
    val ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0 get() = locales[currentLanguageCode]?.ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0 ?: baseLocale.ui_shared_stream_reading_range_exceeds_long_stream_limit_arg0
    val ui_invalid_segment_size_for_local_upload get() = locales[currentLanguageCode]?.ui_invalid_segment_size_for_local_upload ?: baseLocale.ui_invalid_segment_size_for_local_upload
    val ui_lan_beacon_listens_port_arg0 get() = locales[currentLanguageCode]?.ui_lan_beacon_listens_port_arg0 ?: baseLocale.ui_lan_beacon_listens_port_arg0
    val ui_device_query_failed_arg0 get() = locales[currentLanguageCode]?.ui_device_query_failed_arg0 ?: baseLocale.ui_device_query_failed_arg0
    val ui_remote_reject_issuing_access_token get() = locales[currentLanguageCode]?.ui_remote_reject_issuing_access_token ?: baseLocale.ui_remote_reject_issuing_access_token
    /**
     * A new message needs a member of the same name in both Strings and the base table, plus a
     * matching getter here. Otherwise this object will not compile, because the getter reads the
     * member from both types.
     */
    val ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2 get() = locales[currentLanguageCode]?.ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2 ?: baseLocale.ui_device_session_write_stream_failed_arg0_path_arg1_message_arg2
    val ui_remote_rejected_connection_request get() = locales[currentLanguageCode]?.ui_remote_rejected_connection_request ?: baseLocale.ui_remote_rejected_connection_request
    val ui_webdav_creates_a_directory_arg0 get() = locales[currentLanguageCode]?.ui_webdav_creates_a_directory_arg0 ?: baseLocale.ui_webdav_creates_a_directory_arg0
    val ui_device_session_read_stream_completed_arg0_path_arg1 get() = locales[currentLanguageCode]?.ui_device_session_read_stream_completed_arg0_path_arg1 ?: baseLocale.ui_device_session_read_stream_completed_arg0_path_arg1
    val ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1 get() = locales[currentLanguageCode]?.ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1 ?: baseLocale.ui_send_file_stream_control_message_successfully_remote_arg0_transferid_arg1
    val ui_download_script get() = locales[currentLanguageCode]?.ui_download_script ?: baseLocale.ui_download_script
    val ui_create_a_bookmark_error_arg0 get() = locales[currentLanguageCode]?.ui_create_a_bookmark_error_arg0 ?: baseLocale.ui_create_a_bookmark_error_arg0
    val ui_device_session_open_unauthorized_stream_arg0_kind_arg1 get() = locales[currentLanguageCode]?.ui_device_session_open_unauthorized_stream_arg0_kind_arg1 ?: baseLocale.ui_device_session_open_unauthorized_stream_arg0_kind_arg1
    val ui_http_webrtc_signaling_connection_is_canceled_arg0 get() = locales[currentLanguageCode]?.ui_http_webrtc_signaling_connection_is_canceled_arg0 ?: baseLocale.ui_http_webrtc_signaling_connection_is_canceled_arg0
    val ui_cleanup_incomplete_uploads_failed get() = locales[currentLanguageCode]?.ui_cleanup_incomplete_uploads_failed ?: baseLocale.ui_cleanup_incomplete_uploads_failed
    val ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0 get() = locales[currentLanguageCode]?.ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0 ?: baseLocale.ui_long_flow_upload_failed_preparing_to_rollback_slices_to_complete_arg0
    val ui_backup_read_length_mismatch get() = locales[currentLanguageCode]?.ui_backup_read_length_mismatch ?: baseLocale.ui_backup_read_length_mismatch
    /**
     * The getter re-reads both sources on every call, so a caller that caches the result keeps the
     * old language's text after a switch.
     */
    val ui_s3_upload_chunk_failed_response_missing_etag get() = locales[currentLanguageCode]?.ui_s3_upload_chunk_failed_response_missing_etag ?: baseLocale.ui_s3_upload_chunk_failed_response_missing_etag
}
