/*
 * Resolves UI text each time a property is read. Every getter reads the library's
 * currentLanguageCode, looks that code up in a fixed map of language objects, and returns that
 * object's value for the same name. When the lookup gives null, it returns the English object's
 * value instead. All state lives in the companion object, which is built once and shared by every
 * instance, so instances carry no data of their own. Nothing is cached, so a language switch takes
 * effect on the next property read and no call order is needed.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Localized UI strings. Each property looks up the current language's override first
 * and falls back to the base locale.
 */
class AppStrings {
    /**
     * Because the tables sit in the companion, they are created once rather than once per
     * AppStrings instance. Both are private, so the getters below are the only way to reach them.
     */
    companion object {
        /**
         * This is the default for any language code that has no entry in locales. Its members are
         * read directly, so it must define every property that the getters name.
         */
        private val baseLocale = StringsEn
        /**
         * Keys are compared as exact strings. A code of "zhTW" selects StringsZhTW, but "zh-TW" or
         * "zh" finds no entry and falls through to English. A new language is added by putting its
         * object here.
         */
        private val locales = mapOf<String, Strings>(
            "de" to StringsDe,
            "zhTW" to StringsZhTW
        )
    }

    /**
     * Each getter works the same way. With code "de" it returns StringsDe.ui_continue_editing.
     * With code "fr" the map gives null, so the elvis returns the base object's value. The lookup
     * runs again on every read.
     */
    val ui_continue_editing: String get() = locales[currentLanguageCode]?.ui_continue_editing ?: baseLocale.ui_continue_editing
    val ui_encoding: String get() = locales[currentLanguageCode]?.ui_encoding ?: baseLocale.ui_encoding
    val ui_coding_recognition_confidence_low_please_confirm_coding_before_editing: String get() = locales[currentLanguageCode]?.ui_coding_recognition_confidence_low_please_confirm_coding_before_editing ?: baseLocale.ui_coding_recognition_confidence_low_please_confirm_coding_before_editing
    val ui_coding_risks: String get() = locales[currentLanguageCode]?.ui_coding_risks ?: baseLocale.ui_coding_risks
    val ui_edit: String get() = locales[currentLanguageCode]?.ui_edit ?: baseLocale.ui_edit
    val ui_edit_iv_size: String get() = locales[currentLanguageCode]?.ui_edit_iv_size ?: baseLocale.ui_edit_iv_size
    val ui_edit_bookmark: String get() = locales[currentLanguageCode]?.ui_edit_bookmark ?: baseLocale.ui_edit_bookmark
    val ui_edit_shared_device: String get() = locales[currentLanguageCode]?.ui_edit_shared_device ?: baseLocale.ui_edit_shared_device
    val ui_editor_search_history: String get() = locales[currentLanguageCode]?.ui_editor_search_history ?: baseLocale.ui_editor_search_history
    val ui_edit_key: String get() = locales[currentLanguageCode]?.ui_edit_key ?: baseLocale.ui_edit_key
    val ui_edit_key_algorithm: String get() = locales[currentLanguageCode]?.ui_edit_key_algorithm ?: baseLocale.ui_edit_key_algorithm
    val ui_edit_room: String get() = locales[currentLanguageCode]?.ui_edit_room ?: baseLocale.ui_edit_room
    val ui_edit_summary_algorithm: String get() = locales[currentLanguageCode]?.ui_edit_summary_algorithm ?: baseLocale.ui_edit_summary_algorithm
    val ui_edit_port: String get() = locales[currentLanguageCode]?.ui_edit_port ?: baseLocale.ui_edit_port
    val ui_editing_algorithm: String get() = locales[currentLanguageCode]?.ui_editing_algorithm ?: baseLocale.ui_editing_algorithm
    val ui_editor_s_picks: String get() = locales[currentLanguageCode]?.ui_editor_s_picks ?: baseLocale.ui_editor_s_picks
    val ui_edit_network: String get() = locales[currentLanguageCode]?.ui_edit_network ?: baseLocale.ui_edit_network
    val ui_edit_device: String get() = locales[currentLanguageCode]?.ui_edit_device ?: baseLocale.ui_edit_device
    val ui_edit_device_name: String get() = locales[currentLanguageCode]?.ui_edit_device_name ?: baseLocale.ui_edit_device_name
    val ui_edit_default_sharing_path: String get() = locales[currentLanguageCode]?.ui_edit_default_sharing_path ?: baseLocale.ui_edit_default_sharing_path
    val ui_grid_display: String get() = locales[currentLanguageCode]?.ui_grid_display ?: baseLocale.ui_grid_display
    /**
     * The properties are independent of one another. Their order in this class has no effect on
     * lookup, and each reaches the same two sources.
     */
    val ui_network: String get() = locales[currentLanguageCode]?.ui_network ?: baseLocale.ui_network
    val ui_network_location: String get() = locales[currentLanguageCode]?.ui_network_location ?: baseLocale.ui_network_location
    val ui_network_disk: String get() = locales[currentLanguageCode]?.ui_network_disk ?: baseLocale.ui_network_disk
    val ui_network_management: String get() = locales[currentLanguageCode]?.ui_network_management ?: baseLocale.ui_network_management
    val ui_pin_top: String get() = locales[currentLanguageCode]?.ui_pin_top ?: baseLocale.ui_pin_top
    val ui_pinned_status: String get() = locales[currentLanguageCode]?.ui_pinned_status ?: baseLocale.ui_pinned_status
    val ui_verdant: String get() = locales[currentLanguageCode]?.ui_verdant ?: baseLocale.ui_verdant
    val ui_auto_save: String get() = locales[currentLanguageCode]?.ui_auto_save ?: baseLocale.ui_auto_save
    val ui_automatically_allow: String get() = locales[currentLanguageCode]?.ui_automatically_allow ?: baseLocale.ui_automatically_allow
    val ui_automatic_consent: String get() = locales[currentLanguageCode]?.ui_automatic_consent ?: baseLocale.ui_automatic_consent
    val ui_automatic_start: String get() = locales[currentLanguageCode]?.ui_automatic_start ?: baseLocale.ui_automatic_start
    val ui_automatic_line_wrapping: String get() = locales[currentLanguageCode]?.ui_automatic_line_wrapping ?: baseLocale.ui_automatic_line_wrapping
    val ui_automatically_grant_device_permission_connect: String get() = locales[currentLanguageCode]?.ui_automatically_grant_device_permission_connect ?: baseLocale.ui_automatically_grant_device_permission_connect
    val ui_automatic_authorization: String get() = locales[currentLanguageCode]?.ui_automatic_authorization ?: baseLocale.ui_automatic_authorization
    val ui_account_device_auto_connect: String get() = locales[currentLanguageCode]?.ui_account_device_auto_connect ?: baseLocale.ui_account_device_auto_connect
    val ui_account_device_auto_connect_description: String get() = locales[currentLanguageCode]?.ui_account_device_auto_connect_description ?: baseLocale.ui_account_device_auto_connect_description
    /**
     * A long property name must appear identically in three places: the getter, the Strings member
     * and the StringsEn member. They have to share one identifier.
     */
    val ui_automatically_organize_emails_remind_important_messages_keep_your_inbox: String get() = locales[currentLanguageCode]?.ui_automatically_organize_emails_remind_important_messages_keep_your_inbox ?: baseLocale.ui_automatically_organize_emails_remind_important_messages_keep_your_inbox
    val ui_automatically_connect: String get() = locales[currentLanguageCode]?.ui_automatically_connect ?: baseLocale.ui_automatically_connect
    val ui_custom_header: String get() = locales[currentLanguageCode]?.ui_custom_header ?: baseLocale.ui_custom_header
    val ui_custom_color: String get() = locales[currentLanguageCode]?.ui_custom_color ?: baseLocale.ui_custom_color
    val ui_least_8_digits: String get() = locales[currentLanguageCode]?.ui_least_8_digits ?: baseLocale.ui_least_8_digits
    val ui_abandon: String get() = locales[currentLanguageCode]?.ui_abandon ?: baseLocale.ui_abandon
    val ui_get: String get() = locales[currentLanguageCode]?.ui_get ?: baseLocale.ui_get
    val ui_get_personalization_goals: String get() = locales[currentLanguageCode]?.ui_get_personalization_goals ?: baseLocale.ui_get_personalization_goals
    val ui_get_my_information: String get() = locales[currentLanguageCode]?.ui_get_my_information ?: baseLocale.ui_get_my_information
    /**
     * A new entry copies this shape. It compiles only when both Strings and the base object
     * declare a member of that name whose type the elvis can return as String.
     */
    val ui_get_login_device: String get() = locales[currentLanguageCode]?.ui_get_login_device ?: baseLocale.ui_get_login_device
}
