/*
 * Resolves each localized format entry at read time. Every property getter looks up the table for
 * the current language code in a shared map and, when no table is registered for that code, reads
 * the same entry from the English table instead. Both tables live in the companion object, so all
 * instances share them and no call order is needed. The language code is read again on every
 * access, so nothing is cached between reads.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Looks up each localized string by the current language code and falls back to the
 * base locale when that language has no value.
 */
class AppStrings {
    /**
     * Both tables are built once, when the companion is first initialised, and every AppStrings
     * instance shares them. The class itself holds no per-instance state.
     */
    companion object {
        /**
         * Typed as the concrete StringsEn rather than Strings, this is the last resort for every
         * getter. It is also the same object registered under "en" below, so for now both branches
         * of every getter reach the same table.
         */
        private val baseLocale: StringsEn = StringsEn
        /**
         * Keys are matched exactly against currentLanguageCode. Only "en" is present, so any other
         * code, such as "de", misses here. Supporting a new language means adding its code and
         * table to this map; the getters need no change.
         */
        private val locales: Map<String, Strings> = mapOf(
            "en" to StringsEn
        )
    }

    /**
     * Every getter follows this pattern: look up the table for currentLanguageCode, read the entry
     * through a safe call, and use the base entry when that yields null. For example, code "fr"
     * gives locales["fr"] = null, so the result is baseLocale.ui_request_root_startup_arg0, while
     * code "en" returns StringsEn's entry directly.
     */
    val ui_request_root_startup_arg0: LibresFormatUiRequestRootStartupArg0 get() = locales[currentLanguageCode]?.ui_request_root_startup_arg0 ?: baseLocale.ui_request_root_startup_arg0

    val ui_failed_start_simple_sharing_service_arg0: LibresFormatUiFailedStartSimpleSharingServiceArg0 get() = locales[currentLanguageCode]?.ui_failed_start_simple_sharing_service_arg0 ?: baseLocale.ui_failed_start_simple_sharing_service_arg0

    val ui_online_arg0_station: LibresFormatUiOnlineArg0Station get() = locales[currentLanguageCode]?.ui_online_arg0_station ?: baseLocale.ui_online_arg0_station

    val ui_max_devices_arg0: LibresFormatUiMaxDevicesArg0 get() = locales[currentLanguageCode]?.ui_max_devices_arg0 ?: baseLocale.ui_max_devices_arg0

    val ui_basic_statistics_arg0: LibresFormatUiBasicStatisticsArg0 get() = locales[currentLanguageCode]?.ui_basic_statistics_arg0 ?: baseLocale.ui_basic_statistics_arg0

    val ui_failed_arg0: LibresFormatUiFailedArg0 get() = locales[currentLanguageCode]?.ui_failed_arg0 ?: baseLocale.ui_failed_arg0

    val ui_will_use_arg0: LibresFormatUiWillUseArg0 get() = locales[currentLanguageCode]?.ui_will_use_arg0 ?: baseLocale.ui_will_use_arg0

    /**
     * The property name and type must match the member of the same name on Strings and on
     * StringsEn. Renaming either side alone stops this getter from compiling.
     */
    val ui_accessed_settings_arg0_arg1_selected_devices_will_modified: LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified get() = locales[currentLanguageCode]?.ui_accessed_settings_arg0_arg1_selected_devices_will_modified ?: baseLocale.ui_accessed_settings_arg0_arg1_selected_devices_will_modified

    val ui_connection_method_arg0_arg1_selected_devices_when_accessing_other: LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther get() = locales[currentLanguageCode]?.ui_connection_method_arg0_arg1_selected_devices_when_accessing_other ?: baseLocale.ui_connection_method_arg0_arg1_selected_devices_when_accessing_other

    val ui_shared_reception_settings_selected_arg0_devices_will_modified: LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified get() = locales[currentLanguageCode]?.ui_shared_reception_settings_selected_arg0_devices_will_modified ?: baseLocale.ui_shared_reception_settings_selected_arg0_devices_will_modified

    val ui_accessed_settings_selected_arg0_devices_will_modified: LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified get() = locales[currentLanguageCode]?.ui_accessed_settings_selected_arg0_devices_will_modified ?: baseLocale.ui_accessed_settings_selected_arg0_devices_will_modified

