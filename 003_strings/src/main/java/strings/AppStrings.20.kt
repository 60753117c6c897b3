/*
 * Resolves each UI text for the language that getCurrentLanguageCode() reports at the moment a
 * property is read. It looks that code up in the shared locales map and falls back to the
 * StringsEn object when the lookup yields null. Every getter follows the same three steps: fetch
 * the code, look up the Strings object and read the same-named property from it, then return that
 * value or the base locale's. Nothing is cached, so a change of language shows up on the next read
 * with no reset call. Instances hold no state of their own, so any number of them return the same
 * text.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// String properties that look up a localized value for the current language and fall back to
// the base locale when it is missing.
class AppStrings {


    /**
     * These fields are companion state shared by every AppStrings instance, and no instance
     * carries its own language.
     */
    companion object {
        /**
         * This object is the fallback source for every getter, and it is the same object stored
         * under "en", so an English lookup and a failed lookup read the same text. Each getter
         * declares a non-null String, so the value read from here is what gives a result when the
         * locale lookup yields nothing.
         */
        private val baseLocale = StringsEn
        /**
         * Keys
         * are matched exactly against what getCurrentLanguageCode() returns, so they must use the
         * same code form. For example, if that call returns "zh", a map entry under "zh-CN" is
         * never found.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    }



    /**
     * Each property below is computed on every access rather than stored, so reading it twice can
     * give different text if the language changed in between.
     */
    val ui_no_source_endpoint_available_needs_support_reading: String
        get() {
            // The safe call turns a language code with no entry in locales into null instead of
            // throwing. For example, a code of "fr" finds no map entry, so str is null and the
            // getter returns the StringsEn value.
            val str = locales[getCurrentLanguageCode()]?.ui_no_source_endpoint_available_needs_support_reading
            // Returning early keeps a found translation, and only a null result reaches the
            // fallback line.
            if (str != null) return str
            return baseLocale.ui_no_source_endpoint_available_needs_support_reading
        }

    /**
     * This getter uses the same lookup pattern: with the code "zh" it returns the StringsZhHans
     * text, and with any code missing from locales it returns the StringsEn text.
     */
    val ui_no_directory_available_yet: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_no_directory_available_yet
            if (str != null) return str
            return baseLocale.ui_no_directory_available_yet
        }

    /**
     * getCurrentLanguageCode() is called once per read here, so the language used is the one in
     * effect at this exact access.
     */
    val ui_no_target_endpoint_available_needs_support_writing: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_no_target_endpoint_available_needs_support_writing
            if (str != null) return str
            return baseLocale.ui_no_target_endpoint_available_needs_support_writing
        }

    val ui_there_currently_no_available_roles_please_go_device_role: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_there_currently_no_available_roles_please_go_device_role
            if (str != null) return str
            return baseLocale.ui_there_currently_no_available_roles_please_go_device_role
        }

    /**
     * The getter body runs on every access, so a UI that captures this value once will keep
     * showing the old language until it reads the property again.
     */
    val ui_no_sync_tasks_yet: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_no_sync_tasks_yet
            if (str != null) return str
            return baseLocale.ui_no_sync_tasks_yet
        }

    /**
     * The lookup reads the same property name from both the map value and baseLocale, so adding a
     * string requires a matching property on the Strings type that both locale objects provide.
     */
    val ui_no_connected_devices_yet: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_no_connected_devices_yet
            if (str != null) return str
            return baseLocale.ui_no_connected_devices_yet
        }

    val ui_there_no_plugins_yet: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_there_no_plugins_yet
            if (str != null) return str
            return baseLocale.ui_there_no_plugins_yet
        }

    val ui_no_equipment_yet: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_no_equipment_yet
            if (str != null) return str
            return baseLocale.ui_no_equipment_yet
        }

    val ui_no_running_records_yet: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_no_running_records_yet
            if (str != null) return str
            return baseLocale.ui_no_running_records_yet
        }

    val ui_no_notification_yet: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_no_notification_yet
            if (str != null) return str
            return baseLocale.ui_no_notification_yet
        }

    /**
     * The map lookup and the property read happen in one expression. A code that differs only in
     * form, such as "zh-Hans" rather than "zh", therefore yields the StringsEn text here without
     * any error.
     */
    val ui_unable_display_moment: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_unable_display_moment
            if (str != null) return str
            return baseLocale.ui_unable_display_moment
        }

    val ui_unable_display_personalized_settings_this_time_please_try_again: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_unable_display_personalized_settings_this_time_please_try_again
            if (str != null) return str
            return baseLocale.ui_unable_display_personalized_settings_this_time_please_try_again
        }

    val ui_login_device_cannot_displayed_moment_please_try_again_later: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_login_device_cannot_displayed_moment_please_try_again_later
            if (str != null) return str
            return baseLocale.ui_login_device_cannot_displayed_moment_please_try_again_later
        }

    val ui_data_cannot_displayed_moment_please_try_again_later: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_data_cannot_displayed_moment_please_try_again_later
            if (str != null) return str
            return baseLocale.ui_data_cannot_displayed_moment_please_try_again_later
        }

    val ui_unable_read_personalized_settings_moment: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_unable_read_personalized_settings_moment
            if (str != null) return str
            return baseLocale.ui_unable_read_personalized_settings_moment
        }

    val ui_login_device_cannot_read_moment: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_login_device_cannot_read_moment
            if (str != null) return str
            return baseLocale.ui_login_device_cannot_read_moment
        }

    val ui_unable_read_data_moment: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_unable_read_data_moment
            if (str != null) return str
            return baseLocale.ui_unable_read_data_moment
        }

    /**
     * The name is used as-is to read from both locale objects, so renaming it means renaming the
     * property in StringsEn and StringsZhHans as well.
     */
    val ui_mu_zi: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_mu_zi
            if (str != null) return str
            return baseLocale.ui_mu_zi
        }

    val ui_more: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_more
            if (str != null) return str
            return baseLocale.ui_more
        }

    val ui_more_actions: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_more_actions
            if (str != null) return str
            return baseLocale.ui_more_actions
        }

    val ui_more_editor_operations: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_more_editor_operations
            if (str != null) return str
            return baseLocale.ui_more_editor_operations
        }

    val ui_more_options: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_more_options
            if (str != null) return str
            return baseLocale.ui_more_options
        }

    val ui_process_email_faster: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_process_email_faster
            if (str != null) return str
            return baseLocale.ui_process_email_faster
        }

    /**
     * Each read costs one language-code call plus one map lookup, and code that reads many strings
     * in a loop repeats both each time.
     */
    val ui_update: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_update
            if (str != null) return str
            return baseLocale.ui_update
        }

    val ui_updating: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_updating
            if (str != null) return str
            return baseLocale.ui_updating
        }

    val ui_update_sharing_list: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_update_sharing_list
            if (str != null) return str
            return baseLocale.ui_update_sharing_list
        }

    val ui_update_failed: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_update_failed
            if (str != null) return str
            return baseLocale.ui_update_failed
        }

    val ui_update_password: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_update_password
            if (str != null) return str
            return baseLocale.ui_update_password
        }

    val ui_update_time: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_update_time
            if (str != null) return str
            return baseLocale.ui_update_time
        }

    val ui_update_user_profile: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_update_user_profile
            if (str != null) return str
            return baseLocale.ui_update_user_profile
        }

    /**
     * Whichever way str ends up null, the result is the StringsEn value, so the returned text
     * alone does not show whether a translation was found.
     */
    val ui_replace: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_replace
            if (str != null) return str
            return baseLocale.ui_replace
        }

    val ui_replacement_content_written: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_replacement_content_written
            if (str != null) return str
            return baseLocale.ui_replacement_content_written
        }

    val ui_replacement_list: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_replacement_list
            if (str != null) return str
            return baseLocale.ui_replacement_list
        }

    val ui_replacement_failed: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_replacement_failed
            if (str != null) return str
            return baseLocale.ui_replacement_failed
        }

    val ui_replace_character: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_replace_character
            if (str != null) return str
            return baseLocale.ui_replace_character
        }

    val ui_replace_current_item: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_replace_current_item
            if (str != null) return str
            return baseLocale.ui_replace_current_item
        }

    /**
     * With two map entries, only the codes "zh" and "en" select a locale object, and every other
     * code resolves straight to the base locale here.
     */
    val ui_recently: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_recently
            if (str != null) return str
            return baseLocale.ui_recently
        }

    val ui_recent_searches: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_recent_searches
            if (str != null) return str
            return baseLocale.ui_recent_searches
        }

    val ui_latest_updates: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_latest_updates
            if (str != null) return str
            return baseLocale.ui_latest_updates
        }

    /**
     * The declared type is a non-null String, so callers can use the result directly without
     * adding their own fallback.
     */
    val ui_recent_records_do_not_support_sharing_sources: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_recent_records_do_not_support_sharing_sources
            if (str != null) return str
            return baseLocale.ui_recent_records_do_not_support_sharing_sources
        }

    val ui_white_moon: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_white_moon
            if (str != null) return str
            return baseLocale.ui_white_moon
        }

    val ui_there_unsaved_changes: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_there_unsaved_changes
            if (str != null) return str
            return baseLocale.ui_there_unsaved_changes
        }

    /**
     * Like every getter in this class, this one returns the fallback text rather than failing when
     * the current language has no entry in locales.
     */
    val ui_service_has_been_restarted_using_new_port: String
        get() {
            val str = locales[getCurrentLanguageCode()]?.ui_service_has_been_restarted_using_new_port
            if (str != null) return str
            return baseLocale.ui_service_has_been_restarted_using_new_port
        }
}
