/*
 * Each property finds a UI text when it is read. It asks libres for the current language code and
 * looks that code up in a map of per-language Strings tables. When the lookup comes back empty, it
 * takes the property of the same name from the StringsEn table. No value is cached, so a language
 * switch shows up on the next read. Both fields are fixed when the object is set up, and the
 * getters may be read in any order.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Localized string lookups that read the current language's table first and fall back to the
// base English table when a value is missing.
object AppStrings {
    /**
     * Fallback table, read whenever the language lookup yields null. It is typed as StringsEn, so
     * each property read on it must exist there under the same name.
     */
    private val baseLocale = StringsEn
    /**
     * Keyed by the string that getCurrentLanguageCode returns. It is built with mapOf() and no
     * entries, so every lookup returns null and every getter here yields the StringsEn value. A
     * language replaces the base text only once an entry with its code is added.
     */
    private val locales: Map<String, Strings> = mapOf()

    /**
     * Every getter below takes the same path. For code "fr", locales["fr"] is null, the safe call
     * gives null, and the elvis operator returns baseLocale.ui_click_permissions_below_select.
     */
    val ui_click_permissions_below_select: String
        get() = locales[getCurrentLanguageCode()]?.ui_click_permissions_below_select ?: baseLocale.ui_click_permissions_below_select

    val ui_click_device_send: String
        get() = locales[getCurrentLanguageCode()]?.ui_click_device_send ?: baseLocale.ui_click_device_send

    val ui_popular_recommendations: String
        get() = locales[getCurrentLanguageCode()]?.ui_popular_recommendations ?: baseLocale.ui_popular_recommendations

    /**
     * The language code is fetched again on each access, not once per object. Two reads of the
     * same property can therefore differ if the language changes between them.
     */
    val ui_version_information: String
        get() = locales[getCurrentLanguageCode()]?.ui_version_information ?: baseLocale.ui_version_information

    val ui_status: String
        get() = locales[getCurrentLanguageCode()]?.ui_status ?: baseLocale.ui_status

    val ui_status_filter: String
        get() = locales[getCurrentLanguageCode()]?.ui_status_filter ?: baseLocale.ui_status_filter

    val ui_coral: String
        get() = locales[getCurrentLanguageCode()]?.ui_coral ?: baseLocale.ui_coral

    val ui_generate: String
        get() = locales[getCurrentLanguageCode()]?.ui_generate ?: baseLocale.ui_generate

    val ui_generate_link: String
        get() = locales[getCurrentLanguageCode()]?.ui_generate_link ?: baseLocale.ui_generate_link

    val ui_generate_random_keys: String
        get() = locales[getCurrentLanguageCode()]?.ui_generate_random_keys ?: baseLocale.ui_generate_random_keys

    /**
     * The property name is used as written on both tables. Renaming it here without renaming it in
     * Strings and StringsEn stops this getter from compiling.
     */
    val ui_used_handle_account_security_personalization_logging_out: String
        get() = locales[getCurrentLanguageCode()]?.ui_used_handle_account_security_personalization_logging_out ?: baseLocale.ui_used_handle_account_security_personalization_logging_out

    val ui_used_locally_saved_sensitive_data_without_affecting_https_file: String
        get() = locales[getCurrentLanguageCode()]?.ui_used_locally_saved_sensitive_data_without_affecting_https_file ?: baseLocale.ui_used_locally_saved_sensitive_data_without_affecting_https_file

    val ui_user: String
        get() = locales[getCurrentLanguageCode()]?.ui_user ?: baseLocale.ui_user

    val ui_user_agreement: String
        get() = locales[getCurrentLanguageCode()]?.ui_user_agreement ?: baseLocale.ui_user_agreement

    val ui_username: String
        get() = locales[getCurrentLanguageCode()]?.ui_username ?: baseLocale.ui_username

    val ui_user_avatar: String
        get() = locales[getCurrentLanguageCode()]?.ui_user_avatar ?: baseLocale.ui_user_avatar

    val ui_user_group: String
        get() = locales[getCurrentLanguageCode()]?.ui_user_group ?: baseLocale.ui_user_group

    val ui_user_details: String
        get() = locales[getCurrentLanguageCode()]?.ui_user_details ?: baseLocale.ui_user_details

    val ui_if_left_blank_email_name_prefix_will_used_default: String
        get() = locales[getCurrentLanguageCode()]?.ui_if_left_blank_email_name_prefix_will_used_default ?: baseLocale.ui_if_left_blank_email_name_prefix_will_used_default

    val ui_leave_blank_delete_matching_content: String
        get() = locales[getCurrentLanguageCode()]?.ui_leave_blank_delete_matching_content ?: baseLocale.ui_leave_blank_delete_matching_content

    val ui_login: String
        get() = locales[getCurrentLanguageCode()]?.ui_login ?: baseLocale.ui_login

    val ui_tap_to_sign_in: String
        get() = locales[getCurrentLanguageCode()]?.ui_tap_to_sign_in ?: baseLocale.ui_tap_to_sign_in

    val auth_logging_in: String
        get() = locales[getCurrentLanguageCode()]?.auth_logging_in ?: baseLocale.auth_logging_in

    val ui_login_successful: String
        get() = locales[getCurrentLanguageCode()]?.ui_login_successful ?: baseLocale.ui_login_successful

    val ui_login_was_successful_but_complete_login_information_has_not: String
        get() = locales[getCurrentLanguageCode()]?.ui_login_was_successful_but_complete_login_information_has_not ?: baseLocale.ui_login_was_successful_but_complete_login_information_has_not

    val ui_log_into_device: String
        get() = locales[getCurrentLanguageCode()]?.ui_log_into_device ?: baseLocale.ui_log_into_device

    val ui_login_account: String
        get() = locales[getCurrentLanguageCode()]?.ui_login_account ?: baseLocale.ui_login_account

    val ui_directory: String
        get() = locales[getCurrentLanguageCode()]?.ui_directory ?: baseLocale.ui_directory

    val ui_target: String
        get() = locales[getCurrentLanguageCode()]?.ui_target ?: baseLocale.ui_target

    val ui_target_unavailable: String
        get() = locales[getCurrentLanguageCode()]?.ui_target_unavailable ?: baseLocale.ui_target_unavailable

    val ui_target_endpoint: String
        get() = locales[getCurrentLanguageCode()]?.ui_target_endpoint ?: baseLocale.ui_target_endpoint

    val ui_target_endpoint_unavailable_path_cannot_selected: String
        get() = locales[getCurrentLanguageCode()]?.ui_target_endpoint_unavailable_path_cannot_selected ?: baseLocale.ui_target_endpoint_unavailable_path_cannot_selected

    val ui_target_type: String
        get() = locales[getCurrentLanguageCode()]?.ui_target_type ?: baseLocale.ui_target_type

    val ui_target_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_target_path ?: baseLocale.ui_target_path

    val ui_got_it: String
        get() = locales[getCurrentLanguageCode()]?.ui_got_it ?: baseLocale.ui_got_it

    /**
     * Short labels like this one follow the same path as long messages. There is no per-key
     * override in this object, so a language's texts show only when a table for that language is
     * in the map.
     */
    val ui_ok: String
        get() = locales[getCurrentLanguageCode()]?.ui_ok ?: baseLocale.ui_ok

    val ui_you_sure_you_want_turn_off_file_sharing_service: String
        get() = locales[getCurrentLanguageCode()]?.ui_you_sure_you_want_turn_off_file_sharing_service ?: baseLocale.ui_you_sure_you_want_turn_off_file_sharing_service

    val ui_you_sure_you_want_disconnect_all_devices: String
        get() = locales[getCurrentLanguageCode()]?.ui_you_sure_you_want_disconnect_all_devices ?: baseLocale.ui_you_sure_you_want_disconnect_all_devices

    val ui_confirm: String
        get() = locales[getCurrentLanguageCode()]?.ui_confirm ?: baseLocale.ui_confirm

    val ui_confirm_save: String
        get() = locales[getCurrentLanguageCode()]?.ui_confirm_save ?: baseLocale.ui_confirm_save

    val ui_confirm_close_service: String
        get() = locales[getCurrentLanguageCode()]?.ui_confirm_close_service ?: baseLocale.ui_confirm_close_service

    val ui_confirm_deletion: String
        get() = locales[getCurrentLanguageCode()]?.ui_confirm_deletion ?: baseLocale.ui_confirm_deletion

    val ui_you_sure_delete_this_record: String
        get() = locales[getCurrentLanguageCode()]?.ui_you_sure_delete_this_record ?: baseLocale.ui_you_sure_delete_this_record

    val ui_confirm_delete_settings: String
        get() = locales[getCurrentLanguageCode()]?.ui_confirm_delete_settings ?: baseLocale.ui_confirm_delete_settings

    val ui_confirm_password: String
        get() = locales[getCurrentLanguageCode()]?.ui_confirm_password ?: baseLocale.ui_confirm_password

    /**
     * New texts take the same two-step form: read the key from the language table, then from
     * baseLocale. Keeping that form keeps the fallback in step for every string.
     */
    val ui_confirm_disconnect_all_connections: String
        get() = locales[getCurrentLanguageCode()]?.ui_confirm_disconnect_all_connections ?: baseLocale.ui_confirm_disconnect_all_connections
}
