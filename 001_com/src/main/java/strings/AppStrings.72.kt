/*
 * Maps each property to the text for the active language, resolved again on every read and never
 * cached, so a language change shows up on the next access. A getter reads the current language
 * code, looks it up in the two-entry table map and reads the member of the same name from the
 * table it finds. When the lookup misses, it reads that member from the English table instead.
 * Plain messages come back as String. Messages with placeholders come back as their own
 * LibresFormat type, which each table must also declare under the same name and type.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Each getter looks up one localized string for the current language, falling back to the
// base locale when the language table is missing or has no value.
@Suppress("ObjectPropertyName")
object AppStrings {
    /**
     * Typed as the concrete English table, which is also the object under the "en" key. So asking
     * for "en" and falling back return the same value, and the fallback needs no null check of its
     * own.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * The map is dereferenced before the elvis is reached. A language code with no key in the map
     * quietly yields the base text.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * The first getter with a format type. The lookup and fallback are the same as for String
     * getters, but callers receive a LibresFormat object, not finished text. For example, with
     * code "fr" the map returns null, the safe call stops, and the English format object is
     * returned.
     */
    val ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0: LibresFormatUiS3DownloadServiceEndRangeNotSatisfiableConsideredCompleteArg0
        get() = locales[getCurrentLanguageCode()]?.ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0 ?: baseLocale.ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0

    /**
     * Plain String getter. Map keys must match the language code exactly, so only "zh" and "en"
     * select a table, and every other code falls through to English.
     */
    val ui_no_available_script: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_available_script ?: baseLocale.ui_no_available_script

    val ui_the_file_has_changed_so_only_restore_for_review_or_save_as: String
        get() = locales[getCurrentLanguageCode()]?.ui_the_file_has_changed_so_only_restore_for_review_or_save_as ?: baseLocale.ui_the_file_has_changed_so_only_restore_for_review_or_save_as

    val ui_s3_copy_failed_server_returned_an_error_in_the_successful_state: String
        get() = locales[getCurrentLanguageCode()]?.ui_s3_copy_failed_server_returned_an_error_in_the_successful_state ?: baseLocale.ui_s3_copy_failed_server_returned_an_error_in_the_successful_state

    /**
     * Format-typed getter. The zh and en tables must both declare this member with this exact
     * type, or the elvis expression would not type-check.
     */
    val ui_failed_to_add_file_content_arg0: LibresFormatUiFailedToAddFileContentArg0
        get() = locales[getCurrentLanguageCode()]?.ui_failed_to_add_file_content_arg0 ?: baseLocale.ui_failed_to_add_file_content_arg0

    val ui_download_failed_file: String
        get() = locales[getCurrentLanguageCode()]?.ui_download_failed_file ?: baseLocale.ui_download_failed_file

    val ui_ios_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiIosLinksharerawhttpserverArg0HasStopped
        get() = locales[getCurrentLanguageCode()]?.ui_ios_linksharerawhttpserver_arg0_has_stopped ?: baseLocale.ui_ios_linksharerawhttpserver_arg0_has_stopped

    val ui_current_network_protocol_does_not_support_remote_single_file_replication: LibresFormatUiCurrentNetworkProtocolDoesNotSupportRemoteSingleFileReplication
        get() = locales[getCurrentLanguageCode()]?.ui_current_network_protocol_does_not_support_remote_single_file_replication ?: baseLocale.ui_current_network_protocol_does_not_support_remote_single_file_replication

    /**
     * Each call to getCurrentLanguageCode happens inside the getter. Two reads of this property
     * can therefore return different languages if the language changes between them.
     */
    val ui_local_file_reading_length_mismatch_path_arg0: LibresFormatUiLocalFileReadingLengthMismatchPathArg0
        get() = locales[getCurrentLanguageCode()]?.ui_local_file_reading_length_mismatch_path_arg0 ?: baseLocale.ui_local_file_reading_length_mismatch_path_arg0

    val ui_cannot_create_a_line_index_cache: String
        get() = locales[getCurrentLanguageCode()]?.ui_cannot_create_a_line_index_cache ?: baseLocale.ui_cannot_create_a_line_index_cache

    /**
     * Two-argument format type. The name ends in arg0_arg1, but how the arguments are filled in is
     * not decided here.
     */
    val ui_shared_small_files_archive_download_failed_http_arg0_arg1: LibresFormatUiSharedSmallFilesArchiveDownloadFailedHttpArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_shared_small_files_archive_download_failed_http_arg0_arg1 ?: baseLocale.ui_shared_small_files_archive_download_failed_http_arg0_arg1

    val ui_s3_creates_a_directory_tag_successfully_arg0: LibresFormatUiS3CreatesADirectoryTagSuccessfullyArg0
        get() = locales[getCurrentLanguageCode()]?.ui_s3_creates_a_directory_tag_successfully_arg0 ?: baseLocale.ui_s3_creates_a_directory_tag_successfully_arg0

    val ui_tls_handshake_host_arg0_port_arg1: LibresFormatUiTlsHandshakeHostArg0PortArg1
        get() = locales[getCurrentLanguageCode()]?.ui_tls_handshake_host_arg0_port_arg1 ?: baseLocale.ui_tls_handshake_host_arg0_port_arg1

    val ui_device_conversation_read_end_role_arg0_message_arg1: LibresFormatUiDeviceConversationReadEndRoleArg0MessageArg1
        get() = locales[getCurrentLanguageCode()]?.ui_device_conversation_read_end_role_arg0_message_arg1 ?: baseLocale.ui_device_conversation_read_end_role_arg0_message_arg1

    /**
     * The one key here without the ui_ prefix. It resolves exactly like the others, through the
     * map and then the English fallback.
     */
    val legacy_send_file_or_folder_request_pattern: String
        get() = locales[getCurrentLanguageCode()]?.legacy_send_file_or_folder_request_pattern ?: baseLocale.legacy_send_file_or_folder_request_pattern

    val ui_not_allowed_to_read_write_symbolic_links_arg0: LibresFormatUiNotAllowedToReadWriteSymbolicLinksArg0
        get() = locales[getCurrentLanguageCode()]?.ui_not_allowed_to_read_write_symbolic_links_arg0 ?: baseLocale.ui_not_allowed_to_read_write_symbolic_links_arg0

    val ui_file_retrieval_failed_http_arg0_arg1: LibresFormatUiFileRetrievalFailedHttpArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_file_retrieval_failed_http_arg0_arg1 ?: baseLocale.ui_file_retrieval_failed_http_arg0_arg1

    val ui_upload_request_missing_api_identifier: String
        get() = locales[getCurrentLanguageCode()]?.ui_upload_request_missing_api_identifier ?: baseLocale.ui_upload_request_missing_api_identifier

    val ui_regular_search_results_have_expired_please_re_search: String
        get() = locales[getCurrentLanguageCode()]?.ui_regular_search_results_have_expired_please_re_search ?: baseLocale.ui_regular_search_results_have_expired_please_re_search

    val ui_archive_file_length_exceeds_the_threshold: String
        get() = locales[getCurrentLanguageCode()]?.ui_archive_file_length_exceeds_the_threshold ?: baseLocale.ui_archive_file_length_exceeds_the_threshold

    /**
     * With code "zh" the map returns StringsZhHans, so this member is read from that table and
     * English is used only if that expression yields null.
     */
    val ui_add_the_list_of_authorized_items_arg0: LibresFormatUiAddTheListOfAuthorizedItemsArg0
        get() = locales[getCurrentLanguageCode()]?.ui_add_the_list_of_authorized_items_arg0 ?: baseLocale.ui_add_the_list_of_authorized_items_arg0

    val ui_http_header_too_many: String
        get() = locales[getCurrentLanguageCode()]?.ui_http_header_too_many ?: baseLocale.ui_http_header_too_many

    val ui_s3_copy_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_s3_copy_failed ?: baseLocale.ui_s3_copy_failed

    val ui_archive_header_ends_before: String
        get() = locales[getCurrentLanguageCode()]?.ui_archive_header_ends_before ?: baseLocale.ui_archive_header_ends_before

    val ui_timeout_for_file_stream_result: String
        get() = locales[getCurrentLanguageCode()]?.ui_timeout_for_file_stream_result ?: baseLocale.ui_timeout_for_file_stream_result

    /**
     * Three-placeholder format type, resolved through the same map lookup with no special
     * handling.
     */
    val ui_send_signal_failure_type_arg0_to_arg1_arg2: LibresFormatUiSendSignalFailureTypeArg0ToArg1Arg2
        get() = locales[getCurrentLanguageCode()]?.ui_send_signal_failure_type_arg0_to_arg1_arg2 ?: baseLocale.ui_send_signal_failure_type_arg0_to_arg1_arg2

    val ui_replace_the_length_mismatch: String
        get() = locales[getCurrentLanguageCode()]?.ui_replace_the_length_mismatch ?: baseLocale.ui_replace_the_length_mismatch

    /**
     * The last getter follows the same pattern. Adding a string means declaring the member in
     * Strings, implementing it in both tables and adding a getter here in this same form.
     */
    val ui_ignore_root_directory_arg0: LibresFormatUiIgnoreRootDirectoryArg0
        get() = locales[getCurrentLanguageCode()]?.ui_ignore_root_directory_arg0 ?: baseLocale.ui_ignore_root_directory_arg0
}
