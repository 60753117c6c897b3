/*
 * Resolves each user-facing message in two steps. First, the language code that the libres library
 * reports is used as a key into a small table of locale objects. Second, the matching property is
 * read from that object. When this lookup gives null, the same property is read from the English
 * object instead, so every getter returns a non-null value. Nothing is cached: each read repeats
 * the lookup, so a language switch shows up on the next access. Messages without arguments come
 * back as String, and the others come back as their own LibresFormat type.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Property getters that look up localized strings for the current language and fall back
// to the base locale.
public object AppStrings {
    /**
     * Typed as StringsEn rather than the Strings interface, and used only as the right-hand side
     * of each elvis. It is the same object that the "en" key maps to, so English users and users
     * of an unlisted language see identical text.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * The map matches keys exactly and case-sensitively, so any code other than "zh" or "en" (for
     * example "fr") misses and falls through to baseLocale. Adding a language only needs a new
     * pair here; the getters stay unchanged.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * This and the other LibresFormat-typed getters return the locale's object as is. No argument
     * values are applied anywhere in this file.
     */
    public val ui_automatic_receipt_of_target_path_retrieval_failed_arg0:
        LibresFormatUiAutomaticReceiptOfTargetPathRetrievalFailedArg0
        get() {
            // Traced lookup: with currentLanguageCode "zh", locales yields StringsZhHans and its
            // property is returned. With "de", locales yields null, ?. skips the property read,
            // and ?: returns the value from StringsEn.
            return locales[currentLanguageCode]?.ui_automatic_receipt_of_target_path_retrieval_failed_arg0
                ?: baseLocale.ui_automatic_receipt_of_target_path_retrieval_failed_arg0
        }

    public val ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1:
        LibresFormatUiSharedAutoSaveCopyTaskFailedTaskArg0DestArg1
        get() {
            return locales[currentLanguageCode]?.ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1
                ?: baseLocale.ui_shared_auto_save_copy_task_failed_task_arg0_dest_arg1
        }

    public val ui_search_keywords_cannot_exceed_arg0:
        LibresFormatUiSearchKeywordsCannotExceedArg0
        get() {
            return locales[currentLanguageCode]?.ui_search_keywords_cannot_exceed_arg0
                ?: baseLocale.ui_search_keywords_cannot_exceed_arg0
        }

    /**
     * This is the plain String form of the getter. The lookup and fallback are identical; only the
     * declared result type differs.
     */
    public val ui_no_permission_to_write_to_that_path: String
        get() {
            return locales[currentLanguageCode]?.ui_no_permission_to_write_to_that_path
                ?: baseLocale.ui_no_permission_to_write_to_that_path
        }

    public val network_s3_complete_multipart_upload_failed: String
        get() {
            return locales[currentLanguageCode]?.network_s3_complete_multipart_upload_failed
                ?: baseLocale.network_s3_complete_multipart_upload_failed
        }

    public val ui_shared_authorization_has_been_revoked: String
        get() {
            return locales[currentLanguageCode]?.ui_shared_authorization_has_been_revoked
                ?: baseLocale.ui_shared_authorization_has_been_revoked
        }

    public val ui_no_recoverable_edit_records: String
        get() {
            return locales[currentLanguageCode]?.ui_no_recoverable_edit_records
                ?: baseLocale.ui_no_recoverable_edit_records
        }

    public val ui_shared_root_directory_cannot_be_deleted: String
        get() {
            return locales[currentLanguageCode]?.ui_shared_root_directory_cannot_be_deleted
                ?: baseLocale.ui_shared_root_directory_cannot_be_deleted
        }

    /**
     * The language code is read inside the getter, not when the object is initialised. A caller
     * that keeps the returned value holds text for the language that was current at that moment.
     */
    public val ui_device_retrieves_bookmark_failure_arg0:
        LibresFormatUiDeviceRetrievesBookmarkFailureArg0
        get() {
            return locales[currentLanguageCode]?.ui_device_retrieves_bookmark_failure_arg0
                ?: baseLocale.ui_device_retrieves_bookmark_failure_arg0
        }

    public val ui_webrtc_signaling_connection_is_canceled_arg0:
        LibresFormatUiWebrtcSignalingConnectionIsCanceledArg0
        get() {
            return locales[currentLanguageCode]?.ui_webrtc_signaling_connection_is_canceled_arg0
                ?: baseLocale.ui_webrtc_signaling_connection_is_canceled_arg0
        }

    public val ui_directory_error: String
        get() {
            return locales[currentLanguageCode]?.ui_directory_error
                ?: baseLocale.ui_directory_error
        }

    public val ui_long_flow_download_segment_stop_arg0:
        LibresFormatUiLongFlowDownloadSegmentStopArg0
        get() {
            return locales[currentLanguageCode]?.ui_long_flow_download_segment_stop_arg0
                ?: baseLocale.ui_long_flow_download_segment_stop_arg0
        }

    public val ui_ftp_list_failed_arg0:
        LibresFormatUiFtpListFailedArg0
        get() {
            return locales[currentLanguageCode]?.ui_ftp_list_failed_arg0
                ?: baseLocale.ui_ftp_list_failed_arg0
        }

    public val ui_preparing_files_api: String
        get() {
            return locales[currentLanguageCode]?.ui_preparing_files_api
                ?: baseLocale.ui_preparing_files_api
        }

    public val ui_redirecting_to_a_location_that_does_not_comply_with_security_rules: String
        get() {
            // Each getter reads currentLanguageCode on its own. Two messages read while the
            // language is being switched can therefore come from different locales.
            return locales[currentLanguageCode]?.ui_redirecting_to_a_location_that_does_not_comply_with_security_rules
                ?: baseLocale.ui_redirecting_to_a_location_that_does_not_comply_with_security_rules
        }

    public val ui_keywords_cannot_exceed_arg0:
        LibresFormatUiKeywordsCannotExceedArg0
        get() {
            return locales[currentLanguageCode]?.ui_keywords_cannot_exceed_arg0
                ?: baseLocale.ui_keywords_cannot_exceed_arg0
        }

    public val ui_file_size_has_changed_skip_upload_src_arg0:
        LibresFormatUiFileSizeHasChangedSkipUploadSrcArg0
        get() {
            return locales[currentLanguageCode]?.ui_file_size_has_changed_skip_upload_src_arg0
                ?: baseLocale.ui_file_size_has_changed_skip_upload_src_arg0
        }

    public val ui_device_session_client_connection_host_arg0_port_arg1:
        LibresFormatUiDeviceSessionClientConnectionHostArg0PortArg1
        get() {
            return locales[currentLanguageCode]?.ui_device_session_client_connection_host_arg0_port_arg1
                ?: baseLocale.ui_device_session_client_connection_host_arg0_port_arg1
        }

    public val ui_s3_upload_partition_does_not_exist: String
        get() {
            return locales[currentLanguageCode]?.ui_s3_upload_partition_does_not_exist
                ?: baseLocale.ui_s3_upload_partition_does_not_exist
        }

    /**
     * The ?: reacts only to a null result. Whatever non-null value the selected locale holds for
     * this property is returned without any check.
     */
    public val ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0:
        LibresFormatUiDeviceSessionHeartbeatStopsAndDisconnectsConsecutiveArg0
        get() {
            return locales[currentLanguageCode]?.ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0
                ?: baseLocale.ui_device_session_heartbeat_stops_and_disconnects_consecutive_arg0
        }

    public val ui_upload_completed_arg0_result_arg1:
        LibresFormatUiUploadCompletedArg0ResultArg1
        get() {
            return locales[currentLanguageCode]?.ui_upload_completed_arg0_result_arg1
                ?: baseLocale.ui_upload_completed_arg0_result_arg1
        }

    public val ui_streamed_download: String
        get() {
            return locales[currentLanguageCode]?.ui_streamed_download
                ?: baseLocale.ui_streamed_download
        }

    /**
     * The Kotlin type on the getter must match what both the Strings and StringsEn declarations
     * produce for this name. Otherwise the elvis expression does not compile.
     */
    public val ui_device_session_client_missing_alpn_arg0_host_arg1:
        LibresFormatUiDeviceSessionClientMissingAlpnArg0HostArg1
        get() {
            return locales[currentLanguageCode]?.ui_device_session_client_missing_alpn_arg0_host_arg1
                ?: baseLocale.ui_device_session_client_missing_alpn_arg0_host_arg1
        }

    public val ui_directory_cannot_be_used_as_an_editor_content_source: String
        get() {
            return locales[currentLanguageCode]?.ui_directory_cannot_be_used_as_an_editor_content_source
                ?: baseLocale.ui_directory_cannot_be_used_as_an_editor_content_source
        }

    public val ui_no_visible_projects: String
        get() {
            return locales[currentLanguageCode]?.ui_no_visible_projects
                ?: baseLocale.ui_no_visible_projects
        }

    public val ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1:
        LibresFormatUiLanBeaconUdpSendFailedDestArg0MessageArg1
        get() {
            return locales[currentLanguageCode]?.ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1
                ?: baseLocale.ui_lan_beacon_udp_send_failed_dest_arg0_message_arg1
        }

    public val ui_device_copy_control_exception_arg0:
        LibresFormatUiDeviceCopyControlExceptionArg0
        get() {
            return locales[currentLanguageCode]?.ui_device_copy_control_exception_arg0
                ?: baseLocale.ui_device_copy_control_exception_arg0
        }

    /**
     * To add a message, declare the property on Strings and on StringsEn, then add a getter of
     * this same shape. Locales without their own entry then fall back automatically through
     * baseLocale.
     */
    public val ui_s3_arg0_fails_arg1:
        LibresFormatUiS3Arg0FailsArg1
        get() {
            return locales[currentLanguageCode]?.ui_s3_arg0_fails_arg1
                ?: baseLocale.ui_s3_arg0_fails_arg1
        }

}
