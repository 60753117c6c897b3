/*
 * Resolves each UI text by finding the Strings set for the current language code and reading the
 * matching property from it. If that lookup yields null, it reads the same property from the
 * English set instead. Every property is a getter with no backing field, so the language code is
 * checked again on each read. A language switch therefore shows up on the next access without any
 * refresh step. A new entry needs the same one-line getter here and a matching property on
 * Strings, which both the map values and the fallback expose.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Localized string lookups that fall back to the base locale when a
 * translation is missing.
 */
object AppStrings {
    /**
     * The English set is used whenever the lookup yields null. It is also the "en" value in
     * locales, so an English user and a user with an unmatched code read the same object.
     */
    private val baseLocale = StringsEn
    /**
     * Keys must equal currentLanguageCode exactly. For example, "zh" selects StringsZhHans and
     * "en" selects StringsEn, while a code such as "fr" finds nothing and drops to baseLocale. The
     * map is built once, when the object is first used, and never changes afterwards.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * The safe call turns a missing locale into null before the property is read. The Elvis
     * operator then reads the same property from baseLocale, so a missing map entry never reaches
     * the caller as null.
     */
    val ui_automatically_organize_emails_remind_important_messages_keep_your_inbox: String get() = locales[currentLanguageCode]?.ui_automatically_organize_emails_remind_important_messages_keep_your_inbox ?: baseLocale.ui_automatically_organize_emails_remind_important_messages_keep_your_inbox

    val ui_automatically_connect: String get() = locales[currentLanguageCode]?.ui_automatically_connect ?: baseLocale.ui_automatically_connect

    val ui_custom_header: String get() = locales[currentLanguageCode]?.ui_custom_header ?: baseLocale.ui_custom_header

    val ui_custom_color: String get() = locales[currentLanguageCode]?.ui_custom_color ?: baseLocale.ui_custom_color

    val ui_abandon: String get() = locales[currentLanguageCode]?.ui_abandon ?: baseLocale.ui_abandon

    val ui_get: String get() = locales[currentLanguageCode]?.ui_get ?: baseLocale.ui_get

    val ui_get_personalization_goals: String get() = locales[currentLanguageCode]?.ui_get_personalization_goals ?: baseLocale.ui_get_personalization_goals

    val ui_get_my_information: String get() = locales[currentLanguageCode]?.ui_get_my_information ?: baseLocale.ui_get_my_information

    val ui_get_login_device: String get() = locales[currentLanguageCode]?.ui_get_login_device ?: baseLocale.ui_get_login_device

    val ui_line_number: String get() = locales[currentLanguageCode]?.ui_line_number ?: baseLocale.ui_line_number

    /**
     * Each getter names the same property three times, on the locale, on the safe-call result and
     * on baseLocale. A rename has to change all three, or the fallback will read a different entry
     * than the localized path.
     */
    val ui_line_number_starting_1: String get() = locales[currentLanguageCode]?.ui_line_number_starting_1 ?: baseLocale.ui_line_number_starting_1

    val ui_number_lines: String get() = locales[currentLanguageCode]?.ui_number_lines ?: baseLocale.ui_number_lines

    val ui_passive_mode: String get() = locales[currentLanguageCode]?.ui_passive_mode ?: baseLocale.ui_passive_mode

    val ui_visited: String get() = locales[currentLanguageCode]?.ui_visited ?: baseLocale.ui_visited

    val ui_cover: String get() = locales[currentLanguageCode]?.ui_cover ?: baseLocale.ui_cover

    val ui_overwrite_file: String get() = locales[currentLanguageCode]?.ui_overwrite_file ?: baseLocale.ui_overwrite_file

    val ui_overwrite_folder: String get() = locales[currentLanguageCode]?.ui_overwrite_folder ?: baseLocale.ui_overwrite_folder

    val ui_covering_risks: String get() = locales[currentLanguageCode]?.ui_covering_risks ?: baseLocale.ui_covering_risks

    val ui_role: String get() = locales[currentLanguageCode]?.ui_role ?: baseLocale.ui_role

    val ui_character_name: String get() = locales[currentLanguageCode]?.ui_character_name ?: baseLocale.ui_character_name

