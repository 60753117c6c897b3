/*
 * Resolves each localized text by reading the current language code from the libres runtime on
 * every property access. It looks up the Strings set for that code in locales and returns that
 * set's entry when it is non-null, otherwise the matching entry of baseLocale. Every getter
 * follows these same three steps, and the only shared state is the two private fields, both fixed
 * once the object is initialized. Because locales is declared as an empty map, every lookup misses
 * and every getter returns the base set's value. Nothing is cached, so a change of language code
 * takes effect on the next read, and no call order has to be observed.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Each string is taken from the locale of the current language, falling back to the base locale
object AppStrings {
    // Fallback locale (English)
    private val baseLocale = StringsEn

    /**
     * Keyed by language code and compared by exact string equality with what
     * getCurrentLanguageCode returns, so a code must match a key exactly to be used. Declared as
     * an empty map, every get on it yields null, and the read-only Map type offers no way to add
     * entries later through this field.
     */
    private val locales: Map<String, Strings> = mapOf()

    /**
     * Reads the language code and the map on each access instead of storing a result, so the
     * returned text follows the language in effect at the moment of the read.
     */
    val ui_counter_election: String
        get() {
            // Map.get returns null for a code with no entry rather than throwing, which is what
            // lets the following lines fall through to the base set.
            val locale = locales[getCurrentLanguageCode()]
            // The safe call yields null when locale is null, so value is null at least whenever
            // the map has no entry for the current code.
            val value = locale?.ui_counter_election
            // Only a null value triggers the fallback; an empty but non-null string from a locale
            // set would be returned unchanged.
            if (value != null) {
                return value
            }
            // Reached whenever the lookup misses; with the map as declared, this is the path every
            // call takes, so the result is always the base set's entry.
            return baseLocale.ui_counter_election
        }

    /**
     * Same resolution as ui_counter_election, differing only in the member read. The locale read
     * and the baseLocale read must name the same member, or the fallback would return a different
     * entry than the locale would.
     */
    val ui_discover_connect_devices_same_lan_send_receive_files_after: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_discover_connect_devices_same_lan_send_receive_files_after
            if (value != null) {
                return value
            }
            return baseLocale.ui_discover_connect_devices_same_lan_send_receive_files_after
        }

    val ui_unfinished_edits_found: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_unfinished_edits_found
            if (value != null) {
                return value
            }
            return baseLocale.ui_unfinished_edits_found
        }

    val ui_discover_tools_that_work_you: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_discover_tools_that_work_you
            if (value != null) {
                return value
            }
            return baseLocale.ui_discover_tools_that_work_you
        }

    /**
     * Traced: if getCurrentLanguageCode returns "fr", locales["fr"] is null, so value is null and
     * the getter returns baseLocale.ui_send.
     */
    val ui_send: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_send
            if (value != null) {
                return value
            }
            return baseLocale.ui_send
        }

    val ui_sending: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_sending
            if (value != null) {
                return value
            }
            return baseLocale.ui_sending
        }

    /**
     * The auth_ prefix changes nothing about resolution; this entry goes through the same map
     * lookup and base fallback as the ui_ entries.
     */
    val auth_sending_verification_code: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.auth_sending_verification_code
            if (value != null) {
                return value
            }
            return baseLocale.auth_sending_verification_code
        }

    val ui_sending_not_completed_please_try_again: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_sending_not_completed_please_try_again
            if (value != null) {
                return value
            }
            return baseLocale.ui_sending_not_completed_please_try_again
        }

    val ui_sending_device: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_sending_device
            if (value != null) {
                return value
            }
            return baseLocale.ui_sending_device
        }

    val ui_send_verification_code: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_send_verification_code
            if (value != null) {
                return value
            }
            return baseLocale.ui_send_verification_code
        }

    /**
     * Each getter does its own lookup, so ui_cancel, ui_cancel_task and the other cancel entries
     * below share no result and are resolved independently.
     */
    val ui_cancel: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_cancel
            if (value != null) {
                return value
            }
            return baseLocale.ui_cancel
        }

    val ui_cancel_task: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_cancel_task
            if (value != null) {
                return value
            }
            return baseLocale.ui_cancel_task
        }

    val ui_deselect_all: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_deselect_all
            if (value != null) {
                return value
            }
            return baseLocale.ui_deselect_all
        }

    val ui_cancel_search: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_cancel_search
            if (value != null) {
                return value
            }
            return baseLocale.ui_cancel_search
        }

    val ui_unpin: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_unpin
            if (value != null) {
                return value
            }
            return baseLocale.ui_unpin
        }

    val ui_cancel_connection: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_cancel_connection
            if (value != null) {
                return value
            }
            return baseLocale.ui_cancel_connection
        }

    val ui_deselect: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_deselect
            if (value != null) {
                return value
            }
            return baseLocale.ui_deselect
        }

    /**
     * ui_read_only and ui_read_only_editing_enabled are distinct members with similar names.
     * Copying one getter body and renaming only the locale line would leave its fallback returning
     * the other entry.
     */
    val ui_read_only: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_read_only
            if (value != null) {
                return value
            }
            return baseLocale.ui_read_only
        }

    val ui_read_only_editing_enabled: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_read_only_editing_enabled
            if (value != null) {
                return value
            }
            return baseLocale.ui_read_only_editing_enabled
        }

    val ui_repeated_work_can_organized_into_fixed_process_team_use: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_repeated_work_can_organized_into_fixed_process_team_use
            if (value != null) {
                return value
            }
            return baseLocale.ui_repeated_work_can_organized_into_fixed_process_team_use
        }

    val ui_can_copied_this_device: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_can_copied_this_device
            if (value != null) {
                return value
            }
            return baseLocale.ui_can_copied_this_device
        }

    val ui_modifications_can_restored_review_saved_but_changed_source_files: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_modifications_can_restored_review_saved_but_changed_source_files
            if (value != null) {
                return value
            }
            return baseLocale.ui_modifications_can_restored_review_saved_but_changed_source_files
        }

    /**
     * The String return type is met on both paths: the early return happens only after the null
     * check, and the fallback reads the base set's entry.
     */
    val ui_available_space: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_available_space
            if (value != null) {
                return value
            }
            return baseLocale.ui_available_space
        }

    val ui_available_settings: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_available_settings
            if (value != null) {
                return value
            }
            return baseLocale.ui_available_settings
        }

    val ui_agree: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_agree
            if (value != null) {
                return value
            }
            return baseLocale.ui_agree
        }

    val ui_agree_continue: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_agree_continue
            if (value != null) {
                return value
            }
            return baseLocale.ui_agree_continue
        }

    /**
     * Every read repeats the code lookup. A caller reading ui_sync and then ui_syncing performs
     * two separate lookups, and if the language code changes between them, the two texts can come
     * from different sets.
     */
    val ui_sync: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_sync
            if (value != null) {
                return value
            }
            return baseLocale.ui_sync
        }

    val ui_syncing: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_syncing
            if (value != null) {
                return value
            }
            return baseLocale.ui_syncing
        }

    val ui_sync_tasks: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_sync_tasks
            if (value != null) {
                return value
            }
            return baseLocale.ui_sync_tasks
        }

    val ui_sync_sidebar_bookmarks: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_sync_sidebar_bookmarks
            if (value != null) {
                return value
            }
            return baseLocale.ui_sync_sidebar_bookmarks
        }

    val ui_sync_app_settings_that_can_shared_across_devices: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_sync_app_settings_that_can_shared_across_devices
            if (value != null) {
                return value
            }
            return baseLocale.ui_sync_app_settings_that_can_shared_across_devices
        }

    val ui_sync_recent_searches_large_file_editors: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_sync_recent_searches_large_file_editors
            if (value != null) {
                return value
            }
            return baseLocale.ui_sync_recent_searches_large_file_editors
        }

    /**
     * Nothing here formats or fills in placeholders; the stored text is returned exactly as the
     * chosen set holds it.
     */
    val ui_sync_failed_please_try_again_later: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_sync_failed_please_try_again_later
            if (value != null) {
                return value
            }
            return baseLocale.ui_sync_failed_please_try_again_later
        }

    val ui_synchronization_completed: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_synchronization_completed
            if (value != null) {
                return value
            }
            return baseLocale.ui_synchronization_completed
        }

    /**
     * Like the auth_ entry, the pro_ prefix has no effect on how the value is chosen; the lookup
     * and fallback match every other getter.
     */
    val pro_sync_completed: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.pro_sync_completed
            if (value != null) {
                return value
            }
            return baseLocale.pro_sync_completed
        }

    val ui_synchronize_saved_device_connection_configurations: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_synchronize_saved_device_connection_configurations
            if (value != null) {
                return value
            }
            return baseLocale.ui_synchronize_saved_device_connection_configurations
        }

    val ui_synchronize_file_collection_list: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_synchronize_file_collection_list
            if (value != null) {
                return value
            }
            return baseLocale.ui_synchronize_file_collection_list
        }

    val ui_synchronize_empty_directories: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_synchronize_empty_directories
            if (value != null) {
                return value
            }
            return baseLocale.ui_synchronize_empty_directories
        }

    /**
     * Returns the base set's entry whenever the map holds no set for the current code, which, with
     * locales empty, is on every call.
     */
    val ui_synchronization_management: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_synchronization_management
            if (value != null) {
                return value
            }
            return baseLocale.ui_synchronization_management
        }

    val ui_synchronize_network_storage_configuration: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_synchronize_network_storage_configuration
            if (value != null) {
                return value
            }
            return baseLocale.ui_synchronize_network_storage_configuration
        }

    val ui_synchronize_automatic_synchronization_task_configuration: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_synchronize_automatic_synchronization_task_configuration
            if (value != null) {
                return value
            }
            return baseLocale.ui_synchronize_automatic_synchronization_task_configuration
        }

    /**
     * A new entry is added by declaring a property of this same shape. It compiles only if both
     * the base set's type and the Strings type used by locales expose a member with that name.
     */
    val ui_synchronize_device_access_roles_permissions: String
        get() {
            val locale = locales[getCurrentLanguageCode()]
            val value = locale?.ui_synchronize_device_access_roles_permissions
            if (value != null) {
                return value
            }
            return baseLocale.ui_synchronize_device_access_roles_permissions
        }

}
