/*
 * Resolves each text key against the language code the libres library reports at the moment of
 * access, then reads that key from the matching per-language object. The locale map and the
 * English base are the only shared state, and neither changes after the object is initialized.
 * Each getter repeats the same two-step lookup: map lookup by code, then an elvis fallback to the
 * English object. Because nothing is cached, a language switch shows up on the very next read
 * without any reset call.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Lookups that return a localized string or formatted value, falling back to the base
 * locale when the current language has no entry.
 */
internal object AppStrings {
    /**
     * English serves as the fallback for every key, so every key read here must have an English
     * entry; the field holds the concrete StringsEn type rather than the Strings type.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys must match the codes currentLanguageCode returns exactly. A code with no entry makes
     * the map lookup yield null, and every getter then falls through to baseLocale. For example,
     * "ru" selects StringsRu, while "de" selects StringsEn. "en" appears both here and as the
     * base, so English users get the same object on both paths.
     */
    private val locales: Map<String, Strings> = mapOf(
        "ar" to StringsAr,
        "en" to StringsEn,
        "hi" to StringsHi,
        "ru" to StringsRu,
        "uk" to StringsUk,
    )

    /**
     * The lookup runs on every read, not once. If currentLanguageCode is "uk", this yields
     * StringsUk's text. If the code is "pt", which has no entry, it yields the English text
     * instead.
     */
    val ui_smb_share_name_cannot_be_empty: String
        get() = locales[currentLanguageCode]?.ui_smb_share_name_cannot_be_empty ?: baseLocale.ui_smb_share_name_cannot_be_empty

    /**
     * Getters typed with a key-specific class follow the same fallback as the String getters. The
     * whole value comes from one locale, either the matched one or English, and is never mixed
     * across locales.
     */
    val ui_device_creation_folder_failed_arg0: LibresFormatUiDeviceCreationFolderFailedArg0
        get() = locales[currentLanguageCode]?.ui_device_creation_folder_failed_arg0 ?: baseLocale.ui_device_creation_folder_failed_arg0

    val ui_device_connection_error_arg0: LibresFormatUiDeviceConnectionErrorArg0
        get() = locales[currentLanguageCode]?.ui_device_connection_error_arg0 ?: baseLocale.ui_device_connection_error_arg0

    val ui_the_session_limit_exceeds_arg0_mib: LibresFormatUiTheSessionLimitExceedsArg0Mib
        get() = locales[currentLanguageCode]?.ui_the_session_limit_exceeds_arg0_mib ?: baseLocale.ui_the_session_limit_exceeds_arg0_mib

    val ui_device_session_denied_sending_goaway_remote_arg0: LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0
        get() = locales[currentLanguageCode]?.ui_device_session_denied_sending_goaway_remote_arg0 ?: baseLocale.ui_device_session_denied_sending_goaway_remote_arg0

    val ui_device_auto_connected_id_arg0_policy_arg1_account_arg2: LibresFormatUiDeviceAutoConnectedIdArg0PolicyArg1AccountArg2
        get() = locales[currentLanguageCode]?.ui_device_auto_connected_id_arg0_policy_arg1_account_arg2 ?: baseLocale.ui_device_auto_connected_id_arg0_policy_arg1_account_arg2

    /**
     * This getter does no placeholder substitution. Whatever pattern text the selected locale
     * holds is returned unchanged for the caller to process.
     */
    val legacy_share_connected_message_pattern: String
        get() = locales[currentLanguageCode]?.legacy_share_connected_message_pattern ?: baseLocale.legacy_share_connected_message_pattern

    val ui_no_permission_to_access_directory: String
        get() = locales[currentLanguageCode]?.ui_no_permission_to_access_directory ?: baseLocale.ui_no_permission_to_access_directory

    val ui_single_write_operation_for_large_data: String
        get() = locales[currentLanguageCode]?.ui_single_write_operation_for_large_data ?: baseLocale.ui_single_write_operation_for_large_data

    val ui_copy_progress_interruption: String
        get() = locales[currentLanguageCode]?.ui_copy_progress_interruption ?: baseLocale.ui_copy_progress_interruption

    val ui_device_tls_certificate_fingerprint_is_empty: String
        get() = locales[currentLanguageCode]?.ui_device_tls_certificate_fingerprint_is_empty ?: baseLocale.ui_device_tls_certificate_fingerprint_is_empty

    /**
     * Keys with two or three argument slots, such as this one, still resolve to a single object
     * chosen by the language code. How the arguments are later applied is left to that returned
     * object.
     */
    val ui_lan_beacon_port_arg0_sessionport_arg1: LibresFormatUiLanBeaconPortArg0SessionportArg1
        get() = locales[currentLanguageCode]?.ui_lan_beacon_port_arg0_sessionport_arg1 ?: baseLocale.ui_lan_beacon_port_arg0_sessionport_arg1

