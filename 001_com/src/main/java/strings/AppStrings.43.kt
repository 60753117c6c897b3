/*
 * Resolves each UI and task message key to text for the active language. Every accessor reads
 * currentLanguageCode at call time, looks that code up in the locales map, and takes the key's
 * value from the matching Strings entry; otherwise it returns the same key from the English
 * StringsEn object. Nothing is cached, so a change of language code shows on the very next call.
 * The early accessors return plain strings, and the later ones return Libres format objects that
 * the caller fills with arguments.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Locale-aware accessors. Each accessor looks up the strings for the current
 * [currentLanguageCode] and falls back to the English base locale when that
 * language has no strings or no value for the key.
 */
object AppStrings {

    /**
     * Holds the fallback for every key. Its values are read without a null check and returned as
     * the non-null result, so each key used below must exist on StringsEn for its accessor to
     * compile.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * Keyed by the language code that currentLanguageCode yields. As declared, the map holds no
     * entries, so every lookup misses and each accessor returns the base value.
     */
    private val locales: Map<String, Strings> = emptyMap()

    /**
     * The safe-call chain turns both a missing language code and a null value for this key into
     * null. In that case let is skipped and control falls through to the base locale. Because let
     * is inline, the return inside it exits the whole accessor, not just the lambda.
     */
    fun getUi_failed_read_target_path(): String {
        locales[currentLanguageCode]?.ui_failed_read_target_path?.let { return it }
        return baseLocale.ui_failed_read_target_path
    }

    /**
     * The language entry must be checked before the base. The base value is never null, so
     * checking the base first would hide every translation.
     */
    fun getUi_remote_pause_request_failed(): String {
        locales[currentLanguageCode]?.ui_remote_pause_request_failed?.let { return it }
        return baseLocale.ui_remote_pause_request_failed
    }

    fun getUi_remote_continued_request_failed(): String {
        locales[currentLanguageCode]?.ui_remote_continued_request_failed?.let { return it }
        return baseLocale.ui_remote_continued_request_failed
    }

    fun getUi_traverse(): String {
        locales[currentLanguageCode]?.ui_traverse?.let { return it }
        return baseLocale.ui_traverse
    }

    fun getUi_partial_failure(): String {
        locales[currentLanguageCode]?.ui_partial_failure?.let { return it }
        return baseLocale.ui_partial_failure
    }

    fun getUi_retrying(): String {
        locales[currentLanguageCode]?.ui_retrying?.let { return it }
        return baseLocale.ui_retrying
    }

    /**
     * A language entry either supplies the whole value for this key or none of it. There is no
     * partial merge with the English text.
     */
    fun getUi_authentication_fingerprint_does_not_match(): String {
        locales[currentLanguageCode]?.ui_authentication_fingerprint_does_not_match?.let { return it }
        return baseLocale.ui_authentication_fingerprint_does_not_match
    }

    fun getUi_downgrading_long_term_downloads(): String {
        locales[currentLanguageCode]?.ui_downgrading_long_term_downloads?.let { return it }
        return baseLocale.ui_downgrading_long_term_downloads
    }

    fun getUi_queue(): String {
        locales[currentLanguageCode]?.ui_queue?.let { return it }
        return baseLocale.ui_queue
    }

    fun getUi_music(): String {
        locales[currentLanguageCode]?.ui_music?.let { return it }
        return baseLocale.ui_music
    }

    fun getTask_error_suffix(): String {
        locales[currentLanguageCode]?.task_error_suffix?.let { return it }
        return baseLocale.task_error_suffix
    }

    fun getUi_first_failed_item(): String {
        locales[currentLanguageCode]?.ui_first_failed_item?.let { return it }
        return baseLocale.ui_first_failed_item
    }

    /**
     * From here on, the accessors return format objects instead of strings, using the same
     * two-step lookup. A language entry's format object is returned whole, so its pattern is never
     * combined with the English one.
     */
    fun getUi_arg0_items_s(): LibresFormatUiArg0ItemsS {
        locales[currentLanguageCode]?.ui_arg0_items_s?.let { return it }
        return baseLocale.ui_arg0_items_s
    }

    fun getSync_copy_name_arg0(): LibresFormatSyncCopyNameArg0 {
        locales[currentLanguageCode]?.sync_copy_name_arg0?.let { return it }
        return baseLocale.sync_copy_name_arg0
    }

    fun getUi_arg0_has_been_disconnected(): LibresFormatUiArg0HasBeenDisconnected {
        locales[currentLanguageCode]?.ui_arg0_has_been_disconnected?.let { return it }
        return baseLocale.ui_arg0_has_been_disconnected
    }

    fun getUi_arg0_connection_failed(): LibresFormatUiArg0ConnectionFailed {
        locales[currentLanguageCode]?.ui_arg0_connection_failed?.let { return it }
        return baseLocale.ui_arg0_connection_failed
    }

    fun getUi_arg0_connection_failed_arg1(): LibresFormatUiArg0ConnectionFailedArg1 {
        locales[currentLanguageCode]?.ui_arg0_connection_failed_arg1?.let { return it }
        return baseLocale.ui_arg0_connection_failed_arg1
    }

    fun getUi_arg0_arg1_speed_arg2(): LibresFormatUiArg0Arg1SpeedArg2 {
        locales[currentLanguageCode]?.ui_arg0_arg1_speed_arg2?.let { return it }
        return baseLocale.ui_arg0_arg1_speed_arg2
    }

