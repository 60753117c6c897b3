/*
 * Exposes one property per message key, and each getter picks a Strings instance by the current
 * language code from libres and reads the same-named property from it. When the locales map has no
 * entry for that code, the getter reads from the English base instance instead, so every code
 * yields a value. Nothing is cached: the lookup runs on every read, so a change of language shows
 * on the next access. Supporting a language means adding a map entry, and supporting a key means
 * adding a getter that follows the same pattern.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Holds no mutable state of its own: both fields are fixed when the object is first initialized,
 * and every getter only reads them.
 */
object AppStrings {

    /**
     * Typed as StringsEn rather than Strings, and used only on the fallback branch, whenever the
     * locale lookup yields null.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys must match the code returned by getCurrentLanguageCode exactly. With only "en" present,
     * a code such as "de" gives null and falls through to baseLocale. The "en" entry is the same
     * object as baseLocale, so both branches currently return the same value.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    // ---- locale property getters ----

    val ui_copy_start_task_arg0_route_arg1: LibresFormatUiCopyStartTaskArg0RouteArg1
        get() = locales[getCurrentLanguageCode()]?.ui_copy_start_task_arg0_route_arg1
            ?: baseLocale.ui_copy_start_task_arg0_route_arg1

    /**
     * Same lookup as every getter here: a missing map entry makes the safe call yield null, and
     * the elvis operator then reads the key from baseLocale.
     */
    val ui_copy_execution_exception_task_arg0: LibresFormatUiCopyExecutionExceptionTaskArg0
        get() = locales[getCurrentLanguageCode()]?.ui_copy_execution_exception_task_arg0
            ?: baseLocale.ui_copy_execution_exception_task_arg0

    /**
     * The value returned is the key's typed format object taken from the chosen Strings instance,
     * and the caller builds the final text from it.
     */
    val ui_arg0_items_found: LibresFormatUiArg0ItemsFound
        get() = locales[getCurrentLanguageCode()]?.ui_arg0_items_found
            ?: baseLocale.ui_arg0_items_found

    val ui_skipped_arg0: LibresFormatUiSkippedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_skipped_arg0
            ?: baseLocale.ui_skipped_arg0

    val ui_start_deleting_files_arg0: LibresFormatUiStartDeletingFilesArg0
        get() = locales[getCurrentLanguageCode()]?.ui_start_deleting_files_arg0
            ?: baseLocale.ui_start_deleting_files_arg0

    val ui_start_copying_files_arg0_arg1: LibresFormatUiStartCopyingFilesArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_start_copying_files_arg0_arg1
            ?: baseLocale.ui_start_copying_files_arg0_arg1

    val ui_batch_deletion_webrtc_rooms_failed_arg0: LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_batch_deletion_webrtc_rooms_failed_arg0
            ?: baseLocale.ui_batch_deletion_webrtc_rooms_failed_arg0

    val ui_batch_update_webrtc_room_top_status_failed_arg0: LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0
        get() = locales[getCurrentLanguageCode()]?.ui_batch_update_webrtc_room_top_status_failed_arg0
            ?: baseLocale.ui_batch_update_webrtc_room_top_status_failed_arg0

    val ui_file_drag_drop_device_does_not_exist_arg0: LibresFormatUiFileDragDropDeviceDoesNotExistArg0
        get() = locales[getCurrentLanguageCode()]?.ui_file_drag_drop_device_does_not_exist_arg0
            ?: baseLocale.ui_file_drag_drop_device_does_not_exist_arg0

    val ui_failed_update_webrtc_room_arg0: LibresFormatUiFailedUpdateWebrtcRoomArg0
        get() = locales[getCurrentLanguageCode()]?.ui_failed_update_webrtc_room_arg0
            ?: baseLocale.ui_failed_update_webrtc_room_arg0

    val ui_failed_update_network_disk_arg0: LibresFormatUiFailedUpdateNetworkDiskArg0
        get() = locales[getCurrentLanguageCode()]?.ui_failed_update_network_disk_arg0
            ?: baseLocale.ui_failed_update_network_disk_arg0

    val ui_replacement_arg0_failed_path_arg1: LibresFormatUiReplacementArg0FailedPathArg1
        get() = locales[getCurrentLanguageCode()]?.ui_replacement_arg0_failed_path_arg1
            ?: baseLocale.ui_replacement_arg0_failed_path_arg1

