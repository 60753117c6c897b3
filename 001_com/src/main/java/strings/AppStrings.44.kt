/*
 * Exposes formatted message entries, each through a getter that reads the current language code on
 * every access and looks that code up in a map of locale tables. It falls back to the StringsEn
 * base table twice: once when the code has no table, and once when the found table holds null for
 * that entry. All getters share the two companion fields. Nothing is cached, so a changed language
 * code takes effect on the next read.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only properties that look up localized, formatted UI messages, falling back to the base
// locale when the current language has no value for a message. The shared locale fields are
// declared in the companion object.
public class AppStrings {
    /**
     * With currentLanguageCode "fr", the getter looks up locales["fr"]. A missing key gives null,
     * so the left elvis picks baseLocale. If the chosen table's field is null, the right elvis
     * reads the same field from baseLocale instead. Every getter below repeats this pattern with
     * only the field name changed.
     */
    public val ui_shared_short_polling_status_status_arg0_deviceid_arg1: LibresFormatUiSharedShortPollingStatusStatusArg0DeviceidArg1
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_shared_short_polling_status_status_arg0_deviceid_arg1 ?:baseLocale.ui_shared_short_polling_status_status_arg0_deviceid_arg1

    /**
     * Returns the object of the declared type as the chosen table holds it; no arguments are
     * applied here.
     */
    public val ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0: LibresFormatUiSharedShortPollingWaitingConfirmationOtherPartyDeviceidArg0
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0 ?:baseLocale.ui_shared_short_polling_waiting_confirmation_other_party_deviceid_arg0

    public val ui_shared_short_poll_parsing_failed_arg0: LibresFormatUiSharedShortPollParsingFailedArg0
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_shared_short_poll_parsing_failed_arg0 ?:baseLocale.ui_shared_short_poll_parsing_failed_arg0

    public val ui_sharing_request_denied_clearing_session_deviceid_arg0: LibresFormatUiSharingRequestDeniedClearingSessionDeviceidArg0
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_sharing_request_denied_clearing_session_deviceid_arg0 ?:baseLocale.ui_sharing_request_denied_clearing_session_deviceid_arg0

    public val ui_shared_connection_has_been_disconnected_clean_up_session_deviceid: LibresFormatUiSharedConnectionHasBeenDisconnectedCleanUpSessionDeviceid
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_shared_connection_has_been_disconnected_clean_up_session_deviceid ?:baseLocale.ui_shared_connection_has_been_disconnected_clean_up_session_deviceid

    /**
     * This getter differs from the one above only in the field it reads; the two never share a
     * value unless the tables do.
     */
    public val ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid: LibresFormatUiSharedConnectionWasDisconnectedAbnormallyCleanUpSessionDeviceid
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid ?:baseLocale.ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid

    public val ui_failed_create_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedCreateTaskFailureItemFileTaskkeyArg0Path
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_failed_create_task_failure_item_file_taskkey_arg0_path ?:baseLocale.ui_failed_create_task_failure_item_file_taskkey_arg0_path

    public val ui_failed_create_synchronization_running_record_taskid_arg0: LibresFormatUiFailedCreateSynchronizationRunningRecordTaskidArg0
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_failed_create_synchronization_running_record_taskid_arg0 ?:baseLocale.ui_failed_create_synchronization_running_record_taskid_arg0

    /**
     * The property name is also the field name read from both tables. Renaming it on one side
     * without the other stops compilation here.
     */
    public val ui_delete_arg0: LibresFormatUiDeleteArg0
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_delete_arg0 ?:baseLocale.ui_delete_arg0

    public val ui_failed_delete_arg0_path_arg1: LibresFormatUiFailedDeleteArg0PathArg1
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_failed_delete_arg0_path_arg1 ?:baseLocale.ui_failed_delete_arg0_path_arg1

    public val ui_deletion_arg0_failed_path_arg1_taskkey_arg2: LibresFormatUiDeletionArg0FailedPathArg1TaskkeyArg2
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_deletion_arg0_failed_path_arg1_taskkey_arg2 ?:baseLocale.ui_deletion_arg0_failed_path_arg1_taskkey_arg2

    public val ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1: LibresFormatUiFailedDeleteTaskRuntimeDirectoryTaskkeyArg0PathArg1
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1 ?:baseLocale.ui_failed_delete_task_runtime_directory_taskkey_arg0_path_arg1

    public val ui_failed_delete_task_failure_item_file_taskkey_arg0_path: LibresFormatUiFailedDeleteTaskFailureItemFileTaskkeyArg0Path
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_failed_delete_task_failure_item_file_taskkey_arg0_path ?:baseLocale.ui_failed_delete_task_failure_item_file_taskkey_arg0_path

    public val ui_delete_source_arg0: LibresFormatUiDeleteSourceArg0
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_delete_source_arg0 ?:baseLocale.ui_delete_source_arg0

    public val ui_failed_delete_network_disk_arg0: LibresFormatUiFailedDeleteNetworkDiskArg0
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_failed_delete_network_disk_arg0 ?:baseLocale.ui_failed_delete_network_disk_arg0

    public val ui_failed_load_webrtc_room_arg0: LibresFormatUiFailedLoadWebrtcRoomArg0
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_failed_load_webrtc_room_arg0 ?:baseLocale.ui_failed_load_webrtc_room_arg0

    public val ui_failed_load_network_disk_arg0: LibresFormatUiFailedLoadNetworkDiskArg0
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_failed_load_network_disk_arg0 ?:baseLocale.ui_failed_load_network_disk_arg0

    /**
     * Its name carries three arguments, yet the getter treats it like every other entry: argument
     * count plays no part in choosing the table.
     */
    public val ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2: LibresFormatUiInitiateSharedShortPollingDeviceidArg0HostArg1Arg2
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2 ?:baseLocale.ui_initiate_shared_short_polling_deviceid_arg0_host_arg1_arg2

    public val ui_copy_arg0: LibresFormatUiCopyArg0
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_copy_arg0 ?:baseLocale.ui_copy_arg0

    public val ui_copy_start_task_arg0_route_arg1: LibresFormatUiCopyStartTaskArg0RouteArg1
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_copy_start_task_arg0_route_arg1 ?:baseLocale.ui_copy_start_task_arg0_route_arg1

    public val ui_copy_execution_exception_task_arg0: LibresFormatUiCopyExecutionExceptionTaskArg0
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_copy_execution_exception_task_arg0 ?:baseLocale.ui_copy_execution_exception_task_arg0

    /**
     * No count-based selection happens in this getter; whichever table is chosen supplies the
     * value as is.
     */
    public val ui_arg0_items_found: LibresFormatUiArg0ItemsFound
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_arg0_items_found ?:baseLocale.ui_arg0_items_found

    public val ui_skipped_arg0: LibresFormatUiSkippedArg0
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_skipped_arg0 ?:baseLocale.ui_skipped_arg0

    public val ui_start_deleting_files_arg0: LibresFormatUiStartDeletingFilesArg0
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_start_deleting_files_arg0 ?:baseLocale.ui_start_deleting_files_arg0

    /**
     * To add an entry, add a matching field reachable through both Strings and StringsEn, since
     * both elvis sides name it.
     */
    public val ui_start_copying_files_arg0_arg1: LibresFormatUiStartCopyingFilesArg0Arg1
        get() = (locales[currentLanguageCode] ?:baseLocale).ui_start_copying_files_arg0_arg1 ?:baseLocale.ui_start_copying_files_arg0_arg1

    /**
     * These fields belong to the class, not to instances, so every AppStrings instance resolves
     * messages identically for the same language code.
     */
    public companion object {
        /**
         * This is the final fallback for every getter. Each getter declares a non-null type, so
         * the right side of its second elvis, read from this table, must be non-null for the code
         * to compile.
         */
        private val baseLocale: StringsEn = StringsEn

        /**
         * This map is empty, so for every language code the lookup misses and each getter reads
         * from baseLocale. An entry added here becomes the first choice for its key, with
         * baseLocale still covering null fields.
         */
        private val locales: Map<String, Strings> = emptyMap()
    }
}
