/*
 * Resolves each UI text and format object for the current language, and falls back to the English
 * set when that language has none. Every getter reads currentLanguageCode at call time and looks
 * that code up in the locales map. When no entry exists, it returns the matching property of
 * StringsEn instead. The only shared state is the two private fields, both fixed when the object
 * initializes, so reads need no ordering and the language can change between reads. Plain texts
 * come back as String, and templated ones come back as their LibresFormat objects.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * As an object it is created once, on first access. After that, each getter costs one map lookup
 * and one property read, and nothing is cached per language.
 */
object AppStrings {
    /**
     * This is the fallback used whenever the lookup in locales finds nothing. It is typed as
     * StringsEn, so every property the getters name must exist on it.
     */
    private val baseLocale: StringsEn =
        StringsEn
    /**
     * Keys are language codes, matched exactly against currentLanguageCode. The map as written
     * holds no entries, so every lookup returns null and every getter yields the English value.
     * For example, with code "de" the lookup for ui_page misses and baseLocale.ui_page is
     * returned. Adding a pair here is what routes a language to its own Strings set.
     */
    private val locales: Map<String, Strings> = mapOf(
    )

    /**
     * All getters share this pattern. The safe call turns a missing map entry into null, and the
     * elvis operator then picks the base value. Because the code is read on each access, a
     * language switch shows up on the next read.
     */
    val ui_hide_password: String
        get() = (locales[currentLanguageCode]?.ui_hide_password) ?: baseLocale.ui_hide_password
    val ui_hidden_files: String
        get() = (locales[currentLanguageCode]?.ui_hidden_files) ?: baseLocale.ui_hidden_files
    val ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections: String
        get() = (locales[currentLanguageCode]?.ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections) ?: baseLocale.ui_centrally_view_errors_slowdowns_online_changes_facilitate_daily_inspections
    val ui_qinghe: String
        get() = (locales[currentLanguageCode]?.ui_qinghe) ?: baseLocale.ui_qinghe
    val ui_page_number: String
        get() = (locales[currentLanguageCode]?.ui_page_number) ?: baseLocale.ui_page_number
    val ui_page: String
        get() = (locales[currentLanguageCode]?.ui_page) ?: baseLocale.ui_page
    val ui_project: String
        get() = (locales[currentLanguageCode]?.ui_project) ?: baseLocale.ui_project
    val ui_estimated_occupancy: String
        get() = (locales[currentLanguageCode]?.ui_estimated_occupancy) ?: baseLocale.ui_estimated_occupancy
    val ui_verification_code: String
        get() = (locales[currentLanguageCode]?.ui_verification_code) ?: baseLocale.ui_verification_code
    val ui_verification_code_will_sent_email_address_you_used_when: String
        get() = (locales[currentLanguageCode]?.ui_verification_code_will_sent_email_address_you_used_when) ?: baseLocale.ui_verification_code_will_sent_email_address_you_used_when
    val ui_the_verification_code_was_sent_check_your_email: String
        get() = (locales[currentLanguageCode]?.ui_the_verification_code_was_sent_check_your_email) ?: baseLocale.ui_the_verification_code_was_sent_check_your_email
    val ui_high_frequency_characters: String
        get() = (locales[currentLanguageCode]?.ui_high_frequency_characters) ?: baseLocale.ui_high_frequency_characters
    val ui_fresh_orange: String
        get() = (locales[currentLanguageCode]?.ui_fresh_orange) ?: baseLocale.ui_fresh_orange
    val ui_allow_access_hidden_files_default: String
        get() = (locales[currentLanguageCode]?.ui_allow_access_hidden_files_default) ?: baseLocale.ui_allow_access_hidden_files_default
    val ui_default_sharing_path: String
        get() = (locales[currentLanguageCode]?.ui_default_sharing_path) ?: baseLocale.ui_default_sharing_path
    val ui_default_sharing_path_has_been_updated_only_affecting_new: String
        get() = (locales[currentLanguageCode]?.ui_default_sharing_path_has_been_updated_only_affecting_new) ?: baseLocale.ui_default_sharing_path_has_been_updated_only_affecting_new
    val ui_default_sharing_path_has_been_cleared_only_affecting_new: String
        get() = (locales[currentLanguageCode]?.ui_default_sharing_path_has_been_cleared_only_affecting_new) ?: baseLocale.ui_default_sharing_path_has_been_cleared_only_affecting_new
    val ui_encryption_enabled_default: String
        get() = (locales[currentLanguageCode]?.ui_encryption_enabled_default) ?: baseLocale.ui_encryption_enabled_default
    val ui_default_password_access: String
        get() = (locales[currentLanguageCode]?.ui_default_password_access) ?: baseLocale.ui_default_password_access
    val ui_automatically_allowed_default: String
        get() = (locales[currentLanguageCode]?.ui_automatically_allowed_default) ?: baseLocale.ui_automatically_allowed_default
    /**
     * From here on the getters return format objects rather than text. The fallback works the same
     * way, but the chosen object is handed back whole, and any filling in happens where the caller
     * uses it.
     */
    val dialog_disconnect_device: LibresFormatDialogDisconnectDevice
        get() = (locales[currentLanguageCode]?.dialog_disconnect_device) ?: baseLocale.dialog_disconnect_device
    val dialog_delete_device: LibresFormatDialogDeleteDevice
        get() = (locales[currentLanguageCode]?.dialog_delete_device) ?: baseLocale.dialog_delete_device
    val dialog_delete_bookmark: LibresFormatDialogDeleteBookmark
        get() = (locales[currentLanguageCode]?.dialog_delete_bookmark) ?: baseLocale.dialog_delete_bookmark
    val dialog_choose_device_role: LibresFormatDialogChooseDeviceRole
        get() = (locales[currentLanguageCode]?.dialog_choose_device_role) ?: baseLocale.dialog_choose_device_role
    val drawer_device_bookmarks: LibresFormatDrawerDeviceBookmarks
        get() = (locales[currentLanguageCode]?.drawer_device_bookmarks) ?: baseLocale.drawer_device_bookmarks
    val dialog_delete_selected_devices: LibresFormatDialogDeleteSelectedDevices
        get() = (locales[currentLanguageCode]?.dialog_delete_selected_devices) ?: baseLocale.dialog_delete_selected_devices
    val dialog_connect_network_device: LibresFormatDialogConnectNetworkDevice
        get() = (locales[currentLanguageCode]?.dialog_connect_network_device) ?: baseLocale.dialog_connect_network_device
    val dialog_connect_selected_network_devices: LibresFormatDialogConnectSelectedNetworkDevices
        get() = (locales[currentLanguageCode]?.dialog_connect_selected_network_devices) ?: baseLocale.dialog_connect_selected_network_devices
    val dialog_delete_selected_network_devices: LibresFormatDialogDeleteSelectedNetworkDevices
        get() = (locales[currentLanguageCode]?.dialog_delete_selected_network_devices) ?: baseLocale.dialog_delete_selected_network_devices
    val dialog_pin_selected_network_devices: LibresFormatDialogPinSelectedNetworkDevices
        get() = (locales[currentLanguageCode]?.dialog_pin_selected_network_devices) ?: baseLocale.dialog_pin_selected_network_devices
    /**
     * Whichever locale supplies it, the declared LibresFormat type is the same, so callers treat
     * the result identically in every language.
     */
    val ui_arg0_bookmark_management: LibresFormatUiArg0BookmarkManagement
        get() = (locales[currentLanguageCode]?.ui_arg0_bookmark_management) ?: baseLocale.ui_arg0_bookmark_management
    val ui_arg0_copy: LibresFormatUiArg0Copy
        get() = (locales[currentLanguageCode]?.ui_arg0_copy) ?: baseLocale.ui_arg0_copy
    val ui_arg0_filter_type: LibresFormatUiArg0FilterType
        get() = (locales[currentLanguageCode]?.ui_arg0_filter_type) ?: baseLocale.ui_arg0_filter_type
    val ui_arg0_arg1_total_arg2_items: LibresFormatUiArg0Arg1TotalArg2Items
        get() = (locales[currentLanguageCode]?.ui_arg0_arg1_total_arg2_items) ?: baseLocale.ui_arg0_arg1_total_arg2_items
    val ui_arg0_text: LibresFormatUiArg0Text
        get() = (locales[currentLanguageCode]?.ui_arg0_text) ?: baseLocale.ui_arg0_text
    val ui_arg0_arg1_bytes: LibresFormatUiArg0Arg1Bytes
        get() = (locales[currentLanguageCode]?.ui_arg0_arg1_bytes) ?: baseLocale.ui_arg0_arg1_bytes
    val ui_arg0_download: LibresFormatUiArg0Download
        get() = (locales[currentLanguageCode]?.ui_arg0_download) ?: baseLocale.ui_arg0_download
    val ui_arg0_errors: LibresFormatUiArg0Errors
        get() = (locales[currentLanguageCode]?.ui_arg0_errors) ?: baseLocale.ui_arg0_errors
    /**
     * This is the last getter. A new entry needs a getter like these plus a matching property on
     * both Strings and StringsEn, because each getter reads the name from both.
     */
    val ui_arg0_remaining: LibresFormatUiArg0Remaining
        get() = (locales[currentLanguageCode]?.ui_arg0_remaining) ?: baseLocale.ui_arg0_remaining

}