    /**
     * The method name mirrors the property name on both Strings and StringsEn. Renaming one side
     * without the others stops this accessor from compiling.
     */
    fun getUi_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1(): LibresFormatUiHttpDeviceHeartbeatFailedDisconnectedIdArg0MessageArg1 {
        locales[currentLanguageCode]?.ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1?.let { return it }
        return baseLocale.ui_http_device_heartbeat_failed_disconnected_id_arg0_message_arg1
    }

    fun getUi_http_device_connection_failed_id_arg0_host_arg1_arg2(): LibresFormatUiHttpDeviceConnectionFailedIdArg0HostArg1Arg2 {
        locales[currentLanguageCode]?.ui_http_device_connection_failed_id_arg0_host_arg1_arg2?.let { return it }
        return baseLocale.ui_http_device_connection_failed_id_arg0_host_arg1_arg2
    }

    fun getUi_webrtc_auto_approval_failed_failed_generate_access_token_device(): LibresFormatUiWebrtcAutoApprovalFailedFailedGenerateAccessTokenDevice {
        locales[currentLanguageCode]?.ui_webrtc_auto_approval_failed_failed_generate_access_token_device?.let { return it }
        return baseLocale.ui_webrtc_auto_approval_failed_failed_generate_access_token_device
    }

    fun getUi_webrtc_connection_approval_failed_failed_generate_access_token_device(): LibresFormatUiWebrtcConnectionApprovalFailedFailedGenerateAccessTokenDevice {
        locales[currentLanguageCode]?.ui_webrtc_connection_approval_failed_failed_generate_access_token_device?.let { return it }
        return baseLocale.ui_webrtc_connection_approval_failed_failed_generate_access_token_device
    }

    fun getUi_task_execution_exception_taskkey_arg0(): LibresFormatUiTaskExecutionExceptionTaskkeyArg0 {
        locales[currentLanguageCode]?.ui_task_execution_exception_taskkey_arg0?.let { return it }
        return baseLocale.ui_task_execution_exception_taskkey_arg0
    }

    fun getUi_transfer_progress_arg0(): LibresFormatUiTransferProgressArg0 {
        locales[currentLanguageCode]?.ui_transfer_progress_arg0?.let { return it }
        return baseLocale.ui_transfer_progress_arg0
    }

    /**
     * No arguments are supplied here. The returned object is handed back unformatted, and the
     * caller provides the progress, speed and remaining values when it formats the message.
     */
    fun getUi_transfer_progress_arg0_arg1_arg2_speed_arg3_remaining_arg4(): LibresFormatUiTransferProgressArg0Arg1Arg2SpeedArg3RemainingArg4 {
        locales[currentLanguageCode]?.ui_transfer_progress_arg0_arg1_arg2_speed_arg3_remaining_arg4?.let { return it }
        return baseLocale.ui_transfer_progress_arg0_arg1_arg2_speed_arg3_remaining_arg4
    }

    fun getUi_failed_save_webrtc_room_arg0(): LibresFormatUiFailedSaveWebrtcRoomArg0 {
        locales[currentLanguageCode]?.ui_failed_save_webrtc_room_arg0?.let { return it }
        return baseLocale.ui_failed_save_webrtc_room_arg0
    }

    fun getUi_failed_save_network_disk_arg0(): LibresFormatUiFailedSaveNetworkDiskArg0 {
        locales[currentLanguageCode]?.ui_failed_save_network_disk_arg0?.let { return it }
        return baseLocale.ui_failed_save_network_disk_arg0
    }

    fun getUi_shared_short_polling_session_canceled_deviceid_arg0(): LibresFormatUiSharedShortPollingSessionCanceledDeviceidArg0 {
        locales[currentLanguageCode]?.ui_shared_short_polling_session_canceled_deviceid_arg0?.let { return it }
        return baseLocale.ui_shared_short_polling_session_canceled_deviceid_arg0
    }

    fun getUi_shared_short_polling_session_ended_closed_deviceid_arg0(): LibresFormatUiSharedShortPollingSessionEndedClosedDeviceidArg0 {
        locales[currentLanguageCode]?.ui_shared_short_polling_session_ended_closed_deviceid_arg0?.let { return it }
        return baseLocale.ui_shared_short_polling_session_ended_closed_deviceid_arg0
    }

    fun getUi_shared_short_polling_session_exception_arg0(): LibresFormatUiSharedShortPollingSessionExceptionArg0 {
        locales[currentLanguageCode]?.ui_shared_short_polling_session_exception_arg0?.let { return it }
        return baseLocale.ui_shared_short_polling_session_exception_arg0
    }

    /**
     * This is the last accessor. A new key needs its own getter with the same lookup, because
     * nothing in this object resolves keys by name at runtime.
     */
    fun getUi_shared_short_polling_completed_other_party_allowed_connect_deviceid(): LibresFormatUiSharedShortPollingCompletedOtherPartyAllowedConnectDeviceid {
        locales[currentLanguageCode]?.ui_shared_short_polling_completed_other_party_allowed_connect_deviceid?.let { return it }
        return baseLocale.ui_shared_short_polling_completed_other_party_allowed_connect_deviceid
    }
}
