/*
 * Resolves each UI and error message for the language that getCurrentLanguageCode reports, and
 * falls back to the English set when that code has no entry. Every property is a getter with the
 * same shape. It looks the code up in a fixed map of Strings implementations, reads the same-named
 * property from the match, and uses baseLocale when the lookup yields null. Nothing is cached, so
 * the language is read again on every access and a language change shows up on the next read.
 * Properties whose names carry arg placeholders return a LibresFormat type instead of String,
 * through the same lookup.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Being a singleton object, the two-entry map and the base locale are built once on first use and
 * shared by every caller.
 */
object AppStrings {

    /**
     * Fallback set for any language code that misses the map. It is also the value stored under
     * "en", so English callers get the same strings by either path.
     */
    private val baseLocale = StringsEn

    /**
     * Keys are the codes returned by getCurrentLanguageCode().
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * Lookup is an exact map match. A code of "zh" returns the StringsZhHans value. A code of
     * "fr", or a regional form such as "zh-CN", finds no key, so the safe call yields null and the
     * elvis ends at the English value.
     */
    val ui_unable_to_execute_ftp_server_replication_arg0: LibresFormatUiUnableToExecuteFtpServerReplicationArg0
        get() = locales[getCurrentLanguageCode()]?.ui_unable_to_execute_ftp_server_replication_arg0
            ?: baseLocale.ui_unable_to_execute_ftp_server_replication_arg0

    val ui_failed_to_delete_directory_http_arg0_arg1: LibresFormatUiFailedToDeleteDirectoryHttpArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_failed_to_delete_directory_http_arg0_arg1
            ?: baseLocale.ui_failed_to_delete_directory_http_arg0_arg1

    /**
     * Plain String entries go through the same lookup; only the declared type differs from the
     * format-typed entries above.
     */
    val ui_failed_to_traverse: String
        get() = locales[getCurrentLanguageCode()]?.ui_failed_to_traverse
            ?: baseLocale.ui_failed_to_traverse

    val ui_the_directory_does_not_exist: String
        get() = locales[getCurrentLanguageCode()]?.ui_the_directory_does_not_exist
            ?: baseLocale.ui_the_directory_does_not_exist

    val network_s3_copy_failed_incomplete_result: String
        get() = locales[getCurrentLanguageCode()]?.network_s3_copy_failed_incomplete_result
            ?: baseLocale.network_s3_copy_failed_incomplete_result

    val ui_device_copy_file_failed_arg0: LibresFormatUiDeviceCopyFileFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_copy_file_failed_arg0
            ?: baseLocale.ui_device_copy_file_failed_arg0

    /**
     * Returns the chosen locale's LibresFormat value as is; this getter does no formatting of its
     * own.
     */
    val ui_item_count_arg0: LibresFormatUiItemCountArg0
        get() = locales[getCurrentLanguageCode()]?.ui_item_count_arg0
            ?: baseLocale.ui_item_count_arg0

    val ui_gbk_mapping_resource_damaged: String
        get() = locales[getCurrentLanguageCode()]?.ui_gbk_mapping_resource_damaged
            ?: baseLocale.ui_gbk_mapping_resource_damaged

    val ui_device_internal_copy_client_src_arg0_dest_arg1: LibresFormatUiDeviceInternalCopyClientSrcArg0DestArg1
        get() = locales[getCurrentLanguageCode()]?.ui_device_internal_copy_client_src_arg0_dest_arg1
            ?: baseLocale.ui_device_internal_copy_client_src_arg0_dest_arg1

    val webrtc_join_room_required: String
        get() = locales[getCurrentLanguageCode()]?.webrtc_join_room_required
            ?: baseLocale.webrtc_join_room_required

    val ui_insert_block_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_insert_block_failed
            ?: baseLocale.ui_insert_block_failed

    /**
     * Each getter asks for the language code separately, so two reads that fall on either side of
     * a language change can come from different sets.
     */
    val ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1: LibresFormatUiHeartbeatFailedConsecutivelyArg0TimesStoppingArg1
        get() = locales[getCurrentLanguageCode()]?.ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1
            ?: baseLocale.ui_heartbeat_failed_consecutively_arg0_times_stopping_arg1

