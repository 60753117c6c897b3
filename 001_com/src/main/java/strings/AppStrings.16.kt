/*
 * Serves localized UI text: each property reads the library's current language code, picks the
 * matching translation object from a fixed map, and reads the same-named member there, using the
 * English object when the code has no entry. Nothing is cached, so a language change shows on the
 * next read, and two reads separated by a switch can return different languages. The map and base
 * object are set once with the object and only read afterward, so the getters can be called in any
 * order.
 */
package strings

import io.github.skeptick.libres.strings.currentLanguageCode

// Each getter looks up the current language and falls back to the base locale.
object AppStrings {
    /**
     * Used for any code missing from the map; since it is also the "en" entry, English text is
     * reached either directly or by fallback.
     */
    private val baseLocale = StringsEn
    /**
     * Keys must equal the code exactly: "de" selects StringsDe, while a code with no key, say
     * "it", gives null here and the getter falls to StringsEn. "bn" and "bn-255" are separate
     * keys, so neither answers for the other. Getters read members through the map's inferred
     * value type, so every object listed must share each property the getters read.
     */
    private val locales = mapOf(
        "bn" to StringsBn,
        "bn-255" to StringsBn255,
        "de" to StringsDe,
        "en" to StringsEn,
        "es" to StringsEs,
        "fr" to StringsFr,
        "hi" to StringsHi,
        "in" to StringsIn,
        "ja" to StringsJa,
        "ko" to StringsKo,
        "ru" to StringsRu,
        "ur" to StringsUr,
        "zh" to StringsZh,
    )
    
