/*
 * Picks each UI text for the language code the libres library reports at the moment of reading.
 * Every property getter looks up that code in the shared locale map and reads the same-named text
 * from the matching Strings object, or from the English object when no entry exists. Nothing is
 * cached, so a language switch at runtime shows up on the very next read, and no call order or
 * setup is needed.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Holds no per-instance state; every property is a computed getter, so results depend only on the
 * current language code at the time of each read.
 */
class AppStrings {

    /**
     * Both the map and the fallback live in the companion, so every AppStrings instance shares
     * them.
     */
    companion object {
        /**
         * Its keys are matched exactly against currentLanguageCode, so a code with no
         * key always gets the English text.
         */
        private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
        /**
         * This is the same object the map stores under "en", so for "en" a map hit and the
         * fallback give identical text, and dropping the "en" entry would not change English
         * output.
         */
        private val baseLocale = StringsEn
    }

    /**
     * One map lookup per read, and the fallback is read only when the lookup yields null. With
     * code "zh" this returns StringsZhHans.ui_total; with "fr" the lookup misses, the safe call
     * gives null, and the Elvis returns StringsEn.ui_total.
     */
    val ui_total: String
        get() = locales[currentLanguageCode]?.ui_total ?: baseLocale.ui_total

    /**
     * Each getter reads currentLanguageCode on its own, so two texts read one after another can
     * come out in different languages if the code changes between the reads.
     */
    val ui_restore_review: String
        get() = locales[currentLanguageCode]?.ui_restore_review ?: baseLocale.ui_restore_review

    val ui_resume_review_disable_overwriting: String
        get() = locales[currentLanguageCode]?.ui_resume_review_disable_overwriting ?: baseLocale.ui_resume_review_disable_overwriting

    val ui_revert_edit: String
        get() = locales[currentLanguageCode]?.ui_revert_edit ?: baseLocale.ui_revert_edit

    val ui_success: String
        get() = locales[currentLanguageCode]?.ui_success ?: baseLocale.ui_success

    val ui_i_have_read_agree: String
        get() = locales[currentLanguageCode]?.ui_i_have_read_agree ?: baseLocale.ui_i_have_read_agree

    val ui_i_have_read_agree_following_terms: String
        get() = locales[currentLanguageCode]?.ui_i_have_read_agree_following_terms ?: baseLocale.ui_i_have_read_agree_following_terms

    /**
     * The declared type is a non-null String, so a caller always gets text back, either from the
     * matched locale or from English.
     */
    val ui_my_network_disk: String
        get() = locales[currentLanguageCode]?.ui_my_network_disk ?: baseLocale.ui_my_network_disk

    val ui_my_account: String
        get() = locales[currentLanguageCode]?.ui_my_account ?: baseLocale.ui_my_account

    val ui_room_information: String
        get() = locales[currentLanguageCode]?.ui_room_information ?: baseLocale.ui_room_information

    val ui_room_name: String
        get() = locales[currentLanguageCode]?.ui_room_name ?: baseLocale.ui_room_name

    val ui_all_selected_rooms_have_been_unpinned: String
        get() = locales[currentLanguageCode]?.ui_all_selected_rooms_have_been_unpinned ?: baseLocale.ui_all_selected_rooms_have_been_unpinned

    val ui_all_selected_rooms_have_been_pinned_top: String
        get() = locales[currentLanguageCode]?.ui_all_selected_rooms_have_been_pinned_top ?: baseLocale.ui_all_selected_rooms_have_been_pinned_top

    val ui_selected_items_pinned: String
        get() = locales[currentLanguageCode]?.ui_selected_items_pinned ?: baseLocale.ui_selected_items_pinned

    val ui_selected_item_already_your_collection: String
        get() = locales[currentLanguageCode]?.ui_selected_item_already_your_collection ?: baseLocale.ui_selected_item_already_your_collection

    val ui_manual: String
        get() = locales[currentLanguageCode]?.ui_manual ?: baseLocale.ui_manual

    val ui_manual_execution: String
        get() = locales[currentLanguageCode]?.ui_manual_execution ?: baseLocale.ui_manual_execution

    val ui_manual_color_correction: String
        get() = locales[currentLanguageCode]?.ui_manual_color_correction ?: baseLocale.ui_manual_color_correction

    /**
     * To add a text, copy this shape: the name has to exist on both the map's Strings type and on
     * StringsEn, because the getter reads it from each, and the code will not compile otherwise.
     */
    val ui_manually_select_bookmarks_devices_roles_settings_other_data_sync: String
        get() = locales[currentLanguageCode]?.ui_manually_select_bookmarks_devices_roles_settings_other_data_sync ?: baseLocale.ui_manually_select_bookmarks_devices_roles_settings_other_data_sync

