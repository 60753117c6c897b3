/*
 * Serves each UI label as a read-only property that works out, on every read, the text for the
 * language that getCurrentLanguageCode reports. Each getter looks that code up in locales and
 * reads the property of the same name from the Strings object it finds. When the code has no
 * entry, the getter reads from baseLocale instead. Nothing is cached, so after the current
 * language changes, the next read returns the new text without any refresh call. The object holds
 * no mutable state, because locales and baseLocale are fixed when it is first initialised.
 */
package strings

import androidx.compose.runtime.internal.StabilityInferred
import io.github.skeptick.libres.strings.getCurrentLanguageCode

@StabilityInferred(parameters = 1)
object AppStrings {
    /**
     * Every getter reads this fallback when the current code is not a key in locales. Because "en"
     * maps to this same object, an English code and an unknown code return identical text.
     */
    private val baseLocale: StringsEn = StringsEn
    /**
     * Keys are language codes as returned by getCurrentLanguageCode.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * Worked trace: with code "zh" the lookup returns StringsZhHans, and its ui_adjust is
     * returned. With "fr" the map gives null, the safe call yields null and the elvis returns
     * StringsEn.ui_adjust. Matching uses exact string equality, so a code such as "zh-Hans" or
     * "en-US" also misses and falls back to English.
     */
    val ui_adjust: String
        get() = locales[getCurrentLanguageCode()]?.ui_adjust ?: baseLocale.ui_adjust
    /**
     * The language code is fetched and the map searched again on each access, so reading several
     * labels in a row does one lookup per label. If the language switches between two reads, the
     * two labels can come back in different languages.
     */
    val ui_information_has_been_updated: String
        get() = locales[getCurrentLanguageCode()]?.ui_information_has_been_updated ?: baseLocale.ui_information_has_been_updated
    val ui_trend_growth: String
        get() = locales[getCurrentLanguageCode()]?.ui_trend_growth ?: baseLocale.ui_trend_growth
    /**
     * Each property read here must be declared on Strings, since the getter reads it through a
     * Strings reference. It must also exist on StringsEn for the fallback. Adding a label means
     * declaring it on both and adding a getter here that follows the same lookup-then-fallback
     * pattern.
     */
    val ui_manipulate_files_across_devices: String
        get() = locales[getCurrentLanguageCode()]?.ui_manipulate_files_across_devices ?: baseLocale.ui_manipulate_files_across_devices
    val ui_path: String
        get() = locales[getCurrentLanguageCode()]?.ui_path ?: baseLocale.ui_path
    val ui_path_notes: String
        get() = locales[getCurrentLanguageCode()]?.ui_path_notes ?: baseLocale.ui_path_notes
    val ui_jump: String
        get() = locales[getCurrentLanguageCode()]?.ui_jump ?: baseLocale.ui_jump
    val ui_jump_target: String
        get() = locales[getCurrentLanguageCode()]?.ui_jump_target ?: baseLocale.ui_jump_target
    val ui_skip: String
        get() = locales[getCurrentLanguageCode()]?.ui_skip ?: baseLocale.ui_skip
    val ui_skip_files: String
        get() = locales[getCurrentLanguageCode()]?.ui_skip_files ?: baseLocale.ui_skip_files
    val ui_skip_folder: String
        get() = locales[getCurrentLanguageCode()]?.ui_skip_folder ?: baseLocale.ui_skip_folder
    val ui_convert_cr: String
        get() = locales[getCurrentLanguageCode()]?.ui_convert_cr ?: baseLocale.ui_convert_cr
    val ui_convert_crlf: String
        get() = locales[getCurrentLanguageCode()]?.ui_convert_crlf ?: baseLocale.ui_convert_crlf
    val ui_convert_lf: String
        get() = locales[getCurrentLanguageCode()]?.ui_convert_lf ?: baseLocale.ui_convert_lf
    val ui_enter_6_digit_verification_code: String
        get() = locales[getCurrentLanguageCode()]?.ui_enter_6_digit_verification_code ?: baseLocale.ui_enter_6_digit_verification_code
    val ui_enter_keyword: String
        get() = locales[getCurrentLanguageCode()]?.ui_enter_keyword ?: baseLocale.ui_enter_keyword
    val ui_enter_name: String
        get() = locales[getCurrentLanguageCode()]?.ui_enter_name ?: baseLocale.ui_enter_name
    val ui_enter_your_frequently_used_email_address: String
        get() = locales[getCurrentLanguageCode()]?.ui_enter_your_frequently_used_email_address ?: baseLocale.ui_enter_your_frequently_used_email_address
    val ui_enter_current_password: String
        get() = locales[getCurrentLanguageCode()]?.ui_enter_current_password ?: baseLocale.ui_enter_current_password
    val ui_enter_your_current_password_to_set_a_new_sign_in_password: String
        get() = locales[getCurrentLanguageCode()]?.ui_enter_your_current_password_to_set_a_new_sign_in_password ?: baseLocale.ui_enter_your_current_password_to_set_a_new_sign_in_password
    val ui_enter_search_keywords: String
        get() = locales[getCurrentLanguageCode()]?.ui_enter_search_keywords ?: baseLocale.ui_enter_search_keywords
    val ui_enter_file_name: String
        get() = locales[getCurrentLanguageCode()]?.ui_enter_file_name ?: baseLocale.ui_enter_file_name
    val ui_enter_new_nickname: String
        get() = locales[getCurrentLanguageCode()]?.ui_enter_new_nickname ?: baseLocale.ui_enter_new_nickname
    val ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new: String
        get() = locales[getCurrentLanguageCode()]?.ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new ?: baseLocale.ui_enter_your_registered_email_to_receive_a_verification_code_then_set_a_new
    val ui_enter_device_name: String
        get() = locales[getCurrentLanguageCode()]?.ui_enter_device_name ?: baseLocale.ui_enter_device_name
    val ui_enter_your_email_and_password_to_continue_to_your_personal_space: String
        get() = locales[getCurrentLanguageCode()]?.ui_enter_your_email_and_password_to_continue_to_your_personal_space ?: baseLocale.ui_enter_your_email_and_password_to_continue_to_your_personal_space
    val ui_enter_your_email_and_password_to_create_a_new_account: String
        get() = locales[getCurrentLanguageCode()]?.ui_enter_your_email_and_password_to_create_a_new_account ?: baseLocale.ui_enter_your_email_and_password_to_create_a_new_account
    val ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password: String
        get() = locales[getCurrentLanguageCode()]?.ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password ?: baseLocale.ui_enter_the_verification_code_sent_to_your_email_and_set_a_new_sign_in_password
    /**
     * To support another language, only a new entry in locales is needed, keyed by the exact code
     * that getCurrentLanguageCode returns. Every getter, including this one, picks it up
     * unchanged. A language missing from the map silently shows English text instead of raising an
     * error.
     */
    val ui_filter_type: String
        get() = locales[getCurrentLanguageCode()]?.ui_filter_type ?: baseLocale.ui_filter_type
    val ui_file_filter_image: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_image ?: baseLocale.ui_file_filter_image
    val ui_file_filter_audio: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_audio ?: baseLocale.ui_file_filter_audio
    val ui_file_filter_video: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_video ?: baseLocale.ui_file_filter_video
    val ui_file_filter_text: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_text ?: baseLocale.ui_file_filter_text
    val ui_file_filter_executable: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_executable ?: baseLocale.ui_file_filter_executable
    val ui_file_filter_compressed: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_compressed ?: baseLocale.ui_file_filter_compressed
    val ui_file_filter_image_raw: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_image_raw ?: baseLocale.ui_file_filter_image_raw
    val ui_file_filter_image_vector: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_image_vector ?: baseLocale.ui_file_filter_image_vector
    val ui_file_filter_game: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_game ?: baseLocale.ui_file_filter_game
    val ui_file_filter_image_3d: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_image_3d ?: baseLocale.ui_file_filter_image_3d
    val ui_file_filter_web: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_web ?: baseLocale.ui_file_filter_web
    val ui_file_filter_page_layout: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_page_layout ?: baseLocale.ui_file_filter_page_layout
    val ui_file_filter_cad: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_cad ?: baseLocale.ui_file_filter_cad
    /**
     * Like every getter here, this one has a non-null String type. That type requires baseLocale's
     * value to be non-null as well, so the fallback branch can never produce null, even when the
     * current code matches no entry in locales.
     */
    val ui_file_filter_database: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_database ?: baseLocale.ui_file_filter_database

}
