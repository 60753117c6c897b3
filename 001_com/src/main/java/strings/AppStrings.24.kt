/*
 * Serves the app's UI text as read-only properties on a singleton, one property per text key.
 * Every property read looks up the language code current at that moment in a fixed map of two
 * Strings sets. When that lookup gives null, it uses the English set instead. The object holds no
 * state beyond its two private fields, which are set once at initialization, so no call order is
 * needed. Callers only see a new language on their next read.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Each getter reads the text for the current language and falls back to the base locale
// when the current locale is missing or has no entry for that key.
object AppStrings {
    /**
     * Fallback set for every getter. Because "en" also maps to this same object, an English code
     * and an unmatched code give identical text.
     */
    private val baseLocale = StringsEn
    /**
     * Keys are matched exactly as Map keys, so the code must equal "zh" or "en" character for
     * character. "zh" picks StringsZhHans, while "fr", "ZH" or "zh-Hans" find nothing and drop to
     * baseLocale. A new language needs its own entry here.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * Pattern shared by every getter below: there is no backing field, so the map lookup runs
     * again on each access, and a String kept by a caller will not follow a later language change.
     * Example: with code "zh" the text comes from StringsZhHans; with "de" the lookup is null and
     * StringsEn answers.
     */
    val ui_algorithm_modifications_require_restarting_application_take_effect: String
        get() = locales[currentLanguageCode]?.ui_algorithm_modifications_require_restarting_application_take_effect ?: baseLocale.ui_algorithm_modifications_require_restarting_application_take_effect
    val ui_manage_profiles_passwords_login_devices: String
        get() = locales[currentLanguageCode]?.ui_manage_profiles_passwords_login_devices ?: baseLocale.ui_manage_profiles_passwords_login_devices
    val ui_type: String
        get() = locales[currentLanguageCode]?.ui_type ?: baseLocale.ui_type
    val ui_paste: String
        get() = locales[currentLanguageCode]?.ui_paste ?: baseLocale.ui_paste
    val ui_approx: String
        get() = locales[currentLanguageCode]?.ui_approx ?: baseLocale.ui_approx
    val ui_absolute_byte_offset: String
        get() = locales[currentLanguageCode]?.ui_absolute_byte_offset ?: baseLocale.ui_absolute_byte_offset
    val ui_statistics_failed: String
        get() = locales[currentLanguageCode]?.ui_statistics_failed ?: baseLocale.ui_statistics_failed
    val ui_statistical_range: String
        get() = locales[currentLanguageCode]?.ui_statistical_range ?: baseLocale.ui_statistical_range
    val ui_continue: String
        get() = locales[currentLanguageCode]?.ui_continue ?: baseLocale.ui_continue
    val ui_continue_task: String
        get() = locales[currentLanguageCode]?.ui_continue_task ?: baseLocale.ui_continue_task
    val ui_continue_editing: String
        get() = locales[currentLanguageCode]?.ui_continue_editing ?: baseLocale.ui_continue_editing
    val ui_encoding: String
        get() = locales[currentLanguageCode]?.ui_encoding ?: baseLocale.ui_encoding
    /**
     * Long keys follow the same path as short ones. Renaming a key means changing all three
     * occurrences in this property (the val name, the locale access and the fallback access), and
     * the Strings type must declare the new member for both accesses to compile.
     */
    val ui_coding_recognition_confidence_low_please_confirm_coding_before_editing: String
        get() = locales[currentLanguageCode]?.ui_coding_recognition_confidence_low_please_confirm_coding_before_editing ?: baseLocale.ui_coding_recognition_confidence_low_please_confirm_coding_before_editing
    val ui_coding_risks: String
        get() = locales[currentLanguageCode]?.ui_coding_risks ?: baseLocale.ui_coding_risks
    val ui_edit: String
        get() = locales[currentLanguageCode]?.ui_edit ?: baseLocale.ui_edit
    val ui_edit_iv_size: String
        get() = locales[currentLanguageCode]?.ui_edit_iv_size ?: baseLocale.ui_edit_iv_size
    val ui_edit_bookmark: String
        get() = locales[currentLanguageCode]?.ui_edit_bookmark ?: baseLocale.ui_edit_bookmark
    val ui_edit_shared_device: String
        get() = locales[currentLanguageCode]?.ui_edit_shared_device ?: baseLocale.ui_edit_shared_device
    val ui_editor_search_history: String
        get() = locales[currentLanguageCode]?.ui_editor_search_history ?: baseLocale.ui_editor_search_history
    val ui_edit_key: String
        get() = locales[currentLanguageCode]?.ui_edit_key ?: baseLocale.ui_edit_key
    val ui_edit_key_algorithm: String
        get() = locales[currentLanguageCode]?.ui_edit_key_algorithm ?: baseLocale.ui_edit_key_algorithm
    val ui_edit_room: String
        get() = locales[currentLanguageCode]?.ui_edit_room ?: baseLocale.ui_edit_room
    val ui_edit_summary_algorithm: String
        get() = locales[currentLanguageCode]?.ui_edit_summary_algorithm ?: baseLocale.ui_edit_summary_algorithm
    val ui_edit_port: String
        get() = locales[currentLanguageCode]?.ui_edit_port ?: baseLocale.ui_edit_port
    /**
     * Each getter must name the same member in both the locale access and the fallback. A mismatch
     * would still compile, yet the fallback would return the text of a different key.
     */
    val ui_editing_algorithm: String
        get() = locales[currentLanguageCode]?.ui_editing_algorithm ?: baseLocale.ui_editing_algorithm
    val ui_editor_s_picks: String
        get() = locales[currentLanguageCode]?.ui_editor_s_picks ?: baseLocale.ui_editor_s_picks
    val ui_edit_network: String
        get() = locales[currentLanguageCode]?.ui_edit_network ?: baseLocale.ui_edit_network
    val ui_edit_device: String
        get() = locales[currentLanguageCode]?.ui_edit_device ?: baseLocale.ui_edit_device
    val ui_edit_device_name: String
        get() = locales[currentLanguageCode]?.ui_edit_device_name ?: baseLocale.ui_edit_device_name
    val ui_edit_default_sharing_path: String
        get() = locales[currentLanguageCode]?.ui_edit_default_sharing_path ?: baseLocale.ui_edit_default_sharing_path
    val ui_grid_display: String
        get() = locales[currentLanguageCode]?.ui_grid_display ?: baseLocale.ui_grid_display
    val ui_network: String
        get() = locales[currentLanguageCode]?.ui_network ?: baseLocale.ui_network
    val ui_network_location: String
        get() = locales[currentLanguageCode]?.ui_network_location ?: baseLocale.ui_network_location
    val ui_network_disk: String
        get() = locales[currentLanguageCode]?.ui_network_disk ?: baseLocale.ui_network_disk
    val ui_network_management: String
        get() = locales[currentLanguageCode]?.ui_network_management ?: baseLocale.ui_network_management
    val ui_pin_top: String
        get() = locales[currentLanguageCode]?.ui_pin_top ?: baseLocale.ui_pin_top
    val ui_pinned_status: String
        get() = locales[currentLanguageCode]?.ui_pinned_status ?: baseLocale.ui_pinned_status
    val ui_verdant: String
        get() = locales[currentLanguageCode]?.ui_verdant ?: baseLocale.ui_verdant
    /**
     * A new key is added by declaring another val with this same getter shape. Its position among
     * the getters has no effect, since none of them depends on another.
     */
    val ui_auto_save: String
        get() = locales[currentLanguageCode]?.ui_auto_save ?: baseLocale.ui_auto_save
    val ui_automatically_allow: String
        get() = locales[currentLanguageCode]?.ui_automatically_allow ?: baseLocale.ui_automatically_allow
    val ui_automatic_consent: String
        get() = locales[currentLanguageCode]?.ui_automatic_consent ?: baseLocale.ui_automatic_consent
    val ui_automatic_start: String
        get() = locales[currentLanguageCode]?.ui_automatic_start ?: baseLocale.ui_automatic_start
    val ui_automatic_line_wrapping: String
        get() = locales[currentLanguageCode]?.ui_automatic_line_wrapping ?: baseLocale.ui_automatic_line_wrapping
    val ui_automatically_grant_device_permission_connect: String
        get() = locales[currentLanguageCode]?.ui_automatically_grant_device_permission_connect ?: baseLocale.ui_automatically_grant_device_permission_connect
    val ui_automatic_authorization: String
        get() = locales[currentLanguageCode]?.ui_automatic_authorization ?: baseLocale.ui_automatic_authorization
    val ui_account_device_auto_connect: String
        get() = locales[currentLanguageCode]?.ui_account_device_auto_connect ?: baseLocale.ui_account_device_auto_connect
    /**
     * The fallback after the Elvis operator is evaluated only when the left side is null, for
     * example when the current code has no entry in locales. For a matched code that yields a
     * value, baseLocale is not read at all.
     */
    val ui_account_device_auto_connect_description: String
        get() = locales[currentLanguageCode]?.ui_account_device_auto_connect_description ?: baseLocale.ui_account_device_auto_connect_description
}