    /**
     * With code "zh" this text comes from StringsZhHans. With any code outside the two keys it
     * comes from StringsEn.
     */
    val ui_role_name_cannot_empty: String get() = locales[currentLanguageCode]?.ui_role_name_cannot_empty ?: baseLocale.ui_role_name_cannot_empty

    val ui_character_name_remarks: String get() = locales[currentLanguageCode]?.ui_character_name_remarks ?: baseLocale.ui_character_name_remarks

    val ui_certification: String get() = locales[currentLanguageCode]?.ui_certification ?: baseLocale.ui_certification

    val ui_authentication_method: String get() = locales[currentLanguageCode]?.ui_authentication_method ?: baseLocale.ui_authentication_method

    val ui_certification_type: String get() = locales[currentLanguageCode]?.ui_certification_type ?: baseLocale.ui_certification_type

    val ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification: String get() = locales[currentLanguageCode]?.ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification ?: baseLocale.ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification

    val ui_equipment: String get() = locales[currentLanguageCode]?.ui_equipment ?: baseLocale.ui_equipment

    val ui_device_id: String get() = locales[currentLanguageCode]?.ui_device_id ?: baseLocale.ui_device_id

    val ui_device_information: String get() = locales[currentLanguageCode]?.ui_device_information ?: baseLocale.ui_device_information

    val ui_device_sharing: String get() = locales[currentLanguageCode]?.ui_device_sharing ?: baseLocale.ui_device_sharing

    val ui_device_deletion_path: String get() = locales[currentLanguageCode]?.ui_device_deletion_path ?: baseLocale.ui_device_deletion_path

    val ui_device_name: String get() = locales[currentLanguageCode]?.ui_device_name ?: baseLocale.ui_device_name

    /**
     * Reading this twice across a language change can return two different texts, because nothing
     * is cached between reads. A caller that stores the result keeps the old language until it
     * reads again.
     */
    val ui_device_name_cannot_empty: String get() = locales[currentLanguageCode]?.ui_device_name_cannot_empty ?: baseLocale.ui_device_name_cannot_empty

    val ui_device_removed: String get() = locales[currentLanguageCode]?.ui_device_removed ?: baseLocale.ui_device_removed

    val ui_used_when_downloading_device_files_local_local_deletion_will: String get() = locales[currentLanguageCode]?.ui_used_when_downloading_device_files_local_local_deletion_will ?: baseLocale.ui_used_when_downloading_device_files_local_local_deletion_will

    val ui_device_source_delete_path: String get() = locales[currentLanguageCode]?.ui_device_source_delete_path ?: baseLocale.ui_device_source_delete_path

    val ui_device_source_path: String get() = locales[currentLanguageCode]?.ui_device_source_path ?: baseLocale.ui_device_source_path

    val ui_device_target_directory: String get() = locales[currentLanguageCode]?.ui_device_target_directory ?: baseLocale.ui_device_target_directory

    val ui_lan_devices: String get() = locales[currentLanguageCode]?.ui_lan_devices ?: baseLocale.ui_lan_devices

    val ui_device_management: String get() = locales[currentLanguageCode]?.ui_device_management ?: baseLocale.ui_device_management

    val ui_device_type: String get() = locales[currentLanguageCode]?.ui_device_type ?: baseLocale.ui_device_type

    val ui_device_role: String get() = locales[currentLanguageCode]?.ui_device_role ?: baseLocale.ui_device_role

    /**
     * The lookup and fallback here are the same as in every other entry.
     */
    val ui_device_authentication_failed: String get() = locales[currentLanguageCode]?.ui_device_authentication_failed ?: baseLocale.ui_device_authentication_failed

    val ui_device_page: String get() = locales[currentLanguageCode]?.ui_device_page ?: baseLocale.ui_device_page

    val ui_device_allows_hidden_files_default: String get() = locales[currentLanguageCode]?.ui_device_allows_hidden_files_default ?: baseLocale.ui_device_allows_hidden_files_default

    val ui_set_default_state_encryption_option: String get() = locales[currentLanguageCode]?.ui_set_default_state_encryption_option ?: baseLocale.ui_set_default_state_encryption_option

    /**
     * Like every getter above it, this one costs one map lookup per read. Code that shows the text
     * repeatedly, such as inside a loop, repeats that lookup each time.
     */
    val ui_set_new_password: String get() = locales[currentLanguageCode]?.ui_set_new_password ?: baseLocale.ui_set_new_password
}
