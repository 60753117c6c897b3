/*
 * Exposes localized UI and error texts as read-only properties, each resolved when it is read
 * against the language code reported by the libres runtime. Every getter looks the current code up
 * in a shared locale table and, when no entry exists, falls back to the English table held as the
 * base locale. The table maps only "en", and the fallback is that same English object, so every
 * property yields the English text whatever the language code. Some properties return generated
 * format types instead of plain strings.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Instances hold no state of their own; every property reads the companion's shared table and
 * fallback.
 */
class AppStrings {
    /**
     * The lookup state lives in a companion, so all AppStrings instances share one table and one
     * fallback; both members are private, so the properties below are the only way to reach them.
     */
    public companion object {
        /**
         * Fallback used whenever the current language code has no entry in locales; the elvis
         * branch of every getter reads from it without further checks.
         */
        private val baseLocale = StringsEn
        /**
         * Keyed by language code. Adding a locale means adding a pair here with a Strings
         * implementation; codes absent from this map, for example "de", resolve to null and drop
         * to baseLocale.
         */
        private val locales: Map<String, Strings> = mapOf("en" to StringsEn)
    }

    /**
     * The getter runs on each access and caches nothing, so a change of currentLanguageCode shows
     * up on the next read. With code "en" the map returns StringsEn directly; with "fr" the safe
     * call yields null and the elvis returns StringsEn's text.
     */
    public val ui_no_permission_to_read_space_information: String
        get() = locales[currentLanguageCode]?.ui_no_permission_to_read_space_information ?: baseLocale.ui_no_permission_to_read_space_information

    public val ui_shared_goals_do_not_support_creating_folders: String
        get() = locales[currentLanguageCode]?.ui_shared_goals_do_not_support_creating_folders ?: baseLocale.ui_shared_goals_do_not_support_creating_folders

    /**
     * Returns a generated format type rather than String; the lookup and fallback match the
     * plain-text properties, so only the result type differs.
     */
    public val ui_webdav_creates_file_failed_http_arg0_arg1: LibresFormatUiWebdavCreatesFileFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_webdav_creates_file_failed_http_arg0_arg1 ?: baseLocale.ui_webdav_creates_file_failed_http_arg0_arg1

    public val ui_device_session_receives_goaway_remote_arg0: LibresFormatUiDeviceSessionReceivesGoawayRemoteArg0
        get() = locales[currentLanguageCode]?.ui_device_session_receives_goaway_remote_arg0 ?: baseLocale.ui_device_session_receives_goaway_remote_arg0

    public val ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0: LibresFormatUiFlowWriteRangeExceedsTheDevicesDirectStreamLimitArg0
        get() = locales[currentLanguageCode]?.ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0 ?: baseLocale.ui_flow_write_range_exceeds_the_devices_direct_stream_limit_arg0

    public val ui_get_root_path_failed_http_arg0_arg1: LibresFormatUiGetRootPathFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_get_root_path_failed_http_arg0_arg1 ?: baseLocale.ui_get_root_path_failed_http_arg0_arg1

    public val ui_webdav_download_start_arg0: LibresFormatUiWebdavDownloadStartArg0
        get() = locales[currentLanguageCode]?.ui_webdav_download_start_arg0 ?: baseLocale.ui_webdav_download_start_arg0

    public val error_share_upload_publish_failed: String
        get() = locales[currentLanguageCode]?.error_share_upload_publish_failed ?: baseLocale.error_share_upload_publish_failed

    public val ui_shared_read_range_failed_arg0: LibresFormatUiSharedReadRangeFailedArg0
        get() = locales[currentLanguageCode]?.ui_shared_read_range_failed_arg0 ?: baseLocale.ui_shared_read_range_failed_arg0

    public val ui_unable_to_allocate_simplified_image_pixels: String
        get() = locales[currentLanguageCode]?.ui_unable_to_allocate_simplified_image_pixels ?: baseLocale.ui_unable_to_allocate_simplified_image_pixels

    /**
     * Resolved through the same per-read lookup, so the returned format object comes from
     * whichever locale is active at the moment of the read, or from StringsEn when that locale is
     * missing.
     */
    public val ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2: LibresFormatUiDeviceSessionWriteStreamPrepareFailedArg0PathArg1MessageArg2
        get() = locales[currentLanguageCode]?.ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2 ?: baseLocale.ui_device_session_write_stream_prepare_failed_arg0_path_arg1_message_arg2

