/*
 * Serves localized UI and error texts as properties of one object, resolved afresh on every read.
 * Each getter reads currentLanguageCode, looks that code up in the locales map, and reads the
 * member of the same name from the matching Strings instance. If the map has no entry, the elvis
 * operator reads that member from baseLocale instead. Nothing is cached between reads, so a
 * language change shows up on the next property access, and no call order is required. Plain
 * messages are typed String, while names ending in arg0, arg1 or arg2 return LibresFormat types
 * that the caller works with instead of text.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized strings: each property reads the current language's Strings and
// falls back to the English base locale when no value is found.
object AppStrings {

    /**
     * Typed as StringsEn rather than Strings, so the fallback side of every getter reads the
     * English members. Because it is never looked up by code, it still answers when
     * currentLanguageCode matches no key.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * Keys are compared against currentLanguageCode by plain map lookup. With only "en" present, a
     * code of "en" reads StringsEn through the map, and any other code, for example "de", gets
     * null from the map and lands on baseLocale. Adding a language means adding one pair here
     * whose value implements Strings.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to StringsEn,
    )

    /**
     * Worked trace for each getter below: with currentLanguageCode "en", locales["en"] is
     * StringsEn and its value is returned. With "fr", locales["fr"] is null, the safe call
     * short-circuits, and baseLocale's value is returned. Both paths reach StringsEn with the
     * current map.
     */
    val ui_edit_content_over_the_declared_size: String
        get() = locales[currentLanguageCode]?.ui_edit_content_over_the_declared_size ?: baseLocale.ui_edit_content_over_the_declared_size

    /**
     * Returns a LibresFormatUiManualIpSessionConnectionHostArg0PortArg1 value rather than text, so
     * whoever reads it supplies the host and port. The lookup and fallback match the String
     * getters.
     */
    val ui_manual_ip_session_connection_host_arg0_port_arg1: LibresFormatUiManualIpSessionConnectionHostArg0PortArg1
        get() = locales[currentLanguageCode]?.ui_manual_ip_session_connection_host_arg0_port_arg1 ?: baseLocale.ui_manual_ip_session_connection_host_arg0_port_arg1

    val ui_the_target_content_source_does_not_support_streaming_write_operations: String
        get() = locales[currentLanguageCode]?.ui_the_target_content_source_does_not_support_streaming_write_operations ?: baseLocale.ui_the_target_content_source_does_not_support_streaming_write_operations

    val ui_target_path_cannot_be_empty: String
        get() = locales[currentLanguageCode]?.ui_target_path_cannot_be_empty ?: baseLocale.ui_target_path_cannot_be_empty

    val ui_load_shared_styles_failed_arg0: LibresFormatUiLoadSharedStylesFailedArg0
        get() = locales[currentLanguageCode]?.ui_load_shared_styles_failed_arg0 ?: baseLocale.ui_load_shared_styles_failed_arg0

    val ui_the_goal_is_not_a_file: String
        get() = locales[currentLanguageCode]?.ui_the_goal_is_not_a_file ?: baseLocale.ui_the_goal_is_not_a_file

    val ui_no_target_device_selected: String
        get() = locales[currentLanguageCode]?.ui_no_target_device_selected ?: baseLocale.ui_no_target_device_selected

    /**
     * Each getter names the property on both sides of the elvis. Both references must name the
     * same member, or the mapped locale and the fallback would serve different messages.
     */
    val ui_s3_continuation_failed_uploadid_is_empty: String
        get() = locales[currentLanguageCode]?.ui_s3_continuation_failed_uploadid_is_empty ?: baseLocale.ui_s3_continuation_failed_uploadid_is_empty

    val ui_start_transmission_arg0_size_arg1: LibresFormatUiStartTransmissionArg0SizeArg1
        get() = locales[currentLanguageCode]?.ui_start_transmission_arg0_size_arg1 ?: baseLocale.ui_start_transmission_arg0_size_arg1

    val ui_read_range_too_large_for_editing_snapshot: String
        get() = locales[currentLanguageCode]?.ui_read_range_too_large_for_editing_snapshot ?: baseLocale.ui_read_range_too_large_for_editing_snapshot

    val ui_download_completed_but_the_temporary_file_cannot_be_opened: String
        get() = locales[currentLanguageCode]?.ui_download_completed_but_the_temporary_file_cannot_be_opened ?: baseLocale.ui_download_completed_but_the_temporary_file_cannot_be_opened

    val ui_shared_upload_range_invalid: String
        get() = locales[currentLanguageCode]?.ui_shared_upload_range_invalid ?: baseLocale.ui_shared_upload_range_invalid

    /**
     * The number of arguments is carried by the LibresFormat type itself. This getter only selects
     * which locale instance supplies it.
     */
    val ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionReadStreamFailedArg0PathArg1MessageArg2
        get() = locales[currentLanguageCode]?.ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2 ?: baseLocale.ui_device_session_read_stream_failed_arg0_path_arg1_message_arg2

    val ui_linkshare_does_not_support_writing_files: String
        get() = locales[currentLanguageCode]?.ui_linkshare_does_not_support_writing_files ?: baseLocale.ui_linkshare_does_not_support_writing_files

    val ui_write_failed: String
        get() = locales[currentLanguageCode]?.ui_write_failed ?: baseLocale.ui_write_failed

    val ui_ftp_download_failed_arg0: LibresFormatUiFtpDownloadFailedArg0
        get() = locales[currentLanguageCode]?.ui_ftp_download_failed_arg0 ?: baseLocale.ui_ftp_download_failed_arg0

    val ui_current_browser_does_not_support_zip_download: String
        get() = locales[currentLanguageCode]?.ui_current_browser_does_not_support_zip_download ?: baseLocale.ui_current_browser_does_not_support_zip_download

    val ui_unable_to_execute_ftp_server_replication_arg0: LibresFormatUiUnableToExecuteFtpServerReplicationArg0
        get() = locales[currentLanguageCode]?.ui_unable_to_execute_ftp_server_replication_arg0 ?: baseLocale.ui_unable_to_execute_ftp_server_replication_arg0

    val ui_failed_to_delete_directory_http_arg0_arg1: LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_failed_to_delete_directory_http_arg0_arg1 ?: baseLocale.ui_failed_to_delete_directory_http_arg0_arg1

    val ui_failed_to_traverse: String
        get() = locales[currentLanguageCode]?.ui_failed_to_traverse ?: baseLocale.ui_failed_to_traverse

    val ui_the_directory_does_not_exist: String
        get() = locales[currentLanguageCode]?.ui_the_directory_does_not_exist ?: baseLocale.ui_the_directory_does_not_exist

    val network_s3_copy_failed_incomplete_result: String
        get() = locales[currentLanguageCode]?.network_s3_copy_failed_incomplete_result ?: baseLocale.network_s3_copy_failed_incomplete_result

    val ui_device_copy_file_failed_arg0: LibresFormatUiDeviceCopyFileFailedArg0
        get() = locales[currentLanguageCode]?.ui_device_copy_file_failed_arg0 ?: baseLocale.ui_device_copy_file_failed_arg0

    /**
     * Item counts come back as a LibresFormatUiItemCountArg0 value. This object only picks the
     * locale's instance and does not format the number.
     */
    val ui_item_count_arg0: LibresFormatUiItemCountArg0
        get() = locales[currentLanguageCode]?.ui_item_count_arg0 ?: baseLocale.ui_item_count_arg0

    val ui_gbk_mapping_resource_damaged: String
        get() = locales[currentLanguageCode]?.ui_gbk_mapping_resource_damaged ?: baseLocale.ui_gbk_mapping_resource_damaged

    val ui_device_internal_copy_client_src_arg0_dest_arg1: LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1
        get() = locales[currentLanguageCode]?.ui_device_internal_copy_client_src_arg0_dest_arg1 ?: baseLocale.ui_device_internal_copy_client_src_arg0_dest_arg1

    val webrtc_join_room_required: String
        get() = locales[currentLanguageCode]?.webrtc_join_room_required ?: baseLocale.webrtc_join_room_required

    val ui_insert_block_failed: String
        get() = locales[currentLanguageCode]?.ui_insert_block_failed ?: baseLocale.ui_insert_block_failed

    /**
     * Resolved at read time like the others, so the value reflects whichever code
     * currentLanguageCode reports at this access.
     */
    val ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1: LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1
        get() = locales[currentLanguageCode]?.ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1 ?: baseLocale.ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1

    val ui_error_cannot_parse_path: String
        get() = locales[currentLanguageCode]?.ui_error_cannot_parse_path ?: baseLocale.ui_error_cannot_parse_path

    val error_device_file_write_permission_denied: String
        get() = locales[currentLanguageCode]?.error_device_file_write_permission_denied ?: baseLocale.error_device_file_write_permission_denied

    /**
     * New messages are added as further getters of this same shape, each reading
     * currentLanguageCode anew and falling back to baseLocale.
     */
    val ui_file_name_invalid: String
        get() = locales[currentLanguageCode]?.ui_file_name_invalid ?: baseLocale.ui_file_name_invalid

}
