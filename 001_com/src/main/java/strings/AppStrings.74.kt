/*
 * Resolves each UI message by looking up the current language code in a fixed map of locale
 * tables, then reading the property of the same name from the matched table. If the code has no
 * entry in the map, the English table is used instead. The companion holds the shared map and the
 * fallback table. Every getter repeats the same lookup on each read and caches nothing, so a
 * change of language takes effect on the next property access. Properties typed with a Libres
 * format class return a per-locale format object rather than a finished String, and no arguments
 * are applied here.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Localized string properties. Each getter returns the string for the
 * current language and falls back to the English base locale.
 */
class AppStrings {
  /**
   * Shared by all instances, so every AppStrings object resolves against the same two tables;
   * creating several instances changes nothing.
   */
  companion object {
    /**
     * Fallback table for the elvis branch of every getter; it has to define every property,
     * because no further fallback exists after it.
     */
    private val baseLocale = StringsEn
    /**
     * Keys are matched exactly against the current language code. For example, "zh" selects
     * StringsZhHans and "en" selects StringsEn, while any other code, such as "fr", misses and
     * makes the getter fall back to baseLocale. Adding a language means adding a table and a key
     * here.
     */
    private val locales: Map<String,Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
  }
  /**
   * The safe call turns a missing map entry into null, and the elvis then reads the same property
   * from baseLocale. Tracing "de": locales["de"] is null, so the English value is returned.
   */
  val ui_s3_bucket_cannot_be_empty: String
    get() = (locales[getCurrentLanguageCode()]
      ?.ui_s3_bucket_cannot_be_empty
      ?: baseLocale.ui_s3_bucket_cannot_be_empty)

  /**
   * The lookup picks a whole format object from the matched table, not a string; callers receive
   * that object, and nothing in this getter fills in the arguments.
   */
  val
      ui_application_notification_is_visible_skip_system_notification_requestid_arg0:
      LibresFormatUiApplicationNotificationIsVisibleSkipSystemNotificationRequestidArg0
    get() =
      (locales[getCurrentLanguageCode()]?.ui_application_notification_is_visible_skip_system_notification_requestid_arg0
          ?:
            baseLocale.ui_application_notification_is_visible_skip_system_notification_requestid_arg0)

  /**
   * The fallback for this format object works the same way: a missing locale yields the English
   * format object.
   */
  val ui_webrtc_host_discovery_failed_arg0: LibresFormatUiWebrtcHostDiscoveryFailedArg0
    get() =
      (locales[getCurrentLanguageCode()]?.ui_webrtc_host_discovery_failed_arg0
          ?: baseLocale.ui_webrtc_host_discovery_failed_arg0)

  val
      ui_ftp_server_does_not_support_server_replication_arg0:
      LibresFormatUiFtpServerDoesNotSupportServerReplicationArg0
    get() =
      (locales[getCurrentLanguageCode()]?.ui_ftp_server_does_not_support_server_replication_arg0
          ?:
            baseLocale.ui_ftp_server_does_not_support_server_replication_arg0)

  /**
   * The current language code is read again on every access, so two successive reads can return
   * different languages if the code changes between them.
   */
  val ui_this_content_requires_a_password_to_access: String
    get() =
      (locales[getCurrentLanguageCode()]?.ui_this_content_requires_a_password_to_access
          ?:
            baseLocale.ui_this_content_requires_a_password_to_access)

  val ui_root_directory_list_count_arg0: LibresFormatUiRootDirectoryListCountArg0
    get() =
      (locales[getCurrentLanguageCode()]?.ui_root_directory_list_count_arg0
          ?: baseLocale.ui_root_directory_list_count_arg0)

  val ui_insert_data_size_and_declaration_block_length_mismatch: String
    get() =
      (locales[getCurrentLanguageCode()]?.ui_insert_data_size_and_declaration_block_length_mismatch
          ?:
            baseLocale.ui_insert_data_size_and_declaration_block_length_mismatch)

  val ui_upload_completed: String
    get() =
      (locales[getCurrentLanguageCode()]?.ui_upload_completed
          ?: baseLocale.ui_upload_completed)

  /**
   * This is a plain String property: the lookup chain returns the text exactly as the selected
   * table holds it.
   */
  val ui_pagesize_must_be_greater_than_0: String
    get() =
      (locales[getCurrentLanguageCode()]?.ui_pagesize_must_be_greater_than_0
          ?: baseLocale.ui_pagesize_must_be_greater_than_0)

  val ui_no_permission_to_delete_bookmarks: String
    get() =
      (locales[getCurrentLanguageCode()]?.ui_no_permission_to_delete_bookmarks
          ?: baseLocale.ui_no_permission_to_delete_bookmarks)

  val ui_shared_byte_stream_ends_before: String
    get() =
      (locales[getCurrentLanguageCode()]?.ui_shared_byte_stream_ends_before
          ?: baseLocale.ui_shared_byte_stream_ends_before)

  val
      ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1:
      LibresFormatUiHeartbeatFailedToConnectMultipleTimesWithinArg0SecondsStoppingArg1
    get() =
      (locales[getCurrentLanguageCode()]?.ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1
          ?:
            baseLocale.ui_heartbeat_failed_to_connect_multiple_times_within_arg0_seconds_stopping_arg1)

  val ui_enter_the_specific_shared_directory_and_upload: String
    get() =
      (locales[getCurrentLanguageCode()]?.ui_enter_the_specific_shared_directory_and_upload
          ?:
            baseLocale.ui_enter_the_specific_shared_directory_and_upload)

