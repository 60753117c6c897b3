/*
 * Resolves each UI text through the language code that getCurrentLanguageCode reports at the
 * moment of reading. Every property is a getter that looks that code up in a map of Strings tables
 * and, when no table matches, reads the same property from the English table instead. Nothing is
 * cached, so a caller that reads again after the language changes gets the new table's text, while
 * a caller that stores a returned value keeps the old one. Adding a language means adding one map
 * entry, and the getters need no change.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Localized string getters that use the current language's table and fall back to the
// English base locale.
object AppStrings {
    /**
     * This is the fallback table for any language code missing from the map below. It is also the
     * only map entry, so every getter in this object currently ends with StringsEn's value,
     * whatever the code is.
     */
    private val baseLocale =
        StringsEn
    /**
     * Keys must equal the returned code exactly. A code such as "en-US" or "EN" misses the "en"
     * entry and takes the fallback path, which here gives the same English text.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    /**
     * With code "fr", locales["fr"] is null, the safe call yields null, and the elvis returns
     * baseLocale.ui_deselect_all. With "en", the map hit returns StringsEn.ui_deselect_all
     * directly. The elvis would also fire if a matched table's value were null.
     */
    val ui_deselect_all get() = locales[getCurrentLanguageCode()]?.ui_deselect_all ?: baseLocale.ui_deselect_all
    val ui_cancel_search get() = locales[getCurrentLanguageCode()]?.ui_cancel_search ?: baseLocale.ui_cancel_search
    val ui_unpin get() = locales[getCurrentLanguageCode()]?.ui_unpin ?: baseLocale.ui_unpin
    val ui_cancel_connection get() = locales[getCurrentLanguageCode()]?.ui_cancel_connection ?: baseLocale.ui_cancel_connection
    val ui_deselect get() = locales[getCurrentLanguageCode()]?.ui_deselect ?: baseLocale.ui_deselect
    val ui_read_only get() = locales[getCurrentLanguageCode()]?.ui_read_only ?: baseLocale.ui_read_only
    val ui_read_only_editing_enabled get() = locales[getCurrentLanguageCode()]?.ui_read_only_editing_enabled ?: baseLocale.ui_read_only_editing_enabled
    /**
     * Each getter repeats one pattern with only the property name changing. A new entry must use
     * the same name on both sides of the elvis, or a language hit and a fallback would return text
     * for different keys.
     */
    val ui_repeated_work_can_organized_into_fixed_process_team_use get() = locales[getCurrentLanguageCode()]?.ui_repeated_work_can_organized_into_fixed_process_team_use ?: baseLocale.ui_repeated_work_can_organized_into_fixed_process_team_use
    val ui_can_copied_this_device get() = locales[getCurrentLanguageCode()]?.ui_can_copied_this_device ?: baseLocale.ui_can_copied_this_device
    val ui_modifications_can_restored_review_saved_but_changed_source_files get() = locales[getCurrentLanguageCode()]?.ui_modifications_can_restored_review_saved_but_changed_source_files ?: baseLocale.ui_modifications_can_restored_review_saved_but_changed_source_files
    val ui_available_space get() = locales[getCurrentLanguageCode()]?.ui_available_space ?: baseLocale.ui_available_space
    val ui_available_settings get() = locales[getCurrentLanguageCode()]?.ui_available_settings ?: baseLocale.ui_available_settings
    val ui_agree get() = locales[getCurrentLanguageCode()]?.ui_agree ?: baseLocale.ui_agree
    val ui_agree_continue get() = locales[getCurrentLanguageCode()]?.ui_agree_continue ?: baseLocale.ui_agree_continue
    val ui_sync get() = locales[getCurrentLanguageCode()]?.ui_sync ?: baseLocale.ui_sync
    val ui_syncing get() = locales[getCurrentLanguageCode()]?.ui_syncing ?: baseLocale.ui_syncing
    val ui_sync_tasks get() = locales[getCurrentLanguageCode()]?.ui_sync_tasks ?: baseLocale.ui_sync_tasks
    val ui_sync_sidebar_bookmarks get() = locales[getCurrentLanguageCode()]?.ui_sync_sidebar_bookmarks ?: baseLocale.ui_sync_sidebar_bookmarks
    val ui_sync_app_settings_that_can_shared_across_devices get() = locales[getCurrentLanguageCode()]?.ui_sync_app_settings_that_can_shared_across_devices ?: baseLocale.ui_sync_app_settings_that_can_shared_across_devices
    val ui_sync_recent_searches_large_file_editors get() = locales[getCurrentLanguageCode()]?.ui_sync_recent_searches_large_file_editors ?: baseLocale.ui_sync_recent_searches_large_file_editors
    /**
     * Getters run on every read, so each access makes one language query and one map lookup, and
     * reading many strings in a loop repeats that work.
     */
    val ui_sync_failed_please_try_again_later get() = locales[getCurrentLanguageCode()]?.ui_sync_failed_please_try_again_later ?: baseLocale.ui_sync_failed_please_try_again_later
    val ui_synchronization_completed get() = locales[getCurrentLanguageCode()]?.ui_synchronization_completed ?: baseLocale.ui_synchronization_completed
    /**
     * Like every entry, this one needs Strings and StringsEn to declare a property with exactly
     * this name, or the object does not compile.
     */
    val pro_sync_completed get() = locales[getCurrentLanguageCode()]?.pro_sync_completed ?: baseLocale.pro_sync_completed
    val ui_synchronize_saved_device_connection_configurations get() = locales[getCurrentLanguageCode()]?.ui_synchronize_saved_device_connection_configurations ?: baseLocale.ui_synchronize_saved_device_connection_configurations
    val ui_synchronize_file_collection_list get() = locales[getCurrentLanguageCode()]?.ui_synchronize_file_collection_list ?: baseLocale.ui_synchronize_file_collection_list
    val ui_synchronize_empty_directories get() = locales[getCurrentLanguageCode()]?.ui_synchronize_empty_directories ?: baseLocale.ui_synchronize_empty_directories
    val ui_synchronization_management get() = locales[getCurrentLanguageCode()]?.ui_synchronization_management ?: baseLocale.ui_synchronization_management
    val ui_synchronize_network_storage_configuration get() = locales[getCurrentLanguageCode()]?.ui_synchronize_network_storage_configuration ?: baseLocale.ui_synchronize_network_storage_configuration
    val ui_synchronize_automatic_synchronization_task_configuration get() = locales[getCurrentLanguageCode()]?.ui_synchronize_automatic_synchronization_task_configuration ?: baseLocale.ui_synchronize_automatic_synchronization_task_configuration
    val ui_synchronize_device_access_roles_permissions get() = locales[getCurrentLanguageCode()]?.ui_synchronize_device_access_roles_permissions ?: baseLocale.ui_synchronize_device_access_roles_permissions
    val ui_synchronize_room_configurations_remote_connections get() = locales[getCurrentLanguageCode()]?.ui_synchronize_room_configurations_remote_connections ?: baseLocale.ui_synchronize_room_configurations_remote_connections
    val ui_transmission_between_devices_same_network get() = locales[getCurrentLanguageCode()]?.ui_transmission_between_devices_same_network ?: baseLocale.ui_transmission_between_devices_same_network
    val ui_name get() = locales[getCurrentLanguageCode()]?.ui_name ?: baseLocale.ui_name
    val ui_name_cannot_empty get() = locales[getCurrentLanguageCode()]?.ui_name_cannot_empty ?: baseLocale.ui_name_cannot_empty
    /**
     * The value's type is whatever Strings declares for this property. This getter passes it
     * through unchanged and fills in no argument.
     */
    val ui_name_cannot_exceed_arg0_characters get() = locales[getCurrentLanguageCode()]?.ui_name_cannot_exceed_arg0_characters ?: baseLocale.ui_name_cannot_exceed_arg0_characters
    val ui_start get() = locales[getCurrentLanguageCode()]?.ui_start ?: baseLocale.ui_start
    val ui_enable_ftps get() = locales[getCurrentLanguageCode()]?.ui_enable_ftps ?: baseLocale.ui_enable_ftps
    val ui_after_enabling_password_you_can_clear_old_authorization_require get() = locales[getCurrentLanguageCode()]?.ui_after_enabling_password_you_can_clear_old_authorization_require ?: baseLocale.ui_after_enabling_password_you_can_clear_old_authorization_require
    val ui_enable_password_access get() = locales[getCurrentLanguageCode()]?.ui_enable_password_access ?: baseLocale.ui_enable_password_access
    val ui_enable_file_sharing get() = locales[getCurrentLanguageCode()]?.ui_enable_file_sharing ?: baseLocale.ui_enable_file_sharing
    /**
     * The last entry uses the same lookup and fallback. With the current single-entry map it
     * returns StringsEn's text, like every getter above.
     */
    val ui_after_enabling_file_sharing_you_need_restart_application_take get() = locales[getCurrentLanguageCode()]?.ui_after_enabling_file_sharing_you_need_restart_application_take ?: baseLocale.ui_after_enabling_file_sharing_you_need_restart_application_take
}
