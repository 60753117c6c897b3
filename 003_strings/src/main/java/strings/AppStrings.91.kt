/*
 * Exposes each UI message as a read-only property whose getter picks a translation at the moment
 * it is read. Each getter looks up the current language code in a small map of translation tables.
 * When that lookup yields nothing, it returns the entry from the English table instead. Nothing is
 * cached, so a change of language shows up on the next read without rebuilding the object.
 * Messages with arguments come back as dedicated format types, while fixed messages come back as
 * plain strings.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized string lookups: each value is read from the current locale and falls back to the
// base locale when the current locale has no value.
object AppStrings {
    /**
     * The fallback table is typed as the concrete StringsEn object. Every getter's right-hand side
     * therefore reads from it directly, and a new getter compiles only if StringsEn carries the
     * property it reads.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys must equal currentLanguageCode exactly. For example, "zh" selects StringsZhHans, while
     * a code absent from the map, such as "fr", makes the lookup null and sends every getter to
     * baseLocale. The "en" entry points at the same object as baseLocale, so English reads return
     * the same value whether or not the fallback fires.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * Messages whose names carry argN return a format object rather than a String, so the caller
     * supplies the arguments through that type. The fallback only decides which locale's format
     * object is returned.
     */
    val ui_file_not_found_at_path_arg0: LibresFormatUiFileNotFoundAtPathArg0 get() {
        // The safe call stops when no table exists for the code. The elvis also catches a null
        // value coming from a table that was found, so either case ends on the English entry.
        return locales[currentLanguageCode]?.ui_file_not_found_at_path_arg0 ?: baseLocale.ui_file_not_found_at_path_arg0
    }
    val ui_request_to_delete_bookmark_id_arg0: LibresFormatUiRequestToDeleteBookmarkIdArg0 get() {
        return locales[currentLanguageCode]?.ui_request_to_delete_bookmark_id_arg0 ?: baseLocale.ui_request_to_delete_bookmark_id_arg0
    }
    /**
     * Fixed messages use the same lookup as the format getters but return the finished text
     * itself.
     */
    val ui_enter_the_correct_password: String get() {
        return locales[currentLanguageCode]?.ui_enter_the_correct_password ?: baseLocale.ui_enter_the_correct_password
    }
    val ui_close_the_batch_download_pop_up: String get() {
        return locales[currentLanguageCode]?.ui_close_the_batch_download_pop_up ?: baseLocale.ui_close_the_batch_download_pop_up
    }
    val ui_heartbeat_first_retry_arg0_after_failure_stop_arg1: LibresFormatUiHeartbeatFirstRetryArg0AfterFailureStopArg1 get() {
        return locales[currentLanguageCode]?.ui_heartbeat_first_retry_arg0_after_failure_stop_arg1 ?: baseLocale.ui_heartbeat_first_retry_arg0_after_failure_stop_arg1
    }
    /**
     * Two-argument messages follow the same pattern. Only the returned type differs, and the
     * fallback works identically.
     */
    val ui_shared_connection_failed_http_arg0_arg1: LibresFormatUiSharedConnectionFailedHttpArg0Arg1 get() {
        return locales[currentLanguageCode]?.ui_shared_connection_failed_http_arg0_arg1 ?: baseLocale.ui_shared_connection_failed_http_arg0_arg1
    }
    val ui_flowing_transmission_failed: String get() {
        return locales[currentLanguageCode]?.ui_flowing_transmission_failed ?: baseLocale.ui_flowing_transmission_failed
    }
    val ui_zip_file_split_missing_arg0: LibresFormatUiZipFileSplitMissingArg0 get() {
        return locales[currentLanguageCode]?.ui_zip_file_split_missing_arg0 ?: baseLocale.ui_zip_file_split_missing_arg0
    }
    val ui_cannot_access_directory_arg0: LibresFormatUiCannotAccessDirectoryArg0 get() {
        return locales[currentLanguageCode]?.ui_cannot_access_directory_arg0 ?: baseLocale.ui_cannot_access_directory_arg0
    }
    val ui_a_single_keyword_cannot_exceed_arg0_bytes: LibresFormatUiASingleKeywordCannotExceedArg0Bytes get() {
        return locales[currentLanguageCode]?.ui_a_single_keyword_cannot_exceed_arg0_bytes ?: baseLocale.ui_a_single_keyword_cannot_exceed_arg0_bytes
    }
    val ui_device_write_file_range_failed_arg0: LibresFormatUiDeviceWriteFileRangeFailedArg0 get() {
        return locales[currentLanguageCode]?.ui_device_write_file_range_failed_arg0 ?: baseLocale.ui_device_write_file_range_failed_arg0
    }
    /**
     * The lookup runs on every access. Copying the result into a long-lived field would freeze
     * whatever language was current at that moment.
     */
    val webrtc_signaling_error: String get() {
        return locales[currentLanguageCode]?.webrtc_signaling_error ?: baseLocale.webrtc_signaling_error
    }
    val ui_root_service_is_not_ready: String get() {
        return locales[currentLanguageCode]?.ui_root_service_is_not_ready ?: baseLocale.ui_root_service_is_not_ready
    }
    val ui_shared_list_exception_arg0: LibresFormatUiSharedListExceptionArg0 get() {
        return locales[currentLanguageCode]?.ui_shared_list_exception_arg0 ?: baseLocale.ui_shared_list_exception_arg0
    }
    val ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0: LibresFormatUiFileInformationIsRetrievedByPathNameButAnErrorOccurredArg0 get() {
        return locales[currentLanguageCode]?.ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0 ?: baseLocale.ui_file_information_is_retrieved_by_path_name_but_an_error_occurred_arg0
    }
    val ui_device_session_heartbeat_successful: String get() {
        return locales[currentLanguageCode]?.ui_device_session_heartbeat_successful ?: baseLocale.ui_device_session_heartbeat_successful
    }
    val ui_webdav_list_failed_http_arg0_arg1: LibresFormatUiWebdavListFailedHttpArg0Arg1 get() {
        return locales[currentLanguageCode]?.ui_webdav_list_failed_http_arg0_arg1 ?: baseLocale.ui_webdav_list_failed_http_arg0_arg1
    }
    val ui_no_reversible_changes: String get() {
        return locales[currentLanguageCode]?.ui_no_reversible_changes ?: baseLocale.ui_no_reversible_changes
    }
    val ui_webdav_list_failed_arg0: LibresFormatUiWebdavListFailedArg0 get() {
        return locales[currentLanguageCode]?.ui_webdav_list_failed_arg0 ?: baseLocale.ui_webdav_list_failed_arg0
    }
    val ui_shared_style_content_decoding_failed_arg0: LibresFormatUiSharedStyleContentDecodingFailedArg0 get() {
        return locales[currentLanguageCode]?.ui_shared_style_content_decoding_failed_arg0 ?: baseLocale.ui_shared_style_content_decoding_failed_arg0
    }
    val ui_webdav_creates_a_file_arg0: LibresFormatUiWebdavCreatesAFileArg0 get() {
        return locales[currentLanguageCode]?.ui_webdav_creates_a_file_arg0 ?: baseLocale.ui_webdav_creates_a_file_arg0
    }
    val ui_create_file_response_count_arg0: LibresFormatUiCreateFileResponseCountArg0 get() {
        return locales[currentLanguageCode]?.ui_create_file_response_count_arg0 ?: baseLocale.ui_create_file_response_count_arg0
    }
    val ui_device_connection_via_tls_session_id_arg0: LibresFormatUiDeviceConnectionViaTlsSessionIdArg0 get() {
        return locales[currentLanguageCode]?.ui_device_connection_via_tls_session_id_arg0 ?: baseLocale.ui_device_connection_via_tls_session_id_arg0
    }
    /**
     * Short and long names are handled alike. The property name on this object must match the
     * property name on the Strings tables, because the getter reads it by that same name.
     */
    val ui_list: String get() {
        return locales[currentLanguageCode]?.ui_list ?: baseLocale.ui_list
    }
    val ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1: LibresFormatUiDeviceSessionTlsCompleteRemoteArg0AlpnTeldalor1 get() {
        return locales[currentLanguageCode]?.ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1 ?: baseLocale.ui_device_session_tls_complete_remote_arg0_alpn_teldalor_1
    }
    val ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may: String get() {
        return locales[currentLanguageCode]?.ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may ?: baseLocale.ui_warning_the_current_directory_is_not_an_empty_directory_and_downloading_may
    }
    val ui_write_to_remote_file_failed: String get() {
        return locales[currentLanguageCode]?.ui_write_to_remote_file_failed ?: baseLocale.ui_write_to_remote_file_failed
    }
    val ui_shared_traversal_failed_arg0: LibresFormatUiSharedTraversalFailedArg0 get() {
        return locales[currentLanguageCode]?.ui_shared_traversal_failed_arg0 ?: baseLocale.ui_shared_traversal_failed_arg0
    }
    /**
     * Every getter repeats the lookup-then-fallback shape. A change to the fallback rule, such as
     * adding a second fallback language, must therefore be repeated in each getter.
     */
    val ui_create_sharing_history_file_failure: String get() {
        return locales[currentLanguageCode]?.ui_create_sharing_history_file_failure ?: baseLocale.ui_create_sharing_history_file_failure
    }
}