  /**
   * The getter chooses the format object by locale only; which role value is later supplied plays
   * no part in this choice.
   */
  val ui_device_session_transmission_close_role_arg0: LibresFormatUiDeviceSessionTransmissionCloseRoleArg0
    get() =
      (locales[getCurrentLanguageCode()]?.ui_device_session_transmission_close_role_arg0
          ?:
            baseLocale.ui_device_session_transmission_close_role_arg0)

  val ui_webrtc_signaling_has_been_closed: String
    get() =
      (locales[getCurrentLanguageCode()]?.ui_webrtc_signaling_has_been_closed
          ?: baseLocale.ui_webrtc_signaling_has_been_closed)

  /**
   * Both arguments of this format belong to the returned object; the choice between the Chinese
   * and English tables does not depend on them.
   */
  val ui_remove_bookmark_failure_http_arg0_arg1: LibresFormatUiRemoveBookmarkFailureHttpArg0Arg1
    get() =
      (locales[getCurrentLanguageCode()]?.ui_remove_bookmark_failure_http_arg0_arg1
          ?: baseLocale.ui_remove_bookmark_failure_http_arg0_arg1)

  val ui_to_switch_to_https: String
    get() =
      (locales[getCurrentLanguageCode()]?.ui_to_switch_to_https
          ?: baseLocale.ui_to_switch_to_https)

  val ui_device_session_transmission_stop_role_arg0: LibresFormatUiDeviceSessionTransmissionStopRoleArg0
    get() =
      (locales[getCurrentLanguageCode()]?.ui_device_session_transmission_stop_role_arg0
          ?:
            baseLocale.ui_device_session_transmission_stop_role_arg0)

  val ui_object_creation_failed: String
    get() =
      (locales[getCurrentLanguageCode()]?.ui_object_creation_failed
          ?: baseLocale.ui_object_creation_failed)

  val ui_device_information_invalid: String
    get() =
      (locales[getCurrentLanguageCode()]?.ui_device_information_invalid
          ?: baseLocale.ui_device_information_invalid)

  val ui_smb_share_name_cannot_be_empty: String
    get() =
      (locales[getCurrentLanguageCode()]?.ui_smb_share_name_cannot_be_empty
          ?: baseLocale.ui_smb_share_name_cannot_be_empty)

  val ui_device_creation_folder_failed_arg0: LibresFormatUiDeviceCreationFolderFailedArg0
    get() =
      (locales[getCurrentLanguageCode()]?.ui_device_creation_folder_failed_arg0
          ?: baseLocale.ui_device_creation_folder_failed_arg0)

  val ui_device_connection_error_arg0: LibresFormatUiDeviceConnectionErrorArg0
    get() =
      (locales[getCurrentLanguageCode()]?.ui_device_connection_error_arg0
          ?: baseLocale.ui_device_connection_error_arg0)

  /**
   * The number shown in the message is not checked or converted here; this getter only selects the
   * format object by locale.
   */
  val ui_the_session_limit_exceeds_arg0_mib: LibresFormatUiTheSessionLimitExceedsArg0Mib
    get() =
      (locales[getCurrentLanguageCode()]?.ui_the_session_limit_exceeds_arg0_mib
          ?: baseLocale.ui_the_session_limit_exceeds_arg0_mib)

  val
      ui_device_session_denied_sending_goaway_remote_arg0:
      LibresFormatUiDeviceSessionDeniedSendingGoawayRemoteArg0
    get() =
      (locales[getCurrentLanguageCode()]?.ui_device_session_denied_sending_goaway_remote_arg0
          ?:
            baseLocale.ui_device_session_denied_sending_goaway_remote_arg0)

  /**
   * This is a three-argument format object, returned whole from the matched table or, on a miss,
   * from English.
   */
  val
      ui_device_auto_connected_id_arg0_policy_arg1_account_arg2:
      LibresFormatUiDeviceAutoConnectedIdArg0PolicyArg1AccountArg2
    get() =
      (locales[getCurrentLanguageCode()]?.ui_device_auto_connected_id_arg0_policy_arg1_account_arg2
          ?:
            baseLocale.ui_device_auto_connected_id_arg0_policy_arg1_account_arg2)

  /**
   * This uses the same per-locale lookup as the ui_ entries even though its name has a different
   * prefix; the pattern text comes from whichever table matches.
   */
  val legacy_share_connected_message_pattern: String
    get() =
      (locales[getCurrentLanguageCode()]?.legacy_share_connected_message_pattern
          ?: baseLocale.legacy_share_connected_message_pattern)

  val ui_no_permission_to_access_directory: String
    get() =
      (locales[getCurrentLanguageCode()]?.ui_no_permission_to_access_directory
          ?: baseLocale.ui_no_permission_to_access_directory)

  val ui_single_write_operation_for_large_data: String
    get() =
      (locales[getCurrentLanguageCode()]?.ui_single_write_operation_for_large_data
          ?:
            baseLocale.ui_single_write_operation_for_large_data)

  /**
   * The last entry follows the same rule as all the others: the current locale's value if the code
   * is a map key, otherwise the English value.
   */
  val ui_copy_progress_interruption: String
    get() =
      (locales[getCurrentLanguageCode()]?.ui_copy_progress_interruption
          ?: baseLocale.ui_copy_progress_interruption)
}
