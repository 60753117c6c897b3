/*
 * Exposes UI text values, each as a read-only property whose getter picks a Strings instance by
 * the current language code and reads the member of the same name from it. The object keeps only
 * two fixed references: a map from language code to Strings instance, and a base StringsEn
 * instance used when the map has no match. Every getter repeats the lookup on each read. A
 * language change reported by getCurrentLanguageCode therefore shows up on the next access without
 * any refresh call. The properties need no call order and can be read in any sequence.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// String lookups that use the current language's locale first and fall back to the base locale
// when a value is missing.
object AppStrings {

    /**
     * Typed as the concrete StringsEn rather than Strings, so the fallback side of each elvis
     * expression reads StringsEn's own member. It is the same object the map stores under "en".
     */
    private val baseLocale: StringsEn = StringsEn

    /**
     * Holds a single entry, so any language code other than "en", such as "de", gives null here
     * and falls through to baseLocale. Supporting another language needs a new pair whose key
     * equals the exact code getCurrentLanguageCode returns, since the lookup compares keys by
     * string equality.
     */
    private val locales: Map<String, Strings> = mapOf("en" to StringsEn)

    /**
     * Example: with code "en" the map returns StringsEn and its ui_line_number is used. With code
     * "fr" the map returns null, the safe call yields null, and the elvis operator reads
     * baseLocale.ui_line_number instead, so both paths end in StringsEn.
     */
    val ui_line_number: String
        get() = (locales[getCurrentLanguageCode()]?.ui_line_number ?: baseLocale.ui_line_number)

    val ui_line_number_starting_1: String
        get() = (locales[getCurrentLanguageCode()]?.ui_line_number_starting_1 ?: baseLocale.ui_line_number_starting_1)

    val ui_number_lines: String
        get() = (locales[getCurrentLanguageCode()]?.ui_number_lines ?: baseLocale.ui_number_lines)

    val ui_passive_mode: String
        get() = (locales[getCurrentLanguageCode()]?.ui_passive_mode ?: baseLocale.ui_passive_mode)

    val ui_visited: String
        get() = (locales[getCurrentLanguageCode()]?.ui_visited ?: baseLocale.ui_visited)

    val ui_cover: String
        get() = (locales[getCurrentLanguageCode()]?.ui_cover ?: baseLocale.ui_cover)

    val ui_overwrite_file: String
        get() = (locales[getCurrentLanguageCode()]?.ui_overwrite_file ?: baseLocale.ui_overwrite_file)

    val ui_overwrite_folder: String
        get() = (locales[getCurrentLanguageCode()]?.ui_overwrite_folder ?: baseLocale.ui_overwrite_folder)

    val ui_covering_risks: String
        get() = (locales[getCurrentLanguageCode()]?.ui_covering_risks ?: baseLocale.ui_covering_risks)

    val ui_role: String
        get() = (locales[getCurrentLanguageCode()]?.ui_role ?: baseLocale.ui_role)

    val ui_character_name: String
        get() = (locales[getCurrentLanguageCode()]?.ui_character_name ?: baseLocale.ui_character_name)

    /**
     * The language code is fetched inside the getter. A String saved from here keeps the language
     * that was active when it was read, so read the property again after a language switch.
     */
    val ui_role_name_cannot_empty: String
        get() = (locales[getCurrentLanguageCode()]?.ui_role_name_cannot_empty ?: baseLocale.ui_role_name_cannot_empty)

    val ui_character_name_remarks: String
        get() = (locales[getCurrentLanguageCode()]?.ui_character_name_remarks ?: baseLocale.ui_character_name_remarks)

    val ui_certification: String
        get() = (locales[getCurrentLanguageCode()]?.ui_certification ?: baseLocale.ui_certification)

    val ui_authentication_method: String
        get() = (locales[getCurrentLanguageCode()]?.ui_authentication_method ?: baseLocale.ui_authentication_method)

    val ui_certification_type: String
        get() = (locales[getCurrentLanguageCode()]?.ui_certification_type ?: baseLocale.ui_certification_type)

    /**
     * Each getter names its member on both sides of the elvis, once through Strings and once
     * through StringsEn. Renaming a member in those types means editing both references in its
     * getter.
     */
    val ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification: String
        get() = (locales[getCurrentLanguageCode()]?.ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification ?: baseLocale.ui_keep_multiple_data_consistent_reduce_repeated_entry_manual_verification)

    val ui_equipment: String
        get() = (locales[getCurrentLanguageCode()]?.ui_equipment ?: baseLocale.ui_equipment)

    val ui_device_id: String
        get() = (locales[getCurrentLanguageCode()]?.ui_device_id ?: baseLocale.ui_device_id)

    val ui_device_information: String
        get() = (locales[getCurrentLanguageCode()]?.ui_device_information ?: baseLocale.ui_device_information)

    val ui_device_sharing: String
        get() = (locales[getCurrentLanguageCode()]?.ui_device_sharing ?: baseLocale.ui_device_sharing)

    val ui_device_deletion_path: String
        get() = (locales[getCurrentLanguageCode()]?.ui_device_deletion_path ?: baseLocale.ui_device_deletion_path)

    val ui_device_name: String
        get() = (locales[getCurrentLanguageCode()]?.ui_device_name ?: baseLocale.ui_device_name)

    val ui_device_name_cannot_empty: String
        get() = (locales[getCurrentLanguageCode()]?.ui_device_name_cannot_empty ?: baseLocale.ui_device_name_cannot_empty)

    val ui_device_removed: String
        get() = (locales[getCurrentLanguageCode()]?.ui_device_removed ?: baseLocale.ui_device_removed)

    /**
     * The fallback applies when the map has no locale for the code, or when the chosen locale's
     * member is null if Strings declares it nullable. A non-null value found in the chosen locale
     * is returned without reading the base.
     */
    val ui_used_when_downloading_device_files_local_local_deletion_will: String
        get() = (locales[getCurrentLanguageCode()]?.ui_used_when_downloading_device_files_local_local_deletion_will ?: baseLocale.ui_used_when_downloading_device_files_local_local_deletion_will)

    val ui_device_source_delete_path: String
        get() = (locales[getCurrentLanguageCode()]?.ui_device_source_delete_path ?: baseLocale.ui_device_source_delete_path)

    val ui_device_source_path: String
        get() = (locales[getCurrentLanguageCode()]?.ui_device_source_path ?: baseLocale.ui_device_source_path)

    val ui_device_target_directory: String
        get() = (locales[getCurrentLanguageCode()]?.ui_device_target_directory ?: baseLocale.ui_device_target_directory)

    val ui_lan_devices: String
        get() = (locales[getCurrentLanguageCode()]?.ui_lan_devices ?: baseLocale.ui_lan_devices)

    val ui_device_management: String
        get() = (locales[getCurrentLanguageCode()]?.ui_device_management ?: baseLocale.ui_device_management)

    val ui_device_type: String
        get() = (locales[getCurrentLanguageCode()]?.ui_device_type ?: baseLocale.ui_device_type)

    val ui_device_role: String
        get() = (locales[getCurrentLanguageCode()]?.ui_device_role ?: baseLocale.ui_device_role)

    val ui_device_authentication_failed: String
        get() = (locales[getCurrentLanguageCode()]?.ui_device_authentication_failed ?: baseLocale.ui_device_authentication_failed)

    val ui_device_page: String
        get() = (locales[getCurrentLanguageCode()]?.ui_device_page ?: baseLocale.ui_device_page)

    val ui_device_allows_hidden_files_default: String
        get() = (locales[getCurrentLanguageCode()]?.ui_device_allows_hidden_files_default ?: baseLocale.ui_device_allows_hidden_files_default)

    val ui_set_default_state_encryption_option: String
        get() = (locales[getCurrentLanguageCode()]?.ui_set_default_state_encryption_option ?: baseLocale.ui_set_default_state_encryption_option)

    val ui_set_new_password: String
        get() = (locales[getCurrentLanguageCode()]?.ui_set_new_password ?: baseLocale.ui_set_new_password)

    /**
     * Each read costs one getCurrentLanguageCode call plus one map lookup. Code that reads many of
     * these properties pays that cost per property, not once per screen.
     */
    val ui_set_password_access_default_state_new_connections_mutually_exclusive: String
        get() = (locales[getCurrentLanguageCode()]?.ui_set_password_access_default_state_new_connections_mutually_exclusive ?: baseLocale.ui_set_password_access_default_state_new_connections_mutually_exclusive)

    val ui_set_auto_allow_default_state_new_connections_mutually_exclusive: String
        get() = (locales[getCurrentLanguageCode()]?.ui_set_auto_allow_default_state_new_connections_mutually_exclusive ?: baseLocale.ui_set_auto_allow_default_state_new_connections_mutually_exclusive)

    val ui_set_whether_allow_access_hidden_files_folders_default: String
        get() = (locales[getCurrentLanguageCode()]?.ui_set_whether_allow_access_hidden_files_folders_default ?: baseLocale.ui_set_whether_allow_access_hidden_files_folders_default)

    val ui_set_login_password: String
        get() = (locales[getCurrentLanguageCode()]?.ui_set_login_password ?: baseLocale.ui_set_login_password)

    val ui_access_other_devices: String
        get() = (locales[getCurrentLanguageCode()]?.ui_access_other_devices ?: baseLocale.ui_access_other_devices)

    val ui_access_credentials: String
        get() = (locales[getCurrentLanguageCode()]?.ui_access_credentials ?: baseLocale.ui_access_credentials)

    /**
     * A new string is added by declaring it in Strings, giving it a value in StringsEn, and adding
     * a getter of this same shape. The map's Strings type is what allows the member access on the
     * left side.
     */
    val ui_access_password: String
        get() = (locales[getCurrentLanguageCode()]?.ui_access_password ?: baseLocale.ui_access_password)
}
