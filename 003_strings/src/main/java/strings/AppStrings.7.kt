/*
 * Resolves UI text for the current language: each property getter reads the library's
 * currentLanguageCode, looks that code up in the locales map, and reads the same-named member from
 * the Strings object found there. When the lookup misses, the safe call yields null and the elvis
 * operator reads the member from baseLocale instead. Nothing is cached, so every read repeats the
 * lookup and a language change shows up on the next access. Callers need no setup beyond whatever
 * sets the library's language code.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Read-only properties that return a localized UI string, falling back to the base locale
// when the current locale has no value.
object AppStrings {

    /**
     * Every getter below falls back to this object. A new getter needs its member declared on
     * Strings, because that is the declared type of both this field and the map values.
     */
    private val baseLocale: Strings = StringsEn

    /**
     * Keys are language codes matched by plain string equality against currentLanguageCode. As
     * written the map holds no entries, so for any code, such as "de", locales["de"] is null and
     * each getter returns the base value. Supporting a locale means adding a code-to-Strings pair
     * here.
     */
    private val locales: Map<String, Strings> = mapOf(
    )

        /**
         * Every getter follows this pattern: locales[code] may be null, the ?. short-circuits the
         * member read to null, and ?: substitutes the base value.
         */
        val ui_don_t_create_backup: String
                get() = locales[currentLanguageCode]?.ui_don_t_create_backup ?: baseLocale.ui_don_t_create_backup

        val ui_not_available: String
                get() = locales[currentLanguageCode]?.ui_not_available ?: baseLocale.ui_not_available

        val ui_not_supported: String
                get() = locales[currentLanguageCode]?.ui_not_supported ?: baseLocale.ui_not_supported

        val ui_no_conversion_retain_existing_line_breaks_file: String
                get() = locales[currentLanguageCode]?.ui_no_conversion_retain_existing_line_breaks_file ?: baseLocale.ui_no_conversion_retain_existing_line_breaks_file

        val ui_discard_recovery_records: String
                get() = locales[currentLanguageCode]?.ui_discard_recovery_records ?: baseLocale.ui_discard_recovery_records

        val ui_personal_data: String
                get() = locales[currentLanguageCode]?.ui_personal_data ?: baseLocale.ui_personal_data

        val ui_personalization: String
                get() = locales[currentLanguageCode]?.ui_personalization ?: baseLocale.ui_personalization

        val ui_personalized_signature: String
                get() = locales[currentLanguageCode]?.ui_personalized_signature ?: baseLocale.ui_personalized_signature

        val ui_temporary_connection: String
                get() = locales[currentLanguageCode]?.ui_temporary_connection ?: baseLocale.ui_temporary_connection

        val ui_theme_mode: String
                get() = locales[currentLanguageCode]?.ui_theme_mode ?: baseLocale.ui_theme_mode

        val ui_bookmark_label: String
                get() = locales[currentLanguageCode]?.ui_bookmark_label ?: baseLocale.ui_bookmark_label

        val ui_bookmark_management: String
                get() = locales[currentLanguageCode]?.ui_bookmark_management ?: baseLocale.ui_bookmark_management

        val ui_brightness: String
                get() = locales[currentLanguageCode]?.ui_brightness ?: baseLocale.ui_brightness

        val ui_back_up_only_modified_range: String
                get() = locales[currentLanguageCode]?.ui_back_up_only_modified_range ?: baseLocale.ui_back_up_only_modified_range

        val ui_files_only: String
                get() = locales[currentLanguageCode]?.ui_files_only ?: baseLocale.ui_files_only

        val ui_folder_only: String
                get() = locales[currentLanguageCode]?.ui_folder_only ?: baseLocale.ui_folder_only

        val ui_pin_it_top_only: String
                get() = locales[currentLanguageCode]?.ui_pin_it_top_only ?: baseLocale.ui_pin_it_top_only

        val ui_android_platform_support_only: String
                get() = locales[currentLanguageCode]?.ui_android_platform_support_only ?: baseLocale.ui_android_platform_support_only

        val ui_only_non_pinned: String
                get() = locales[currentLanguageCode]?.ui_only_non_pinned ?: baseLocale.ui_only_non_pinned

        /**
         * ui_today and notification_today are separate members, so each can carry different text.
         * Neither getter ever reads the other's member.
         */
        val ui_today: String
                get() = locales[currentLanguageCode]?.ui_today ?: baseLocale.ui_today

        val notification_today: String
                get() = locales[currentLanguageCode]?.notification_today ?: baseLocale.notification_today

        val ui_today_s_recommendation: String
                get() = locales[currentLanguageCode]?.ui_today_s_recommendation ?: baseLocale.ui_today_s_recommendation

        val ui_open_clipboard: String
                get() = locales[currentLanguageCode]?.ui_open_clipboard ?: baseLocale.ui_open_clipboard

        val ui_pay: String
                get() = locales[currentLanguageCode]?.ui_pay ?: baseLocale.ui_pay

        val ui_task: String
                get() = locales[currentLanguageCode]?.ui_task ?: baseLocale.ui_task

        val ui_task_does_not_exist_has_been_deleted: String
                get() = locales[currentLanguageCode]?.ui_task_does_not_exist_has_been_deleted ?: baseLocale.ui_task_does_not_exist_has_been_deleted

        val ui_task_list: String
                get() = locales[currentLanguageCode]?.ui_task_list ?: baseLocale.ui_task_list

        val ui_task_name: String
                get() = locales[currentLanguageCode]?.ui_task_name ?: baseLocale.ui_task_name

        val ui_task_management: String
                get() = locales[currentLanguageCode]?.ui_task_management ?: baseLocale.ui_task_management

        val ui_task_results: String
                get() = locales[currentLanguageCode]?.ui_task_results ?: baseLocale.ui_task_results

        /**
         * Unlike its neighbours, this getter returns a LibresFormatTaskResultsShowingCount rather
         * than a String, but it uses the same lookup and fallback. The whole object comes from a
         * single locale, so its formatting follows that locale's definition.
         */
        val task_results_showing_count: LibresFormatTaskResultsShowingCount
                get() = locales[currentLanguageCode]?.task_results_showing_count ?: baseLocale.task_results_showing_count

        /**
         * Each of these task_results_ getters repeats the language lookup on its own read. A
         * screen that reads them one after another while the language changes could therefore show
         * text from two languages.
         */
        val task_results_empty: String
                get() = locales[currentLanguageCode]?.task_results_empty ?: baseLocale.task_results_empty

        val task_results_no_matches: String
                get() = locales[currentLanguageCode]?.task_results_no_matches ?: baseLocale.task_results_no_matches

        val task_results_adjust_filters: String
                get() = locales[currentLanguageCode]?.task_results_adjust_filters ?: baseLocale.task_results_adjust_filters

        val ui_transmitting: String
                get() = locales[currentLanguageCode]?.ui_transmitting ?: baseLocale.ui_transmitting

        val ui_transmit_information: String
                get() = locales[currentLanguageCode]?.ui_transmit_information ?: baseLocale.ui_transmit_information

        val ui_transmission_test: String
                get() = locales[currentLanguageCode]?.ui_transmission_test ?: baseLocale.ui_transmission_test

        val ui_location: String
                get() = locales[currentLanguageCode]?.ui_location ?: baseLocale.ui_location

        /**
         * The long member name is used exactly as it stands on both the locale object and the base
         * object. Renaming it means changing the Strings member and both references here together.
         */
        val ui_you_can_use_teldalor_manage_local_files_connect_devices: String
                get() = locales[currentLanguageCode]?.ui_you_can_use_teldalor_manage_local_files_connect_devices ?: baseLocale.ui_you_can_use_teldalor_manage_local_files_connect_devices

        val ui_you_can_try_again_later: String
                get() = locales[currentLanguageCode]?.ui_you_can_try_again_later ?: baseLocale.ui_you_can_try_again_later

        val ui_you_should_ensure_that_you_have_rights_access_share: String
                get() = locales[currentLanguageCode]?.ui_you_should_ensure_that_you_have_rights_access_share ?: baseLocale.ui_you_should_ensure_that_you_have_rights_access_share

        val ui_use_personalization_set_goals: String
                get() = locales[currentLanguageCode]?.ui_use_personalization_set_goals ?: baseLocale.ui_use_personalization_set_goals

        /**
         * Like every getter here, this one names its member twice, once in the locale branch and
         * once in the fallback branch. Both names must match, or the current language and the
         * fallback would show different texts.
         */
        val ui_automatically_generate_complete_material_3_compliant_color_palette_using: String
                get() = locales[currentLanguageCode]?.ui_automatically_generate_complete_material_3_compliant_color_palette_using ?: baseLocale.ui_automatically_generate_complete_material_3_compliant_color_palette_using

        val ui_sidebar: String
                get() = locales[currentLanguageCode]?.ui_sidebar ?: baseLocale.ui_sidebar

        val ui_save: String
                get() = locales[currentLanguageCode]?.ui_save ?: baseLocale.ui_save

        val ui_saving: String
                get() = locales[currentLanguageCode]?.ui_saving ?: baseLocale.ui_saving

        /**
         * This is the last getter. When copying the pattern for new entries, keep the property
         * name identical in all three places. Because every name here is a valid Strings member, a
         * mismatch would compile and silently return another member's text.
         */
        val ui_save_database: String
                get() = locales[currentLanguageCode]?.ui_save_database ?: baseLocale.ui_save_database

}
