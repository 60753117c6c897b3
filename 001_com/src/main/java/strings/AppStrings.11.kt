/*
 * Exposes each UI text as a read-only property whose getter resolves the active language on every
 * access. The getter looks up libres' currentLanguageCode in the locales map and reads the
 * same-named property from the matching Strings object. It then uses the elvis operator to take
 * StringsEn's value when that lookup yields null. Nothing is cached, so a language switch shows up
 * on the next read with no reset call. Adding a string means declaring it on the Strings type and
 * repeating the three-line getter pattern here.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Localized UI string accessors, each falling back to the base English strings
 * when the current locale has no value.
 */
object AppStrings {
    // Localization utils
    private val baseLocale = StringsEn
    /**
     * Every getter below reads this map first; a code with no entry here falls back to English.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)
    /**
     * Example: with code "zh", locales returns StringsZhHans and its value is used. With code "fr"
     * the map has no entry, the safe call yields null, and StringsEn supplies the text.
     */
    val ui_synchronize_room_configurations_remote_connections: String get() =
        locales[currentLanguageCode]?.ui_synchronize_room_configurations_remote_connections ?:
            baseLocale.ui_synchronize_room_configurations_remote_connections

    /**
     * Keys match by exact string equality, so a code such as "zh-Hans" misses the "zh" entry and
     * falls through to English.
     */
    val ui_transmission_between_devices_same_network: String get() =
        locales[currentLanguageCode]?.ui_transmission_between_devices_same_network ?:
        baseLocale.ui_transmission_between_devices_same_network

    val ui_name: String get() =
        locales[currentLanguageCode]?.ui_name ?:
        baseLocale.ui_name

    /**
     * For "en", the map entry and baseLocale are the same StringsEn object, so both sides of the
     * elvis give identical text.
     */
    val ui_name_cannot_empty: String get() =
        locales[currentLanguageCode]?.ui_name_cannot_empty ?:
        baseLocale.ui_name_cannot_empty

    /**
     * Unlike its neighbours, this property has the type
     * LibresFormatUiNameCannotExceedArg0Characters rather than String. The same lookup and
     * fallback therefore select a whole format object, and callers receive that object instead of
     * finished text.
     */
    val ui_name_cannot_exceed_arg0_characters: LibresFormatUiNameCannotExceedArg0Characters get() =
        locales[currentLanguageCode]?.ui_name_cannot_exceed_arg0_characters ?:
        baseLocale.ui_name_cannot_exceed_arg0_characters

    val ui_start: String get() =
        locales[currentLanguageCode]?.ui_start ?:
        baseLocale.ui_start

    val ui_enable_ftps: String get() =
        locales[currentLanguageCode]?.ui_enable_ftps ?:
        baseLocale.ui_enable_ftps

    /**
     * Because every access repeats the map lookup, reading this property twice around a language
     * change can return text in two different languages.
     */
    val ui_after_enabling_password_you_can_clear_old_authorization_require: String get() =
        locales[currentLanguageCode]?.ui_after_enabling_password_you_can_clear_old_authorization_require ?:
        baseLocale.ui_after_enabling_password_you_can_clear_old_authorization_require

    val ui_enable_password_access: String get() =
        locales[currentLanguageCode]?.ui_enable_password_access ?:
        baseLocale.ui_enable_password_access

    val ui_enable_file_sharing: String get() =
        locales[currentLanguageCode]?.ui_enable_file_sharing ?:
        baseLocale.ui_enable_file_sharing

    val ui_after_enabling_file_sharing_you_need_restart_application_take: String get() =
        locales[currentLanguageCode]?.ui_after_enabling_file_sharing_you_need_restart_application_take ?:
        baseLocale.ui_after_enabling_file_sharing_you_need_restart_application_take

    /**
     * The property name must exist on the Strings type for the safe-call read to compile, so a key
     * missing there is caught at build time rather than at runtime.
     */
    val ui_enable_regex: String get() =
        locales[currentLanguageCode]?.ui_enable_regex ?:
        baseLocale.ui_enable_regex

    val ui_enable_editing: String get() =
        locales[currentLanguageCode]?.ui_enable_editing ?:
        baseLocale.ui_enable_editing

    val ui_enable_edit_mode: String get() =
        locales[currentLanguageCode]?.ui_enable_edit_mode ?:
        baseLocale.ui_enable_edit_mode

    val ui_conjunction_and: String get() =
        locales[currentLanguageCode]?.ui_conjunction_and ?:
        baseLocale.ui_conjunction_and

    val ui_great_helper_teams_automate_tasks: String get() =
        locales[currentLanguageCode]?.ui_great_helper_teams_automate_tasks ?:
        baseLocale.ui_great_helper_teams_automate_tasks

    val ui_fixed: String get() =
        locales[currentLanguageCode]?.ui_fixed ?:
        baseLocale.ui_fixed

