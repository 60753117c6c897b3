/*
 * Exposes a fixed set of localized format objects as read-only properties, and each getter
 * consults the shared companion map keyed by language code. Every getter reads currentLanguageCode
 * at the moment of access, so the result follows the language in force then, not a value captured
 * at construction. The companion object is the only state; it is built once, shared by all
 * AppStrings instances and never changed by this class. Adding a string means adding a matching
 * property to Strings, to StringsEn and to this class, since the fallback side reads it from
 * StringsEn directly.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Strings localization and fallback logic.
 *
 * Each string is looked up in the localization for the current language code.
 * If that localization is missing or has no value, the base (English) localization is used.
 **/
class AppStrings {
    /**
     * Resolution takes two steps. The map lookup returns null for any code that is not one of its
     * keys, the safe call then yields null, and the elvis operator takes the StringsEn value
     * instead. For example, with currentLanguageCode "de" no key matches and the English value is
     * returned, while with "cs" the StringsCs value is used. The lookup repeats on every read, so
     * a caller that keeps the returned object will not see a later language change.
     */
    val ui_delete_search_history_arg0: LibresFormatUiDeleteSearchHistoryArg0
        get() = locales[
            currentLanguageCode
        ]?.ui_delete_search_history_arg0 ?: baseLocale.ui_delete_search_history_arg0
    
    val ui_delete_collection_arg0: LibresFormatUiDeleteCollectionArg0
        get() = locales[
            currentLanguageCode
        ]?.ui_delete_collection_arg0 ?: baseLocale.ui_delete_collection_arg0
    
    /**
     * The records and items variants are separate properties with separate types, so a locale may
     * word them differently, and each one falls back on its own, independently of the other.
     */
    val ui_delete_selected_arg0_records: LibresFormatUiDeleteSelectedArg0Records
        get() = locales[
            currentLanguageCode
        ]?.ui_delete_selected_arg0_records ?: baseLocale.ui_delete_selected_arg0_records
    
    val ui_delete_selected_arg0_items: LibresFormatUiDeleteSelectedArg0Items
        get() = locales[
            currentLanguageCode
        ]?.ui_delete_selected_arg0_items ?: baseLocale.ui_delete_selected_arg0_items
    
    val ui_remaining_arg0: LibresFormatUiRemainingArg0
        get() = locales[
            currentLanguageCode
        ]?.ui_remaining_arg0 ?: baseLocale.ui_remaining_arg0
    
    /**
     * The type is on its own line only because of its length; the getter still belongs to this
     * property and follows the same lookup-then-fallback order as the shorter declarations.
     */
    val ui_new_device_arg0_was_found_do_you_want_connect:
        LibresFormatUiNewDeviceArg0WasFoundDoYouWantConnect
        get() = locales[
            currentLanguageCode
        ]?.ui_new_device_arg0_was_found_do_you_want_connect ?: baseLocale.ui_new_device_arg0_was_found_do_you_want_connect
    
    val ui_change_scope_arg0: LibresFormatUiChangeScopeArg0
        get() = locales[
            currentLanguageCode
        ]?.ui_change_scope_arg0 ?: baseLocale.ui_change_scope_arg0
    
    val ui_request_root_startup_arg0: LibresFormatUiRequestRootStartupArg0
        get() = locales[
            currentLanguageCode
        ]?.ui_request_root_startup_arg0 ?: baseLocale.ui_request_root_startup_arg0
    
    val ui_failed_start_simple_sharing_service_arg0:
        LibresFormatUiFailedStartSimpleSharingServiceArg0
        get() = locales[
            currentLanguageCode
        ]?.ui_failed_start_simple_sharing_service_arg0 ?: baseLocale.ui_failed_start_simple_sharing_service_arg0
    
    val ui_online_arg0_station: LibresFormatUiOnlineArg0Station
        get() = locales[
            currentLanguageCode
        ]?.ui_online_arg0_station ?: baseLocale.ui_online_arg0_station
    
    val ui_max_devices_arg0: LibresFormatUiMaxDevicesArg0
        get() = locales[
            currentLanguageCode
        ]?.ui_max_devices_arg0 ?: baseLocale.ui_max_devices_arg0
    
    val ui_basic_statistics_arg0: LibresFormatUiBasicStatisticsArg0
        get() = locales[
            currentLanguageCode
        ]?.ui_basic_statistics_arg0 ?: baseLocale.ui_basic_statistics_arg0
    
    val ui_failed_arg0: LibresFormatUiFailedArg0
        get() = locales[
            currentLanguageCode
        ]?.ui_failed_arg0 ?: baseLocale.ui_failed_arg0
    
    val ui_will_use_arg0: LibresFormatUiWillUseArg0
        get() = locales[
            currentLanguageCode
        ]?.ui_will_use_arg0 ?: baseLocale.ui_will_use_arg0
    
    /**
     * A two-argument entry resolves the same way as the others: the lookup picks one whole object
     * from one locale, and nothing is merged from English when the selected locale supplies it.
     */
    val ui_accessed_settings_arg0_arg1_selected_devices_will_modified:
        LibresFormatUiAccessedSettingsArg0Arg1SelectedDevicesWillModified
        get() = locales[
            currentLanguageCode
        ]?.ui_accessed_settings_arg0_arg1_selected_devices_will_modified ?: baseLocale.ui_accessed_settings_arg0_arg1_selected_devices_will_modified
    
