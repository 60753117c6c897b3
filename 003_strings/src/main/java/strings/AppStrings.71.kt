/*
 * Resolves every user-facing message through one object: each property's getter reads the current
 * language code, looks that code up in the locales map, and takes the same-named property from the
 * matching Strings instance, or from StringsEn when the lookup gives null. Plain messages come
 * back as String, while messages with argument slots come back as LibresFormat objects that the
 * caller fills in. Nothing is cached between reads, so the language in effect at the moment of
 * access decides the text. A translation takes part once its Strings instance is added to locales
 * under its language code.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Localized string properties: each one looks up the current language's strings and falls back
// to the base English locale when no translation is registered for that language.
object AppStrings {

    /**
     * Typed as StringsEn and set to the StringsEn object itself, so it is never null and every
     * elvis fallback below always produces a value, whatever the current language is.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keyed by the exact string getCurrentLanguageCode returns. The map is built empty, so for any
     * code, for example "fr", locales["fr"] is null, the safe call short-circuits and the English
     * value is returned. An entry whose key differs in form from that function's output is never
     * matched.
     */
    private val locales: Map<String, Strings> = mapOf(
    )

    /**
     * The getter is re-evaluated on every access rather than storing a result, so a language
     * switch shows up on the next read; a caller that kept the returned String still holds the old
     * text.
     */
    val ui_the_network_storage_connection_has_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_the_network_storage_connection_has_failed
            ?: baseLocale.ui_the_network_storage_connection_has_failed

    val ui_device_tls_certificate_fingerprint_does_not_match: String
        get() = locales[getCurrentLanguageCode()]?.ui_device_tls_certificate_fingerprint_does_not_match
            ?: baseLocale.ui_device_tls_certificate_fingerprint_does_not_match

    /**
     * Format-typed properties resolve the same way but hand back a LibresFormat object rather than
     * finished text: the locale picks the template, and the caller supplies the arguments
     * afterwards.
     */
    val ui_insert_block_failed_path_arg0_idx_arg1: LibresFormatUiInsertBlockFailedPathArg0IdxArg1
        get() = locales[getCurrentLanguageCode()]?.ui_insert_block_failed_path_arg0_idx_arg1
            ?: baseLocale.ui_insert_block_failed_path_arg0_idx_arg1

    /**
     * The language is chosen when this property is read, not when the returned format object is
     * used, so a caller that keeps the object keeps that language's template.
     */
    val ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually: LibresFormatUiTheConnectionToTheDeviceArg0HasBeenDisconnectedPleaseManually
        get() = locales[getCurrentLanguageCode()]?.ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually
            ?: baseLocale.ui_the_connection_to_the_device_arg0_has_been_disconnected_please_manually

    /**
     * Declared as a plain String, not a LibresFormat type, so any placeholder filling for this
     * pattern happens in the calling code.
     */
    val legacy_task_progress_percent_pattern: String
        get() = locales[getCurrentLanguageCode()]?.legacy_task_progress_percent_pattern
            ?: baseLocale.legacy_task_progress_percent_pattern

    val ui_open_arg0_in_the_browser: LibresFormatUiOpenArg0InTheBrowser
        get() = locales[getCurrentLanguageCode()]?.ui_open_arg0_in_the_browser
            ?: baseLocale.ui_open_arg0_in_the_browser

    val ui_file_details: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_details
            ?: baseLocale.ui_file_details

    val ui_remove_directory_error_arg0: LibresFormatUiRemoveDirectoryErrorArg0
        get() = locales[getCurrentLanguageCode()]?.ui_remove_directory_error_arg0
            ?: baseLocale.ui_remove_directory_error_arg0

    val ui_line_conversion_is_invalid: String
        get() = locales[getCurrentLanguageCode()]?.ui_line_conversion_is_invalid
            ?: baseLocale.ui_line_conversion_is_invalid

    val ui_device_session_heartbeat_start_id_arg0: LibresFormatUiDeviceSessionHeartbeatStartIdArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_session_heartbeat_start_id_arg0
            ?: baseLocale.ui_device_session_heartbeat_start_id_arg0

    val ui_shared_styles_not_found_styles_shared_styles_css: String
        get() = locales[getCurrentLanguageCode()]?.ui_shared_styles_not_found_styles_shared_styles_css
            ?: baseLocale.ui_shared_styles_not_found_styles_shared_styles_css

    val ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links: String
        get() = locales[getCurrentLanguageCode()]?.ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links
            ?: baseLocale.ui_upload_target_exceeds_shared_directory_or_contains_symbolic_links

    val ui_get_file_by_path_and_name_arg0_arg1: LibresFormatUiGetFileByPathAndNameArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_get_file_by_path_and_name_arg0_arg1
            ?: baseLocale.ui_get_file_by_path_and_name_arg0_arg1

    val ui_failed_to_retrieve: String
        get() = locales[getCurrentLanguageCode()]?.ui_failed_to_retrieve
            ?: baseLocale.ui_failed_to_retrieve

    val ui_file_does_not_exist_cannot_rename: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_does_not_exist_cannot_rename
            ?: baseLocale.ui_file_does_not_exist_cannot_rename

    val ui_jump_to_the_main_content: String
        get() = locales[getCurrentLanguageCode()]?.ui_jump_to_the_main_content
            ?: baseLocale.ui_jump_to_the_main_content

    /**
     * Two-argument message; like the other format properties, a translated locale supplies its own
     * template, and English is used only when the lookup yields null.
     */
    val ui_read_file_line_successfully_path_arg0_lines_arg1: LibresFormatUiReadFileLineSuccessfullyPathArg0LinesArg1
        get() = locales[getCurrentLanguageCode()]?.ui_read_file_line_successfully_path_arg0_lines_arg1
            ?: baseLocale.ui_read_file_line_successfully_path_arg0_lines_arg1

    val ui_s3_download_success_arg0: LibresFormatUiS3DownloadSuccessArg0
        get() = locales[getCurrentLanguageCode()]?.ui_s3_download_success_arg0
            ?: baseLocale.ui_s3_download_success_arg0

    val ui_archive_file_length_invalid: String
        get() = locales[getCurrentLanguageCode()]?.ui_archive_file_length_invalid
            ?: baseLocale.ui_archive_file_length_invalid

    val ui_device_creation_directory_failed_arg0: LibresFormatUiDeviceCreationDirectoryFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_creation_directory_failed_arg0
            ?: baseLocale.ui_device_creation_directory_failed_arg0

    val ui_the_latest_file_version_cannot_be_read: String
        get() = locales[getCurrentLanguageCode()]?.ui_the_latest_file_version_cannot_be_read
            ?: baseLocale.ui_the_latest_file_version_cannot_be_read

    val ui_shared_path_cannot_pass_through_symbolic_links: String
        get() = locales[getCurrentLanguageCode()]?.ui_shared_path_cannot_pass_through_symbolic_links
            ?: baseLocale.ui_shared_path_cannot_pass_through_symbolic_links

    val ui_not_supporting_file_recovery: String
        get() = locales[getCurrentLanguageCode()]?.ui_not_supporting_file_recovery
            ?: baseLocale.ui_not_supporting_file_recovery

    val ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection: String
        get() = locales[getCurrentLanguageCode()]?.ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection
            ?: baseLocale.ui_device_lacks_tls_certificate_fingerprint_cannot_establish_session_connection

    val ui_link_sharing_traversal_exception_arg0: LibresFormatUiLinkSharingTraversalExceptionArg0
        get() = locales[getCurrentLanguageCode()]?.ui_link_sharing_traversal_exception_arg0
            ?: baseLocale.ui_link_sharing_traversal_exception_arg0

    val ui_the_current_web_file_contains_only_metadata_which_cannot_be_read: String
        get() = locales[getCurrentLanguageCode()]?.ui_the_current_web_file_contains_only_metadata_which_cannot_be_read
            ?: baseLocale.ui_the_current_web_file_contains_only_metadata_which_cannot_be_read

    /**
     * Also a plain String: this property does no formatting, and the text is returned exactly as
     * the chosen locale stores it.
     */
    val ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry: String
        get() = locales[getCurrentLanguageCode()]?.ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry
            ?: baseLocale.ui_port_d_is_already_occupied_please_change_the_port_in_the_settings_and_retry

    val ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry: String
        get() = locales[getCurrentLanguageCode()]?.ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry
            ?: baseLocale.ui_list_the_path_request_for_a_sudden_connection_exception_preparing_retry

    /**
     * Like every property above, this one reads the same name from a Strings entry and from
     * StringsEn, so any new message added here needs a property on both types for this file to
     * compile.
     */
    val ui_api_request_file_does_not_exist_arg0: LibresFormatUiApiRequestFileDoesNotExistArg0
        get() = locales[getCurrentLanguageCode()]?.ui_api_request_file_does_not_exist_arg0
            ?: baseLocale.ui_api_request_file_does_not_exist_arg0

}