    /**
     * Each getter names its key twice, once for the current locale and once for the base. Renaming
     * a key means changing both sides, or the two paths drift apart.
     */
    val ui_start_missing_blocks_transferid_arg0_round_arg1_arg2: LibresFormatUiStartMissingBlocksTransferidArg0RoundArg1Arg2
        get() = locales[currentLanguageCode]?.ui_start_missing_blocks_transferid_arg0_round_arg1_arg2 ?: baseLocale.ui_start_missing_blocks_transferid_arg0_round_arg1_arg2

    val ui_start_download_arg0_size_arg1: LibresFormatUiStartDownloadArg0SizeArg1
        get() = locales[currentLanguageCode]?.ui_start_download_arg0_size_arg1 ?: baseLocale.ui_start_download_arg0_size_arg1

    val ui_s3_stream_download_successful_arg0: LibresFormatUiS3StreamDownloadSuccessfulArg0
        get() = locales[currentLanguageCode]?.ui_s3_stream_download_successful_arg0 ?: baseLocale.ui_s3_stream_download_successful_arg0

    val ui_device_delete_directory_failed_arg0: LibresFormatUiDeviceDeleteDirectoryFailedArg0
        get() = locales[currentLanguageCode]?.ui_device_delete_directory_failed_arg0 ?: baseLocale.ui_device_delete_directory_failed_arg0

    val ui_device_connection_failed_arg0: LibresFormatUiDeviceConnectionFailedArg0
        get() = locales[currentLanguageCode]?.ui_device_connection_failed_arg0 ?: baseLocale.ui_device_connection_failed_arg0

    val ui_s3_object_path_cannot_be_empty: String
        get() = locales[currentLanguageCode]?.ui_s3_object_path_cannot_be_empty ?: baseLocale.ui_s3_object_path_cannot_be_empty

    val ui_webdav_creates_a_directory_failed_arg0: LibresFormatUiWebdavCreatesADirectoryFailedArg0
        get() = locales[currentLanguageCode]?.ui_webdav_creates_a_directory_failed_arg0 ?: baseLocale.ui_webdav_creates_a_directory_failed_arg0

    val ui_failed_to_create_s3_bucket: String
        get() = locales[currentLanguageCode]?.ui_failed_to_create_s3_bucket ?: baseLocale.ui_failed_to_create_s3_bucket

    /**
     * This is the same pattern as the other legacy getter: the raw text is returned from the
     * current locale, or from English when the code is unmapped.
     */
    val legacy_share_file_saved_message_pattern: String
        get() = locales[currentLanguageCode]?.legacy_share_file_saved_message_pattern ?: baseLocale.legacy_share_file_saved_message_pattern

    val ui_webdav_stream_download_successful_arg0: LibresFormatUiWebdavStreamDownloadSuccessfulArg0
        get() = locales[currentLanguageCode]?.ui_webdav_stream_download_successful_arg0 ?: baseLocale.ui_webdav_stream_download_successful_arg0

    val ui_archive_relative_path_cannot_be_empty: String
        get() = locales[currentLanguageCode]?.ui_archive_relative_path_cannot_be_empty ?: baseLocale.ui_archive_relative_path_cannot_be_empty

    val ui_long_flow_upload_stop_arg0: LibresFormatUiLongFlowUploadStopArg0
        get() = locales[currentLanguageCode]?.ui_long_flow_upload_stop_arg0 ?: baseLocale.ui_long_flow_upload_stop_arg0

    val ui_file_too_large: String
        get() = locales[currentLanguageCode]?.ui_file_too_large ?: baseLocale.ui_file_too_large

    val ui_not_allowed_to_read_symbolic_links: String
        get() = locales[currentLanguageCode]?.ui_not_allowed_to_read_symbolic_links ?: baseLocale.ui_not_allowed_to_read_symbolic_links

    val ui_link_to_share_password_attempt_locked: String
        get() = locales[currentLanguageCode]?.ui_link_to_share_password_attempt_locked ?: baseLocale.ui_link_to_share_password_attempt_locked

    val ui_connection_not_ready: String
        get() = locales[currentLanguageCode]?.ui_connection_not_ready ?: baseLocale.ui_connection_not_ready

    /**
     * Reading this property twice during a language change can return values from two different
     * locales, because each read consults currentLanguageCode anew.
     */
    val ui_shared_list_successful_count_arg0: LibresFormatUiSharedListSuccessfulCountArg0
        get() = locales[currentLanguageCode]?.ui_shared_list_successful_count_arg0 ?: baseLocale.ui_shared_list_successful_count_arg0

    val ui_no_permission_to_create_bookmarks: String
        get() = locales[currentLanguageCode]?.ui_no_permission_to_create_bookmarks ?: baseLocale.ui_no_permission_to_create_bookmarks

    /**
     * The last key follows the same rule as the others. Adding a key here requires a matching
     * member on Strings and on StringsEn, since the fallback reads it from baseLocale.
     */
    val ui_archive_total_exceeds_limit: String
        get() = locales[currentLanguageCode]?.ui_archive_total_exceeds_limit ?: baseLocale.ui_archive_total_exceeds_limit
}
