/*
 * Resolves user-facing UI texts for the current language by looking up a per-language strings
 * object and delegating each getter to it. Every getter reads the language code again on each
 * call, so a language change shows up on the next call without any cached state here. Codes that
 * are not exactly "zh" or "en" fall back to the English object. Getters whose names carry arg
 * placeholders return LibresFormat objects rather than finished Strings.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.getCurrentLanguageCode

@StabilityInferred(parameters = 1)
internal class AppStrings() {
    
    /**
     * The companion is private and shared by all instances, so the lookup table is built once for
     * the class instead of once for each AppStrings object.
     */
    private companion object {
        
        /**
         * This is the fallback used by every getter below. It is the same StringsEn object that
         * the "en" key maps to, so an English lookup and a failed lookup give the same text.
         */
        private val baseLocale: StringsEn = StringsEn
        
        /**
         * Keys must match the whole language code exactly. For example, "zh" resolves to
         * StringsZhHans and "en" to StringsEn, while "fr" or "zh-TW" return null from the map and
         * drop through to baseLocale.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    }

    /**
     * This is the plain-text pattern used by every String getter here. It looks up the code, calls
     * the same-named getter on the matching locale, and falls back to English when the lookup side
     * yields null.
     */
    fun getUi_ftp_server_path_cannot_be_empty(): String {
        // The safe call skips the locale getter entirely on a map miss. The elvis then supplies
        // the English value, so callers never handle a missing language.
        return locales[getCurrentLanguageCode()]?.getUi_ftp_server_path_cannot_be_empty() 
            ?: baseLocale.getUi_ftp_server_path_cannot_be_empty()
    }

    /**
     * This is the formatted variant. It returns the locale's format object for this key instead of
     * a String, and it uses the same lookup and English fallback as the plain getters.
     */
    fun getUi_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4(): 
            LibresFormatUiDeviceSessionStreamArg0KindArg1PathArg2SizeArg3OffsetArg4 {
        return locales[getCurrentLanguageCode()]?.getUi_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4() 
            ?: baseLocale.getUi_device_session_stream_arg0_kind_arg1_path_arg2_size_arg3_offset_arg4()
    }

    fun getUi_device_delete_file_failed_arg0(): LibresFormatUiDeviceDeleteFileFailedArg0 {
        return locales[getCurrentLanguageCode()]?.getUi_device_delete_file_failed_arg0() 
            ?: baseLocale.getUi_device_delete_file_failed_arg0()
    }

    fun getUi_file_retrieved_successfully_by_path_name_arg0(): LibresFormatUiFileRetrievedSuccessfullyByPathNameArg0 {
        return locales[getCurrentLanguageCode()]?.getUi_file_retrieved_successfully_by_path_name_arg0() 
            ?: baseLocale.getUi_file_retrieved_successfully_by_path_name_arg0()
    }

    /**
     * Two lookups happen per call, the language code and then the map. Repeating the call after a
     * language switch can therefore return a different text.
     */
    fun getUi_s3_file_path_cannot_be_empty(): String {
        return locales[getCurrentLanguageCode()]?.getUi_s3_file_path_cannot_be_empty() 
            ?: baseLocale.getUi_s3_file_path_cannot_be_empty()
    }

    fun getUi_device_session_connection_failed_id_arg0_message_arg1(): 
            LibresFormatUiDeviceSessionConnectionFailedIdArg0MessageArg1 {
        return locales[getCurrentLanguageCode()]?.getUi_device_session_connection_failed_id_arg0_message_arg1() 
            ?: baseLocale.getUi_device_session_connection_failed_id_arg0_message_arg1()
    }

    /**
     * The format type is chosen per key. Each formatted getter has its own LibresFormat class, so
     * swapping one key's getter for another changes the return type callers depend on.
     */
    fun getUi_linksharerawhttpserver_arg0_has_stopped(): LibresFormatUiLinksharerawhttpserverArg0HasStopped {
        return locales[getCurrentLanguageCode()]?.getUi_linksharerawhttpserver_arg0_has_stopped() 
            ?: baseLocale.getUi_linksharerawhttpserver_arg0_has_stopped()
    }

    fun getUi_write_application_internal_notification_failed_requestid_arg0_error_arg1(): 
            LibresFormatUiWriteApplicationInternalNotificationFailedRequestidArg0ErrorArg1 {
        return locales[getCurrentLanguageCode()]?.getUi_write_application_internal_notification_failed_requestid_arg0_error_arg1() 
            ?: baseLocale.getUi_write_application_internal_notification_failed_requestid_arg0_error_arg1()
    }

    fun getUi_device_session_server_start_remote_arg0(): LibresFormatUiDeviceSessionServerStartRemoteArg0 {
        return locales[getCurrentLanguageCode()]?.getUi_device_session_server_start_remote_arg0() 
            ?: baseLocale.getUi_device_session_server_start_remote_arg0()
    }

    /**
     * A plain String key. Under "zh" it returns the StringsZhHans text, and under any unknown code
     * it returns StringsEn's.
     */
    fun getUi_refresh_the_page(): String {
        return locales[getCurrentLanguageCode()]?.getUi_refresh_the_page() 
            ?: baseLocale.getUi_refresh_the_page()
    }

    fun getUi_shared_write_target_parent_path_is_not_a_directory(): String {
        return locales[getCurrentLanguageCode()]?.getUi_shared_write_target_parent_path_is_not_a_directory() 
            ?: baseLocale.getUi_shared_write_target_parent_path_is_not_a_directory()
    }

    fun getUi_target_directory_arg0_target_dir_does_not_exist_creating_automatically(): 
            LibresFormatUiTargetDirectoryArg0TargetDirDoesNotExistCreatingAutomatically {
        return locales[getCurrentLanguageCode()]?.getUi_target_directory_arg0_target_dir_does_not_exist_creating_automatically() 
            ?: baseLocale.getUi_target_directory_arg0_target_dir_does_not_exist_creating_automatically()
    }

    fun getUi_missing_metadata_writing(): String {
        return locales[getCurrentLanguageCode()]?.getUi_missing_metadata_writing() 
            ?: baseLocale.getUi_missing_metadata_writing()
    }

    /**
     * A formatted key with a single arg0 placeholder. It resolves the same way and falls back to
     * the English format object when the code is missing from the map.
     */
    fun getUi_webrtc_signaling_connection_arg0(): LibresFormatUiWebrtcSignalingConnectionArg0 {
        return locales[getCurrentLanguageCode()]?.getUi_webrtc_signaling_connection_arg0() 
            ?: baseLocale.getUi_webrtc_signaling_connection_arg0()
    }

    fun getUi_s3_query_failed(): String {
        return locales[getCurrentLanguageCode()]?.getUi_s3_query_failed() 
            ?: baseLocale.getUi_s3_query_failed()
    }

    fun getUi_device_session_server_ends_remote_arg0_device_arg1(): 
            LibresFormatUiDeviceSessionServerEndsRemoteArg0DeviceArg1 {
        return locales[getCurrentLanguageCode()]?.getUi_device_session_server_ends_remote_arg0_device_arg1() 
            ?: baseLocale.getUi_device_session_server_ends_remote_arg0_device_arg1()
    }

    fun getUi_unauthorized(): String {
        return locales[getCurrentLanguageCode()]?.getUi_unauthorized() 
            ?: baseLocale.getUi_unauthorized()
    }

    fun getUi_target_exists(): String {
        return locales[getCurrentLanguageCode()]?.getUi_target_exists() 
            ?: baseLocale.getUi_target_exists()
    }

    /**
     * Adding a new language only requires a new map entry in the companion. Each getter, including
     * this one, needs no change because none of them names a locale directly.
     */
    fun getUi_image_decoding_source_must_and_only_contain_paths_or_bytes(): String {
        return locales[getCurrentLanguageCode()]?.getUi_image_decoding_source_must_and_only_contain_paths_or_bytes() 
            ?: baseLocale.getUi_image_decoding_source_must_and_only_contain_paths_or_bytes()
    }

    fun getUi_arg0_has_been_used_to_revert_to_source_code_resources_arg1_arg2(): 
            LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1Arg2 {
        return locales[getCurrentLanguageCode()]?.getUi_arg0_has_been_used_to_revert_to_source_code_resources_arg1_arg2() 
            ?: baseLocale.getUi_arg0_has_been_used_to_revert_to_source_code_resources_arg1_arg2()
    }

    fun getUi_process_offer_failure(): String {
        return locales[getCurrentLanguageCode()]?.getUi_process_offer_failure() 
            ?: baseLocale.getUi_process_offer_failure()
    }

    fun getUi_keyword_search_cannot_be_empty(): String {
        return locales[getCurrentLanguageCode()]?.getUi_keyword_search_cannot_be_empty() 
            ?: baseLocale.getUi_keyword_search_cannot_be_empty()
    }

    fun getUi_request_to_update_bookmark_id_arg0_name_arg1_path_arg2(): 
            LibresFormatUiRequestToUpdateBookmarkIdArg0NameArg1PathArg2 {
        return locales[getCurrentLanguageCode()]?.getUi_request_to_update_bookmark_id_arg0_name_arg1_path_arg2() 
            ?: baseLocale.getUi_request_to_update_bookmark_id_arg0_name_arg1_path_arg2()
    }

    /**
     * The fallback is per call, not per key. A key that the locale object does provide still
     * resolves to English whenever the current code is not a map key.
     */
    fun getUi_tls_handshake_host_arg0(): LibresFormatUiTlsHandshakeHostArg0 {
        return locales[getCurrentLanguageCode()]?.getUi_tls_handshake_host_arg0() 
            ?: baseLocale.getUi_tls_handshake_host_arg0()
    }

    fun getUi_webdav_copy_failed_arg0(): LibresFormatUiWebdavCopyFailedArg0 {
        return locales[getCurrentLanguageCode()]?.getUi_webdav_copy_failed_arg0() 
            ?: baseLocale.getUi_webdav_copy_failed_arg0()
    }

    fun getUi_ignore_beacon_signature_invalid_host_arg0_id_arg1(): 
            LibresFormatUiIgnoreBeaconSignatureInvalidHostArg0IdArg1 {
        return locales[getCurrentLanguageCode()]?.getUi_ignore_beacon_signature_invalid_host_arg0_id_arg1() 
            ?: baseLocale.getUi_ignore_beacon_signature_invalid_host_arg0_id_arg1()
    }

    fun getUi_request_to_adjust_the_bookmark_order_count_arg0(): 
            LibresFormatUiRequestToAdjustTheBookmarkOrderCountArg0 {
        return locales[getCurrentLanguageCode()]?.getUi_request_to_adjust_the_bookmark_order_count_arg0() 
            ?: baseLocale.getUi_request_to_adjust_the_bookmark_order_count_arg0()
    }

    /**
     * The last plain getter follows the same lookup-then-fallback order. Keeping baseLocale on the
     * right of the elvis is what guarantees an English result for unmapped codes.
     */
    fun getUi_please_select_the_content_to_be_counted(): String {
        return locales[getCurrentLanguageCode()]?.getUi_please_select_the_content_to_be_counted() 
            ?: baseLocale.getUi_please_select_the_content_to_be_counted()
    }
}
