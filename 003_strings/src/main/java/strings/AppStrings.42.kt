/*
 * Resolves display strings for the current language by looking up `currentLanguageCode` in a fixed
 * map of three language tables, and falls back to the English table when the lookup gives null.
 * The companion object holds the only shared state: the fallback table and the code-to-table map,
 * which every instance reads and nothing here changes. Each property is a getter that does this
 * lookup again on every read and caches nothing, so a change of language code shows up on the next
 * access. Most properties yield a `String`, but several yield `LibresFormat…` objects, which are
 * picked by the same lookup and returned as they are.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Has no instance fields, so separate instances are interchangeable and always give the same value
 * for the same language code at the moment of the read.
 */
class AppStrings {
    /**
     * Created once and shared by all instances, so the map and the fallback are not rebuilt on
     * each property read.
     */
    companion object {
        /**
         * The fallback table's type comes from `StringsEn` itself rather than from the map's
         * `Strings` type, so the right side of every elvis is checked against `StringsEn`, and a
         * new property must exist there as well as on `Strings`.
         */
        private val baseLocale = StringsEn
        /**
         * Lookup is an exact key match through `Map.get`, so a code such as "en-US", "zh-CN" or
         * "JA" finds no entry and gets the English text. To add a language, add a pair here. With
         * `mapOf`, a repeated key keeps only the last pair.
         */
        private val locales: Map<String, Strings> = mapOf(
            "en" to StringsEn, 
            "ja" to StringsJa, 
            "zh" to StringsZh, 
        )
    }

