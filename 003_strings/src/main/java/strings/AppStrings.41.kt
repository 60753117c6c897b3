/*
 * Resolves each user-facing text by looking up the current language code in a fixed two-entry map
 * of locale objects and reading the matching member. If the code has no entry, it reads the
 * English object instead. The companion holds the shared lookup state, and every property getter
 * repeats the same lookup-then-fallback expression on each read. No call order is needed, and the
 * result follows whatever currentLanguageCode reports at that moment. Plain messages come back as
 * String, while keys ending in arg0 come back as formatter objects for the caller to fill in.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Localized string accessors for the user interface, validation and profile messages,
// falling back to the base locale when the current language has no value.
class AppStrings {
    /**
     * Because the companion is private, its two values are built once and shared by every
     * AppStrings instance rather than rebuilt per instance.
     */
    private companion object {
        /**
         * This is the same StringsEn that sits under "en", so an English lookup and a fallback
         * return identical values.
         */
        val baseLocale = StringsEn
        /**
         * Keys are matched as exact, case-sensitive strings. With currentLanguageCode "zh" the
         * getters read StringsZhHans, and with "en" they read StringsEn. Any other code, such as
         * "fr" or "zh-Hans", finds no entry and yields null, so the elvis branch reads baseLocale.
         */
        val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    }

    /**
     * Each getter has no backing field, so the map lookup runs on every read. A value stored in a
     * variable keeps the language that was current when it was read. Example: with code "zh" this
     * returns the StringsZhHans text, and with "de" it returns the English text.
     */
    val ui_enable_clean_old_authorizations: String get() = locales[currentLanguageCode]?.ui_enable_clean_old_authorizations ?: baseLocale.ui_enable_clean_old_authorizations
    val ui_copy_clipboard: String get() = locales[currentLanguageCode]?.ui_copy_clipboard ?: baseLocale.ui_copy_clipboard
    val ui_open: String get() = locales[currentLanguageCode]?.ui_open ?: baseLocale.ui_open
    val ui_open_page: String get() = locales[currentLanguageCode]?.ui_open_page ?: baseLocale.ui_open_page
    val ui_scanning_device_scanning: String get() = locales[currentLanguageCode]?.ui_scanning_device_scanning ?: baseLocale.ui_scanning_device_scanning
    val ui_refuse_upload: String get() = locales[currentLanguageCode]?.ui_refuse_upload ?: baseLocale.ui_refuse_upload
    val ui_authorized_device: String get() = locales[currentLanguageCode]?.ui_authorized_device ?: baseLocale.ui_authorized_device
    val ui_licensing_restrictions: String get() = locales[currentLanguageCode]?.ui_licensing_restrictions ?: baseLocale.ui_licensing_restrictions
    val ui_no_available_address_yet: String get() = locales[currentLanguageCode]?.ui_no_available_address_yet ?: baseLocale.ui_no_available_address_yet
    val ui_no_unconnected_devices_yet: String get() = locales[currentLanguageCode]?.ui_no_unconnected_devices_yet ?: baseLocale.ui_no_unconnected_devices_yet
    val ui_open_browser: String get() = locales[currentLanguageCode]?.ui_open_browser ?: baseLocale.ui_open_browser
    val ui_confirm_close: String get() = locales[currentLanguageCode]?.ui_confirm_close ?: baseLocale.ui_confirm_close
    val ui_upload_prohibited: String get() = locales[currentLanguageCode]?.ui_upload_prohibited ?: baseLocale.ui_upload_prohibited
    val ui_easy_sharing_enabled: String get() = locales[currentLanguageCode]?.ui_easy_sharing_enabled ?: baseLocale.ui_easy_sharing_enabled
    val ui_simple_sharing_not_turned: String get() = locales[currentLanguageCode]?.ui_simple_sharing_not_turned ?: baseLocale.ui_simple_sharing_not_turned
    val ui_access_address: String get() = locales[currentLanguageCode]?.ui_access_address ?: baseLocale.ui_access_address
    /**
     * Formatter-typed properties pick their locale exactly like the String ones; only the returned
     * type differs. The argument is supplied to that object after the locale has already been
     * chosen.
     */
    val ui_upload_rejected_arg0: LibresFormatUiUploadRejectedArg0 get() = locales[currentLanguageCode]?.ui_upload_rejected_arg0 ?: baseLocale.ui_upload_rejected_arg0
    val ui_upload_request_arg0: LibresFormatUiUploadRequestArg0 get() = locales[currentLanguageCode]?.ui_upload_request_arg0 ?: baseLocale.ui_upload_request_arg0
    val ui_allow_arg0: LibresFormatUiAllowArg0 get() = locales[currentLanguageCode]?.ui_allow_arg0 ?: baseLocale.ui_allow_arg0
    val ui_connected_device_arg0: LibresFormatUiConnectedDeviceArg0 get() = locales[currentLanguageCode]?.ui_connected_device_arg0 ?: baseLocale.ui_connected_device_arg0
    val ui_reject_arg0: LibresFormatUiRejectArg0 get() = locales[currentLanguageCode]?.ui_reject_arg0 ?: baseLocale.ui_reject_arg0
    val ui_device_not_connected_arg0: LibresFormatUiDeviceNotConnectedArg0 get() = locales[currentLanguageCode]?.ui_device_not_connected_arg0 ?: baseLocale.ui_device_not_connected_arg0
    val ui_wait_arg0: LibresFormatUiWaitArg0 get() = locales[currentLanguageCode]?.ui_wait_arg0 ?: baseLocale.ui_wait_arg0
    /**
     * Each property reads the language code separately, so two messages read one after another can
     * come from different locales if the code changes between the reads.
     */
    val validation_passwords_do_not_match: String get() = locales[currentLanguageCode]?.validation_passwords_do_not_match ?: baseLocale.validation_passwords_do_not_match
    val validation_new_passwords_do_not_match: String get() = locales[currentLanguageCode]?.validation_new_passwords_do_not_match ?: baseLocale.validation_new_passwords_do_not_match
    val profile_use_settings: String get() = locales[currentLanguageCode]?.profile_use_settings ?: baseLocale.profile_use_settings
    val profile_restore_device_settings: String get() = locales[currentLanguageCode]?.profile_restore_device_settings ?: baseLocale.profile_restore_device_settings
    val profile_copy_settings_to_device: String get() = locales[currentLanguageCode]?.profile_copy_settings_to_device ?: baseLocale.profile_copy_settings_to_device
    val profile_delete_settings: String get() = locales[currentLanguageCode]?.profile_delete_settings ?: baseLocale.profile_delete_settings
    val ui_add_role: String get() = locales[currentLanguageCode]?.ui_add_role ?: baseLocale.ui_add_role
    val ui_edit_role: String get() = locales[currentLanguageCode]?.ui_edit_role ?: baseLocale.ui_edit_role
    val ui_edit_permission: String get() = locales[currentLanguageCode]?.ui_edit_permission ?: baseLocale.ui_edit_permission
    val ui_invalid_number: String get() = locales[currentLanguageCode]?.ui_invalid_number ?: baseLocale.ui_invalid_number
    val ui_invalid_port: String get() = locales[currentLanguageCode]?.ui_invalid_port ?: baseLocale.ui_invalid_port
    /**
     * Adding a key needs a same-named member of matching type on the Strings type, for the safe
     * call, and on StringsEn, for the fallback. Otherwise this class does not compile.
     */
    val ui_add_sync: String get() = locales[currentLanguageCode]?.ui_add_sync ?: baseLocale.ui_add_sync
    val ui_edit_sync: String get() = locales[currentLanguageCode]?.ui_edit_sync ?: baseLocale.ui_edit_sync
    val ui_stop_sync: String get() = locales[currentLanguageCode]?.ui_stop_sync ?: baseLocale.ui_stop_sync
    val ui_sync_now: String get() = locales[currentLanguageCode]?.ui_sync_now ?: baseLocale.ui_sync_now
    val ui_link_address_invalid: String get() = locales[currentLanguageCode]?.ui_link_address_invalid ?: baseLocale.ui_link_address_invalid
    val ui_search_mode_text: String get() = locales[currentLanguageCode]?.ui_search_mode_text ?: baseLocale.ui_search_mode_text
    val ui_search_mode_regex: String get() = locales[currentLanguageCode]?.ui_search_mode_regex ?: baseLocale.ui_search_mode_regex
    val ui_search_direction_forward: String get() = locales[currentLanguageCode]?.ui_search_direction_forward ?: baseLocale.ui_search_direction_forward
    val ui_search_direction_backward: String get() = locales[currentLanguageCode]?.ui_search_direction_backward ?: baseLocale.ui_search_direction_backward
    val ui_regex_input_preserves_newlines: String get() = locales[currentLanguageCode]?.ui_regex_input_preserves_newlines ?: baseLocale.ui_regex_input_preserves_newlines
    /**
     * The lookup expression is repeated word for word in every getter, so changing the fallback
     * rule means editing each line down to this one.
     */
    val ui_no_search_results: String get() = locales[currentLanguageCode]?.ui_no_search_results ?: baseLocale.ui_no_search_results
}
