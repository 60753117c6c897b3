/*
 * Resolves user-facing messages for the current language. Every property getter reads the language
 * code afresh, picks the matching translation object from a fixed map, and otherwise reads the
 * English object. Nothing is cached, so a language change takes effect on the next property read.
 * String-typed properties return finished text, while properties typed with a LibresFormat class
 * return a formatter whose arguments the caller supplies. Each getter reads a property of the same
 * name from the mapped object and from the English object, so a new message needs a matching
 * property on both.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Each string accessor looks up the current language code in the locale map
// and falls back to the base locale when no translation is present.
object AppStrings {

    /**
     * This is the final operand of every elvis chain. It is read directly rather than through the
     * map, so any language code that has no entry still produces a value.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys are compared by exact string equality, so "pt-rBR" matches only that exact text. There
     * is no step from a regional key back to its base language: a code such as "zh-rHK" goes
     * straight to English rather than to a "zh" entry, and no plain "zh" key is listed. English
     * has no entry of its own, so an "en" code also falls through to baseLocale.
     */
    private val locales: Map<String, Strings> = mapOf(
        "cs" to StringsCs,
        "de" to StringsDe,
        "el" to StringsEl,
        "es" to StringsEs,
        "fr" to StringsFr,
        "hu" to StringsHu,
        "in" to StringsIn,
        "it" to StringsIt,
        "ja" to StringsJa,
        "ko" to StringsKo,
        "pt" to StringsPt,
        "pt-rBR" to StringsPtrBR,
        "ru" to StringsRu,
        "sv" to StringsSv,
        "uk" to StringsUk,
        "vi" to StringsVi,
        "zh-rCN" to StringsZhrCN,
        "zh-rTW" to StringsZhrTW,
    )

    /**
     * Trace with code "de": the map yields StringsDe and its text is returned. With code "pl", the
     * map lookup gives null, the safe call short-circuits to null, and the elvis reads the value
     * from baseLocale instead.
     */
    val ui_unable_to_convert_a_screenshot: String
        get() = locales[getCurrentLanguageCode()]?.ui_unable_to_convert_a_screenshot ?: baseLocale.ui_unable_to_convert_a_screenshot

    val ui_upload_request_source_invalid: String
        get() = locales[getCurrentLanguageCode()]?.ui_upload_request_source_invalid ?: baseLocale.ui_upload_request_source_invalid

    /**
     * Formatter-typed accessors resolve the same way. Only the choice of formatter depends on the
     * language, and filling its two arguments happens later, where the caller applies the returned
     * object.
     */
    val ui_device_connection_result_arg0_tokenlen_arg1: LibresFormatUiDeviceConnectionResultArg0TokenlenArg1
        get() = locales[getCurrentLanguageCode()]?.ui_device_connection_result_arg0_tokenlen_arg1 ?: baseLocale.ui_device_connection_result_arg0_tokenlen_arg1

    val ui_service_certificate_fingerprint_does_not_match: String
        get() = locales[getCurrentLanguageCode()]?.ui_service_certificate_fingerprint_does_not_match ?: baseLocale.ui_service_certificate_fingerprint_does_not_match

    val ui_device_traversal_failed_arg0: LibresFormatUiDeviceTraversalFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_traversal_failed_arg0 ?: baseLocale.ui_device_traversal_failed_arg0

    val ui_the_device_cannot_be_written_into: String
        get() = locales[getCurrentLanguageCode()]?.ui_the_device_cannot_be_written_into ?: baseLocale.ui_the_device_cannot_be_written_into

    val ui_archive_relative_path_cannot_be_absolute_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_archive_relative_path_cannot_be_absolute_path ?: baseLocale.ui_archive_relative_path_cannot_be_absolute_path

    val ui_network_transmission_interruption: String
        get() = locales[getCurrentLanguageCode()]?.ui_network_transmission_interruption ?: baseLocale.ui_network_transmission_interruption

    val ui_simple_share_service_start_failed_arg0: LibresFormatUiSimpleShareServiceStartFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_simple_share_service_start_failed_arg0 ?: baseLocale.ui_simple_share_service_start_failed_arg0

    /**
     * The count is not passed here. The returned formatter receives arg0 only when the caller
     * applies it, after this getter has already chosen the locale.
     */
    val ui_there_are_arg0_files_saved_unsuccessfully: LibresFormatUiThereAreArg0FilesSavedUnsuccessfully
        get() = locales[getCurrentLanguageCode()]?.ui_there_are_arg0_files_saved_unsuccessfully ?: baseLocale.ui_there_are_arg0_files_saved_unsuccessfully

    val ui_forbidden_to_write_symbolic_links: String
        get() = locales[getCurrentLanguageCode()]?.ui_forbidden_to_write_symbolic_links ?: baseLocale.ui_forbidden_to_write_symbolic_links

    val ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0: LibresFormatUiLinkToSharePathOverSharedRootOrContainingSymbolicLinkArg0
        get() = locales[getCurrentLanguageCode()]?.ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0 ?: baseLocale.ui_link_to_share_path_over_shared_root_or_containing_symbolic_link_arg0

    val ui_backing_off_for_arg0_ms_reason_arg1: LibresFormatUiBackingOffForArg0MsReasonArg1
        get() = locales[getCurrentLanguageCode()]?.ui_backing_off_for_arg0_ms_reason_arg1 ?: baseLocale.ui_backing_off_for_arg0_ms_reason_arg1

    val ui_the_system_does_not_support_accessing_the_specified_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_the_system_does_not_support_accessing_the_specified_path ?: baseLocale.ui_the_system_does_not_support_accessing_the_specified_path

    val ui_failed_to_save_s3_resume_state_arg0: LibresFormatUiFailedToSaveS3ResumeStateArg0
        get() = locales[getCurrentLanguageCode()]?.ui_failed_to_save_s3_resume_state_arg0 ?: baseLocale.ui_failed_to_save_s3_resume_state_arg0

    val ui_add_ice_failure_remote_arg0_arg1: LibresFormatUiAddIceFailureRemoteArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_add_ice_failure_remote_arg0_arg1 ?: baseLocale.ui_add_ice_failure_remote_arg0_arg1

    val ui_http_webrtc_signaling_connection_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_http_webrtc_signaling_connection_failed ?: baseLocale.ui_http_webrtc_signaling_connection_failed

    val ui_create_file_failure: String
        get() = locales[getCurrentLanguageCode()]?.ui_create_file_failure ?: baseLocale.ui_create_file_failure

    val ui_archive_directory_length_must_be_0: String
        get() = locales[getCurrentLanguageCode()]?.ui_archive_directory_length_must_be_0 ?: baseLocale.ui_archive_directory_length_must_be_0

    val ui_the_server_does_not_provide_the_total_file_size: String
        get() = locales[getCurrentLanguageCode()]?.ui_the_server_does_not_provide_the_total_file_size ?: baseLocale.ui_the_server_does_not_provide_the_total_file_size

    val ui_listening_port_arg0_failed: LibresFormatUiListeningPortArg0Failed
        get() = locales[getCurrentLanguageCode()]?.ui_listening_port_arg0_failed ?: baseLocale.ui_listening_port_arg0_failed

    val ui_long_flow_upload_completed_arg0_result_true: LibresFormatUiLongFlowUploadCompletedArg0ResultTrue
        get() = locales[getCurrentLanguageCode()]?.ui_long_flow_upload_completed_arg0_result_true ?: baseLocale.ui_long_flow_upload_completed_arg0_result_true

    /**
     * Four placeholders are filled later by the caller. This getter only picks which locale's
     * formatter to hand back, so adding or reordering arguments does not touch this lookup.
     */
    val ui_s3_connection_bucket_arg0_region_arg1_endpoint_arg2_forcepathstyle_arg3: LibresFormatUiS3ConnectionBucketArg0RegionArg1EndpointArg2ForcepathstyleArg3
        get() = locales[getCurrentLanguageCode()]?.ui_s3_connection_bucket_arg0_region_arg1_endpoint_arg2_forcepathstyle_arg3 ?: baseLocale.ui_s3_connection_bucket_arg0_region_arg1_endpoint_arg2_forcepathstyle_arg3

    val ui_download_completed_arg0_result_arg1: LibresFormatUiDownloadCompletedArg0ResultArg1
        get() = locales[getCurrentLanguageCode()]?.ui_download_completed_arg0_result_arg1 ?: baseLocale.ui_download_completed_arg0_result_arg1

    val ui_managed_by_browser: String
        get() = locales[getCurrentLanguageCode()]?.ui_managed_by_browser ?: baseLocale.ui_managed_by_browser

    val ui_shared_target_does_not_support_replacement: String
        get() = locales[getCurrentLanguageCode()]?.ui_shared_target_does_not_support_replacement ?: baseLocale.ui_shared_target_does_not_support_replacement

    val ui_download_statistics: String
        get() = locales[getCurrentLanguageCode()]?.ui_download_statistics ?: baseLocale.ui_download_statistics

    val ui_no_permission_to_update_bookmarks: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_permission_to_update_bookmarks ?: baseLocale.ui_no_permission_to_update_bookmarks

    val ui_the_current_network_endpoint_does_not_support_service_replication: String
        get() = locales[getCurrentLanguageCode()]?.ui_the_current_network_endpoint_does_not_support_service_replication ?: baseLocale.ui_the_current_network_endpoint_does_not_support_service_replication

    /**
     * Each read calls getCurrentLanguageCode again. If the language changes between two reads of
     * the same property, even within one expression, the results can come from different locales.
     */
    val error_share_upload_failed: String
        get() = locales[getCurrentLanguageCode()]?.error_share_upload_failed ?: baseLocale.error_share_upload_failed
}
