/*
 * Maps each user-interface text key to a String for the language the app currently reports, using
 * one shared lookup table keyed by language code. Every property getter runs the same three steps:
 * ask getCurrentLanguageCode for the code, look that code up in the locales map, then read the
 * matching property from the table found. When the code has no table, or that table yields null
 * for the key, the English table held in baseLocale supplies the value instead. No value is
 * cached, so a language switch shows up on the next property read without rebuilding any
 * AppStrings object.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Localized user-interface strings: each one is read from the current language's table
// and falls back to the base locale when that table has no value.
class AppStrings {
    companion object {
        /**
         * Fallback table for every getter; it is also the value stored under "en", so a reported
         * code of "en" and an unrecognised code both end up reading from StringsEn.
         */
        private val baseLocale: StringsEn = StringsEn
        /**
         * Because it lives in the companion, one map serves every AppStrings instance.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    }
    /**
     * Worked trace: with code "zh" the map returns StringsZhHans and its value is used; with code
     * "fr" the map lookup gives null, the safe call short-circuits, and the Elvis operator reads
     * StringsEn instead.
     */
    val ui_deletion_completed_partial_failure: String
        get() = locales[getCurrentLanguageCode()]?.ui_deletion_completed_partial_failure
            ?: baseLocale.ui_deletion_completed_partial_failure

    val ui_delete_successfully: String
        get() = locales[getCurrentLanguageCode()]?.ui_delete_successfully
            ?: baseLocale.ui_delete_successfully

    val ui_failed_delete_old_target: String
        get() = locales[getCurrentLanguageCode()]?.ui_failed_delete_old_target
            ?: baseLocale.ui_failed_delete_old_target

    val ui_delete_pending: String
        get() = locales[getCurrentLanguageCode()]?.ui_delete_pending
            ?: baseLocale.ui_delete_pending

    /**
     * The map lookup matches the whole code string, so only exactly "zh" or "en" select a table; a
     * code carrying a region suffix such as "en-US" takes the baseLocale path.
     */
    val ui_cancel_task_traversal_list_request: String
        get() = locales[getCurrentLanguageCode()]?.ui_cancel_task_traversal_list_request
            ?: baseLocale.ui_cancel_task_traversal_list_request

    val ui_cancel_list_request: String
        get() = locales[getCurrentLanguageCode()]?.ui_cancel_list_request
            ?: baseLocale.ui_cancel_list_request

    val ui_synchronize_task_repository_metadata: String
        get() = locales[getCurrentLanguageCode()]?.ui_synchronize_task_repository_metadata
            ?: baseLocale.ui_synchronize_task_repository_metadata

    val ui_sync_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_sync_failed
            ?: baseLocale.ui_sync_failed

    val ui_sync_canceled: String
        get() = locales[getCurrentLanguageCode()]?.ui_sync_canceled
            ?: baseLocale.ui_sync_canceled

    val ui_synchronization_exception: String
        get() = locales[getCurrentLanguageCode()]?.ui_synchronization_exception
            ?: baseLocale.ui_synchronization_exception

    val ui_synchronization_successful: String
        get() = locales[getCurrentLanguageCode()]?.ui_synchronization_successful
            ?: baseLocale.ui_synchronization_successful

    /**
     * getCurrentLanguageCode runs once per property read, so two properties read back to back can
     * come from different tables if the language changes between the two reads.
     */
    val ui_synchronously_executing: String
        get() = locales[getCurrentLanguageCode()]?.ui_synchronously_executing
            ?: baseLocale.ui_synchronously_executing

    val ui_synchronize_running_records: String
        get() = locales[getCurrentLanguageCode()]?.ui_synchronize_running_records
            ?: baseLocale.ui_synchronize_running_records

    val ui_copy_completed: String
        get() = locales[getCurrentLanguageCode()]?.ui_copy_completed
            ?: baseLocale.ui_copy_completed

    val ui_copy_completed_partial_failure: String
        get() = locales[getCurrentLanguageCode()]?.ui_copy_completed_partial_failure
            ?: baseLocale.ui_copy_completed_partial_failure

    val ui_copied_successfully: String
        get() = locales[getCurrentLanguageCode()]?.ui_copied_successfully
            ?: baseLocale.ui_copied_successfully

    val ui_replication_paused: String
        get() = locales[getCurrentLanguageCode()]?.ui_replication_paused
            ?: baseLocale.ui_replication_paused

    val ui_copy_progress: String
        get() = locales[getCurrentLanguageCode()]?.ui_copy_progress
            ?: baseLocale.ui_copy_progress

    /**
     * This getter and the next one resolve independently, so a caller showing both looks up the
     * language code twice.
     */
    val ui_always_use_light_theme: String
        get() = locales[getCurrentLanguageCode()]?.ui_always_use_light_theme
            ?: baseLocale.ui_always_use_light_theme

    val ui_always_use_dark_theme: String
        get() = locales[getCurrentLanguageCode()]?.ui_always_use_dark_theme
            ?: baseLocale.ui_always_use_dark_theme

    val ui_conflict_exists_skipped: String
        get() = locales[getCurrentLanguageCode()]?.ui_conflict_exists_skipped
            ?: baseLocale.ui_conflict_exists_skipped

    val ui_conflicting_files_removed: String
        get() = locales[getCurrentLanguageCode()]?.ui_conflicting_files_removed
            ?: baseLocale.ui_conflicting_files_removed

    val ui_restored: String
        get() = locales[getCurrentLanguageCode()]?.ui_restored
            ?: baseLocale.ui_restored

    val ui_suspended: String
        get() = locales[getCurrentLanguageCode()]?.ui_suspended
            ?: baseLocale.ui_suspended

    val ui_skipped: String
        get() = locales[getCurrentLanguageCode()]?.ui_skipped
            ?: baseLocale.ui_skipped

    /**
     * Resolved like the ui_ keys even though its name lacks that prefix: the same property name is
     * read from the chosen table, then from baseLocale.
     */
    val legacy_task_start_marker: String
        get() = locales[getCurrentLanguageCode()]?.legacy_task_start_marker
            ?: baseLocale.legacy_task_start_marker

    val ui_start_transfer: String
        get() = locales[getCurrentLanguageCode()]?.ui_start_transfer
            ?: baseLocale.ui_start_transfer

    val ui_failed_restore_remote_files: String
        get() = locales[getCurrentLanguageCode()]?.ui_failed_restore_remote_files
            ?: baseLocale.ui_failed_restore_remote_files

    /**
     * Each getter's name must match a property on both the Strings type held in the map and on
     * StringsEn, since both sides of the Elvis read the same name.
     */
    val ui_me: String
        get() = locales[getCurrentLanguageCode()]?.ui_me
            ?: baseLocale.ui_me

    val ui_execute: String
        get() = locales[getCurrentLanguageCode()]?.ui_execute
            ?: baseLocale.ui_execute

    val ui_batch: String
        get() = locales[getCurrentLanguageCode()]?.ui_batch
            ?: baseLocale.ui_batch

    /**
     * Read-only and computed on every access with no backing field, so any caching of the returned
     * text happens only in callers.
     */
    val ui_file_download_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_download_failed
            ?: baseLocale.ui_file_download_failed

    val ui_file_copy_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_copy_failed
            ?: baseLocale.ui_file_copy_failed

    val ui_folder_download_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_folder_download_failed
            ?: baseLocale.ui_folder_download_failed

    val ui_folder_creation_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_folder_creation_failed
            ?: baseLocale.ui_folder_creation_failed

    val ui_file_recovery_checkpoint: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_recovery_checkpoint
            ?: baseLocale.ui_file_recovery_checkpoint

    val ui_file_replacement_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_replacement_failed
            ?: baseLocale.ui_file_replacement_failed

    val ui_file_move_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_move_failed
            ?: baseLocale.ui_file_move_failed

    val ui_documentation: String
        get() = locales[getCurrentLanguageCode()]?.ui_documentation
            ?: baseLocale.ui_documentation

    /**
     * ui_no_changes and ui_no_changes_skipped are separate keys with separate fallbacks, so a null
     * for one key in a table sends only that key to English and leaves the other unaffected.
     */
    val ui_no_changes: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_changes
            ?: baseLocale.ui_no_changes

    val ui_no_changes_skipped: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_changes_skipped
            ?: baseLocale.ui_no_changes_skipped

    val ui_unable_delete_target_conflict_file: String
        get() = locales[getCurrentLanguageCode()]?.ui_unable_delete_target_conflict_file
            ?: baseLocale.ui_unable_delete_target_conflict_file

    val ui_pause_request: String
        get() = locales[getCurrentLanguageCode()]?.ui_pause_request
            ?: baseLocale.ui_pause_request

    val ui_failed_replace_remote_file: String
        get() = locales[getCurrentLanguageCode()]?.ui_failed_replace_remote_file
            ?: baseLocale.ui_failed_replace_remote_file

    val ui_no_available_permissions_configured: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_available_permissions_configured
            ?: baseLocale.ui_no_available_permissions_configured

    /**
     * Last key; a new string needs a getter written the same way, plus a matching property on
     * Strings and StringsEn, or this class fails to compile.
     */
    val ui_insufficient_permissions: String
        get() = locales[getCurrentLanguageCode()]?.ui_insufficient_permissions
            ?: baseLocale.ui_insufficient_permissions

}