    val ui_connection_method_arg0_arg1_selected_devices_when_accessing_other:
        LibresFormatUiConnectionMethodArg0Arg1SelectedDevicesWhenAccessingOther
        get() = locales[
            currentLanguageCode
        ]?.ui_connection_method_arg0_arg1_selected_devices_when_accessing_other ?: baseLocale.ui_connection_method_arg0_arg1_selected_devices_when_accessing_other
    
    val ui_shared_reception_settings_selected_arg0_devices_will_modified:
        LibresFormatUiSharedReceptionSettingsSelectedArg0DevicesWillModified
        get() = locales[
            currentLanguageCode
        ]?.ui_shared_reception_settings_selected_arg0_devices_will_modified ?: baseLocale.ui_shared_reception_settings_selected_arg0_devices_will_modified
    
    val ui_accessed_settings_selected_arg0_devices_will_modified:
        LibresFormatUiAccessedSettingsSelectedArg0DevicesWillModified
        get() = locales[
            currentLanguageCode
        ]?.ui_accessed_settings_selected_arg0_devices_will_modified ?: baseLocale.ui_accessed_settings_selected_arg0_devices_will_modified
    
    val ui_connection_method_selected_arg0_devices_when_accessing_other_devices:
        LibresFormatUiConnectionMethodSelectedArg0DevicesWhenAccessingOtherDevices
        get() = locales[
            currentLanguageCode
        ]?.ui_connection_method_selected_arg0_devices_when_accessing_other_devices ?: baseLocale.ui_connection_method_selected_arg0_devices_when_accessing_other_devices
    
    val ui_all_personalization_settings_under_arg0_will_deleted_this_action:
        LibresFormatUiAllPersonalizationSettingsUnderArg0WillDeletedThisAction
        get() = locales[
            currentLanguageCode
        ]?.ui_all_personalization_settings_under_arg0_will_deleted_this_action ?: baseLocale.ui_all_personalization_settings_under_arg0_will_deleted_this_action
    
    val ui_all_arg0_records_will_deleted_cannot_recovered_current_queries:
        LibresFormatUiAllArg0RecordsWillDeletedCannotRecoveredCurrentQueries
        get() = locales[
            currentLanguageCode
        ]?.ui_all_arg0_records_will_deleted_cannot_recovered_current_queries ?: baseLocale.ui_all_arg0_records_will_deleted_cannot_recovered_current_queries
    
    val ui_arg0_execution_records_current_task_will_cleared_this_action:
        LibresFormatUiArg0ExecutionRecordsCurrentTaskWillClearedThisAction
        get() = locales[
            currentLanguageCode
        ]?.ui_arg0_execution_records_current_task_will_cleared_this_action ?: baseLocale.ui_arg0_execution_records_current_task_will_cleared_this_action
    
    val ui_properties_arg0_items: LibresFormatUiPropertiesArg0Items
        get() = locales[
            currentLanguageCode
        ]?.ui_properties_arg0_items ?: baseLocale.ui_properties_arg0_items
    
    val ui_saved_arg0: LibresFormatUiSavedArg0
        get() = locales[
            currentLanguageCode
        ]?.ui_saved_arg0 ?: baseLocale.ui_saved_arg0
    
    val ui_scheduled_execution_arg0_tasks_has_been_closed:
        LibresFormatUiScheduledExecutionArg0TasksHasBeenClosed
        get() = locales[
            currentLanguageCode
        ]?.ui_scheduled_execution_arg0_tasks_has_been_closed ?: baseLocale.ui_scheduled_execution_arg0_tasks_has_been_closed
    
    val ui_switched_setting_arg0: LibresFormatUiSwitchedSettingArg0
        get() = locales[
            currentLanguageCode
        ]?.ui_switched_setting_arg0 ?: baseLocale.ui_switched_setting_arg0
    
    /**
     * This getter is written on one line but behaves exactly like the multi-line getters; the
     * bracketed form used elsewhere is layout only.
     */
    val ui_arg0_deleted: LibresFormatUiArg0Deleted
        get() = locales[currentLanguageCode]?.ui_arg0_deleted ?: baseLocale.ui_arg0_deleted

    val ui_arg0_bookmarks_deleted: LibresFormatUiArg0BookmarksDeleted
        get() = locales[
            currentLanguageCode
        ]?.ui_arg0_bookmarks_deleted ?: baseLocale.ui_arg0_bookmarks_deleted

    val ui_arg0_tasks_deleted: LibresFormatUiArg0TasksDeleted
        get() = locales[
            currentLanguageCode
        ]?.ui_arg0_tasks_deleted ?: baseLocale.ui_arg0_tasks_deleted
    
    /**
     * The companion is private, so callers cannot replace or inspect the tables. It is initialized
     * once and shared by every AppStrings instance, so creating many AppStrings objects builds no
     * extra maps.
     */
    private companion object {
        /**
         * It is typed as StringsEn rather than Strings, so the fallback side of each getter reads
         * from a concrete object. It is also the same object stored under "en", so English and
         * unmatched codes resolve to the same values.
         */
        private val baseLocale: StringsEn = StringsEn

        /**
         * Keys are matched exactly against currentLanguageCode, so case and any region suffix
         * matter: only these six codes select a locale, and every other code takes the base path.
         * A new language needs both its Strings object and an entry here; without the entry its
         * object is never reached.
         */
        private val locales: Map<String, Strings> = mapOf(
            "cs" to StringsCs,
            "en" to StringsEn,
            "es" to StringsEs,
            "et" to StringsEt,
            "it" to StringsIt, 
            "sk" to StringsSk
        )
    }
}
