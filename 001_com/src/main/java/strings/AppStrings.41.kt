/*
 * Resolves each message by reading the libres current language code at the moment a property is
 * read, looking that code up in a map of Strings tables, and returning the same-named entry from
 * the English table when that lookup yields null. Nothing is cached, so a change of language shows
 * on the next read without rebuilding this object. The map holds only the English table, and the
 * fallback is that same table, so every property currently returns the StringsEn value whatever
 * the language code is.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Lookups that return translated strings for the current language and fall back to the
// base locale when a translation is missing.
object AppStrings {
    /**
     * Typed as the concrete StringsEn, and read directly rather than through the map. This keeps
     * the English fallback reachable even if the "en" entry were removed from locales.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys are matched to currentLanguageCode by exact string equality. For example, a code of
     * "en-US" finds no entry here and drops to baseLocale, and "de" does the same. To add a
     * language, put its Strings table in this map under the exact code libres reports.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)
    /**
     * Each property is a getter with no backing field, so every read does one map lookup. The
     * right side of the elvis is evaluated only when the left side is null, either because the map
     * has no entry for the code or because the looked-up value itself is null.
     */
    val transfer_device_create_directory_at_path_failed
        get() = locales[currentLanguageCode]?.transfer_device_create_directory_at_path_failed ?:  baseLocale.transfer_device_create_directory_at_path_failed
    val transfer_device_directory_walk_failed
        get() = locales[currentLanguageCode]?.transfer_device_directory_walk_failed ?:  baseLocale.transfer_device_directory_walk_failed
    val transfer_select_connected_device
        get() = locales[currentLanguageCode]?.transfer_select_connected_device ?:  baseLocale.transfer_select_connected_device
    val validation_field_required
        get() = locales[currentLanguageCode]?.validation_field_required ?:  baseLocale.validation_field_required
    val dialog_delete_named_item
        get() = locales[currentLanguageCode]?.dialog_delete_named_item ?:  baseLocale.dialog_delete_named_item
    val ui_entries_failed
        get() = locales[currentLanguageCode]?.ui_entries_failed ?:  baseLocale.ui_entries_failed
    val ui_android_devices
        get() = locales[currentLanguageCode]?.ui_android_devices ?:  baseLocale.ui_android_devices
    val ui_pc_equipment
        get() = locales[currentLanguageCode]?.ui_pc_equipment ?:  baseLocale.ui_pc_equipment
    val ui_webrtc_room_connection_parameters_not_available
        get() = locales[currentLanguageCode]?.ui_webrtc_room_connection_parameters_not_available ?:  baseLocale.ui_webrtc_room_connection_parameters_not_available
    val ui_ios_devices
        get() = locales[currentLanguageCode]?.ui_ios_devices ?:  baseLocale.ui_ios_devices
    val ui_upload_progress
        get() = locales[currentLanguageCode]?.ui_upload_progress ?:  baseLocale.ui_upload_progress
    val ui_download_progress
        get() = locales[currentLanguageCode]?.ui_download_progress ?:  baseLocale.ui_download_progress
    val ui_home_directory
        get() = locales[currentLanguageCode]?.ui_home_directory ?:  baseLocale.ui_home_directory
    val ui_task_metadata
        get() = locales[currentLanguageCode]?.ui_task_metadata ?:  baseLocale.ui_task_metadata
    val ui_task_name_cannot_empty
        get() = locales[currentLanguageCode]?.ui_task_name_cannot_empty ?:  baseLocale.ui_task_name_cannot_empty
    /**
     * The same name is accessed on both Strings and StringsEn. A key added to this object must
     * therefore be declared on both types, or this line fails to compile.
     */
    val ui_task_interrupted_after_application_exits_task_can_continued
        get() = locales[currentLanguageCode]?.ui_task_interrupted_after_application_exits_task_can_continued ?:  baseLocale.ui_task_interrupted_after_application_exits_task_can_continued
    val ui_task_already_running_repeated_triggering_ignored
        get() = locales[currentLanguageCode]?.ui_task_already_running_repeated_triggering_ignored ?:  baseLocale.ui_task_already_running_repeated_triggering_ignored
    val ui_task_snapshot
        get() = locales[currentLanguageCode]?.ui_task_snapshot ?:  baseLocale.ui_task_snapshot
    val ui_task_execution_failed
        get() = locales[currentLanguageCode]?.ui_task_execution_failed ?:  baseLocale.ui_task_execution_failed
    val ui_task_running_status
        get() = locales[currentLanguageCode]?.ui_task_running_status ?:  baseLocale.ui_task_running_status
    val ui_task_queue_sharding
        get() = locales[currentLanguageCode]?.ui_task_queue_sharding ?:  baseLocale.ui_task_queue_sharding
    val ui_transfer_progress
        get() = locales[currentLanguageCode]?.ui_transfer_progress ?:  baseLocale.ui_transfer_progress
    val ui_reserve
        get() = locales[currentLanguageCode]?.ui_reserve ?:  baseLocale.ui_reserve
    val ui_others
        get() = locales[currentLanguageCode]?.ui_others ?:  baseLocale.ui_others
    val ui_writing_file_failed
        get() = locales[currentLanguageCode]?.ui_writing_file_failed ?:  baseLocale.ui_writing_file_failed
    val ui_conflict_skipped
        get() = locales[currentLanguageCode]?.ui_conflict_skipped ?:  baseLocale.ui_conflict_skipped
    val ui_failed_create_parent_directory
        get() = locales[currentLanguageCode]?.ui_failed_create_parent_directory ?:  baseLocale.ui_failed_create_parent_directory
    val ui_create_directory
        get() = locales[currentLanguageCode]?.ui_create_directory ?:  baseLocale.ui_create_directory
    val ui_failed_create_directory
        get() = locales[currentLanguageCode]?.ui_failed_create_directory ?:  baseLocale.ui_failed_create_directory
    val ui_failed_create_target_root_directory
        get() = locales[currentLanguageCode]?.ui_failed_create_target_root_directory ?:  baseLocale.ui_failed_create_target_root_directory
    val ui_create_empty_file
        get() = locales[currentLanguageCode]?.ui_create_empty_file ?:  baseLocale.ui_create_empty_file
    val ui_failed_create_empty_file
        get() = locales[currentLanguageCode]?.ui_failed_create_empty_file ?:  baseLocale.ui_failed_create_empty_file
    /**
     * Both sides of the elvis must name the same member. Pairing a different member on the
     * fallback side would go unnoticed in English, because the map hit for "en" masks it, and
     * would show the wrong text only for codes that miss the map.
     */
    val ui_failed_create_remote_file_backup
        get() = locales[currentLanguageCode]?.ui_failed_create_remote_file_backup ?:  baseLocale.ui_failed_create_remote_file_backup
    val ui_failed_create_remote_empty_file
        get() = locales[currentLanguageCode]?.ui_failed_create_remote_empty_file ?:  baseLocale.ui_failed_create_remote_empty_file
    val ui_failed_delete_conflicting_directory
        get() = locales[currentLanguageCode]?.ui_failed_delete_conflicting_directory ?:  baseLocale.ui_failed_delete_conflicting_directory
    val ui_deletion_completed_partial_failure
        get() = locales[currentLanguageCode]?.ui_deletion_completed_partial_failure ?:  baseLocale.ui_deletion_completed_partial_failure
    val ui_delete_successfully
        get() = locales[currentLanguageCode]?.ui_delete_successfully ?:  baseLocale.ui_delete_successfully
    val ui_failed_delete_old_target
        get() = locales[currentLanguageCode]?.ui_failed_delete_old_target ?:  baseLocale.ui_failed_delete_old_target
    val ui_delete_pending
        get() = locales[currentLanguageCode]?.ui_delete_pending ?:  baseLocale.ui_delete_pending
    val ui_cancel_task_traversal_list_request
        get() = locales[currentLanguageCode]?.ui_cancel_task_traversal_list_request ?:  baseLocale.ui_cancel_task_traversal_list_request
    val ui_cancel_list_request
        get() = locales[currentLanguageCode]?.ui_cancel_list_request ?:  baseLocale.ui_cancel_list_request
    val ui_synchronize_task_repository_metadata
        get() = locales[currentLanguageCode]?.ui_synchronize_task_repository_metadata ?:  baseLocale.ui_synchronize_task_repository_metadata
    /**
     * New entries follow this same pattern: read currentLanguageCode, look the code up in locales,
     * and fall back to the same-named member of baseLocale.
     */
    val ui_sync_failed
        get() = locales[currentLanguageCode]?.ui_sync_failed ?:  baseLocale.ui_sync_failed
}
