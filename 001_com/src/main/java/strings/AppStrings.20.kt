/*
 * Supplies the app's interface text as read-only properties that are resolved again on every read,
 * using the language code reported by the libres library. Each getter looks that code up in a
 * private map of translated string sets. When the lookup gives null, the getter reads the same key
 * from the English base set instead. The two private fields are the only shared state; both are
 * fixed when the object initializes and nothing here changes them. No call order is needed: any
 * property can be read at any time.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Simple localization support with fallback to default strings.
 */
object AppStrings {
    /**
     * Fallback set read whenever the locale lookup gives null. Every getter ends with a read from
     * this object, so it must expose each key listed below or the object will not compile.
     */
    private val baseLocale = StringsEn

    /**
     * Keyed by language code. As declared it holds no entries, so every lookup returns null and
     * each getter yields the base value. Adding a pair, a code mapped to another Strings set,
     * makes every getter prefer that set for that code without touching the getters.
     */
    private val locales: Map<String, Strings> = mapOf()

    /**
     * Worked case: if the current code is "fr", locales["fr"] is null, the safe call
     * short-circuits to null, and the elvis operator returns baseLocale.ui_other_apps. The same
     * three steps apply to every property below.
     */
    val ui_other_apps: String get() = locales[getCurrentLanguageCode()]?.ui_other_apps ?: baseLocale.ui_other_apps

    /**
     * A custom getter with no backing field calls getCurrentLanguageCode on each access, so a
     * change of language reaches the very next read and no value is cached.
     */
    val ui_plugin_author: String get() = locales[getCurrentLanguageCode()]?.ui_plugin_author ?: baseLocale.ui_plugin_author

    /**
     * Previous and next labels are separate keys, so each needs its own entry in a translated set.
     * A set supplying only one of them still gives its own text for that key.
     */
    val ui_release_switch_previous_page: String get() = locales[getCurrentLanguageCode()]?.ui_release_switch_previous_page ?: baseLocale.ui_release_switch_previous_page

    val ui_release_switch_next_page: String get() = locales[getCurrentLanguageCode()]?.ui_release_switch_next_page ?: baseLocale.ui_release_switch_next_page

    val ui_view: String get() = locales[getCurrentLanguageCode()]?.ui_view ?: baseLocale.ui_view

    val ui_view_ip_list: String get() = locales[getCurrentLanguageCode()]?.ui_view_ip_list ?: baseLocale.ui_view_ip_list

    val ui_service_agreement_link_label: String get() = locales[getCurrentLanguageCode()]?.ui_service_agreement_link_label ?: baseLocale.ui_service_agreement_link_label

    val ui_privacy_policy_link_label: String get() = locales[getCurrentLanguageCode()]?.ui_privacy_policy_link_label ?: baseLocale.ui_privacy_policy_link_label

    /**
     * The key name alone does not show how the two link labels above are combined into this text.
     * The lookup stays a plain key-for-key read like the rest.
     */
    val ui_view_service_agreement_privacy_policy: String get() = locales[getCurrentLanguageCode()]?.ui_view_service_agreement_privacy_policy ?: baseLocale.ui_view_service_agreement_privacy_policy

    val ui_view_edit_current_device_information: String get() = locales[getCurrentLanguageCode()]?.ui_view_edit_current_device_information ?: baseLocale.ui_view_edit_current_device_information

    val ui_view_request_platform_permissions: String get() = locales[getCurrentLanguageCode()]?.ui_view_request_platform_permissions ?: baseLocale.ui_view_request_platform_permissions

    val ui_view_all: String get() = locales[getCurrentLanguageCode()]?.ui_view_all ?: baseLocale.ui_view_all

    val ui_see_which_devices_using_your_account: String get() = locales[getCurrentLanguageCode()]?.ui_see_which_devices_using_your_account ?: baseLocale.ui_see_which_devices_using_your_account

    val ui_view_manage_devices_logged_into_current_account: String get() = locales[getCurrentLanguageCode()]?.ui_view_manage_devices_logged_into_current_account ?: baseLocale.ui_view_manage_devices_logged_into_current_account

    val ui_view_system_application_directory_paths: String get() = locales[getCurrentLanguageCode()]?.ui_view_system_application_directory_paths ?: baseLocale.ui_view_system_application_directory_paths

    val ui_view_results: String get() = locales[getCurrentLanguageCode()]?.ui_view_results ?: baseLocale.ui_view_results

    val ui_view_details: String get() = locales[getCurrentLanguageCode()]?.ui_view_details ?: baseLocale.ui_view_details

    val ui_see_how_these_features_covered_privacy_policy: String get() = locales[getCurrentLanguageCode()]?.ui_see_how_these_features_covered_privacy_policy ?: baseLocale.ui_see_how_these_features_covered_privacy_policy