    /**
     * In each getter the safe call yields null when the code is not a key, and the elvis then
     * reads baseLocale; if the locale member's type is nullable, a null there falls back the same
     * way.
     */
    val ui_publish_files_directories_temporary_access_links_other_devices_download: String
        get() = locales[currentLanguageCode]?.ui_publish_files_directories_temporary_access_links_other_devices_download 
            ?: baseLocale.ui_publish_files_directories_temporary_access_links_other_devices_download
    /**
     * The property name doubles as the member read on the locale objects, so a rename must change
     * it here, in both references of its getter, and in the shared type of the locale objects.
     */
    val ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used: String
        get() = locales[currentLanguageCode]?.ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used 
            ?: baseLocale.ui_organize_repetitive_tasks_into_clear_processes_reuse_commonly_used
    val ui_folding_ice_turn: String
        get() = locales[currentLanguageCode]?.ui_folding_ice_turn 
            ?: baseLocale.ui_folding_ice_turn
    val ui_reject: String
        get() = locales[currentLanguageCode]?.ui_reject 
            ?: baseLocale.ui_reject
    /**
     * A distinct member from ui_reject in every locale object; each is resolved on its own, and
     * choosing one says nothing about the other.
     */
    val ui_reject_0: String
        get() = locales[currentLanguageCode]?.ui_reject_0 
            ?: baseLocale.ui_reject_0
    val ui_connection_refused: String
        get() = locales[currentLanguageCode]?.ui_connection_refused 
            ?: baseLocale.ui_connection_refused
    val ui_drag_sort: String
        get() = locales[currentLanguageCode]?.ui_drag_sort 
            ?: baseLocale.ui_drag_sort
    val ui_mount_network_location: String
        get() = locales[currentLanguageCode]?.ui_mount_network_location 
            ?: baseLocale.ui_mount_network_location
    val ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install: String
        get() = locales[currentLanguageCode]?.ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install 
            ?: baseLocale.ui_filter_purpose_compare_ratings_downloads_then_decide_whether_install
    val ui_change_new_login_password: String
        get() = locales[currentLanguageCode]?.ui_change_new_login_password 
            ?: baseLocale.ui_change_new_login_password
    /**
     * Worked case: with the code "ja" this returns StringsJa's value, with "fr" StringsFr's, and
     * with an unlisted code StringsEn's.
     */
    val ui_newline_character: String
        get() = locales[currentLanguageCode]?.ui_newline_character 
            ?: baseLocale.ui_newline_character
    val ui_how_save_line_breaks: String
        get() = locales[currentLanguageCode]?.ui_how_save_line_breaks 
            ?: baseLocale.ui_how_save_line_breaks
    val ui_newline_conversion: String
        get() = locales[currentLanguageCode]?.ui_newline_conversion 
            ?: baseLocale.ui_newline_conversion
    val ui_authorization_method: String
        get() = locales[currentLanguageCode]?.ui_authorization_method 
            ?: baseLocale.ui_authorization_method
    val ui_sort: String
        get() = locales[currentLanguageCode]?.ui_sort 
            ?: baseLocale.ui_sort
    val ui_sort_field: String
        get() = locales[currentLanguageCode]?.ui_sort_field 
            ?: baseLocale.ui_sort_field
    val ui_sorting_direction: String
        get() = locales[currentLanguageCode]?.ui_sorting_direction 
            ?: baseLocale.ui_sorting_direction
    val ui_queuing: String
        get() = locales[currentLanguageCode]?.ui_queuing 
            ?: baseLocale.ui_queuing
    val ui_receive: String
        get() = locales[currentLanguageCode]?.ui_receive 
            ?: baseLocale.ui_receive
    val ui_receive_share: String
        get() = locales[currentLanguageCode]?.ui_receive_share 
            ?: baseLocale.ui_receive_share
    val ui_receiver: String
        get() = locales[currentLanguageCode]?.ui_receiver 
            ?: baseLocale.ui_receiver
    val ui_receive_directory: String
        get() = locales[currentLanguageCode]?.ui_receive_directory 
            ?: baseLocale.ui_receive_directory
    val ui_receiving_directory_cannot_empty: String
        get() = locales[currentLanguageCode]?.ui_receiving_directory_cannot_empty 
            ?: baseLocale.ui_receiving_directory_cannot_empty
    val ui_receiving_equipment: String
        get() = locales[currentLanguageCode]?.ui_receiving_equipment 
            ?: baseLocale.ui_receiving_equipment
    val ui_tips: String
        get() = locales[currentLanguageCode]?.ui_tips 
            ?: baseLocale.ui_tips
    /**
     * Each getter call reads currentLanguageCode and performs one map lookup; a screen reading
     * many strings repeats this per string rather than sharing one result.
     */
    val ui_plugin_loading_failed: String
        get() = locales[currentLanguageCode]?.ui_plugin_loading_failed 
            ?: baseLocale.ui_plugin_loading_failed
    val ui_plug_market: String
        get() = locales[currentLanguageCode]?.ui_plug_market 
            ?: baseLocale.ui_plug_market
    val ui_search: String
        get() = locales[currentLanguageCode]?.ui_search 
            ?: baseLocale.ui_search
    val ui_search_filter: String
        get() = locales[currentLanguageCode]?.ui_search_filter 
            ?: baseLocale.ui_search_filter
    /**
     * Like every getter here, a second read after the language changes returns the new language's
     * text, so a stored copy of the result does not follow later switches.
     */
    val ui_search_filter_synchronization_tasks: String
        get() = locales[currentLanguageCode]?.ui_search_filter_synchronization_tasks 
            ?: baseLocale.ui_search_filter_synchronization_tasks
    val ui_search_filter_rooms: String
        get() = locales[currentLanguageCode]?.ui_search_filter_rooms 
            ?: baseLocale.ui_search_filter_rooms
    val ui_search_filter_collections: String
        get() = locales[currentLanguageCode]?.ui_search_filter_collections 
            ?: baseLocale.ui_search_filter_collections
    val ui_search_filter_web: String
        get() = locales[currentLanguageCode]?.ui_search_filter_web 
            ?: baseLocale.ui_search_filter_web
    val ui_search_bookmarks: String
        get() = locales[currentLanguageCode]?.ui_search_bookmarks 
            ?: baseLocale.ui_search_bookmarks
    val ui_search_task_name_path: String
        get() = locales[currentLanguageCode]?.ui_search_task_name_path 
            ?: baseLocale.ui_search_task_name_path
    val ui_search_keywords: String
        get() = locales[currentLanguageCode]?.ui_search_keywords 
            ?: baseLocale.ui_search_keywords
    val ui_search_name_host: String
        get() = locales[currentLanguageCode]?.ui_search_name_host 
            ?: baseLocale.ui_search_name_host
    val ui_search_name_path: String
        get() = locales[currentLanguageCode]?.ui_search_name_path 
            ?: baseLocale.ui_search_name_path
    val ui_search_replace: String
        get() = locales[currentLanguageCode]?.ui_search_replace 
            ?: baseLocale.ui_search_replace
    /**
     * The getter returns the member unchanged; it does not trim, format or fill in values.
     */
    val ui_search_room_name_websocket_address_room_id_source: String
        get() = locales[currentLanguageCode]?.ui_search_room_name_websocket_address_room_id_source 
            ?: baseLocale.ui_search_room_name_websocket_address_room_id_source
    val ui_search_plugin: String
        get() = locales[currentLanguageCode]?.ui_search_plugin 
            ?: baseLocale.ui_search_plugin
    val ui_search_files: String
        get() = locales[currentLanguageCode]?.ui_search_files 
            ?: baseLocale.ui_search_files
    val ui_search_direction: String
        get() = locales[currentLanguageCode]?.ui_search_direction 
            ?: baseLocale.ui_search_direction
    val ui_search_permissions: String
        get() = locales[currentLanguageCode]?.ui_search_permissions 
            ?: baseLocale.ui_search_permissions
    val ui_search_roles: String
        get() = locales[currentLanguageCode]?.ui_search_roles 
            ?: baseLocale.ui_search_roles
    /**
     * Adding a string means adding a getter here and the member to the type the locale objects
     * share, so that both the map lookup and the baseLocale fallback compile.
     */
    val ui_search_device: String
        get() = locales[currentLanguageCode]?.ui_search_device 
            ?: baseLocale.ui_search_device
}
