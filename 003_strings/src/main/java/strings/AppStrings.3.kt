/*
 * Resolves each UI and notification text for the language that the libres library reports as
 * current. Each property is a computed getter that reads currentLanguageCode and looks that code
 * up in the locales map. It then takes the matching Strings object's value, or StringsEn's value
 * when the lookup yields null. Nothing is cached, and the object holds only the read-only
 * baseLocale and locales fields, so no call order is needed.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

/**
 * Read-only properties that return a localized string, falling back to the base locale
 * when the current language has no value for it.
 */
@Suppress("ktlint:standard:filename")
object AppStrings {
    /**
     * This is the right side of every elvis, so the getters' non-null return types rest on its
     * properties. Because locales also maps "en" to this same object, an English code and any
     * unmatched code give identical text.
     */
    private val baseLocale = StringsEn
    /**
     * Every getter reads this map first. Keys are compared with currentLanguageCode exactly as
     * given, so a code with no matching key always resolves to the base locale.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * Worked case: with currentLanguageCode "zh" the lookup returns StringsZhHans, and its title
     * is used. With "fr" the lookup returns null, the safe call short-circuits to null, and the
     * elvis reads StringsEn's title. The code is read again on every access, so a language switch
     * shows up on the next read without reinitializing anything.
     */
    val notification_app_update_title: String get() =
        locales[currentLanguageCode]?.notification_app_update_title ?: baseLocale.notification_app_update_title
    /**
     * This getter uses the same lookup, but the value is a LibresFormatNotificationAppUpdateBody
     * rather than a String. The fallback therefore hands back StringsEn's whole object of that
     * type, not a text.
     */
    val notification_app_update_body: LibresFormatNotificationAppUpdateBody get() =
        locales[currentLanguageCode]?.notification_app_update_body ?: baseLocale.notification_app_update_body
    val notification_category_update: String get() =
        locales[currentLanguageCode]?.notification_category_update ?: baseLocale.notification_category_update

