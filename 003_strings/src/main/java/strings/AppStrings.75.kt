/*
 * Exposes each UI text as a property whose getter picks the translation for the current language
 * at the moment it is read. Each getter looks up currentLanguageCode in the companion's locales
 * map and reads the same-named property from the Strings object it finds there. If the map has no
 * entry for that code, the getter reads the property from baseLocale instead. Nothing is cached,
 * so a change of language shows up on the next property read. Plain texts come back as String.
 * Texts that take arguments come back as their own LibresFormat types, found through the same
 * lookup.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.currentLanguageCode

@StabilityInferred(parameters = 1)
class AppStrings {
    /**
     * Worked trace: with currentLanguageCode "zh", locales["zh"] is StringsZhHans, so its value is
     * returned. With "de", the lookup yields null, the safe call stops there, and the elvis
     * returns the StringsEn value.
     */
    val ui_link_sharing_disk_unavailable_or_no_permissions_arg0: LibresFormatUiLinkSharingDiskUnavailableOrNoPermissionsArg0
        get() = locales[currentLanguageCode]?.ui_link_sharing_disk_unavailable_or_no_permissions_arg0 ?: baseLocale.ui_link_sharing_disk_unavailable_or_no_permissions_arg0

    /**
     * Returns a finished String with no arguments, so callers can show it directly. The same
     * two-step lookup as the format-typed getters applies.
     */
    val ui_raw_tls_file_sharing_service_has_stopped: String
        get() = locales[currentLanguageCode]?.ui_raw_tls_file_sharing_service_has_stopped ?: baseLocale.ui_raw_tls_file_sharing_service_has_stopped

    /**
     * The return type is a format type rather than String, so callers must go through that type to
     * get text. The current language only decides which locale object supplies it.
     */
    val ui_add_file_content_failed_http_arg0_arg1: LibresFormatUiAddFileContentFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_add_file_content_failed_http_arg0_arg1 ?: baseLocale.ui_add_file_content_failed_http_arg0_arg1

    val ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0: LibresFormatUiLongFlowDownloadFailedPreparingToRollbackAndCompleteArg0
        get() = locales[currentLanguageCode]?.ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0 ?: baseLocale.ui_long_flow_download_failed_preparing_to_rollback_and_complete_arg0

    val ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1: LibresFormatUiReadTaskQueuePartitionFailedTaskkeyArg0PathArg1
        get() = locales[currentLanguageCode]?.ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1 ?: baseLocale.ui_read_task_queue_partition_failed_taskkey_arg0_path_arg1

    val ui_no_account_device_connection_proof_can_be_generated: String
        get() = locales[currentLanguageCode]?.ui_no_account_device_connection_proof_can_be_generated ?: baseLocale.ui_no_account_device_connection_proof_can_be_generated

    val ui_link_share_script_create_directory: String
        get() = locales[currentLanguageCode]?.ui_link_share_script_create_directory ?: baseLocale.ui_link_share_script_create_directory

    val ui_root_path_exception_arg0: LibresFormatUiRootPathExceptionArg0
        get() = locales[currentLanguageCode]?.ui_root_path_exception_arg0 ?: baseLocale.ui_root_path_exception_arg0

    val ui_shared_connection_skipped_action_arg0_deviceid_arg1: LibresFormatUiSharedConnectionSkippedActionArg0DeviceidArg1
        get() = locales[currentLanguageCode]?.ui_shared_connection_skipped_action_arg0_deviceid_arg1 ?: baseLocale.ui_shared_connection_skipped_action_arg0_deviceid_arg1

    val ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0: LibresFormatUiS3DownloadServiceEndRangeNotSatisfiableConsideredCompleteArg0
        get() = locales[currentLanguageCode]?.ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0 ?: baseLocale.ui_s3_download_service_end_range_not_satisfiable_considered_complete_arg0

    val ui_no_available_script: String
        get() = locales[currentLanguageCode]?.ui_no_available_script ?: baseLocale.ui_no_available_script

    val ui_the_file_has_changed_so_only_restore_for_review_or_save_as: String
        get() = locales[currentLanguageCode]?.ui_the_file_has_changed_so_only_restore_for_review_or_save_as ?: baseLocale.ui_the_file_has_changed_so_only_restore_for_review_or_save_as

    val ui_s3_copy_failed_server_returned_an_error_in_the_successful_state: String
        get() = locales[currentLanguageCode]?.ui_s3_copy_failed_server_returned_an_error_in_the_successful_state ?: baseLocale.ui_s3_copy_failed_server_returned_an_error_in_the_successful_state

    val ui_failed_to_add_file_content_arg0: LibresFormatUiFailedToAddFileContentArg0
        get() = locales[currentLanguageCode]?.ui_failed_to_add_file_content_arg0 ?: baseLocale.ui_failed_to_add_file_content_arg0

    val ui_download_failed_file: String
        get() = locales[currentLanguageCode]?.ui_download_failed_file ?: baseLocale.ui_download_failed_file

    val ui_ios_linksharerawhttpserver_arg0_has_stopped: LibresFormatUiIosLinksharerawhttpserverArg0HasStopped
        get() = locales[currentLanguageCode]?.ui_ios_linksharerawhttpserver_arg0_has_stopped ?: baseLocale.ui_ios_linksharerawhttpserver_arg0_has_stopped

    /**
     * Its name carries no arg marker, yet the getter returns a format type rather than a String.
     * Callers use it like the other format-typed entries, not as ready text.
     */
    val ui_current_network_protocol_does_not_support_remote_single_file_replication: LibresFormatUiCurrentNetworkProtocolDoesNotSupportRemoteSingleFileReplication
        get() = locales[currentLanguageCode]?.ui_current_network_protocol_does_not_support_remote_single_file_replication ?: baseLocale.ui_current_network_protocol_does_not_support_remote_single_file_replication

    val ui_local_file_reading_length_mismatch_path_arg0: LibresFormatUiLocalFileReadingLengthMismatchPathArg0
        get() = locales[currentLanguageCode]?.ui_local_file_reading_length_mismatch_path_arg0 ?: baseLocale.ui_local_file_reading_length_mismatch_path_arg0

    val ui_cannot_create_a_line_index_cache: String
        get() = locales[currentLanguageCode]?.ui_cannot_create_a_line_index_cache ?: baseLocale.ui_cannot_create_a_line_index_cache

    val ui_shared_small_files_archive_download_failed_http_arg0_arg1: LibresFormatUiSharedSmallFilesArchiveDownloadFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_shared_small_files_archive_download_failed_http_arg0_arg1 ?: baseLocale.ui_shared_small_files_archive_download_failed_http_arg0_arg1

    val ui_s3_creates_a_directory_tag_successfully_arg0: LibresFormatUiS3CreatesADirectoryTagSuccessfullyArg0
        get() = locales[currentLanguageCode]?.ui_s3_creates_a_directory_tag_successfully_arg0 ?: baseLocale.ui_s3_creates_a_directory_tag_successfully_arg0

    val ui_tls_handshake_host_arg0_port_arg1: LibresFormatUiTlsHandshakeHostArg0PortArg1
        get() = locales[currentLanguageCode]?.ui_tls_handshake_host_arg0_port_arg1 ?: baseLocale.ui_tls_handshake_host_arg0_port_arg1

    val ui_device_conversation_read_end_role_arg0_message_arg1: LibresFormatUiDeviceConversationReadEndRoleArg0MessageArg1
        get() = locales[currentLanguageCode]?.ui_device_conversation_read_end_role_arg0_message_arg1 ?: baseLocale.ui_device_conversation_read_end_role_arg0_message_arg1

    /**
     * Returns a plain String even though its name describes a pattern, so any substitution into it
     * is left to the caller.
     */
    val legacy_send_file_or_folder_request_pattern: String
        get() = locales[currentLanguageCode]?.legacy_send_file_or_folder_request_pattern ?: baseLocale.legacy_send_file_or_folder_request_pattern

    val ui_not_allowed_to_read_write_symbolic_links_arg0: LibresFormatUiNotAllowedToReadWriteSymbolicLinksArg0
        get() = locales[currentLanguageCode]?.ui_not_allowed_to_read_write_symbolic_links_arg0 ?: baseLocale.ui_not_allowed_to_read_write_symbolic_links_arg0

    /**
     * As with every getter here, two reads can come from different locales if currentLanguageCode
     * changes between them. No instance stores which locale was used.
     */
    val ui_file_retrieval_failed_http_arg0_arg1: LibresFormatUiFileRetrievalFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_file_retrieval_failed_http_arg0_arg1 ?: baseLocale.ui_file_retrieval_failed_http_arg0_arg1

    /**
     * The companion holds the only state the class uses. Instances carry no fields of their own,
     * so any number of AppStrings objects return the same texts.
     */
    companion object {
        /**
         * Fallback for any code missing from locales. It is the same object the "en" key maps to,
         * so English text is identical whether the map lookup hits or the fallback runs.
         */
        private val baseLocale = StringsEn
        /**
         * The map
         * lookup runs before the fallback. Keys must match the codes currentLanguageCode returns.
         * Living in the companion, one map serves every instance.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    }
}
