/*
 * Resolves UI text for the current language by looking each key up in a fixed table of locale
 * objects, falling back to the English set when the table has no match. Every property getter
 * calls getCurrentLanguageCode on each read, indexes locales with that code, and reads the
 * same-named member from the result or from baseLocale. Nothing is cached, so a language change
 * shows up the next time any property is read. The object holds no mutable state, since locales
 * and baseLocale are fixed when it is initialized.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * As a Kotlin object it is initialized once, on first access, and its locales and baseLocale are
 * shared by every caller.
 */
object AppStrings {
    /**
     * This is the same instance as the "en" entry in locales, so a current code of "en" and an
     * unmatched code both yield identical text.
     */
    private val baseLocale = StringsEn
    // Translations keyed by language code; missing entries fall back to baseLocale
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * The ?: fallback applies when the map has no entry for the current code. For example, with locales holding only a code other than the current
     * one, this returns the StringsEn text.
     */
    val ui_confirm_log_out: String
        get() = locales[getCurrentLanguageCode()]?.ui_confirm_log_out ?: baseLocale.ui_confirm_log_out

    /**
     * The map lookup matches keys exactly. A code of "zh" selects StringsZhHans, while a code such
     * as "zh-CN" or "fr" finds no entry, so this returns the StringsEn value.
     */
    val ui_disk_current_version: String
        get() = locales[getCurrentLanguageCode()]?.ui_disk_current_version ?: baseLocale.ui_disk_current_version

    val ui_example: String
        get() = locales[getCurrentLanguageCode()]?.ui_example ?: baseLocale.ui_example

    val ui_sample_content: String
        get() = locales[getCurrentLanguageCode()]?.ui_sample_content ?: baseLocale.ui_sample_content

    /**
     * The elvis wrapped onto its own line behaves exactly like the one-line getters; only the
     * layout differs.
     */
    val ui_local_addresses_prohibited: String
        get() = locales[getCurrentLanguageCode()]?.ui_local_addresses_prohibited
            ?: baseLocale.ui_local_addresses_prohibited

    val ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page: String
        get() = locales[getCurrentLanguageCode()]?.ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page
            ?: baseLocale.ui_automatically_stop_quick_sharing_service_when_leaving_sharing_page

    val ui_private_key: String
        get() = locales[getCurrentLanguageCode()]?.ui_private_key ?: baseLocale.ui_private_key

    val ui_move: String
        get() = locales[getCurrentLanguageCode()]?.ui_move ?: baseLocale.ui_move

    /**
     * Each getter must read the same member name on both sides of ?:, otherwise a fallback would
     * return the text of a different key.
     */
    val task_status_moving: String
        get() = locales[getCurrentLanguageCode()]?.task_status_moving ?: baseLocale.task_status_moving

    val ui_remove: String
        get() = locales[getCurrentLanguageCode()]?.ui_remove ?: baseLocale.ui_remove

    val ui_removing: String
        get() = locales[getCurrentLanguageCode()]?.ui_removing ?: baseLocale.ui_removing

    val ui_remove_shared_files: String
        get() = locales[getCurrentLanguageCode()]?.ui_remove_shared_files ?: baseLocale.ui_remove_shared_files

    val profile_remove_device_action: String
        get() = locales[getCurrentLanguageCode()]?.profile_remove_device_action ?: baseLocale.profile_remove_device_action

    /**
     * The getter takes no part in version logic. It resolves a fixed key through the same locale
     * lookup as every other property.
     */
    val ui_stable_version_1_6_0: String
        get() = locales[getCurrentLanguageCode()]?.ui_stable_version_1_6_0 ?: baseLocale.ui_stable_version_1_6_0

    val editor_whitespace_space: String
        get() = locales[getCurrentLanguageCode()]?.editor_whitespace_space ?: baseLocale.editor_whitespace_space

    val ui_blank_line: String
        get() = locales[getCurrentLanguageCode()]?.ui_blank_line ?: baseLocale.ui_blank_line

    val sync_status_idle: String
        get() = locales[getCurrentLanguageCode()]?.sync_status_idle ?: baseLocale.sync_status_idle

    val ui_execute_immediately: String
        get() = locales[getCurrentLanguageCode()]?.ui_execute_immediately ?: baseLocale.ui_execute_immediately

    val ui_register_now: String
        get() = locales[getCurrentLanguageCode()]?.ui_register_now ?: baseLocale.ui_register_now

    val ui_port_number: String
        get() = locales[getCurrentLanguageCode()]?.ui_port_number ?: baseLocale.ui_port_number

    val ui_port_number_cannot_empty: String
        get() = locales[getCurrentLanguageCode()]?.ui_port_number_cannot_empty
            ?: baseLocale.ui_port_number_cannot_empty