    public val ui_s3_creates_a_file_failure: String
        get() = locales[currentLanguageCode]?.ui_s3_creates_a_file_failure ?: baseLocale.ui_s3_creates_a_file_failure

    public val ui_tls_write_error: String
        get() = locales[currentLanguageCode]?.ui_tls_write_error ?: baseLocale.ui_tls_write_error

    public val ui_s3_create_partition_upload_failed_uploadid_is_empty: String
        get() = locales[currentLanguageCode]?.ui_s3_create_partition_upload_failed_uploadid_is_empty ?: baseLocale.ui_s3_create_partition_upload_failed_uploadid_is_empty

    public val ui_search_results_are_expired_please_re_search: String
        get() = locales[currentLanguageCode]?.ui_search_results_are_expired_please_re_search ?: baseLocale.ui_search_results_are_expired_please_re_search

    public val ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0: LibresFormatUiThePathDoesNotExistRedirectingToTheRootDirectoryArg0
        get() = locales[currentLanguageCode]?.ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0 ?: baseLocale.ui_the_path_does_not_exist_redirecting_to_the_root_directory_arg0

    public val ui_heartbeat_request_failed_http_arg0_arg1: LibresFormatUiHeartbeatRequestFailedHttpArg0Arg1
        get() = locales[currentLanguageCode]?.ui_heartbeat_request_failed_http_arg0_arg1 ?: baseLocale.ui_heartbeat_request_failed_http_arg0_arg1

    public val ui_read_range_offset_discontinuous: String
        get() = locales[currentLanguageCode]?.ui_read_range_offset_discontinuous ?: baseLocale.ui_read_range_offset_discontinuous

    public val ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range: LibresFormatUiMatchItemsExceedingArg0CountPleaseAdjustTheReplacementRange
        get() = locales[currentLanguageCode]?.ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range ?: baseLocale.ui_match_items_exceeding_arg0_count_please_adjust_the_replacement_range

    public val ui_folder_request_terminated_arg0: LibresFormatUiFolderRequestTerminatedArg0
        get() = locales[currentLanguageCode]?.ui_folder_request_terminated_arg0 ?: baseLocale.ui_folder_request_terminated_arg0

    public val ui_image_source_file_too_large: String
        get() = locales[currentLanguageCode]?.ui_image_source_file_too_large ?: baseLocale.ui_image_source_file_too_large

    public val ui_not_found_to_share_device_arg0: LibresFormatUiNotFoundToShareDeviceArg0
        get() = locales[currentLanguageCode]?.ui_not_found_to_share_device_arg0 ?: baseLocale.ui_not_found_to_share_device_arg0

    public val ui_flow_relay_failed: String
        get() = locales[currentLanguageCode]?.ui_flow_relay_failed ?: baseLocale.ui_flow_relay_failed

    public val ui_account_device_auto_connect_is_disabled: String
        get() = locales[currentLanguageCode]?.ui_account_device_auto_connect_is_disabled ?: baseLocale.ui_account_device_auto_connect_is_disabled

    public val ui_failed_to_generate_theme_configuration_style_arg0: LibresFormatUiFailedToGenerateThemeConfigurationStyleArg0
        get() = locales[currentLanguageCode]?.ui_failed_to_generate_theme_configuration_style_arg0 ?: baseLocale.ui_failed_to_generate_theme_configuration_style_arg0

    public val ui_shared_copy_arg0_arg1: LibresFormatUiSharedCopyArg0Arg1
        get() = locales[currentLanguageCode]?.ui_shared_copy_arg0_arg1 ?: baseLocale.ui_shared_copy_arg0_arg1

    public val ui_get_device_theme_isdark_arg0: LibresFormatUiGetDeviceThemeIsdarkArg0
        get() = locales[currentLanguageCode]?.ui_get_device_theme_isdark_arg0 ?: baseLocale.ui_get_device_theme_isdark_arg0

    /**
     * Any new key needs a matching property on both Strings and StringsEn, because every getter
     * reads it from the mapped Strings value and again from baseLocale in the elvis fallback.
     */
    public val ui_device_session_rpc_send_method_arg0_payload_arg1: LibresFormatUiDeviceSessionRpcSendMethodArg0PayloadArg1
        get() = locales[currentLanguageCode]?.ui_device_session_rpc_send_method_arg0_payload_arg1 ?: baseLocale.ui_device_session_rpc_send_method_arg0_payload_arg1
}
