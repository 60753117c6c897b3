/*
 * Serves localized UI text. Each public property reads the current language code, picks that
 * language's Strings table from the companion map, and passes the table with a member selector to
 * getString. getString runs the selector on the chosen table; when that yields null, it runs the
 * selector again on the English base table. The companion object holds one locale map and base
 * table shared by all instances. Nothing is cached, so each read reflects the language code at
 * that moment.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

public class AppStrings {
    // Falls back to the base locale when the given locale has no value for the string
    public fun getString(
        language: String,
        strings: Strings,
        getter: Strings.() -> String?
    ): String {
        // The selector is a lambda with Strings as its receiver, so the same lambda can run
        // against any locale table. Here it runs on the table the caller chose.
        val stringData = strings.getter()
        if (stringData != null) {
            return stringData
        } else {
            // The !! requires the base table to return a non-null value for every member a
            // selector names; otherwise this read throws NullPointerException. When the caller
            // already passed baseLocale, this path runs the same selector on the same table a
            // second time.
            return baseLocale.getter()!!
        }
    }

    /**
     * Fallback happens at two levels. A language code missing from locales, such as "fr", makes
     * the elvis pick baseLocale up front, while a null member in a listed language is handled
     * inside getString. Inside the trailing lambda the name resolves against the Strings receiver,
     * not this property, so the getter does not call itself.
     */
    public val ui_used_locally_saved_sensitive_data_without_affecting_https_file: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_used_locally_saved_sensitive_data_without_affecting_https_file }

    /**
     * getCurrentLanguageCode is called twice per access, once for the language argument and once
     * for the map key. The table is chosen from the second call's result.
     */
    public val ui_user: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_user }

    /**
     * A custom get() with no backing field recomputes the text on every access. A caller that
     * keeps the returned String will not see a later language change until it reads the property
     * again.
     */
    public val ui_user_agreement: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_user_agreement }

    public val ui_username: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_username }

    /**
     * The map lookup is an exact, case-sensitive string match. A code such as "EN", or one with a
     * region suffix, would not hit "en" and would fall back to baseLocale.
     */
    public val ui_user_avatar: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_user_avatar }

    public val ui_user_group: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_user_group }

    public val ui_user_details: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_user_details }

    /**
     * Worked case: with code "de", locales yields StringsDe. If StringsDe's member is non-null
     * that text is returned; otherwise StringsEn's value is returned.
     */
    public val ui_if_left_blank_email_name_prefix_will_used_default: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_if_left_blank_email_name_prefix_will_used_default }

    public val ui_leave_blank_delete_matching_content: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_leave_blank_delete_matching_content }

    public val ui_login: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_login }

    public val ui_tap_to_sign_in: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_tap_to_sign_in }

    public val auth_logging_in: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { auth_logging_in }

    public val ui_login_successful: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_login_successful }

    public val ui_login_was_successful_but_complete_login_information_has_not: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_login_was_successful_but_complete_login_information_has_not }

    public val ui_log_into_device: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_log_into_device }

    public val ui_login_account: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_login_account }

    public val ui_directory: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_directory }

    public val ui_target: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_target }

    public val ui_target_unavailable: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_target_unavailable }

    public val ui_target_endpoint: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_target_endpoint }

    public val ui_target_endpoint_unavailable_path_cannot_selected: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_target_endpoint_unavailable_path_cannot_selected }

    public val ui_target_type: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_target_type }

    public val ui_target_path: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_target_path }

    public val ui_got_it: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_got_it }

    /**
     * For code "en", the map and the fallback both resolve to StringsEn. A null there has no
     * further fallback and reaches the !! in getString.
     */
    public val ui_ok: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_ok }

    public val ui_you_sure_you_want_turn_off_file_sharing_service: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_you_sure_you_want_turn_off_file_sharing_service }

    public val ui_you_sure_you_want_disconnect_all_devices: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_you_sure_you_want_disconnect_all_devices }

    public val ui_confirm: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_confirm }

    public val ui_confirm_save: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_confirm_save }

    public val ui_confirm_close_service: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_confirm_close_service }

    public val ui_confirm_deletion: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_confirm_deletion }

    public val ui_you_sure_delete_this_record: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_you_sure_delete_this_record }

    public val ui_confirm_delete_settings: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_confirm_delete_settings }

    public val ui_confirm_password: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_confirm_password }

    public val ui_confirm_disconnect_all_connections: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_confirm_disconnect_all_connections }

    public val ui_confirm_disconnection: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_confirm_disconnection }

    public val ui_confirm_new_password: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_confirm_new_password }

    public val ui_you_sure_you_want_clear_all_history: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_you_sure_you_want_clear_all_history }

    public val ui_confirm_removal: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_confirm_removal }

    public val ui_confirm_remove_device: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_confirm_remove_device }

    public val ui_confirm_that_menu_button_appears_right_file_you_want: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_confirm_that_menu_button_appears_right_file_you_want }

    public val ui_you_sure_you_want_delete_selected_files_folders: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_you_sure_you_want_delete_selected_files_folders }

    /**
     * A new string follows this same pattern with its member name in both the property and the
     * lambda. The lambda must name a member declared on Strings, and StringsEn must return
     * non-null for it.
     */
    public val ui_confirm_exit: String
        get() = getString(
            getCurrentLanguageCode(),
            strings = locales[getCurrentLanguageCode()] ?: baseLocale
        ) { ui_confirm_exit }

    /**
     * As a private companion, baseLocale and locales are created once for the class, shared by
     * every AppStrings instance, and readable only inside AppStrings.
     */
    private companion object {
        /**
         * The English table is the last fallback, both for a language code absent from locales and
         * for a null member in a listed language.
         */
        private val baseLocale = StringsEn
        /**
         * The map holds 35 entries, including "en", which points to the same StringsEn object as
         * baseLocale. A language is served from its own table only if its exact code is listed
         * here.
         */
        private val locales = mapOf<String, Strings>("ar" to StringsAr, "be" to StringsBe, "bn" to StringsBn, "ca" to StringsCa, "cs" to StringsCs, "da" to StringsDa, "de" to StringsDe, "el" to StringsEl, "en" to StringsEn, "es" to StringsEs, "et" to StringsEt, "fi" to StringsFi, "ga" to StringsGa, "he" to StringsHe, "hi" to StringsHi, "in" to StringsIn, "it" to StringsIt, "ja" to StringsJa, "ko" to StringsKo, "lv" to StringsLv, "ms" to StringsMs, "nb" to StringsNb, "nl" to StringsNl, "no" to StringsNo, "pl" to StringsPl, "pt" to StringsPt, "ro" to StringsRo, "ru" to StringsRu, "sv" to StringsSv, "szl" to StringsSzl, "tl" to StringsTl, "tr" to StringsTr, "uk" to StringsUk, "vi" to StringsVi, "zh" to StringsZh)
    }
}