    /**
     * Trace for every getter: with code "ja", `locales["ja"]` is `StringsJa`, so its `ui_no_files`
     * is returned. With code "fr", the map gives null, the safe call gives null, and the elvis
     * returns `StringsEn.ui_no_files`. A caller that stores the result keeps the text of the
     * language that was current when it read it.
     */
    val ui_no_files: String
        get() = locales[currentLanguageCode]?.ui_no_files ?: baseLocale.ui_no_files
    val ui_delete: String
        get() = locales[currentLanguageCode]?.ui_delete ?: baseLocale.ui_delete
    val ui_rename: String
        get() = locales[currentLanguageCode]?.ui_rename ?: baseLocale.ui_rename
    val ui_details: String
        get() = locales[currentLanguageCode]?.ui_details ?: baseLocale.ui_details
    val ui_view: String
        get() = locales[currentLanguageCode]?.ui_view ?: baseLocale.ui_view
    val ui_download: String
        get() = locales[currentLanguageCode]?.ui_download ?: baseLocale.ui_download
    val ui_save_as: String
        get() = locales[currentLanguageCode]?.ui_save_as ?: baseLocale.ui_save_as
    val ui_type: String
        get() = locales[currentLanguageCode]?.ui_type ?: baseLocale.ui_type
    val ui_modified: String
        get() = locales[currentLanguageCode]?.ui_modified ?: baseLocale.ui_modified
    val ui_permissions: String
        get() = locales[currentLanguageCode]?.ui_permissions ?: baseLocale.ui_permissions
    val ui_permission_full_label: String
        get() = locales[currentLanguageCode]?.ui_permission_full_label ?: baseLocale.ui_permission_full_label
    val ui_permission_full_description: String
        get() = locales[currentLanguageCode]?.ui_permission_full_description ?: baseLocale.ui_permission_full_description
    val ui_permission_read_only_label: String
        get() = locales[currentLanguageCode]?.ui_permission_read_only_label ?: baseLocale.ui_permission_read_only_label
    val ui_permission_read_only_description: String
        get() = locales[currentLanguageCode]?.ui_permission_read_only_description ?: baseLocale.ui_permission_read_only_description
    val ui_permission_no_access_label: String
        get() = locales[currentLanguageCode]?.ui_permission_no_access_label ?: baseLocale.ui_permission_no_access_label
    val ui_permission_no_access_description: String
        get() = locales[currentLanguageCode]?.ui_permission_no_access_description ?: baseLocale.ui_permission_no_access_description
    val ui_not_received: String
        get() = locales[currentLanguageCode]?.ui_not_received ?: baseLocale.ui_not_received
    val ui_approved: String
        get() = locales[currentLanguageCode]?.ui_approved ?: baseLocale.ui_approved
    val ui_rejected: String
        get() = locales[currentLanguageCode]?.ui_rejected ?: baseLocale.ui_rejected
    /**
     * Long property names are spelled out twice in each getter, once on the locale and once on the
     * fallback. Both spellings must match the `Strings` member exactly, or the code won't compile.
     */
    val ui_sharing_invitation_status_not_shown_because_privacy_list: String
        get() = locales[currentLanguageCode]?.ui_sharing_invitation_status_not_shown_because_privacy_list ?: baseLocale.ui_sharing_invitation_status_not_shown_because_privacy_list
    /**
     * Names in camelCase and snake_case are mixed here and must be kept as they stand, since each
     * must match the member declared on `Strings` and `StringsEn`.
     */
    val requestsDialogUnknownDeviceName: String
        get() = locales[currentLanguageCode]?.requestsDialogUnknownDeviceName ?: baseLocale.requestsDialogUnknownDeviceName
    val ui_waiting_for_device_connection: String
        get() = locales[currentLanguageCode]?.ui_waiting_for_device_connection ?: baseLocale.ui_waiting_for_device_connection
    val ui_waiting_for_other_device_approve: String
        get() = locales[currentLanguageCode]?.ui_waiting_for_other_device_approve ?: baseLocale.ui_waiting_for_other_device_approve
    val transfer_no_local_delete_target: String
        get() = locales[currentLanguageCode]?.transfer_no_local_delete_target ?: baseLocale.transfer_no_local_delete_target
    /**
     * This getter returns a format object rather than text. The language is chosen when the getter
     * runs, not when the object is used later, so a held object keeps its language even after the
     * code changes. When the code is not in the map, the whole English object is returned.
     */
    val transfer_local_file_query_failed: LibresFormatTransferLocalFileQueryFailed
        get() = locales[currentLanguageCode]?.transfer_local_file_query_failed ?: baseLocale.transfer_local_file_query_failed
    /**
     * Same lookup and fallback as the other format-typed getters. The declared type must equal the
     * member's type on both tables, or the elvis won't type-check.
     */
    val transfer_device_query_failed: LibresFormatTransferDeviceQueryFailed
        get() = locales[currentLanguageCode]?.transfer_device_query_failed ?: baseLocale.transfer_device_query_failed
    val transfer_local_directory_walk_failed: LibresFormatTransferLocalDirectoryWalkFailed
        get() = locales[currentLanguageCode]?.transfer_local_directory_walk_failed ?: baseLocale.transfer_local_directory_walk_failed
    val transfer_device_create_directory_failed: LibresFormatTransferDeviceCreateDirectoryFailed
        get() = locales[currentLanguageCode]?.transfer_device_create_directory_failed ?: baseLocale.transfer_device_create_directory_failed
    val transfer_device_create_directory_at_path_failed: LibresFormatTransferDeviceCreateDirectoryAtPathFailed
        get() = locales[currentLanguageCode]?.transfer_device_create_directory_at_path_failed ?: baseLocale.transfer_device_create_directory_at_path_failed
    val transfer_device_directory_walk_failed: LibresFormatTransferDeviceDirectoryWalkFailed
        get() = locales[currentLanguageCode]?.transfer_device_directory_walk_failed ?: baseLocale.transfer_device_directory_walk_failed
    val transfer_select_connected_device: String
        get() = locales[currentLanguageCode]?.transfer_select_connected_device ?: baseLocale.transfer_select_connected_device
    val dialog_delete_file: String
        get() = locales[currentLanguageCode]?.dialog_delete_file ?: baseLocale.dialog_delete_file
    val dialog_cancel: String
        get() = locales[currentLanguageCode]?.dialog_cancel ?: baseLocale.dialog_cancel
    val dialog_rename_file: String
        get() = locales[currentLanguageCode]?.dialog_rename_file ?: baseLocale.dialog_rename_file
    val dialog_save: String
        get() = locales[currentLanguageCode]?.dialog_save ?: baseLocale.dialog_save
    val dialog_remove_pairing: String
        get() = locales[currentLanguageCode]?.dialog_remove_pairing ?: baseLocale.dialog_remove_pairing
    val dialog_discard: String
        get() = locales[currentLanguageCode]?.dialog_discard ?: baseLocale.dialog_discard
    val dialog_another_task_running: String
        get() = locales[currentLanguageCode]?.dialog_another_task_running ?: baseLocale.dialog_another_task_running
    /**
     * Returns the per-language format object as it is. Any arguments are supplied by the caller
     * through `LibresFormatValidationFieldRequired`, not here.
     */
    val validation_field_required: LibresFormatValidationFieldRequired
        get() = locales[currentLanguageCode]?.validation_field_required ?: baseLocale.validation_field_required
    /**
     * From here, more property names use camelCase. The lookup is the same, so fallback works the
     * same way for these as for the snake_case ones.
     */
    val settingsTitle: String
        get() = locales[currentLanguageCode]?.settingsTitle ?: baseLocale.settingsTitle
    val devicesTitle: String
        get() = locales[currentLanguageCode]?.devicesTitle ?: baseLocale.devicesTitle
    val transferLogsTitle: String
        get() = locales[currentLanguageCode]?.transferLogsTitle ?: baseLocale.transferLogsTitle
    val settingsLanguage: String
        get() = locales[currentLanguageCode]?.settingsLanguage ?: baseLocale.settingsLanguage
    val settingsTheme: String
        get() = locales[currentLanguageCode]?.settingsTheme ?: baseLocale.settingsTheme
    val settingsThemeLight: String
        get() = locales[currentLanguageCode]?.settingsThemeLight ?: baseLocale.settingsThemeLight
    val settingsThemeDark: String
        get() = locales[currentLanguageCode]?.settingsThemeDark ?: baseLocale.settingsThemeDark
    val settingsThemeSystem: String
        get() = locales[currentLanguageCode]?.settingsThemeSystem ?: baseLocale.settingsThemeSystem
    /**
     * Format-typed like the transfer entries above. The returned object comes from one table only,
     * so its pieces never mix two languages.
     */
    val dialog_delete_named_item: LibresFormatDialogDeleteNamedItem
        get() = locales[currentLanguageCode]?.dialog_delete_named_item ?: baseLocale.dialog_delete_named_item
    val ui_entries_failed: String
        get() = locales[currentLanguageCode]?.ui_entries_failed ?: baseLocale.ui_entries_failed
    val ui_android_devices: String
        get() = locales[currentLanguageCode]?.ui_android_devices ?: baseLocale.ui_android_devices
    val ui_pc_equipment: String
        get() = locales[currentLanguageCode]?.ui_pc_equipment ?: baseLocale.ui_pc_equipment
    /**
     * As with every getter, if the current table exists but its member value is null on a nullable
     * declaration, the safe call also gives null and the English text is used. Otherwise English
     * is used only when the map has no entry for the code.
     */
    val ui_webrtc_room_connection_parameters_not_available: String
        get() = locales[currentLanguageCode]?.ui_webrtc_room_connection_parameters_not_available ?: baseLocale.ui_webrtc_room_connection_parameters_not_available
    val ui_ios_devices: String
        get() = locales[currentLanguageCode]?.ui_ios_devices ?: baseLocale.ui_ios_devices
    val ui_upload_progress: String
        get() = locales[currentLanguageCode]?.ui_upload_progress ?: baseLocale.ui_upload_progress
    val ui_download_progress: String
        get() = locales[currentLanguageCode]?.ui_download_progress ?: baseLocale.ui_download_progress
    val ui_home_directory: String
        get() = locales[currentLanguageCode]?.ui_home_directory ?: baseLocale.ui_home_directory
    val ui_task_metadata: String
        get() = locales[currentLanguageCode]?.ui_task_metadata ?: baseLocale.ui_task_metadata
    val ui_task_name_cannot_empty: String
        get() = locales[currentLanguageCode]?.ui_task_name_cannot_empty ?: baseLocale.ui_task_name_cannot_empty
    /**
     * Reads the map once per access. Code that shows many strings does one lookup per property
     * read, with no cached table for the language.
     */
    val ui_task_interrupted_after_application_exits_task_can_continued: String
        get() = locales[currentLanguageCode]?.ui_task_interrupted_after_application_exits_task_can_continued ?: baseLocale.ui_task_interrupted_after_application_exits_task_can_continued
    val ui_task_already_running_repeated_triggering_ignored: String
        get() = locales[currentLanguageCode]?.ui_task_already_running_repeated_triggering_ignored ?: baseLocale.ui_task_already_running_repeated_triggering_ignored
    val ui_task_snapshot: String
        get() = locales[currentLanguageCode]?.ui_task_snapshot ?: baseLocale.ui_task_snapshot
    val ui_task_execution_failed: String
        get() = locales[currentLanguageCode]?.ui_task_execution_failed ?: baseLocale.ui_task_execution_failed
    val ui_task_running_status: String
        get() = locales[currentLanguageCode]?.ui_task_running_status ?: baseLocale.ui_task_running_status
    val ui_task_queue_sharding: String
        get() = locales[currentLanguageCode]?.ui_task_queue_sharding ?: baseLocale.ui_task_queue_sharding
    val ui_transfer_progress: String
        get() = locales[currentLanguageCode]?.ui_transfer_progress ?: baseLocale.ui_transfer_progress
    /**
     * Getters need not stay in any order. Each stands alone and depends only on the map, the
     * fallback and the language code at the time of the read.
     */
    val ui_reserve: String
        get() = locales[currentLanguageCode]?.ui_reserve ?: baseLocale.ui_reserve
    val ui_others: String
        get() = locales[currentLanguageCode]?.ui_others ?: baseLocale.ui_others
    val ui_writing_file_failed: String
        get() = locales[currentLanguageCode]?.ui_writing_file_failed ?: baseLocale.ui_writing_file_failed
    val ui_conflict_skipped: String
        get() = locales[currentLanguageCode]?.ui_conflict_skipped ?: baseLocale.ui_conflict_skipped
    val ui_failed_create_parent_directory: String
        get() = locales[currentLanguageCode]?.ui_failed_create_parent_directory ?: baseLocale.ui_failed_create_parent_directory
    val ui_create_directory: String
        get() = locales[currentLanguageCode]?.ui_create_directory ?: baseLocale.ui_create_directory
    val ui_failed_create_directory: String
        get() = locales[currentLanguageCode]?.ui_failed_create_directory ?: baseLocale.ui_failed_create_directory
    val ui_failed_create_target_root_directory: String
        get() = locales[currentLanguageCode]?.ui_failed_create_target_root_directory ?: baseLocale.ui_failed_create_target_root_directory
    val ui_create_empty_file: String
        get() = locales[currentLanguageCode]?.ui_create_empty_file ?: baseLocale.ui_create_empty_file
    val ui_failed_create_empty_file: String
        get() = locales[currentLanguageCode]?.ui_failed_create_empty_file ?: baseLocale.ui_failed_create_empty_file
    val ui_failed_create_remote_file_backup: String
        get() = locales[currentLanguageCode]?.ui_failed_create_remote_file_backup ?: baseLocale.ui_failed_create_remote_file_backup
    val ui_failed_create_remote_empty_file: String
        get() = locales[currentLanguageCode]?.ui_failed_create_remote_empty_file ?: baseLocale.ui_failed_create_remote_empty_file
    /**
     * A new getter should follow the same shape, naming the same member on both sides of the
     * elvis. If the names differ, the wrong text appears only for languages missing from the map,
     * where it is hard to notice.
     */
    val ui_failed_delete_conflicting_directory: String
        get() = locales[currentLanguageCode]?.ui_failed_delete_conflicting_directory ?: baseLocale.ui_failed_delete_conflicting_directory
}
