/*
 * Resolves each user-interface string for the language that the libres library reports as current,
 * falling back to the English set when that language has no entry. Every property here is a getter
 * that repeats one pattern: look up the current code in the locale map, read the matching property
 * from the found `Strings` object, and otherwise read the same property from `StringsEn`. Because
 * nothing is cached, a change of `currentLanguageCode` shows up on the next read, with no call
 * order to follow.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * A singleton so callers read strings as `AppStrings.name` without holding an instance; it keeps
 * no mutable state, and every value comes from `locales` and `baseLocale` at the moment of access.
 */
object AppStrings {

    /**
     * Typed as `StringsEn` rather than `Strings`, so the fallback side of each getter always
     * reaches the English object, whatever codes are added to `locales` later.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * Keys are language codes compared by exact string equality against `currentLanguageCode`.
     * Only "en" is mapped now, so any other code misses and drops to `baseLocale`. Adding a
     * language means adding a pair here; the getters need no change.
     */
    private val locales: Map<String, Strings> = mapOf("en" to baseLocale)

    /**
     * The getter runs on each read. For example, with the code "en" the map lookup returns
     * `baseLocale` and its property is used; with "fr" the lookup returns null, the safe call
     * yields null, and the elvis operator returns `baseLocale`'s property instead. The elvis
     * operator also fires if the found locale's property is itself null.
     */
    val ui_display_full_network_menu_click_copy get() =  locales[currentLanguageCode]?.ui_display_full_network_menu_click_copy
        ?: baseLocale.ui_display_full_network_menu_click_copy

    /**
     * Same lookup and fallback as the getter above; only the property read on each side changes,
     * and both sides must name the same property.
     */
    val ui_show_password get() =  locales[currentLanguageCode]?.ui_show_password
        ?: baseLocale.ui_show_password

    val ui_show_line_number get() =  locales[currentLanguageCode]?.ui_show_line_number
        ?: baseLocale.ui_show_line_number

    val ui_show_hidden_files get() =  locales[currentLanguageCode]?.ui_show_hidden_files
        ?: baseLocale.ui_show_hidden_files

    val ui_pause get() =  locales[currentLanguageCode]?.ui_pause
        ?: baseLocale.ui_pause

    val ui_pause_task get() =  locales[currentLanguageCode]?.ui_pause_task
        ?: baseLocale.ui_pause_task

    val ui_pause_scanning get() =  locales[currentLanguageCode]?.ui_pause_scanning
        ?: baseLocale.ui_pause_scanning

    /**
     * Empty-state messages start here; they resolve through the same per-read lookup, so a screen
     * reading them again after a language change gets the new text.
     */
    val ui_no_shared_authorized_devices_yet get() =  locales[currentLanguageCode]?.ui_no_shared_authorized_devices_yet
        ?: baseLocale.ui_no_shared_authorized_devices_yet

    val ui_there_currently_no_settings_copy get() =  locales[currentLanguageCode]?.ui_there_currently_no_settings_copy
        ?: baseLocale.ui_there_currently_no_settings_copy

    val ui_no_content_display_yet get() =  locales[currentLanguageCode]?.ui_no_content_display_yet
        ?: baseLocale.ui_no_content_display_yet

    val ui_no_source_endpoint_available_needs_support_reading get() =  locales[currentLanguageCode]?.ui_no_source_endpoint_available_needs_support_reading
        ?: baseLocale.ui_no_source_endpoint_available_needs_support_reading

    val ui_no_directory_available_yet get() =  locales[currentLanguageCode]?.ui_no_directory_available_yet
        ?: baseLocale.ui_no_directory_available_yet

    val ui_no_target_endpoint_available_needs_support_writing get() =  locales[currentLanguageCode]?.ui_no_target_endpoint_available_needs_support_writing
        ?: baseLocale.ui_no_target_endpoint_available_needs_support_writing

    val ui_there_currently_no_available_roles_please_go_device_role get() =  locales[currentLanguageCode]?.ui_there_currently_no_available_roles_please_go_device_role
        ?: baseLocale.ui_there_currently_no_available_roles_please_go_device_role

    val ui_no_sync_tasks_yet get() =  locales[currentLanguageCode]?.ui_no_sync_tasks_yet
        ?: baseLocale.ui_no_sync_tasks_yet

    val ui_no_connected_devices_yet get() =  locales[currentLanguageCode]?.ui_no_connected_devices_yet
        ?: baseLocale.ui_no_connected_devices_yet

    val ui_there_no_plugins_yet get() =  locales[currentLanguageCode]?.ui_there_no_plugins_yet
        ?: baseLocale.ui_there_no_plugins_yet