    val ui_error_cannot_parse_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_error_cannot_parse_path
            ?: baseLocale.ui_error_cannot_parse_path

    val error_device_file_write_permission_denied: String
        get() = locales[getCurrentLanguageCode()]?.error_device_file_write_permission_denied
            ?: baseLocale.error_device_file_write_permission_denied

    val ui_file_name_invalid: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_name_invalid
            ?: baseLocale.ui_file_name_invalid

    val ui_no_permission_to_read_space_information: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_permission_to_read_space_information
            ?: baseLocale.ui_no_permission_to_read_space_information

    val ui_shared_goals_do_not_support_creating_folders: String
        get() = locales[getCurrentLanguageCode()]?.ui_shared_goals_do_not_support_creating_folders
            ?: baseLocale.ui_shared_goals_do_not_support_creating_folders

    val ui_webdav_creates_file_failed_http_arg0_arg1: LibresFormatUiWebdavCreatesFileFailedHttpArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_webdav_creates_file_failed_http_arg0_arg1
            ?: baseLocale.ui_webdav_creates_file_failed_http_arg0_arg1

    val ui_device_session_receives_goaway_remote_arg0: LibresFormatUiDeviceSessionReceivesGoawayRemoteArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_session_receives_goaway_remote_arg0
            ?: baseLocale.ui_device_session_receives_goaway_remote_arg0

    /**
     * Adding an entry means declaring the property on Strings and repeating this three-line
     * getter; the locales map needs no change.
     */
    val ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0
        get() = locales[getCurrentLanguageCode()]?.ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0
            ?: baseLocale.ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0

    val ui_get_root_path_failed_http_arg0_arg1: LibresFormatUiGetRootPathFailedHttpArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_get_root_path_failed_http_arg0_arg1
            ?: baseLocale.ui_get_root_path_failed_http_arg0_arg1

    val ui_webdav_download_start_arg0: LibresFormatUiWebdavDownloadStartArg0
        get() = locales[getCurrentLanguageCode()]?.ui_webdav_download_start_arg0
            ?: baseLocale.ui_webdav_download_start_arg0

    val error_share_upload_publish_failed: String
        get() = locales[getCurrentLanguageCode()]?.error_share_upload_publish_failed
            ?: baseLocale.error_share_upload_publish_failed

    val ui_shared_read_range_failed_arg0: LibresFormatUiSharedReadRangeFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_shared_read_range_failed_arg0
            ?: baseLocale.ui_shared_read_range_failed_arg0

    val ui_unable_to_allocate_simplified_image_pixels: String
        get() = locales[getCurrentLanguageCode()]?.ui_unable_to_allocate_simplified_image_pixels
            ?: baseLocale.ui_unable_to_allocate_simplified_image_pixels

    /**
     * Name and type must match the property on Strings exactly, since the getter reads it by name
     * from both the looked-up set and baseLocale.
     */
    val ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2
        get() = locales[getCurrentLanguageCode()]?.ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2
            ?: baseLocale.ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2

    val ui_s3_creates_a_file_failure: String
        get() = locales[getCurrentLanguageCode()]?.ui_s3_creates_a_file_failure
            ?: baseLocale.ui_s3_creates_a_file_failure

    val ui_tls_write_error: String
        get() = locales[getCurrentLanguageCode()]?.ui_tls_write_error
            ?: baseLocale.ui_tls_write_error

    val ui_s3_create_partition_upload_failed_uploadid_is_empty: String
        get() = locales[getCurrentLanguageCode()]?.ui_s3_create_partition_upload_failed_uploadid_is_empty
            ?: baseLocale.ui_s3_create_partition_upload_failed_uploadid_is_empty

    /**
     * Adding a language means putting its Strings object into the locales map under the exact code
     * getCurrentLanguageCode returns; no getter has to change.
     */
    val ui_search_results_are_expired_please_re_search: String
        get() = locales[getCurrentLanguageCode()]?.ui_search_results_are_expired_please_re_search
            ?: baseLocale.ui_search_results_are_expired_please_re_search
}
