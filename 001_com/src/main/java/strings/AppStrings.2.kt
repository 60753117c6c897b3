/*
 * Resolves each user-visible text by the language code the libres library reports as current, and
 * falls back to the English set when no entry matches. Every property is a getter that reads
 * currentLanguageCode afresh, looks up a Strings instance in a map keyed by that code, and takes
 * the property from it, or from StringsEn if the lookup returns null. Nothing is cached, so a
 * language change is seen on the next read. No call order is needed: any property may be read at
 * any time.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Kotlin initializes this object once, on first access to any member, so baseLocale and locales
 * stay fixed from then on and only the current language code varies between reads.
 */
object AppStrings {

    /**
     * Fallback for every getter below. Because it sits on the right of each elvis, a getter always
     * yields a value even when the map lacks the requested code.
     */
    private val baseLocale = StringsEn
    /**
     * Keyed by language code. With no entries declared, each lookup returns null, so for any code,
     * for example "de" or "en", every getter returns the StringsEn value.
     */
    private val locales = emptyMap<String, Strings>(
    )

    /**
     * Trace: the code is read, locales[code] gives null on a miss, the safe call short-circuits to
     * null, and the elvis then reads ui_crash_send_feedback from StringsEn.
     */
    val ui_crash_send_feedback: String get() = locales[currentLanguageCode]?.ui_crash_send_feedback ?: baseLocale.ui_crash_send_feedback
    val notification_app_update_title: String get() = locales[currentLanguageCode]?.notification_app_update_title ?: baseLocale.notification_app_update_title
    /**
     * Unlike its neighbours, this yields a LibresFormatNotificationAppUpdateBody rather than a
     * String. The fallback only chooses which source's whole object is returned and supplies no
     * arguments itself.
     */
    val notification_app_update_body: LibresFormatNotificationAppUpdateBody get() = locales[currentLanguageCode]?.notification_app_update_body ?: baseLocale.notification_app_update_body
    val notification_category_update: String get() = locales[currentLanguageCode]?.notification_category_update ?: baseLocale.notification_category_update
    /**
     * Each entry in the developer_cleanup_application_data group does its own map lookup, so one
     * read costs one lookup and no result is shared between properties.
     */
    val developer_cleanup_application_data_title: String get() = locales[currentLanguageCode]?.developer_cleanup_application_data_title ?: baseLocale.developer_cleanup_application_data_title
    val developer_cleanup_application_data_description: String get() = locales[currentLanguageCode]?.developer_cleanup_application_data_description ?: baseLocale.developer_cleanup_application_data_description
    val developer_cleanup_application_data_screen_description: String get() = locales[currentLanguageCode]?.developer_cleanup_application_data_screen_description ?: baseLocale.developer_cleanup_application_data_screen_description
    val developer_cleanup_application_data_unsupported: String get() = locales[currentLanguageCode]?.developer_cleanup_application_data_unsupported ?: baseLocale.developer_cleanup_application_data_unsupported
    val developer_cleanup_application_data_action: String get() = locales[currentLanguageCode]?.developer_cleanup_application_data_action ?: baseLocale.developer_cleanup_application_data_action
    val developer_cleanup_application_data_confirm_title: String get() = locales[currentLanguageCode]?.developer_cleanup_application_data_confirm_title ?: baseLocale.developer_cleanup_application_data_confirm_title
    val developer_cleanup_application_data_confirm_message: String get() = locales[currentLanguageCode]?.developer_cleanup_application_data_confirm_message ?: baseLocale.developer_cleanup_application_data_confirm_message
    val developer_cleanup_application_data_confirm_action: String get() = locales[currentLanguageCode]?.developer_cleanup_application_data_confirm_action ?: baseLocale.developer_cleanup_application_data_confirm_action
    val developer_cleanup_application_data_failed: String get() = locales[currentLanguageCode]?.developer_cleanup_application_data_failed ?: baseLocale.developer_cleanup_application_data_failed
    val developer_cleanup_application_data_category_application_data_title: String get() = locales[currentLanguageCode]?.developer_cleanup_application_data_category_application_data_title ?: baseLocale.developer_cleanup_application_data_category_application_data_title
    val developer_cleanup_application_data_category_application_data_description: String get() = locales[currentLanguageCode]?.developer_cleanup_application_data_category_application_data_description ?: baseLocale.developer_cleanup_application_data_category_application_data_description
    val developer_cleanup_application_data_category_preferences_title: String get() = locales[currentLanguageCode]?.developer_cleanup_application_data_category_preferences_title ?: baseLocale.developer_cleanup_application_data_category_preferences_title
    val developer_cleanup_application_data_category_preferences_description: String get() = locales[currentLanguageCode]?.developer_cleanup_application_data_category_preferences_description ?: baseLocale.developer_cleanup_application_data_category_preferences_description
    val developer_cleanup_application_data_category_history_title: String get() = locales[currentLanguageCode]?.developer_cleanup_application_data_category_history_title ?: baseLocale.developer_cleanup_application_data_category_history_title
    val developer_cleanup_application_data_category_history_description: String get() = locales[currentLanguageCode]?.developer_cleanup_application_data_category_history_description ?: baseLocale.developer_cleanup_application_data_category_history_description
    val developer_cleanup_application_data_category_cache_title: String get() = locales[currentLanguageCode]?.developer_cleanup_application_data_category_cache_title ?: baseLocale.developer_cleanup_application_data_category_cache_title
    val developer_cleanup_application_data_category_cache_description: String get() = locales[currentLanguageCode]?.developer_cleanup_application_data_category_cache_description ?: baseLocale.developer_cleanup_application_data_category_cache_description
    val developer_cleanup_application_data_category_startup_title: String get() = locales[currentLanguageCode]?.developer_cleanup_application_data_category_startup_title ?: baseLocale.developer_cleanup_application_data_category_startup_title
    val developer_cleanup_application_data_category_startup_description: String get() = locales[currentLanguageCode]?.developer_cleanup_application_data_category_startup_description ?: baseLocale.developer_cleanup_application_data_category_startup_description
    val ui_connection: String get() = locales[currentLanguageCode]?.ui_connection ?: baseLocale.ui_connection
    val ui_choose_role: String get() = locales[currentLanguageCode]?.ui_choose_role ?: baseLocale.ui_choose_role
    val ui_statistical: String get() = locales[currentLanguageCode]?.ui_statistical ?: baseLocale.ui_statistical
    /**
     * Long names like this are plain identifiers. The getter neither splits nor interprets them
     * and only forwards the same name to both sources.
     */
    val ui_replace_list_clear_current_share_list_use_new_selections: String get() = locales[currentLanguageCode]?.ui_replace_list_clear_current_share_list_use_new_selections ?: baseLocale.ui_replace_list_clear_current_share_list_use_new_selections
    val ui_append_files_append_only_files_that_do_not_exist: String get() = locales[currentLanguageCode]?.ui_append_files_append_only_files_that_do_not_exist ?: baseLocale.ui_append_files_append_only_files_that_do_not_exist
    /**
     * Resolution here is identical to every other entry. The name is used as it stands and plays
     * no part in choosing the locale.
     */
    val ui_0x00_bytes: String get() = locales[currentLanguageCode]?.ui_0x00_bytes ?: baseLocale.ui_0x00_bytes
    val ui_12_4k_downloads: String get() = locales[currentLanguageCode]?.ui_12_4k_downloads ?: baseLocale.ui_12_4k_downloads
    val ui_128_ratings: String get() = locales[currentLanguageCode]?.ui_128_ratings ?: baseLocale.ui_128_ratings
    val ui_2_2k_downloads: String get() = locales[currentLanguageCode]?.ui_2_2k_downloads ?: baseLocale.ui_2_2k_downloads
    val ui_24_6_kb_25_219_bytes: String get() = locales[currentLanguageCode]?.ui_24_6_kb_25_219_bytes ?: baseLocale.ui_24_6_kb_25_219_bytes
    val ui_31_ratings: String get() = locales[currentLanguageCode]?.ui_31_ratings ?: baseLocale.ui_31_ratings
    val ui_4_1k_downloads: String get() = locales[currentLanguageCode]?.ui_4_1k_downloads ?: baseLocale.ui_4_1k_downloads
    val ui_54_ratings: String get() = locales[currentLanguageCode]?.ui_54_ratings ?: baseLocale.ui_54_ratings
    val ui_6_3k_downloads: String get() = locales[currentLanguageCode]?.ui_6_3k_downloads ?: baseLocale.ui_6_3k_downloads
    val ui_61_ratings: String get() = locales[currentLanguageCode]?.ui_61_ratings ?: baseLocale.ui_61_ratings
    /**
     * Each getter compiles only if the property exists both on the Strings type held in the map
     * and on StringsEn, so a new text must be declared on both before a line like this can be
     * added.
     */
    val ui_72_ratings: String get() = locales[currentLanguageCode]?.ui_72_ratings ?: baseLocale.ui_72_ratings

}