    /**
     * This getter only supplies message text, and no port value is checked in it.
     */
    val ui_port_number_range_1024_65535: String
        get() = locales[getCurrentLanguageCode()]?.ui_port_number_range_1024_65535
            ?: baseLocale.ui_port_number_range_1024_65535

    val ui_port_has_been_updated_service_currently_running_do_you: String
        get() = locales[getCurrentLanguageCode()]?.ui_port_has_been_updated_service_currently_running_do_you
            ?: baseLocale.ui_port_has_been_updated_service_currently_running_do_you

    val ui_port_has_been_updated_do_you_want_close_application: String
        get() = locales[getCurrentLanguageCode()]?.ui_port_has_been_updated_do_you_want_close_application
            ?: baseLocale.ui_port_has_been_updated_do_you_want_close_application

    val ui_third_party_network_disk: String
        get() = locales[getCurrentLanguageCode()]?.ui_third_party_network_disk ?: baseLocale.ui_third_party_network_disk

    val ui_wait: String
        get() = locales[getCurrentLanguageCode()]?.ui_wait ?: baseLocale.ui_wait

    /**
     * This is resolved independently of ui_wait, and the two share no lookup result or value in
     * this object.
     */
    val ui_wait_1: String
        get() = locales[getCurrentLanguageCode()]?.ui_wait_1 ?: baseLocale.ui_wait_1

    val ui_waiting: String
        get() = locales[getCurrentLanguageCode()]?.ui_waiting ?: baseLocale.ui_waiting

    val ui_wait_other_party_receive: String
        get() = locales[getCurrentLanguageCode()]?.ui_wait_other_party_receive ?: baseLocale.ui_wait_other_party_receive

    val ui_waiting_authorization: String
        get() = locales[getCurrentLanguageCode()]?.ui_waiting_authorization ?: baseLocale.ui_waiting_authorization

    val ui_waiting_receive: String
        get() = locales[getCurrentLanguageCode()]?.ui_waiting_receive ?: baseLocale.ui_waiting_receive

    val ui_strategy: String
        get() = locales[getCurrentLanguageCode()]?.ui_strategy ?: baseLocale.ui_strategy

    val ui_filter_bookmarks: String
        get() = locales[getCurrentLanguageCode()]?.ui_filter_bookmarks ?: baseLocale.ui_filter_bookmarks

    val ui_simple_sharing_service: String
        get() = locales[getCurrentLanguageCode()]?.ui_simple_sharing_service ?: baseLocale.ui_simple_sharing_service

    val ui_algorithm: String
        get() = locales[getCurrentLanguageCode()]?.ui_algorithm ?: baseLocale.ui_algorithm

    val ui_algorithm_cannot_empty: String
        get() = locales[getCurrentLanguageCode()]?.ui_algorithm_cannot_empty ?: baseLocale.ui_algorithm_cannot_empty

    /**
     * Reading this or any property twice can give different languages if the current code changes
     * between the reads. A caller that needs consistent text across one screen should read each
     * value once.
     */
    val ui_algorithm_modifications_require_restarting_application_take_effect: String
        get() = locales[getCurrentLanguageCode()]?.ui_algorithm_modifications_require_restarting_application_take_effect
            ?: baseLocale.ui_algorithm_modifications_require_restarting_application_take_effect

    val ui_manage_profiles_passwords_login_devices: String
        get() = locales[getCurrentLanguageCode()]?.ui_manage_profiles_passwords_login_devices
            ?: baseLocale.ui_manage_profiles_passwords_login_devices

    val ui_type: String
        get() = locales[getCurrentLanguageCode()]?.ui_type ?: baseLocale.ui_type

    val ui_paste: String
        get() = locales[getCurrentLanguageCode()]?.ui_paste ?: baseLocale.ui_paste

    /**
     * Each read performs one language-code query and one map lookup, and no result is kept in this
     * object.
     */
    val ui_approx: String
        get() = locales[getCurrentLanguageCode()]?.ui_approx ?: baseLocale.ui_approx

    val ui_absolute_byte_offset: String
        get() = locales[getCurrentLanguageCode()]?.ui_absolute_byte_offset ?: baseLocale.ui_absolute_byte_offset

    val ui_statistics_failed: String
        get() = locales[getCurrentLanguageCode()]?.ui_statistics_failed ?: baseLocale.ui_statistics_failed

    val ui_statistical_range: String
        get() = locales[getCurrentLanguageCode()]?.ui_statistical_range ?: baseLocale.ui_statistical_range

    val ui_continue: String
        get() = locales[getCurrentLanguageCode()]?.ui_continue ?: baseLocale.ui_continue

    /**
     * This is the last key in the table. Adding another follows the same getter pattern and needs
     * the member to exist on Strings so that both the translated read and the baseLocale read
     * compile.
     */
    val ui_continue_task: String
        get() = locales[getCurrentLanguageCode()]?.ui_continue_task ?: baseLocale.ui_continue_task

}
