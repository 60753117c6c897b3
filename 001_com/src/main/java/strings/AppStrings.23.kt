/*
 * Resolves UI text at read time: each property getter reads the current language code from libres,
 * looks up that code's Strings object in a fixed map, and takes the same-named property from it.
 * If the code has no entry, the safe call yields null and the elvis operator falls back to the
 * English object. No state is cached, so a language switch is seen on the next read, and no call
 * order is required.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized string accessors that look up the current language first and fall back to the English base locale.
object AppStrings {

    /**
     * Typed as the concrete StringsEn and non-null, so every fallback branch produces a String. It
     * is the same object as the map's "en" entry, so English reads give the same result from
     * either path.
     */
    private val baseLocale: StringsEn =
        StringsEn

    /**
     * Keys must match currentLanguageCode exactly. With only "en" present, a code such as "de"
     * misses, and every getter then returns the baseLocale value. To add a language, add a Strings
     * implementation and one more pair here; no getter needs changing.
     */
    private val locales: Map<String, Strings> = mapOf(
        "en" to StringsEn
    )

    /**
     * Trace: code "en" finds StringsEn, the safe call returns its value, and the elvis is skipped.
     * Code "fr" finds nothing, the safe call gives null, and baseLocale supplies the text. Every
     * getter below repeats these steps with its own property name.
     */
    val ui_confirm_disconnection: String get() =
        locales[currentLanguageCode]?.ui_confirm_disconnection ?: baseLocale.ui_confirm_disconnection

    val ui_confirm_new_password: String get() =
        locales[currentLanguageCode]?.ui_confirm_new_password ?: baseLocale.ui_confirm_new_password

    val ui_you_sure_you_want_clear_all_history: String get() =
        locales[currentLanguageCode]?.ui_you_sure_you_want_clear_all_history ?: baseLocale.ui_you_sure_you_want_clear_all_history

    val ui_confirm_removal: String get() =
        locales[currentLanguageCode]?.ui_confirm_removal ?: baseLocale.ui_confirm_removal

    val ui_confirm_remove_device: String get() =
        locales[currentLanguageCode]?.ui_confirm_remove_device ?: baseLocale.ui_confirm_remove_device

    /**
     * A long property name is still only a lookup key, and it must be spelled the same in Strings
     * and StringsEn for both branches to compile.
     */
    val ui_confirm_that_menu_button_appears_right_file_you_want: String get() =
        locales[currentLanguageCode]?.ui_confirm_that_menu_button_appears_right_file_you_want ?: baseLocale.ui_confirm_that_menu_button_appears_right_file_you_want

    val ui_you_sure_you_want_delete_selected_files_folders: String get() =
        locales[currentLanguageCode]?.ui_you_sure_you_want_delete_selected_files_folders ?: baseLocale.ui_you_sure_you_want_delete_selected_files_folders

    val ui_confirm_exit: String get() =
        locales[currentLanguageCode]?.ui_confirm_exit ?: baseLocale.ui_confirm_exit

    val ui_confirm_log_out: String get() =
        locales[currentLanguageCode]?.ui_confirm_log_out ?: baseLocale.ui_confirm_log_out

    val ui_disk_current_version: String get() =
        locales[currentLanguageCode]?.ui_disk_current_version ?: baseLocale.ui_disk_current_version

    val ui_example: String get() =
        locales[currentLanguageCode]?.ui_example ?: baseLocale.ui_example

    val ui_sample_content: String get() =
        locales[currentLanguageCode]?.ui_sample_content ?: baseLocale.ui_sample_content

    val ui_local_addresses_prohibited: String get() =
        locales[currentLanguageCode]?.ui_local_addresses_prohibited ?: baseLocale.ui_local_addresses_prohibited

    val ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page: String get() =
        locales[currentLanguageCode]?.ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page ?: baseLocale.ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page

    val ui_private_key: String get() =
        locales[currentLanguageCode]?.ui_private_key ?: baseLocale.ui_private_key

    val ui_move: String get() =
        locales[currentLanguageCode]?.ui_move ?: baseLocale.ui_move

    /**
     * This key is distinct from ui_move above. Each getter reads only its own property, so the two
     * texts can differ per locale.
     */
    val task_status_moving: String get() =
        locales[currentLanguageCode]?.task_status_moving ?: baseLocale.task_status_moving

    val ui_remove: String get() =
        locales[currentLanguageCode]?.ui_remove ?: baseLocale.ui_remove

    val ui_removing: String get() =
        locales[currentLanguageCode]?.ui_removing ?: baseLocale.ui_removing

    val ui_remove_shared_files: String get() =
        locales[currentLanguageCode]?.ui_remove_shared_files ?: baseLocale.ui_remove_shared_files

    val profile_remove_device_action: String get() =
        locales[currentLanguageCode]?.profile_remove_device_action ?: baseLocale.profile_remove_device_action

    /**
     * The text comes from the locale object as stored; nothing here derives it from a runtime
     * version value.
     */
    val ui_stable_version_1_6_0: String get() =
        locales[currentLanguageCode]?.ui_stable_version_1_6_0 ?: baseLocale.ui_stable_version_1_6_0

    val editor_whitespace_space: String get() =
        locales[currentLanguageCode]?.editor_whitespace_space ?: baseLocale.editor_whitespace_space

    val ui_blank_line: String get() =
        locales[currentLanguageCode]?.ui_blank_line ?: baseLocale.ui_blank_line

    val sync_status_idle: String get() =
        locales[currentLanguageCode]?.sync_status_idle ?: baseLocale.sync_status_idle

    val ui_execute_immediately: String get() =
        locales[currentLanguageCode]?.ui_execute_immediately ?: baseLocale.ui_execute_immediately

    val ui_register_now: String get() =
        locales[currentLanguageCode]?.ui_register_now ?: baseLocale.ui_register_now

    val ui_port_number: String get() =
        locales[currentLanguageCode]?.ui_port_number ?: baseLocale.ui_port_number

    val ui_port_number_cannot_empty: String get() =
        locales[currentLanguageCode]?.ui_port_number_cannot_empty ?: baseLocale.ui_port_number_cannot_empty

    /**
     * This getter only returns text; no numeric range is checked anywhere in this object.
     */
    val ui_port_number_range_1024_65535: String get() =
        locales[currentLanguageCode]?.ui_port_number_range_1024_65535 ?: baseLocale.ui_port_number_range_1024_65535

    val ui_port_has_been_updated_service_currently_running_do_you: String get() =
        locales[currentLanguageCode]?.ui_port_has_been_updated_service_currently_running_do_you ?: baseLocale.ui_port_has_been_updated_service_currently_running_do_you

    val ui_port_has_been_updated_do_you_want_close_application: String get() =
        locales[currentLanguageCode]?.ui_port_has_been_updated_do_you_want_close_application ?: baseLocale.ui_port_has_been_updated_do_you_want_close_application

    val ui_third_party_network_disk: String get() =
        locales[currentLanguageCode]?.ui_third_party_network_disk ?: baseLocale.ui_third_party_network_disk

    val ui_wait: String get() =
        locales[currentLanguageCode]?.ui_wait ?: baseLocale.ui_wait

    /**
     * ui_wait and ui_wait_1 are separate properties, each resolved on its own through the same
     * map-then-fallback path.
     */
    val ui_wait_1: String get() =
        locales[currentLanguageCode]?.ui_wait_1 ?: baseLocale.ui_wait_1

    val ui_waiting: String get() =
        locales[currentLanguageCode]?.ui_waiting ?: baseLocale.ui_waiting

    val ui_wait_other_party_receive: String get() =
        locales[currentLanguageCode]?.ui_wait_other_party_receive ?: baseLocale.ui_wait_other_party_receive

    val ui_waiting_authorization: String get() =
        locales[currentLanguageCode]?.ui_waiting_authorization ?: baseLocale.ui_waiting_authorization

    val ui_waiting_receive: String get() =
        locales[currentLanguageCode]?.ui_waiting_receive ?: baseLocale.ui_waiting_receive

    val ui_strategy: String get() =
        locales[currentLanguageCode]?.ui_strategy ?: baseLocale.ui_strategy

    val ui_filter_bookmarks: String get() =
        locales[currentLanguageCode]?.ui_filter_bookmarks ?: baseLocale.ui_filter_bookmarks

    val ui_simple_sharing_service: String get() =
        locales[currentLanguageCode]?.ui_simple_sharing_service ?: baseLocale.ui_simple_sharing_service

    val ui_algorithm: String get() =
        locales[currentLanguageCode]?.ui_algorithm ?: baseLocale.ui_algorithm

    /**
     * A new key needs a property on Strings, used by the map branch, and on StringsEn, used by the
     * fallback, plus one getter here in this same two-branch form.
     */
    val ui_algorithm_cannot_empty: String get() =
        locales[currentLanguageCode]?.ui_algorithm_cannot_empty ?: baseLocale.ui_algorithm_cannot_empty

}