    /**
     * The safe call reaches each property through the Strings type, so a getter added here
     * compiles only if Strings declares that property. The map lookup decides only whether the
     * language code has an entry; it never checks a single string.
     */
    val developer_cleanup_application_data_title: String get() =
        locales[currentLanguageCode]?.developer_cleanup_application_data_title ?: baseLocale.developer_cleanup_application_data_title
    val developer_cleanup_application_data_description: String get() =
        locales[currentLanguageCode]?.developer_cleanup_application_data_description ?: baseLocale.developer_cleanup_application_data_description
    val developer_cleanup_application_data_screen_description: String get() =
        locales[currentLanguageCode]?.developer_cleanup_application_data_screen_description ?: baseLocale.developer_cleanup_application_data_screen_description
    val developer_cleanup_application_data_unsupported: String get() =
        locales[currentLanguageCode]?.developer_cleanup_application_data_unsupported ?: baseLocale.developer_cleanup_application_data_unsupported
    val developer_cleanup_application_data_action: String get() =
        locales[currentLanguageCode]?.developer_cleanup_application_data_action ?: baseLocale.developer_cleanup_application_data_action
    val developer_cleanup_application_data_confirm_title: String get() =
        locales[currentLanguageCode]?.developer_cleanup_application_data_confirm_title ?: baseLocale.developer_cleanup_application_data_confirm_title
    val developer_cleanup_application_data_confirm_message: String get() =
        locales[currentLanguageCode]?.developer_cleanup_application_data_confirm_message ?: baseLocale.developer_cleanup_application_data_confirm_message
    val developer_cleanup_application_data_confirm_action: String get() =
        locales[currentLanguageCode]?.developer_cleanup_application_data_confirm_action ?: baseLocale.developer_cleanup_application_data_confirm_action
    val developer_cleanup_application_data_failed: String get() =
        locales[currentLanguageCode]?.developer_cleanup_application_data_failed ?: baseLocale.developer_cleanup_application_data_failed
    /**
     * Categories come in title and description pairs, and each half is resolved by its own getter
     * call. The two halves of a pair come from the same locale only if the language code does not
     * change between the two reads.
     */
    val developer_cleanup_application_data_category_application_data_title: String get() =
        locales[currentLanguageCode]?.developer_cleanup_application_data_category_application_data_title ?: baseLocale.developer_cleanup_application_data_category_application_data_title
    val developer_cleanup_application_data_category_application_data_description: String get() =
        locales[currentLanguageCode]?.developer_cleanup_application_data_category_application_data_description ?: baseLocale.developer_cleanup_application_data_category_application_data_description
    val developer_cleanup_application_data_category_preferences_title: String get() =
        locales[currentLanguageCode]?.developer_cleanup_application_data_category_preferences_title ?: baseLocale.developer_cleanup_application_data_category_preferences_title
    val developer_cleanup_application_data_category_preferences_description: String get() =
        locales[currentLanguageCode]?.developer_cleanup_application_data_category_preferences_description ?: baseLocale.developer_cleanup_application_data_category_preferences_description
    val developer_cleanup_application_data_category_history_title: String get() =
        locales[currentLanguageCode]?.developer_cleanup_application_data_category_history_title ?: baseLocale.developer_cleanup_application_data_category_history_title
    val developer_cleanup_application_data_category_history_description: String get() =
        locales[currentLanguageCode]?.developer_cleanup_application_data_category_history_description ?: baseLocale.developer_cleanup_application_data_category_history_description
    val developer_cleanup_application_data_category_cache_title: String get() =
        locales[currentLanguageCode]?.developer_cleanup_application_data_category_cache_title ?: baseLocale.developer_cleanup_application_data_category_cache_title
    val developer_cleanup_application_data_category_cache_description: String get() =
        locales[currentLanguageCode]?.developer_cleanup_application_data_category_cache_description ?: baseLocale.developer_cleanup_application_data_category_cache_description
    val developer_cleanup_application_data_category_startup_title: String get() =
        locales[currentLanguageCode]?.developer_cleanup_application_data_category_startup_title ?: baseLocale.developer_cleanup_application_data_category_startup_title
    val developer_cleanup_application_data_category_startup_description: String get() =
        locales[currentLanguageCode]?.developer_cleanup_application_data_category_startup_description ?: baseLocale.developer_cleanup_application_data_category_startup_description
    /**
     * The ui_ getters repeat the same fallback. The locale is chosen per property access, not per
     * screen, so text read at different moments can mix languages after a switch.
     */
    val ui_connection: String get() =
        locales[currentLanguageCode]?.ui_connection ?: baseLocale.ui_connection
    val ui_choose_role: String get() =
        locales[currentLanguageCode]?.ui_choose_role ?: baseLocale.ui_choose_role
    val ui_statistical: String get() =
        locales[currentLanguageCode]?.ui_statistical ?: baseLocale.ui_statistical
    val ui_replace_list_clear_current_share_list_use_new_selections: String get() =
        locales[currentLanguageCode]?.ui_replace_list_clear_current_share_list_use_new_selections ?: baseLocale.ui_replace_list_clear_current_share_list_use_new_selections
    val ui_append_files_append_only_files_that_do_not_exist: String get() =
        locales[currentLanguageCode]?.ui_append_files_append_only_files_that_do_not_exist ?: baseLocale.ui_append_files_append_only_files_that_do_not_exist
    /**
     * The getter returns whatever text the chosen locale holds under this property. No formatting
     * or number conversion happens here, whatever the name suggests.
     */
    val ui_0x00_bytes: String get() =
        locales[currentLanguageCode]?.ui_0x00_bytes ?: baseLocale.ui_0x00_bytes
    val ui_12_4k_downloads: String get() =
        locales[currentLanguageCode]?.ui_12_4k_downloads ?: baseLocale.ui_12_4k_downloads
    val ui_128_ratings: String get() =
        locales[currentLanguageCode]?.ui_128_ratings ?: baseLocale.ui_128_ratings
    val ui_2_2k_downloads: String get() =
        locales[currentLanguageCode]?.ui_2_2k_downloads ?: baseLocale.ui_2_2k_downloads
    val ui_24_6_kb_25_219_bytes: String get() =
        locales[currentLanguageCode]?.ui_24_6_kb_25_219_bytes ?: baseLocale.ui_24_6_kb_25_219_bytes
    val ui_31_ratings: String get() =
        locales[currentLanguageCode]?.ui_31_ratings ?: baseLocale.ui_31_ratings
    val ui_4_1k_downloads: String get() =
        locales[currentLanguageCode]?.ui_4_1k_downloads ?: baseLocale.ui_4_1k_downloads
    val ui_54_ratings: String get() =
        locales[currentLanguageCode]?.ui_54_ratings ?: baseLocale.ui_54_ratings
    val ui_6_3k_downloads: String get() =
        locales[currentLanguageCode]?.ui_6_3k_downloads ?: baseLocale.ui_6_3k_downloads
    val ui_61_ratings: String get() =
        locales[currentLanguageCode]?.ui_61_ratings ?: baseLocale.ui_61_ratings
    val ui_72_ratings: String get() =
        locales[currentLanguageCode]?.ui_72_ratings ?: baseLocale.ui_72_ratings
    /**
     * Any getter added after this one needs the same two-part expression, with the identical
     * property name on both sides of the elvis. Otherwise the fallback would return a different
     * string from the one looked up.
     */
    val ui_8_2k_downloads: String get() =
        locales[currentLanguageCode]?.ui_8_2k_downloads ?: baseLocale.ui_8_2k_downloads

}
