/*
 * Maps each UI text key to a localized string at read time: every getter asks libres for the
 * current language code, looks that code up in a small table of locale objects, and reads the
 * same-named property from the match. When the code has no entry, the getter reads the property
 * from the English object instead. No state is cached between reads, so a language switch shows up
 * on the very next access, and nothing has to be called first.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Each property looks up the current language's string and falls back to the English base locale.
object AppStrings {
    /**
     * Keys are matched by exact string equality, so only the codes "zh" and "en" select a locale.
     * A code such as "en-US" or "fr" finds no entry, and the lookup yields null. Supporting
     * another language means adding its code and locale object here.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    // Base locale is English (en)
    private val baseLocale = StringsEn

    /**
     * Worked case: with code "zh", locales["zh"] is StringsZhHans and its value is returned. With
     * "fr", locales["fr"] is null, the safe call short-circuits, and the elvis operator returns
     * StringsEn's value.
     */
    val ui_please_enter_verification_code: String get() = locales[getCurrentLanguageCode()]?.ui_please_enter_verification_code ?: baseLocale.ui_please_enter_verification_code
    val ui_please_choose_how_handle_new_data: String get() = locales[getCurrentLanguageCode()]?.ui_please_choose_how_handle_new_data ?: baseLocale.ui_please_choose_how_handle_new_data
    val ui_please_select_role_use_when_automatically_authorizing_devices_connect: String get() = locales[getCurrentLanguageCode()]?.ui_please_select_role_use_when_automatically_authorizing_devices_connect ?: baseLocale.ui_please_select_role_use_when_automatically_authorizing_devices_connect
    val ui_please_select_directory_save: String get() = locales[getCurrentLanguageCode()]?.ui_please_select_directory_save ?: baseLocale.ui_please_select_directory_save
    val ui_please_select_file_folder_you_want_share: String get() = locales[getCurrentLanguageCode()]?.ui_please_select_file_folder_you_want_share ?: baseLocale.ui_please_select_file_folder_you_want_share
    /**
     * Each property is a custom getter with no backing field, so every read repeats the language
     * query and the map lookup. A caller that stores the returned String keeps the old language
     * after a switch.
     */
    val ui_read: String get() = locales[getCurrentLanguageCode()]?.ui_read ?: baseLocale.ui_read
    val ui_scheduling: String get() = locales[getCurrentLanguageCode()]?.ui_scheduling ?: baseLocale.ui_scheduling
    val ui_scheduling_method: String get() = locales[getCurrentLanguageCode()]?.ui_scheduling_method ?: baseLocale.ui_scheduling_method
    val ui_adjust: String get() = locales[getCurrentLanguageCode()]?.ui_adjust ?: baseLocale.ui_adjust
    val ui_information_has_been_updated: String get() = locales[getCurrentLanguageCode()]?.ui_information_has_been_updated ?: baseLocale.ui_information_has_been_updated
    val ui_trend_growth: String get() = locales[getCurrentLanguageCode()]?.ui_trend_growth ?: baseLocale.ui_trend_growth

    /**
     * A new key must exist both on the Strings type, read through the map, and on StringsEn, read
     * through baseLocale, or this object will not compile.
     */
    val ui_manipulate_files_across_devices: String get() = locales[getCurrentLanguageCode()]?.ui_manipulate_files_across_devices ?: baseLocale.ui_manipulate_files_across_devices
    val ui_path: String get() = locales[getCurrentLanguageCode()]?.ui_path ?: baseLocale.ui_path
    val ui_path_notes: String get() = locales[getCurrentLanguageCode()]?.ui_path_notes ?: baseLocale.ui_path_notes
    val ui_jump: String get() = locales[getCurrentLanguageCode()]?.ui_jump ?: baseLocale.ui_jump
    val ui_jump_target: String get() = locales[getCurrentLanguageCode()]?.ui_jump_target ?: baseLocale.ui_jump_target
    val ui_skip: String get() = locales[getCurrentLanguageCode()]?.ui_skip ?: baseLocale.ui_skip
    val ui_skip_files: String get() = locales[getCurrentLanguageCode()]?.ui_skip_files ?: baseLocale.ui_skip_files
    val ui_skip_folder: String get() = locales[getCurrentLanguageCode()]?.ui_skip_folder ?: baseLocale.ui_skip_folder
    /**
     * The choice is made per locale object, not per value. When the code matches, the value comes
     * from that locale even if it is an empty string, because the elvis fallback reacts only to
     * null.
     */
    val ui_convert_cr: String get() = locales[getCurrentLanguageCode()]?.ui_convert_cr ?: baseLocale.ui_convert_cr
    val ui_convert_crlf: String get() = locales[getCurrentLanguageCode()]?.ui_convert_crlf ?: baseLocale.ui_convert_crlf
    val ui_convert_lf: String get() = locales[getCurrentLanguageCode()]?.ui_convert_lf ?: baseLocale.ui_convert_lf
    val ui_enter_keyword: String get() = locales[getCurrentLanguageCode()]?.ui_enter_keyword ?: baseLocale.ui_enter_keyword
    val ui_enter_name: String get() = locales[getCurrentLanguageCode()]?.ui_enter_name ?: baseLocale.ui_enter_name
    /**
     * Only the language code steers the choice. The text inside the locale objects is returned as
     * it stands, with no formatting or placeholder filling done here.
     */
    val ui_enter_your_frequently_used_email_address: String get() = locales[getCurrentLanguageCode()]?.ui_enter_your_frequently_used_email_address ?: baseLocale.ui_enter_your_frequently_used_email_address
    val ui_enter_current_password: String get() = locales[getCurrentLanguageCode()]?.ui_enter_current_password ?: baseLocale.ui_enter_current_password
    val ui_enter_your_current_password_to_set_a_new_sign_in_password: String get() = locales[getCurrentLanguageCode()]?.ui_enter_your_current_password_to_set_a_new_sign_in_password ?: baseLocale.ui_enter_your_current_password_to_set_a_new_sign_in_password
    val ui_enter_search_keywords: String get() = locales[getCurrentLanguageCode()]?.ui_enter_search_keywords ?: baseLocale.ui_enter_search_keywords
    val ui_enter_file_name: String get() = locales[getCurrentLanguageCode()]?.ui_enter_file_name ?: baseLocale.ui_enter_file_name
    val ui_enter_new_nickname: String get() = locales[getCurrentLanguageCode()]?.ui_enter_new_nickname ?: baseLocale.ui_enter_new_nickname
    val ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new: String get() = locales[getCurrentLanguageCode()]?.ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new ?: baseLocale.ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new
    val ui_enter_device_name: String get() = locales[getCurrentLanguageCode()]?.ui_enter_device_name ?: baseLocale.ui_enter_device_name
    val ui_enter_your_email_and_password_to_continue_to_your_personal_space: String get() = locales[getCurrentLanguageCode()]?.ui_enter_your_email_and_password_to_continue_to_your_personal_space ?: baseLocale.ui_enter_your_email_and_password_to_continue_to_your_personal_space
    val ui_enter_your_email_and_password_to_create_a_new_account: String get() = locales[getCurrentLanguageCode()]?.ui_enter_your_email_and_password_to_create_a_new_account ?: baseLocale.ui_enter_your_email_and_password_to_create_a_new_account
    val ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password: String get() = locales[getCurrentLanguageCode()]?.ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password ?: baseLocale.ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password
    /**
     * The filter labels below are plain lookups like the rest. Declaration order has no effect,
     * since each getter is independent and only reads the immutable locale map.
     */
    val ui_filter_type: String get() = locales[getCurrentLanguageCode()]?.ui_filter_type ?: baseLocale.ui_filter_type
    val ui_file_filter_image: String get() = locales[getCurrentLanguageCode()]?.ui_file_filter_image ?: baseLocale.ui_file_filter_image
    val ui_file_filter_audio: String get() = locales[getCurrentLanguageCode()]?.ui_file_filter_audio ?: baseLocale.ui_file_filter_audio
    val ui_file_filter_video: String get() = locales[getCurrentLanguageCode()]?.ui_file_filter_video ?: baseLocale.ui_file_filter_video
    val ui_file_filter_text: String get() = locales[getCurrentLanguageCode()]?.ui_file_filter_text ?: baseLocale.ui_file_filter_text
    val ui_file_filter_executable: String get() = locales[getCurrentLanguageCode()]?.ui_file_filter_executable ?: baseLocale.ui_file_filter_executable
    val ui_file_filter_compressed: String get() = locales[getCurrentLanguageCode()]?.ui_file_filter_compressed ?: baseLocale.ui_file_filter_compressed
}
