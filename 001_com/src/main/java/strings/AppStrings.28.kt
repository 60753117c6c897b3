/*
 * Exposes each UI text as a read-only property whose getter works out the text at the moment it is
 * read. Every getter asks Libres for the current language code, looks that code up in a shared
 * locale map, and reads the same-named member from the matching Strings object. When the lookup
 * finds nothing, it reads from the base English object instead. No value is cached, so a language
 * change shows up on the next property read without recreating the class. Instances hold no state
 * of their own, and all of them share the companion's map and fallback.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

/**
 * Localized string lookups for file filters, ignore files and related UI labels.
 * Each lookup checks the current language first and falls back to the base locale.
 */
class AppStrings {
    /**
     * Kept in the companion so the locale table is built once and shared by every AppStrings
     * instance rather than rebuilt for each object.
     */
    companion object {
        /**
         * Typed as the non-null StringsEn, so each getter's elvis branch always yields a value and
         * no getter can return null.
         */
        private val baseLocale: StringsEn = StringsEn

        /**
         * Holds only the "en" key, and it maps to the same StringsEn object as baseLocale, so
         * every getter returns the StringsEn text whatever the language code. For example, "en"
         * hits the map, while "de" misses and falls through to baseLocale. Supporting another
         * language means adding its code and Strings object here, and its members then take
         * priority whenever that code is current.
         */
        private val locales: Map<String, Strings> = mapOf("en" to StringsEn)
    }

    /**
     * The pattern for every getter below is the same: the safe call yields null when the current
     * code is not a map key, and the elvis then picks the base locale's member. Both sides name
     * the same member, and keeping them identical is what makes the fallback show the matching
     * text.
     */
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
    val ui_file_filter_database: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_database ?: baseLocale.ui_file_filter_database
    val ui_file_filter_plugin: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_plugin ?: baseLocale.ui_file_filter_plugin
    val ui_file_filter_font: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_font ?: baseLocale.ui_file_filter_font
    val ui_file_filter_system: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_system ?: baseLocale.ui_file_filter_system
    val ui_file_filter_settings: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_settings ?: baseLocale.ui_file_filter_settings
    val ui_file_filter_encoded: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_encoded ?: baseLocale.ui_file_filter_encoded
    val ui_file_filter_gis: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_gis ?: baseLocale.ui_file_filter_gis
    val ui_file_filter_disk: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_disk ?: baseLocale.ui_file_filter_disk
    val ui_file_filter_developer: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_developer ?: baseLocale.ui_file_filter_developer
    val ui_file_filter_backup: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_backup ?: baseLocale.ui_file_filter_backup
    val ui_file_filter_misc: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_misc ?: baseLocale.ui_file_filter_misc
    val ui_file_filter_hidden: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_hidden ?: baseLocale.ui_file_filter_hidden
    val ui_file_filter_custom: String
        get() = locales[getCurrentLanguageCode()]?.ui_file_filter_custom ?: baseLocale.ui_file_filter_custom
    /**
     * Filter and ignore-file labels share the lookup above, so a label missing from a future
     * locale object still resolves through the English fallback rather than failing.
     */
    val ui_filter_rules: String
        get() = locales[getCurrentLanguageCode()]?.ui_filter_rules ?: baseLocale.ui_filter_rules
    val ui_advanced_ignore: String
        get() = locales[getCurrentLanguageCode()]?.ui_advanced_ignore ?: baseLocale.ui_advanced_ignore
    val ui_advanced_ignore_description: String
        get() = locales[getCurrentLanguageCode()]?.ui_advanced_ignore_description ?: baseLocale.ui_advanced_ignore_description
    val ui_ignore_files: String
        get() = locales[getCurrentLanguageCode()]?.ui_ignore_files ?: baseLocale.ui_ignore_files
    val ui_select_ignore_files: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_ignore_files ?: baseLocale.ui_select_ignore_files
    val ui_ignore_file_selection: String
        get() = locales[getCurrentLanguageCode()]?.ui_ignore_file_selection ?: baseLocale.ui_ignore_file_selection
    val ui_no_ignore_files_selected: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_ignore_files_selected ?: baseLocale.ui_no_ignore_files_selected
    val ui_no_ignore_files_found_in_source: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_ignore_files_found_in_source ?: baseLocale.ui_no_ignore_files_found_in_source
    val ui_select_at_least_one_ignore_file: String
        get() = locales[getCurrentLanguageCode()]?.ui_select_at_least_one_ignore_file ?: baseLocale.ui_select_at_least_one_ignore_file
    /**
     * Unlike the plain labels, this property and the other arg0 properties are typed as Libres
     * format classes rather than String. They still go through the identical map lookup and
     * base-locale fallback.
     */
    val ui_unsupported_ignore_file_arg0: LibresFormatUiUnsupportedIgnoreFileArg0
        get() = locales[getCurrentLanguageCode()]?.ui_unsupported_ignore_file_arg0 ?: baseLocale.ui_unsupported_ignore_file_arg0
    val ui_ignore_file_not_found_in_source_arg0: LibresFormatUiIgnoreFileNotFoundInSourceArg0
        get() = locales[getCurrentLanguageCode()]?.ui_ignore_file_not_found_in_source_arg0 ?: baseLocale.ui_ignore_file_not_found_in_source_arg0
    val ui_advanced_ignore_requires_directory_source: String
        get() = locales[getCurrentLanguageCode()]?.ui_advanced_ignore_requires_directory_source ?: baseLocale.ui_advanced_ignore_requires_directory_source
    val ui_failed_read_ignore_file_arg0: LibresFormatUiFailedReadIgnoreFileArg0
        get() = locales[getCurrentLanguageCode()]?.ui_failed_read_ignore_file_arg0 ?: baseLocale.ui_failed_read_ignore_file_arg0

