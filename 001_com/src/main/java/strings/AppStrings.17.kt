/*
 * Serves each UI string as a computed property that picks a translation set by the current
 * language code and reads the matching field from it. Every getter takes the same two-step path:
 * it looks up the code in a fixed map of Strings objects, then falls back to the English object
 * when that lookup yields null. Nothing is cached, so a language change shows up on the next
 * property read with no reset call. A new getter needs its property to exist on Strings, because
 * the map values are typed as Strings.
 */
package strings

import io.github.skeptick.libres.strings.getCurrentLanguageCode

// Read-only properties that return a UI string for the current language,
// falling back to the base English strings when no value exists.
object AppStrings {

    /**
     * This is the fallback target for every getter. It is also the value stored under "en", so an
     * unmatched language code and English produce identical text.
     */
    private val baseLocale = StringsEn

    /**
     * Keys are matched exactly against the language code, so only "zh" and "en" are hits. A code
     * such as "fr" or "zh-Hans" gets null from the map and drops through to baseLocale.
     */
    private val locales: Map<String, Strings> = mapOf("zh" to StringsZhHans, "en" to StringsEn)

    /**
     * With code "zh", locales["zh"] is StringsZhHans and its ui_text_replacement is returned. With
     * code "de", the map gives null, the safe call short-circuits, and the elvis reads
     * StringsEn.ui_text_replacement instead.
     */
    val ui_text_replacement: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_text_replacement ?: baseLocale.ui_text_replacement
        }

    val ui_text_encoding: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_text_encoding ?: baseLocale.ui_text_encoding
        }

    val ui_text_parsing: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_text_parsing ?: baseLocale.ui_text_parsing
        }

    /**
     * getCurrentLanguageCode() is called again on every read. Two reads in a row can therefore
     * return different languages if the current language changes between them.
     */
    val ui_disconnect_all_connections: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_disconnect_all_connections ?: baseLocale.ui_disconnect_all_connections
        }

    val ui_disconnect: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_disconnect ?: baseLocale.ui_disconnect
        }

    val ui_new: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_new ?: baseLocale.ui_new
        }

    /**
     * Related strings are resolved separately, with no shared state. A screen that reads this one
     * and ui_new at different moments could mix languages if the code changes in between.
     */
    val ui_new_not_connected: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_new_not_connected ?: baseLocale.ui_new_not_connected
        }

    val ui_new_arrival: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_new_arrival ?: baseLocale.ui_new_arrival
        }

    val ui_new_product: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_new_product ?: baseLocale.ui_new_product
        }

    val ui_new_products_shelves: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_new_products_shelves ?: baseLocale.ui_new_products_shelves
        }

    val ui_new_product_launch: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_new_product_launch ?: baseLocale.ui_new_product_launch
        }

    val ui_new_product_express: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_new_product_express ?: baseLocale.ui_new_product_express
        }

    val ui_create_new_action: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_create_new_action ?: baseLocale.ui_create_new_action
        }

    val ui_add_bookmark: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_add_bookmark ?: baseLocale.ui_add_bookmark
        }

    val ui_add_new_task: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_add_new_task ?: baseLocale.ui_add_new_task
        }

    /**
     * The getter is declared as a non-null String, so it never returns null. When the current code
     * has no map entry, the English message is shown instead.
     */
    val ui_failed_add: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_failed_add ?: baseLocale.ui_failed_add
        }

    val ui_add_new_room: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_add_new_room ?: baseLocale.ui_add_new_room
        }

    val ui_add_extension: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_add_extension ?: baseLocale.ui_add_extension
        }

    val ui_add_new_permissions: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_add_new_permissions ?: baseLocale.ui_add_new_permissions
        }

    val ui_new_type: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_new_type ?: baseLocale.ui_new_type
        }

    val ui_add_network: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_add_network ?: baseLocale.ui_add_network
        }

    val ui_add_new_items: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_add_new_items ?: baseLocale.ui_add_new_items
        }

    val ui_new_password: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_new_password ?: baseLocale.ui_new_password
        }

    val ui_dialog_preview_new: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_dialog_preview_new ?: baseLocale.ui_dialog_preview_new
        }

    val ui_create_new_folder: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_create_new_folder ?: baseLocale.ui_create_new_folder
        }

    val ui_new_device_pending: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_new_device_pending ?: baseLocale.ui_new_device_pending
        }

    /**
     * Even a short value like this goes through the full lookup, so no getter in this object can
     * return a value from a locale other than the mapped one or English.
     */
    val ui_none: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_none ?: baseLocale.ui_none
        }

    val ui_unable_open_file: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_unable_open_file ?: baseLocale.ui_unable_open_file
        }

    val ui_unable_generate_save_preview: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_unable_generate_save_preview ?: baseLocale.ui_unable_generate_save_preview
        }

    val ui_no_preview: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_no_preview ?: baseLocale.ui_no_preview
        }

    val ui_old: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_old ?: baseLocale.ui_old
        }

    val ui_old_password: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_old_password ?: baseLocale.ui_old_password
        }

    /**
     * The property name is used as it stands. Each block spells out the property twice, once on
     * the looked-up locale and once on baseLocale, so a rename must change both calls to keep them
     * reading the same field.
     */
    val ui_older_macs_r: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_older_macs_r ?: baseLocale.ui_older_macs_r
        }

    val ui_time: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_time ?: baseLocale.ui_time
        }

    val ui_time_range: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_time_range ?: baseLocale.ui_time_range
        }

    val ui_tomorrow: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_tomorrow ?: baseLocale.ui_tomorrow
        }

    val ui_whether_allow_access: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_whether_allow_access ?: baseLocale.ui_whether_allow_access
        }

    val ui_whether_connect: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_whether_connect ?: baseLocale.ui_whether_connect
        }

    /**
     * Each read performs one getCurrentLanguageCode() call and one map lookup. Holding the result
     * in a local variable keeps one language for the whole use of that text.
     */
    val ui_do_you_need_replace: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_do_you_need_replace ?: baseLocale.ui_do_you_need_replace
        }

    val ui_nickname: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_nickname ?: baseLocale.ui_nickname
        }

    val ui_nickname_optional: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_nickname_optional ?: baseLocale.ui_nickname_optional
        }

    val ui_show_invisible_characters: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_show_invisible_characters ?: baseLocale.ui_show_invisible_characters
        }

    val ui_display_format: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_display_format ?: baseLocale.ui_display_format
        }

    val ui_show_webrtc_page_sidebar: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_show_webrtc_page_sidebar ?: baseLocale.ui_show_webrtc_page_sidebar
        }

    val ui_show_sync_page_sidebar: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_show_sync_page_sidebar ?: baseLocale.ui_show_sync_page_sidebar
        }

    val ui_show_web_pages_sidebar: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_show_web_pages_sidebar ?: baseLocale.ui_show_web_pages_sidebar
        }

    val ui_show_device_page_sidebar: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_show_device_page_sidebar ?: baseLocale.ui_show_device_page_sidebar
        }

    /**
     * As with every getter here, there is no override for a single string: the text that appears
     * depends only on the locales map and baseLocale declared at the top of the object.
     */
    val ui_display_complete_device_menu_click_copy: String
        get() {
            return locales[getCurrentLanguageCode()]?.ui_display_complete_device_menu_click_copy ?: baseLocale.ui_display_complete_device_menu_click_copy
        }
}
