/*
 * Resolves each user-facing text of the app at the moment it is read, against the current
 * language. Every property getter looks up the Strings set stored under currentLanguageCode in the
 * shared companion map, then reads the property of the same name from that set. If no set is
 * stored for that code, the getter returns the matching text of the English base set instead. No
 * state lives on an instance, so all AppStrings objects return the same texts. Two reads of one
 * property can differ if currentLanguageCode changes between them, since each getter reads the
 * code again.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.currentLanguageCode

@StabilityInferred(parameters = 1)
class AppStrings {

    /**
     * Both fields live in the companion, so every AppStrings instance shares one map and one
     * fallback rather than holding copies.
     */
    companion object {
        /**
         * Fallback read whenever a lookup finds no entry for the current code. It is also the
         * value stored under "en", so for "en" the lookup and the fallback return the same text.
         */
        private val baseLocale = StringsEn
        /**
         * Every getter below reads this map. It holds the base locale from the start, so a read
         * always yields text, falling back to English for any code without an entry.
         */
        private var locales: Map<String, Strings> = mapOf("en" to baseLocale)
    }

    /**
     * Lookup pattern shared by every getter below. If currentLanguageCode is "de" and the map
     * holds only "en", then locales["de"] is null, the safe call yields null, and the elvis
     * returns baseLocale.ui_copied. If the code is "en", the entry is found and its ui_copied is
     * returned directly.
     */
    val ui_copied: String
        get() = locales[currentLanguageCode]?.ui_copied ?: baseLocale.ui_copied

    val ui_task_copied: String
        get() = locales[currentLanguageCode]?.ui_task_copied ?: baseLocale.ui_task_copied

    /**
     * The elvis sits at the end of the line so that the fallback on the next line stays part of
     * the same expression.
     */
    val ui_error_message_copied: String
        get() = locales[currentLanguageCode]?.ui_error_message_copied ?:
                baseLocale.ui_error_message_copied

    val ui_completed: String
        get() = locales[currentLanguageCode]?.ui_completed ?: baseLocale.ui_completed

    val ui_already_turned: String
        get() = locales[currentLanguageCode]?.ui_already_turned ?: baseLocale.ui_already_turned

    val ui_scheduled_execution_enabled: String
        get() = locales[currentLanguageCode]?.ui_scheduled_execution_enabled ?:
                baseLocale.ui_scheduled_execution_enabled

    /**
     * The safe-call operator ends the line, so the property name on the next line is still read
     * from the looked-up set, not from some other receiver.
     */
    val ui_automatic_startup_enabled_will_take_effect_after_restarting_application: String
        get() = locales[currentLanguageCode]?.
                    ui_automatic_startup_enabled_will_take_effect_after_restarting_application ?:
                baseLocale.ui_automatic_startup_enabled_will_take_effect_after_restarting_application

    val ui_this_device_has_been_restored_its_original_settings: String
        get() = locales[currentLanguageCode]?.ui_this_device_has_been_restored_its_original_settings ?:
                baseLocale.ui_this_device_has_been_restored_its_original_settings

    /**
     * The fallback always names the same property as the lookup. Pointing it at a different
     * property would show different text whenever the current code has no entry in the map.
     */
    val ui_12_files_successfully_synced: String
        get() = locales[currentLanguageCode]?.ui_12_files_successfully_synced ?:
                baseLocale.ui_12_files_successfully_synced

    val ui_upload_rejected: String
        get() = locales[currentLanguageCode]?.ui_upload_rejected ?: baseLocale.ui_upload_rejected

    val ui_authorized: String
        get() = locales[currentLanguageCode]?.ui_authorized ?: baseLocale.ui_authorized

    /**
     * Same split layout as the getter above: the safe call continues onto the next line, and the
     * elvis then falls back to the base set.
     */
    val ui_share_list_updated_auto_update_disabled_devices_keep_previous_files: String
        get() = locales[currentLanguageCode]?.
                    ui_share_list_updated_auto_update_disabled_devices_keep_previous_files ?:
                baseLocale.ui_share_list_updated_auto_update_disabled_devices_keep_previous_files

    val ui_added_favorites: String
        get() = locales[currentLanguageCode]?.ui_added_favorites ?: baseLocale.ui_added_favorites

    val ui_execution_records_cleared: String
        get() = locales[currentLanguageCode]?.ui_execution_records_cleared ?:
                baseLocale.ui_execution_records_cleared

    val ui_recent_searches_cleared: String
        get() = locales[currentLanguageCode]?.ui_recent_searches_cleared ?:
                baseLocale.ui_recent_searches_cleared

    val ui_used: String
        get() = locales[currentLanguageCode]?.ui_used ?: baseLocale.ui_used

    val ui_logged_user: String
        get() = locales[currentLanguageCode]?.ui_logged_user ?: baseLocale.ui_logged_user

    val ui_signed_device: String
        get() = locales[currentLanguageCode]?.ui_signed_device ?: baseLocale.ui_signed_device

    val ui_already_have_account: String
        get() = locales[currentLanguageCode]?.ui_already_have_account ?:
                baseLocale.ui_already_have_account

    val ui_pinned: String
        get() = locales[currentLanguageCode]?.ui_pinned ?: baseLocale.ui_pinned

    /**
     * Each access does a fresh map lookup and reads the language code again. A caller that stores
     * the returned String keeps the text of the language that was current at that moment.
     */
    val ui_retry_failed_item_triggered: String
        get() = locales[currentLanguageCode]?.ui_retry_failed_item_triggered ?:
                baseLocale.ui_retry_failed_item_triggered

    val ui_already_set: String
        get() = locales[currentLanguageCode]?.ui_already_set ?: baseLocale.ui_already_set

    val ui_connected: String
        get() = locales[currentLanguageCode]?.ui_connected ?: baseLocale.ui_connected

    val ui_passed_inspection: String
        get() = locales[currentLanguageCode]?.ui_passed_inspection ?: baseLocale.ui_passed_inspection

    val ui_linked: String
        get() = locales[currentLanguageCode]?.ui_linked ?: baseLocale.ui_linked

    /**
     * A new text needs a property of the same name on Strings, because both the looked-up set and
     * baseLocale are read through that type.
     */
    val ui_help_you_keep_data_different_places_synchronized_reduce_trouble: String
        get() = locales[currentLanguageCode]?.ui_help_you_keep_data_different_places_synchronized_reduce_trouble ?:
                baseLocale.ui_help_you_keep_data_different_places_synchronized_reduce_trouble

    val ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative: String
        get() = locales[currentLanguageCode]?.ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative ?:
                baseLocale.ui_form_automatically_checks_content_retains_draft_which_suitable_collaborative

    val ui_application: String
        get() = locales[currentLanguageCode]?.ui_application ?: baseLocale.ui_application

    val ui_app_will_not_actively_upload_your_local_files_only: String
        get() = locales[currentLanguageCode]?.ui_app_will_not_actively_upload_your_local_files_only ?:
                baseLocale.ui_app_will_not_actively_upload_your_local_files_only

    val ui_apply_children: String
        get() = locales[currentLanguageCode]?.ui_apply_children ?: baseLocale.ui_apply_children

    val ui_exception_occurred_application: String
        get() = locales[currentLanguageCode]?.ui_exception_occurred_application ?:
                baseLocale.ui_exception_occurred_application

    /**
     * Any entry added to the map becomes visible to this getter and all the others at once,
     * because they share the single companion map.
     */
    val ui_unhandled_exception_occurred_application_crash_page_has_been_entered: String
        get() = locales[currentLanguageCode]?.ui_unhandled_exception_occurred_application_crash_page_has_been_entered ?:
                baseLocale.ui_unhandled_exception_occurred_application_crash_page_has_been_entered

    val ui_apps_may_require_permissions_such_file_access_lan_access: String
        get() = locales[currentLanguageCode]?.ui_apps_may_require_permissions_such_file_access_lan_access ?:
                baseLocale.ui_apps_may_require_permissions_such_file_access_lan_access

    val ui_automatically_start_quick_sharing_service_when_application_starts: String
        get() = locales[currentLanguageCode]?.ui_automatically_start_quick_sharing_service_when_application_starts ?:
                baseLocale.ui_automatically_start_quick_sharing_service_when_application_starts

    val ui_apply_this_action_all_folders_files: String
        get() = locales[currentLanguageCode]?.ui_apply_this_action_all_folders_files ?:
                baseLocale.ui_apply_this_action_all_folders_files

    val ui_default_application_will_not_actively_upload_local_files: String
        get() = locales[currentLanguageCode]?.ui_default_application_will_not_actively_upload_local_files ?:
                baseLocale.ui_default_application_will_not_actively_upload_local_files

    val ui_developer: String
        get() = locales[currentLanguageCode]?.ui_developer ?: baseLocale.ui_developer

    val ui_developer_settings: String
        get() = locales[currentLanguageCode]?.ui_developer_settings ?: baseLocale.ui_developer_settings

    val ui_once_enabled_device_files_can_accessed_through_network: String
        get() = locales[currentLanguageCode]?.ui_once_enabled_device_files_can_accessed_through_network ?:
                baseLocale.ui_once_enabled_device_files_can_accessed_through_network

    /**
     * With one entry stored, every code other than "en" takes the fallback path. For "en" itself,
     * the text comes from the same object either way.
     */
    val ui_after_turning_it_clicking_target_device_will_immediately_initiate: String
        get() = locales[currentLanguageCode]?.ui_after_turning_it_clicking_target_device_will_immediately_initiate ?:
                baseLocale.ui_after_turning_it_clicking_target_device_will_immediately_initiate
}
