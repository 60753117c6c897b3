/*
 * Supplies the app's UI text as properties of one object, each resolved at the moment it is read.
 * A getter asks the libres library for the current language code, looks that code up in a map of
 * Strings implementations, and reads the same-named property from the match. When the lookup
 * yields null, it reads the property from the English StringsEn instead. The only state is two
 * private read-only fields, and every property reads both of them in the same way.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Read-only localized string properties: each one looks up the current language first
// and falls back to the base locale.
object AppStrings {
    /**
     * Serves as the fallback for every property, and it is also the map's only value, so every
     * read ends up in this object.
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * Holds just one key. For example, with a current code of "fr", locales["fr"] is null, the
     * safe call yields null, and the elvis operator reads baseLocale. With "en", both branches
     * reach the same StringsEn object. Serving a new language needs a new entry here whose value
     * implements Strings.
     */
    private val locales: Map<String, Strings> = mapOf("en" to baseLocale)

    /**
     * getCurrentLanguageCode() is called on every read and nothing is cached. A language change
     * therefore shows up on the next access, and a String a caller has stored keeps the old text.
     */
    val ui_all_selected_rooms_have_been_pinned_top: String
        get() = (locales[getCurrentLanguageCode()]?.ui_all_selected_rooms_have_been_pinned_top ?: baseLocale.ui_all_selected_rooms_have_been_pinned_top)

    val ui_selected_items_pinned: String
        get() = (locales[getCurrentLanguageCode()]?.ui_selected_items_pinned ?: baseLocale.ui_selected_items_pinned)

    val ui_selected_item_already_your_collection: String
        get() = (locales[getCurrentLanguageCode()]?.ui_selected_item_already_your_collection ?: baseLocale.ui_selected_item_already_your_collection)

    val ui_manual: String
        get() = (locales[getCurrentLanguageCode()]?.ui_manual ?: baseLocale.ui_manual)

    val ui_manual_execution: String
        get() = (locales[getCurrentLanguageCode()]?.ui_manual_execution ?: baseLocale.ui_manual_execution)

    val ui_manual_color_correction: String
        get() = (locales[getCurrentLanguageCode()]?.ui_manual_color_correction ?: baseLocale.ui_manual_color_correction)

    /**
     * The member name must appear identically in the Strings lookup and in the StringsEn fallback.
     * Renaming a key means changing it in both types and in both halves of this getter.
     */
    val ui_manually_select_bookmarks_devices_roles_settings_other_data_sync: String
        get() = (locales[getCurrentLanguageCode()]?.ui_manually_select_bookmarks_devices_roles_settings_other_data_sync ?: baseLocale.ui_manually_select_bookmarks_devices_roles_settings_other_data_sync)

    val ui_tips_before_opening: String
        get() = (locales[getCurrentLanguageCode()]?.ui_tips_before_opening ?: baseLocale.ui_tips_before_opening)

    val ui_open_method: String
        get() = (locales[getCurrentLanguageCode()]?.ui_open_method ?: baseLocale.ui_open_method)

    val ui_open_version: String
        get() = (locales[getCurrentLanguageCode()]?.ui_open_version ?: baseLocale.ui_open_version)

    val ui_open_remote_file: String
        get() = (locales[getCurrentLanguageCode()]?.ui_open_remote_file ?: baseLocale.ui_open_remote_file)

    val ui_prompt_download_before_opening_remote_file: String
        get() = (locales[getCurrentLanguageCode()]?.ui_prompt_download_before_opening_remote_file ?: baseLocale.ui_prompt_download_before_opening_remote_file)

    val ui_automatically_start_when_opening_page: String
        get() = (locales[getCurrentLanguageCode()]?.ui_automatically_start_when_opening_page ?: baseLocale.ui_automatically_start_when_opening_page)

    /**
     * Each getter does its own lookup. Two properties read one after the other can therefore come
     * from different languages if the code changes between the reads.
     */
    val ui_executing: String
        get() = (locales[getCurrentLanguageCode()]?.ui_executing ?: baseLocale.ui_executing)

    val ui_scanning_device: String
        get() = (locales[getCurrentLanguageCode()]?.ui_scanning_device ?: baseLocale.ui_scanning_device)

    val ui_scan_qr_code_copy_access_link_open_sharing_page: String
        get() = (locales[getCurrentLanguageCode()]?.ui_scan_qr_code_copy_access_link_open_sharing_page ?: baseLocale.ui_scan_qr_code_copy_access_link_open_sharing_page)

    val ui_modify_sharing_authorization_batches: String
        get() = (locales[getCurrentLanguageCode()]?.ui_modify_sharing_authorization_batches ?: baseLocale.ui_modify_sharing_authorization_batches)

    val ui_batch_modification_accessed: String
        get() = (locales[getCurrentLanguageCode()]?.ui_batch_modification_accessed ?: baseLocale.ui_batch_modification_accessed)

    val ui_modify_access_other_devices_batches: String
        get() = (locales[getCurrentLanguageCode()]?.ui_modify_access_other_devices_batches ?: baseLocale.ui_modify_access_other_devices_batches)

    val ui_batch_delete: String
        get() = (locales[getCurrentLanguageCode()]?.ui_batch_delete ?: baseLocale.ui_batch_delete)

    val ui_delete_bookmarks_batches: String
        get() = (locales[getCurrentLanguageCode()]?.ui_delete_bookmarks_batches ?: baseLocale.ui_delete_bookmarks_batches)

    val ui_delete_devices_batches: String
        get() = (locales[getCurrentLanguageCode()]?.ui_delete_devices_batches ?: baseLocale.ui_delete_devices_batches)

    val ui_batch_operation: String
        get() = (locales[getCurrentLanguageCode()]?.ui_batch_operation ?: baseLocale.ui_batch_operation)

    val ui_batch_pinned_top: String
        get() = (locales[getCurrentLanguageCode()]?.ui_batch_pinned_top ?: baseLocale.ui_batch_pinned_top)

    val ui_run_batches: String
        get() = (locales[getCurrentLanguageCode()]?.ui_run_batches ?: baseLocale.ui_run_batches)

    val ui_batch_connection: String
        get() = (locales[getCurrentLanguageCode()]?.ui_batch_connection ?: baseLocale.ui_batch_connection)

    /**
     * The declared type is non-null String, and the fallback branch always produces a value, so
     * callers need no null handling for any of these properties.
     */
    val ui_data_not_found: String
        get() = (locales[getCurrentLanguageCode()]?.ui_data_not_found ?: baseLocale.ui_data_not_found)

    val ui_device_not_found: String
        get() = (locales[getCurrentLanguageCode()]?.ui_device_not_found ?: baseLocale.ui_device_not_found)

    val ui_retrieve_password: String
        get() = (locales[getCurrentLanguageCode()]?.ui_retrieve_password ?: baseLocale.ui_retrieve_password)

    val ui_copy_preferences_other_devices_this_device: String
        get() = (locales[getCurrentLanguageCode()]?.ui_copy_preferences_other_devices_this_device ?: baseLocale.ui_copy_preferences_other_devices_this_device)

    val ui_publish_current_file_directory_temporary_access_link_other_party: String
        get() = (locales[getCurrentLanguageCode()]?.ui_publish_current_file_directory_temporary_access_link_other_party ?: baseLocale.ui_publish_current_file_directory_temporary_access_link_other_party)

    val ui_publish_files_directories_temporary_access_links_other_devices_download: String
        get() = (locales[getCurrentLanguageCode()]?.ui_publish_files_directories_temporary_access_links_other_devices_download ?: baseLocale.ui_publish_files_directories_temporary_access_links_other_devices_download)

    val ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used: String
        get() = (locales[getCurrentLanguageCode()]?.ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used ?: baseLocale.ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used)

    val ui_folding_ice_turn: String
        get() = (locales[getCurrentLanguageCode()]?.ui_folding_ice_turn ?: baseLocale.ui_folding_ice_turn)

    /**
     * ui_reject and the ui_reject_0 property below are separate keys with separate lookups.
     * Neither one falls back to the other.
     */
    val ui_reject: String
        get() = (locales[getCurrentLanguageCode()]?.ui_reject ?: baseLocale.ui_reject)

    /**
     * Resolves exactly like ui_reject above but reads its own member on Strings and StringsEn.
     */
    val ui_reject_0: String
        get() = (locales[getCurrentLanguageCode()]?.ui_reject_0 ?: baseLocale.ui_reject_0)

    /**
     * Like every other getter here, this one does one map lookup and one property read per access.
     * The cost is small, but it is repeated on each access rather than done once.
     */
    val ui_connection_refused: String
        get() = (locales[getCurrentLanguageCode()]?.ui_connection_refused ?: baseLocale.ui_connection_refused)

    val ui_drag_sort: String
        get() = (locales[getCurrentLanguageCode()]?.ui_drag_sort ?: baseLocale.ui_drag_sort)

    val ui_mount_network_location: String
        get() = (locales[getCurrentLanguageCode()]?.ui_mount_network_location ?: baseLocale.ui_mount_network_location)

    val ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install: String
        get() = (locales[getCurrentLanguageCode()]?.ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install ?: baseLocale.ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install)

    /**
     * A new string is added by copying this pattern. The property must exist on both Strings and
     * StringsEn, or the getter will not compile.
     */
    val ui_change_new_login_password: String
        get() = (locales[getCurrentLanguageCode()]?.ui_change_new_login_password ?: baseLocale.ui_change_new_login_password)
}