    /**
     * The properties from here on are separated by blank lines but follow the same lookup on each
     * read. The language code is fetched again on every access, so two reads can differ if the
     * language changes between them.
     */
    val ui_filtration_equipment: String
        get() = locales[getCurrentLanguageCode()]?.ui_filtration_equipment ?: baseLocale.ui_filtration_equipment

    val ui_running_status: String
        get() = locales[getCurrentLanguageCode()]?.ui_running_status ?: baseLocale.ui_running_status

    val ui_run_details: String
        get() = locales[getCurrentLanguageCode()]?.ui_run_details ?: baseLocale.ui_run_details

    /**
     * The day counts appear only in the key names; the getter computes no date range and just
     * returns the stored text.
     */
    val ui_last_30_days: String
        get() = locales[getCurrentLanguageCode()]?.ui_last_30_days ?: baseLocale.ui_last_30_days

    val ui_last_7_days: String
        get() = locales[getCurrentLanguageCode()]?.ui_last_7_days ?: baseLocale.ui_last_7_days

    val ui_return: String
        get() = locales[getCurrentLanguageCode()]?.ui_return ?: baseLocale.ui_return

    val ui_return_login: String
        get() = locales[getCurrentLanguageCode()]?.ui_return_login ?: baseLocale.ui_return_login

    val ui_no_plugin_yet: String
        get() = locales[getCurrentLanguageCode()]?.ui_no_plugin_yet ?: baseLocale.ui_no_plugin_yet

    val ui_don_t_have_account_yet: String
        get() = locales[getCurrentLanguageCode()]?.ui_don_t_have_account_yet ?: baseLocale.ui_don_t_have_account_yet

    /**
     * Long key names are used verbatim on both the localized and fallback sides, so renaming a
     * member in Strings means renaming it in both places here.
     */
    val ui_when_these_devices_actively_connect_other_devices: String
        get() = locales[getCurrentLanguageCode()]?.ui_when_these_devices_actively_connect_other_devices ?: baseLocale.ui_when_these_devices_actively_connect_other_devices
}