    val ui_connection_method_selected_arg0_devices_when_accessing_other_devices: LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices get() = locales[currentLanguageCode]?.ui_connection_method_selected_arg0_devices_when_accessing_other_devices ?: baseLocale.ui_connection_method_selected_arg0_devices_when_accessing_other_devices

    val ui_all_personalization_settings_under_arg0_will_deleted_this_action: LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction get() = locales[currentLanguageCode]?.ui_all_personalization_settings_under_arg0_will_deleted_this_action ?: baseLocale.ui_all_personalization_settings_under_arg0_will_deleted_this_action

    val ui_all_arg0_records_will_deleted_cannot_recovered_current_queries: LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries get() = locales[currentLanguageCode]?.ui_all_arg0_records_will_deleted_cannot_recovered_current_queries ?: baseLocale.ui_all_arg0_records_will_deleted_cannot_recovered_current_queries

    val ui_arg0_execution_records_current_task_will_cleared_this_action: LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction get() = locales[currentLanguageCode]?.ui_arg0_execution_records_current_task_will_cleared_this_action ?: baseLocale.ui_arg0_execution_records_current_task_will_cleared_this_action

    val ui_properties_arg0_items: LibresFormatUiPropertiesArg0Items get() = locales[currentLanguageCode]?.ui_properties_arg0_items ?: baseLocale.ui_properties_arg0_items

    val ui_saved_arg0: LibresFormatUiSavedArg0 get() = locales[currentLanguageCode]?.ui_saved_arg0 ?: baseLocale.ui_saved_arg0

    val ui_scheduled_execution_arg0_tasks_has_been_closed: LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed get() = locales[currentLanguageCode]?.ui_scheduled_execution_arg0_tasks_has_been_closed ?: baseLocale.ui_scheduled_execution_arg0_tasks_has_been_closed

    val ui_switched_setting_arg0: LibresFormatUiSwitchedSettingArg0 get() = locales[currentLanguageCode]?.ui_switched_setting_arg0 ?: baseLocale.ui_switched_setting_arg0

    /**
     * Because the language code is re-read on each access, a caller that stores the returned value
     * keeps the entry for whichever language was active at that moment.
     */
    val ui_arg0_deleted: LibresFormatUiArg0Deleted get() = locales[currentLanguageCode]?.ui_arg0_deleted ?: baseLocale.ui_arg0_deleted

    val ui_arg0_bookmarks_deleted: LibresFormatUiArg0BookmarksDeleted get() = locales[currentLanguageCode]?.ui_arg0_bookmarks_deleted ?: baseLocale.ui_arg0_bookmarks_deleted

    val ui_arg0_tasks_deleted: LibresFormatUiArg0TasksDeleted get() = locales[currentLanguageCode]?.ui_arg0_tasks_deleted ?: baseLocale.ui_arg0_tasks_deleted

    val ui_arg0_items_deleted: LibresFormatUiArg0ItemsDeleted get() = locales[currentLanguageCode]?.ui_arg0_items_deleted ?: baseLocale.ui_arg0_items_deleted

    val ui_arg0_has_been_deleted: LibresFormatUiArg0HasBeenDeleted get() = locales[currentLanguageCode]?.ui_arg0_has_been_deleted ?: baseLocale.ui_arg0_has_been_deleted

    val ui_deleted_task_arg0: LibresFormatUiDeletedTaskArg0 get() = locales[currentLanguageCode]?.ui_deleted_task_arg0 ?: baseLocale.ui_deleted_task_arg0

    val ui_sent_arg0_items: LibresFormatUiSentArg0Items get() = locales[currentLanguageCode]?.ui_sent_arg0_items ?: baseLocale.ui_sent_arg0_items

    val ui_arg0_items_unpinned: LibresFormatUiArg0ItemsUnpinned get() = locales[currentLanguageCode]?.ui_arg0_items_unpinned ?: baseLocale.ui_arg0_items_unpinned

    val ui_arg0_copied: LibresFormatUiArg0Copied get() = locales[currentLanguageCode]?.ui_arg0_copied ?: baseLocale.ui_arg0_copied

    /**
     * This entry starts with profile_ rather than ui_, but it resolves the same way, with the same
     * base-locale fallback.
     */
    val profile_value_copied_arg0: LibresFormatProfileValueCopiedArg0 get() = locales[currentLanguageCode]?.profile_value_copied_arg0 ?: baseLocale.profile_value_copied_arg0
}
