/*
 * Supplies the text entries and format objects for the sync, recovery, conflict,
 * folder-authorization and copy-destination messages, choosing the table by the language code that
 * libres reports. Every property repeats one lookup: it finds the Strings table registered for
 * that code, returns that table's entry if it is non-null, and otherwise reads the same entry from
 * the English table. Nothing is cached between reads, so a language change takes effect on the
 * next property access, and no call order is needed. Only the key "en" is registered, so any other
 * code goes straight to the English table.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized string and group accessors. Each accessor looks up the current language and falls
// back to the base locale when that locale lacks the value.
object AppStrings {
    /**
     * Declared as StringsEn rather than Strings, so its entries are read as non-null and can serve
     * as the final answer of every getter without a null check.
     */
    private val baseLocale = StringsEn
    /**
     * Keys are matched exactly against currentLanguageCode by Map.get, so a code such as "en-US"
     * or "fr" finds no entry and yields null. Adding a language means adding a pair here whose
     * table implements Strings.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to StringsEn,
    )

    /**
     * Returns a format object, not a String. The caller gets whichever table's object wins the
     * lookup: the localized one if present, otherwise the base one.
     */
    val sync_notification_group_result: LibresFormatSyncNotificationGroupResult
        get() = run {
            // Read fresh on every access, so the result follows the current language, not the
            // language at first use.
            val localized = locales[currentLanguageCode]
            // A null here means no table is registered for the language, and the code skips
            // straight to the base entry.
            if (localized != null) {
                // Because run is inline, this return exits the getter itself, not just the lambda,
                // so a non-null localized value ends the lookup. Example: with code "en",
                // StringsEn is found and its non-null value is returned here.
                localized.sync_notification_group_result?.let { return it }
            }
            // Reached when the table is missing or its entry is null. For example, with code "de"
            // the map lookup fails and the English entry is returned.
            baseLocale.sync_notification_group_result
        }

    /**
     * Each getter must name the same entry in both the localized read and the base read. Otherwise
     * the fallback would return a different text from the one the localized table supplies.
     */
    val sync_recovery_prepared: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.sync_recovery_prepared?.let { return it }
            }
            baseLocale.sync_recovery_prepared
        }

    val sync_recovery_old_preserved: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.sync_recovery_old_preserved?.let { return it }
            }
            baseLocale.sync_recovery_old_preserved
        }

    val sync_recovery_placed: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.sync_recovery_placed?.let { return it }
            }
            baseLocale.sync_recovery_placed
        }

    /**
     * Like every getter here, this one never returns null, because the base read is non-null
     * whatever the localized table holds.
     */
    val sync_recovery_verified: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.sync_recovery_verified?.let { return it }
            }
            baseLocale.sync_recovery_verified
        }

    val sync_conflict_all_versions_kept: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.sync_conflict_all_versions_kept?.let { return it }
            }
            baseLocale.sync_conflict_all_versions_kept
        }

    val sync_conflict_selected_deletion: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.sync_conflict_selected_deletion?.let { return it }
            }
            baseLocale.sync_conflict_selected_deletion
        }

    /**
     * Another format-object entry. A localized table may leave it null, and the English object is
     * used instead.
     */
    val sync_conflict_version_used: LibresFormatSyncConflictVersionUsed
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.sync_conflict_version_used?.let { return it }
            }
            baseLocale.sync_conflict_version_used
        }

    val sync_recycled: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.sync_recycled?.let { return it }
            }
            baseLocale.sync_recycled
        }

    val sync_result_other: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.sync_result_other?.let { return it }
            }
            baseLocale.sync_result_other
        }

    val sync_result_recovery: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.sync_result_recovery?.let { return it }
            }
            baseLocale.sync_result_recovery
        }

    val sync_result_group: LibresFormatSyncResultGroup
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.sync_result_group?.let { return it }
            }
            baseLocale.sync_result_group
        }

    val sync_result_details: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.sync_result_details?.let { return it }
            }
            baseLocale.sync_result_details
        }

    /**
     * Format entries and plain text entries share the same fallback. Only the declared return type
     * tells them apart, and it must match the type of the base table's entry.
     */
    val sync_result_counts: LibresFormatSyncResultCounts
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.sync_result_counts?.let { return it }
            }
            baseLocale.sync_result_counts
        }

    val sync_result_unsaved: LibresFormatSyncResultUnsaved
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.sync_result_unsaved?.let { return it }
            }
            baseLocale.sync_result_unsaved
        }

    /**
     * The channel name and its description are resolved independently. If a localized table fills
     * only one of them, the other falls back to English, and the two come from different tables.
     */
    val sync_progress_channel: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.sync_progress_channel?.let { return it }
            }
            baseLocale.sync_progress_channel
        }

    val sync_progress_channel_description: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.sync_progress_channel_description?.let { return it }
            }
            baseLocale.sync_progress_channel_description
        }

    /**
     * Each read repeats the map lookup. A caller reading several entries in a row does one lookup
     * per entry, and it can get mixed languages if the code changes between reads.
     */
    val ui_authorize_folder: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.ui_authorize_folder?.let { return it }
            }
            baseLocale.ui_authorize_folder
        }

    val ui_authorize_folder_description: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.ui_authorize_folder_description?.let { return it }
            }
            baseLocale.ui_authorize_folder_description
        }

    val ui_authorize_folder_failed: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.ui_authorize_folder_failed?.let { return it }
            }
            baseLocale.ui_authorize_folder_failed
        }

    /**
     * The copy-destination entries begin here. They use the same per-access lookup and share no
     * state or grouping with each other.
     */
    val copy_destination_write_check_unsupported: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_write_check_unsupported?.let { return it }
            }
            baseLocale.copy_destination_write_check_unsupported
        }

    val copy_destination_add_directory: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_add_directory?.let { return it }
            }
            baseLocale.copy_destination_add_directory
        }

    val copy_destination_replace_type_requires_check: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_replace_type_requires_check?.let { return it }
            }
            baseLocale.copy_destination_replace_type_requires_check
        }

    val copy_destination_title: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_title?.let { return it }
            }
            baseLocale.copy_destination_title
        }

    /**
     * Format object for the sources text, resolved exactly like the plain text entries.
     */
    val copy_destination_sources: LibresFormatCopyDestinationSources
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_sources?.let { return it }
            }
            baseLocale.copy_destination_sources
        }

    val copy_destination_local: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_local?.let { return it }
            }
            baseLocale.copy_destination_local
        }

    val copy_destination_device: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_device?.let { return it }
            }
            baseLocale.copy_destination_device
        }

    val copy_destination_network: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_network?.let { return it }
            }
            baseLocale.copy_destination_network
        }

    val copy_destination_selected: LibresFormatCopyDestinationSelected
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_selected?.let { return it }
            }
            baseLocale.copy_destination_selected
        }

    val copy_destination_no_targets: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_no_targets?.let { return it }
            }
            baseLocale.copy_destination_no_targets
        }

    val copy_destination_invalid_selection: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_invalid_selection?.let { return it }
            }
            baseLocale.copy_destination_invalid_selection
        }

    val copy_destination_submitted: LibresFormatCopyDestinationSubmitted
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_submitted?.let { return it }
            }
            baseLocale.copy_destination_submitted
        }

    /**
     * The partial and submitted format objects resolve separately, so one may be localized while
     * the other falls back to English.
     */
    val copy_destination_partial: LibresFormatCopyDestinationPartial
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_partial?.let { return it }
            }
            baseLocale.copy_destination_partial
        }

    val copy_destination_submitted_target: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_submitted_target?.let { return it }
            }
            baseLocale.copy_destination_submitted_target
        }

    /**
     * An empty string in a localized table is non-null, so it is returned as is and does not fall
     * back to the English label.
     */
    val copy_destination_back: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_back?.let { return it }
            }
            baseLocale.copy_destination_back
        }

    val copy_destination_retry: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_retry?.let { return it }
            }
            baseLocale.copy_destination_retry
        }

    val copy_destination_remove: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_remove?.let { return it }
            }
            baseLocale.copy_destination_remove
        }

    val copy_destination_source_changed: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_source_changed?.let { return it }
            }
            baseLocale.copy_destination_source_changed
        }

    val copy_destination_snapshot_unavailable: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_snapshot_unavailable?.let { return it }
            }
            baseLocale.copy_destination_snapshot_unavailable
        }

    val copy_destination_view_sources: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_view_sources?.let { return it }
            }
            baseLocale.copy_destination_view_sources
        }

    val copy_destination_source_files: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_source_files?.let { return it }
            }
            baseLocale.copy_destination_source_files
        }

    val copy_destination_home_directory: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_home_directory?.let { return it }
            }
            baseLocale.copy_destination_home_directory
        }

    val copy_destination_save_locations: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_save_locations?.let { return it }
            }
            baseLocale.copy_destination_save_locations
        }

    val copy_destination_add_sources: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_add_sources?.let { return it }
            }
            baseLocale.copy_destination_add_sources
        }

    /**
     * Any entry added after this one needs the property on Strings, read here with the safe call,
     * and a non-null value on StringsEn, so that the base read satisfies the getter's non-null
     * type.
     */
    val copy_destination_remove_source: String
        get() = run {
            val localized = locales[currentLanguageCode]
            if (localized != null) {
                localized.copy_destination_remove_source?.let { return it }
            }
            baseLocale.copy_destination_remove_source
        }
}