    val ui_tips_before_opening: String
        get() = locales[currentLanguageCode]?.ui_tips_before_opening ?: baseLocale.ui_tips_before_opening

    val ui_open_method: String
        get() = locales[currentLanguageCode]?.ui_open_method ?: baseLocale.ui_open_method

    val ui_open_version: String
        get() = locales[currentLanguageCode]?.ui_open_version ?: baseLocale.ui_open_version

    val ui_open_remote_file: String
        get() = locales[currentLanguageCode]?.ui_open_remote_file ?: baseLocale.ui_open_remote_file

    val ui_prompt_download_before_opening_remote_file: String
        get() = locales[currentLanguageCode]?.ui_prompt_download_before_opening_remote_file ?: baseLocale.ui_prompt_download_before_opening_remote_file

    val ui_automatically_start_when_opening_page: String
        get() = locales[currentLanguageCode]?.ui_automatically_start_when_opening_page ?: baseLocale.ui_automatically_start_when_opening_page

    val ui_executing: String
        get() = locales[currentLanguageCode]?.ui_executing ?: baseLocale.ui_executing

    val ui_scanning_device: String
        get() = locales[currentLanguageCode]?.ui_scanning_device ?: baseLocale.ui_scanning_device

    val ui_scan_qr_code_copy_access_link_open_sharing_page: String
        get() = locales[currentLanguageCode]?.ui_scan_qr_code_copy_access_link_open_sharing_page ?: baseLocale.ui_scan_qr_code_copy_access_link_open_sharing_page

    /**
     * A language whose object lacks a wanted translation cannot fall back field by field here; the
     * fallback applies only when the whole locale lookup returns null.
     */
    val ui_modify_sharing_authorization_batches: String
        get() = locales[currentLanguageCode]?.ui_modify_sharing_authorization_batches ?: baseLocale.ui_modify_sharing_authorization_batches

    val ui_batch_modification_accessed: String
        get() = locales[currentLanguageCode]?.ui_batch_modification_accessed ?: baseLocale.ui_batch_modification_accessed

    val ui_modify_access_other_devices_batches: String
        get() = locales[currentLanguageCode]?.ui_modify_access_other_devices_batches ?: baseLocale.ui_modify_access_other_devices_batches

    val ui_batch_delete: String
        get() = locales[currentLanguageCode]?.ui_batch_delete ?: baseLocale.ui_batch_delete

    val ui_delete_bookmarks_batches: String
        get() = locales[currentLanguageCode]?.ui_delete_bookmarks_batches ?: baseLocale.ui_delete_bookmarks_batches

    val ui_delete_devices_batches: String
        get() = locales[currentLanguageCode]?.ui_delete_devices_batches ?: baseLocale.ui_delete_devices_batches

    val ui_batch_operation: String
        get() = locales[currentLanguageCode]?.ui_batch_operation ?: baseLocale.ui_batch_operation

    val ui_batch_pinned_top: String
        get() = locales[currentLanguageCode]?.ui_batch_pinned_top ?: baseLocale.ui_batch_pinned_top

    val ui_run_batches: String
        get() = locales[currentLanguageCode]?.ui_run_batches ?: baseLocale.ui_run_batches

    val ui_batch_connection: String
        get() = locales[currentLanguageCode]?.ui_batch_connection ?: baseLocale.ui_batch_connection

    /**
     * The locale map is built once, when the companion is first used, and mapOf gives a read-only
     * view, so these getters never change which locales exist.
     */
    val ui_data_not_found: String
        get() = locales[currentLanguageCode]?.ui_data_not_found ?: baseLocale.ui_data_not_found

    val ui_device_not_found: String
        get() = locales[currentLanguageCode]?.ui_device_not_found ?: baseLocale.ui_device_not_found

    val ui_retrieve_password: String
        get() = locales[currentLanguageCode]?.ui_retrieve_password ?: baseLocale.ui_retrieve_password

    val ui_copy_preferences_other_devices_this_device: String
        get() = locales[currentLanguageCode]?.ui_copy_preferences_other_devices_this_device ?: baseLocale.ui_copy_preferences_other_devices_this_device

    /**
     * Like every getter above, this one makes no copy and keeps no result, so repeated reads cost
     * one map lookup each.
     */
    val ui_publish_current_file_directory_temporary_access_link_other_party: String
        get() = locales[currentLanguageCode]?.ui_publish_current_file_directory_temporary_access_link_other_party ?: baseLocale.ui_publish_current_file_directory_temporary_access_link_other_party
}
