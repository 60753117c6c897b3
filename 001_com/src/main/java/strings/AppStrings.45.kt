/*
 * Exposes a fixed set of localized message values as read-only properties of a singleton. Each
 * property getter looks up the locale map with the current language code on every read. When the
 * map has no entry for that code, or the entry yields null for the member, the getter returns the
 * same-named member of the base locale instead. Nothing is cached, so a language change shows on
 * the next access. The two private fields are the only shared state, and no call order is needed.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Each string is taken from the locale of the current language, falling back to the base locale.
object AppStrings {
    /**
     * Every getter falls back to this object, so it must define each member read below; it is the
     * one value a getter can always reach.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * mapOf() with no pairs builds an empty map, so as written every lookup misses and each getter
     * returns the base locale's member. Keys must equal the language code exactly, as plain string
     * equality.
     */
    private val locales: Map<String, Strings> = mapOf()

    /**
     * Resolution example: if the map held an entry for "de" and the current code were "de", this
     * returns that entry's member. With a current code of "fr" and no "fr" key, the lookup gives
     * null and the base locale's member is returned.
     */
    val ui_batch_deletion_webrtc_rooms_failed_arg0: LibresFormatUiBatchDeletionWebrtcRoomsFailedArg0 get() {
        // The language code is read inside the getter, not when the object is initialized, so each
        // access reflects the code in effect at that moment.
        return locales[currentLanguageCode]?.ui_batch_deletion_webrtc_rooms_failed_arg0
            ?: baseLocale.ui_batch_deletion_webrtc_rooms_failed_arg0
    }

    val ui_batch_update_webrtc_room_top_status_failed_arg0: LibresFormatUiBatchUpdateWebrtcRoomTopStatusFailedArg0 get() {
        return locales[currentLanguageCode]?.ui_batch_update_webrtc_room_top_status_failed_arg0
            ?: baseLocale.ui_batch_update_webrtc_room_top_status_failed_arg0
    }

    val ui_file_drag_drop_device_does_not_exist_arg0: LibresFormatUiFileDragDropDeviceDoesNotExistArg0 get() {
        return locales[currentLanguageCode]?.ui_file_drag_drop_device_does_not_exist_arg0
            ?: baseLocale.ui_file_drag_drop_device_does_not_exist_arg0
    }

    /**
     * Each getter repeats the same two-step lookup, so a new member needs the same expression,
     * with its name spelled identically on both sides of the elvis operator.
     */
    val ui_failed_update_webrtc_room_arg0: LibresFormatUiFailedUpdateWebrtcRoomArg0 get() {
        return locales[currentLanguageCode]?.ui_failed_update_webrtc_room_arg0
            ?: baseLocale.ui_failed_update_webrtc_room_arg0
    }

    val ui_failed_update_network_disk_arg0: LibresFormatUiFailedUpdateNetworkDiskArg0 get() {
        return locales[currentLanguageCode]?.ui_failed_update_network_disk_arg0
            ?: baseLocale.ui_failed_update_network_disk_arg0
    }

    /**
     * This member and the one below share a prefix but are separate members with separate types,
     * so one cannot stand in for the other.
     */
    val ui_replacement_arg0_failed_path_arg1: LibresFormatUiReplacementArg0FailedPathArg1 get() {
        return locales[currentLanguageCode]?.ui_replacement_arg0_failed_path_arg1
            ?: baseLocale.ui_replacement_arg0_failed_path_arg1
    }

    val ui_replacement_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiReplacementArg0FailedPathArg1TaskkeyArg2 get() {
        return locales[currentLanguageCode]?.ui_replacement_arg0_failed_path_arg1_taskkey_arg2
            ?: baseLocale.ui_replacement_arg0_failed_path_arg1_taskkey_arg2
    }

    /**
     * The declared type must match the member type in both the locale interface and the base
     * locale, or the elvis expression will not compile.
     */
    val ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system: LibresFormatUiInsufficientPermissionsArg0PleaseCheckRemoteDeviceAuthorizationSystem get() {
        return locales[currentLanguageCode]?.ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system
            ?: baseLocale.ui_insufficient_permissions_arg0_please_check_remote_device_authorization_system
    }

    val ui_creating_folder_arg0: LibresFormatUiCreatingFolderArg0 get() {
        return locales[currentLanguageCode]?.ui_creating_folder_arg0
            ?: baseLocale.ui_creating_folder_arg0
    }

    val ui_creating_empty_file_arg0: LibresFormatUiCreatingEmptyFileArg0 get() {
        return locales[currentLanguageCode]?.ui_creating_empty_file_arg0
            ?: baseLocale.ui_creating_empty_file_arg0
    }

    val ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1: LibresFormatUiBrowserWebrtcProhibitsSendingDevicePingTargetArg0Arg1 get() {
        return locales[currentLanguageCode]?.ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1
            ?: baseLocale.ui_browser_webrtc_prohibits_sending_device_ping_target_arg0_arg1
    }

    /**
     * This property and the next two differ only in the last words of their names and resolve
     * independently. A locale supplying one of them does not affect the others.
     */
    val ui_target_arg0_not_online: LibresFormatUiTargetArg0NotOnline get() {
        return locales[currentLanguageCode]?.ui_target_arg0_not_online
            ?: baseLocale.ui_target_arg0_not_online
    }

    val ui_target_arg0_does_not_exist: LibresFormatUiTargetArg0DoesNotExist get() {
        return locales[currentLanguageCode]?.ui_target_arg0_does_not_exist
            ?: baseLocale.ui_target_arg0_does_not_exist
    }

    val ui_target_arg0_not_connected: LibresFormatUiTargetArg0NotConnected get() {
        return locales[currentLanguageCode]?.ui_target_arg0_not_connected
            ?: baseLocale.ui_target_arg0_not_connected
    }

    val ui_get_remote_device_colorscheme_isdark_arg0_apply_it: LibresFormatUiGetRemoteDeviceColorschemeIsdarkArg0ApplyIt get() {
        return locales[currentLanguageCode]?.ui_get_remote_device_colorscheme_isdark_arg0_apply_it
            ?: baseLocale.ui_get_remote_device_colorscheme_isdark_arg0_apply_it
    }

    val ui_failed_get_remote_device_topic_arg0: LibresFormatUiFailedGetRemoteDeviceTopicArg0 get() {
        return locales[currentLanguageCode]?.ui_failed_get_remote_device_topic_arg0
            ?: baseLocale.ui_failed_get_remote_device_topic_arg0
    }

    val ui_get_remote_device_topic_exception_arg0: LibresFormatUiGetRemoteDeviceTopicExceptionArg0 get() {
        return locales[currentLanguageCode]?.ui_get_remote_device_topic_exception_arg0
            ?: baseLocale.ui_get_remote_device_topic_exception_arg0
    }

    /**
     * A missing member in the current locale falls back for that property alone. Other properties
     * still come from the current locale when it provides them.
     */
    val ui_failed_parse_synchronization_running_record_taskid_arg0: LibresFormatUiFailedParseSynchronizationRunningRecordTaskidArg0 get() {
        return locales[currentLanguageCode]?.ui_failed_parse_synchronization_running_record_taskid_arg0
            ?: baseLocale.ui_failed_parse_synchronization_running_record_taskid_arg0
    }

    val ui_device_copy_failed_task_arg0_deviceid_arg1: LibresFormatUiDeviceCopyFailedTaskArg0DeviceidArg1 get() {
        return locales[currentLanguageCode]?.ui_device_copy_failed_task_arg0_deviceid_arg1
            ?: baseLocale.ui_device_copy_failed_task_arg0_deviceid_arg1
    }

    val ui_device_copy_not_found_device_task_arg0: LibresFormatUiDeviceCopyNotFoundDeviceTaskArg0 get() {
        return locales[currentLanguageCode]?.ui_device_copy_not_found_device_task_arg0
            ?: baseLocale.ui_device_copy_not_found_device_task_arg0
    }

    /**
     * This property and the next one start with the same words but read different members.
     */
    val ui_failed_read_arg0_path_arg1_taskkey_arg2: LibresFormatUiFailedReadArg0PathArg1TaskkeyArg2 get() {
        return locales[currentLanguageCode]?.ui_failed_read_arg0_path_arg1_taskkey_arg2
            ?: baseLocale.ui_failed_read_arg0_path_arg1_taskkey_arg2
    }

    val ui_failed_read_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedReadTaskFailureItemFileTaskkeyArg0Path get() {
        return locales[currentLanguageCode]?.ui_failed_read_task_failure_item_file_taskkey_arg0_path
            ?: baseLocale.ui_failed_read_task_failure_item_file_taskkey_arg0_path
    }

    val ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1: LibresFormatUiFailedReadTaskQueueShardsPathArg0TaskkeyArg1 get() {
        return locales[currentLanguageCode]?.ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1
            ?: baseLocale.ui_failed_read_task_queue_shards_path_arg0_taskkey_arg1
    }

    val ui_failed_read_synchronization_task_warehouse_metadata_path_arg0: LibresFormatUiFailedReadSynchronizationTaskWarehouseMetadataPathArg0 get() {
        return locales[currentLanguageCode]?.ui_failed_read_synchronization_task_warehouse_metadata_path_arg0
            ?: baseLocale.ui_failed_read_synchronization_task_warehouse_metadata_path_arg0
    }

    /**
     * As with every getter above, the base locale's value is the result whenever the current
     * language has no usable entry.
     */
    val ui_failed_read_synchronization_task_file_path_arg0: LibresFormatUiFailedReadSynchronizationTaskFilePathArg0 get() {
        return locales[currentLanguageCode]?.ui_failed_read_synchronization_task_file_path_arg0
            ?: baseLocale.ui_failed_read_synchronization_task_file_path_arg0
    }
}
