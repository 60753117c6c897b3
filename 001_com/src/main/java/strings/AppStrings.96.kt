/*
 * Exposes read-only properties on AppStrings whose getters work out their text at the moment they
 * are read. Each read asks the libres runtime for the active language code, indexes the locales
 * map with it and takes the field of the same name. Nothing is cached, so after a language switch
 * the next read returns the new language's text with no reset call. Keys whose names contain arg0
 * or arg1 return a LibresFormat object instead of a finished String. The locales map and
 * baseLocale are shared state that is only read here, so baseLocale's type must declare every key
 * these getters name.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// This file shows part of the class AppStrings. This part holds localized string lookups for UI keys. Each lookup
// tries the current language's strings first and falls back to the base locale when no value is found.
@Suppress("unused", "MemberVisibilityCanBePrivate")
object AppStrings {

    /**
     * Worked trace: when the current code has an entry in locales, that entry's
     * ui_bookmarks_do_not_exist is returned. When it has no entry, locales[...] is null, the safe
     * call skips the field read, and the elvis returns baseLocale's text.
     */
    public val ui_bookmarks_do_not_exist: String
        get() {
            // The elvis catches a null from any point in the chain, whether it comes from the map
            // lookup or from the field read. So the fallback works per key, not only per missing
            // language.
            return locales[getCurrentLanguageCode()]?.ui_bookmarks_do_not_exist ?: 
            baseLocale.ui_bookmarks_do_not_exist
        }

    /**
     * The declared type is non-null String, so the fallback branch must produce a non-null value.
     * That requirement fixes baseLocale's field as non-nullable, or this getter would not compile.
     */
    public val ui_link_to_share_device_information_invalid_missing_user_agent: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_link_to_share_device_information_invalid_missing_user_agent ?: 
            baseLocale.ui_link_to_share_device_information_invalid_missing_user_agent
        }

    public val ui_service_handles_exceptions: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_service_handles_exceptions ?: 
            baseLocale.ui_service_handles_exceptions
        }

    public val ui_clear_teldalor_local_data_failed: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_clear_teldalor_local_data_failed ?: 
            baseLocale.ui_clear_teldalor_local_data_failed
        }

    /**
     * The returned object is a formatter, not text. It comes entirely from one locale, either the
     * current entry or baseLocale, so one result never mixes parts from two locales.
     */
    public val ui_ftp_command_failed_arg0: LibresFormatUiFtpCommandFailedArg0
        get() {
            return locales[getCurrentLanguageCode()]?.ui_ftp_command_failed_arg0 ?: 
            baseLocale.ui_ftp_command_failed_arg0
        }

    public val ui_webrtc_server_address_cannot_be_empty: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_webrtc_server_address_cannot_be_empty ?: 
            baseLocale.ui_webrtc_server_address_cannot_be_empty
        }

    public val ui_open_directory_arg0: LibresFormatUiOpenDirectoryArg0
        get() {
            return locales[getCurrentLanguageCode()]?.ui_open_directory_arg0 ?: 
            baseLocale.ui_open_directory_arg0
        }

    public val ui_unauthorized_access: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_unauthorized_access ?: 
            baseLocale.ui_unauthorized_access
        }

    /**
     * The getter only reads shared data and changes no state, so calling it repeatedly or in any
     * order with the other getters has no effect beyond the returned value.
     */
    public val ui_static_resources: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_static_resources ?: 
            baseLocale.ui_static_resources
        }

    public val ui_read_failed_to_read_missing_blocks: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_read_failed_to_read_missing_blocks ?: 
            baseLocale.ui_read_failed_to_read_missing_blocks
        }

    /**
     * Property names are used exactly as field names on the locale objects. Renaming a key here
     * means making the same rename in the locale type used by locales and baseLocale, or the chain
     * will not compile.
     */
    public val ui_start_downloading_files_and_creating_directories_to_the_current_folder: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_start_downloading_files_and_creating_directories_to_the_current_folder ?: 
            baseLocale.ui_start_downloading_files_and_creating_directories_to_the_current_folder
        }

    public val ui_the_goal_is_not_the_directory_arg0: LibresFormatUiTheGoalIsNotTheDirectoryArg0
        get() {
            return locales[getCurrentLanguageCode()]?.ui_the_goal_is_not_the_directory_arg0 ?: 
            baseLocale.ui_the_goal_is_not_the_directory_arg0
        }

    public val ui_shared_long_flow_download_error_arg0: LibresFormatUiSharedLongFlowDownloadErrorArg0
        get() {
            return locales[getCurrentLanguageCode()]?.ui_shared_long_flow_download_error_arg0 ?: 
            baseLocale.ui_shared_long_flow_download_error_arg0
        }

    public val ui_symbol_links_cannot_be_used_as_directory_access: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_symbol_links_cannot_be_used_as_directory_access ?: 
            baseLocale.ui_symbol_links_cannot_be_used_as_directory_access
        }

    public val ui_create_file_client_count_arg0: LibresFormatUiCreateFileClientCountArg0
        get() {
            return locales[getCurrentLanguageCode()]?.ui_create_file_client_count_arg0 ?: 
            baseLocale.ui_create_file_client_count_arg0
        }

    /**
     * Two-argument keys go through the same single lookup. The order and types of arg0 and arg1
     * are set by the returned formatter type, not by this getter.
     */
    public val ui_system_notification_failed_requestid_arg0_error_arg1: LibresFormatUiSystemNotificationFailedRequestidArg0ErrorArg1
        get() {
            return locales[getCurrentLanguageCode()]?.ui_system_notification_failed_requestid_arg0_error_arg1 ?: 
            baseLocale.ui_system_notification_failed_requestid_arg0_error_arg1
        }

    public val ui_log_file_recovery_failed: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_log_file_recovery_failed ?: 
            baseLocale.ui_log_file_recovery_failed
        }

    public val ui_path_operation_failed: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_path_operation_failed ?: 
            baseLocale.ui_path_operation_failed
        }

    /**
     * Only the formatter is chosen here; no argument is supplied or checked at this point, so
     * remote details are filled in wherever the formatter is used.
     */
    public val ui_device_session_tls_handshake_failed_remote_arg0: LibresFormatUiDeviceSessionTlsHandshakeFailedRemoteArg0
        get() {
            return locales[getCurrentLanguageCode()]?.ui_device_session_tls_handshake_failed_remote_arg0 ?: 
            baseLocale.ui_device_session_tls_handshake_failed_remote_arg0
        }

    public val ui_batch_storage_cannot_be_written: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_batch_storage_cannot_be_written ?: 
            baseLocale.ui_batch_storage_cannot_be_written
        }

    public val ui_start_device_connection_id_arg0_name_arg1: LibresFormatUiStartDeviceConnectionIdArg0NameArg1
        get() {
            return locales[getCurrentLanguageCode()]?.ui_start_device_connection_id_arg0_name_arg1 ?: 
            baseLocale.ui_start_device_connection_id_arg0_name_arg1
        }

    public val ui_target_device_for_batch_creating_folders_is_inconsistent: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_target_device_for_batch_creating_folders_is_inconsistent ?: 
            baseLocale.ui_target_device_for_batch_creating_folders_is_inconsistent
        }

    public val ui_device_session_is_bound_id_arg0: LibresFormatUiDeviceSessionIsBoundIdArg0
        get() {
            return locales[getCurrentLanguageCode()]?.ui_device_session_is_bound_id_arg0 ?: 
            baseLocale.ui_device_session_is_bound_id_arg0
        }

    /**
     * The getter returns message text only. The limit named in the key is not checked or enforced
     * anywhere in this lookup.
     */
    public val ui_once_the_read_range_cannot_exceed_4_mib: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_once_the_read_range_cannot_exceed_4_mib ?: 
            baseLocale.ui_once_the_read_range_cannot_exceed_4_mib
        }

    public val ui_shared_read_range_exceeds_single_block_limit_arg0: LibresFormatUiSharedReadRangeExceedsSingleBlockLimitArg0
        get() {
            return locales[getCurrentLanguageCode()]?.ui_shared_read_range_exceeds_single_block_limit_arg0 ?: 
            baseLocale.ui_shared_read_range_exceeds_single_block_limit_arg0
        }

    public val ui_upload_chunk_write_failed_path_arg0_idx_arg1: LibresFormatUiUploadChunkWriteFailedPathArg0IdxArg1
        get() {
            return locales[getCurrentLanguageCode()]?.ui_upload_chunk_write_failed_path_arg0_idx_arg1 ?: 
            baseLocale.ui_upload_chunk_write_failed_path_arg0_idx_arg1
        }

    /**
     * Returns the localized message for this key; deciding when the message applies is left to the
     * caller, since nothing here inspects input.
     */
    public val ui_keywords_cannot_be_empty: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_keywords_cannot_be_empty ?: 
            baseLocale.ui_keywords_cannot_be_empty
        }

    public val ui_no_right_to_share_this_path: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_no_right_to_share_this_path ?: 
            baseLocale.ui_no_right_to_share_this_path
        }

    public val ui_shared_break_notification_failed_arg0: LibresFormatUiSharedBreakNotificationFailedArg0
        get() {
            return locales[getCurrentLanguageCode()]?.ui_shared_break_notification_failed_arg0 ?: 
            baseLocale.ui_shared_break_notification_failed_arg0
        }

    public val ui_start_shared_connection_deviceid_arg0_baseurl_arg1: LibresFormatUiStartSharedConnectionDeviceidArg0BaseurlArg1
        get() {
            return locales[getCurrentLanguageCode()]?.ui_start_shared_connection_deviceid_arg0_baseurl_arg1 ?: 
            baseLocale.ui_start_shared_connection_deviceid_arg0_baseurl_arg1
        }

    /**
     * Because each read does a fresh lookup, a caller that keeps the returned String holds the old
     * language's text after a switch and must read the property again to get the new one.
     */
    public val ui_replace_file_failed: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_replace_file_failed ?: 
            baseLocale.ui_replace_file_failed
        }

}
