/*
 * Resolves each UI message for the language code that libres currently reports by looking up a
 * locale object in a fixed map, and uses StringsEn when that lookup finds nothing. Every getter
 * repeats the same lookup-then-fallback expression, so the only shared state is the immutable map
 * and the base locale. Nothing is cached, so each read reflects whatever currentLanguageCode holds
 * at that moment. Plain messages come back as String, while messages with arguments come back as
 * LibresFormat objects that the caller still has to fill in.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only properties that return a localized string or formatted-string value,
// falling back to the base locale when the current language has no entry.
object AppStrings {
    /**
     * Every property falls back to this locale. It is not a key in the locales map, so a current
     * code of "en" misses the lookup and reaches StringsEn through the elvis branch.
     */
    private val baseLocale = StringsEn

    /**
     * Lookups are exact, case-sensitive key matches with no trimming of region suffixes. "pt-BR"
     * selects StringsPtBr, but "pt-PT" finds no key and goes to the base locale rather than
     * StringsPt. A bare "zh" likewise matches neither Chinese entry.
     */
    private val locales: Map<String, Strings> = mapOf(
        "ar" to StringsAr,
        "cs" to StringsCs,
        "da" to StringsDa,
        "de" to StringsDe,
        "el" to StringsEl,
        "es" to StringsEs,
        "fi" to StringsFi,
        "fr" to StringsFr,
        "hu" to StringsHu,
        "it" to StringsIt,
        "ja" to StringsJa,
        "ko" to StringsKo,
        "nb" to StringsNb,
        "nl" to StringsNl,
        "pl" to StringsPl,
        "pt" to StringsPt,
        "pt-BR" to StringsPtBr,
        "ro" to StringsRo,
        "ru" to StringsRu,
        "sv" to StringsSv,
        "th" to StringsTh,
        "tr" to StringsTr,
        "zh-TW" to StringsZhTw,
        "zh-CN" to StringsZhCn
    )

    /**
     * Returns a format object rather than a finished String, so the two argument slots are filled
     * later by the caller. The locale choice happens here, at read time.
     */
    val ui_device_session_server_ends_remote_arg0_device_arg1: LibresFormatUiDeviceSessionServerEndsRemoteArg0DeviceArg1
        get() = locales[currentLanguageCode]?.ui_device_session_server_ends_remote_arg0_device_arg1 ?: baseLocale.ui_device_session_server_ends_remote_arg0_device_arg1

    /**
     * A single-argument format, resolved by the same lookup as the plain strings.
     */
    val ui_tls_handshake_host_arg0: LibresFormatUiTlsHandshakeHostArg0
        get() = locales[currentLanguageCode]?.ui_tls_handshake_host_arg0 ?: baseLocale.ui_tls_handshake_host_arg0

    /**
     * With code "de", the map yields StringsDe and its text is returned. With an unmapped code
     * such as "xx", the safe call gives null and the elvis returns StringsEn's text instead.
     */
    val ui_unauthorized: String
        get() = locales[currentLanguageCode]?.ui_unauthorized ?: baseLocale.ui_unauthorized

    val ui_target_exists: String
        get() = locales[currentLanguageCode]?.ui_target_exists ?: baseLocale.ui_target_exists

    val ui_image_decoding_source_must_and_only_contain_paths_or_bytes: String
        get() = locales[currentLanguageCode]?.ui_image_decoding_source_must_and_only_contain_paths_or_bytes ?: baseLocale.ui_image_decoding_source_must_and_only_contain_paths_or_bytes

    /**
     * Three arguments are carried by the format type. With code "pt-BR", the value comes from
     * StringsPtBr, not StringsPt.
     */
    val ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1_arg2: LibresFormatUiArg0HasBeenUsedToRevertToSourceCodeResourcesArg1Arg2
        get() = locales[currentLanguageCode]?.ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1_arg2 ?: baseLocale.ui_arg0_has_been_used_to_revert_to_source_code_resources_arg1_arg2

    val ui_process_offer_failure: String
        get() = locales[currentLanguageCode]?.ui_process_offer_failure ?: baseLocale.ui_process_offer_failure

    val ui_keyword_search_cannot_be_empty: String
        get() = locales[currentLanguageCode]?.ui_keyword_search_cannot_be_empty ?: baseLocale.ui_keyword_search_cannot_be_empty

    /**
     * The current language code is read again on each access, so holding the returned format
     * object keeps the locale that was current when it was read.
     */
    val ui_request_to_update_bookmark_id_arg0_name_arg1_path_arg2: LibresFormatUiRequestToUpdateBookmarkIdArg0NameArg1PathArg2
        get() = locales[currentLanguageCode]?.ui_request_to_update_bookmark_id_arg0_name_arg1_path_arg2 ?: baseLocale.ui_request_to_update_bookmark_id_arg0_name_arg1_path_arg2

    val ui_webdav_copy_failed_arg0: LibresFormatUiWebdavCopyFailedArg0
        get() = locales[currentLanguageCode]?.ui_webdav_copy_failed_arg0 ?: baseLocale.ui_webdav_copy_failed_arg0

    val ui_ignore_beacon_signature_invalid_host_arg0_id_arg1: LibresFormatUiIgnoreBeaconSignatureInvalidHostArg0IdArg1
        get() = locales[currentLanguageCode]?.ui_ignore_beacon_signature_invalid_host_arg0_id_arg1 ?: baseLocale.ui_ignore_beacon_signature_invalid_host_arg0_id_arg1

    val ui_request_to_adjust_the_bookmark_order_count_arg0: LibresFormatUiRequestToAdjustTheBookmarkOrderCountArg0
        get() = locales[currentLanguageCode]?.ui_request_to_adjust_the_bookmark_order_count_arg0 ?: baseLocale.ui_request_to_adjust_the_bookmark_order_count_arg0

    val ui_please_select_the_content_to_be_counted: String
        get() = locales[currentLanguageCode]?.ui_please_select_the_content_to_be_counted ?: baseLocale.ui_please_select_the_content_to_be_counted

    /**
     * This formatted value falls back to the base locale in the same way as the plain strings.
     */
    val ui_device_session_control_message_assembly_failed_arg0: LibresFormatUiDeviceSessionControlMessageAssemblyFailedArg0
        get() = locales[currentLanguageCode]?.ui_device_session_control_message_assembly_failed_arg0 ?: baseLocale.ui_device_session_control_message_assembly_failed_arg0

    val ui_file_path_cannot_be_empty: String
        get() = locales[currentLanguageCode]?.ui_file_path_cannot_be_empty ?: baseLocale.ui_file_path_cannot_be_empty

    val ui_the_file_only_supports_reading: String
        get() = locales[currentLanguageCode]?.ui_the_file_only_supports_reading ?: baseLocale.ui_the_file_only_supports_reading

    /**
     * A single-argument transmission message, resolved by the same lookup.
     */
    val ui_device_session_transmission_parameters_id_arg0: LibresFormatUiDeviceSessionTransmissionParametersIdArg0
        get() = locales[currentLanguageCode]?.ui_device_session_transmission_parameters_id_arg0 ?: baseLocale.ui_device_session_transmission_parameters_id_arg0

    val ui_processing_answer_failed: String
        get() = locales[currentLanguageCode]?.ui_processing_answer_failed ?: baseLocale.ui_processing_answer_failed

    val ui_file_stream_ends_before_the_file_is_read: String
        get() = locales[currentLanguageCode]?.ui_file_stream_ends_before_the_file_is_read ?: baseLocale.ui_file_stream_ends_before_the_file_is_read

    val ui_the_root_directory_cannot_be_used_as_a_write_target: String
        get() = locales[currentLanguageCode]?.ui_the_root_directory_cannot_be_used_as_a_write_target ?: baseLocale.ui_the_root_directory_cannot_be_used_as_a_write_target

    val ui_file_size_validation_failed_after_saving: String
        get() = locales[currentLanguageCode]?.ui_file_size_validation_failed_after_saving ?: baseLocale.ui_file_size_validation_failed_after_saving

    val ui_archive_and_download_entries_cannot_be_empty: String
        get() = locales[currentLanguageCode]?.ui_archive_and_download_entries_cannot_be_empty ?: baseLocale.ui_archive_and_download_entries_cannot_be_empty

    val ui_device_connection_response_missing_authorization_mode: String
        get() = locales[currentLanguageCode]?.ui_device_connection_response_missing_authorization_mode ?: baseLocale.ui_device_connection_response_missing_authorization_mode

    /**
     * The format type fixes two arguments. The fallback applies to the whole format object, not to
     * each argument.
     */
    val ui_batch_small_files_upload_failed_http_arg0_arg1: LibresFormatUiBatchSmallFilesUploadFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_batch_small_files_upload_failed_http_arg0_arg1 ?: baseLocale.ui_batch_small_files_upload_failed_http_arg0_arg1

    val ui_accept_client_connection_failure: String
        get() = locales[currentLanguageCode]?.ui_accept_client_connection_failure ?: baseLocale.ui_accept_client_connection_failure

    val ui_file_loading_failed: String
        get() = locales[currentLanguageCode]?.ui_file_loading_failed ?: baseLocale.ui_file_loading_failed

    val ui_device_id_response_is_missing: String
        get() = locales[currentLanguageCode]?.ui_device_id_response_is_missing ?: baseLocale.ui_device_id_response_is_missing

    /**
     * Both arguments belong to one format object taken from a single locale, so the text and its
     * slots always come from the same language.
     */
    val ui_shared_files_not_enabled_files_arg0_encrypted_arg1: LibresFormatUiSharedFilesNotEnabledFilesArg0EncryptedArg1
        get() = locales[currentLanguageCode]?.ui_shared_files_not_enabled_files_arg0_encrypted_arg1 ?: baseLocale.ui_shared_files_not_enabled_files_arg0_encrypted_arg1

    val ui_unable_to_read_and_replace_page: String
        get() = locales[currentLanguageCode]?.ui_unable_to_read_and_replace_page ?: baseLocale.ui_unable_to_read_and_replace_page

    /**
     * Like every property above, this getter evaluates the map lookup on each read and never
     * stores the result.
     */
    val ui_maxstoredbytes_must_be_greater_than_0: String
        get() = locales[currentLanguageCode]?.ui_maxstoredbytes_must_be_greater_than_0 ?: baseLocale.ui_maxstoredbytes_must_be_greater_than_0
}
