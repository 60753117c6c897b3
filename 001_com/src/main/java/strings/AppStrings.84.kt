/*
 * Maps message keys to text in the user's current language. Every getter reads currentLanguageCode
 * on each access and caches nothing, so a language switch shows up on the next read. The code
 * looks up the matching Strings set in locales, and any miss ends in the English set held by
 * baseLocale. Plain messages return a String. The members from the third group onward return
 * per-message formatter types, so callers get an object whose arguments they fill in themselves.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only properties for UI messages, each resolving the current language's
// string and falling back to the base locale when that string is missing.
object AppStrings {
    /**
     * Is the same StringsEn object as the "en" entry in locales, so "en" gives the same text
     * whether it comes through the map or through the ?: fallback. For example, a code of "fr" has
     * no key, the lookup yields null, and the text comes from StringsEn.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * A language code with no key in the map is not an error and falls through to the base set.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * The map lookup matches the code string exactly. "zh" gets StringsZhHans, but a code such as
     * "zh-CN" or "en-US" has no key and gets the English text, not a partial match. Adding a
     * message needs the property on Strings, because locales is typed by that interface, and on
     * StringsEn, because baseLocale is typed by that object.
     */
    val ui_file_path_cannot_be_empty: String get() = locales[currentLanguageCode]?.ui_file_path_cannot_be_empty ?: baseLocale.ui_file_path_cannot_be_empty
    val ui_the_file_only_supports_reading: String get() = locales[currentLanguageCode]?.ui_the_file_only_supports_reading ?: baseLocale.ui_the_file_only_supports_reading
    val ui_processing_answer_failed: String get() = locales[currentLanguageCode]?.ui_processing_answer_failed ?: baseLocale.ui_processing_answer_failed
    val ui_file_stream_ends_before_the_file_is_read: String get() = locales[currentLanguageCode]?.ui_file_stream_ends_before_the_file_is_read ?: baseLocale.ui_file_stream_ends_before_the_file_is_read
    val ui_the_root_directory_cannot_be_used_as_a_write_target: String get() = locales[currentLanguageCode]?.ui_the_root_directory_cannot_be_used_as_a_write_target ?: baseLocale.ui_the_root_directory_cannot_be_used_as_a_write_target
    val ui_file_size_validation_failed_after_saving: String get() = locales[currentLanguageCode]?.ui_file_size_validation_failed_after_saving ?: baseLocale.ui_file_size_validation_failed_after_saving
    val ui_archive_and_download_entries_cannot_be_empty: String get() = locales[currentLanguageCode]?.ui_archive_and_download_entries_cannot_be_empty ?: baseLocale.ui_archive_and_download_entries_cannot_be_empty
    /**
     * The ?: is evaluated per read, so two reads of one property can return different languages if
     * currentLanguageCode changes between them.
     */
    val ui_device_connection_response_missing_authorization_mode: String get() = locales[currentLanguageCode]?.ui_device_connection_response_missing_authorization_mode ?: baseLocale.ui_device_connection_response_missing_authorization_mode
    val ui_accept_client_connection_failure: String get() = locales[currentLanguageCode]?.ui_accept_client_connection_failure ?: baseLocale.ui_accept_client_connection_failure
    val ui_file_loading_failed: String get() = locales[currentLanguageCode]?.ui_file_loading_failed ?: baseLocale.ui_file_loading_failed
    val ui_device_id_response_is_missing: String get() = locales[currentLanguageCode]?.ui_device_id_response_is_missing ?: baseLocale.ui_device_id_response_is_missing

    /**
     * This group follows the same two-step pattern: an exact-code lookup in locales, then
     * StringsEn when the code has no entry.
     */
    val ui_unable_to_read_and_replace_page: String get() = locales[currentLanguageCode]?.ui_unable_to_read_and_replace_page ?: baseLocale.ui_unable_to_read_and_replace_page
    val ui_maxstoredbytes_must_be_greater_than_0: String get() = locales[currentLanguageCode]?.ui_maxstoredbytes_must_be_greater_than_0 ?: baseLocale.ui_maxstoredbytes_must_be_greater_than_0
    val ui_successful_download: String get() = locales[currentLanguageCode]?.ui_successful_download ?: baseLocale.ui_successful_download
    val ui_close_zip_download_window: String get() = locales[currentLanguageCode]?.ui_close_zip_download_window ?: baseLocale.ui_close_zip_download_window
    val ui_archive_file_length_exceeds_memory_decoding_limit: String get() = locales[currentLanguageCode]?.ui_archive_file_length_exceeds_memory_decoding_limit ?: baseLocale.ui_archive_file_length_exceeds_memory_decoding_limit
    val ui_text_decoder_not_initialized: String get() = locales[currentLanguageCode]?.ui_text_decoder_not_initialized ?: baseLocale.ui_text_decoder_not_initialized
    /**
     * Returns one whole message, so code that shows it does not need to know which locale supplied
     * it.
     */
    val ui_download_settings_or_address_invalid: String get() = locales[currentLanguageCode]?.ui_download_settings_or_address_invalid ?: baseLocale.ui_download_settings_or_address_invalid

    /**
     * Formatter-typed members return the chosen locale's formatter object rather than finished
     * text. The ?: picks the whole object, so a missing code switches the complete template to
     * English and never mixes languages inside one message.
     */
    val ui_device_session_transmission_parameters_id_arg0: LibresFormatUiDeviceSessionTransmissionParametersIdArg0 get() = locales[currentLanguageCode]?.ui_device_session_transmission_parameters_id_arg0 ?: baseLocale.ui_device_session_transmission_parameters_id_arg0
    val ui_shared_files_not_enabled_files_arg0_encrypted_arg1: LibresFormatUiSharedFilesNotEnabledFilesArg0EncryptedArg1 get() = locales[currentLanguageCode]?.ui_shared_files_not_enabled_files_arg0_encrypted_arg1 ?: baseLocale.ui_shared_files_not_enabled_files_arg0_encrypted_arg1
    val ui_batch_small_files_upload_failed_http_arg0_arg1: LibresFormatUiBatchSmallFilesUploadFailedHttpArg0Arg1 get() = locales[currentLanguageCode]?.ui_batch_small_files_upload_failed_http_arg0_arg1 ?: baseLocale.ui_batch_small_files_upload_failed_http_arg0_arg1
    /**
     * The declared type must match the property type on both Strings and StringsEn, or the ?:
     * expression does not compile.
     */
    val ui_device_replication_failed_http_arg0_arg1: LibresFormatUiDeviceReplicationFailedHttpArg0Arg1 get() = locales[currentLanguageCode]?.ui_device_replication_failed_http_arg0_arg1 ?: baseLocale.ui_device_replication_failed_http_arg0_arg1
    val ui_device_direct_copy_unsupported_http_arg0: LibresFormatUiDeviceDirectCopyUnsupportedHttpArg0 get() = locales[currentLanguageCode]?.ui_device_direct_copy_unsupported_http_arg0 ?: baseLocale.ui_device_direct_copy_unsupported_http_arg0

    /**
     * This group resolves the same way. Each read returns a formatter from StringsZhHans for "zh",
     * from StringsEn for "en", and from StringsEn for any other code.
     */
    val ui_s3_deleted_successfully_arg0: LibresFormatUiS3DeletedSuccessfullyArg0 get() = locales[currentLanguageCode]?.ui_s3_deleted_successfully_arg0 ?: baseLocale.ui_s3_deleted_successfully_arg0
    val ui_webdav_creates_file_failed_arg0: LibresFormatUiWebdavCreatesFileFailedArg0 get() = locales[currentLanguageCode]?.ui_webdav_creates_file_failed_arg0 ?: baseLocale.ui_webdav_creates_file_failed_arg0
    val ui_webdav_creates_a_directory_failed_http_arg0_arg1: LibresFormatUiWebdavCreatesADirectoryFailedHttpArg0Arg1 get() = locales[currentLanguageCode]?.ui_webdav_creates_a_directory_failed_http_arg0_arg1 ?: baseLocale.ui_webdav_creates_a_directory_failed_http_arg0_arg1
    val ui_device_session_control_message_assembly_failed_arg0: LibresFormatUiDeviceSessionControlMessageAssemblyFailedArg0 get() = locales[currentLanguageCode]?.ui_device_session_control_message_assembly_failed_arg0 ?: baseLocale.ui_device_session_control_message_assembly_failed_arg0
    /**
     * The Arg0 and Arg1 suffixes in the property and type names stay paired. Renaming one side
     * means renaming the Strings member, both locale objects and this getter together.
     */
    val ui_device_session_not_approved_id_arg0_type_arg1: LibresFormatUiDeviceSessionNotApprovedIdArg0TypeArg1 get() = locales[currentLanguageCode]?.ui_device_session_not_approved_id_arg0_type_arg1 ?: baseLocale.ui_device_session_not_approved_id_arg0_type_arg1
    val ui_unable_to_retrieve_the_root_directory_arg0: LibresFormatUiUnableToRetrieveTheRootDirectoryArg0 get() = locales[currentLanguageCode]?.ui_unable_to_retrieve_the_root_directory_arg0 ?: baseLocale.ui_unable_to_retrieve_the_root_directory_arg0
    /**
     * The last member follows the same lookup-then-fallback rule. Its formatter type comes from
     * whichever locale answers, so callers must not assume it is the English one.
     */
    val ui_send_file_stream_control_message_failed_remote_arg0_transferid_arg1_type: LibresFormatUiSendFileStreamControlMessageFailedRemoteArg0TransferidArg1Type get() = locales[currentLanguageCode]?.ui_send_file_stream_control_message_failed_remote_arg0_transferid_arg1_type ?: baseLocale.ui_send_file_stream_control_message_failed_remote_arg0_transferid_arg1_type
}