    /**
     * This is a separate key from the one above despite the shared prefix. Its extra taskkey
     * segment gives it its own type, so the two cannot be swapped at call sites.
     */
    val ui_replacement_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiReplacementArg0FailedPathArg1TaskkeyArg2
        get() = locales[getCurrentLanguageCode()]?.ui_replacement_arg0_failed_path_arg1_taskkey_arg2
            ?: baseLocale.ui_replacement_arg0_failed_path_arg1_taskkey_arg2

    val ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system: LibresFormatUiInsufficientPermissionsArg0PleaseCheckRemoteDeviceAuthorizationSystem
        get() = locales[getCurrentLanguageCode()]?.ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system
            ?: baseLocale.ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system

    val ui_creating_folder_arg0: LibresFormatUiCreatingFolderArg0
        get() = locales[getCurrentLanguageCode()]?.ui_creating_folder_arg0
            ?: baseLocale.ui_creating_folder_arg0

    val ui_creating_empty_file_arg0: LibresFormatUiCreatingEmptyFileArg0
        get() = locales[getCurrentLanguageCode()]?.ui_creating_empty_file_arg0
            ?: baseLocale.ui_creating_empty_file_arg0

    /**
     * getCurrentLanguageCode is called once per read. If the language changes between reads of two
     * keys, their values may come from different locales.
     */
    val ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1: LibresFormatUiBrowserWebrtcProhibitsSendingDevicePingTargetArg0Arg1
        get() = locales[getCurrentLanguageCode()]?.ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1
            ?: baseLocale.ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1

    val ui_target_arg0_not_online: LibresFormatUiTargetArg0NotOnline
        get() = locales[getCurrentLanguageCode()]?.ui_target_arg0_not_online
            ?: baseLocale.ui_target_arg0_not_online

    val ui_target_arg0_does_not_exist: LibresFormatUiTargetArg0DoesNotExist
        get() = locales[getCurrentLanguageCode()]?.ui_target_arg0_does_not_exist
            ?: baseLocale.ui_target_arg0_does_not_exist

    val ui_target_arg0_not_connected: LibresFormatUiTargetArg0NotConnected
        get() = locales[getCurrentLanguageCode()]?.ui_target_arg0_not_connected
            ?: baseLocale.ui_target_arg0_not_connected

    val ui_get_remote_device_colorscheme_isdark_arg0_apply_it: LibresFormatUiGetRemoteDeviceColorschemeIsdarkArg0ApplyIt
        get() = locales[getCurrentLanguageCode()]?.ui_get_remote_device_colorscheme_isdark_arg0_apply_it
            ?: baseLocale.ui_get_remote_device_colorscheme_isdark_arg0_apply_it

    val ui_failed_get_remote_device_topic_arg0: LibresFormatUiFailedGetRemoteDeviceTopicArg0
        get() = locales[getCurrentLanguageCode()]?.ui_failed_get_remote_device_topic_arg0
            ?: baseLocale.ui_failed_get_remote_device_topic_arg0

    val ui_get_remote_device_topic_exception_arg0: LibresFormatUiGetRemoteDeviceTopicExceptionArg0
        get() = locales[getCurrentLanguageCode()]?.ui_get_remote_device_topic_exception_arg0
            ?: baseLocale.ui_get_remote_device_topic_exception_arg0

    val ui_failed_parse_synchronization_running_record_taskid_arg0: LibresFormatUiFailedParseSynchronizationRunningRecordTaskidArg0
        get() = locales[getCurrentLanguageCode()]?.ui_failed_parse_synchronization_running_record_taskid_arg0
            ?: baseLocale.ui_failed_parse_synchronization_running_record_taskid_arg0

    val ui_device_copy_failed_task_arg0_deviceid_arg1: LibresFormatUiDeviceCopyFailedTaskArg0DeviceidArg1
        get() = locales[getCurrentLanguageCode()]?.ui_device_copy_failed_task_arg0_deviceid_arg1
            ?: baseLocale.ui_device_copy_failed_task_arg0_deviceid_arg1

    /**
     * Any key added after this one must also be declared on Strings, because the map's value type
     * is Strings and the safe call reads the property through that type.
     */
    val ui_device_copy_not_found_device_task_arg0: LibresFormatUiDeviceCopyNotFoundDeviceTaskArg0
        get() = locales[getCurrentLanguageCode()]?.ui_device_copy_not_found_device_task_arg0
            ?: baseLocale.ui_device_copy_not_found_device_task_arg0
}