    val ui_no_equipment_yet get() =  locales[currentLanguageCode]?.ui_no_equipment_yet
        ?: baseLocale.ui_no_equipment_yet

    val ui_no_running_records_yet get() =  locales[currentLanguageCode]?.ui_no_running_records_yet
        ?: baseLocale.ui_no_running_records_yet

    val ui_no_notification_yet get() =  locales[currentLanguageCode]?.ui_no_notification_yet
        ?: baseLocale.ui_no_notification_yet

    /**
     * The error messages that follow also use the English fallback, so an unmapped language code
     * still gets readable text rather than null from the map lookup.
     */
    val ui_unable_display_moment get() =  locales[currentLanguageCode]?.ui_unable_display_moment
        ?: baseLocale.ui_unable_display_moment

    val ui_unable_display_personalized_settings_this_time_please_try_again get() =  locales[currentLanguageCode]?.ui_unable_display_personalized_settings_this_time_please_try_again
        ?: baseLocale.ui_unable_display_personalized_settings_this_time_please_try_again

    val ui_login_device_cannot_displayed_moment_please_try_again_later get() =  locales[currentLanguageCode]?.ui_login_device_cannot_displayed_moment_please_try_again_later
        ?: baseLocale.ui_login_device_cannot_displayed_moment_please_try_again_later

    val ui_data_cannot_displayed_moment_please_try_again_later get() =  locales[currentLanguageCode]?.ui_data_cannot_displayed_moment_please_try_again_later
        ?: baseLocale.ui_data_cannot_displayed_moment_please_try_again_later

    val ui_unable_read_personalized_settings_moment get() =  locales[currentLanguageCode]?.ui_unable_read_personalized_settings_moment
        ?: baseLocale.ui_unable_read_personalized_settings_moment

    val ui_login_device_cannot_read_moment get() =  locales[currentLanguageCode]?.ui_login_device_cannot_read_moment
        ?: baseLocale.ui_login_device_cannot_read_moment

    val ui_unable_read_data_moment get() =  locales[currentLanguageCode]?.ui_unable_read_data_moment
        ?: baseLocale.ui_unable_read_data_moment

    /**
     * Used exactly as named; it resolves like every other entry, through the current-language
     * lookup and then the English fallback.
     */
    val ui_mu_zi get() =  locales[currentLanguageCode]?.ui_mu_zi
        ?: baseLocale.ui_mu_zi

    val ui_more get() =  locales[currentLanguageCode]?.ui_more
        ?: baseLocale.ui_more

    val ui_more_actions get() =  locales[currentLanguageCode]?.ui_more_actions
        ?: baseLocale.ui_more_actions

    val ui_more_editor_operations get() =  locales[currentLanguageCode]?.ui_more_editor_operations
        ?: baseLocale.ui_more_editor_operations

    val ui_more_options get() =  locales[currentLanguageCode]?.ui_more_options
        ?: baseLocale.ui_more_options

    val ui_process_email_faster get() =  locales[currentLanguageCode]?.ui_process_email_faster
        ?: baseLocale.ui_process_email_faster

    /**
     * The update entries that follow share one prefix but are still separate properties, each
     * needing its own entry in every `Strings` implementation.
     */
    val ui_update get() =  locales[currentLanguageCode]?.ui_update
        ?: baseLocale.ui_update

    val ui_updating get() =  locales[currentLanguageCode]?.ui_updating
        ?: baseLocale.ui_updating

    val ui_update_sharing_list get() =  locales[currentLanguageCode]?.ui_update_sharing_list
        ?: baseLocale.ui_update_sharing_list

    val ui_update_failed get() =  locales[currentLanguageCode]?.ui_update_failed
        ?: baseLocale.ui_update_failed

    val ui_update_password get() =  locales[currentLanguageCode]?.ui_update_password
        ?: baseLocale.ui_update_password

    val ui_update_time get() =  locales[currentLanguageCode]?.ui_update_time
        ?: baseLocale.ui_update_time

    val ui_update_user_profile get() =  locales[currentLanguageCode]?.ui_update_user_profile
        ?: baseLocale.ui_update_user_profile

    val ui_replace get() =  locales[currentLanguageCode]?.ui_replace
        ?: baseLocale.ui_replace

    val ui_replacement_content_written get() =  locales[currentLanguageCode]?.ui_replacement_content_written
        ?: baseLocale.ui_replacement_content_written

    /**
     * Last entry; a new string needs a property on `Strings`, a value in `StringsEn`, and a getter
     * here that reads the same name on both sides of the elvis.
     */
    val ui_replacement_list get() =  locales[currentLanguageCode]?.ui_replacement_list
        ?: baseLocale.ui_replacement_list

}