    val ui_pictures: String get() =
        locales[currentLanguageCode]?.ui_pictures ?:
        baseLocale.ui_pictures

    val ui_select_device_same_network_send_file: String get() =
        locales[currentLanguageCode]?.ui_select_device_same_network_send_file ?:
        baseLocale.ui_select_device_same_network_send_file

    val ui_use_system_color_picker_generate_color_schemes_supported_platforms: String get() =
        locales[currentLanguageCode]?.ui_use_system_color_picker_generate_color_schemes_supported_platforms ?:
        baseLocale.ui_use_system_color_picker_generate_color_schemes_supported_platforms

    /**
     * The cost per read is one map lookup plus one property read. A caller that needs the text
     * many times in one pass can read it once and hold the result.
     */
    val ui_search_replace_files: String get() =
        locales[currentLanguageCode]?.ui_search_replace_files ?:
        baseLocale.ui_search_replace_files

    val ui_domain_workgroup_optional: String get() =
        locales[currentLanguageCode]?.ui_domain_workgroup_optional ?:
        baseLocale.ui_domain_workgroup_optional

    val ui_basic_information: String get() =
        locales[currentLanguageCode]?.ui_basic_information ?:
        baseLocale.ui_basic_information

    val ui_basics: String get() =
        locales[currentLanguageCode]?.ui_basics ?:
        baseLocale.ui_basics

    val ui_basic_statistics_have_been_completed_keywords_being_counted: String get() =
        locales[currentLanguageCode]?.ui_basic_statistics_have_been_completed_keywords_being_counted ?:
        baseLocale.ui_basic_statistics_have_been_completed_keywords_being_counted

    val ui_process: String get() =
        locales[currentLanguageCode]?.ui_process ?:
        baseLocale.ui_process

    val ui_backup: String get() =
        locales[currentLanguageCode]?.ui_backup ?:
        baseLocale.ui_backup

    val ui_backup_method: String get() =
        locales[currentLanguageCode]?.ui_backup_method ?:
        baseLocale.ui_backup_method

    /**
     * Long key names stay exactly as declared on Strings, so renaming one here also means renaming
     * it on Strings and on every locale object.
     */
    val ui_insufficient_backup_space_please_free_up_space_adjust_backup: String get() =
        locales[currentLanguageCode]?.ui_insufficient_backup_space_please_free_up_space_adjust_backup ?:
        baseLocale.ui_insufficient_backup_space_please_free_up_space_adjust_backup

    val ui_remarks: String get() =
        locales[currentLanguageCode]?.ui_remarks ?:
        baseLocale.ui_remarks

    val ui_copy: String get() =
        locales[currentLanguageCode]?.ui_copy ?:
        baseLocale.ui_copy

    val ui_copy_personalization_target: String get() =
        locales[currentLanguageCode]?.ui_copy_personalization_target ?:
        baseLocale.ui_copy_personalization_target

    val ui_copying: String get() =
        locales[currentLanguageCode]?.ui_copying ?:
        baseLocale.ui_copying

    val ui_copy_failed: String get() =
        locales[currentLanguageCode]?.ui_copy_failed ?:
        baseLocale.ui_copy_failed

    val ui_copy_files: String get() =
        locales[currentLanguageCode]?.ui_copy_files ?:
        baseLocale.ui_copy_files

    val ui_copy_local_files_device: String get() =
        locales[currentLanguageCode]?.ui_copy_local_files_device ?:
        baseLocale.ui_copy_local_files_device

    /**
     * The order of getters has no effect on lookup. Each property resolves independently, and only
     * currentLanguageCode and the two fixed fields decide the result.
     */
    val ui_used_when_copying_local_files_this_device: String get() =
        locales[currentLanguageCode]?.ui_used_when_copying_local_files_this_device ?:
        baseLocale.ui_used_when_copying_local_files_this_device

    val ui_copy_device_files_local: String get() =
        locales[currentLanguageCode]?.ui_copy_device_files_local ?:
        baseLocale.ui_copy_device_files_local

    val ui_copy_error: String get() =
        locales[currentLanguageCode]?.ui_copy_error ?:
        baseLocale.ui_copy_error

    val ui_keep_data_consistent_across_multiple_locations: String get() =
        locales[currentLanguageCode]?.ui_keep_data_consistent_across_multiple_locations ?:
        baseLocale.ui_keep_data_consistent_across_multiple_locations

    val ui_everyone_using_it: String get() =
        locales[currentLanguageCode]?.ui_everyone_using_it ?:
        baseLocale.ui_everyone_using_it

    val ui_size: String get() =
        locales[currentLanguageCode]?.ui_size ?:
        baseLocale.ui_size

    /**
     * As in every getter above, the safe call guards only the map lookup. English is used whenever
     * the lookup gives null, and the object holds no state beyond baseLocale and locales.
     */
    val ui_size_changes: String get() =
        locales[currentLanguageCode]?.ui_size_changes ?:
        baseLocale.ui_size_changes

}
