/*
 * Serves localized UI text: each property getter asks resolve for one string, which picks the
 * Strings set registered for the current language code and otherwise reads the same property from
 * the English set. The locale table and the base set live in the companion, so every AppStrings
 * instance shares them and holds no state of its own. Nothing is cached, so a change of the
 * current language code shows up on the next read.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Each accessor looks up the current language's strings and falls back to the base locale when a value is missing.
class AppStrings {
    /**
     * Shared by all instances. A language code that does not exactly equal one of the map keys
     * gets no set of its own and always falls back.
     */
    companion object {
        /**
         * Target of every fallback. It is also the value under the en key, so an English lookup
         * and a fallback read the same object.
         */
        private val baseLocale = StringsEn
        /**
         * Every getter goes through resolve, which reads this map.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    }

    /**
     * The map lookup and the specific selector are chained with safe calls, so either an unknown
     * code or a null from specific sends control to fallback on baseLocale. For example, code fr
     * misses the map and yields the StringsEn text, while code zh reads StringsZhHans unless its
     * selector returns null. The fallback selector returns a non-null T, so the result is never
     * null.
     */
    private fun <T> resolve(specific: (Strings) -> T?, fallback: (Strings) -> T): T =
        locales[currentLanguageCode]?.let(specific) ?: fallback(baseLocale)

    /**
     * Each getter passes the same property twice: first to be read on the chosen locale, then on
     * the base set. Both must name a member of Strings, or the file does not compile.
     */
    val ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0 get() = resolve({it.ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0}, {it.ui_device_session_termination_certificate_fingerprint_does_not_match_id_arg0})
    val ui_invalid_range_for_editing_snapshot get() = resolve({it.ui_invalid_range_for_editing_snapshot}, {it.ui_invalid_range_for_editing_snapshot})
    val ui_room_connection_is_closed get() = resolve({it.ui_room_connection_is_closed}, {it.ui_room_connection_is_closed})
    val ui_stay_on_http get() = resolve({it.ui_stay_on_http}, {it.ui_stay_on_http})
    val ui_download_failed_from_s3 get() = resolve({it.ui_download_failed_from_s3}, {it.ui_download_failed_from_s3})
    val ui_ftp_creates_file_failed_arg0 get() = resolve({it.ui_ftp_creates_file_failed_arg0}, {it.ui_ftp_creates_file_failed_arg0})
    val ui_device_adjustment_order_failed_arg0 get() = resolve({it.ui_device_adjustment_order_failed_arg0}, {it.ui_device_adjustment_order_failed_arg0})
    val ui_shared_conversation_is_not_allowed_arg0 get() = resolve({it.ui_shared_conversation_is_not_allowed_arg0}, {it.ui_shared_conversation_is_not_allowed_arg0})
    val ui_write_the_file_range_successfully get() = resolve({it.ui_write_the_file_range_successfully}, {it.ui_write_the_file_range_successfully})
    val ui_s3_continuation_status_invalid_re_create_slices_upload_arg0 get() = resolve({it.ui_s3_continuation_status_invalid_re_create_slices_upload_arg0}, {it.ui_s3_continuation_status_invalid_re_create_slices_upload_arg0})
    val ui_archive_the_flow_before_it_ends get() = resolve({it.ui_archive_the_flow_before_it_ends}, {it.ui_archive_the_flow_before_it_ends})
    val ui_insertion_of_device_file_range_failed get() = resolve({it.ui_insertion_of_device_file_range_failed}, {it.ui_insertion_of_device_file_range_failed})
    val ui_download_from_browser_zip get() = resolve({it.ui_download_from_browser_zip}, {it.ui_download_from_browser_zip})
    val ui_failed_to_retrieve_file_by_path_http_arg0_arg1 get() = resolve({it.ui_failed_to_retrieve_file_by_path_http_arg0_arg1}, {it.ui_failed_to_retrieve_file_by_path_http_arg0_arg1})
    val ui_continue_using_https get() = resolve({it.ui_continue_using_https}, {it.ui_continue_using_https})
    val ui_regular_expressions_cannot_be_used_for_precise_searches get() = resolve({it.ui_regular_expressions_cannot_be_used_for_precise_searches}, {it.ui_regular_expressions_cannot_be_used_for_precise_searches})
    val ui_no_permission_to_delete_directory get() = resolve({it.ui_no_permission_to_delete_directory}, {it.ui_no_permission_to_delete_directory})
    val ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch get() = resolve({it.ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch}, {it.ui_device_identifies_the_certificate_fingerprint_and_tls_handshake_mismatch})
    val ui_refresh_page_to_view_latest_file_action get() = resolve({it.ui_refresh_page_to_view_latest_file_action}, {it.ui_refresh_page_to_view_latest_file_action})
    val ui_create_device_session_client_id_arg0 get() = resolve({it.ui_create_device_session_client_id_arg0}, {it.ui_create_device_session_client_id_arg0})
    val ui_parsing_signaling_message_failed_arg0_payloadlen_arg1 get() = resolve({it.ui_parsing_signaling_message_failed_arg0_payloadlen_arg1}, {it.ui_parsing_signaling_message_failed_arg0_payloadlen_arg1})
    /**
     * Like every accessor here, it returns the stored text as it is. Nothing is filled in or
     * formatted at this point.
     */
    val ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading get() = resolve({it.ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading}, {it.ui_file_too_large_cannot_read_all_at_once_arg0_bytes_please_use_chunked_reading})
    val ui_enable_editing_before_confirming_changes get() = resolve({it.ui_enable_editing_before_confirming_changes}, {it.ui_enable_editing_before_confirming_changes})
    val ui_s3_creates_a_directory_successfully_arg0 get() = resolve({it.ui_s3_creates_a_directory_successfully_arg0}, {it.ui_s3_creates_a_directory_successfully_arg0})
    val ui_shared_copy_end_exception_task_arg0_dest_arg1 get() = resolve({it.ui_shared_copy_end_exception_task_arg0_dest_arg1}, {it.ui_shared_copy_end_exception_task_arg0_dest_arg1})
    val ui_s3_arg0_starts_arg1 get() = resolve({it.ui_s3_arg0_starts_arg1}, {it.ui_s3_arg0_starts_arg1})
    val ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2 get() = resolve({it.ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2}, {it.ui_parsing_task_queue_partition_failed_taskkey_arg0_stage_arg1_file_arg2})
    /**
     * Each read runs resolve again, so a caller that keeps the returned value keeps the text of
     * the language that was current when it read it.
     */
    val ui_file_size_invalid get() = resolve({it.ui_file_size_invalid}, {it.ui_file_size_invalid})
}