    val ui_view_only_open_sharing_no_automatic_saving: String get() = locales[getCurrentLanguageCode()]?.ui_view_only_open_sharing_no_automatic_saving ?: baseLocale.ui_view_only_open_sharing_no_automatic_saving

    val ui_mark_read: String get() = locales[getCurrentLanguageCode()]?.ui_mark_read ?: baseLocale.ui_mark_read

    val ui_mark_unread: String get() = locales[getCurrentLanguageCode()]?.ui_mark_unread ?: baseLocale.ui_mark_unread

    val ui_it_helps_you_draft_reply_based_content_email_can: String get() = locales[getCurrentLanguageCode()]?.ui_it_helps_you_draft_reply_based_content_email_can ?: baseLocale.ui_it_helps_you_draft_reply_based_content_email_can

    val ui_new_shared_file_detected: String get() = locales[getCurrentLanguageCode()]?.ui_new_shared_file_detected ?: baseLocale.ui_new_shared_file_detected

    val ui_password_link_detected: String get() = locales[getCurrentLanguageCode()]?.ui_password_link_detected ?: baseLocale.ui_password_link_detected

    /**
     * Same lookup pattern as every other key: if no set is registered for the current code, the
     * base text is returned.
     */
    val ui_welcome_teldalor: String get() = locales[getCurrentLanguageCode()]?.ui_welcome_teldalor ?: baseLocale.ui_welcome_teldalor

    val ui_regular_expression_error: String get() = locales[getCurrentLanguageCode()]?.ui_regular_expression_error ?: baseLocale.ui_regular_expression_error

    /**
     * Keys without the ui_ prefix are resolved exactly like the others. The prefix only forms part
     * of the member name that the Strings sets must expose.
     */
    val profile_deleting: String get() = locales[getCurrentLanguageCode()]?.profile_deleting ?: baseLocale.profile_deleting

    val ui_loading_previous_page: String get() = locales[getCurrentLanguageCode()]?.ui_loading_previous_page ?: baseLocale.ui_loading_previous_page

    val ui_loading_next_page: String get() = locales[getCurrentLanguageCode()]?.ui_loading_next_page ?: baseLocale.ui_loading_next_page

    val ui_loading_plugin: String get() = locales[getCurrentLanguageCode()]?.ui_loading_plugin ?: baseLocale.ui_loading_plugin

    val ui_loading_more: String get() = locales[getCurrentLanguageCode()]?.ui_loading_more ?: baseLocale.ui_loading_more

    val ui_loading_data: String get() = locales[getCurrentLanguageCode()]?.ui_loading_data ?: baseLocale.ui_loading_data

    val share_status_sending: String get() = locales[getCurrentLanguageCode()]?.share_status_sending ?: baseLocale.share_status_sending

    val ui_synchronizing_data: String get() = locales[getCurrentLanguageCode()]?.ui_synchronizing_data ?: baseLocale.ui_synchronizing_data

    val ui_indexing: String get() = locales[getCurrentLanguageCode()]?.ui_indexing ?: baseLocale.ui_indexing

    val ui_opening_file: String get() = locales[getCurrentLanguageCode()]?.ui_opening_file ?: baseLocale.ui_opening_file

    /**
     * Distinct from ui_opening_file above. Each getter reads only its own key, so translating one
     * leaves the other on whatever its set, or the base, provides.
     */
    val editor_opening_file: String get() = locales[getCurrentLanguageCode()]?.editor_opening_file ?: baseLocale.editor_opening_file

    val ui_updating_available_settings: String get() = locales[getCurrentLanguageCode()]?.ui_updating_available_settings ?: baseLocale.ui_updating_available_settings

    val ui_updating_login_device: String get() = locales[getCurrentLanguageCode()]?.ui_updating_login_device ?: baseLocale.ui_updating_login_device

    val ui_looking_available_settings: String get() = locales[getCurrentLanguageCode()]?.ui_looking_available_settings ?: baseLocale.ui_looking_available_settings

    val ui_reading_current_page: String get() = locales[getCurrentLanguageCode()]?.ui_reading_current_page ?: baseLocale.ui_reading_current_page

    val ui_reading_file_pages: String get() = locales[getCurrentLanguageCode()]?.ui_reading_file_pages ?: baseLocale.ui_reading_file_pages

    val ui_reading_local_address_please_wait: String get() = locales[getCurrentLanguageCode()]?.ui_reading_local_address_please_wait ?: baseLocale.ui_reading_local_address_please_wait

    val ui_reading_login_device: String get() = locales[getCurrentLanguageCode()]?.ui_reading_login_device ?: baseLocale.ui_reading_login_device

    /**
     * To add a string, put the member on the string sets and copy this getter's two-step pattern
     * with the new name in both places. Otherwise the fallback would read a different key.
     */
    val ui_reading_data: String get() = locales[getCurrentLanguageCode()]?.ui_reading_data ?: baseLocale.ui_reading_data

}
