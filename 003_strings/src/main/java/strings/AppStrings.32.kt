/*
 * Resolves UI text through one object: each property picks a Strings implementation by the active
 * language code and reads the matching member from it. No value is stored, and each read calls
 * getCurrentLanguageCode() again, so a language switch shows up on the next access without any
 * reset step. The locales map is the only lookup table and baseLocale is the only fallback. Kotlin
 * object initialisation sets both before any getter runs. With only English registered, every
 * language code currently resolves to StringsEn text.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// UI string accessors. Each one looks up the current language's translation and
// falls back to the base locale when that value is missing.
object AppStrings {
    /**
     * Keys are compared as whole strings against the returned code. "en" matches, but a code such
     * as "en-US" or "de" finds no entry and goes to baseLocale. A new translation needs both an
     * entry here and the Strings object it points to.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)
    /**
     * This is the fallback for any code not in locales. It is the same object as the "en" entry,
     * so English users and unmatched codes currently see identical text.
     */
    private val baseLocale = StringsEn

    /**
     * Every getter below follows this pattern: a map lookup by the current code, a safe call into
     * that locale's member, then the elvis operator reads baseLocale's member when the chain gives
     * null. Example: the code "fr" yields null from locales, so StringsEn.ui_select_directory is
     * returned.
     */
    val ui_select_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_directory ?: baseLocale.ui_select_directory

    val ui_select_target_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_target_path ?: baseLocale.ui_select_target_path

    val ui_select_network_location_enter_network_disk_file: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_network_location_enter_network_disk_file ?: baseLocale.ui_select_network_location_enter_network_disk_file

    val ui_select_network_device: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_network_device ?: baseLocale.ui_select_network_device

    val ui_select_folder_copy: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_folder_copy ?: baseLocale.ui_select_folder_copy

    val ui_select_directory_open: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_directory_open ?: baseLocale.ui_select_directory_open

    val ui_select_role: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_role ?: baseLocale.ui_select_role

    val ui_select_device_send: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_device_send ?: baseLocale.ui_select_device_send

    val ui_after_selecting_device_you_can_set_separate_copy_target: String
        get() = locales[getCurrentLanguageCode()]?.ui_after_selecting_device_you_can_set_separate_copy_target ?: baseLocale.ui_after_selecting_device_you_can_set_separate_copy_target

    val ui_select_device_role: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_device_role ?: baseLocale.ui_select_device_role

    val ui_select_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_path ?: baseLocale.ui_select_path

    val ui_select_default_sharing_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_default_sharing_path ?: baseLocale.ui_select_default_sharing_path

    /**
     * The three numbered options are resolved independently, each with its own call for the
     * language code. If the code changes between reads, one option can come from a different
     * locale than its neighbour.
     */
    val ui_option_1: String
        get() = locales[getCurrentLanguageCode()]?.ui_option_1 ?: baseLocale.ui_option_1

    val ui_option_2: String
        get() = locales[getCurrentLanguageCode()]?.ui_option_2 ?: baseLocale.ui_option_2

    val ui_option_3: String
        get() = locales[getCurrentLanguageCode()]?.ui_option_3 ?: baseLocale.ui_option_3

    val ui_notification: String
        get() = locales[getCurrentLanguageCode()]?.ui_notification ?: baseLocale.ui_notification

    val ui_notification_details: String
        get() = locales[getCurrentLanguageCode()]?.ui_notification_details ?: baseLocale.ui_notification_details

    val ui_email: String
        get() = locales[getCurrentLanguageCode()]?.ui_email ?: baseLocale.ui_email

    val ui_partially_successful: String
        get() = locales[getCurrentLanguageCode()]?.ui_partially_successful ?: baseLocale.ui_partially_successful

    val ui_configure_sidebar_display_switch: String
        get() = locales[getCurrentLanguageCode()]?.ui_configure_sidebar_display_switch ?: baseLocale.ui_configure_sidebar_display_switch

    val ui_configuration_exception: String
        get() = locales[getCurrentLanguageCode()]?.ui_configuration_exception ?: baseLocale.ui_configuration_exception

    val ui_configure_quick_sharing_service_settings: String
        get() = locales[getCurrentLanguageCode()]?.ui_configure_quick_sharing_service_settings ?: baseLocale.ui_configure_quick_sharing_service_settings

    val ui_configure_file_sharing_service_settings: String
        get() = locales[getCurrentLanguageCode()]?.ui_configure_file_sharing_service_settings ?: baseLocale.ui_configure_file_sharing_service_settings

    val ui_redo: String
        get() = locales[getCurrentLanguageCode()]?.ui_redo ?: baseLocale.ui_redo

    val ui_restart: String
        get() = locales[getCurrentLanguageCode()]?.ui_restart ?: baseLocale.ui_restart

    /**
     * Getters are computed, not cached. Code that keeps the returned String, for example in a
     * remembered UI value, still shows the old language after a switch; read the property again to
     * pick up the new one.
     */
    val ui_restart_application: String
        get() = locales[getCurrentLanguageCode()]?.ui_restart_application ?: baseLocale.ui_restart_application

    val ui_rename: String
        get() = locales[getCurrentLanguageCode()]?.ui_rename ?: baseLocale.ui_rename

    val ui_reload: String
        get() = locales[getCurrentLanguageCode()]?.ui_reload ?: baseLocale.ui_reload

    val ui_re_examine_introduction_quick_sharing_device_sharing_cross_device: String
        get() = locales[getCurrentLanguageCode()]?.ui_re_examine_introduction_quick_sharing_device_sharing_cross_device ?: baseLocale.ui_re_examine_introduction_quick_sharing_device_sharing_cross_device

    val ui_recount: String
        get() = locales[getCurrentLanguageCode()]?.ui_recount ?: baseLocale.ui_recount

    val ui_reset: String
        get() = locales[getCurrentLanguageCode()]?.ui_reset ?: baseLocale.ui_reset

    val ui_resetting: String
        get() = locales[getCurrentLanguageCode()]?.ui_resetting ?: baseLocale.ui_resetting

    val ui_reset_password: String
        get() = locales[getCurrentLanguageCode()]?.ui_reset_password ?: baseLocale.ui_reset_password

    val ui_try_again: String
        get() = locales[getCurrentLanguageCode()]?.ui_try_again ?: baseLocale.ui_try_again

    val ui_retry_failed_items: String
        get() = locales[getCurrentLanguageCode()]?.ui_retry_failed_items ?: baseLocale.ui_retry_failed_items

    val ui_link_sharing: String
        get() = locales[getCurrentLanguageCode()]?.ui_link_sharing ?: baseLocale.ui_link_sharing

    val ui_link_address: String
        get() = locales[getCurrentLanguageCode()]?.ui_link_address ?: baseLocale.ui_link_address

    val ui_link_address_cannot_empty: String
        get() = locales[getCurrentLanguageCode()]?.ui_link_address_cannot_empty ?: baseLocale.ui_link_address_cannot_empty

    val ui_if_link_address_contains_share_name_it_can_left: String
        get() = locales[getCurrentLanguageCode()]?.ui_if_link_address_contains_share_name_it_can_left ?: baseLocale.ui_if_link_address_contains_share_name_it_can_left

    val ui_share_link: String
        get() = locales[getCurrentLanguageCode()]?.ui_share_link ?: baseLocale.ui_share_link

    val ui_link_based_file_sharing_service_still_running_do_you: String
        get() = locales[getCurrentLanguageCode()]?.ui_link_based_file_sharing_service_still_running_do_you ?: baseLocale.ui_link_based_file_sharing_service_still_running_do_you

    val ui_error: String
        get() = locales[getCurrentLanguageCode()]?.ui_error ?: baseLocale.ui_error

    /**
     * Unlike its neighbours this name has no ui_ prefix, but it resolves the same way. The getter
     * reads the member by this exact name, so renaming it here needs the same rename on Strings
     * and on every locale object.
     */
    val webrtc_error_prefix: String
        get() = locales[getCurrentLanguageCode()]?.webrtc_error_prefix ?: baseLocale.webrtc_error_prefix

    val ui_interval: String
        get() = locales[getCurrentLanguageCode()]?.ui_interval ?: baseLocale.ui_interval

    val ui_interval_minutes: String
        get() = locales[getCurrentLanguageCode()]?.ui_interval_minutes ?: baseLocale.ui_interval_minutes

    val ui_descending_order: String
        get() = locales[getCurrentLanguageCode()]?.ui_descending_order ?: baseLocale.ui_descending_order

    /**
     * This is the last accessor. A new entry follows the same lookup-then-fallback form and must
     * use a member name that exists on both Strings and StringsEn, or the getter will not compile.
     */
    val ui_privacy_policy: String
        get() = locales[getCurrentLanguageCode()]?.ui_privacy_policy ?: baseLocale.ui_privacy_policy

}
